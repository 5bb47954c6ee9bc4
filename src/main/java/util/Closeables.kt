package util

import java.io.Closeable
import java.io.IOException

object Closeables {
    @JvmStatic
    @Throws(IOException::class)
    fun close(closeable: Closeable?) {
        closeable?.close()
    }

    /**
     * IOException from close is dropped.
     */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (e: IOException) {
            // ignored
        }
    }
}

fun Closeable?.closeQuietly() = Closeables.closeQuietly(this)
