/*
 * Contract BasePlayControl implements for reading and changing play mode, lock, pause and screen
 * state; setPlayMode's forceAudio defaults to false.
 */
package playcontrol

import android.app.Activity
import app.corestate.PlayerLifecycle

interface PlayControlHost {
    fun setPlayMode(mode: Int, forceAudio: Boolean = false)

    fun getActivity(): Activity?

    fun getPlayMode(): Int
    val videoSource: PlayerLifecycle?
    fun setPlayRequested(z: Boolean)
    val isLocked: Boolean
    val screenMode: Int
    val isPaused: Boolean
    fun isAudioMode(): Boolean
}
