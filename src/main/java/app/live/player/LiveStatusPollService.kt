/*
 * Polls a remote live-status endpoint while a live room is on air or waiting to go live, and
 * switches the player when the remote state differs from the local one. bindPlayerContainer must
 * run first, because bindHost and every lazily registered service client read the container.
 * bindHost adds a lifecycle listener, and each onResume2 calls checkLiveStatus, which starts or
 * restarts one polling coroutine. The loop requests on Dispatchers.IO and applies any change on
 * Dispatchers.Main. onStop removes the listeners and cancels the job.
 */
package app.live.player

import com.bilibili.gartera.baselib.firstNonNull
import com.bilibili.gartera.baselib.awaitResult
import com.bilibili.player.model.LiveExt

import app.network3.RetrofitClient
import app.player.service.TrackSelectListener
import app.player3.PlayerStateController
import app.player5.DelegatingService
import app.player5.ObjectStore
import app.player5.PlayerContainer3
import app.prefs.LiveStatusCache
import live.player.LivePlayableParam
import live.player.LivePlaylist
import live.reporter.Disposable
import live.room.api.LiveStatusApi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.ids.resource.StringRes

import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor

class LiveStatusPollService: DelegatingService() {

    companion object {
        /**
         * Read once when the companion initializes, so later changes to the cache are not picked
         * up; for example, cronTimeStamp 5 gives 5 * 60 * 1000 = 300000 ms between polls.
         */
        val REFRESH_INTERVAL_MS = LiveStatusCache.cronTimeStamp * 60 * 1000L
    }

    private lateinit var mPlayerContainer: PlayerContainer3

    /**
     * The Retrofit API proxy is built on the first poll and reused by every later loop iteration
     * and restarted job.
     */
    private val repositoryLazy by lazy {
        RetrofitClient.create(LiveStatusApi::class.java)
    }

    /**
     * Registers the typed service on first access. It reads mPlayerContainer, so it must not be
     * touched before bindPlayerContainer().
     */
    private val detailServiceLazy by lazy {
        val client = ServiceClientHolder<LiveVideoInfoFeature>()
        mPlayerContainer.getServiceManager()?.registerTypedService(
            ServiceDescriptor.of(
                LiveVideoInfoFeature::class.java
            ), client)
        client
    }

    /**
     * Each resume triggers a fresh status check, which cancels any running poll and starts a new
     * one.
     */
    private val lifecycleListenerLazy by lazy {
        object : PlayerStateController {

            override fun onResume2() {
                checkLiveStatus()
            }
        }
    }

    private val eventListenerLazy by lazy {
        object : TrackSelectListener {
            override fun onTrackSelected(trackType: Int, selected: Boolean) {
            }
        }
    }

    // 用于取消轮询的Job变量
    private var pollingJob: Job? = null

    /**
     * Same registration pattern as detailServiceLazy; it also dereferences mPlayerContainer on
     * first access.
     */
    private val liveServiceLazy by lazy {
        val client = ServiceClientHolder<LiveWidgetManager>()
        mPlayerContainer.getServiceManager()?.registerTypedService(
            ServiceDescriptor.of(
                LiveWidgetManager::class.java
            ), client)
        client
    }

    private val roomServiceLazy by lazy {
        val client = ServiceClientHolder<PlayPositionFeature>()
        mPlayerContainer.getServiceManager()?.registerTypedService(
            ServiceDescriptor.of(
                PlayPositionFeature::class.java
            ), client)
        client
    }

    private val infoServiceLazy by lazy {
        val client = ServiceClientHolder<LiveRoomComponent>()
        mPlayerContainer.getServiceManager()?.registerTypedService(
            ServiceDescriptor.of(
                LiveRoomComponent::class.java
            ), client)
        client
    }

    /**
     * Accessing detailServiceLazy here registers the typed service, so mPlayerContainer must
     * already be set.
     */
    override fun bindHost(store: ObjectStore?) {
        super.bindHost(store)
        mPlayerContainer.getAdapterService()!!.addTrackSelectListener(eventListenerLazy)
        detailServiceLazy.client?.addListener(lifecycleListenerLazy)
    }

    /**
     * Returns silently when the client or its detail info is null; polling starts only when either
     * flag is exactly true, since null liveExt fields fail the comparisons.
     */
    private fun checkLiveStatus() {
        val client = detailServiceLazy.client
        val videoDetailInfo = client?.getVideoDetailInfo() ?: return
        if (true == videoDetailInfo.liveExt?.isLiveOn
            || true == videoDetailInfo.liveExt?.isWaitingForLive) {
            // 在播
            BLog.i("LiveStatusRobinService","isLiveOn:" + videoDetailInfo.liveExt.isLiveOn
            + ",isWaitingForLive:" + videoDetailInfo.liveExt.isWaitingForLive)
            startPolling(videoDetailInfo.liveExt)
        } else {
            // 已下播
            BLog.i("LiveStatusRobinService", "关播，无需轮询")
        }
    }

    /**
     * Runs on the main dispatcher from the poll loop: it swaps in a playlist built from an empty
     * LivePlayableParam, plays it, marks the room status, disposes gestures if the service
     * supports it, and shows the ended message.
     */
    private fun showLiveEnded() {
        mPlayerContainer.getPlayerInfoService()!!.setVideoListProvider(LivePlaylist(LivePlayableParam(),""))
        mPlayerContainer.getPlayerInfoService()!!.play(0, 0)
        infoServiceLazy.client?.setLiveStatus(2)
        (mPlayerContainer.getGestureService() as? Disposable)?.dispose()
        liveServiceLazy.client?.showStatusInfo(mPlayerContainer.getContext3().getString(StringRes.LIVE_ENDED))
    }

    private fun reloadLiveRoom() {
        roomServiceLazy.client?.reload()
    }

    /**
     * Synchronized so that a concurrent resume cannot interleave cancel and assignment; pollingJob
     * always ends up holding the newest job.
     */
    @Synchronized
    private fun startPolling(liveExt: LiveExt) {
        // 如果已有轮询任务在运行，先取消它
        pollingJob?.cancel()

        // This scope is not tied to any lifecycle, so the loop stops only when the job is
        // cancelled.
        pollingJob = CoroutineScope(Dispatchers.IO).launch {
            while (isActive) {
                val response = repositoryLazy.getLiveStatus(liveExt.liveId).awaitResult()
                if (response.requestSuccess) {
                    // The request runs on Dispatchers.IO; the state comparison and player changes
                    // run on Dispatchers.Main.
                    withContext(Dispatchers.Main) {
                        // Both flags are turned into plain Booleans with firstNonNull(false).
                        // Remote on with local off reloads the room, remote off with local on
                        // shows the ended state, and matching states do nothing.
                        val remoteOn = response.data?.isLiveOn().firstNonNull(false)
                        val current = detailServiceLazy.client?.isLiveOn.firstNonNull(false)
                        if (remoteOn) {
                            if (!current) {
                                //直播中
                                reloadLiveRoom()
                            }
                        } else {
                            if (current) {
                                //刚下播
                                showLiveEnded()
                            }
                        }
                    }
                    // The interval wait happens back on IO after the main-thread block has
                    // finished.
                    delay(REFRESH_INTERVAL_MS)
                } else if (response.isPhysicalNetException) {
                    // Physical network failures retry after one second instead of the full
                    // interval.
                    delay(1000L) //物理异常
                } else {
                    delay(REFRESH_INTERVAL_MS) //请求失败
                }
            }
        }
        pollingJob?.start()
    }

    /**
     * bindHost and every lazy client need this property; reading it before this call throws
     * UninitializedPropertyAccessException.
     */
    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        super.bindPlayerContainer(playerContainer)
        this.mPlayerContainer = playerContainer
    }

    /**
     * Removal uses the same lazy listener instances that bindHost added.
     */
    override fun onStop() {
        // The job is cancelled only if it is still active, and a null job is skipped.
        super.onStop()
        // Unregister all the event listeners we were already registered.
        mPlayerContainer.getAdapterService()!!.removeTrackSelectListener(eventListenerLazy)
        // Unregister all the lifecycle listeners we were already registered.
        detailServiceLazy.client?.removeListener(lifecycleListenerLazy)
        // cancel the polling job
        if (pollingJob?.isActive == true) {
            pollingJob?.cancel()
        }
    }
}
