/*
 * Callbacks for progress, start, pause, completion, release, retry and quality changes.
 */
package app.player3

interface PlayerEventListener {
    fun onProgress(position: Int)
    fun onStart()
    fun onPause()
    fun onComplete()
    fun onRelease()
    fun onRetry()
    fun onQualityChanged(isAuto: Boolean, qualityIds: List<Int>)
}
