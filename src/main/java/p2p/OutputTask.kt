/*
 * Defines a download task that also exposes an Output snapshot of its last run: source state,
 * size, time and optional HTTP and error codes.
 */
package p2p

import app.download.DownloadTask
import app.download.spec.DownloadSpec

interface OutputTask<T : DownloadSpec> : DownloadTask<T> {
    fun getOutput(): Output

    data class Output(
        val state: TaskSource = TaskSource.IDLE,
        val downloadSize: Long = 0L,
        val downloadTime: Long = 0L,
        val httpCode: Int? = null,
        val errorCode: Int? = null
    ) {

        companion object {
            /**
             * Shared instance with every field at its default.
             */
            val DEFAULT = Output()
        }
    }
}
