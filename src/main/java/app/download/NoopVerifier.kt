package app.download

import java.io.File

/**
 * Verifier that performs no check at all.
 */
class NoopVerifier : FileVerifier {

    /**
     * Accepts every file, so verification never fails here.
     */
    override fun onDownloaded(targetFile: File, totalSize: Long) {
        // No-op
    }
}
