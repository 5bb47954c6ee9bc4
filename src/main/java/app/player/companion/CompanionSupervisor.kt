/*
 * Swaps the implementations behind a player container's stub services: each string token picks one
 * stub from the container, and a delegate instance is installed into it, uninstalled from it or
 * detached from it. registerServices creates each delegate by reflection, attaches the container
 * to its stub, installs the delegate and reports the token to ServiceCompanionStateCentral, with
 * onStop2 before the loop and onPlayStart after it. attachServices calls uninstallDelegate on each
 * token's stub between onPause and onResume, while detachServices calls detachDelegate with no
 * state calls around it. Tokens with no stub are logged and skipped, and the class keeps no state
 * besides its log tag.
 */
package app.player.companion

import app.corestate.ServiceCompanionStateCentral
import app.player.service.PlayerServiceRegistry
import app.player5.DelegatingService
import app.player5.ObjectStore
import app.player5.PlayerContainer
import app.player5.PlayerContainer3
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.PlayerService

class CompanionSupervisor : PlayerServiceRegistry, PlayerService {

    private val tag = "CompanionSupervisor"

    /**
     * Empty: nothing from the store is kept, since every operation receives the container as an
     * argument.
     */
    override fun bindHost(objectStore: ObjectStore?) {

    }

    /**
     * Tokens are installed in the map's iteration order. If createService throws, the loop stops
     * at that entry: later tokens are not installed and onPlayStart is never reached, although
     * onStop2 has already run.
     */
    override fun registerServices(playerContainer: PlayerContainer, comps: Map<String, Class<out PlayerService>>) {
        ServiceCompanionStateCentral.onStop2()
        comps.onEach { (token, clazz) ->
            val service = createService(clazz)
            installServiceCompanion(playerContainer, token, service)
        }
        ServiceCompanionStateCentral.onPlayStart()
    }

    /**
     * Removes delegates rather than adding them, for example tokens ["Toast_Service"] uninstall
     * the delegate from the stub returned by getEventService().
     */
    override fun attachServices(playerContainer: PlayerContainer, tokens: List<String>) {
        ServiceCompanionStateCentral.onPause()
        tokens.onEach { token ->
            uninstallServiceCompanion(playerContainer, token)
        }
        ServiceCompanionStateCentral.onResume()
    }

    /**
     * Calls detachDelegate rather than uninstallDelegate, and unlike the other two entry points it
     * makes no ServiceCompanionStateCentral calls.
     */
    override fun detachServices(playerContainer: PlayerContainer, tokens: List<String>) {
        tokens.onEach { token ->
            confirmUninstall(playerContainer, token)
        }
    }

    /**
     * Empty, like bindHost and onStop: this class holds no container between calls.
     */
    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {

    }

    override fun onStop() {

    }

    /**
     * Uses the same token lookup as install; a missing stub is only logged, so an unknown token
     * never stops the loop in detachServices.
     */
    private fun confirmUninstall(playerContainer: PlayerContainer, token: String) {
        val stubService = getStubService(playerContainer, token)
        if (stubService != null) {
            stubService.detachDelegate()
            stubService.hasActiveDelegate()
        } else {
            BLog.e(tag, "confirmUninstallServiceCompanion stubService is null")
        }
    }

    /**
     * Needs a public no-argument constructor. A missing constructor, a constructor that throws, or
     * a class that is not a DelegatingService all surface as one RuntimeException, with the cause
     * attached.
     */
    private fun createService(clazz: Class<out PlayerService>): DelegatingService {
        return try {
            val instance = clazz.getConstructor().newInstance()
            instance as DelegatingService
        } catch (e: Exception) {
            throw RuntimeException("Create service companion error", e)
        }
    }

    /**
     * Throws ClassCastException when the container is not a PlayerContainer3. The container is
     * attached before the delegate is installed, and onEvent(token) is sent only when a stub was
     * found.
     */
    private fun installServiceCompanion(playerContainer: PlayerContainer, token: String, service: DelegatingService) {
        val stubService = getStubService(playerContainer, token)
        if (stubService != null) {
            stubService.attachContainer(playerContainer as PlayerContainer3)
            stubService.installDelegate(service)
            stubService.hasActiveDelegate()
            ServiceCompanionStateCentral.onEvent(token)
        } else {
            BLog.e(tag, "installServiceCompanion stubService is null")
        }
    }

    // Maps a service token to the stub service held by the container; null for unknown tokens.
    private fun getStubService(playerContainer: PlayerContainer, token: String): DelegatingService? {
        // Each getter result is cast with as, so a result that is not a DelegatingService throws
        // instead of returning null. "Heartbeat_Service" and "LiveHeartBeat_Service" both resolve
        // through getGestureService().
        return when (token) {
            "Render_Container_Service" -> playerContainer.getVideoService() as DelegatingService
            "Danmaku_Service" -> playerContainer.getLabelService() as DelegatingService
            "Controller_Service" -> playerContainer.getOrientationService() as DelegatingService
            "Behind_Function_Widget_Service" -> playerContainer.getControlService() as DelegatingService
            "Player_Core_Service" -> playerContainer.getAdapterService() as DelegatingService
            "Player_Resolve_Service" -> playerContainer.getSettingService() as DelegatingService
            "Heartbeat_Service" -> playerContainer.getGestureService() as DelegatingService
            "Function_Widget_Service" -> playerContainer.getPlaybackService() as DelegatingService
            "Toast_Service" -> playerContainer.getEventService() as DelegatingService
            "Activity_State_Service" -> playerContainer.getDanmakuService() as DelegatingService
            "LiveHeartBeat_Service" -> playerContainer.getGestureService() as DelegatingService
            "Gesture_Service" -> playerContainer.getBottomService() as DelegatingService
            "Player_Setting_Service" -> playerContainer.getLiveService() as DelegatingService
            "Report_Service" -> playerContainer.getAnnotationService() as DelegatingService
            "Videos_Play_Director_Service" -> playerContainer.getPlayerInfoService() as DelegatingService
            else -> null
        }
    }

    /**
     * Mirrors installServiceCompanion but sends no onEvent for the token.
     */
    private fun uninstallServiceCompanion(playerContainer: PlayerContainer, token: String) {
        val stubService = getStubService(playerContainer, token)
        if (stubService != null) {
            stubService.uninstallDelegate()
            stubService.hasActiveDelegate()
        } else {
            BLog.e(tag, "uninstallServiceCompanion stubService is null")
        }
    }
}
