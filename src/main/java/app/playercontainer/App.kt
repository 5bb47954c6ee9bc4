package app.playercontainer

import app.danmaku.DanmakuService
import app.player.companion.BehindFunctionWidgetStub
import app.player.companion.CompanionSupervisor
import app.player.companion.ContainerServiceStub
import app.player.companion.ControllerServiceStub
import app.player.companion.DanmakuServiceStub
import app.player.companion.FunctionWidgetStub
import app.player.companion.LifecycleServiceStub
import app.player.companion.ReporterServiceStub
import app.player.companion.SettingsServiceStub
import app.player.companion.StubEntryService
import app.player.companion.StubProgressService
import app.player.companion.StubWidgetListenerService
import app.player.companion.ToastServiceStub
import app.player3.QualityPresenter
import app.player.settings.PlayerSettingsService
import player.activitystate.ActivityStateService
import player.report.PlayerRouter
import player.reporter.PlayTypeReporter
import tv.danmaku.biliplayerv2.service.PlayerService
import tv.danmaku.biliplayerv2.service.resolve.PlayerResolveService

/** The player's own services, by the role the container asks them for. */
object App {
    val serviceKeys = ServiceKeys()

    class ServiceKeys {
        fun heartbeat(): Class<out PlayerService> = StubProgressService::class.java
        fun render(): Class<out PlayerService> = ContainerServiceStub::class.java
        fun activity(): Class<out PlayerService> = LifecycleServiceStub::class.java
        fun control(): Class<out PlayerService> = ControllerServiceStub::class.java
        fun resolve(): Class<out PlayerService> = StubEntryService::class.java
        fun core(): Class<out PlayerService> = PlayerCoreService::class.java
        fun reporter(): Class<out PlayerService> = ReporterServiceStub::class.java
        fun settings(): Class<out PlayerService> = SettingsServiceStub::class.java
        fun videos(): Class<out PlayerService> = VideoPlayDirectorService::class.java
        fun function(): Class<out PlayerService> = FunctionWidgetStub::class.java
        fun gesture(): Class<out PlayerService> = StubWidgetListenerService::class.java
        fun danmaku(): Class<out PlayerService> = DanmakuServiceStub::class.java
        fun toast(): Class<out PlayerService> = ToastServiceStub::class.java
        fun behind(): Class<out PlayerService> = BehindFunctionWidgetStub::class.java
        fun stubSupervisor(): Class<out PlayerService> = CompanionSupervisor::class.java
        fun quality(): Class<out PlayerService> = QualityPresenter::class.java

        /**
         * Token to class of the companion services that CompanionSupervisor installs behind the
         * stubs above; the core and the play director are registered directly, not as companions.
         */
        fun map(): Map<String, Class<out PlayerService>> = companions

        private val companions = linkedMapOf<String, Class<out PlayerService>>(
            "Activity_State_Service" to ActivityStateService::class.java,
            "Player_Setting_Service" to PlayerSettingsService::class.java,
            "Danmaku_Service" to DanmakuService::class.java,
            "Player_Resolve_Service" to PlayerResolveService::class.java,
            "Report_Service" to PlayTypeReporter::class.java,
            "Heartbeat_Service" to PlayerRouter::class.java
        )
    }
}
