/*
 * Mirrors a local player's state to a remote projection endpoint. Player-state, seek, speed,
 * layout, completion, danmaku-visibility and playlist callbacks each become a numbered command.
 * reportTvState sends that command through CarViewApi with the current ids, the position in
 * seconds and an Extra serialized to JSON. bindService attaches the listeners and starts a
 * periodic position report on a handler thread; because every report reschedules that timer, the
 * interval counts from the last command sent. Separately, onBindService opens a Messenger link to
 * the bound projection service and onUnbindService closes it, and onRelease tears all of this down
 * in a fixed order.
 */
package app.projection

import android.app.Service
import android.os.Handler
import android.os.IBinder
import android.os.Message
import android.os.Messenger
import app.danmaku.VisibilityObserver
import app.featureconfig.ConfigCenter
import app.history.FastPlayItem
import app.network4.ApiClient
import app.player.service.ComponentLifecycle
import app.player.service.LayoutChangeListener
import app.player.service.LifecycleState
import app.player.service.SizeChangeListener
import app.player.service.SpeedChangeListener
import app.player.service.TaskCallback
import app.player.service.TrackSelectListener
import app.player.service.VideoItem
import app.player3.ChronosWorkPlugin
import app.player3.QualityPresenter
import app.player3.VideoInfoHolder
import app.player5.ControlContainerType
import app.player5.PlayerSession
import app.playback3.MultiPartType
import app.playback3.PlaylistPresenter
import app.task2.BaseTask
import app.video.info.MediaResource
import app.identity.AccountModule
import cloud.qn.buildQnDescription
import com.zennelia.projection.cloud.Extra
import com.zennelia.projection.cloud.PlayInfo
import com.zennelia.projection.cloud.SpeedInfo
import com.zennelia.projection.remote.CloudProjectionService
import com.zennelia.projection.remote.ProjectionServiceAlias
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.toLongOr
import com.bilibili.lib.account.BiliAccount
import com.bilibili.okretro.GeneralResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.alibaba.fastjson.JSON
import projection.CarViewApi
import projection.ProjectionServiceBinder
import threadpool.TaskScheduler
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.DelegatingService
import app.player5.PlayerContainer3
import tv.danmaku.biliplayerv2.service.SeekService
import tv.danmaku.biliplayerv2.service.VideoPlaylist

/**
 * The playing and seekPending flags carry state from one player-state event to the next, while
 * autoPlay and qualityApplied decide whether the first prepare event seeks to the requested start
 * time.
 */
class CloudProjectionUtil(val initParams: CloudProjectionItem) : ProjectionServiceBinder<CloudProjectionItem>(initParams), VideoPlaylist.VideoPlaylistListener {

    val playerContainer: PlayerContainer3 get() = mPlayerContainer as PlayerContainer3

    /**
     * Every reportTvState call rewrites this field, along with cid, epid and seasonId, from the
     * current playable, so each holds "0" only until the first report.
     */
    var aid = "0"
    val apiService: CarViewApi = ApiClient.create(CarViewApi::class.java)
    var autoPlay = true
    var cid = "0"
    /**
     * Replies from the remote service arrive at a CloudProjectionHandler built with this instance;
     * onBindService hands this messenger over as replyTo.
     */
    val clientMessenger: Messenger = Messenger(CloudProjectionHandler(this))
    var currentQuality = 0
    var epid = "0"
    val handlerName = "bths.projection.cloudProjectionHandler"
    /**
     * It is read by progressReporter on the handler thread and written by bindService and
     * onRelease; once it is false, the reporter stops reposting itself.
     */
    @Volatile
    var mIsRunning = false
    var playSource: String = ""
    var playing = false
    /**
     * It runs on the handler's looper and sends command 4 with the duration only when the position
     * is above zero; with no adapter service the position falls back to -1, so nothing is sent.
     */
    val progressReporter = object : Runnable {
        override fun run() {
            if (ImageUtils.firstNonNull(playerContainer.getAdapterService()?.getCurrentPosition(), -1).toInt() > 0) {
                val extra = Extra()
                extra.duration = ImageUtils.firstNonNull(playerContainer.getAdapterService()?.getDuration(), -1)
                reportTvState(4, extra)
            }
            if (mIsRunning) {
                handler.postDelayed(this, syncIntervalMs)
            }
        }
    }
    /**
     * initQualityFromExtra sets this when it restores a quality; the next prepare event (track 3)
     * consumes it and skips the start-time seek once.
     */
    var qualityApplied = false
    var roomId: String = "0"
    var seasonId: String = "0"
    /**
     * It is set on track 3, so the first track 5 after a prepare is not reported; any track 5
     * clears it.
     */
    var seekPending = false
    var serviceMessenger: Messenger? = null
    var sourceType = 0

    /**
     * It is built on first use from TaskScheduler's handler thread, and every scheduled report
     * runs on that thread's looper.
     */
    val handler: Handler by lazy { Handler(TaskScheduler.getHandlerThread(1).looper) }
    /**
     * Each command 22 sends this whole list as the choices, next to the current speed.
     */
    val speedOptions = floatArrayOf(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f)

    // The config holds seconds; the interval is kept in milliseconds.
    val syncIntervalMs: Long = (ConfigCenter.getStringFlag().getValue("cloud.projection_cloud_state_sync_time") ?: "15").toLong() * 1000L

    private val speedListener = object : SpeedChangeListener {
        override fun onSpeedChanged(newSpeed: Float) {
            changeSpeed(newSpeed)
        }
    }

    /**
     * It stores qn in currentQuality before sending, so the quality description receives both the
     * updated currentQuality and the explicit qn.
     */
    private val qualityListener = object : LayoutChangeListener {
        override fun onLayoutDone(orientation: Boolean, layoutMode: Int, qn: Int, isRequesting: Boolean) {
            super.onLayoutDone(orientation, layoutMode, qn, isRequesting)
            currentQuality = qn
            sendQualityCommand(playerContainer.getAdapterService()?.getMediaResource(), qn = qn)
        }
    }

    /**
     * It acts only on FRAGMENT_VIEW_CREATED and then attaches the player listeners; bindService's
     * fallback branch registers it and detachListeners removes it.
     */
    private val viewStateListener = object : TaskCallback {
        override fun onTaskFinished(state: LifecycleState) {
            when (state) {
                LifecycleState.FRAGMENT_VIEW_CREATED -> {
                    BLog.d("bths.projection.cloudProjectionUtil", "onReady")
                    attachPlayerListeners()
                }
                else -> {
                }
            }
        }
    }

    /**
     * The first callback argument is passed as reportTvState's progress, so it is divided by 1000
     * into seconds; the second argument becomes the reported duration.
     */
    private val seekListener = object : SizeChangeListener {
        override fun onSizeChanged(videoIndex: Int, totalPages: Int) {
            BLog.d("bths.projection.cloudProjectionUtil", "seekProgressOb invoke progress = [$videoIndex]")
            val extra = Extra()
            extra.duration = totalPages
            reportTvState(4, extra, videoIndex)
        }

        override fun onVisibilityChanged(visible: Boolean) {
        }
    }

    /**
     * It reports command 9 with the new visibility and writes the same value through
     * params.setAutoPlay, just as bindService does with params.getDanmakuSwitch().
     */
    private val danmakuListener = object : VisibilityObserver {
        override fun onVisibilityChanged(visible: Boolean) {
            val extra = Extra()
            extra.danmakuSwitch = visible
            reportTvState(9, extra)
            params.setAutoPlay(visible)
        }
    }

    /**
     * Clearing autoPlay here means a later track-3 event will not seek to params.getSeekTs();
     * command 13 then goes out with the duration, or -1 when there is no adapter service.
     */
    private val completionListener = object : ComponentLifecycle {
        override fun onAttach2() {
            if (autoPlay) {
                autoPlay = false
            }
            val extra = Extra()
            extra.duration = ImageUtils.firstNonNull(playerContainer.getAdapterService()?.getDuration(), -1)
            reportTvState(13, extra)
        }
    }
    /**
     * Like the other lazy holders below, it registers with the service manager on first access;
     * without a service manager the holder is returned unregistered, and callers null-check its
     * client.
     */
    val sourceServiceRef by lazy {
        val client = DelegatingService.ServiceClientHolder<ChronosWorkPlugin>()
        val descriptor = DelegatingService.ServiceDescriptor.of(ChronosWorkPlugin::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }
    /**
     * It branches on the track ids registered in attachPlayerListeners; several branches depend on
     * the playing and seekPending flags that earlier events left behind.
     */
    private val playerStateListener = object : TrackSelectListener {
        override fun onTrackSelected(trackId: Int, trackInfo: Boolean) {
            BLog.d("bths.projection.cloudProjectionUtil", "onPlayerStateChanged $trackId")
            val duration = ImageUtils.firstNonNull(playerContainer.getAdapterService()?.getDuration(), -1)
            when (trackId) {
                3 -> {
                    sendQualityCommand(playerContainer.getAdapterService()!!.getMediaResource())
                    sendSpeedCommand(playerContainer.getAdapterService()!!.getPlaySpeed())
                    val extra = Extra()
                    extra.danmakuSwitch = playerContainer.getLabelService()!!.isDanmakuVisible
                    reportTvState(9, extra)
                    // A restored quality or a turned-off autoPlay skips the seek and clears
                    // qualityApplied; otherwise a seek ts of 120 becomes a seek to 120000, and
                    // only a positive start time seeks.
                    if (qualityApplied || !autoPlay) {
                        qualityApplied = false
                    } else {
                        val startMs = params.getSeekTs() * 1000
                        BLog.d("bths.projection.cloudProjectionUtil", "PREPARED start progress = [$startMs]")
                        if (startMs > 0) {
                            playerContainer.getAdapterService()!!.seekTo(startMs)
                        }
                    }
                    // Command 16 is sent only when the current playable is a FastPlayItem; epid
                    // comes from getSeasonCid and seasonId from getSeasonAid.
                    val playItem = playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem
                    if (playItem != null) {
                        val aid = "${playItem.getAvId()}"
                        val cid = "${playItem.getCid()}"
                        val epid = "${playItem.getSeasonCid()}"
                        val seasonId = "${playItem.getSeasonAid()}"
                        val playInfoExtra = Extra()
                        playInfoExtra.playInfo = PlayInfo(aid, cid, seasonId, epid)
                        playInfoExtra.qn = buildQnDescription(playerContainer.getAdapterService()!!.getMediaResource(), currentQuality, playerContainer.getContext3())
                        reportTvState(16, playInfoExtra)
                    }
                    // After a prepare, the next track 4 counts as a fresh start, and the next
                    // track 5 is swallowed.
                    playing = false
                    seekPending = true
                }
                4 -> {
                    val extra = Extra()
                    extra.duration = duration
                    reportTvState(6, extra)
                    // The first track 4 after a 3, 6 or 8 sends 6, then 19, then 4 with the
                    // duration; a repeated 4 while playing sends only 6.
                    if (!playing) {
                        reportTvState(19, Extra())
                        val positionExtra = Extra()
                        positionExtra.duration = duration
                        reportTvState(4, positionExtra)
                    }
                    playing = true
                }
                5 -> {
                    // For example, the sequence 3, 5, 5 reports command 5 once, for the second 5
                    // only.
                    if (!seekPending) {
                        val extra = Extra()
                        extra.duration = duration
                        reportTvState(5, extra)
                    }
                    seekPending = false
                }
                6 -> {
                    playing = false
                }
                7 -> reportTvState(7, Extra())
                // Command 20 is sent and playing is reset, so the next track 4 again sends 19 and
                // 4.
                8 -> {
                    reportTvState(20, Extra())
                    playing = false
                }
            }
        }
    }

    /**
     * onItemChanged reads the resource type and the current video from this client.
     */
    val clipRef by lazy {
        val client = DelegatingService.ServiceClientHolder<PlaylistPresenter>()
        val descriptor = DelegatingService.ServiceDescriptor.of(PlaylistPresenter::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }

    val playlistRef by lazy {
        val client = DelegatingService.ServiceClientHolder<QualityPresenter>()
        val descriptor = DelegatingService.ServiceDescriptor.of(QualityPresenter::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }

    val seekServiceRef by lazy {
        val client = DelegatingService.ServiceClientHolder<SeekService>()
        val descriptor = DelegatingService.ServiceDescriptor.of(SeekService::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }

    val videoRef by lazy {
        val client = DelegatingService.ServiceClientHolder<VideoInfoHolder>()
        val descriptor = DelegatingService.ServiceDescriptor.of(VideoInfoHolder::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }

    /**
     * The speed is stored in initParams as the user's desired speed before command 22 reports it.
     */
    fun changeSpeed(speed: Float) {
        initParams.setUserDesireSpeed(speed)
        sendSpeedCommand(speed)
    }

    /**
     * With the default progress of -1, reportTvState uses the player's current position; qn is
     * passed to buildQnDescription next to currentQuality, and is null when the caller has none.
     */
    fun sendQualityCommand(h: MediaResource?, progress: Int = -1, qn: Int? = null) {
        val extra = Extra()
        BLog.i(handlerName, "desireQn: ${currentQuality}")
        extra.qn = buildQnDescription(h, currentQuality, playerContainer.getContext3(), qn)
        reportTvState(10, extra, progress)
    }

    /**
     * This is the release path. mIsRunning is cleared before the callbacks are removed, so a
     * progressReporter that is already running cannot repost itself. The end state 7 is reported
     * only when reportEnd is true.
     */
    override fun onRelease(reportEnd: Boolean) {
        BLog.i("bths.projection.cloudProjectionUtil", "release")
        mIsRunning = false
        handler.removeCallbacks(progressReporter)
        if (reportEnd) {
            reportTvState(7, Extra())
        }
        detachListeners()
        // The reportTvState call above reposts progressReporter; onUnbindService clears the
        // handler again, so that post never runs.
        onUnbindService()
        super.onRelease(reportEnd)
    }

    /**
     * The binder is wrapped in a Messenger, and message 1 carries replyTo so the service can
     * answer clientMessenger; a failed send is ignored and serviceMessenger stays set.
     */
    override fun onBindService(service: IBinder) {
        BLog.i("bths.projection.cloudProjectionUtil", "onBindService")
        super.onBindService(service)
        serviceMessenger = Messenger(service)
        val msg = Message.obtain()
        msg.what = 1
        msg.replyTo = clientMessenger
        try {
            serviceMessenger?.send(msg)
        } catch (e: Exception) {
        }
    }

    override fun onUnbindService() {
        BLog.i("bths.projection.cloudProjectionUtil", "onUnbindService")
        // This drops every pending callback and message on the handler, including a
        // progressReporter that reportTvState reposted.
        handler.removeCallbacksAndMessages(null)
        val msg = Message.obtain()
        msg.what = 2
        try {
            serviceMessenger?.send(msg)
        } catch (e: Exception) {
        } finally {
            // Clearing the messenger in finally leaves it null even when the send throws.
            serviceMessenger = null
        }
    }

    override fun bindService(start: Boolean, auto: Boolean) {
        super.bindService(start, auto)
        mIsRunning = true
        // A started bind turns autoPlay off, so the track-3 handler will not seek to the requested
        // start time.
        autoPlay = !start
        params.setAutoPlay(params.getDanmakuSwitch())
        BLog.i("bths.projection.cloudProjectionUtil", "start $autoPlay $start")
        PlayerSession().config.screenType = ControlContainerType.PLAY_LARGE_SCREEN
        playSource = params.getSessionId()
        sourceType = params.getBody().content_type
        // Only when not connected is the requested seek ts copied into commonData's progress.
        if (!isConnected) {
            val commonData = params.getCommonData()
            if (commonData != null) {
                commonData.progress = params.getSeekTs()
            }
        }
        if (!hasPlayerContainer()) {
            BLog.i("bths.projection.cloudProjectionUtil", "mPlayer is not inited")
            // Without a player container the host is finished, and no periodic report is
            // scheduled.
            host?.finish()
        } else {
            // Quality is restored before the adapter is stopped and the listeners are attached, so
            // its command 10 goes out ahead of any track-3 event.
            initQualityFromExtra()
            if (hasPlayerContainer()) {
                playerContainer.getAdapterService()!!.stop()
                attachPlayerListeners()
            } else {
                playerContainer.getDanmakuService()!!.bindStates(viewStateListener, LifecycleState.FRAGMENT_VIEW_CREATED)
            }
            // The first periodic report fires one interval later, which is 15000 ms with the
            // default config.
            handler.postDelayed(progressReporter, syncIntervalMs)
            isConnected = false
        }
    }

    fun attachPlayerListeners() {
        // These are the player states that playerStateListener handles: 3 prepare, 4 playing, 5, 6,
        // 7 and 8.
        playerContainer.getAdapterService()!!.addTrackSelectListener(playerStateListener, 3, 4, 5, 7, 8, 6)
        playerContainer.getPlayerInfoService()!!.addVideoPlaylistListener(this)
        playerContainer.getAdapterService()!!.addSpeedChangeListener(speedListener)
        // Reading seekServiceRef registers the SeekService holder on first use; every listener
        // added here has a matching removal in detachListeners.
        seekServiceRef.client?.addSeekObserver(seekListener)
        playerContainer.getAdapterService()!!.addLayoutChangeListener(qualityListener)
        playerContainer.getAdapterService()!!.addComponentLifecycle(completionListener)
        playerContainer.getLabelService()!!.addVisibilityObserver(danmakuListener)
    }

    fun detachListeners() {
        // Without a player container no listener is removed; viewStateListener is also taken off
        // the danmaku service here.
        if (hasPlayerContainer()) {
            playerContainer.getAdapterService()!!.removeTrackSelectListener(playerStateListener)
            seekServiceRef.client?.removeSeekObserver(seekListener)
            playerContainer.getPlayerInfoService()!!.removeVideoPlaylistListener(this)
            playerContainer.getAdapterService()!!.removeSpeedChangeListener(speedListener)
            playerContainer.getAdapterService()!!.removeLayoutChangeListener(qualityListener)
            playerContainer.getDanmakuService()!!.removeCallback(viewStateListener)
            playerContainer.getAdapterService()!!.removeComponentLifecycle(completionListener)
            playerContainer.getLabelService()!!.removeVisibilityObserver(danmakuListener)
        }
    }

    override fun onEvent(playback: PlaybackItem, item: PlaybackItem.PlayableItem, event: String) {
        // Whatever the event, the current quality and speed are resent; the arguments are not
        // read.
        sendQualityCommand(playerContainer.getAdapterService()!!.getMediaResource())
        sendSpeedCommand(playerContainer.getAdapterService()!!.getPlaySpeed())
    }

    override fun onItemsChanged(playback: PlaybackItem, item: PlaybackItem.PlayableItem, all: List<BaseTask<*, *>>) {
        // Command 14 is sent with an empty Extra whenever the playlist items change.
        reportTvState(14, Extra())
    }

    override fun onItemChanged(old: VideoItem, new: VideoItem, video: PlaybackItem, sameResolution: Boolean) {
        // For a single part with recommendations, command 7 is sent when the current video index
        // is 1 (a null index counts as -1); otherwise it is sent only when hasNext is false, so a
        // null hasNext sends nothing.
        if (clipRef.client?.getResType() == MultiPartType.TYPE_SINGLE_PART_WITH_RECOMMEND) {
            val index = clipRef.client?.currentVideo()?.videoIndex
            if (ImageUtils.firstNonNull(index, -1) == 1) {
                reportTvState(7, Extra())
            }
        } else if (clipRef.client?.currentVideo()?.hasNext == false) {
            reportTvState(7, Extra())
        }
    }

    fun sendSpeedCommand(speed: Float) {
        val extra = Extra()
        // The speed list and the current speed travel together in SpeedInfo under command 22.
        extra.speed = SpeedInfo(speedOptions.toList(), speed)
        reportTvState(22, extra)
    }

    // A progress of -1 means the player's current position is reported.
    fun reportTvState(cmd: Int, extra: Extra?, progress: Int = -1) {
        var type: String = "0"
        val command = cmd.toString()
        // A progress of -1 with a container gives position/1000, for example 93500 gives 93; any
        // other value is divided by 1000 too, so 45000 gives 45, and -1 without a container gives
        // 0.
        val seekSeconds = progress.takeIf { it == -1 && hasPlayerContainer() }?.let { playerContainer.getAdapterService()!!.getCurrentPosition() / 1000 } ?: (progress / 1000)
        val seekTs = seekSeconds.toString()
        BLog.i(handlerName, "cloudprojection: command: $cmd , seekts = $seekTs， duration: ${extra?.duration}")
        // A null source name returns after the log line, before rescheduling or sending; the
        // Extra's buvid is then filled from the device info, separately from the source name sent
        // as buvid.
        val buvid = params.getSourceName() ?: return
        extra?.buvid = AccountModule.DeviceInfo.getBuvid()
        val playItem = playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem
        // A biliSource playable is sent as type "0" with seasonId and epid "0"; any other case is
        // type "1" with the season ids taken from the playable.
        if (playItem != null && playItem.biliSource) {
            type = "0"
            aid = "${playItem.getAvId()}"
            cid = "${playItem.getCid()}"
            this.seasonId = "0"
            this.epid = "0"
        } else {
            type = "1"
            this.aid = "${playItem?.getAvId()}"
            this.cid = "${playItem?.getCid()}"
            this.seasonId = "${playItem?.getSeasonAid()}"
            this.epid = "${playItem?.getSeasonCid()}"
        }
        BLog.i("bths.projection.cloudProjectionUtil", {
            "reportTvState >>>> aid=[" + aid + "], cid=[" + cid + "], type=[" + type + "], command=[" + command + "], epid=" + epid + ", seasonId=" + seasonId + ", roomId=" + roomId + ", seekTs=[" + seekTs + "], buvid=[" + buvid + "], extra=[" + extra + "], progress=" + progress
        })

        // All pending handler work is cleared and the reporter reposted, so the periodic report
        // restarts its interval after every command.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed(progressReporter, syncIntervalMs)
        // extraJson stays empty when extra is null or serialization throws.
        var extraJson = ""
        if (extra != null) {
            try {
                extraJson = JSON.toJSONString(extra)!!
            } catch (e: Exception) {
                BLog.e("toJson", Extra::class.java.canonicalName + " json parse error", e)
            }
        }
        // The request is enqueued asynchronously; both callbacks only log, so a failure is not
        // retried and changes no state.
        apiService.sendStreamCommand(aid.toLongOr(0L), cid.toLongOr(0L), command, type, epid, seasonId, roomId, seekTs, buvid, extraJson, BiliAccount.getInstance(host).accessKey).enqueue(object : Callback<GeneralResponse<Void>> {
            override fun onResponse(call: Call<GeneralResponse<Void>>, response: Response<GeneralResponse<Void>>) {
                BLog.i("bths.projection.cloudProjectionUtil", "reportTvState onSuccess ")
            }

            override fun onFailure(call: Call<GeneralResponse<Void>>, t: Throwable) {
                BLog.i("bths.projection.cloudProjectionUtil", "reportTvState onFailure error = [" + t.message + "]")
            }
        })
    }

    fun initQualityFromExtra() {
        // A positive userDesireQn in commonData wins; otherwise the quality is read from the
        // body's extra JSON and also written back into commonData.userDesireQn.
        var qn: Int = params.getCommonData()?.userDesireQn ?: 0
        var parsedExtra: Extra?
        if (qn <= 0) {
            val commonData = params.getCommonData()
            if (commonData != null) {
                val extra = params.getBody().extra
                val savedExtra = try {
                    JSON.parseObject(extra, Extra::class.java)
                } catch (e: Exception) {
                    BLog.e("fromJson", "fromJson parse failed!!!", e)
                    null
                }
                commonData.userDesireQn = savedExtra?.quality ?: 0
            }
            val extraJson = params.getBody().extra
            parsedExtra = try {
                JSON.parseObject(extraJson, Extra::class.java)
            } catch (e: Exception) {
                BLog.e("fromJson", "fromJson parse failed!!!", e)
                null
            }
            // A parse failure or a missing quality yields 0, and then nothing is applied; for
            // example, with userDesireQn 0 and an extra whose quality is 32, qn becomes 32.
            qn = parsedExtra?.quality ?: 0
        }
        if (qn > 0) {
            // qualityApplied makes the next track-3 event skip its seek; command 10 is sent before
            // the index is selected, and an index of -1 leaves the selection unchanged.
            qualityApplied = true
            sendQualityCommand(playerContainer.getAdapterService()?.getMediaResource())
            val qualityIndex = playerContainer.getAdapterService()?.getMediaResource()?.findQualityIndex(qn) ?: -1
            if (qualityIndex >= 0) {
                playerContainer.getAdapterService()?.getMediaResource()?.setSelectedIndex(qualityIndex)
            }
        }
    }

    override fun getServiceClass(): Class<out Service> {
        // Only the exact string "true" for enable_projection, which is also the default, selects
        // CloudProjectionService; any other value selects ProjectionServiceAlias.
        return if (ConfigCenter.getStringFlag().getValue("enable_projection", "true") == "true") CloudProjectionService::class.java else ProjectionServiceAlias::class.java
    }
}
