/*
 * Mixin that gives implementers default logging through the shared DownloadLogger under a tag they
 * may override, and each call passes that tag along with an optional cause.
 */
package app.core2

interface DownloaderLogger {
    val logTag: String
        get() = "MediaDownloader"

    val logger: DownloadLogger
        get() = DownloadLogger.getInstance()

    fun logI(msg: String, cause: Throwable? = null) {
        logger.info(logTag, msg, cause)
    }

    fun logW(msg: String, cause: Throwable? = null) {
        logger.warn(logTag, msg, cause)
    }

    fun logDebug(msg: String, cause: Throwable?) {
        logger.error(logTag, msg, cause)
    }
}
