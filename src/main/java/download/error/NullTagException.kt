/*
 * Download error for a missing tag; toString shows only the message.
 */
package download.error

class NullTagException(message: String) : DownloadException(message = message) {
    override fun toString(): String {
        return "NullTagException($message)"
    }
}
