/*
 * Connection error with a cause; toString prints ConnectException, not ConnectException2.
 */
package download.error

class ConnectException2(message: String, cause: Throwable?) : DownloadException(message = message, cause = cause) {
    override fun toString(): String {
        return "ConnectException($message)"
    }
}
