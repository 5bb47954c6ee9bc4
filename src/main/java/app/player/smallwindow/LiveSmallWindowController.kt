/*
 * Runs one shared live small-window player as a single object. requestType checks a type, stores
 * it and creates the player, and attachPlayer wires the container's services and keeps two service
 * holders. Those holders feed the share check, click reporting and routing to the full play page.
 * detachPlayer pauses the player and clears the holders, so later share checks return false and
 * reports fall back to defaults.
 */
package app.player.smallwindow

import android.content.Context
import app.favorite.PlayerEventReporter
import app.live.player.LiveRoomComponent
import app.live.player.LiveVideoInfoFeature
import app.live.player.PlayPositionFeature
import app.player3.ServiceRegistry2
import app.player5.IdleServiceLoader
import app.player5.PlayType
import app.player5.PlayerContainer
import app.playback.PlayUrlTaskFactory
import app.util.parseLongOr
import com.bilibili.gartera.baselib.PlayReporter
import com.bilibili.gartera.baselib.RouterHelper
import com.bilibili.player.smallWindow.SmallWindowPlayer
import io.BaseWindowPlayer
import player2.LiveShareHandler
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor

object LiveSmallWindowController : BaseWindowPlayer(), LiveShareHandler {
    private var videoServiceRef: ServiceClientHolder<LiveRoomComponent>? = null
    private var roomServiceRef: ServiceClientHolder<LiveVideoInfoFeature>? = null
    /**
     * Nullable, but starts at -1 rather than null; requestType only overwrites it after
     * isShareIdValid accepts the new value.
     */
    private var currentType: Int? = -1

    fun getCurrentType(): Int? {
        return currentType
    }

    fun setCurrentType(type: Int?) {
        currentType = type
    }

    /**
     * A rejected type leaves both currentType and the player untouched.
     */
    fun requestType(type: Int?) {
        // 校验
        if (isShareIdValid(type)) {
            setCurrentType(type)
            createPlayer(type, PlayType.TYPE_LIVE)
        }
    }

    /**
     * Nothing is reported when the holder, its client or the live info is null.
     */
    fun openPlayerPage(context: Context) {
        videoServiceRef?.client?.getLiveInfo()?.let {
            PlayReporter.reportRoom(context, parseLongOr(it.roomId), "", it.fromJumpType)
        }
    }

    /**
     * The id argument is not used; it marks the presenter returned for 102 as prepared, and does
     * nothing if the player, service or presenter is null.
     */
    override fun updatePlayId(id: Int?) {
        player?.getPlayerInfoService()?.getPresenter(102)?.apply {
            setPrepared(true)
        }
    }

    /**
     * True only with a player, a non-null live id equal to roomId, and the live on; a missing
     * client counts as not live. Example: "100" against "100" with isLiveOn false gives false.
     */
    override fun isShareAllowed(roomId: String): Boolean {
        val liveId = roomServiceRef?.client?.liveIdText
        return player != null && liveId != null &&
                roomId == liveId && (roomServiceRef?.client?.isLiveOn ?: false)
    }

    /**
     * Detaches the other small-window player first, then sets the URL factory and dispatches
     * services before registering holders; the !! calls throw if the container lacks either
     * service, and id is not used.
     */
    override fun attachPlayer(playerContainer: PlayerContainer, id: Int?) {
        SmallWindowPlayer.detachPlayer()
        with(playerContainer) {
            with(getPlayerInfoService()!!) {
                setResolveFactory(PlayUrlTaskFactory())
            }
            with(getServiceManager()!!) {
                // dispatch services
                IdleServiceLoader(this).dispatchServices(
                    ServiceRegistry2.createServiceListForMode(true)
                )
                // The holder is stored even when getServiceManager returns null and registration
                // is skipped.
                videoServiceRef = ServiceClientHolder<LiveRoomComponent>().apply {
                    playerContainer.getServiceManager()?.registerTypedService(
                        ServiceDescriptor.of(LiveRoomComponent::class.java),
                        this
                    )
                }
                roomServiceRef = ServiceClientHolder<LiveVideoInfoFeature>().apply {
                    playerContainer.getServiceManager()?.registerTypedService(
                        ServiceDescriptor.of(LiveVideoInfoFeature::class.java),
                        this
                    )
                }
                val positionService = ServiceClientHolder<PlayPositionFeature>().apply {
                    playerContainer.getServiceManager()?.registerTypedService(
                        ServiceDescriptor.of(PlayPositionFeature::class.java),
                        this
                    )
                }
                // Applies the paused flag and play mode only if a client is already set right
                // after registration.
                positionService.client?.apply {
                    isPaused = true
                    setPlayMode(1, true)
                }
            }
        }
    }

    /**
     * Pauses before the base detach, then drops both holders.
     */
    override fun detachPlayer() {
        player?.getAdapterService()?.apply { pause() }
        super.detachPlayer()
        roomServiceRef = null
        videoServiceRef = null
    }

    /**
     * Does nothing without a player; with empty holders toString sends the text "null". Opens the
     * player page only when the share id is not -1 and the player is prepared, for example share
     * id 5 while unprepared goes to the room report instead.
     */
    override fun routeToPlayPage(context: Context, playMode: String?) {
        player?.let {
            PlayerEventReporter.postMiniPlayerLiveNonControlClick(
                roomServiceRef?.client?.liveIdText.toString(),
                roomServiceRef?.client?.authorMid.toString()
            )
            val isPrepared = it.isPrepared()
            BLog.d(logTag, "routeToPlayerActivity isPrepared:$isPrepared")
            // parse shareId
            val shareId = PlayerContainer.checkAndPrepareShare(it)
            if (shareId != -1 && isPrepared) {
                RouterHelper.openPlayer(
                    context, shareId, mapOf("play_mode" to (playMode ?: "1"))
                )
            } else {
                BLog.d(logTag, "routeToPlayerActivity shareId error")
                PlayReporter.reportRoom(
                    context,
                    roomServiceRef?.client?.liveIdText?.toLong() ?: 0L,
                    videoServiceRef?.client?.getLiveInfo()?.fromSpmid ?: "",
                    videoServiceRef?.client?.getLiveInfo()?.fromJumpType ?: "",
                    mapOf("play_mode" to "1"),
                    true
                )
            }
        }
    }

    /**
     * Logs the shared-play click, then takes the same route and fallback as a window click.
     */
    override fun shareLiveToPageWhenSameLive(context: Context, playMode: String?) {
        PlayerEventReporter.postMiniPlayerLiveSharedPlayClick(
            roomServiceRef?.client?.liveIdText.toString(),
            roomServiceRef?.client?.authorMid.toString()
        )
        routeToPlayPage(context, playMode)
    }

    override fun onPlayerStart() {
        super.onPlayerStart()
    }

    override fun needsView(): Boolean {
        return true
    }
}
