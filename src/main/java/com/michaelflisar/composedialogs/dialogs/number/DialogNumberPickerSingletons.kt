/*
 * Holds four composable icon lambdas (single and double arrows, left and right) as object-level
 * values, so every access returns the same lambda instance rather than building a new one.
 */
package com.michaelflisar.composedialogs.dialogs.number

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.KeyboardDoubleArrowLeft
import androidx.compose.material.icons.filled.KeyboardDoubleArrowRight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

// -----------------------------
// Helper Singletons
// -----------------------------

internal object DialogNumberPickerSingletons {
    /**
     * AutoMirrored makes this arrow flip in right-to-left layouts; a null contentDescription marks
     * the icon as decorative for accessibility.
     */
    val keyboardArrowLeftIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
    }
    val keyboardArrowRightIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
    }
    /**
     * Double arrows come from Icons.Default, not AutoMirrored, so they keep their direction in
     * right-to-left layouts.
     */
    val keyboardDoubleArrowLeftIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Default.KeyboardDoubleArrowLeft, contentDescription = null)
    }
    val keyboardDoubleArrowRightIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Default.KeyboardDoubleArrowRight, contentDescription = null)
    }
}
