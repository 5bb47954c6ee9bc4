/*
 * Ties playback to the platform's audio routing events. activate registers a receiver for the
 * audio-becoming-noisy broadcast and requests audio focus; deactivate and release abandon focus
 * and unregister that receiver. The noisy broadcast and the focus listener both pause the adapter
 * service when its state is 4. Focus changes are not handled on the callback itself but wrapped in
 * a Runnable and passed to TaskScheduler.post with 0.
 */
package app.playback2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import app.base2.AppContext
import app.corestate.PlayerLifecycle
import app.player5.PlayerContainer3
import audio.CollectFolderListRequester
import log2.PlayerLog
import threadpool.TaskScheduler

class AudioFocusController(
    private val mPlayerContainer: PlayerContainer3,
    private val mContext: Context
) : PlayerLifecycle {

    private val noisyFilter = IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY)
    /**
     * Shared by registerReceiver and unregisterReceiver, so a second register is a no-op and
     * unregister only runs after a successful register.
     */
    private var registered = false

    private val noisyReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (AudioManager.ACTION_AUDIO_BECOMING_NOISY == intent?.action) {
                // state 4: playing
                if (mPlayerContainer.getAdapterService()?.state == 4) {
                    // The `!!` assumes getAdapterService still returns a non-null service right
                    // after the state check above.
                    mPlayerContainer.getAdapterService()!!.pause()
                }
            }
        }
    }

    /**
     * Only the three focus codes below are acted on; any other value falls through the `when` and
     * does nothing.
     */
    private val focusListener = AudioManager.OnAudioFocusChangeListener { focusChange ->
        TaskScheduler.post(
            0,
            Runnable {
                when (focusChange) {
                    101 -> {
                        // Re-requests focus through requestFocus, so the session's audio-focus
                        // config still decides whether a request is made.
                        requestFocus()
                    }
                    AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                        if (mPlayerContainer.getAdapterService()?.state == 4) {
                            mPlayerContainer.getAdapterService()!!.pause()
                        }
                    }
                    AudioManager.AUDIOFOCUS_LOSS -> {
                        // Transient loss always pauses a state-4 service, but full loss pauses
                        // only when AppContext.hasStartedActivity() returns false.
                        if (mPlayerContainer.getAdapterService()?.state == 4 && !AppContext.hasStartedActivity()) {
                            mPlayerContainer.getAdapterService()!!.pause()
                        }
                    }
                }
            }
        )
    }

    override fun activate(): Boolean {
        registerReceiver()
        // The receiver is registered even when focus is disabled or refused; the return value
        // reports only the focus request.
        return requestFocus()
    }

    override fun deactivate() {
        unregisterFocusListener()
        unregisterReceiver()
    }

    override fun release() {
        this.deactivate()
    }

    fun registerReceiver() {
        if (!registered) {
            mContext.registerReceiver(noisyReceiver, noisyFilter)
            registered = true
        }
    }

    fun unregisterReceiver() {
        if (registered) {
            try {
                mContext.unregisterReceiver(noisyReceiver)
            } catch (e: IllegalArgumentException) {
                // The failure is only logged, and the flag below is still cleared so later calls
                // do not retry the unregister.
                PlayerLog.warnCause("PlaybackV2", e)
            }
            registered = false
        }
    }

    fun requestFocus(): Boolean {
        // Returns false without calling the requester when audio focus is disabled in the session
        // config; otherwise any nonzero result from requestAudioFocus counts as success.
        return if (mPlayerContainer.getSession().getConfig().isAudioFocusEnabled()) {
            CollectFolderListRequester.getInstance()
                .requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN) != 0
        } else {
            false
        }
    }

    fun unregisterFocusListener() {
        CollectFolderListRequester.getInstance().abandonAudioFocus(this.focusListener)
    }
}
