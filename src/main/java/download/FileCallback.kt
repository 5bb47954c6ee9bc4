/*
 * Notified with a downloaded File and a length.
 */
package download

import java.io.File

interface FileCallback {
    fun onDownloaded(file: File, length: Long)
}
