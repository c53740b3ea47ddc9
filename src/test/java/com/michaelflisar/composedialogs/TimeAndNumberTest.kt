/*
 * Tests the time resource reader, the number picker icons and TimeUtil.now. Each icon is placed in
 * its own tagged box and measured. The clock check converts TimeUtil.now to a java.time value and
 * compares it with the system clock.
 */
package com.michaelflisar.composedialogs

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import com.michaelflisar.composedialogs.dialogs.number.DialogNumberPickerSingletons
import com.michaelflisar.composedialogs.dialogs.time.utils.TimeUtil
import com.michaelflisar.composedialogs.time.resources.Res
import java.io.File
import java.net.URI
import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.toJavaLocalDateTime
import org.jetbrains.compose.resources.MissingResourceException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class TimeAndNumberTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun timeResourcesFindFileAndMissingPathThrows() = runBlocking {
        // Both lookups must return the same four-character text, which shows that readBytes and
        // getUri resolve to the same file.
        assertEquals("time", Res.readBytes("t.txt").decodeToString())
        assertEquals("time", File(URI(Res.getUri("t.txt"))).readText())
        // runCatching keeps the failure as a value, so its type can be checked instead of the
        // exception ending the test.
        val missing = runCatching { Res.readBytes("none.txt") }.exceptionOrNull()
        assertTrue(missing is MissingResourceException)
    }

    @Test
    fun numberPickerIconsCompose() {
        val icons = with(DialogNumberPickerSingletons) {
            listOf(keyboardArrowLeftIcon, keyboardArrowRightIcon, keyboardDoubleArrowLeftIcon, keyboardDoubleArrowRightIcon)
        }
        // Each tag is the icon's index, so entry 2 of the list is found with the tag "2".
        rule.setContent { icons.forEachIndexed { i, icon -> Box(Modifier.testTag("$i")) { icon() } } }
        // The Box sizes itself to its content here, so 24 dp on each side is the icon's own size.
        icons.indices.forEach { rule.onNodeWithTag("$it").assertWidthIsEqualTo(24.dp).assertHeightIsEqualTo(24.dp) }
    }

    @Test
    fun nowIsCurrentWallClockTime() {
        val gap = Duration.between(LocalDateTime.now(), TimeUtil.now().toJavaLocalDateTime())
        // Five seconds allows for the time that passes between the two reads, and abs accepts the
        // gap in either direction.
        assertTrue(gap.abs() < Duration.ofSeconds(5))
    }
}
