/*
 * Open base exception for download failures, carrying a nullable message and cause.
 */
package download

open class DownloadException @JvmOverloads constructor(message: String?, cause: Throwable?) :
    Exception(message, cause)
