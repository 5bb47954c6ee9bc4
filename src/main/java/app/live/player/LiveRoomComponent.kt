/*
 * Drives a live-room player service: it loads the room's detail over the network, updates the
 * shared player widgets and then either plays the stream or shows a waiting or ended notice.
 * bindHost restores saved room data and registers a track-select listener, a playback-control
 * listener and an account listener; onStop removes them and cancels any pending request. Sign-in,
 * sign-out and a reload from the PlaybackControlListener all lead to reloadLive. reloadLive
 * fetches on the IO dispatcher and hands the result to loadLiveInfo or fetchLiveInfo, which do
 * their UI work on the main dispatcher. Registered StateListener objects receive the live status
 * whenever it is loaded or set.
 */
package app.live.player

import app.car.api.VideoViewApi
import app.favorite.PlayerEventReporter
import app.live.LiveReceiveParam
import app.network3.RetrofitClient
import app.player.service.TrackSelectListener
import app.player3.AbstractPlayerService
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.lib.account.BiliAccount
import com.bilibili.player.model.LiveExt
import com.bilibili.player.model.VideoViewDetailInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ids.resource.StringRes
import live.player.LivePlayableParam
import live.player.LivePlaylist
import passport.topic.PassportTopic
import passport.topic.TopicListener
import playcontrol.PlaybackControlListener
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import app.player5.ObjectStore
import java.util.Collections

class LiveRoomComponent : AbstractPlayerService() {
    /**
     * Each holder is created on first use and registers itself with the service manager under its
     * feature type. Every use below reads client with ?., so a missing service turns that call
     * into a no-op.
     */
    private val sessionHolder by lazy {
        ServiceClientHolder<LiveVideoInfoFeature>().also {
            playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(LiveVideoInfoFeature::class.java), it)
        }
    }
    private val viewHolder by lazy {
        ServiceClientHolder<LiveWidgetManager>().also {
            playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(LiveWidgetManager::class.java), it)
        }
    }
    private val roomHolder by lazy {
        ServiceClientHolder<PlayPositionFeature>().also {
            playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(PlayPositionFeature::class.java), it)
        }
    }
    private val dialogHolder by lazy {
        ServiceClientHolder<LiveQualityPresenter>().also {
            playerContainer.getServiceManager()?.registerTypedService(ServiceDescriptor.of(LiveQualityPresenter::class.java), it)
        }
    }

    /**
     * Each listener is stored at most once; loadLiveInfo and setLiveStatus push every status
     * change to all of them.
     */
    private val liveObservers: MutableList<StateListener> by lazy {
        Collections.synchronizedList(arrayListOf())
    }

    private val accountListener by lazy {
        TopicListener { topic ->
            when (topic) {
                // On sign-out the quality is clamped before the reload, and the reload runs
                // whatever the current pause state is.
                PassportTopic.SIGN_OUT -> {
                    dialogHolder.client?.clampDefaultQuality()
                    syncPlayingState()
                    reloadLive()
                }
                PassportTopic.SIGN_IN -> {
                    // Sign-in reloads only when the position feature reports isPaused as true; a
                    // null client or false skips the reload.
                    if (roomHolder.client?.isPaused == true) {
                        syncPlayingState()
                        reloadLive()
                    }
                }
                else -> {}
            }
        }
    }

    private val playerListener by lazy {
        object : PlaybackControlListener {
            override fun reload(forceReload: Boolean) {
                reloadLive()
            }
        }
    }

    private val accountService by lazy {
        RetrofitClient.create(VideoViewApi::class.java)
    }

    private val playbackListener by lazy {
        object : TrackSelectListener {
            // 播放状态变化
            override fun onTrackSelected(type: Int, scenes: Boolean) {
                when (type) {
                    4 -> {
                        // The autoPlay flag makes this click report fire on the first type-4 event
                        // only, because it is never set back to true in this class.
                        if (autoPlay) {
                            PlayerEventReporter.postLivePlayClick(
                                sessionHolder.client?.liveIdText.toString(),
                                sessionHolder.client?.authorMid.toString(),
                                playerContainer.getAdapterService()!!.getMediaResource()?.currentVideoInfo?.description.toString(),
                            )
                            autoPlay = false
                        }
                    }

                    8 -> {
                        roomHolder.client?.reload(true)
                    }
                }
            }
        }
    }

    private var autoPlay = true
    private var liveJob: Job? = null
    private var detailInfo: VideoViewDetailInfo? = null
    private var liveResource: LiveReceiveParam? = null

    override fun bindHost(bundle: ObjectStore?) {
        super.bindHost(bundle)
        bundle?.let {
            // Reads back the VideoDetailState that saveState stores under LIVE_DATA_KEY, restoring
            // the room parameters and the last loaded detail.
            val data = (it.getOrRemove(LIVE_DATA_KEY) as VideoDetailState)
            liveResource = data.serviceInfo
            detailInfo = data.videoDetail
        }
        // Listens only for track types 4 and 8, the two cases handled in playbackListener.
        playerContainer.getAdapterService()!!.addTrackSelectListener(playbackListener, 4, 8)
        roomHolder.client?.addPlaybackListener(playerListener)
        // The three registrations here are undone in onStop.
        BiliAccount.getInstance(playerContainer.getContext3()).registerListener(accountListener, PassportTopic.SIGN_OUT, PassportTopic.SIGN_IN)
    }

    fun addLiveStateListener(liveStateListener: StateListener) {
        // Adding the same listener twice is ignored. A new listener is told the current status at
        // once if a detail with liveExt has already been loaded, so it need not wait for the next
        // reload.
        if (!liveObservers.contains(liveStateListener)) {
            liveObservers.add(liveStateListener)
            detailInfo?.liveExt?.status?.let {
                liveStateListener.onState(it)
            }
        }
    }

    /**
     * Failure path: logs the whole result with its exception, then resets the adapter and shows
     * the initial load error on the main dispatcher.
     */
    private suspend fun fetchLiveInfo(result: BaseRequestResult<VideoViewDetailInfo>) {
        BLog.e("bths.live.res", result.exception) { "$result" }
        withContext(Dispatchers.Main) {
            playerContainer.getAdapterService()!!.reset()
            viewHolder.client?.showInitLoadError()
        }
    }

    private suspend fun loadLiveInfo(it: VideoViewDetailInfo, liveExt: LiveExt) {
        // Shared state and reporter keys are updated, and every listener is told the new status,
        // before the branch below runs. This happens for every status, including one that none of
        // the branches handle.
        withContext(Dispatchers.Main) {
            detailInfo = it
            playerContainer.getAnnotationService()!!.reporterDataManager.tag = liveExt.liveKey
            playerContainer.getAnnotationService()!!.reporterDataManager.extraInfo = liveExt.liveSubSessionKey
            sessionHolder.client?.setVideoDetailInfo(it)
            sessionHolder.client?.onInfoRefreshed()
            liveObservers.forEach { listener ->
                listener.onState(liveExt.status)
            }
        }
        // Only the first true flag is acted on, checked in the order waiting, on, finished; if
        // none is true, nothing more is done.
        if (liveExt.isWaitingForLive) {
            withContext(Dispatchers.Main) {
                viewHolder.client?.showStatusInfo(
                    liveExt.message ?: playerContainer.getContext3().getString(StringRes.LIVE_WAITING),
                )
                PlayerEventReporter.postLiveOfflineShow(
                    sessionHolder.client?.liveIdText.toString(),
                    sessionHolder.client?.authorMid.toString(),
                )
            }
        } else if (liveExt.isLiveOn) {
            // The playable and its one-item playlist are built on the IO dispatcher, and only the
            // widget and player calls switch to main. A null roomId or fromSpmid in liveResource
            // is passed on as null.
            val playable = LivePlayableParam()
            playable.setLiveId(liveExt.liveId.toString())
            playable.setRoomId(liveResource?.roomId)
            playable.setTitle(it.title)
            playable.setCoverUrl(it.cover)
            playable.setFromSpmid(liveResource?.fromSpmid)
            playable.setSourceType("live")
            val playlist = LivePlaylist(playable, liveExt.liveId.toString())
            withContext(Dispatchers.Main) {
                viewHolder.client?.removeStatusInfoWidget()
                playerContainer.getPlayerInfoService()!!.setVideoListProvider(playlist)
                playerContainer.getPlayerInfoService()!!.play(0, 0)
            }
        } else if (liveExt.isLiveFinished) {
            withContext(Dispatchers.Main) {
                viewHolder.client?.showStatusInfo(playerContainer.getContext3().getString(StringRes.LIVE_ENDED))
            }
        }
    }

    fun getLiveInfo(): LiveReceiveParam? {
        return liveResource
    }

    fun setLiveInfo(param: LiveReceiveParam?) {
        liveResource = param
    }

    /**
     * 重新请求直播信息并刷新播放。
     */
    fun reloadLive() {
        // Playback is stopped and the orientation service shown before the new request starts. Any
        // earlier request job is cancelled so that its result does not overwrite this one; because
        // withContext checks for cancellation, a job cancelled before it switches to the main
        // dispatcher skips those updates.
        playerContainer.getAdapterService()!!.stop()
        playerContainer.getOrientationService()!!.show()
        liveJob?.cancel()
        liveJob = CoroutineScope(Dispatchers.IO).launch {
            // When liveResource is null, the room id sent is the string "null", since toString is
            // called on the nullable value.
            val newCall = accountService.getCarVideoView(
                liveResource?.roomId.toString(),
                "live",
            )
            val result = ImageUtils.requestSafely(newCall)
            val detailInfo = result.data
            val liveExt = detailInfo?.liveExt
            // Success needs all three conditions: a successful request flag, non-null data and a
            // non-null liveExt. Anything else goes to fetchLiveInfo.
            if (result.requestSuccess && detailInfo != null && liveExt != null) {
                loadLiveInfo(detailInfo, liveExt)
            } else {
                fetchLiveInfo(result)
            }
        }
    }

    fun removeLiveStateListener(liveStateListener: StateListener) {
        liveObservers.remove(liveStateListener)
    }

    /**
     * 播放器处于状态 4 时显示 102 号组件。
     */
    fun syncPlayingState() {
        val isPlaying = playerContainer.getAdapterService()!!.state == 4
        playerContainer.getPlayerInfoService()!!.getPresenter(102)?.setVisible(isPlaying)
    }

    fun setLiveStatus(status: Int) {
        // The status is written into the cached detail so that a listener added later gets it
        // replayed. With no cached detail, only the current listeners hear it.
        detailInfo?.liveExt?.status = status
        liveObservers.forEach {
            it.onState(status)
        }
    }

    override fun saveState(bundle: ObjectStore) {
        super.saveState(bundle)
        // Stores the room parameters and the last detail under LIVE_DATA_KEY for bindHost to read
        // back.
        bundle.put(
            LIVE_DATA_KEY,
            VideoDetailState().apply {
                serviceInfo = liveResource
                videoDetail = detailInfo
            },
        )
    }

    override fun onStop() {
        super.onStop()
        BiliAccount.getInstance(playerContainer.getContext3()).unregisterObserver(accountListener)
        playerContainer.getAdapterService()!!.removeTrackSelectListener(playbackListener)
        roomHolder.client?.removePlaybackListener(playerListener)
        // Cancels a request still in flight so that it cannot update the player after stop.
        if (liveJob?.isActive == true) {
            liveJob?.cancel()
        }
    }

    companion object {
        private const val LIVE_DATA_KEY = "share_live_res_data"
    }
}
