/*
 * Watches player errors and retries playback with a player configuration picked by a
 * RetryStrategy, stopping and reporting an error once the strategy returns null.
 * bindPlayerContainer must run before bindHost, which registers the listeners and creates the
 * strategy; onStop removes them and saves codecMode. On each error the chosen type and hardware
 * flag go to the adapter service through a fresh builder, then a shared retry runnable runs after
 * the strategy's delay. Selecting a new playlist item clears the stored params and resets the
 * strategy.
 */
package app.playerswitch

import app.corestate.MediaItemParams
import app.overlay.LayoutHost
import app.player.service.ComponentLifecycle
import app.player.service.LifecycleState
import app.player.service.StreamType
import app.player.service.TaskCallback
import app.player.service.VideoItem
import app.player5.ObjectStore
import app.player5.PlayerContainer3
import app.player5.PlayerEventListener
import log2.PlayerLog
import threadpool.TaskScheduler
import tv.danmaku.biliplayerv2.service.EventDispatcher
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.VideoPlaylist
import tv.danmaku.ijk.media.player.IMediaPlayer
import video.render.RenderLayer

class PlayerSwitchService : PlayerServiceBase, VideoPlaylist.VideoPlaylistListener {

    /**
     * Set by bindPlayerContainer; every other method reads it, so calling them first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mPlayerContainer: PlayerContainer3

    //当前播放切换参数
    private var playerParams: MediaItemParams? = null

    //重试策略委托
    private var retryStrategy: RetryStrategy? = null

    /**
     * Holds a currentType code, set to defaultType in bindHost and refreshed on each activity
     * resume.
     */
    private var codecMode: Int = -1

    //当前等待执行的 panel
    var pendingTask: StreamType? = null

    //播放出错时切换播放器重试
    private val bppErrorEventListener = object : PlayerEventListener {
        //播放错误
        override fun onEvent(player: IMediaPlayer, what: Int, extra: Int) {
            PlayerLog.error("SwitchService", "onPlayerError(), what=$what, extra=$extra")

            // A missing strategy or a null answer both end retrying, and the cleared params make
            // currentType fall back to defaultType.
            val nextParams = retryStrategy?.nextRetryParams(what, extra)
            playerParams = nextParams
            if (nextParams == null) {
                PlayerLog.warn("SwitchService", "retry failed...")
                mPlayerContainer.getAdapterService()!!.stop()
                showError(what, extra)
                return
            }
            // Only the player type and hardware flag are copied from the strategy's params into
            // the adapter's own builder.
            val builder = mPlayerContainer.getAdapterService()!!.createMediaItemParamsBuilder()
            builder.playerType = nextParams.getPlayerTypeOrDefault()
            // A null enableHwCodec counts as false.
            builder.enableHwCodec = nextParams.enableHwCodec == true
            mPlayerContainer.getAdapterService()!!.setMediaItemParams(builder.build())
            // The delay is read after nextRetryParams has already raised the strategy's retry
            // total.
            scheduleRetry()
        }

        override fun onStatus(status: Int) {
            // Status 2 frees the pending panel and posts the retry runnable with no delay.
            if (status == 2) {
                releasePendingTask()
                TaskScheduler.post(0, retryRunnable)
            }
        }
    }

    private val activityListener = object : TaskCallback {
        override fun onTaskFinished(state: LifecycleState) {
            if(state != LifecycleState.ACTIVITY_RESUME) return
            codecMode = currentType
        }
    }

    /**
     * Last size from the render layer; stays 0 until the first onSizeChanged.
     */
    private var videoWidth: Int = 0
    private var videoHeight: Int = 0
    private val sizeChangeListener = object : RenderLayer.SizeListener, RenderLayer.Listener {
        override fun onSizeChanged(width: Int, height: Int) {
            videoWidth = width
            videoHeight = height
        }

    }

    /**
     * Held in a field, like the other listeners, so onStop can remove the same instance that
     * bindHost registered.
     */
    private val serviceStateListener = ServiceStateListener()

    override fun bindHost(extra: ObjectStore?) {

        mPlayerContainer.setPlayerListener(bppErrorEventListener)
        mPlayerContainer.getAdapterService()!!.addComponentLifecycle(serviceStateListener)
        mPlayerContainer.getDanmakuService()!!.bindStates(activityListener, LifecycleState.ACTIVITY_RESUME)
        mPlayerContainer.getPlayerInfoService()!!.addVideoPlaylistListener(this)

        mPlayerContainer.getVideoService()!!.addListener(sizeChangeListener)

        codecMode = defaultType

        // The strategy's candidate table stays empty until its reset is first called.
        retryStrategy = RetryStrategyDelegate()

    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        this.mPlayerContainer = playerContainer
    }

    override fun onStop() {
        mPlayerContainer.getAdapterService()!!.removeComponentLifecycle(serviceStateListener)
        // Saves whatever code the last resume or bindHost left.
        mPlayerContainer.getLiveService()!!.putInt("pref_player_codecMode_key", codecMode)
        mPlayerContainer.getDanmakuService()!!.removeCallback(activityListener)
        mPlayerContainer.getPlayerInfoService()!!.removeVideoPlaylistListener(this)
        mPlayerContainer.getVideoService()!!.removeListener(sizeChangeListener)
        retryStrategy?.reset()
    }

    //默认的播放类型
    private val defaultType: Int
        get() {
            return 3
        }

    //根据当前切换参数得到播放类型
    val currentType: Int
        get() {
                        // No params gives 3; type 1 gives 1 with hardware decoding and 3 without;
                        // type 2 gives 2; any other type gives 1. So the strategy's hardware
                        // choice (type 1, hw true) reads as 1 and its software choice as 3.
                        return playerParams?.run {
                val playerType = getPlayerTypeOrDefault()
                if (playerType == 1) {
                    return if (enableHwCodec == true) 1 else 3
                }

                if (playerType == 2) {
                    return 2
                }

                return@run 1
            } ?: defaultType
        }

    fun getErrorMessage(what: Int, extra: Int): String {
        // Error 40403 gets a fixed device-support message; other errors show both codes joined by
        // an underscore, e.g. what=-110, extra=-2002 ends in "-110_-2002".
        if (what == 40403) {
            return "检测到您的设备不支持该视频，换一个试试吧"
        }
        return "播放器开小差啦: $what" + "_" + extra
    }

    override fun onSelectionChanged(item: VideoItem, video: PlaybackItem, startSourceType: EventDispatcher.ServiceEventType) {
        super.onSelectionChanged(item, video, startSourceType)
        //切换时重置重试策略
        this.playerParams = null
        retryStrategy?.reset()
        // With playerParams just cleared this always yields 3, so the new item starts with type 3
        // and hardware decoding on.
        val currentType = currentType
        val builder = mPlayerContainer.getAdapterService()!!.createMediaItemParamsBuilder()
        builder.playerType = currentType
        builder.enableHwCodec = currentType == 3
        mPlayerContainer.getAdapterService()!!.setMediaItemParams(builder.build())
    }

    class ServiceStateListener : ComponentLifecycle

    private fun releasePendingTask() {
        // Clearing the field first makes a repeat call a no-op; a panel that is not visible is
        // dropped without unlocking.
        val pendingTask = this.pendingTask ?: return
        this.pendingTask = null
        if (pendingTask.visible) {
            mPlayerContainer.getPlaybackService()!!.unlockPanel(pendingTask)
        }
    }

    /**
     * One shared instance, so scheduleRetry and onStatus post the same object.
     */
    private val retryRunnable = Runnable { startRetry() }

    private fun scheduleRetry() {
        val retryStrategy = retryStrategy ?: return
        val interval = retryStrategy.retryDelay
        PlayerLog.error("SwitchService", "retry after $interval ms")
        // A zero delay runs the retry at once on the calling thread.
        if (interval > 0) {
            TaskScheduler.postDelayed(0, retryRunnable, interval)
        } else {
            retryRunnable.run()
        }
    }

    private fun showError(what: Int, extra: Int) {
        val params = LayoutHost.LayoutParams(-1, -1)
        params.elevation = 32
        params.paddingStart = -1
        params.paddingEnd = -1
        params.priority = 1
        // Frees the pending panel so it is not left locked once retrying stops.
        releasePendingTask()
        getErrorMessage(what, extra)
    }

    private fun startRetry() {
        PlayerLog.info("SwitchService", "start retry...")
        val p = mPlayerContainer.getAdapterService()!!.createMediaItemParamsBuilder().build()
    }

    companion object

}
