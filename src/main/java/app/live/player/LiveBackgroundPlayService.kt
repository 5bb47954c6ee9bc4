/*
 * Reacts to the app moving between foreground and background while a live stream is playing.
 * bindHost registers an activity-count callback with AppContext, and onStop unregisters it. When
 * the last activity stops, the callback records the player state. It then either shows a
 * notification and reports a background-play event, or pauses playback, depending on
 * AppSettings.isBackground(). When the first activity starts again, it checks background playback
 * and cancels the background watch.
 */
package app.live.player

import app.base2.AppContext
import app.base2.AppContext.ActivityCountAdapter
import app.favorite.PlayerEventReporter
import com.bilibili.gartera.baselib.AppSettings
import app.player5.ObjectStore
import tv.danmaku.android.log.BLog

class LiveBackgroundPlayService : BackgroundPlayControl() {

    /**
     * Lazy creation means registerCallback and unregisterCallback receive the identical callback
     * object.
     */
    private val backgroundCallbackHolder = lazy {
        BackgroundPlayCallback()
    }

    companion object {
        private const val TAG = "bths.live.LiveWindowBackgroundPlayControlService"
    }

    override fun bindHost(dispatcher: ObjectStore?) {
        super.bindHost(dispatcher)
        AppContext.registerCallback(getBackgroundCallback())
    }

    override fun onStop() {
        super.onStop()
        AppContext.unregisterCallback(getBackgroundCallback())
    }

    fun getBackgroundCallback() = backgroundCallbackHolder.value

    inner class BackgroundPlayCallback : ActivityCountAdapter() {
        override fun onFirstStarted() {
            checkBackgroundPlayback()
            cancelBackgroundWatch()
        }

        override fun onLastStopped() {
            // The state is captured before any pause, so it reflects playback at the moment the
            // app left the foreground. The !! throws if no adapter service is present.
            setStateBeforeStop(playerContainer.getAdapterService()!!.state)
            if (AppSettings.isBackground()) {
                BLog.i(TAG, "后台播放打开，显示通知栏")
                showBackgroundNotification()
                // If the client is null, Kotlin's toString() on null yields the text "null", which
                // is what gets reported.
                val liveId = liveHolder.client?.liveIdText.toString()
                val uperMid = liveHolder.client?.authorMid.toString()
                val type = 1
                PlayerEventReporter.postLiveBackgroundPlayClick(liveId, uperMid, type)
            } else {
                BLog.i(TAG, "后台播放关闭，暂停视频")
                pausePlayback()
            }
        }
    }
}
