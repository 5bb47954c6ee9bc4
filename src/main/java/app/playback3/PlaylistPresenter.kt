/*
 * Builds and drives the play queue behind a player page. It turns the incoming parameters into one
 * of several list shapes: a shared list, a paged collection, or a single video that has one part
 * or several parts plus recommendations. Details and pages are fetched on IO coroutines and
 * applied on the main thread. The selected flags on playItems and on the detail's chapters define
 * the current position, and currentVideo() derives the next and previous decisions from those
 * flags. A detail request is built as a lazy job and is either started at once or held in
 * requestJob until onTrackSelected(3) reports that installed fast-play data has prepared. bindHost
 * restores state from a bundle or from the companion's shared result, registered PlaybackListeners
 * hear load and selection outcomes, and onStop cancels the outstanding jobs.
 */
package app.playback3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.player5.ObjectStore
import app.car.api.VideoViewApi
import app.deferred.DeferredOps
import app.favorite.ResourceStrings
import app.feed.data.VideoDBEntity
import app.history.FastPlayDataSource
import app.history.FastPlayItem
import app.history.HistoryCache
import app.history.WrapperHistoryStorage
import app.cache2.NaviTabManager
import app.network4.ResponseCallback
import app.platform.Router
import app.playcontrol.PlaylistControl
import playcontrol.PlaybackControlListener
import player.device.BaseDeviceService
import app.player.pgc.PgcPlayService
import app.player.service.TaskCallback
import app.player.service.LifecycleState
import app.player.service.TrackSelectListener
import app.player.session.HistoryViewModel
import app.player.session.PlayItemWrapper
import app.player.session.isUgcItem
import app.player3.AbstractPlayerService
import app.player3.CollectionPanelService
import app.player3.PlayerWidgetManager
import app.player3.SaveRecordService
import app.player3.PlayModeService
import app.player3.ServiceHolder
import app.player3.ServiceRegistry2
import app.player3.VideoInfoHolder
import playlist.PlayList
import playlist.response.PlayListResponse
import player3.PlayReceiveParamV2
import app.res.StringRes
import app.analytics.AsyncFutureTask
import playlist2.ChapterInfo2
import playlist2.VideoItem
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.ExceptionType
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.gartera.listfetcher.database.VideoDatabase
import com.bilibili.player.model.VideoViewDetailInfo
import com.bilibili.player.model.WrapperListVideos
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.VideoListProvider
import tv.danmaku.biliplayerv2.service.DelegatingService
import app.base2.AppContext
import com.bilibili.gartera.baselib.BaseRequestResult
import java.util.ArrayList
import java.util.LinkedList

class PlaylistPresenter : AbstractPlayerService(), PlaylistControl,
    PlaybackControlListener, TrackSelectListener, LifecycleOwner {

    /**
     * Process-wide slot: shareToSession writes it, get() reads it, and bindHost uses it as a
     * fallback and clears it after reloading.
     */
    companion object {
        // 小窗共享给播放器的播放资源
        private var sharedResult: PlaybackInfo? = null

        fun get(): PlaybackInfo? = sharedResult
    }

    /**
     * Decides whether requestJob starts now or waits for fast-play preparation. isLoading() looks
     * only at this job, so loadInit's guard depends on it alone.
     */
    private var prepareJob: Job? = null
    /**
     * Next-page fetch keyed by nextKey, started from onAppStateChanged; while it is active,
     * further triggers do nothing.
     */
    private var nextLoadJob: Job? = null
    /**
     * Keeps saveSharedResult to one listFetcher load at a time; both response callbacks reset it.
     */
    private var isLoadingMore: Boolean = false
    /**
     * Previous-page fetch keyed by preKey, started from onPreLoad; while it is active, further
     * triggers do nothing.
     */
    private var preLoadJob: Job? = null
    /**
     * Lazy detail request that has not started yet. prepareAndLoad, onTrackSelected or
     * requestSpecificVideo starts it, and cancelPrepare cancels and clears it.
     */
    private var requestJob: Job? = null

    private var playParam: PlayReceiveParamV2? = null

    /**
     * Recommendation fetch; loadRecommend cancels a still-active one before storing its
     * replacement.
     */
    private var recommendJob: Job? = null

    //下一组拉流params
    private var nextKey: String? = null

    //上一组拉流params
    private var preKey: String? = null

    //列表拉流接口
    private var listFetcher: PlayList? = null

    //视频详情
    private var detail: VideoViewDetailInfo? = null

    //当前播放列表
    private var currentPlaylist: VideoListProvider? = null

    private val logTag by lazy { "PlaylistPresenter" }

    /**
     * setPlaybackListener adds listeners here without duplicates and removePlaybackListener takes
     * them out; load and selection outcomes fan out through forEachElement.
     */
    internal val listenerBus: DeferredOps.DeferredList<PlaybackListener> by lazy {
        DeferredOps.deferredList(LinkedList<PlaybackListener>())
    }

    /**
     * Volatile because loadCollectionDetail writes it inside a Dispatchers.Main block and then
     * reads it from its IO coroutine. TYPE_UNKNOWN means nothing has loaded yet: loadInit only
     * proceeds then, and playVideoItemIndex refuses to select.
     */
    @Volatile
    private var resType: MultiPartType = MultiPartType.TYPE_UNKNOWN

    /**
     * The visible queue. Which item is current is held in the items' selected flags rather than in
     * a stored index, and currentVideo() scans those flags.
     */
    private val playItems: MutableList<VideoItem> by lazy { mutableListOf() }

    /**
     * Filled only from a restored shared result and handed on again by buildSharedResult;
     * loadRecommend appends to playItems, not here.
     */
    private val recommendItems: MutableList<VideoItem> by lazy { mutableListOf() }

    /**
     * Each of these lazy clients registers its typed service with the player's service manager on
     * first access. client can be null, so callers go through ?.client or check it first.
     */
    private val widgetClient by lazy {
        val client = DelegatingService.ServiceClientHolder<VideoInfoHolder>()
        val descriptor = DelegatingService.ServiceDescriptor.of(VideoInfoHolder::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }

    private val screenHostClient by lazy {
        val client = DelegatingService.ServiceClientHolder<PlayModeService>()
        val descriptor = DelegatingService.ServiceDescriptor.of(PlayModeService::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }

    private val tipClient by lazy {
        val client = DelegatingService.ServiceClientHolder<PlayerWidgetManager>()
        val descriptor = DelegatingService.ServiceDescriptor.of(PlayerWidgetManager::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }

    private val collectionClient by lazy {
        val client = DelegatingService.ServiceClientHolder<CollectionPanelService>()
        val descriptor = DelegatingService.ServiceDescriptor.of(CollectionPanelService::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }

    // 设备服务的实现类可能不存在
    private val deviceClient by lazy {
        val serviceClass = ServiceRegistry2.mainServiceClass
        if (serviceClass != null) {
            val binding = ServiceHolder(serviceClass)
            val descriptor = binding.serviceKey
            val client = binding.serviceHolder
            playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
            client
        } else {
            null
        }
    }

    private val pgcClient by lazy {
        val client = DelegatingService.ServiceClientHolder<PgcPlayService>()
        val descriptor = DelegatingService.ServiceDescriptor.of(PgcPlayService::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }

    private val saveRecordClient by lazy {
        val client = DelegatingService.ServiceClientHolder<SaveRecordService>()
        val descriptor = DelegatingService.ServiceDescriptor.of(SaveRecordService::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }

    private val requestApi: VideoViewApi by lazy(ServiceLookupLambda)

    /**
     * Holds fast-play url rows keyed by oid and cid; list and recommendation loads write them and
     * ResourceKeyProvider reads them.
     */
    internal val database: VideoDatabase by lazy(VideoDatabaseProvider)

    /**
     * Backs the lifecycle property; activityStateObserver is the only thing that advances it.
     */
    internal val lifecycleRegistry: LifecycleRegistry by lazy { LifecycleRegistry(this) }

    // 把Activity的生命周期同步给本服务的Lifecycle
    private val activityStateObserver by lazy {
        object : TaskCallback {
            override fun onTaskFinished(state: LifecycleState) {
                val event = when (state) {
                    LifecycleState.ACTIVITY_CREATE -> Lifecycle.Event.ON_CREATE
                    LifecycleState.ACTIVITY_START -> Lifecycle.Event.ON_START
                    LifecycleState.ACTIVITY_RESUME -> Lifecycle.Event.ON_RESUME
                    LifecycleState.ACTIVITY_PAUSE -> Lifecycle.Event.ON_PAUSE
                    LifecycleState.ACTIVITY_STOP -> Lifecycle.Event.ON_STOP
                    LifecycleState.ACTIVITY_DESTROY -> Lifecycle.Event.ON_DESTROY
                    else -> null
                }
                // A state outside the six mapped ones gives null and is ignored; bindHost
                // subscribes the observer with exactly these six.
                event?.let { lifecycleRegistry.handleLifecycleEvent(it) }
            }
        }
    }

    /**
     * Stays true until isInitialLoad() first reads it. That single true reaches the history lookup
     * as isFirstLoad through buildChapterPair.
     */
    @Volatile
    private var initialFlag = true

    override fun bindHost(bundle: ObjectStore?) {
        super.bindHost(bundle)
        // An entry under key_share_play_res, as written by saveState, takes priority and is
        // removed as it is read; otherwise the companion's result from shareToSession is used.
        val shared = bundle?.getOrRemove<PlaybackInfo?>("key_share_play_res") ?: sharedResult
        if (shared != null) {
            setPlayParam(shared.source)
            resType = shared.sourceType
            BLog.i(logTag, "item list: ${shared.primaryList}, detail: ${shared.viewDetail}")
            // With an empty primary list, loading starts over from the restored parameters, and
            // the restored type is kept.
            if (shared.primaryList.isNullOrEmpty()) {
                loadInitialContent()
            } else {
                shared.primaryList?.let { playItems.addAll(it) }
                shared.secondaryList?.let { recommendItems.addAll(it) }
                nextKey = shared.title
                preKey = shared.subtitle
                detail = shared.viewDetail
                val playlist = shared.service
                if (playlist != null) {
                    val video = playerContainer.getPlayerInfoService()!!.getCurrentVideo()
                    if (video != null) {
                        // For the current video, each playable whose index differs from the
                        // video's own index gets subtitleUrl set to one of two fixed strings,
                        // chosen by isHomeFm().
                        playlist.getPlayables(video)?.forEachIndexed { index, params ->
                            if (index != video.index) {
                                params?.subtitleUrl = if (isHomeFm()) {
                                    "main.fm2.story.play.click"
                                } else {
                                    "player.car-player.0.0"
                                }
                            }
                        }
                    }
                }
                currentPlaylist = playlist
                listFetcher = shared.episode
            }
        }
        // Runs whenever the companion still holds a result, even when the bundle supplied one.
        // reload(true) rebuilds from the restored type, and the slot is then cleared so the result
        // is used only once.
        if (sharedResult != null) {
            BLog.i(logTag, "小窗共享播放失败-重新拉流")
            reload(true)
            sharedResult = null
        }
        // Id 3 is the one onTrackSelected waits for before starting a held requestJob. onStop
        // removes this listener and the play-mode listener again.
        playerContainer.getAdapterService()!!.addTrackSelectListener(this, 3)
        screenHostClient.client?.addPlaybackListener(this)
        // Forwards the activity's states into lifecycleRegistry through activityStateObserver.
        playerContainer.getDanmakuService()!!.bindStates(
            activityStateObserver,
            LifecycleState.ACTIVITY_CREATE,
            LifecycleState.ACTIVITY_START,
            LifecycleState.ACTIVITY_RESUME,
            LifecycleState.ACTIVITY_PAUSE,
            LifecycleState.ACTIVITY_STOP,
            LifecycleState.ACTIVITY_DESTROY
        )
    }

    override fun getPageStyleType(): Int {
        // Any value other than horizontal, including a missing detail, gives 6.
        return if (detail?.pageStyle == "horizontal") 5 else 6
    }

    override fun onStop() {
        super.onStop()
        // Cancels the loading jobs first, then undoes the two listener registrations made in
        // bindHost.
        cancelJobs()
        screenHostClient.client?.removePlaybackListener(this)
        playerContainer.getAdapterService()!!.removeTrackSelectListener(this)
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override fun currentVideo(): CurrentVideo {
        var video: VideoItem? = null
        var videoIndex = -1
        // The loops do not stop at the first match, so when several items are flagged the last one
        // wins. With none flagged the index stays -1 and an empty CurrentVideo is returned.
        playItems.forEachIndexed { index, videoItem ->
            if (videoItem.selected) {
                video = videoItem
                videoIndex = index
            }
        }
        val chapters = getChapters()
        var chapter: ChapterInfo2? = null
        var chapterIndex = -1
        chapters.forEachIndexed { index, chapterInfo2 ->
            if (chapterInfo2.selected) {
                chapter = chapterInfo2
                chapterIndex = index
            }
        }

        // Example: 4 items with index 3 selected and 3 chapters with index 1 selected give
        // hasNextVideo false and hasNextChapter true, so hasNext is true. With no chapter
        // selected, chapterIndex is -1, which makes hasNextChapter true for any non-empty chapter
        // list and hasPreChapter false.
        return if (videoIndex >= 0) {
            val hasNextVideo = videoIndex < playItems.size - 1
            val hasPreVideo = videoIndex > 0
            val hasNextChapter = chapters.isNotEmpty() && chapterIndex < chapters.size - 1
            val hasPreChapter = chapters.isNotEmpty() && chapterIndex > 0
            val isUgc = isUgcItem(video?.getPlayItem())
            // UGC items key the chapter by its aid, others by its season id.
            val chapterAid = if (isUgc) chapter?.getChapterAid() else chapter?.getChapterSeasonId()
            CurrentVideo(
                video,
                chapter,
                videoIndex,
                chapterIndex,
                chapterAid,
                chapter?.getChapterId(isUgc),
                hasNextVideo || hasNextChapter,
                hasPreVideo || hasPreChapter,
                hasNextVideo,
                hasNextChapter,
                hasPreVideo,
                hasPreChapter,
                playItemList.size,
                chapters.size
            )
        } else {
            CurrentVideo()
        }
    }

    /**
     * Empty until a detail has been applied.
     */
    override fun getChapters(): List<ChapterInfo2> = detail?.chapterInfo ?: ArrayList()

    override fun shareToSession() {
        // Snapshots the current state into the process-wide slot so that another instance's
        // bindHost can resume from it.
        sharedResult = buildSharedResult()
    }

    override fun playVideoItemIndex(
        previous: Int,
        current: Int,
        fromTabClick: Boolean,
        forceLoad: Boolean
    ) {
        BLog.i(
            logTag,
            "playVideoItemIndex-- previous:$previous,current:$current,fromTabClick:$fromTabClick"
        )
        // Until a load has set a type, no item is selected and no request is made.
        val select = when (resType) {
            MultiPartType.TYPE_UNKNOWN -> {
                BLog.e(logTag, "This should not happened with res type:$resType")
                false
            }

            else -> {
                selectAndRequest(playItems, previous, current, fromTabClick, forceLoad)
            }
        }
        // Listeners hear onIndexChanged only when current was a valid index into playItems.
        if (select) {
            listenerBus.forEachElement { it.onIndexChanged(previous, current, fromTabClick) }
        }
    }

    /** 更新播放分P */
    fun loadChapterInfo(cid: Long?): Job {
        // The returned job is lazy, so the caller must start it, as reload does. The statistics
        // start event and the adapter reset happen immediately, before the request runs.
        playerContainer.getEventDispatcher().post("player_statistics_start_request", null)
        playerContainer.getAdapterService()!!.reset()

        return CoroutineScope(Dispatchers.IO).launch(start = CoroutineStart.LAZY) {
            val oid = ImageUtils.firstNonNull(getPlayParam()?.oid, "")
            val type = ImageUtils.firstNonNull(getPlayParam()?.itemType, "")
            // Re-fetches the detail of the parameter's oid, using itemType as the type.
            val request = requestApi.getCarVideoView(oid, type)
            val viewInfo = ImageUtils.requestSafely(request)
            val videoInfo = viewInfo.data
            if (viewInfo.requestSuccess && videoInfo != null) {
                val chapterSize = ImageUtils.firstNonNull(videoInfo.chapterInfo?.size, 0)
                // Treats the given cid as the requested chapter. forceLoad true in
                // applyVideoDetail skips the fast-play reuse path and installs a new list.
                val (progress, chapterList) = buildChapterPair(
                    videoInfo,
                    true,
                    ImageUtils.longToStringOr(cid, ""),
                    isInitialLoad()
                )
                withContext(Dispatchers.Main) {
                    BLog.i(logTag, "chapter size:$chapterSize")
                    applyVideoDetail(videoInfo, progress, chapterList, forceLoad = true, userClick = false)
                }
            } else {
                withContext(Dispatchers.Main) {
                    // A failed or empty response only reaches the widget manager's error handling;
                    // detail and the list stay as they were.
                    tipClient.client?.handleRequestError(viewInfo)
                }
            }
        }
    }

    /**
     * Applies a fetched detail. It stores the detail and announces the chapters, then either
     * re-points the fast-play source already in the player (same video, not forced) or installs a
     * fresh one through requestPlayList. playerLoading, taken from the chosen branch, goes to
     * setLoading at the end, and the same checks pick which listener call fires.
     */
    private fun applyVideoDetail(
        videoInfo: VideoViewDetailInfo,
        progress: Int,
        chapterList: List<FastPlayItem>,
        forceLoad: Boolean = false,
        fromReload: Boolean = false,
        userClick: Boolean
    ) {
        widgetClient.client?.setVideoInfo(videoInfo)

        detail = videoInfo
        // detail is assigned before this line, so listeners receive the new detail's chapters.
        listenerBus.forEachElement { it.onChaptersLoaded(getChapters()) }

        val historyOid: String? = playerContainer.getPlayerInfoService()!!.getCurrentVideo()?.tag
        val currentItem = playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem
        val currentCid: Long? = currentItem?.getCid()
        val ugc = videoInfo.isUGC()
        // UGC chapters are matched by cid and others by epid, at the chosen progress index; a
        // missing or unparsable id becomes 0.
        val chapterCid: String? = if (ugc) {
            videoInfo.chapterInfo?.get(progress)?.cid
        } else {
            videoInfo.chapterInfo?.get(progress)?.epid
        }
        val chapterCidLong: Long = ImageUtils.firstNonNull(chapterCid?.toLongOrNull(), 0L)
        // sameVideo compares the tag of the player's current video with the detail's oid;
        // sameChapter needs a known current cid equal to the chapter id.
        val sameVideo = historyOid == videoInfo.oid
        val sameChapter = currentCid != null && currentCid == chapterCidLong

        BLog.i(logTag, "sameVideo:$sameVideo,sameChapter:$sameChapter")

        BLog.i(logTag) {
            "playbackInfo(oid=$historyOid, cid=$currentCid,chapter=$chapterCidLong, index=$progress)"
        }

        // Reuse path: the existing FastPlayDataSource is pointed at the new chapter list and index
        // instead of being replaced.
        val playerLoading = if (sameVideo && !forceLoad) {
            BLog.i(logTag, "存在秒开DataSource，更新dataSource")
            getSharedChapterInfo()?.updatePlayIndex(
                chapterList,
                progress,
                playerContainer.getPlayerInfoService()!!.getPresenter(101)
            )

            val pState = playerContainer.getAdapterService()!!.state
            BLog.i(logTag, "当前状态:$pState")
            // Seeks to the history chapter when the chapter differs or the adapter state is
            // anything other than 3, 4 or 5; this branch yields false for playerLoading.
            if (!sameChapter || pState != 3 && pState != 4 && pState != 5) {
                BLog.i(logTag, "当前播放分P cid和历史记录不一致，使用历史记录cid 分P")
                seekToChapter(0, progress, userClick)
                false
            } else {
                // Otherwise the running playback is kept, and the history progress stored under
                // the item's labelText is compared with the current position.
                val realProgress =
                    currentItem?.labelText?.let { HistoryCache.getProgress(it) }?.progress
                BLog.i(logTag, "sameChapter:$sameChapter,realProgress:$realProgress")
                widgetClient.client?.setPlayerState(pState)
                val historyProgress = ImageUtils.firstNonNull(realProgress, 0)
                if (historyProgress > 0) {
                    //历史记录进度和当前进度误差较大时修正
                    val current = ImageUtils.firstNonNull(
                        playerContainer.getAdapterService()!!.getCurrentPosition(),
                        0
                    )
                    BLog.i(logTag, "progress:$historyProgress,current:$current")
                    // Example: history 65000 and current 40000 differ by 25000, which is more than
                    // 10000, so playback seeks to 65000. At current 60000 the gap is 5000 and
                    // nothing moves.
                    if (abs(historyProgress - current) > 10000) {
                        BLog.i(logTag, "修正秒开进度:seek to progress:$historyProgress")
                        playerContainer.getAdapterService()!!.seekTo(historyProgress)
                    }
                }

                // Non-UGC content switches to the PGC service unless the play-mode host reports a
                // player timeout.
                if (!ugc) {
                    val host = screenHostClient.client
                    if (!(host != null && host.isPlayerTimeout())) {
                        pgcClient.client?.switchToPgc()
                    }
                }
                // History is saved here because this branch starts no new request.
                saveRecordClient.client?.saveRecord()
                true
            }
        } else {
            BLog.d(logTag, "直接重新设置数据,forceLoad:$forceLoad")
            // When the same video is rebuilt, the current item is marked saved, so its history
            // record is not reported again.
            if (sameVideo) {
                BLog.d(logTag, "检测到相同视频，忽略当前历史记录上报!!!")
                currentItem?.saved = true
            }
            // Installs a new FastPlayDataSource built from chapterList and selects progress with
            // previous -1.
            requestPlayList(
                ImageUtils.firstNonNull(videoInfo.oid?.toLongOrNull(), 0L),
                chapterList,
                progress,
                userClick
            )
            true
        }

        //更新播放列表
        currentPlaylist = playerContainer.getPlayerInfoService()!!.getVideoListProvider()
        // onVideoSelected fires only for a chapter switch inside the reused same video; every
        // other outcome reports onVideoDetailLoaded.
        if (sameVideo && !forceLoad && !sameChapter) {
            listenerBus.forEachElement { it.onVideoSelected(videoInfo, progress) }
        } else {
            listenerBus.forEachElement { it.onVideoDetailLoaded(videoInfo) }
        }
        tipClient.client?.setLoading(playerLoading)
    }

    override fun getPlayParam(): PlayReceiveParamV2? {
        return playParam
    }

    fun hasPrevious(): Boolean {
        // True while a previous-page key exists; onPreLoad clears preKey when a page reports no
        // earlier one.
        return !preKey.isNullOrEmpty()
    }

    /**
     * Gathers every field that bindHost reads back: parameters, type, both lists, both page keys,
     * the list fetcher, the detail and the playlist provider. title carries nextKey and subtitle
     * carries preKey.
     */
    fun buildSharedResult(): PlaybackInfo {
        return PlaybackInfo().also {
            it.source = playParam
            it.sourceType = resType
            it.primaryList = playItems
            it.secondaryList = recommendItems
            it.title = nextKey
            it.subtitle = preKey
            it.episode = listFetcher
            it.viewDetail = detail
            it.service = currentPlaylist
        }
    }

    /**
     * Replaces the player's list provider with a FastPlayDataSource over chapterList for oid, then
     * selects progress with previous -1 and notifies listeners. If progress lies outside the new
     * list, seekToChapter changes nothing.
     */
    fun requestPlayList(
        oid: Long,
        chapterList: List<FastPlayItem>,
        progress: Int,
        userClick: Boolean,
    ) {
        val chapterInfo = FastPlayDataSource(chapterList, oid)
        playerContainer.getPlayerInfoService()!!.setVideoListProvider(chapterInfo)
        seekToChapter(-1, progress, userClick)
    }

    override fun setPlayParam(param: PlayReceiveParamV2?) {
        playParam = param
    }

    fun showNoNextToast() {
        val restrict = deviceClient?.client
        // Under the in-car restriction a long system toast with the driving-restricted text is
        // shown; otherwise the widget manager's restrict widget appears.
        if (restrict != null && restrict.checkInCarLimit()) {
            ToastUtil.showLong(
                playerContainer.getContext3(),
                ResourceStrings.getStringOrEmpty(StringRes.driving_restricted)
            )
        } else {
            tipClient.client?.showRestrictWidget(true)
        }
    }

    /**
     * Lazy job for a single requested video. It fetches the detail using resolveVideoType(), sets
     * the type from the chapter count (more than one means multi-part) and picks the chapter to
     * resume. It then replaces playItems with this one video through DetailResultHandler, applies
     * the detail, and for a single-part video goes on to fetch recommendations. A failed request
     * only shows the error.
     */
    private fun loadCollectionDetail(userClick: Boolean): Job {
        return CoroutineScope(Dispatchers.IO).launch(start = CoroutineStart.LAZY) {
            BLog.i(logTag, "请求初始化特定视频中...")
            val oid = ImageUtils.firstNonNull(getPlayParam()?.oid, "")
            val type = ImageUtils.firstNonNull(getPlayParam()?.resolveVideoType(), "")
            val request = requestApi.getCarVideoView(oid, type)
            val viewInfo = ImageUtils.requestSafely(request)
            val videoInfo = viewInfo.data
            if (!viewInfo.requestSuccess || videoInfo == null) {
                withContext(Dispatchers.Main) {
                    tipClient.client?.handleRequestError(viewInfo)
                }
                return@launch
            }
            val chapterSize = ImageUtils.firstNonNull(videoInfo.chapterInfo?.size, 0)
            withContext(Dispatchers.Main) {
                // Written on the main thread; the volatile field lets the IO check at the end of
                // this job read the new value.
                resType = if (chapterSize > 1) {
                    MultiPartType.TYPE_MULTI_PART_WITH_RECOMMEND
                } else {
                    MultiPartType.TYPE_SINGLE_PART_WITH_RECOMMEND
                }
            }
            // Chapter source: a projection jump uses the parameter's cid. When the parameter is
            // not UGC, or the detail is UGC, the stored history for the oid is used. A UGC
            // parameter with non-UGC detail is flagged pgcDetected and uses the parameter's cid.
            // An isUgc() of null counts as UGC here.
            val requestCid: String? = if (playParam?.fromJumpType == "from_projection") {
                playParam?.cid
            } else if (!ImageUtils.firstNonNull(getPlayParam()?.isUgc(), true) || videoInfo.isUGC()) {
                WrapperHistoryStorage.getHistory(videoInfo.isUGC(), oid)
            } else {
                BLog.i(logTag, "监测到pugc内容！！！！")
                getPlayParam()?.pgcDetected = true
                playParam?.cid
            }
            // Only a non-null cid is treated as requested, and isInitialLoad() uses up the
            // one-time first-load flag.
            val (progress, chapterList) = buildChapterPair(
                videoInfo,
                requestCid != null,
                requestCid,
                isInitialLoad()
            )
            withContext(Dispatchers.Main) {
                // Runs before applyVideoDetail, so playItems already holds the single selected
                // item and itemType is filled in when the detail is applied.
                DetailResultHandler(this@PlaylistPresenter, videoInfo, chapterSize, progress, chapterList)(this)
                applyVideoDetail(videoInfo, progress, chapterList, userClick = userClick)
                // a multi-part video loads no recommendations, whose answer tells the listeners its type (as
                // SuccessDetailHandler does, over the list that nothing fills): ListShowWidget shows on it
                if (resType == MultiPartType.TYPE_MULTI_PART_WITH_RECOMMEND) listenerBus.forEachElement { it.onError() }
            }
            // Runs on the IO coroutine after the main-thread block above has set the type.
            if (getCurrentType() == MultiPartType.TYPE_SINGLE_PART_WITH_RECOMMEND) {
                loadRecommend(oid, type)
            }
        }
    }

    /**
     * Clears the old selection only when last is in range and sets the new one only when next is;
     * returns whether next was valid. Example: with 3 items, last 1 and next 3 unselect item 1,
     * select nothing and return false.
     */
    fun selectItem(list: List<VideoItem>, last: Int, next: Int): Boolean {
        if (last >= 0 && last < list.size) {
            list[last].selected = false
        }
        val select = next >= 0 && next < list.size
        if (select) {
            list[next].selected = true
        }
        return select
    }

    fun showToast(s: String) {
        val restrict = deviceClient?.client
        // Without the in-car restriction and with the app in the foreground, the widget manager
        // shows a quiet toast; otherwise a long system toast is used.
        if (!(restrict != null && restrict.checkInCarLimit()) && ActivityUtil.isForeground()) {
            tipClient.client?.showStealthyToast(s)
        } else {
            ToastUtil.showLong(playerContainer.getContext3(), s)
        }
    }

    /**
     * Loads the next page of the queue. A shared-list parameter (listKey >= 0) goes through
     * saveSharedResult instead. Otherwise a collection page is fetched with nextKey, unless there
     * is no key or the previous fetch is still active. Items carrying oid, cid and url are stored
     * in the feed database and marked fast-play with their url cleared, so ResourceKeyProvider can
     * find them later.
     */
    override fun onAppStateChanged(triggerPosition: Int, mark: String) {
        val parcelable = getPlayParam()
        if (parcelable != null && parcelable.listKey >= 0) {
            saveSharedResult()
            return
        }
        if (nextKey.isNullOrEmpty()) {
            //不存在NextKey，不用处理
        } else if (nextLoadJob?.isActive == true) {
            //上次的nextJob还运行中,不处理
        } else {
            BLog.i(logTag, "LoadNext---triggerPosition:$triggerPosition,mark:$mark,nextKey:$nextKey")
            // Loading is announced before the job is launched.
            listenerBus.forEachElement { it.onLoading(true) }
            nextLoadJob = CoroutineScope(Dispatchers.IO).launch {
                val collectionType = ImageUtils.firstNonNull(getPlayParam()?.itemType, "")
                val collectionId = ImageUtils.firstNonNull(getPlayParam()?.itemId, "")
                val request = requestApi.getWrapperList(collectionId, collectionType, nextKey, null, null)
                val viewInfo = ImageUtils.requestSafely(request)
                val wrapperList = viewInfo.data
                if (viewInfo.requestSuccess && wrapperList != null) {
                    val list: ArrayList<VideoDBEntity> = arrayListOf()
                    val itemList = wrapperList.items.map {
                        if (
                            !it.oid.isNullOrEmpty()
                            && !it.cid.isNullOrEmpty()
                            && !it.url.isNullOrEmpty()
                        ) {
                            list.add(VideoDBEntity(it.oid!!, it.cid!!, it.url!!))
                            it.hasFastPlay = true
                            it.url = null
                        }
                        PlayItemWrapper(it)
                    }
                    // Written on the IO thread before the main-thread block, so the urls are
                    // stored before the items appear in playItems.
                    database.getFeedDao().saveEntities(list)
                    withContext(Dispatchers.Main) {
                        // A page without hasNext clears nextKey, after which hasNext() depends
                        // only on listFetcher.
                        nextKey = if (wrapperList.hasNext) wrapperList.nextKey else null
                        playItems.addAll(itemList)
                        listenerBus.forEachElement {
                            it.onDataLoaded(true, LoadDataSource.FROM_NEXT, Triple(playItems, hasPrevious(), hasNext()))
                        }
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        listenerBus.forEachElement {
                            // On failure listeners get the unchanged snapshot with success false.
                            it.onDataLoaded(false, LoadDataSource.FROM_NEXT, Triple(playItems, hasPrevious(), hasNext()))
                        }
                    }
                }
            }
        }
    }

    override fun setPlaybackListener(playerResLoadListener: PlaybackListener) {
        // Adding the same listener twice has no effect.
        if (listenerBus.contains(playerResLoadListener).not()) {
            listenerBus.add(playerResLoadListener)
        }
    }

    /**
     * Fetches the page before the first item using preKey and inserts it at the front, so each
     * existing index moves up by the page's size. A missing key or an active fetch makes the call
     * do nothing, and on failure listeners only get onLoading(false).
     */
    override fun onPreLoad(triggerPosition: Int, mark: String) {
        if (preKey.isNullOrEmpty()) {
            //不存在preKey，不用处理
        } else if (preLoadJob?.isActive == true) {
            //上次的preLoadJob发起的请求还未回来
        } else {
            BLog.i(logTag, "LoadPre---triggerPosition:$triggerPosition,mark:$mark,preKey:$preKey")
            preLoadJob = CoroutineScope(Dispatchers.IO).launch {
                val collectionType = ImageUtils.firstNonNull(getPlayParam()?.itemType, "")
                val collectionId = ImageUtils.firstNonNull(getPlayParam()?.itemId, "")
                val request = requestApi.getWrapperList(collectionId, collectionType, null, preKey, null)
                val viewInfo = ImageUtils.requestSafely(request)
                val page = viewInfo.data
                if (viewInfo.requestSuccess && page != null) {
                    BLog.i(logTag, "Load wrapper,hasPre:${page.hasPrevious},preKey:${page.preKey}")
                    val itemList = page.items.map {
                        PlayItemWrapper(it)
                    }
                    withContext(Dispatchers.Main) {
                        preKey = if (page.hasPrevious) page.preKey else null
                        playItems.addAll(0, itemList)
                        listenerBus.forEachElement { it.onError() }
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        listenerBus.forEachElement { it.onLoading(false) }
                    }
                }
            }
        }
    }

    /**
     * Lazy job that fetches the detail of one list item using its own oid and item type. The
     * item's cid becomes the requested chapter when forceLoad is set, or when a UGC list item
     * turns out to have non-UGC detail, in which case pgcDetected is also set. A cancelled request
     * ends quietly; other failures, including code -404 which is also logged, go to
     * handleRequestError on the main thread.
     */
    fun requestSpecificVideoAsync(
        video: VideoItem,
        forceLoad: Boolean,
        userClick: Boolean,
    ): Job {
        return CoroutineScope(Dispatchers.IO).launch(start = CoroutineStart.LAZY) {
            BLog.i(logTag, "requestSpecificVideo: 请求视频详情中...")
            val oid = ImageUtils.firstNonNull(video.getOid(), "")
            val request = requestApi.getCarVideoView(oid, ImageUtils.firstNonNull(video.getItemType(), ""))
            val viewInfo = ImageUtils.requestSafely(request)
            val videoInfo = viewInfo.data
            if (viewInfo.requestSuccess && videoInfo != null) {
                val pGc = if (isUgcItem(video.getPlayItem()) && !videoInfo.isUGC()) {
                    BLog.i(logTag, "监测到pugc内容！！！！")
                    getPlayParam()?.pgcDetected = true
                    true
                } else {
                    false
                }
                val (progress, chapterList) = buildChapterPair(
                    videoInfo,
                    forceLoad || pGc,
                    video.getCid(),
                    isInitialLoad()
                )
                withContext(Dispatchers.Main) {
                    applyVideoDetail(videoInfo, progress, chapterList, forceLoad, userClick = userClick)
                }
                return@launch
            }
            if (viewInfo.exceptionType == ExceptionType.CANCEL_EXCEPTION) {
                BLog.i(logTag, "cancel接口请求，无需处理")
                return@launch
            }
            if (viewInfo.code == -404) {
                BLog.w(logTag, "资源[$oid]可能被下架")
            }
            withContext(Dispatchers.Main) {
                tipClient.client?.handleRequestError(viewInfo)
            }
        }
    }

    /**
     * Acts only for multi-part videos and a chapterIndex inside the widget's chapter list. A
     * different chapter is played and the playEpisode result is completed with 0; the chapter
     * already playing completes it with 19. Any other case completes nothing.
     */
    override fun playEpisode(chapterIndex: Int) {
        if (resType != MultiPartType.TYPE_MULTI_PART_WITH_RECOMMEND) {
            return
        }
        val peers = widgetClient.client?.chapterList
        if (peers != null && peers.isNotEmpty() && chapterIndex >= 0 && chapterIndex < peers.size) {
            if (currentVideo().chapterIndex != chapterIndex) {
                val index = peers.indexOfFirst { it.selected }
                playChapterIndex(index, chapterIndex, false)
                AsyncFutureTask.completeResult("playEpisode", 0)
                return
            }
            AsyncFutureTask.completeResult("playEpisode", 19)
        }
    }

    override val playItemList: List<VideoItem>
        get() = playItems

    /**
     * Returns item type and id only for collection lists. Other types give null, which also makes
     * buildChapterPair and takeInitialFlag go without a collection id and without the collection
     * history check.
     */
    override fun getCollectionKeys(): Pair<String?, String?>? {
        return if (resType == MultiPartType.TYPE_WRAPPER_LIST_WITH_RECOMMEND) {
            Pair(playParam?.itemType, playParam?.itemId)
        } else {
            null
        }
    }

    /**
     * Lazy job for the first page of a collection. The starting video is the parameter's oid when
     * forceIntentPassVideo is set, otherwise the stored collection history, otherwise the oid.
     * Items with oid, cid and url are cached in the feed database, and the page keys are set on
     * the main thread before success is checked. On success the page fills playItems and the
     * chosen item is requested at once.
     */
    private fun loadWrapperInit(): Job {
        return CoroutineScope(Dispatchers.IO).launch(start = CoroutineStart.LAZY) {
            BLog.i(logTag, "请求合集中...")
            var aid: String? = getPlayParam()?.oid
            val collectionType = ImageUtils.firstNonNull(getPlayParam()?.itemType, "")
            val collectionId = ImageUtils.firstNonNull(getPlayParam()?.itemId, "")
            var historyAid: String? = if (ImageUtils.firstNonNull(getPlayParam()?.forceIntentPassVideo, false)) {
                aid
            } else {
                null
            }
            if (historyAid == null) {
                historyAid = WrapperHistoryStorage.getWrapperHistory(collectionType, collectionId)
            }
            // 没有历史记录时保留传入的oid
            if (historyAid != null || aid.isNullOrEmpty()) {
                // Example: without forceIntentPassVideo, a history of A replaces oid B; no history
                // keeps B; an empty oid with no history leaves aid null.
                aid = historyAid
            }
            val request = requestApi.getWrapperList(collectionId, collectionType, null, null, aid)
            val viewInfo = ImageUtils.requestSafely(request)
            val page = viewInfo.data
            val pool = mutableListOf<VideoDBEntity>()
            val selectPeers = page?.items?.map {
                if (
                    !it.oid.isNullOrEmpty()
                    && !it.cid.isNullOrEmpty()
                    && !it.url.isNullOrEmpty()
                ) {
                    pool.add(VideoDBEntity(it.oid!!, it.cid!!, it.url!!))
                    it.hasFastPlay = true
                    it.url = null
                }
                PlayItemWrapper(it)
            }
            // Also runs after a failed request, with an empty pool.
            database.getFeedDao().saveEntities(pool)
            BLog.i(logTag, "Load init wrapper,hasNext:${page?.hasNext},nextKey:${page?.nextKey}")
            BLog.i(logTag, "Load init wrapper,hasPre:${page?.hasPrevious},preKey:${page?.preKey}")
            withContext(Dispatchers.Main) {
                nextKey = if (page?.hasNext == true) page.nextKey else null
                preKey = if (page?.hasPrevious == true) page.preKey else null
            }

            if (viewInfo.requestSuccess) {
                // Chooses by aid first, then by the page's history, then the first item.
                val selected = selectItemByOid(aid, selectPeers, page)
                withContext(Dispatchers.Main) {
                    selectPeers?.let { playItems.addAll(it) }
                    listenerBus.forEachElement { it.onError() }
                    // startNow is true so this selection skips fast-play and starts the detail
                    // request at once.
                    selected?.let { requestSpecificVideo(it, false, false, true) }
                }
            } else {
                withContext(Dispatchers.Main) {
                    tipClient.client?.handleRequestError(viewInfo)
                }
            }
        }
    }

    override fun getPlayListSnapshot(): Triple<List<VideoItem>, Boolean, Boolean> {
        // Same triple shape that onDataLoaded carries: the list, hasPrevious(), hasNext().
        return Triple(playItems, hasPrevious(), hasNext())
    }

    /**
     * Replays from the current state, resetting the collection panel first in each case. With no
     * type yet it starts initial loading. A multi-part video either re-fetches chapters for the
     * playing cid (surpriseUpdate) or re-seeks the selected chapter. Other types re-request the
     * selected item, with surpriseUpdate passed as forceLoad.
     */
    override fun reload(surpriseUpdate: Boolean) {
        collectionClient.client?.resetCollection()
        if (resType == MultiPartType.TYPE_UNKNOWN) {
            BLog.i(logTag, "初始化加载失败")
            loadInit()
        } else {
            val initIndex = currentVideo()
            if (getCurrentType() == MultiPartType.TYPE_MULTI_PART_WITH_RECOMMEND) {
                if (surpriseUpdate) {
                    val item = playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem
                    loadChapterInfo(item?.getCid()).start()
                } else {
                    playChapterIndex(initIndex.chapterIndex, initIndex.chapterIndex, false)
                }
            } else {
                playVideoItemIndex(initIndex.videoIndex, initIndex.videoIndex, false, surpriseUpdate)
            }
        }
    }

    // 检查并设置秒开数据，返回是否使用了秒开
    private suspend fun takeInitialFlag(
        video: VideoItem?,
        fastPlayData: String?,
        userClick: Boolean
    ): Boolean {
        // Fast play needs data plus either the item's hasFastPlay flag or a dash stream inside the
        // data. A null video counts as flag false, so its data must carry a dash stream.
        if (fastPlayData == null
            || !ImageUtils.firstNonNull(video?.getPlayItem()?.hasFastPlay, false)
            && !VideoItem.hasDashStream(ImageUtils.firstNonNull(fastPlayData, ""))
        ) {
            BLog.i(logTag, "不存在秒开信息")
            return false
        }
        BLog.i(logTag, "存在秒开信息")
        val collectionId = getCollectionKeys()?.second
        // The data source is built on the calling IO coroutine; the history checks and the
        // provider switch run on the main thread.
        val chapterInfo = FastPlayDataSource()
        chapterInfo.applyFastPlayInfo(
            video,
            fastPlayData!!,
            playParam?.videoSession,
            collectionId,
            if (isHomeFm()) "main.fm2.story.play.click" else "player.car-player.0.0"
        )
        return withContext(Dispatchers.Main) {
            val current = playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem
            val savedCid = current?.getCid()
            val savedAid = current?.getAvId()
            val curr = chapterInfo.getVideo(0)
            // An exception while reading the first playable is logged and treated as having no
            // fast-play ids.
            val firstPlayable = if (curr != null) {
                try {
                    chapterInfo.getPlayables(curr)?.get(0)
                } catch (e: Exception) {
                    BLog.i(logTag, e.message)
                    null
                }
            } else {
                null
            }

            val fastCid = (firstPlayable as? FastPlayItem)?.getCid()
            val fastAid = (firstPlayable as? FastPlayItem)?.getAvId()
            // Refused when the history for this aid names a different chapter id; no history entry
            // raises no objection.
            if (fastAid != null) {
                val historyChapterId = HistoryCache.getAidProgress(fastAid)
                if (historyChapterId != null) {
                    if (fastCid == null || fastCid != historyChapterId) {
                        BLog.i(logTag, "秒开和历史记录chapterId不一致，不使用秒开数据！！！")
                        return@withContext false
                    }
                }
            }
            // Inside a collection, the stored collection progress must match both the aid and the
            // cid.
            val types = getCollectionKeys()
            if (types != null) {
                val wrapperProgress = HistoryCache.findWrapperProgress(
                    ImageUtils.firstNonNull(types.first, ""),
                    ImageUtils.firstNonNull(types.second, "")
                )
                if (wrapperProgress != null) {
                    //视频和分p都一致，才能使用秒开数据
                    if (fastAid == null || fastAid != wrapperProgress.first) {
                        BLog.i(logTag, "合集 秒开和历史记录视频/分P不一致，不使用秒开数据！！！")
                        return@withContext false
                    }
                    if (fastCid == null || fastCid != wrapperProgress.second) {
                        BLog.i(logTag, "合集 秒开和历史记录视频/分P不一致，不使用秒开数据！！！")
                        return@withContext false
                    }
                }
            }
            //当前正在播放的视频信息等同于秒开视频信息
            if (savedCid == fastCid && savedAid == fastAid) {
                BLog.i("秒开数据检测相同...fm合集场景，无需设置秒开数据")
                playerContainer.getAdapterService()!!.stop()
                return@withContext false
            }
            // Only this success path replaces the provider.
            playerContainer.getPlayerInfoService()!!.setVideoListProvider(chapterInfo)
            // Previous -1, chapter 0 and silent true, so no onChapterIndexChanged is sent for this
            // automatic selection.
            seekToChapter(-1, 0, userClick, true)
            true
        }
    }

    /**
     * job must be a lazy job. The old prepare job and old requestJob are cancelled before job is
     * stored, or cancelPrepare would cancel the new one. Without fast-play data job starts at once.
     * With fast-play data it is left unstarted for onTrackSelected to start.
     */
    private fun prepareAndLoad(
        job: Job,
        label: String,
        video: VideoItem?,
        fastPlayData: String?,
        userClick: Boolean
    ) {
        // An open dialog is dismissed before a new load begins.
        if (tipClient.client?.getCurrentDialog() != null) {
            tipClient.client?.dismissDialog()
        }
        prepareJob?.cancel()
        cancelPrepare()
        requestJob = job

        playerContainer.getEventDispatcher().post("player_statistics_start_request", null)

        // takeInitialFlag runs on IO and switches to the main thread itself for its checks.
        prepareJob = CoroutineScope(Dispatchers.IO).launch {
            if (!takeInitialFlag(video, fastPlayData, userClick)) {
                BLog.i(logTag, "没有秒开信息，立刻请求:$label")
                job.start()
                return@launch
            }
            // With fast-play data installed, the loading state is cleared while job waits for
            // onTrackSelected(3).
            withContext(Dispatchers.Main) {
                listenerBus.forEachElement { it.onLoading(false) }
            }
            BLog.i(logTag, "存在秒开信息，prepared之后再请求:$label")
        }
    }

    /**
     * Returns true on the first call only, and clears the flag in the same synchronized step, so
     * two coroutines cannot both see true.
     */
    @Synchronized
    private fun isInitialLoad(): Boolean {
        return initialFlag.also { initialFlag = false }
    }

    fun isLoading(): Boolean {
        // Reflects only prepareJob; an active requestJob or page fetch does not count.
        return ImageUtils.firstNonNull(prepareJob?.isActive, false)
    }

    override fun isUgc(): Boolean {
        // False until a detail has been applied.
        return ImageUtils.firstNonNull(detail?.isUGC(), false)
    }

    override fun isFromRecommendPage(): Boolean {
        return getFromPage() == "from_page_main_recommend"
    }

    /**
     * True only when coming from the main recommend page, with the top activity's simple class
     * name equal to HomeV2Activity and the current navigation tab id equal to home-fm.
     */
    fun isHomeFm(): Boolean {
        val isFmTab = NaviTabManager.currentTabId == "home-fm"
        if (isFromRecommendPage()) {
            val activity = ActivityUtil.getTopActivity()
            if (activity?.javaClass?.simpleName == "HomeV2Activity" && isFmTab) {
                return true
            }
        }
        return false
    }

    override fun isDetailUgc(): Boolean {
        // Reads the parameters, whereas isUgc reads the applied detail.
        return ImageUtils.firstNonNull(playParam?.isUgc(), false)
    }

    /**
     * Picks the load path from the parameters: a shared list (listKey >= 0), a collection
     * (isSerial), or a single video. consumeFromCardClick is called once before branching, and its
     * result is the user-click flag of the initial load. On the two fetching paths, a non-empty
     * result of launchAsyncCallback becomes the fast-play data, otherwise param.fastPlay does, and
     * prepareAndLoad decides when the lazy load job starts. Without parameters nothing happens.
     */
    fun loadInitialContent() {
        val param: PlayReceiveParamV2 = getPlayParam() ?: return
        val fromCardClick = param.consumeFromCardClick()
        if (param.listKey >= 0) {
            BLog.i(
                logTag,
                "共享列表视频进入-" +
                        when (getPlayParam()?.fromPage) {
                            "from_page_collect" -> "我的-收藏"
                            "from_page_user" -> "用户空间"
                            "from_page_follow_all" -> "关注-全部"
                            "from_page_follow" -> "关注"
                            else -> ""
                        }
            )
            loadListFetcher()
        } else if (param.isSerial()) {
            BLog.i(logTag, "合集，类型确定，合集 + 推荐")
            // Set before the request so that getCollectionKeys already answers during the
            // fast-play check.
            resType = MultiPartType.TYPE_WRAPPER_LIST_WITH_RECOMMEND
            launchAsyncCallback(ItemDisplayText(param, this)) {
                prepareAndLoad(
                    loadWrapperInit(),
                    "初始请求合集",
                    null,
                    if (it.isNullOrEmpty()) param.fastPlay else it,
                    fromCardClick
                )
            }
        } else {
            BLog.i(logTag, "请求单个视频 + 推荐，需要根据单个视频是否是多P确定是具体的UI加载形式")
            launchAsyncCallback(ItemDisplayTextAlt(param, this)) {
                prepareAndLoad(
                    loadCollectionDetail(fromCardClick),
                    "初始请求指定视频",
                    null,
                    if (it.isNullOrEmpty()) param.fastPlay else it,
                    fromCardClick
                )
            }
        }
    }

    /**
     * A next chapter takes precedence over the next video in the loaded list. surpriseUpdate
     * travels on as the tab-click flag. The episode result is 0 when something plays, and 3 when
     * the list has nothing left and no next page exists.
     */
    override fun playNext(surpriseUpdate: Boolean) {
        val curr = currentVideo()
        if (curr.hasNext) {
            BLog.i(logTag, "playNext")
            if (curr.hasNextChapter) {
                playChapterIndex(curr.chapterIndex, curr.chapterIndex + 1, surpriseUpdate)
            } else if (curr.hasNextVideo) {
                playVideoItemIndex(curr.videoIndex, curr.videoIndex + 1, surpriseUpdate, false)
            }
            AsyncFutureTask.completeResult("episode", 0)
        } else if (!hasNext()) {
            BLog.i(logTag, "Type:$resType ,没有下一个了")
            val host = screenHostClient.client
            // A hidden play-mode host gets a plain no-next toast; otherwise showNoNextToast
            // chooses between the restricted message and the widget.
            if (host != null && !host.isVisible()) {
                showToast(ResourceStrings.getStringOrEmpty(StringRes.no_next_video))
            } else {
                showNoNextToast()
            }
            AsyncFutureTask.completeResult("episode", 3)
        }

        // Example: with 20 items, index 15 satisfies 15 >= 20 - 5, so when a next page exists a
        // loading toast shows and onAppStateChanged fetches it.
        if (hasNext() && curr.videoIndex >= curr.videoCount - 5) {
            BLog.i(logTag, "列表加载中...")
            showToast(ResourceStrings.getStringOrEmpty(StringRes.list_loading))
            onAppStateChanged(curr.videoIndex, "")
        }
    }

    override fun onTrackSelected(id: Int, selected: Boolean) {
        if (id == 3) {
            // Starts requestJob only while it is a lazy job that has not started: not completed,
            // not cancelled and not active. A null job falls back to completed and is never
            // started.
            BLog.i(logTag) {
                "requestSpecificVideo: onPrepared, job:$requestJob, completed:${requestJob?.isCompleted}" +
                        ", canceled:${requestJob?.isCancelled}, isActive:${requestJob?.isActive}"
            }
            // 请求任务尚未启动时才启动
            if (!ImageUtils.firstNonNull(requestJob?.isCompleted, true)
                && !ImageUtils.firstNonNull(requestJob?.isCancelled, true)
                && !ImageUtils.firstNonNull(requestJob?.isActive, false)
            ) {
                BLog.i(
                    logTag,
                    "requestSpecificVideo: onPrepared,star request video detail info job!!!"
                )
                requestJob?.start()
            }
        }
    }

    override fun hasNext2(): Boolean {
        // True when the loaded list offers neither a next chapter nor a next video, however many
        // pages remain.
        return !currentVideo().hasNext
    }

    /**
     * Loads more items of a shared list through listFetcher when it is ready and no load is
     * running; isLoadingMore stays set until either callback runs. Results are appended to
     * playItems, and listeners always get hasPrevious false, with hasNext taken from the fetcher's
     * readiness.
     */
    fun saveSharedResult() {
        if (!isLoadingMore) {
            val fetcher = listFetcher
            if (fetcher != null && fetcher.isRequesterReady) {
                isLoadingMore = true
                listenerBus.forEachElement { it.onLoading(true) }
                listFetcher?.loadItems(this, object : ResponseCallback<PlayListResponse>() {
                    override fun onError(e1: Throwable?) {
                        listenerBus.forEachElement {
                            it.onDataLoaded(
                                false,
                                LoadDataSource.FROM_NEXT,
                                Triple(playItems, false, listFetcher?.isRequesterReady == true)
                            )
                        }
                        isLoadingMore = false
                    }

                    override fun onDataSuccess(a: PlayListResponse?) {
                        val list = a?.items?.map {
                            PlayItemWrapper(it)
                        }
                        BLog.i(logTag, "Load wrapper,hasNext:${listFetcher?.isRequesterReady == true}")
                        list?.let {
                            playItems.addAll(it)
                        }
                        listenerBus.forEachElement {
                            it.onDataLoaded(
                                true,
                                LoadDataSource.FROM_NEXT,
                                Triple(playItems, false, listFetcher?.isRequesterReady == true)
                            )
                        }
                        isLoadingMore = false
                    }
                })
            }
        }
    }

    fun hasNext(): Boolean {
        // More items can come from a paged key or from a ready list fetcher.
        return nextKey.isNullOrEmpty().not() || listFetcher?.isRequesterReady == true
    }

    /**
     * Replaces any active recommendation fetch. Items are appended to playItems, and those with
     * oid, cid and url are cached for fast play as in page loads. onLoading(false) is sent after
     * both success and failure.
     */
    override fun loadRecommend(oid: String, type: String) {
        if (ImageUtils.firstNonNull(recommendJob?.isActive, false)) {
            recommendJob?.cancel()
        }
        recommendJob = CoroutineScope(Dispatchers.IO).launch {
            val request = requestApi.getRecommendVideo(oid, type)
            val viewInfo = ImageUtils.requestSafely(request)
            val items = viewInfo.data?.items
            if (viewInfo.requestSuccess && items != null) {
                val list: ArrayList<VideoDBEntity> = arrayListOf()
                val itemList = items.map {
                    if (
                        !it.oid.isNullOrEmpty()
                        && !it.cid.isNullOrEmpty()
                        && !it.url.isNullOrEmpty()
                    ) {
                        list.add(VideoDBEntity(it.oid!!, it.cid!!, it.url!!))
                        it.hasFastPlay = true
                        it.url = null
                    }
                    PlayItemWrapper(it)
                }

                database.getFeedDao().saveEntities(list)
                withContext(Dispatchers.Main) {
                    playItems.addAll(itemList)
                    listenerBus.forEachElement { it.onError() }
                }
            } else {
                BLog.e(logTag, "获取推荐数据失败")
            }
            withContext(Dispatchers.Main) {
                listenerBus.forEachElement { it.onLoading(false) }
            }
        }
    }

    override fun loadInit() {
        // Starts initial loading only when no prepare job is active and no type is known yet.
        if (isLoading()) {
            BLog.i(logTag, "正在请求指定视频或集合中，无需重复请求，return")
            return
        }

        if (resType != MultiPartType.TYPE_UNKNOWN) {
            BLog.i(logTag, "播放资源已加载，return")
            return
        }

        loadInitialContent()
    }

    // 依次按指定oid、历史记录、第一个的顺序选中
    private fun selectItemByOid(
        oid: String?,
        list: List<VideoItem>?,
        videos: WrapperListVideos?
    ): VideoItem? {
        var selected: VideoItem? = null
        if (!oid.isNullOrEmpty() && list != null) {
            // Marks the match selected without clearing any other flag. Example: with oid X absent
            // and history aid Y present, Y is selected; if neither matches, the first item is.
            selected = list.firstOrNull { it.getOid() == oid }?.also { it.selected = true }
        }
        if (selected == null) {
            val history = videos?.history
            if (history != null && list != null) {
                selected = list.firstOrNull { it.getOid() == history.aid }?.also { it.selected = true }
            }
        }
        if (selected == null) {
            selected = list?.firstOrNull()?.also { it.selected = true }
        }
        return selected
    }

    override fun saveState(bundle: ObjectStore) {
        super.saveState(bundle)
        // Stores the snapshot under the key that bindHost reads and removes.
        bundle.put("key_share_play_res", buildSharedResult())
    }

    /**
     * Returns the chapter index to start from and the playable list for the detail. The index
     * comes from HistoryViewModel using the first-load flag, forceIntentPassVideo, the parameter
     * cid and the requested cid. The list is built from the session, the collection id, the item
     * type (ugc_single when missing) and one of two fixed strings chosen by isHomeFm(), and
     * resolveHistory is then applied to it.
     */
    private fun buildChapterPair(
        info: VideoViewDetailInfo,
        useRequestCid: Boolean,
        requestCid: String?,
        isFirstLoad: Boolean
    ): Pair<Int, List<FastPlayItem>> {
        val progress =
            HistoryViewModel.findChapterIndex(
                info,
                isFirstLoad,
                ImageUtils.firstNonNull(playParam?.forceIntentPassVideo, false),
                playParam?.cid,
                useRequestCid,
                requestCid,
                false
            )

        val collectionId = getCollectionKeys()?.second
        val list = HistoryViewModel.buildPlayableList(
            info,
            playParam?.videoSession,
            collectionId,
            ImageUtils.firstNonNull(playParam?.itemType, "ugc_single"),
            if (isHomeFm()) {
                "main.fm2.story.play.click"
            } else {
                "player.car-player.0.0"
            }
        )
        HistoryViewModel.resolveHistory(
            info,
            list,
            isFirstLoad,
            playParam?.cid,
            playParam?.readLocalHistoryOnly
        )
        return Pair(progress, list)
    }

    /**
     * Restores the widget's info and the list provider from the stored detail and currentPlaylist
     * before seeking, so a provider replaced elsewhere is put back. The loading state is cleared
     * afterwards even when the seek selects nothing.
     */
    override fun playChapterIndex(previous: Int, index: Int, fromTabClick: Boolean) {
        BLog.i(
            logTag,
            "playChapterIndex-- previous:$previous,current:$index,userClick:$fromTabClick"
        )
        detail?.let {
            widgetClient.client?.setVideoInfo(it)
        }
        currentPlaylist?.let {
            playerContainer.getPlayerInfoService()!!.setVideoListProvider(it)
        }
        seekToChapter(previous, index, fromTabClick)
        tipClient.client?.setLoading(false)
    }

    fun cancelJobs() {
        prepareJob?.cancel()
        // Also cancels and clears requestJob.
        cancelPrepare()
        recommendJob?.cancel()
        preLoadJob?.cancel()
        nextLoadJob?.cancel()
    }

    /**
     * previous is the previous chapter, index the target, userClick a user click, silent
     * suppresses listeners. index must lie in [0, playables of item 0). With 3 playables,
     * index = 3 returns false and changes nothing.
     */
    private fun seekToChapter(previous: Int, index: Int, userClick: Boolean, silent: Boolean = false): Boolean {
        // Only item 0 of the provider is used; its playable count bounds index.
        val video = playerContainer.getPlayerInfoService()!!.getVideoListProvider()?.getVideo(0)
        val secondDim = if (video != null) {
            playerContainer.getPlayerInfoService()!!.getVideoListProvider()?.getPlayables(video)?.size ?: 0
        } else {
            0
        }
        val select = index >= 0 && index < secondDim

        if (select) {
            widgetClient.client?.updateChapterSelection(previous, index)
            if (video != null) {
                playerContainer.getPlayerInfoService()!!.getVideoListProvider()?.getPlayables(video)?.get(index)?.let {
                    // A user click sets order 0; any other selection sets 99.
                    if (userClick) {
                        it.order = 0
                    } else {
                        it.order = 99
                    }
                }
            }
            // The player switches to playable index of item 0.
            playerContainer.getPlayerInfoService()!!.setPlayIndex(0, index)
            if (!silent) {
                listenerBus.forEachElement { it.onVideoIndexChanged(previous, index, userClick) }
            }
        }
        return select
    }

    fun cancelPrepare() {
        requestJob?.cancel()
        // Once cleared, onTrackSelected sees a null job and starts nothing.
        requestJob = null
    }

    /**
     * Mirrors playNext: a previous chapter takes precedence, and the result is 0 when something
     * plays and 2 when nothing is before and no earlier page exists.
     */
    override fun playPre(userClick: Boolean) {
        val curr = currentVideo()
        if (curr.hasPrev) {
            BLog.i(logTag, "playPre")
            if (curr.hasPrevChapter) {
                playChapterIndex(curr.chapterIndex, curr.chapterIndex - 1, userClick)
            } else if (curr.hasPrevVideo) {
                playVideoItemIndex(curr.videoIndex, curr.videoIndex - 1, userClick, false)
            }
            AsyncFutureTask.completeResult("episode", 0)
        } else if (!hasPrevious()) {
            BLog.i(logTag, "没有上一个了")
            showToast(ResourceStrings.getStringOrEmpty(StringRes.no_previous_video))
            AsyncFutureTask.completeResult("episode", 2)
        }
        // Example: with a previous page, index 3 triggers onPreLoad and index 5 does not.
        if (hasPrevious() && curr.videoIndex < 5) {
            BLog.i(logTag, "列表加载中...")
            showToast(ResourceStrings.getStringOrEmpty(StringRes.list_loading))
            onPreLoad(curr.videoIndex, "")
        }
    }

    override fun getCollectionId(): String? {
        return playParam?.itemId
    }

    /**
     * fromTabClick is passed as the user-click flag and forceLoad as rebuild. A forced load skips
     * fast-play and starts the request at once.
     */
    fun selectAndRequest(
        list: List<VideoItem>,
        previous: Int,
        current: Int,
        fromTabClick: Boolean,
        forceLoad: Boolean
    ): Boolean {
        val select = selectItem(list, previous, current)
        if (select) {
            // Requested only when current is a valid index.
            requestSpecificVideo(list[current], fromTabClick, forceLoad)
        }
        return select
    }

    override fun getCollectionType(): String {
        return playParam?.itemType ?: "ugc_single"
    }

    //获取秒开信息
    fun getSharedChapterInfo(): FastPlayDataSource? {
        // Null when the provider is not a FastPlayDataSource; the reuse path in applyVideoDetail
        // then updates nothing.
        return playerContainer.getPlayerInfoService()!!.getVideoListProvider() as? FastPlayDataSource
    }

    override fun retryLoad() {
        // Unlike loadInit, starts again without checking active jobs or the known type.
        loadInitialContent()
    }

    override fun removePlaybackListener(playerResLoadListener: PlaybackListener) {
        listenerBus.remove(playerResLoadListener)
    }

    override fun getCurrentType(): MultiPartType {
        return resType
    }

    /**
     * Advances and drops the finished item. Example: with items A, B, C and A at 0, B is selected
     * and requested, then A is removed, leaving B, C with B at index 0, and listeners get the new
     * snapshot. With no next video and no next page the adapter pauses; near the end of the list
     * it fetches more, as playNext does.
     */
    override fun playNextItem() {
        val curr = currentVideo()
        if (curr.hasNextVideo) {
            BLog.i(logTag, "playNext")
            playVideoItemIndex(curr.videoIndex, curr.videoIndex + 1, false, false)
            playItems.removeAt(curr.videoIndex)
            listenerBus.forEachElement {
                it.onDataLoaded(true, LoadDataSource.FROM_NEXT, Triple(playItems, hasPrevious(), hasNext()))
            }
        } else if (!hasNext()) {
            playerContainer.getAdapterService()!!.pause()
        }
        if (hasNext() && curr.videoIndex >= curr.videoCount - 5) {
            BLog.i(logTag, "列表加载中...")
            showToast(ResourceStrings.getStringOrEmpty(StringRes.list_loading))
            onAppStateChanged(curr.videoIndex, "")
        }
    }

    override fun onPlayStop() {
        // Returns the queue to its first item and requests it.
        playVideoItemIndex(currentVideo().videoIndex, 0, false, false)
        AsyncFutureTask.completeResult("episode", 0)
    }

    override fun onPlayComplete() {
        playNext()
    }

    override fun getPolicy(): DelegatingService.ServiceFlags =
        DelegatingService.ServiceFlags.create(true)

    /**
     * Checks in a fixed order: home-fm gives 5 ahead of the in-car restriction (3), an inactive
     * screen (4) and the play-mode host's audio mode (1); otherwise 2.
     */
    override fun getPlayerMode(): String {
        return if (isHomeFm()) {
            "5"
        } else {
            val restrict = deviceClient?.client
            if (restrict != null && restrict.checkInCarLimit()) {
                "3"
            } else if (!ActivityUtil.isScreenActive()) {
                "4"
            } else {
                val host = screenHostClient.client
                if (host != null && host.isAudioMode()) {
                    "1"
                } else {
                    "2"
                }
            }
        }
    }

    /**
     * Running jobs are cancelled and state is cleared before loadInit. recommendItems are kept.
     */
    override fun resetWithParam(playReceiveParamV2: PlayReceiveParamV2) {
        // Cancelling leaves prepareJob inactive, and the type is set to unknown below, so both
        // loadInit guards pass.
        cancelJobs()
        setPlayParam(playReceiveParamV2)

        playItems.clear()
        resType = MultiPartType.TYPE_UNKNOWN

        nextKey = null
        preKey = null
        listFetcher = null
        detail = null
        currentPlaylist = null

        // Listeners hear onReset before the new load begins.
        listenerBus.forEachElement { it.onReset() }
        loadInit()
    }

    /**
     * Shows a shared list that PlayList keeps under listKey. If it is gone, listKey becomes -1 and
     * loadInitialContent runs again, which then takes the collection or single-video path instead
     * of coming back here. Otherwise the fetcher's items fill playItems, the type becomes
     * collection, the item for the parameter's oid (or the first item) is selected, and it is
     * requested at once.
     */
    fun loadListFetcher() {
        val fetcher = PlayList.findById(playParam?.listKey ?: -1)
        listFetcher = fetcher
        if (fetcher == null) {
            BLog.i(logTag, "listFetcher getByKey is null")
            playParam?.listKey = -1
            loadInitialContent()
            return
        }
        val list = fetcher.items?.map {
            PlayItemWrapper(it)
        }
        val selected = selectItemByOid(playParam?.oid, list, null)
        BLog.i(logTag, "listFetcher-size：${list?.size}")
        resType = MultiPartType.TYPE_WRAPPER_LIST_WITH_RECOMMEND
        list?.let {
            playItems.addAll(it)
        }
        listenerBus.forEachElement { it.onError() }
        selected?.let { requestSpecificVideo(it, false, false, true) }
    }

    /**
     * Starts a fresh single-video session for the item. listKey -1 keeps it off the shared-list
     * path, the item's url becomes the fast-play data, and OGV items keep the ogv type.
     */
    override fun playVideo(video: VideoItem) {
        val param = PlayReceiveParamV2()
        param.oid = video.getOid()
        param.cid = video.getCid()
        param.itemType = if (video.getPlayItem()?.isOgv == true) "ogv" else "ugc_single"
        param.fastPlay = ImageUtils.firstNonNull(video.getUrl(), "")
        param.fromJumpType = "from_type_video"
        param.fromSpmid = ""
        param.listKey = -1
        resetWithParam(param)
    }

    override fun getFromPage(): String? {
        return playParam?.fromPage
    }

    /**
     * userClick is the user-click flag, rebuild forces a rebuild of the playlist, startNow starts
     * the request at once. An invalid item stops playback and shows the invalid and device dialogs without any
     * request.
     */
    private fun requestSpecificVideo(
        video: VideoItem,
        userClick: Boolean,
        rebuild: Boolean = false,
        startNow: Boolean = false
    ) {
        BLog.i(logTag, "request specific video:$video")
        if (tipClient.client?.getCurrentDialog() != null) {
            tipClient.client?.dismissDialog()
        }
        if (!video.isVisible()) {
            BLog.e(logTag, "Video Invalid:$video")
            playerContainer.getAdapterService()!!.stop()
            tipClient.client?.showInvalidVideo()
            deviceClient?.client?.showDialog(video.getOid(), video.statusCode(), isUgcItem(video.getPlayItem()))
            return
        }
        // The job is lazy. Without rebuild or startNow, launchAsyncCallback's lookup of the stored
        // play url, falling back to the item's own url, lets prepareAndLoad decide when the job
        // starts. Otherwise the job skips takeInitialFlag and starts here.
        val job = requestSpecificVideoAsync(video, rebuild, userClick)
        if (!rebuild && !startNow) {
            launchAsyncCallback(ResourceKeyProvider(video, this)) {
                prepareAndLoad(
                    job,
                    "请求列表中指定视频信息",
                    video,
                    if (it.isNullOrEmpty()) video.getUrl() else it,
                    userClick
                )
            }
        } else {
            // Stored so that cancelPrepare and onTrackSelected act on this job.
            requestJob = job
            job.start()
        }
    }


    /**
     * Log tag read by DetailResultHandler.
     */
    private val tag: String by lazy(ClassNameProvider)
    private val observers: DeferredOps.DeferredList<PlaybackListener> by lazy(DeferredListProvider)

    object ClassNameProvider : Function0<String> {
        override fun invoke(): String = PlaylistPresenter::class.java.simpleName
    }

    object ArrayListProvider : Function0<MutableList<VideoItem>> {
        override fun invoke(): MutableList<VideoItem> = ArrayList<VideoItem>()
    }

    object VideoDatabaseProvider : Function0<VideoDatabase> {
        override fun invoke(): VideoDatabase {
            // Throws when no application is found.
            val app = AppContext.findApplication()!!
            return VideoDatabase.Companion.getDatabase(app)
        }
    }

    fun getResType(): MultiPartType = resType

    private fun setResType(value: MultiPartType) {
        resType = value
    }

    // Looks up the stored play url of an item once both its oid and cid are known.
    private class ResourceKeyProvider(private val videoItem: VideoItem, private val presenter: PlaylistPresenter) : Function0<String?> {
        /**
         * Null when either id is missing or empty; the caller then falls back to the item's own
         * url.
         */
        override fun invoke(): String? {
            val oid = videoItem.getOid()
            if (!oid.isNullOrEmpty()) {
                val cid = videoItem.getCid()
                if (!cid.isNullOrEmpty()) {
                    return presenter.database.getFeedDao().findPlayUrl(videoItem.getOid()!!, videoItem.getCid()!!)
                }
                return null
            }
            return null
        }
    }

    private fun playVideoDetail(
        info: VideoViewDetailInfo?,
        historyChapterIndex: Int,
        fastPlayItems: List<FastPlayItem>?,
        isSvga: Boolean = false,
        isReportEngage: Boolean,
        convertPlayProgress2Position: Boolean
    ) {
    }

    class PlayInfoLogMessage(
        private val currentPlayVideoId: String?,
        private val currentChapterId: Long?,
        private val historyCid: Long,
        private val historyChapterIndex: Int
    ) : Function0<Any> {
        override fun invoke(): Any {
            return "currentPlayVideoId:$currentPlayVideoId, currentChapterId:$currentChapterId, historyCid:$historyCid, historyChapterIndex:$historyChapterIndex"
        }
    }

    private object DeferredListProvider : Function0<DeferredOps.DeferredList<PlaybackListener>> {
        override fun invoke(): DeferredOps.DeferredList<PlaybackListener> {
            return DeferredOps.deferredList(LinkedList<PlaybackListener>())
        }
    }

    /**
     * Main-thread step of loadCollectionDetail, where placeholder is the chapter count. It ends
     * the request statistics, clears loading and fills a missing itemType from the detail: UGC
     * with more than one chapter gives ugc_multi, other UGC gives ugc_single, and anything else
     * gives ogv. It then replaces playItems with one selected item built from the detail.
     */
    private class DetailResultHandler(
        private val presenter: PlaylistPresenter,
        private val info: VideoViewDetailInfo,
        private val placeholder: Int,
        private val exceptedChapterIndex: Int,
        private val fastPlayItems: List<FastPlayItem>?
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            presenter.playerContainer.getEventDispatcher().post("player_statistics_end_request", null)
            presenter.tipClient.client?.setLoading(false)
            if (presenter.playParam?.itemType.isNullOrEmpty()) {
                if (info.isUGC()) {
                    if (placeholder > 1) {
                        presenter.playParam?.itemType = "ugc_multi"
                    } else {
                        presenter.playParam?.itemType = "ugc_single"
                    }
                } else {
                    presenter.playParam?.itemType = "ogv"
                }
                BLog.i(presenter.tag, "传参中没有item type，补充type:${presenter.playParam?.itemType}")
            }
            presenter.playItems.clear()
            val wrapper = PlayItemWrapper(info.convertToListItem())
            wrapper.selected = true
            presenter.playItems.add(wrapper)
            presenter.playVideoDetail(info, exceptedChapterIndex, fastPlayItems, true, true, false)
        }
    }

    private class DetailFailureHandler(
        private val presenter: PlaylistPresenter,
        private val error: BaseRequestResult<VideoViewDetailInfo>
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            presenter.tipClient.client?.setLoading(false)
            val widgetManager = presenter.tipClient.client
            widgetManager?.handleRequestError(error)
        }
    }

    private class MultiPartTypeUpdater(
        private val presenter: PlaylistPresenter,
        private val count: Int
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            val newType = if (count > 1) {
                MultiPartType.TYPE_MULTI_PART_WITH_RECOMMEND
            } else {
                MultiPartType.TYPE_SINGLE_PART_WITH_RECOMMEND
            }
            presenter.setResType(newType)
        }
    }

    private class SuccessDetailHandler(
        private val presenter: PlaylistPresenter,
        private val info: VideoViewDetailInfo,
        private val placeholder: Int,
        private val exceptedChapterIndex: Int,
        private val fastPlayItems: List<FastPlayItem>?,
        private val convertPlayProgress2Position: Boolean
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            presenter.playerContainer.getEventDispatcher().post("player_statistics_end_request", null)
            if (info.isUGC()) {
                if (placeholder > 1) {
                    presenter.playParam?.itemType = "ugc_multi"
                } else {
                    presenter.playParam?.itemType = "ugc_single"
                }
            } else {
                presenter.playParam?.itemType = "ogv"
            }
            BLog.i(presenter.tag, "传参中没有item type，补充type:${presenter.playParam?.itemType}")
            presenter.playItems.clear()
            val wrapper = PlayItemWrapper(info.convertToListItem())
            wrapper.selected = true
            presenter.playItems.add(wrapper)
            presenter.playVideoDetail(
                info,
                exceptedChapterIndex,
                fastPlayItems,
                isReportEngage = true,
                convertPlayProgress2Position = convertPlayProgress2Position
            )
            if (presenter.getResType() == MultiPartType.TYPE_MULTI_PART_WITH_RECOMMEND) {
                presenter.observers.forEach { it.onError() }
            }
        }
    }

    private class RecommendFailureHandler(
        private val presenter: PlaylistPresenter,
        private val error: BaseRequestResult<VideoViewDetailInfo>
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            presenter.tipClient.client?.setLoading(false)
            val widgetManager = presenter.tipClient.client
            widgetManager?.handleRequestError(error)
        }
    }

    private class ReloadDetailHandler(
        private val presenter: PlaylistPresenter,
        private val info: VideoViewDetailInfo,
        private val exceptedChapterIndex: Int,
        private val fastPlayItems: List<FastPlayItem>?,
        private val isSvga: Boolean,
        private val convertPlayProgress2Position: Boolean
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            presenter.playerContainer.getEventDispatcher().post("player_statistics_end_request", null)
            presenter.playVideoDetail(info, exceptedChapterIndex, fastPlayItems, isSvga, false, convertPlayProgress2Position)
        }
    }

    private class ReloadFailureHandler(
        private val presenter: PlaylistPresenter,
        private val error: BaseRequestResult<VideoViewDetailInfo>
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            presenter.tipClient.client?.setLoading(false)
            val widgetManager = presenter.tipClient.client
            widgetManager?.handleRequestError(error)
        }
    }
}
