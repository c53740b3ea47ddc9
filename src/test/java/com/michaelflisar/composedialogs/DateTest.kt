/*
 * Tests the date module in three ways: the today button's label and how it handles being enabled,
 * the contents of the string lookup maps, and whether the raw strings file can be reached both
 * through readBytes and through its URI.
 */
package com.michaelflisar.composedialogs

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.michaelflisar.composedialogs.date.resources.*
import com.michaelflisar.composedialogs.dialogs.date.ComposableSingletonsDialogDate
import java.io.File
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class DateTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun todayButtonShowsTodayAndClicksOnlyWhenEnabled() {
        var clicks = 0
        // Held in Compose state, so setting it to false recomposes the button before the next
        // click.
        var enabled by mutableStateOf(true)
        rule.setContent { ComposableSingletonsDialogDate.todayButton(enabled) { clicks++ } }
        rule.onNodeWithText("Today").performClick()
        assertEquals(1, clicks)
        enabled = false
        rule.onNodeWithText("Today").performClick()
        // The count is still 1 because the disabled button ignores the second click, so the
        // handler runs only while the button is enabled.
        assertEquals(1, clicks)
    }

    @Test
    fun stringMapResolvesTodayAndOtherMapsAreEmpty() = runBlocking {
        // The check uses an exact set, so adding any string key makes it fail.
        assertEquals(setOf("composedialogs_date_today"), Res.allStringResources.keys)
        assertEquals("Today", getString(Res.allStringResources.getValue("composedialogs_date_today")))
        assertTrue(Res.allDrawableResources.isEmpty() && Res.allStringArrayResources.isEmpty())
        assertTrue(Res.allPluralStringResources.isEmpty() && Res.allFontResources.isEmpty())
    }

    @Test
    fun readBytesAndGetUriNameTheStringsFile() = runBlocking {
        val path = "values/strings.commonMain.cvr"
        val bytes = Res.readBytes(path)
        // The entry begins at byte 0 of the file, which matches the offset 0 given to the resource
        // item.
        assertTrue(bytes.decodeToString().startsWith("string|composedialogs_date_today|"))
        // The arrays are turned into lists because assertEquals compares lists by content but
        // arrays by identity.
        assertEquals(bytes.toList(), File(URI(Res.getUri(path))).readBytes().toList())
    }
}
