/*
 * Download error for storage problems that always carries code 606.
 */
package download.error

class IllegalStorageException(message: String) : DownloadException(code = 606, message = message) {
    override fun toString(): String {
        return "IllegalStorageException($message)"
    }
}
