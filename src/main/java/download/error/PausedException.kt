/*
 * Download error for a paused task, with a default message.
 */
package download.error

class PausedException(message: String = "Task is paused") : DownloadException(message = message) {
    override fun toString(): String {
        return "PausedException($message)"
    }
}
