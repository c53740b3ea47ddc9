/*
 * Gives the current date and time as read in the device's default time zone.
 */
package com.michaelflisar.composedialogs.dialogs.time.utils

import kotlin.time.Clock
import kotlin.time.ExperimentalTime

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

internal object TimeUtil {
    
    /**
     * The result follows the system time zone in effect at each call.
     */
    @OptIn(ExperimentalTime::class)
    fun now(): LocalDateTime = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
}
