/*
 * Extends TaskCallback with two no-op default hooks: onInfo, which carries the directory, filename
 * and P2pState, and onError.
 */
package download

import p2p.P2pState

interface DownloadListener : TaskCallback {

    data class DownloadInfo @JvmOverloads constructor(
        val dir: String?,
        val filename: String?,
        val p2pState: P2pState,
    )

    fun onInfo(taskId: String, info: DownloadInfo) {
    }

    fun onError(taskId: String, errorInfo: DownloadErrorInfo) {}
}
