/*
 * Extends a download task with an Output snapshot of the p2p attempt: state, size, time, HTTP and
 * error codes, and p2p codes that default to 1000.
 */
package p2p

import app.download.DownloadTask
import app.download.spec.DownloadSpec

interface P2PTask<T : DownloadSpec> : DownloadTask<T> {

    fun getOutput(): Output

    data class Output(
        val state: P2pState = P2pState.IDLE,
        val downloadSize: Long = 0L,
        val downloadTime: Long = 0L,
        val httpCode: Int? = null,
        val errorCode: Int? = null,
        val p2pCode: Int = 1000,
        val p2pServerCode: Int = 1000
    ) {

        companion object {
            private val DEFAULT = Output()

            fun default(): Output = DEFAULT
        }

    }

}
