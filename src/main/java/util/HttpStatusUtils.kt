package util

/**
 * HTTP status checks for calls that carry gRPC over HTTP/1.1.
 */
object HttpStatusUtils {
    /**
     * Anything outside 2xx is an HTTP-level failure.
     */
    @JvmStatic
    fun isHttpError(code: Int): Boolean = code !in 200..299

    /**
     * The throwable as reported in tracking: its class name and message.
     */
    @JvmStatic
    fun toHttpStatusCode(throwable: Throwable): String = throwable.toString()
}
