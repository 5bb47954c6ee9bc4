/*
 * Drives live background playback from activity lifecycle events delivered through the danmaku
 * service. On stop it saves the adapter state. In the main process it then pauses, or in audio
 * mode watches app-wide foreground and background changes and posts a delayed report. In other
 * processes it shows a notification or pauses, depending on AppSettings.isBackground(). On resume
 * it restores playback and clears the notification and the watcher, and onStop unbinds everything.
 * The registered flag keeps each unregister call paired with an earlier register.
 */
package app.live.player

import app.base2.AppContext
import app.favorite.PlayerEventReporter
import app.player.service.LifecycleState
import app.player.service.TaskCallback
import threadpool.TaskScheduler
import app.player5.ObjectStore
import com.bilibili.gartera.baselib.AppSettings
import com.bilibili.gartera.baselib.firstNonNull
import app.base2.AppContext.ActivityCountAdapter
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService

class LiveBackgroundPlayControl : BackgroundPlayControl() {

    companion object {
        private const val TAG = "bths.live.LiveBackgroundPlayControlService"
    }

    private var registered = false
    private val liveListenerLazy = lazy {
        // Registers a PlayPositionFeature holder on first access; isAudioMode is read from its
        // client.
        DelegatingService.ServiceClientHolder<PlayPositionFeature>().apply {
            val liveHolderKey = DelegatingService.ServiceDescriptor.of(PlayPositionFeature::class.java)
            playerContainer.getServiceManager()?.registerTypedService(liveHolderKey, this)
        }
    }
    private val livePlayPosition: DelegatingService.ServiceClientHolder<PlayPositionFeature> by liveListenerLazy

    private val notificationLazy = lazy {
        // Reports 1, the main-process audio-mode case; if the client is null, the ids become the
        // string "null".
        Runnable {
            PlayerEventReporter.reportLiveBackgroundPlayClick(
                liveHolder.client?.liveIdText.toString(),
                liveHolder.client?.authorMid.toString(),
                1
            )
        }
    }
    private val notificationTask: Runnable by notificationLazy

    override fun bindHost(bundle: ObjectStore?) {
        super.bindHost(bundle)
        playerContainer.getDanmakuService()!!.bindStates(
            lifecycleListener, LifecycleState.ACTIVITY_RESUME, LifecycleState.ACTIVITY_STOP, LifecycleState.ACTIVITY_DESTROY
        )
    }

    private val lifecycleListener: TaskCallback by lazy {
        object : TaskCallback {
            override fun onTaskFinished(state: LifecycleState) {
                when (state) {
                    LifecycleState.ACTIVITY_RESUME -> {
                        checkBackgroundPlayback()
                        cancelBackgroundWatch()
                        unregisterBackgroundListener()
                    }
                    LifecycleState.ACTIVITY_STOP -> {
                        // The state is saved before handleBackground so that resumeIfNeeded can
                        // compare it after the app returns.
                        setStateBeforeStop(playerContainer.getAdapterService()!!.state)
                        handleBackground()
                    }
                    LifecycleState.ACTIVITY_DESTROY -> {
                        // Drops a report that is still waiting out its 100 ms delay.
                        TaskScheduler.getHandler(0).removeCallbacks(notificationTask)
                    }
                    else -> {}
                }
            }
        }
    }

    private fun handleBackground() {
        val isMainProcess = AppContext.isMainProcess
        if (isMainProcess) {
            if ((livePlayPosition.client?.isAudioMode()).firstNonNull(false)) {
                BLog.i(TAG, "直播页音频模式，监听应用前后台")
                registerBackgroundListener()
                // The report runs 100 ms later on handler 0; ACTIVITY_DESTROY removes it if it is
                // still pending.
                TaskScheduler.getHandler(0).postDelayed(notificationTask, 100)
            } else {
                BLog.i(TAG, "直播页非音频模式，暂停")
                pausePlayback()
            }
        } else if (AppSettings.isBackground()) {
            BLog.i(TAG, "直播页后台，后台播放开启，显示通知栏")
            showBackgroundNotification()
            PlayerEventReporter.reportLiveBackgroundPlayClick(
                liveHolder.client?.liveIdText.toString(),
                liveHolder.client?.authorMid.toString(),
                if (livePlayPosition.client?.isAudioMode() == true) 2 else 3
            )
        } else {
            BLog.i(TAG, "直播页后台，后台播放关闭，暂停")
            pausePlayback()
        }
    }

    private val playerListenerLazy = lazy {
        object : ActivityCountAdapter() {
            /**
             * Returning to the foreground restores playback and clears the notification, as on
             * ACTIVITY_RESUME but without unregistering.
             */
            override fun onFirstStarted() {
                checkBackgroundPlayback()
                cancelBackgroundWatch()
            }

            /**
             * When the whole app goes to the background, this saves the state and then notifies or
             * pauses like the non-main-process branch, but without reporting.
             */
            override fun onLastStopped() {
                setStateBeforeStop(playerContainer.getAdapterService()!!.state)
                if (AppSettings.isBackground()) {
                    BLog.i(TAG, "后台播放打开，显示通知栏")
                    showBackgroundNotification()
                } else {
                    BLog.i(TAG, "后台播放关闭，暂停视频")
                    pausePlayback()
                }
            }
        }
    }

    private fun registerBackgroundListener() {
        BLog.i(TAG, "注册应用前后台监听")
        // The flag is set first so that unregisterBackgroundListener knows a matching unregister
        // is needed.
        registered = true
        AppContext.registerCallback(playerListenerLazy.value)
    }

    private fun unregisterBackgroundListener() {
        if (registered) {
            BLog.i(TAG, "解注册应用前后台监听")
            AppContext.unregisterCallback(playerListenerLazy.value)
            registered = false
        }
    }

    override fun onStop() {
        super.onStop()
        // Removes the lifecycle callback and any app-wide watcher so that neither outlives this
        // service.
        playerContainer.getDanmakuService()!!.removeCallback(lifecycleListener)
        unregisterBackgroundListener()
    }
}
