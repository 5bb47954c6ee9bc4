/*
 * The same four progress callbacks as ProgressCallback, declared as a separate type.
 */
package app.player.gesture2

interface ProgressListener {
    fun onProgress(relative: Float)
    fun onProgressEnd(relative: Float)
    fun onEnd()
    fun onCancel()
}
