/*
 * Bundles a failed download's sizes, single and listed error and HTTP codes, cause, and P2P state.
 */
package download

import p2p.P2pState

data class DownloadErrorInfo @JvmOverloads constructor(
  val totalSize: Long,
  val currentLength: Long,
  val errorCode: Int,
  val httpCode: Int,
  val errorCodes: List<Int>,
  val httpCodes: List<Int>,
  val throwable: Throwable,
  val p2pState: P2pState
)
