/*
 * Declares a tag-based logging contract with one plain-message method per severity, an error
 * method that also takes a throwable, and format-string variants for debug, info and warn.
 */
package app.core

interface Logger2 {
    fun logVerbose(tag: String, msg: String)
    fun logErrorWithThrowable(tag: String, msg: String, throwable: Throwable)
    fun logDebug(tag: String, msg: String)
    fun logInfo(tag: String, msg: String)
    fun logWarn(tag: String, msg: String)
    fun logTrace(tag: String, msg: String)

    fun logFormatDebug(tag: String, msgFmt: String, vararg args: Any?)
    fun logFormatInfo(tag: String, msgFmt: String, vararg args: Any?)
    fun logFormatWarn(tag: String, msgFmt: String, vararg args: Any?)
}
