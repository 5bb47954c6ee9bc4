/*
 * Reports relative progress updates, a final relative value, an end, or cancellation.
 */
package app.player.gesture2

interface ProgressCallback {
    fun onProgress(relative: Float)
    fun onProgressEnd(relative: Float)
    fun onEnd()
    fun onCancel()
}
