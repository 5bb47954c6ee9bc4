/*
 * Builds a cloud projection request from the item now playing and hands it to a projection helper
 * that then receives this service's player events. bindHost registers the service with the shared
 * state observer list, the event bus and the video-info listeners, and asks to be told when the
 * fragment view is created. Only after that point are the playlist-error listener and the session
 * reporter added. Each resume builds fresh parameters and attaches a new helper. Pause removes the
 * listeners and releases the helper, stop removes the state observer, and the reporter posts the
 * start cost once per business session id.
 */
package projection

import androidx.fragment.app.FragmentActivity
import app.corestate.ServiceCompanionStateCentral
import app.history.FastPlayItem
import app.network4.ApiClient
import app.parcel.CommonDataParcel
import app.playback3.PlaylistPresenter
import app.player.service.ComponentLifecycle
import app.player.service.LifecycleState
import app.player.service.TaskCallback
import app.player3.AbstractPlayerService
import app.player3.PlayModeService
import app.player3.PlayerStateController
import app.player3.VideoInfoHolder
import app.player5.ObjectStore
import app.projection.CloudProjectionItem
import app.projection.CloudProjectionUtil
import app.task2.BaseTask
import cloud.qn.BoundedQueue
import com.zennelia.projection.cloud.Extra
import com.zennelia.projection.data.CommonData
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.remote.ProjectionBody
import com.bilibili.lib.account.BiliAccount
import foundation.getApplication
import com.alibaba.fastjson.JSON
import player.events.EventIds
import player.events.PlayerEventBus
import player.events.PlayerEventSubscriber
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.VideoPlaylist
import tv.projection.ProjectionApi

/**
 * Fixed tag for the build and error logs; registration with the shared state observer list uses
 * the per-instance logTag instead.
 */
private const val TAG = "bths.projection.ProjectionService"

class ProjectionService : AbstractPlayerService(), PlayerEventSubscriber,
    PlayerStateController, app.corestate.PlayerEventListener {
    private var fragment: FragmentActivity? = null
    /**
     * Adding the identity hash in hex gives each instance its own key, so bindHost and onStop add
     * and remove the same observer entry.
     */
    val logTag: String
        get() = "bths.projection.ProjectionService-${
            Integer.toHexString(
                System.identityHashCode(this)
            )
        }"
    /**
     * Passed unchanged, together with prepared, to the helper's bindService on the first bound
     * resume.
     */
    private var requested = false
    private var prepared = false
    /**
     * The helper created by the latest onResume2; it stays null until a resume finds a
     * FastPlayItem, so earlier error events and release are skipped.
     */
    private var callback: PlayerEventListener? = null
    /**
     * Most recently built parameters; SessionReporter reads its body and source name from them.
     */
    private var pendingParams: ProjectionParams? = null
    /**
     * Limits the helper's bindService to one call per instance; unbindService does not clear it.
     */
    private var bound = false
    private var eventBus = PlayerEventBus()
    private val paramsCache = BoundedQueue<ProjectionParams>(10)
    /**
     * Registration with the service manager waits until first read, and a null manager means no
     * registration, which is why client is always read with safe calls.
     */
    private val playerServiceLazy =
        lazy {
            DelegatingService.ServiceClientHolder<PlayModeService>().apply {
                playerContainer.getServiceManager()
                    ?.registerTypedService(DelegatingService.ServiceDescriptor.of(PlayModeService::class.java), this)
            }
        }
    private val playerService by playerServiceLazy
    private val accountServiceLazy =
        lazy {
            DelegatingService.ServiceClientHolder<PlaylistPresenter>().apply {
                playerContainer.getServiceManager()
                    ?.registerTypedService(DelegatingService.ServiceDescriptor.of(PlaylistPresenter::class.java), this)
            }
        }
    private val accountService by accountServiceLazy
    private val videoServiceLazy =
        lazy {
            DelegatingService.ServiceClientHolder<VideoInfoHolder>().apply {
                playerContainer.getServiceManager()
                    ?.registerTypedService(DelegatingService.ServiceDescriptor.of(VideoInfoHolder::class.java), this)
            }
        }
    private val videoService by videoServiceLazy
    /**
     * Ignores every state except FRAGMENT_VIEW_CREATED, which is the only state bindService asks
     * for.
     */
    private val lifecycleObserverLazy =
        lazy {
            object : TaskCallback {
                override fun onTaskFinished(state: LifecycleState) {
                    when (state) {
                        LifecycleState.FRAGMENT_VIEW_CREATED -> {
                            playerContainer.getPlayerInfoService()!!.addVideoPlaylistListener(videoEventListener)
                            playerContainer.getAdapterService()!!.addComponentLifecycle(sessionReporter)
                        }
                        else -> {}
                    }
                }
            }
        }
    private val lifecycleObserver by lifecycleObserverLazy
    private val sessionReporter = SessionReporter()
    private val videoEventListener = VideoEventListener()
    /**
     * Keyed by business session id; ids that fail to parse all share the empty key, so only the
     * first of them is reported.
     */
    private var reportedSessions = mutableMapOf<String, Boolean>()
    override fun bindHost(store: ObjectStore?) {
        super.bindHost(store)
        // Runs after super.bindHost because bindService reads playerContainer.
        bindService()
        ServiceCompanionStateCentral.addObserver(logTag, this)
    }

    /**
     * Calls onProjectionBuilt only when the current playable is a FastPlayItem; otherwise it
     * returns without calling it, and onResume2 leaves pendingParams and callback as they were.
     */
    private fun buildProjection(onProjectionBuilt: (projectionParams: ProjectionParams) -> Unit) {
        val parcel = CommonDataParcel()
        val data = CommonData()
        data.mPlayerEventBus = eventBus
        // With no current video the index is -1.
        data.itemIndex = ImageUtils.firstNonNull(playerContainer.getPlayerInfoService()!!.getCurrentVideo()?.index, -1)
        parcel.commonData = data
        BLog.i(TAG, "res service: $accountService")
        val playable = playerContainer.getPlayerInfoService()!!.getCurrentPlayable()
        val item = playable as? FastPlayItem ?: return
        val playParam = ProjectionBody().apply {
            aid = item.getAvId()
            cid = item.getCid()
            season_id = item.getSeasonAid()
            epid = item.getSeasonCid()
            content_type =
                if (videoService.client?.videoInfo?.isUGC() == true) {
                    1
                } else {
                    2
                }
            extra = JSON.toJSONString(Extra().apply {
                // Falls back to an empty buvid when the presenter or its play param is missing.
                buvid = accountService.client?.getPlayParam()?.mobile_buvid ?: ""
            })
        }
        onProjectionBuilt(CloudProjectionItem(parcel, playParam))
    }

    override fun onResume2() {
        // The interface is named because several supertypes declare onResume2, and Kotlin requires
        // a qualified super in that case.
        super<PlayerStateController>.onResume2()
        buildProjection {
            pendingParams = it
            when (it) {
                is CloudProjectionItem -> {
                    // A new helper is made on every resume; it is attached and bound only when a
                    // FragmentActivity was captured, but it becomes the callback either way.
                    with(CloudProjectionUtil(it)) {
                        fragment?.let { fragment ->
                            attach(
                                fragment,
                                playerContainer
                            )
                            // Qualified with the service label so bound and requested refer to
                            // this service's fields inside the helper's scope.
                            if (!this@ProjectionService.bound) {
                                bindService(this@ProjectionService.requested, prepared)
                                this@ProjectionService.bound = true
                            }
                        }
                        callback = this
                    }
                }
                else -> {
                    throw IllegalStateException("Unsupported.")
                }
            }
        }
    }

    private fun bindService() {
        // Null when the context is not a FragmentActivity, which makes onResume2 skip attach and
        // bind.
        fragment = playerContainer.getContext3() as? FragmentActivity
        playerContainer.getDanmakuService()!!.bindStates(lifecycleObserver, LifecycleState.FRAGMENT_VIEW_CREATED)
        videoService.client?.addVideoInfoChangeListener(this)
        // This bus is also placed in each CommonData, so events raised on it reach this service.
        eventBus.subscribe(this, EventIds.eventIds)
    }

    private fun unbindService(reportEnd: Boolean) {
        // Undoes the observer, reporter and playlist listener registrations before the helper is
        // released.
        playerContainer.getDanmakuService()!!.removeCallback(lifecycleObserver)
        playerContainer.getAdapterService()!!.removeComponentLifecycle(sessionReporter)
        playerContainer.getPlayerInfoService()!!.removeVideoPlaylistListener(videoEventListener)
        // Pausing always passes reportEnd = true to the current callback.
        callback?.onRelease(reportEnd)
        eventBus.unsubscribe(this)
    }

    override fun onPause() {
        unbindService(true)
    }

    override fun onStop() {
        // Uses the same logTag as bindHost so the matching observer is removed.
        ServiceCompanionStateCentral.removeObserver(logTag, this)
        super.onStop()
    }

    inner class SessionReporter : ComponentLifecycle {
        // Reports the projection start cost once per business session.
        override fun onAttach2() {
            super.onAttach2()
            // Only a CloudProjectionItem carries the body with extra and startTime.
            val params = pendingParams as? CloudProjectionItem ?: return
            val extra = params.getBody().extra
            var bizSessionId: String
            try {
                // A parse failure or a missing id both give an empty session id.
                bizSessionId = JSON.parseObject(extra, Extra::class.java)?.bizSessionId ?: ""
            } catch (e: java.lang.Exception) {
                BLog.e("fromJson", "fromJson parse failed!!!", e)
                bizSessionId = ""
            }
            val startTime = params.getBody().startTime
            // The source name is sent as mobi_buvid; without it nothing is reported.
            val accessKey = pendingParams?.getSourceName() ?: return
            if (reportedSessions[bizSessionId] == true) {
                return
            }
            // For example, a startTime of 1000 with a current time of 1500 gives a cost_time of
            // 500.
            val i = startTime.let { System.currentTimeMillis() - it }
            // The session is marked before sending, so later attaches skip it even if the request
            // fails.
            reportedSessions[bizSessionId] = true
            val map = mapOf(
                "biz_session_id" to bizSessionId,
                "cost_time" to i,
                "mobi_buvid" to accessKey
            )
            // Posts report type 1 with the JSON map and the account access key; passing null to
            // enqueue means no callback handles the response.
            ApiClient.create(ProjectionApi::class.java)
                .report(1, JSON.toJSONString(map), BiliAccount.getInstance(getApplication()).accessKey)
                .enqueue(null)
        }
    }

    /**
     * Logs each resolve failure and forwards it to the current helper; nothing is forwarded while
     * callback is null.
     */
    inner class VideoEventListener : VideoPlaylist.VideoPlaylistListener {
        override fun onVideoError(
            playback: PlaybackItem,
            playableItem: PlaybackItem.PlayableItem,
            errorInfo: String
        ) {
            super.onVideoError(playback, playableItem, errorInfo)
            BLog.e(TAG, "onResolveFailed errorInfo")
            callback?.onEvent(playback, playableItem, errorInfo)
        }

        override fun onVideoErrorTasks(
            videoItem: PlaybackItem,
            playableParams: PlaybackItem.PlayableItem,
            errorTasks: List<BaseTask<*, *>>
        ) {
            super.onVideoErrorTasks(videoItem, playableParams, errorTasks)
            BLog.e(TAG, "onResolveFailed errorTasks")
            callback?.onItemsChanged(videoItem, playableParams, errorTasks)
        }
    }
}
