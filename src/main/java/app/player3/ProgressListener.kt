/*
 * Callback contract for progress and size updates; onPlay and onReset default to no-ops.
 */
package app.player3

interface ProgressListener {
    fun onProgress(duration: Int, currentPosition: Int, bufferPosition: Int, bufferPercent: Float)
    fun onSeek(width: Int, height: Int)
    fun onPlay() {}
    fun onReset() {}
}
