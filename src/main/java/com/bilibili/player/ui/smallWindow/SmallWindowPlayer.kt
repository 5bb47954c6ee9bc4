/*
 * Builds, runs and tears down one headless player container for the small window and for cold-boot
 * audio playback, and keeps a background keep-alive notification in step with app visibility.
 * createPlayer first destroys any previous player, then builds the config, binds the control
 * panel, core and play-control services through the service manager, registers for core states,
 * and starts playback from boot history when no share id is given or from a share session
 * otherwise. An ActivityMonitor listener updates appForeground, which showNotification and
 * removeNotification read together with notificationShown. destroyPlayer undoes the listener, the
 * notification and the state registration before running the container's teardown callbacks.
 */
package com.bilibili.player.ui.smallWindow

import android.view.LayoutInflater

import androidx.lifecycle.LifecycleObserver

import com.bilibili.player.playerservice.GarteRaPlayControlService

import lib.common.foundation.ActivityMonitor
import lib.common.media.params.PlayerReceiveParam
import lib.common.media.notification.NotificationHelper
import lib.common.feature.player.ServiceKeys
import lib.common.feature.player.service.PlayerCoreService
import lib.common.feature.history.boot.BootHistory
import lib.common.feature.history.boot.BootHistoryStore
import lib.common.feature.history.boot.HistoryHolder
import lib.common.feature.config.PlayerConfigHolder

import video.player.core.PlayerBinder
import video.player.core.PlayerComponentType
import video.player.core.PlayerContainerImpl
import video.player.core.service.PlayerStateListener2
import video.player.core.service.ServiceRegistry
import video.player.core.service.status.listener.StatusListener
import video.player.core.service.widget.control.ControlPanel

import java.util.EnumMap

import tv.danmaku.android.log.BLog

object SmallWindowPlayer : PlayerStateListener2, LifecycleObserver {

    var smallWindowMode = false

    /**
     * Set only by createPlayer and destroyPlayer; null means no active player, so every use goes
     * through safe calls.
     */
    var player: PlayerContainerImpl? = null
        private set
    /**
     * True only after startBackgroundKeepService was called, so removeNotification stops the
     * service only when a start actually happened.
     */
    private var notificationShown = false

    init {
        BLog.d("SmallWindowPlayer", "SmallWindowPlayer init")
    }


    /**
     * Starts true, so showNotification does nothing until the last activity becomes invisible.
     */
    private var appForeground = true
    /**
     * Lazy, so the same instance is added in createPlayer and removed in destroyPlayer.
     */
    private val lifecycleListener by lazy {
        AppLifecycleListener()
    }
    /**
     * A nested class can still reach appForeground and the notification methods because they
     * belong to the enclosing object.
     */
    internal class AppLifecycleListener : ActivityMonitor.Listener() {
        override fun onFirstActivityVisible() {
            BLog.d("SmallWindowPlayer", "onFirstActivityVisible")

                appForeground = true
                removeNotification()
        }
        override fun onLastActivityInvisible() {
            BLog.d("SmallWindowPlayer", "onLastActivityInvisible")
                appForeground = false
                showNotification()
        }
    }
     /**
      * Acts only in the background and only while the core state is below 5. With no player or
      * core the state falls back to 10, which fails the check. With state 3 and a current item,
      * the keep service starts with that item's title and subtitle.
      */
     fun showNotification() {
        BLog.d("SmallWindowPlayer", "addNotification appForeground:$appForeground")
        if (!appForeground) {
            val playState = player?.playerCore()?.state ?: 10
            if (playState < 5) {
                BLog.d("SmallWindowPlayer", "addNotification startBackgroundKeepService")
                player?.playDirector()?.currentVideo()?.currentItem()?.let { music ->
                    notificationShown = true
                    NotificationHelper.startBackgroundKeepService(music.title(), music.subtitle())
                }
            }
        }
    }
    /**
     * Rejects the invalid shareId -1.
     */

    private fun isShareIdValid(shareId : Int?) : Boolean {
        // Only -1 is rejected; null passes and leads createPlayer into its boot-history branch.
        if (shareId == -1){
            BLog.e("SmallWindowPlayer", "shareId error! cancel play")
            return false
        }
        return true
    }
    /**
     * Of the registered states 3, 4 and 6, only 3 is handled. It forces playWhenReady, tries to
     * show the notification (a no-op in the foreground) and reports a cold boot each time state 3
     * arrives.
     */
    override fun onStateChanged(state: Int) {
        when(state){
            3 -> {
                player?.playerCore()?.setPlayWhenReady(true)
                showNotification()
                BLog.d("SmallWindowPlayer", "小窗冷启 埋点 --- ")
                HistoryHolder.reportColdBoot()
            }
        }
    }
    /**
     * Set to true after playByColdBoot builds a player and to false before playBySmallWindow
     * builds one.
     */
    var coldBootPending = true
        private set
    fun createPlayer(shareId: Int?) {
        BLog.d("SmallWindowPlayer", "小窗 createPlayer")
        // Tearing down first means a repeated call replaces the previous container and its
        // listener registration instead of running two players.
        destroyPlayer()
        // With no application the method returns before anything is built, and player stays null
        // after the destroy above.
        val context =
            ActivityMonitor.getApplication()?.baseContext ?: return
        val config = PlayerConfigHolder.createConfig()
        // The share session's data source is applied only when a share id is given and a session
        // is found; otherwise the config from createConfig is used as is.
        if (shareId != null){
            //分享播放地址
            PlayerContainerImpl.findShareSession(shareId  )?.let {
                config.setDataSource(it.dataSource())
            }
        }
        // Background play is enabled so playback can continue when no activity is visible.
        config.controlConfig().setBackgroundPlayEnabled(true)
        val constructor = PlayerContainerImpl.Builder()
        constructor.setContext(context)
        constructor.setConfig(config)
        constructor.setComponentConfig(EnumMap(PlayerComponentType::class.java))
        player = constructor.build()
        player?.let {
            // The lifecycle order here is onCreate, then onCreateView, then onViewCreated;
            // destroyPlayer runs the matching callbacks in reverse.
            it.onCreate(null)
            PlayerBinder(it.serviceManager())
            it.playDirector().setStatusListener(
                StatusListener()
            )

        }

        player?.let {
            // This local val shadows the property, which is why the next lines use this.player for
            // the container. The view is inflated with no parent.
            val player = LayoutInflater.from(context).let { inflater ->
                it.onCreateView(inflater, null, null)
            }
            if (player != null) {
                this.player?.onViewCreated(player, null)
            }
        }

        // The holder is filled by bindService, and get() may still return null. The panel is then
        // made visible but not interactive.
        val controlPanel =
            ControlPanel::class.java.let { clazz ->
                ServiceRegistry.ServiceKey.of(
                    clazz
                )
            }.let { key ->
                ServiceRegistry.ServiceHolder<ControlPanel>()
                    .also {
                        SmallWindowPlayer.player?.serviceManager()?.bindService(key, it)
                    }
            }
        controlPanel.get()?.setVisible(true,false)
        controlPanel.get()?.setInteractive(
            false
        )

        // This core-service holder is reused later for the boot-history parameters, the from-type
        // copy and play().
        val playerCoreServiceHolder = PlayerCoreService::class.java.let { clazz ->
            ServiceRegistry.ServiceKey.of(
                clazz
            )
        }.let { key ->
            ServiceRegistry.ServiceHolder<PlayerCoreService>().also {
                player?.serviceManager()?.bindService(key, it)
            }
        }

        //冷启
        if (shareId == null){
            //处理小窗播放历史
            BootHistoryStore.getBootHistory()?.let {
                // Only the cold-boot path (shareId null) loads boot history into the core service.
                when (val playerService = playerCoreServiceHolder.get()) {
                    is PlayerCoreService -> {
                        playerService.updatePlayParam(createPlayerReceiveParam(it))
                    }
                    else -> {}
                }
            }
        }
        // Registers for states 3, 4 and 6; onStateChanged only acts on 3.
        val stateListener = player
        if (stateListener != null) {
            stateListener.playerCore()?.registerState(
                this,
                3,
                4,
                6
            )
        }
        //播放联动
        val helper = GarteRaPlayControlService::class.java
            .let {
                ServiceRegistry.ServiceKey.of(
                    it
                )
            }.let { key ->
                ServiceRegistry.ServiceHolder<GarteRaPlayControlService>()
                    .also {
                        SmallWindowPlayer.player?.serviceManager()?.bindService(key, it)
                    }
            }



        // When both services exist, the current param's player-from type is copied to the control
        // service. The service is then given play mode 1 and suspended.
        val controlService = helper.get()
        if (controlService != null) {
            when (val playerCoreService = playerCoreServiceHolder.get()) {
                is PlayerCoreService -> {
                    playerCoreService.currentPlayParam()?.playerFromType()
                        ?.let { controlService.setPlayerFromType(it) }
                }
                else -> {}
            }
            controlService.applyPlayMode(
                1,
                false
            )
            controlService.setSuspended(true)

        }




        // A second PlayerBinder over the same service manager binds the keys from
        // ServiceKeys.create(true).
        val playerBinder =
            player?.serviceManager()?.let {
                PlayerBinder(it)
            }
        if (playerBinder != null) {
            playerBinder.bind(
                ServiceKeys.create(true)
            )
        }
        // playWhenReady is set before either start path, and onStateChanged sets it again on state
        // 3.
        player?.playerCore()?.setPlayWhenReady(true)

        //播放音频
        if (shareId == null) {
            // The boot-history path starts playback through the core service and disables handler
            // 101 on the play director.
            when (val service = playerCoreServiceHolder.get()) {
                is PlayerCoreService -> {
                    service.play()
                }
                else -> {}
            }
            player?.run {
                this.playDirector()?.handlerOf(101)
                ?.setEnabled(false)
            }
        } else {
            //分享播放
            player?.playDirector()?.playFromStart()
        }




        // Added last, so an early return above leaves no listener registered.
        ActivityMonitor.addListener(lifecycleListener)
    }

    /**
     * Series entries carry title, name and isSeriesAlbum = true, while single entries carry
     * videoId instead. Both share the same pid, and a null scene becomes "".
     */
    private fun createPlayerReceiveParam(it: BootHistory): PlayerReceiveParam {
        BLog.d(
            "SmallWindowPlayer",
            "小窗 playByColdBoot createPlayerReceiveParam")
        return if (it.isSeries()) {

            BLog.d(
                "SmallWindowPlayer",
                "小窗 playByColdBoot createPlayerReceiveParam  合集:$it " )

            //合集
            PlayerReceiveParam(
                from = it.oid(),
                cid = it.cid(),
                scene = it.scene() ?: "",
                title = it.title(),
                name = it.name(),
                isSeriesAlbum = true,
                pid = "main.mini-player.from-last.play.click"
            )
        } else {

            BLog.d(
                "SmallWindowPlayer",
                "小窗 playByColdBoot createPlayerReceiveParam  单集:$it " )
            //单集

            PlayerReceiveParam(
                from = it.oid(),
                cid = it.cid(),
                scene = it.scene() ?: "",
                videoId = it.videoId(),
                pid = "main.mini-player.from-last.play.click"
            )
        }
    }
    /**
     * 销毁该player
     */
    fun destroyPlayer() {
        // Does nothing when there is no player, so createPlayer can call it unconditionally.
        player?.let {
            BLog.d("SmallWindowPlayer", "destroyPlayer")
            // Removing the listener and notification before teardown keeps visibility callbacks
            // from starting a notification for a player being destroyed.
            ActivityMonitor.removeListener(lifecycleListener)
            removeNotification()
            player?.playerCore()?.unregisterState(this)
            it.onPause()
            it.onStop()
            it.onDestroyView()
            it.onDestroy()
            player = null
        }
    }

    /**
     * True only when a core exists and reports playing; a paused or missing player gives false.
     */
    fun isBackgroundAlive() : Boolean {
        if (player?.playerCore()?.isPlaying() == true){
            BLog.d("SmallWindowPlayer", "小窗 isBackgroundAlive true")
            return true
        }
        return false
    }

    fun playByColdBoot() {
        BLog.d(
            "SmallWindowPlayer",
            "小窗 playByColdBoot")
        // Returns without creating a player when there is no boot history, when it is not in audio
        // mode, or when oid is null or blank.
        BootHistoryStore.getBootHistory()?.let {
            if (!it.isAudioMode() || it.oid().isNullOrBlank()){
                BLog.d(
                    "SmallWindowPlayer",
                    "小窗 playByColdBoot getBootHistory not inAudioMode or oid is null")
                return
            }
            BLog.d(
                "SmallWindowPlayer",
                "小窗 playByColdBoot getBootHistory not null")
            // The cold-boot mark and play state are updated before createPlayer, which reads boot
            // history again itself.
            HistoryHolder.markColdBoot(from = true)

            //开始播放音频
            HistoryHolder.updatePlayState(isPlay = true, autoPause = it.autoPause(), notify = false, pid = it.pid())
            createPlayer(shareId = null)
            coldBootPending = true
        }
    }

    fun playBySmallWindow(shareId: Int?) {
        BLog.d(
            "SmallWindowPlayer",
            "小窗 playBySmallWindow shareId:$shareId")
        // A -1 id returns early and leaves any existing player running; a null id reaches
        // createPlayer and plays from boot history.
        if (!isShareIdValid(shareId)){
            return
        }
        //显示小窗
        coldBootPending = false
        createPlayer(shareId = shareId)
    }

    private fun removeNotification() {
        BLog.d("SmallWindowPlayer", "removeNotification")
        // The flag is cleared before stopping, so a repeated call does not stop the service twice.
        if (notificationShown) {
            notificationShown = false
            NotificationHelper.stopBackgroundKeepService()
        }
    }


}
