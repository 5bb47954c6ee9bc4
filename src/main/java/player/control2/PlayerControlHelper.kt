/*
 * Inflates and caches player control and audio control views for the two ViewFactory entry points.
 * createView with a null type keeps one unclaimed view of each kind ready. createNamedView claims
 * the cached view of the requested kind and flags it in the shown map, or inflates a detached copy
 * when the cached view still has a parent. A claimed view is never offered as free again, so the
 * next request inflates a replacement. setUp resets both caches and maps, and all inflation
 * happens without attaching to a parent.
 */
package player.control2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import app.lifecycle3.ViewFactory
import go.LayoutIds
import tv.danmaku.android.log.BLog

class PlayerControlHelper : ViewFactory {

    companion object {
        private const val TAG = "bths.player.controlHelper"
    }

    /**
     * These hold the most recently inflated view of each kind; the private inflate helpers also
     * assign them.
     */
    private var controlView: View? = null
    private var audioView: View? = null

    /**
     * Each map records whether an inflated view has been claimed, with false for a pre-inflated
     * view that is still free. Entries stay until setUp clears them.
     */
    private val controlShown: MutableMap<View, Boolean> = mutableMapOf()
    private val audioShown: MutableMap<View, Boolean> = mutableMapOf()

    /**
     * Forgets the cached views and their flags, so the next request inflates new views.
     */
    override fun setUp() {
        controlView = null
        audioView = null
        controlShown.clear()
        audioShown.clear()
    }

    override fun createView(context: Context, type: String?): View {
        BLog.i(TAG, "generate control view: $this")
        if (type == null) {
            // Without a type, make sure a free control view and a free audio view both exist
            // and hand out the control view.
            if (controlView == null || controlShown[controlView] == true) {
                // The check is repeated under the lock so that two callers who both see a claimed
                // view inflate only one replacement.
                synchronized(this) {
                    if (controlView == null || controlShown[controlView] == true) {
                        controlView = createControlView(context)
                        controlShown[controlView!!] = false
                    }
                }
            }
            if (audioView == null || audioShown[audioView] == true) {
                synchronized(this) {
                    if (audioView == null || audioShown[audioView] == true) {
                        audioView = createAudioView(context)
                        audioShown[audioView!!] = false
                    }
                }
            }
            // For example, once createNamedView has flagged the control view true, this call
            // inflates a new one, flags it false and returns it.
            return controlView!!
        } else if (type == "AUDIO") {
            // An explicit AUDIO type always inflates a new audio view and replaces the cache
            // without recording it in audioShown; createNamedView sets the flag afterwards.
            audioView = createAudioView(context)
            return audioView!!
        }
        // Any other non-null type inflates a new control view in the same way.
        controlView = createControlView(context)
        return controlView!!
    }

    /**
     * This locks the helper itself, which is the same monitor as the inner synchronized blocks, so
     * those blocks re-enter it.
     */
    @Synchronized
    override fun createNamedView(context: Context, type: String): View {
        BLog.i(TAG, "controlView: $controlView, ${controlView?.parent}, audioView: $audioView, ${audioView?.parent}")
        if (type == "AUDIO") {
            // A view that is still attached somewhere is not reused; a detached copy is inflated instead.
            if (audioView?.parent != null) {
                return LayoutInflater.from(context).inflate(LayoutIds.audioControl, null, false)
            } else if (audioView == null || audioShown[audioView] == true) {
                synchronized(this) {
                    if (audioView == null || audioShown[audioView] == true) {
                        // This delegates with the AUDIO type, which always inflates; the following
                        // line then marks the new view as claimed.
                        audioView = createView(context, type)
                    }
                }
            }
            audioShown[audioView!!] = true
            return audioView!!
        } else {
            if (controlView?.parent != null) {
                return LayoutInflater.from(context).inflate(LayoutIds.playerControl, null, false)
            } else if (controlView == null || controlShown[controlView] == true) {
                synchronized(this) {
                    if (controlView == null || controlShown[controlView] == true) {
                        controlView = createView(context, type)
                    }
                }
            }
            controlShown[controlView!!] = true
            return controlView!!
        }
    }

    private fun createAudioView(context: Context): View {
        audioView = LayoutInflater.from(context).inflate(LayoutIds.audioControl, null, false)
        return audioView!!
    }

    private fun createControlView(context: Context): View {
        controlView = LayoutInflater.from(context).inflate(ControlLayoutProvider.getControlLayout(), null, false)
        return controlView!!
    }


}
