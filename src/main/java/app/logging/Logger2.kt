/*
 * Logging contract; warnings and errors may carry an optional throwable.
 */
package app.logging

interface Logger2  {
    fun logDebug(message : String?)
    fun logError(message: String?, t: Throwable? = null)
    fun logWarn(message: String?, t: Throwable? = null)

    fun logInfo(message: String?)
}
