/*
 * Builds the ordered start lists of player services for the on-demand video player
 * (createServiceList) and for the live player (createServiceListForMode). Each entry pairs a
 * service class descriptor with StartMode.Immediately through a local addService helper, so list
 * order is simply insertion order. Tiny mode leaves out UI-facing services, AppConfig flags switch
 * optional services on or off, and config-supplied extra classes are appended last. The main and
 * secondary service classes are resolved once, when the object initialises, and are added near the
 * end of their lists.
 */
package app.player3

import app.live.player.DanmakuSocketController
import app.live.player.LiveBackgroundPlayControl
import app.live.player.LiveBackgroundPlayService
import app.live.player.LiveQualityPresenter
import app.live.player.LiveStatusPollService
import app.live.player.LiveWidgetManager
import app.live.player.PlaybackHistoryReporter
import app.live.player.BackgroundPlayToggleService2
import liveplayer.LivePlayerLayer
import app.platform.Router
import app.platform2.AppConfig
import app.player.preview.PlayerHandlerProvider
import app.player.start.ServiceStartConfig
import app.player.start.StartMode
import app.player.state.PlayerStateTracker
import com.bilibili.player.play.playerservice.BackgroundPlayToggleService
import player.device.BaseDeviceService
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.PlayerService
import videoplay.VideoPlayDelegate

object ServiceRegistry2 {
    /**
     * Evaluated once, at object initialisation; createServiceList adds this class only when it is
     * non-null.
     */
    val mainServiceClass: Class<out BaseDeviceService>? = findMainServiceClass()
    val secondaryServiceClass: Class<out BaseDeviceService>? = findSecondaryServiceClass()

    /**
     * Example with the default flags, Dolby disabled and no extra services: 2 + 3 + 3 + 5 + main +
     * reload + auto-play + mask gives 17 entries. Tiny mode drops the three services guarded here
     * and the video mask, which leaves 13.
     */
    fun createServiceList(isTinyMode: Boolean = false, hasCustomHandler: Boolean = false): List<ServiceStartConfig> {
        val serviceList = ArrayList<ServiceStartConfig>()
        // Local helper that closes over serviceList, so every built-in entry gets the same
        // descriptor wrapping and start mode.
        fun addService(serviceClass: Class<out PlayerService>) {
            serviceList.add(
                ServiceStartConfig(
                    DelegatingService.ServiceDescriptor.of(serviceClass),
                    StartMode.Immediately
                )
            )
        }

        addService(PlayerStatisticsService::class.java)
        addService(PlayTypeRouter::class.java)

        if (!isTinyMode) {
            addService(QualityPresenter::class.java)
            addService(PlayerWidgetManager::class.java)
            addService(ChronosWorkPlugin::class.java)
        }

        addService(PlayerActionDispatcher::class.java)
        addService(SmallWindowManagerService::class.java)
        addService(BackgroundPlayToggleService::class.java)

        if (AppConfig.isDolbyEnabled()) {
            addService(DolbyPresenter::class.java)
        }

        addService(HistoryReporter::class.java)
        addService(SaveRecordService::class.java)
        addService(PlayerStateTracker::class.java)
        addService(PlayModeService::class.java)
        addService(ProgressReporter::class.java)

        // The handler provider is only looked up when the caller asks for it. A missing provider,
        // or a provider with a null handlerClass, adds nothing.
        if (hasCustomHandler) {
            val handlerProvider = Router.getServiceHolder(
                PlayerHandlerProvider::class.java
            ).get() as PlayerHandlerProvider?
            val customHandlerClass = handlerProvider?.handlerClass
            if (customHandlerClass != null) {
                addService(customHandlerClass)
            }
        }

        // Add main service
        val mainService = mainServiceClass
        if (mainService != null) {
            addService(mainService)
        }

        // Add reload service
        addService(PlayerReloadService::class.java)

        // Add auto play check service
        addService(AutoPlayCheckService::class.java)

        // Add video mask service
        if (!isTinyMode) {
            addService(VideoMaskService::class.java)
        }

        // Add extra services from config
        AppConfig.getExtraPlayerServices()?.forEach { serviceClass ->
            serviceList.add(
                ServiceStartConfig(
                    DelegatingService.ServiceDescriptor.of(serviceClass.asSubclass(PlayerService::class.java)),
                    StartMode.Immediately
                )
            )
        }

        // Config extras go after all built-in services. Class.asSubclass throws ClassCastException
        // for a class that does not extend PlayerService, and the exception leaves this method
        // without returning a list.
        return serviceList
    }

    fun findMainServiceClass(): Class<out BaseDeviceService> = VideoPlayDelegate::class.java

    /**
     * Example with no extra services: the non-tiny list has 3 + 3 + 1 + 1 + toggle + secondary =
     * 10 entries, and the tiny list has 8.
     */
    fun createServiceListForMode(isTinyMode: Boolean = false): List<ServiceStartConfig> {
        val serviceList = ArrayList<ServiceStartConfig>()
        fun addService(serviceClass: Class<out PlayerService>) {
            serviceList.add(
                ServiceStartConfig(
                    DelegatingService.ServiceDescriptor.of(serviceClass),
                    StartMode.Immediately
                )
            )
        }

        addService(PlayerStateTracker::class.java)
        addService(PlayTypeRouter::class.java)
        addService(PlaybackHistoryReporter::class.java)
        // Tiny mode swaps the widget manager, Chronos plugin and background-play control for the
        // single background-play service.
        if (isTinyMode) {
            addService(LiveBackgroundPlayService::class.java)
        } else {
            addService(LiveWidgetManager::class.java)
            addService(ChronosWorkPlugin::class.java)
            addService(LiveBackgroundPlayControl::class.java)
        }
        addService(LiveQualityPresenter::class.java)

        // Exactly one of the two live status sources is started, chosen by the config flag.
        if (AppConfig.isLiveStatusPollEnabled()) {
            addService(LiveStatusPollService::class.java)
        } else {
            addService(DanmakuSocketController::class.java)
        }

        // Add background toggle service
        addService(BackgroundPlayToggleService2::class.java)

        // Add secondary service
        val secondaryService = secondaryServiceClass
        if (secondaryService != null) {
            addService(secondaryService)
        }

        // Add extra services from config
        AppConfig.getExtraLiveServices()?.forEach { serviceClass ->
            serviceList.add(
                ServiceStartConfig(
                    DelegatingService.ServiceDescriptor.of(serviceClass.asSubclass(PlayerService::class.java)),
                    StartMode.Immediately
                )
            )
        }

        // Extras from config come last, under the same asSubclass rule as the video list.
        return serviceList
    }

    fun findSecondaryServiceClass(): Class<out BaseDeviceService> = LivePlayerLayer::class.java
}
