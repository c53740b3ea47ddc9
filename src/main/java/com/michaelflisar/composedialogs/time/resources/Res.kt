/*
 * Maps a relative path under one fixed compose resources folder to the resource's raw bytes or its
 * URI; the nested group objects hold no entries.
 */
package com.michaelflisar.composedialogs.time.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
@Suppress("UNUSED")
object Res {

    /**
     * Suspends while reading; the path is appended after the fixed prefix and slash, unchanged and
     * unchecked.
     */
    suspend fun readBytes(path: String): ByteArray {
        return readResourceBytes("composeResources/com.michaelflisar.composedialogs.time.resources/$path")
    }

    fun getUri(path: String): String {
        return getResourceUri("composeResources/com.michaelflisar.composedialogs.time.resources/$path")
    }

    object drawable {
    }

    object string {
    }

    object array {
    }

    object plurals {
    }

    object font {
    }
}
