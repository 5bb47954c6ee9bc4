/*
 * Installs and tears down the player services for one OverlayContext, acting as its own
 * PlayerServiceProvider target. Each getter fetches its service from the shared DelegatingService
 * on its first call and caches it in a lateinit field, so later calls return the same instance.
 * bind runs installCore, which attaches the player container, fetches the services and registers
 * the service classes through the registry. It then hands one ReporterDataManager to the reporter
 * and heartbeat services. pause and release both read stubSupervisor directly, so bind must have
 * fetched it first.
 */
package stub

import app.danmaku.DanmakuController
import app.platform.Router
import app.player.gesture2.GestureController
import app.player.service.ControlLayer
import app.player.service.PanelManager
import app.player.service.PlayerServiceRegistry
import app.player.service.QualityService
import app.player.service.ScreenHost
import app.player.service.ToastViewProvider
import app.player.service.ViewHost
import app.player.service2.PlayerServiceProvider
import app.player.settings.PlayerSettings
import app.playercontainer.App
import app.report3.ReportListener
import app.report3.ReporterDataManager
import app.sdk.log.OverlayContext
import app.sdk.log.toIdentityString
import app.task2.ResolveSource
import player.callhandler.PlayerCallHandler
import player.callhandler.ServiceClassResolver
import player.event.VideoEventListener
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.PlayerController
import tv.danmaku.biliplayerv2.service.PlayerService
import tv.danmaku.biliplayerv2.service.ServiceManager
import tv.danmaku.biliplayerv2.service.VideoPlaylist

/**
 * Each getter below is tied to one App.serviceKeys key and one lateinit field; getter and field
 * names differ, so match them by key.
 */
class PlayerCore(private val context: OverlayContext) : PlayerCallHandler<PlayerServiceProvider>,
        PlayerServiceProvider {
    override fun getTarget(): PlayerServiceProvider {
        return this
    }

    /**
     * Returns the heartbeat-key service, which installCore later gives the ReporterDataManager
     * through onDataSourceChanged.
     */
    override fun getGestureService(): VideoEventListener {
        // Fetches only while the field is unset; every getter below follows the same
        // check-then-fetch pattern.
        if (!::heartbeatService.isInitialized) {
            heartbeatService = fetchService(App.serviceKeys.heartbeat())
        }
        return heartbeatService
    }

    override fun getVideoService(): ViewHost {
        if (!::renderContainerService.isInitialized) {
            renderContainerService = fetchService(App.serviceKeys.render())
        }
        return renderContainerService
    }

    /**
     * Every fetchService call goes through this manager, so all PlayerCore instances register
     * against one DelegatingService.
     */
    override fun getServiceManager(): ServiceManager {
        return CoreStubFactory.getService()
    }

    override fun getDanmakuService(): ScreenHost {
        if (!::activityStateService.isInitialized) {
            activityStateService = fetchService(App.serviceKeys.activity())
        }
        return activityStateService
    }

    override fun getOrientationService(): ControlLayer {
        if (!::controlContainerService.isInitialized) {
            controlContainerService = fetchService(App.serviceKeys.control())
        }
        return controlContainerService
    }

    override fun getSettingService(): ResolveSource {
        if (!::playerResolveService.isInitialized) {
            playerResolveService = fetchService(App.serviceKeys.resolve())
        }
        return playerResolveService
    }

    override fun getAdapterService(): PlayerController {
        if (!::playerCoreService.isInitialized) {
            playerCoreService = fetchService(App.serviceKeys.core())
        }
        return playerCoreService
    }

    /**
     * installCore reads reporterService directly after calling this getter, so the getter must run
     * first.
     */
    override fun getAnnotationService(): ReportListener {
        if (!::reporterService.isInitialized) {
            reporterService = fetchService(App.serviceKeys.reporter())
        }
        return reporterService
    }

    override fun getLiveService(): PlayerSettings {
        if (!::playerSettingService.isInitialized) {
            playerSettingService = fetchService(App.serviceKeys.settings())
        }
        return playerSettingService
    }

    override fun getPlayerInfoService(): VideoPlaylist {
        if (!::videosPlayDirectorService.isInitialized) {
            videosPlayDirectorService = fetchService(App.serviceKeys.videos())
        }
        return videosPlayDirectorService
    }

    override fun getPlaybackService(): PanelManager {
        if (!::functionWidgetService.isInitialized) {
            functionWidgetService = fetchService(App.serviceKeys.function())
        }
        return functionWidgetService
    }

    override fun getBottomService(): GestureController {
        if (!::gestureService.isInitialized) {
            gestureService = fetchService(App.serviceKeys.gesture())
        }
        return gestureService
    }

    override fun getLabelService(): DanmakuController {
        if (!::danmakuService.isInitialized) {
            danmakuService = fetchService(App.serviceKeys.danmaku())
        }
        return danmakuService
    }

    override fun getEventService(): ToastViewProvider {
        if (!::toastService.isInitialized) {
            toastService = fetchService(App.serviceKeys.toast())
        }
        return toastService
    }

    /**
     * Same type as getPlaybackService, but fetched under a different key and cached in its own
     * field.
     */
    override fun getControlService(): PanelManager {
        if (!::behindFunctionWidgetService.isInitialized) {
            behindFunctionWidgetService = fetchService(App.serviceKeys.behind())
        }
        return behindFunctionWidgetService
    }

    override fun getQualityService(): QualityService {
        if (!::qualityService.isInitialized) {
            qualityService = fetchService(App.serviceKeys.quality())
        }
        return qualityService
    }

    /**
     * Each field stays unset until its getter runs; reading one directly before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activityStateService: ScreenHost
    private lateinit var playerCoreService: PlayerController
    private lateinit var renderContainerService: ViewHost
    private lateinit var danmakuService: DanmakuController
    private lateinit var reporterService: ReportListener
    private lateinit var heartbeatService: VideoEventListener
    private lateinit var controlContainerService: ControlLayer
    private lateinit var videosPlayDirectorService: VideoPlaylist
    private lateinit var functionWidgetService: PanelManager
    private lateinit var behindFunctionWidgetService: PanelManager
    private lateinit var playerResolveService: ResolveSource
    private lateinit var gestureService: GestureController
    private lateinit var toastService: ToastViewProvider
    private lateinit var playerSettingService: PlayerSettings
    /**
     * Read directly by installCore, uninstallStubs and confirmUninstallStub, so getStubSupervisor
     * must have run before any of them.
     */
    private lateinit var stubSupervisor: PlayerServiceRegistry
    private lateinit var qualityService: QualityService

    /**
     * Public but not an override; fetched under the stubSupervisor key like the other services.
     */
    fun getStubSupervisor(): PlayerServiceRegistry {
        if (!::stubSupervisor.isInitialized) {
            stubSupervisor = fetchService(App.serviceKeys.stubSupervisor())
        }
        return stubSupervisor
    }

    /**
     * The container is attached before any service is fetched, and every getter runs before its
     * field is read directly below. getControlService and getQualityService are not called here,
     * so those two services stay unfetched until first use.
     */
    private fun installCore() {
        CoreStubFactory.getService().attachPlayerContainer(context.playerContainer)
        getAnnotationService()
        getDanmakuService()
        getAdapterService()
        getOrientationService()
        getPlaybackService()
        getSettingService()
        getPlayerInfoService()
        getBottomService()
        getEventService()
        getLiveService()
        getGestureService()
        getVideoService()
        getStubSupervisor()

        // Starts from the fixed key-to-class map, then adds or replaces entries for names the
        // registry reports; for example, a registry name "x" resolving to class X adds x to X,
        // overwriting any fixed entry for x.
        val attachServiceKeys = mutableMapOf<String, Class<out PlayerService>>()
        attachServiceKeys.putAll(App.serviceKeys.map())
        // A null resolver skips the loop, so only the fixed map is registered.
        val serviceClassResolver = Router.getService(ServiceClassResolver::class.java)
        serviceClassResolver?.let {
            // Because forEach and let are inline, the return below exits installCore itself
            // without throwing. Logging, registration and the reporter setup are then skipped, and
            // bind records no failure.
            stubSupervisor.getServiceNames().forEach { serviceName ->
                it.resolveServiceClass(serviceName)?.let { cls ->
                    attachServiceKeys[serviceName] = cls
                } ?: run {
                    // An unresolvable stub service aborts the whole installation
                    return
                }
            }
        }
        context.logDebug(
            getTag(),
            "[${this.toIdentityString()}]#installStub [services:${attachServiceKeys}]"
        )
        // Registers every collected name and class against the player container in one call.
        stubSupervisor.registerServices(context.playerContainer, attachServiceKeys)

        // One ReporterDataManager instance is passed to both the reporter and the heartbeat
        // service.
        val reportDynamicDataSource = ReporterDataManager(context.playerContainer)
        reporterService.onReporterDataManager(reportDynamicDataSource)
        heartbeatService.onDataSourceChanged(reportDynamicDataSource)
    }

    /**
     * Lists the registry names first, then the fixed keys in reverse sorted order; for example,
     * registry names [b] and keys {a, c} give [b, c, a]. A name present in both lists appears
     * twice. The list is passed to attachServices.
     */
    private fun uninstallStubs() {
        val serviceNames = mutableListOf<String>()
        serviceNames.addAll(stubSupervisor.getServiceNames())
        serviceNames.addAll(App.serviceKeys.map().keys.sortedDescending())
        context.logDebug(
            getTag(),
            "[${this.toIdentityString()}]#uninstallStub [tokens:${serviceNames}]"
        )
        stubSupervisor.attachServices(context.playerContainer, serviceNames)
    }

    /**
     * Builds the same name list as uninstallStubs but passes it to detachServices; pause calls
     * this.
     */
    private fun confirmUninstallStub() {
        val serviceNames = mutableListOf<String>()
        serviceNames.addAll(stubSupervisor.getServiceNames())
        serviceNames.addAll(App.serviceKeys.map().keys.sortedDescending())
        context.logDebug(
            getTag(),
            "[${this.toIdentityString()}]#confirmUninstallStub [tokens:${serviceNames}]"
        )
        stubSupervisor.detachServices(context.playerContainer, serviceNames)
    }

    // Obtains the service instance registered for the given class from the service manager
    private fun <T> fetchService(cls: Class<out PlayerService>): T {
        val serviceRef = DelegatingService.ServiceClientHolder<PlayerService>()
        getServiceManager().registerTypedService(
            DelegatingService.ServiceDescriptor.of(
                cls
            ), serviceRef
        )
        @Suppress("UNCHECKED_CAST")
        return serviceRef.client as T
    }

    /**
     * Gives the log tag used by every message from this handler.
     */
    private fun getTag() = PlayerCallHandler.PlayerTypeNames.describe(this)

    override fun bind() {
        context.logDebug(getTag(), "onInstall")
        // Logs the failure with the tag, then rethrows so the caller still sees the exception.
        runCatching {
            installCore()
        }.onFailure {
            context.logError(getTag(), "installCore failure", it)
            throw it
        }
    }

    /**
     * Detaches the services through confirmUninstallStub; it throws if bind has not fetched
     * stubSupervisor.
     */
    override fun pause() {
        context.logDebug(getTag(), "conformUninstallCore")
        confirmUninstallStub()
    }

    /**
     * Runs uninstallStubs, which passes the name list to attachServices; it also needs
     * stubSupervisor to be fetched.
     */
    override fun release() {
        context.logDebug(getTag(), "release")
        uninstallStubs()
    }
}
