/*
 * Context and File extensions that open stores in the app's private "blkv" directory. A name
 * becomes "<name>.blkv", opened as a SharedKeyValueStore through SharedPrefsRegistry.
 * Alternatively it becomes "<name>.raw_kv", opened through app.codec.KeyValueStore.getOrCreate.
 */
@file:JvmName("BlkvKt")

package blkv.core

import android.content.Context
import app.prefs2.SharedPrefsRegistry
import java.io.File

// 日志回调
var logger: ((msg: String) -> Unit)? = null

fun Context.openFile(file: File, multiProcess: Boolean = false, deprecatedSize: Int = 0): SharedKeyValueStore {
    return SharedPrefsRegistry.open(this, file, multiProcess)
}

fun Context.openByName(name: String, multiProcess: Boolean = false, deprecatedSize: Int = 0): SharedKeyValueStore {
    return openFile(File(getDir("blkv", Context.MODE_PRIVATE), "${name.checkName()}.blkv"), multiProcess)
}

/**
 * initialSize defaults to one memory page.
 */
fun Context.openRawKv(name: String, multiProcess: Boolean = false, initialSize: Int = MappedByteBuffer.pageSize): KeyValueStore {
    val file = File(getDir("blkv", Context.MODE_PRIVATE), "${name.checkName()}.raw_kv")
    return file.openRawKvFile(multiProcess, initialSize)
}

fun File.openRawKvFile(multiProcess: Boolean = false, initialSize: Int = MappedByteBuffer.pageSize): KeyValueStore {
    return app.codec.KeyValueStore.getOrCreate(this, multiProcess, initialSize)
}


/**
 * Throws on any name containing a path separator, so the file stays directly in the blkv
 * directory; other names pass through unchanged.
 */
private fun String.checkName(): String {
    if (this.indexOf(File.separatorChar) >= 0) {
        throw IllegalArgumentException("File $this contains a path separator")
    }
    return this
}
