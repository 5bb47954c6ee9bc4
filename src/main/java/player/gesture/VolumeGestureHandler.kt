/*
 * Maps a drag gesture to a volume level and shows it on the volume widget. On begin it reads the
 * maximum and current volume, each from the optional delegate unless that returns the
 * PlaybackStatus default, in which case SettingsStore is read for the stream type. Each progress
 * step offsets the starting volume by progress times the maximum, clamps it, then either hands the
 * ratio to the delegate or writes the level through SettingsStore. State changes rebase the
 * starting volume, so later progress counts from the level already reached.
 */
package player.gesture

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.media.AudioManager
import android.view.View
import app.corestate.PlaybackStatus
import log2.PlayerLog
import settings.SettingsStore
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerimpl.gesture.PlayerVolumeWidget

class VolumeGestureHandler(private val streamType: Int, private val context: Context, private val volumeBar : PlayerVolumeWidget) : BaseGestureHandler() {

    companion object {
        private val TAG = VolumeGestureHandler::class.java.simpleName;
    }

    private var maxVolume: Int = 0
    private var currentVolume: Int = 0
    private var initialVolume: Int = 0
    var volumeDelegate : PlaybackStatus? = null

    override fun onGestureStart(value: Float) {
        super.onGestureStart(value)

    }

    override fun onGestureEnd(value: Float) {
        super.onGestureEnd(value)
    }

    override fun getTag(): String {
        return TAG
    }

    override fun onStateChanged(pre: GestureState, current: GestureState) {
        // Rebasing here means progress after a state switch is measured from the level reached so
        // far, not from the level read in onBegin.
        initialVolume = currentVolume
    }

    override fun onBegin() {
        super.onBegin()
        // Must run before any progress, since maxVolume starts at 0.
        maxVolume = getMaxVolume()
        currentVolume = getSystemVolume()
        initialVolume = currentVolume
    }

    override fun onGestureProgress(progress: Float) {
        super.onGestureProgress(progress)
        // With initial 5 and max 15, progress 0.4 gives 11, rate about 0.73; progress 1 gives 20,
        // clamped to 15.
        var newVolume = (initialVolume + progress * maxVolume).coerceAtLeast(0f).coerceAtMost(maxVolume.toFloat())
        var rate = newVolume / maxVolume
        PlayerLog.info(TAG, "volume set ${newVolume}/${maxVolume},rate:${rate}");

        // toInt truncates, so 10.9 is stored as 10.
        currentVolume = newVolume.toInt()

        // The delegate may take over volume handling; otherwise the system stream volume is set
        if(volumeDelegate?.getBufferingState()?.first == true) {
            volumeDelegate?.setPlaybackRate(rate)
        } else if(volumeDelegate?.getBufferingState()?.second == true) {
            setVolume(context, newVolume.toInt(), AudioManager.FLAG_SHOW_UI)
        } else {
            // A null delegate or null pair reaches this branch, writing the level with no flags.
            setVolume(context, newVolume.toInt(), 0)
        }

        updateVolumeBar(currentVolume, maxVolume)
    }

    fun getSystemVolume() : Int {
        var ret = volumeDelegate?.getBufferedPercent() ?: PlaybackStatus.Defaults.defaultValue()
        if(ret == PlaybackStatus.Defaults.defaultValue()) {
            return SettingsStore.getValue(context, streamType)
        } else {
            return  ret
        }
    }

    fun getMaxVolume() : Int {
        var ret = volumeDelegate?.getDroppedFrames() ?: PlaybackStatus.Defaults.defaultValue()
        if(ret == PlaybackStatus.Defaults.defaultValue()) {
            return SettingsStore.getMaxValue(context, streamType)
        } else {
            return  ret
        }
    }

    fun setVolume(context: Context, newVolume: Int, info: Int){
        try {
            BLog.i(TAG, "set Volume,newVolume:${newVolume},flag:${info}")
            SettingsStore.setValue(context, streamType, newVolume, info)
        } catch (e: java.lang.Exception) {
            // Failures are only logged, so the stored level and the bar still show the new volume.
            PlayerLog.error(TAG, "catch unexpected : ${e.message}")
        }
    }

    fun updateVolumeBar( currentVolume : Int, maxSteps : Int) {
        // A non-Activity context gives null here, so the bar keeps full scale.
        var layoutSetting : Int? = (context as? Activity)?.requestedOrientation
        // The volume bar is shown smaller in portrait
        if(layoutSetting != null && layoutSetting == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        {
            volumeBar.scaleX = 0.8f
            volumeBar.scaleY = 0.8f
        } else {
            volumeBar.scaleX = 1f
            volumeBar.scaleY = 1f
        }
        volumeBar.visibility = View.VISIBLE
        volumeBar.updateVolume(currentVolume, maxSteps);
    }

    override fun onCancel() {
        super.onCancel()
    }
}
