/*
 * Abstract base for a playable item whose source has type REAL; subclasses decide canPlay and may
 * hook onAttach and onRelease.
 */
package playback

import log2.PlayerLog

abstract class MediaItem<REAL> {
    private var released: Boolean = false
    private var tag: String? = null
    private var hold: Boolean = false

    companion object{

    }

    open fun onAttach(){

    }

    open fun onRelease() {
    }
    /**
     * A held item is released only when force is true; otherwise the call logs and returns without
     * calling onRelease.
     */
    fun release(force: Boolean) {
        if(hold && !force){
            PlayerLog.info("PlaybackV2::MediaItem", "item is hold, should not release")
            return
        }

        onRelease()
    }
    val isHold get() = hold
    /** What the item plays from; null unless the item wraps a source. */
    open val mediaSource: REAL? get() = null
    abstract fun canPlay():Boolean

    fun setReleased(b: Boolean) {
        released = b
    }

    fun setTag(s: String?) {
        tag = s
    }

    fun setListener(listener: Listener?) {

    }

    interface Listener {}

}
