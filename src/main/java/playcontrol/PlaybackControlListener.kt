/*
 * Every method has a default, no-ops plus hasNext2 returning true, so implementers override only
 * what they need; BasePlayControl forwards each to its own listeners.
 */
package playcontrol

interface PlaybackControlListener {
    fun notifyPlayMode(i: Int) {}

    fun reload(z: Boolean = false) {}

    fun onPlayComplete() {}

    fun playNext(z: Boolean = true) {}
    fun hasNext2() = true
    fun playPre(z: Boolean = true) {}

    fun exitPlay(z: Boolean = false) {

    }

    fun onPlayStop() {

    }
}
