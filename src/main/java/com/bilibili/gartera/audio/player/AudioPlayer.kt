/*
 * Keeps a single app-wide player container that is built when the object is first used. That build
 * also starts a fixed set of playback services and one player service chosen by device checks.
 * setPlayItem loads a source and starts it. Playback-state callbacks and process lifecycle events
 * decide whether a media notification is shown or dismissed. Everything shares the player
 * reference and the inForeground flag, and release tears down what init set up.
 */
package com.bilibili.gartera.audio.player

import android.os.Build
import android.view.LayoutInflater
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.bilibili.gartera.listfetcher.entity.PlayItem
import lib.base.app.feature.FeatureService
import lib.base.app.player.core.BasePlayerService
import lib.base.app.player.core.CompactPlayerService
import lib.base.app.player.core.DefaultPlayerService
import lib.base.app.player.core.LegacyPlayerService
import lib.base.app.player.core.LowEndPlayerService
import lib.base.app.player.core.SystemPlayerService
import lib.base.app.player.notification.AudioNotification
import lib.base.app.player.service.PlayerService
import lib.base.app.player.source.PlayItemSource
import lib.base.app.player.source.service.PlaybackErrorService
import lib.base.app.player.source.service.PlaybackEventService
import lib.base.app.player.source.service.PlaybackProgressService
import lib.base.app.player.source.service.PlaybackReportService
import lib.base.app.player.source.service.PlaybackSessionService
import lib.base.app.util.device.DeviceConfig
import lib.base.app.util.orDefault
import lib.base.context.AppContext
import media.playback.player.ControlType
import media.playback.player.PlayerContainerHolder
import media.playback.player.PlayerParams
import media.playback.player.ServiceLauncher
import media.playback.player.service.PlayerStateObserver
import media.playback.player.service.ServiceClient
import media.playback.player.service.launch.LaunchType
import media.playback.player.service.launch.ServiceEntry
import media.playback.player.service.launch.widget.WidgetService
import media.playback.player.service.resolve.source.DefaultSourceResolver
import java.util.EnumMap

object AudioPlayer : PlayerStateObserver, LifecycleObserver {

    /**
     * Stays null if no application context was available or after release, so every public method
     * quietly does nothing then.
     */
    var player: PlayerContainerHolder? = null
        private set
    /**
     * Starts false, so a notification may be shown before the first ON_START arrives.
     */
    private var inForeground = false

    init {
        init()
    }

    private fun init() {
        // Tearing down first means a repeated init never leaves an old container or a second
        // lifecycle observer behind.
        release()
        // Without a context the build stops here, leaving player null and no lifecycle observer
        // registered.
        val context = AppContext.getApplication()?.baseContext ?: return
        // 1、创建播放器参数
        val playerServiceRegistry = PlayerParams()
        // The extra config flag is set only when the device check asks for it and the OS is API 26
        // or newer.
        if (DeviceConfig.needsExtraPlayerFlag() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            playerServiceRegistry.getConfig().setFlags(16)
        }
        playerServiceRegistry.getConfig().setEnabled(true)
        // 2、创建 PlayerContainer
        player = PlayerContainerHolder.Builder().apply {
            setContext(context)
            setParams(playerServiceRegistry)
            setControlConfig(EnumMap(ControlType::class.java))
        }.build()
        player!!.setup(null)
        ServiceLauncher(player!!.getServiceRegistry())
        player!!.getPlayerController().setResolver(DefaultSourceResolver())
        // 3、绑定控件服务
        val playerService by lazy { ServiceClient.Holder<WidgetService>() }
        player?.getServiceRegistry()?.bind(ServiceClient.Descriptor.of(WidgetService::class.java), playerService)
        playerService.getService()?.setVisibility(true, false)
        playerService.getService()?.setInteractive(false)
        // With auto-advance off, each new item has to be started explicitly through setPlayItem.
        player!!.getPlayerController().setAutoPlayNext(false)
        // 4、监听播放状态
        player?.getPlayerCoreService()?.registerState(
            this,
            3,
            4,
            6
        )
        // 5、启动业务服务
        player?.getServiceRegistry()?.let { ServiceLauncher(it) }?.launch(buildComponentList())
        // 6、设置 PlayerContainer 的视图
        val view = player!!.createView(LayoutInflater.from(context), null, null)
        // The view is created with no parent and handed straight back to the container, since this
        // player has no visible host.
        player?.onViewCreated(view, null)
        // 7、监听生命周期
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    /**
     * Calling this again is harmless, because the teardown block runs only while player is
     * non-null. The calls run from pause down to destroy, in reverse lifecycle order.
     */
    fun release() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        if (player != null) {
            player?.getPlayerCoreService()?.unregisterState(this)
            player?.onPause()
            player?.onStop()
            player?.onDestroyView()
            player?.onDestroy()
            player = null
        }
    }

    /**
     * The list holds seven fixed services plus the device-specific player service. getPlayerClass
     * returns a class on every branch, so the list always has eight entries, all launched
     * immediately.
     */
    private fun buildComponentList(): MutableList<ServiceEntry> {
        return mutableListOf<ServiceEntry>().apply {
            val clz = ServiceClient.Descriptor
            add(ServiceEntry(clz.of(PlaybackEventService::class.java), LaunchType.Immediately))
            add(ServiceEntry(clz.of(PlaybackProgressService::class.java), LaunchType.Immediately))
            add(ServiceEntry(clz.of(PlaybackErrorService::class.java), LaunchType.Immediately))
            add(ServiceEntry(clz.of(PlaybackReportService::class.java), LaunchType.Immediately))
            add(ServiceEntry(clz.of(PlaybackSessionService::class.java), LaunchType.Immediately))
            add(ServiceEntry(clz.of(FeatureService::class.java), LaunchType.Immediately))
            add(ServiceEntry(clz.of(PlayerService::class.java), LaunchType.Immediately))
            getPlayerClass()?.let {
                add(ServiceEntry(clz.of(it), LaunchType.Immediately))
            }
        }
    }

    /**
     * States 4 and 6 are registered as well but need no action here. State 3 forces
     * play-when-ready and rechecks the notification.
     */
    override fun onPlayerStateChanged(playerState: Int) {
        when (playerState) {
            3 -> {
                player?.getPlayerCoreService()?.setPlayWhenReady(true)
                refreshNotification()
            }
        }
    }

    /**
     * The first check that matches wins. For example, a device that is both legacy and low-end
     * gets LegacyPlayerService, because the legacy check comes first.
     */
    private fun getPlayerClass(): Class<out BasePlayerService>? {
        return when {
            DeviceConfig.isSystemPlayerDevice() -> {
                SystemPlayerService::class.java
            }
            DeviceConfig.isLegacyDevice() -> {
                LegacyPlayerService::class.java
            }
            DeviceConfig.isCompactDevice() -> {
                CompactPlayerService::class.java
            }
            DeviceConfig.isLowEndDevice() -> {
                LowEndPlayerService::class.java
            }
            else -> {
                DefaultPlayerService::class.java
            }
        }
    }

    fun pausePlayback() {
        player?.onPause()
    }

    fun resumePlayback() {
        player?.onResume()
    }

    /**
     * A null playItem keeps the current source and replays it. For example, setPlayItem(null,
     * null, true) activates params 2 and plays from offset 0, because a null skipStart becomes 0.
     */
    fun setPlayItem(playItem: PlayItem?, skipStart: Int?, duration: Boolean) {
        if (playItem != null) {
            player?.getPlayerController()?.setDataSource(PlayItemSource(playItem))
        }
        val u = player?.getPlayerController()?.getPlayableParams(2)
        u?.setActive(duration)
        player?.getPlayerController()?.play(0, skipStart ?: 0)
    }

    /**
     * Going to the background records the state and may show the notification for the current
     * item.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
    fun onAppBackground() {
        inForeground = false
        refreshNotification()
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    fun onAppForeground() {
        inForeground = true
        warmUp()
    }

    fun refreshNotification() {
        // The notification shows only in the background with the core state below 5. When there is
        // no player, the state falls back to 10, so nothing is shown.
        if (!inForeground && player?.getPlayerCoreService()?.getState().orDefault(10) < 5) {
            player?.getPlayerController()?.getCurrentVideo()?.getInfo()?.let {
                AudioNotification.show(it.getTitle(), it.getCover())
            }
        }
    }

    /**
     * Only dismisses the media notification.
     */
    fun warmUp() {
        AudioNotification.dismiss()
    }
}
