/*
 * Closes a nullable Closeable; null does nothing and an IOException is swallowed.
 */
package app.util3

import java.io.Closeable
import java.io.IOException

fun Closeable?.closeQuietly() {
    try {
        this?.close()
    } catch (e: IOException) {
    }
}
