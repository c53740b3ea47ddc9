/*
 * Resolves this module's resource files by prefixing a relative path with a fixed composeResources
 * folder. It either reads the file's bytes in a suspending call or returns its URI. The nested
 * empty objects act as receivers for per-kind accessors such as Res.string.
 */
package com.michaelflisar.composedialogs.date.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
internal object Res {
  
  suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/com.michaelflisar.composedialogs.date.resources/$path")
  
  fun getUri(path: String): String = getResourceUri("composeResources/com.michaelflisar.composedialogs.date.resources/$path")

  object drawable
  
  object string
  
  object array
  
  object plurals
  
  object font
}
