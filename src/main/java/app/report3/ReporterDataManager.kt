/*
 * Gathers playback facts from the services of a PlayerContainer3 so that reports can be built.
 * Some values are cached in fields that anonymous listeners update after registerListeners
 * attaches them: lock visibility, buffering, the surface resource, screen mode, playlist selection
 * and speed. The remaining getters query container services on every call. unregisterListeners
 * detaches the same listener instances. Both methods use !! on each service, so every service must
 * exist when they are called.
 */
package app.report3

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import app.base2.AppContext
import app.danmaku.VisibilityObserver
import app.player.service.PlaybackControl
import app.player.service.PlaybackSpeedListener
import app.player.service.PlayerEventHandler
import app.player.service.SurfaceListener
import app.player.service.VideoItem
import app.player5.ControlContainerScreenType
import app.player5.ControlContainerType
import app.player5.Orientation
import app.player5.PlayerContainer3
import app.util.booleanTrue
import app.video.info.MediaResource
import app.video.info.PlayerConfig2
import com.bilibili.gartera.baselib.ImageUtils
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.EventDispatcher
import tv.danmaku.biliplayerv2.service.VideoPlaylist

class ReporterDataManager(
    private val mPlayerContainer: PlayerContainer3
) {
    /**
     * Starts at 1. Both the getter and the setter log each access, so frequent reads produce log
     * lines.
     */
    var currentScene = 1
        get() {
            BLog.d("ReporterDataManager", "get CurrentScene:$field")
            return field
        }
        set(value) {
            BLog.d("ReporterDataManager", "CurrentScene:$value")
            field = value
        }
    var extraInfo: String? = null
    private var fromFrom: String = ""
    private var fromSource: String = ""
    private var fromSpmid: String = ""
    /**
     * Only progressListener writes this: seekTo sets it and onRelease clears it.
     */
    var isBuffering: Boolean = false
        private set
    /**
     * Recomputed on each playlist selection that has a current video. It is true only when the
     * playable item's settings orientation is VERTICAL, and false when the settings or the
     * orientation are null.
     */
    var isInlineMode: Boolean = false
        private set
    /**
     * Seeded in registerListeners from isDanmakuVisible, then kept in step by lockListener.
     */
    var isLocked: Boolean = false
        private set
    var isPortrait: Boolean = false
    private var lastEvent: String = ""
    var pageCount: Int = 0
    private var playerInfo: MediaResource? = null
    var tag: String? = null
    private var spmid: String = ""
    private lateinit var mScreenModeType: ControlContainerScreenType
    /**
     * Loaded lazily. A read before any screen-mode event fetches the orientation service config,
     * and that throws if the service is null. After that, screenModeListener overwrites the cached
     * value on each event.
     */
    val screenType: ControlContainerScreenType
        get() {
            if (!::mScreenModeType.isInitialized) {
                val controlContainerService = this.mPlayerContainer.getOrientationService()
                mScreenModeType = controlContainerService!!.config
            }
            return mScreenModeType
        }
    /**
     * A stored 0.0f means no speed event has arrived yet. In that case the getter asks the adapter
     * service for its play speed, with -1.0f as the second argument to ImageUtils.firstNonNull. It
     * does not store the result, so every such read queries again. A non-zero speed set by
     * speedListener is returned as is.
     */
    var speed: Float = 0.0f
        get() {
            var f = field
            if (f == 0.0f) {
                val internalPlayerController =
                    this.mPlayerContainer.getAdapterService()
                f = ImageUtils.firstNonNull(
                    internalPlayerController?.getPlaySpeed(), -1.0f
                )
            }
            return f
        }
        private set
    var videoInfo: PlaybackItem.VideoMetadata? = null
        private set
    private var videoItem: PlaybackItem.PlayableItem? = null
    private val lockListener: VisibilityObserver = object : VisibilityObserver {
        override fun onVisibilityChanged(visible: Boolean) {
            isLocked = visible
        }

    }
    /**
     * isBuffering is set when the player starts buffering (seekTo) and cleared when it ends (onRelease).
     */
    private val progressListener: PlaybackControl = object : PlaybackControl {
        override fun seekTo(i: Int) {
            isBuffering = true
        }

        override fun onRelease() {
            isBuffering = false
        }
    }
    /**
     * Keeps the latest MediaResource, which playbackQuality, sourceType and isVip all read. A null
     * resource makes those getters return null or 0.
     */
    private val resolveListener: SurfaceListener = object : SurfaceListener {
        override fun onSurfaceChanged(resource: MediaResource?) {
            playerInfo = resource
        }
    }
    private val screenModeListener: PlayerEventHandler = object : PlayerEventHandler {
        override fun onPlayerEvent(
            state: ControlContainerType,
            screenType: ControlContainerScreenType
        ) {
            this@ReporterDataManager.mScreenModeType = screenType
        }
    }
    private val serviceListener: VideoPlaylist.VideoPlaylistListener = object : VideoPlaylist.VideoPlaylistListener {
        // Ignores its arguments and re-reads the current video from the player info service. With
        // no current video it returns early, so videoItem, videoInfo and isInlineMode keep their
        // previous values. If the list provider is null, videoItem and videoInfo become null and
        // isInlineMode becomes false.
        override fun onSelectionChanged(
            item: VideoItem,
            video: PlaybackItem,
            startSourceType: EventDispatcher.ServiceEventType
        ) {
            val provider = this@ReporterDataManager.mPlayerContainer.getPlayerInfoService()
            val mediaProvider = provider?.getVideoListProvider()
            val playlist = this@ReporterDataManager.mPlayerContainer.getPlayerInfoService()
            val playbackItem = playlist?.getCurrentVideo()
            if (playbackItem == null) {
                return
            }
            videoItem = mediaProvider?.getPlayable(playbackItem, playbackItem.index)
            videoInfo = videoItem?.getMetadata()
            val settings = videoItem?.getSettings()
            val orientation = settings?.orientation
            isInlineMode = orientation == Orientation.VERTICAL
        }
    }
    private val speedListener: PlaybackSpeedListener = object : PlaybackSpeedListener {
        override fun onChanged(speed: Float) {
            this@ReporterDataManager.speed = speed
        }

    }

    /**
     * These metadata getters all come from videoInfo and return null until a selection sets it.
     * Field names do not match the metadata names: for example, bvid returns format and startTime
     * returns avid.
     */
    val width: Int?
        get() = videoInfo?.width
    val height: Int?
        get() = videoInfo?.height
    val frameRate: Int?
        get() = videoInfo?.page
    val bvid: String?
        get() = videoInfo?.format

    val startTime: Long?
        get() = videoInfo?.avid

    val endTime: Long?
        get() = videoInfo?.cid
    /**
     * Always 0, which ReportParams turns into playMode "0".
     */
    val defaultScene: Int
        get() = 0
    val videoType: String?
        get() = videoInfo?.resolution

    val videoTitle: String?
        get() = videoInfo?.language

    /**
     * Read live from the renderer on every access. ReportParams.mapNetworkType then converts it.
     */
    val playerState: Int
        get() = mPlayerContainer.getRenderer().getNetworkType()
    val videoCodec: PlayerConfig2?
        get() {
            val controller = mPlayerContainer.getAdapterService()
            return controller?.getPlayerConfig()
        }
    /**
     * Reads the stored completion action preference on each access, with 0 as the preference
     * default and as the second argument to firstNonNull.
     */
    val completionAction: Int
        get() {
            val preferenceService = this.mPlayerContainer.getLiveService()
            val action = preferenceService?.getInt("pref_player_completion_action_key3", 0)
            return ImageUtils.firstNonNull(action, 0)
        }
    val stateCode: Int
        get() {
            val controller = mPlayerContainer.getAdapterService()
            val state = controller?.state
            return ImageUtils.firstNonNull(
                state, -1
            )
        }
    val playerPosition: Int
        get() {
            val controller = mPlayerContainer.getAdapterService()
            val currentPosition = controller?.getCurrentPosition()
            return ImageUtils.firstNonNull(
                currentPosition, -1
            )
        }
    val playbackQuality: Int?
        get() {
            val resolve = this.playerInfo
            val mediaInfo = resolve?.currentVideoInfo
            return mediaInfo?.quality
        }
    val duration: Long?
        get() {
            val playable = videoInfo
            return playable?.duration
        }
    /**
     * Returns 0 when no resource has been received, 1 when the resource has a dashContainer, and 2
     * when it has none.
     */
    val sourceType: Int
        get() {
            var sourceType: Int
            if (playerInfo == null) {
                sourceType = 0
            } else {
                sourceType = if (playerInfo?.dashContainer == null) {
                    2
                } else {
                    1
                }
            }
            return sourceType
        }
    val isNetworkAvailable: Boolean
        get() = AppContext.hasStartedActivity()
    /**
     * The preference defaults to true when unset. If the live service is null, null is passed to
     * booleanTrue.
     */
    val isAutoPlay: Boolean
        get() {
            val settings = mPlayerContainer.getLiveService()
            return booleanTrue(settings?.getBoolean("Auto_play", true))
        }
    val isPlaying: Boolean?
        get() {
            val danmakuService = mPlayerContainer.getLabelService()
            return danmakuService?.params?.playing
        }
    val isVip: Boolean?
        get() {
            val resolve = playerInfo
            val mediaInfo = resolve?.currentVideoInfo
            return mediaInfo?.downloaded
        }

    /**
     * Attaches every listener, then seeds isLocked from the current danmaku visibility so that it
     * is correct before any visibility event arrives. It throws NullPointerException if any
     * service is missing.
     */
    fun registerListeners() {
        val playlist = mPlayerContainer.getPlayerInfoService()
        playlist!!.addVideoPlaylistListener(serviceListener)
        mPlayerContainer.getAdapterService()!!.addSurfaceListener(resolveListener)
        mPlayerContainer.getAdapterService()!!.addPlaybackControl(progressListener)
        mPlayerContainer.getAdapterService()!!.addPlaybackSpeedListener(speedListener)
        val config = mPlayerContainer.getOrientationService()
        config!!.addView(screenModeListener)
        mPlayerContainer.getLabelService()!!.addVisibilityObserver(
            lockListener
        )
        isLocked = mPlayerContainer.getLabelService()!!.isDanmakuVisible
    }

    /**
     * Removes the exact listener instances added in registerListeners. The cached fields keep
     * their last values afterwards.
     */
    fun unregisterListeners() {
        val playlist = mPlayerContainer.getPlayerInfoService()
        playlist!!.removeVideoPlaylistListener(serviceListener)
        mPlayerContainer.getAdapterService()!!.removeSurfaceListener(resolveListener)
        mPlayerContainer.getAdapterService()!!.removePlaybackControl(progressListener)
        mPlayerContainer.getAdapterService()!!.removePlaybackSpeedListener(speedListener)
        val config = mPlayerContainer.getOrientationService()
        config!!.removeView(screenModeListener)
        mPlayerContainer.getLabelService()!!.removeVisibilityObserver(
            lockListener
        )
    }

    /**
     * Compares AppContext's top activity with the activity found by unwrapping the container's
     * context. If both are null, they compare equal and the result is true.
     */
    fun getTopActivity(): Boolean {
        val topActivityLegacy = AppContext.getTopActivityLegacy()
        val activity = findActivity(mPlayerContainer.getContext3())
        return topActivityLegacy == activity
    }

    @SuppressLint("ContextCast")
    fun findActivity(context: Context?): Activity? {
        if (context is Activity) {
            return context
        }
        if (context is ContextWrapper) {
            return findActivity(context.baseContext)
        }
        return null
    }

    companion object
}
