/*
 * A FileCallback that logs under the fixed tag Verifier.
 */
package app.download

import app.core2.DownloaderLogger
import download.FileCallback

interface FileVerifier : FileCallback,DownloaderLogger {
    override val logTag: String get() = "Verifier"
}
