/*
 * Closeable key-value store contract: all entries as a map, plus generic and string reads with
 * defaults and string writes.
 */
package blkv.core

import java.io.Closeable

interface KeyValueStore : Closeable {
    val all: Map<String, *>

    fun <T> getValue(key: String, defVal: T): T

    fun getString(key: String, defVal: String = ""): String

    fun putString(key: String, value: String): Boolean
}
