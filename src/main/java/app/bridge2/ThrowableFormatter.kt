/*
 * Renders an exception's stack trace to a string through a PrintWriter over a StringWriter,
 * closing both quietly afterwards.
 */
package app.bridge2

import app.io.IoUtils
import java.io.PrintWriter
import java.io.StringWriter

internal fun getStackTraceString(e: Exception): String {
    return e.stackTraceToString()
}

internal fun Exception.stackTraceToString(): String {
    val sw = StringWriter()
    val pw = PrintWriter(sw)
    return try {
        printStackTrace(pw)
        sw.toString()
    } catch (ignored: Exception) {
        ""
    } finally {
        IoUtils.closeQuietly(pw)
        IoUtils.closeQuietly(sw)
    }
}
