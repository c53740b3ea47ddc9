/*
 * Opens a desktop window that shows the date dialog's today button and the four number picker
 * arrow icons, so these composables can be checked by hand. Clicking the button stores the current
 * time from TimeUtil as text in remembered state, and the Text beside it shows that text. The
 * icons are drawn in a row and have no click handlers.
 */
package com.michaelflisar.composedialogs.example

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.michaelflisar.composedialogs.dialogs.date.ComposableSingletonsDialogDate
import com.michaelflisar.composedialogs.dialogs.number.DialogNumberPickerSingletons
import com.michaelflisar.composedialogs.dialogs.time.utils.TimeUtil

fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "composedialogs example") {
        Column {
            Row {
                // Starts empty, so the row shows only the button until the first click.
                var now by remember { mutableStateOf("") }
                ComposableSingletonsDialogDate.todayButton(true) { now = TimeUtil.now().toString() }
                Text(now)
            }
            Row {
                DialogNumberPickerSingletons.keyboardDoubleArrowLeftIcon()
                DialogNumberPickerSingletons.keyboardArrowLeftIcon()
                DialogNumberPickerSingletons.keyboardArrowRightIcon()
                DialogNumberPickerSingletons.keyboardDoubleArrowRightIcon()
            }
        }
    }
}
