/*
 * Declares the date module's only string resource and adds it to a lookup map under its key. The
 * resource is built lazily on first access. The collect function puts that same instance into the
 * caller's map, so the map key and the resource's key must stay equal.
 */
package com.michaelflisar.composedialogs.date.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Written in place of the Compose resources generator: the string is the line that starts at
 * offset 0 of values/strings.commonMain.cvr and is 41 bytes long.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.composedialogs_date_today: StringResource by lazy {
  StringResource("string:composedialogs_date_today", "composedialogs_date_today", setOf(
    ResourceItem(setOf(), "composeResources/com.michaelflisar.composedialogs.date.resources/values/strings.commonMain.cvr", 0, 41),
  ))
}

internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("composedialogs_date_today", Res.string.composedialogs_date_today)
}
