/*
 * Base download error carrying an integer code, defaulting to -1, plus optional message and cause;
 * the subclasses here pass only a message.
 */
package download.error

/**
 * JvmOverloads gives Java callers constructors that leave out the trailing arguments.
 */
open class DownloadException @JvmOverloads constructor(
    val code: Int = -1,
    message: String? = null,
    cause: Throwable? = null,
) : Exception(message, cause) {

    override fun toString(): String {
        return "DownloadException(code=$code, message=$message, cause=$cause)"
    }
}
