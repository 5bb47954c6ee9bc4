/*
 * Coordinates player reloads across all live instances when the signed-in account changes. A
 * weak-reference registry in the companion keeps instances newest first. bindHost subscribes to
 * account topics and lifecycle states and joins the registry, and onStop undoes all three. An
 * account update either reloads the active instance at once or sets reloadPending, which
 * onTaskFinished consumes on the next lifecycle callback. reloadPlayerState copies the restriction
 * widget's visibility into the play-mode service, triggers its reload and then updates presenter
 * 101's visibility.
 */
package app.player3

import com.bilibili.lib.account.BiliAccount
import java.lang.ref.WeakReference
import passport.topic.PassportTopic
import passport.topic.PassportTopic.ACCOUNT_INFO_UPDATE
import passport.topic.PassportTopic.SIGN_OUT
import passport.topic.PassportTopic.TOKEN_INVALID
import passport.topic.TopicListener
import app.player5.ObjectStore
import app.player5.PlayerContainer3
import app.player.service.LifecycleState
import app.player.service.LifecycleState.ACTIVITY_DESTROY
import app.player.service.LifecycleState.ACTIVITY_PAUSE
import app.player.service.LifecycleState.ACTIVITY_RESUME
import app.player.service.LifecycleState.ACTIVITY_START
import app.player.service.LifecycleState.ACTIVITY_STOP
import app.player.service.ScreenHost
import app.player.service.TaskCallback
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.VideoPlaylist

class PlayerReloadService : AbstractPlayerService(),
    TopicListener, TaskCallback {

    companion object ServiceRegistry2 {

        /**
         * Index 0 holds the newest registration; entries are weak, so cleared ones are pruned
         * lazily by findActive or unregister.
         */
        val activeServices = mutableListOf<WeakReference<PlayerReloadService>>()

        fun register(service:PlayerReloadService) {
            activeServices.add(0, WeakReference(service))
        }

        /**
         * Returns the most recently registered service still reachable, removing cleared
         * references it passes; null once the list runs out.
         */
        fun findActive(): PlayerReloadService? {
            val iterator = activeServices.iterator()
            while (iterator.hasNext()) {
                val current = iterator.next()
                current.get()?.let { return it }
                iterator.remove()
            }
            return null
        }

        fun unregister(srv:PlayerReloadService) {
            val iterator = activeServices.iterator()
            while (iterator.hasNext()) {
                val current = iterator.next()
                // Removes every entry that is either cleared or this service.
                if (current.get() == null || current.get() == srv) {
                    iterator.remove()
                }
            }
        }
    }

    /**
     * Set by ACCOUNT_INFO_UPDATE and cleared by the next onTaskFinished call, whatever state that
     * call carries.
     */
    private var reloadPending = false
    /**
     * -1 means nothing captured; bindPlayerContainer fills it on the active service, and
     * onTaskFinished prefers it over the live adapter state.
     */
    private var cachedState = -1

    /**
     * Registers an empty typed holder with the service manager on first access; client may be
     * null, so every use goes through a safe call.
     */
    val controlService by lazy {
        val element = DelegatingService.ServiceClientHolder<PlayModeService>()
        val descriptor = DelegatingService.ServiceDescriptor.of(PlayModeService::class.java)
        playerContainer.getServiceManager()?.let {
            it.registerTypedService(descriptor, element)
        }
        element
    }

    val dataService by lazy {
        val element = DelegatingService.ServiceClientHolder<PlayerWidgetManager>()
        val descriptor = DelegatingService.ServiceDescriptor.of(PlayerWidgetManager::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, element)
        element
    }

    /**
     * Marks that this instance already reloaded, so the deferred reload in onTaskFinished is
     * skipped.
     */
    private var lastReloadOwner :PlayerReloadService? = null

    override fun bindHost(dispatcher: ObjectStore?) {
        super.bindHost(dispatcher)
        val biliAccount = BiliAccount.getInstance(playerContainer.getContext3())
        biliAccount.registerListener(this,
            PassportTopic.ACCOUNT_INFO_UPDATE,
            PassportTopic.SIGN_OUT,
            PassportTopic.TOKEN_INVALID)

        val premiere = playerContainer.getDanmakuService()!!
        premiere.bindStates(this, ACTIVITY_START, ACTIVITY_RESUME, ACTIVITY_PAUSE,
            ACTIVITY_STOP, ACTIVITY_DESTROY)
        // Registering last puts this service at the head, making it what findActive returns.
        register(this)
    }

    override fun onTaskFinished(state:LifecycleState) {
        if (reloadPending) {
            reloadPending = false
            // Any other state drops the pending reload without reloading.
            if (state == ACTIVITY_START) {
                // Example: cachedState 3 gives pendingMode 3; cachedState -1 falls back to the
                // adapter's current state.
                controlService.client?.pendingMode = cachedState.takeIf { it != -1 }
                    ?: playerContainer.getAdapterService()!!.state
                // The active instance reloaded in onTopicChanged, so it only updates pendingMode
                // here.
                if (lastReloadOwner != this) {
                    reloadPlayerState()
                }
            }
        }
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        super.bindPlayerContainer(playerContainer)
        val reloadService = findActive()
        reloadService?.let {
            // Both lookups resolve to the same head entry, so the active service stores its own
            // adapter state, or -1 if it has none; this instance's cachedState is untouched.
            val play = findActive()?.playerContainer?.getAdapterService()?.state ?: -1
            it.cachedState = play
        }
    }


    override fun onTopicChanged(topic: PassportTopic?) {
        // SIGN_OUT, though subscribed in bindHost, and null fall into the empty branch.
        when(topic) {
            PassportTopic.ACCOUNT_INFO_UPDATE -> {
                // Every instance marks a pending reload; only the active one reloads now and
                // claims ownership.
                reloadPending = true
                lastReloadOwner = null

                if (findActive() == this) {
                    reloadPlayerState()
                    lastReloadOwner = this
                }
            }

            // Unlike an info update, this leaves reloadPending alone, so inactive instances never
            // reload for it.
            PassportTopic.TOKEN_INVALID -> {
                if (findActive() == this) {
                    reloadPlayerState()
                    BLog.i("LikeWidget", "reload by TOKEN_INVALID")
                    lastReloadOwner = this
                }
            }

            else -> {}
        }
    }

    override fun onStop() {
        super.onStop()
        val premiere = playerContainer.getDanmakuService()!!
        premiere.removeCallback(this)
        val biliAccount = BiliAccount.getInstance(playerContainer.getContext3())
        biliAccount.unregisterListener(this)
        // Afterwards findActive returns the next most recent live service.
        unregister(this)
    }

    fun reloadPlayerState() {
        val srv = controlService.client
        // Visibility is copied only when there is no control client or it is not paused.
        if (srv == null || !srv.isPaused) {
            val widget: PlayerWidgetManager? = dataService.client
            if (widget != null) {
                val restrict = widget.restrictWidget
                if (restrict != null) {
                    val toggleOn = restrict.visible
                    controlService.client?.setPaused2(toggleOn)
                    controlService.client?.setLastPlayTime(playerContainer.getAdapterService()!!.getDuration().toLong())
                }
            }
        }
        // Runs in every case, even when the restriction step was skipped.
        controlService.client?.reload(true)

        val ctlSrv = controlService.client
        // In audio mode presenter 101 is shown exactly when the adapter state is 4; otherwise that
        // update happens only while the host reports ACTIVITY_STOP.
        if (ctlSrv != null && ctlSrv.isAudioMode()) {
            val playlist: VideoPlaylist = playerContainer.getPlayerInfoService()!!
            val presenter = playlist.getPresenter(101)
            presenter?.setVisible(playerContainer.getAdapterService()!!.state == 4)
        } else {
            val premiere: ScreenHost = playerContainer.getDanmakuService()!!
            if (premiere.getPlayerState() == ACTIVITY_STOP) {
                val playlist: VideoPlaylist = playerContainer.getPlayerInfoService()!!
                val presenter = playlist.getPresenter(101)
                presenter?.setVisible(playerContainer.getAdapterService()!!.state == 4)
            }
        }
    }
}
