/*
 * Download error for a cancelled task, with a default message that toString echoes.
 */
package download.error

class CancelException(message: String = "Task is cancelled") : DownloadException(message = message) {
    override fun toString(): String {
        return "CancelException($message)"
    }
}
