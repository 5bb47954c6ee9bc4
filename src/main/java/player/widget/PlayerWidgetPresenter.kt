/*
 * Ties a widget's show and hide lifecycle to playback on a bound PlayerContainer3, which
 * bindPlayerContainer must supply before anything else runs. Two lazy properties register service
 * holders with the container's service manager on first access. onCreateService takes a lock on
 * the play-mode client, records a pending mode and may pause. onDestroyService releases that lock
 * and resumes playback depending on the state index, switching and audio mode. setForeground and
 * setMuted adjust this behaviour between those calls.
 */
package player.widget

import app.player.api.PlayerHostExt
import app.player.listener.PlayerStatusQuery
import app.player3.PlayModeService
import app.player3.ServiceHolder
import app.player3.ServiceRegistry2
import app.player5.PlayerContainer3
import com.bilibili.gartera.baselib.ImageUtils
import playcontrol.BasePlayControl
import threadpool.TaskScheduler
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService

class PlayerWidgetPresenter(private val state: PlayerStatusQuery) : PlayerHostExt {
    private lateinit var playerContainer: PlayerContainer3
    private var pauseOnShow = true

    /**
     * Resolved on first use; yields null when no main service class is registered, and setMuted
     * then does nothing. bindPlayerContainer must run before first use.
     */
    private val playerServiceLazy =
        lazy {
            val clazz = ServiceRegistry2.mainServiceClass ?: return@lazy null
            ServiceHolder(clazz).run {
                serviceHolder.also {
                    playerContainer.getServiceManager()?.registerTypedService(serviceKey, it)
                }
            }
        }
    private val playerService by playerServiceLazy

    /**
     * Built and registered with the container's service manager on first access, so
     * bindPlayerContainer must run before any widget callback.
     */
    private val controllerServiceLazy =
        lazy {
            val serviceHolder = DelegatingService.ServiceClientHolder<PlayModeService>()
            val key = DelegatingService.ServiceDescriptor.of(PlayModeService::class.java)
            playerContainer.getServiceManager()?.registerTypedService(key, serviceHolder)
            serviceHolder
        }
    private val controllerService by controllerServiceLazy

    /**
     * Reads the adapter state once and calls play only for states 3 or 5; a missing adapter
     * service gives false, so nothing happens.
     */
    private fun resumeIfPaused() {
        val isPaused =
            playerContainer.getAdapterService()?.state.let {
                it == 3 || it == 5
            }
        if (isPaused) {
            playerContainer.getAdapterService()?.play()
        }
    }

    override fun onCreateService() {
        // The lock taken here is released in onDestroyService, so show and hide calls must pair.
        controllerService.client?.acquireLock()
        controllerService.client?.run {
            // Records 0 while a switch is in progress, otherwise the current index; for example,
            // index 4 and no switch gives pendingMode 4.
            pendingMode = (
                if (controllerService.client?.isSwitching() == true) {
                    0
                } else {
                    state.getCurrentIndex()
                }
            )
        }
        BLog.d("dialog_test onCreateService - originState:${state.getCurrentIndex()},isBuffering:$ ")
        // Pauses only when all three hold; a null client makes the audio-mode test false, so no
        // pause happens then.
        if (pauseOnShow &&
            (state.getCurrentIndex()) == 4 &&
            controllerService.client?.isAudioMode() == false
        ) {
            playerContainer.getAdapterService()!!.pause()
        }
    }

    override fun onDestroyService() {
        controllerService.client?.releaseLock()
        // Skipped for index 5 or 6, while switching, or when the client is null. In audio mode the
        // resume is posted 480 ms later instead of running at once.
        if (state.getCurrentIndex() != 5 &&
            state.getCurrentIndex() != 6 &&
            controllerService.client?.isSwitching() == false
        ) {
            if (ImageUtils.firstNonNull(controllerService.client?.isAudioMode(), false)) {
                // 延迟恢复播放
                TaskScheduler.getHandler(0).postDelayed({
                    resumeIfPaused()
                }, 480L)
            } else {
                resumeIfPaused()
            }
        }
        // Runs independently of the branch above, which index 5 skips, so here index 5 plus ready
        // and playing restarts playback directly.
        if ((state.getCurrentIndex()) == 5 &&
            state.isReady() && state.isPlaying() &&
            controllerService.client?.isSwitching() == false
        ) {
            // 继续播放
            playerContainer.getAdapterService()!!.play()
        }
    }

    /**
     * pauseOnShow starts true, so onCreateService may pause until this is called with false.
     */
    override fun setForeground(foreground: Boolean) {
        pauseOnShow = foreground
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
    }

    override fun setMuted(muted: Boolean) {
        playerService?.client?.enablePlayerCommand(muted)
    }

    /**
     * Returning controllerService forces its lazy creation and registration if no callback has
     * touched it yet.
     */
    override fun getServiceClient(): DelegatingService.ServiceClientHolder<out BasePlayControl> = controllerService
}
