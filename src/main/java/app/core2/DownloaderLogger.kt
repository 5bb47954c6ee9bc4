package app.core2

/**
 * Implementers share the "MediaDownloader" tag unless they override tag.
 */
internal interface DownloaderLogger {
    val tag: String
        get() = "MediaDownloader"

    val logger: DownloadLogger
        get() = DownloadLogger.get()

    fun logI(msg: String, cause: Throwable? = null) {
        logger.info(tag, msg, cause)
    }

    fun logW(msg: String, cause: Throwable? = null) {
        logger.warn(tag, msg, cause)
    }

    fun logDebug(msg: String, cause: Throwable?) {
        logger.error(tag, msg, cause)
    }
}
