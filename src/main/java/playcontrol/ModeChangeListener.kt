/*
 * Receives the new playMode value, 1 for audio and 2 for video, whenever BasePlayControl applies a
 * different mode.
 */
package playcontrol

interface ModeChangeListener {
    fun onPlayModeChanged(i: Int)
}
