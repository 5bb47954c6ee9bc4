/*
 * Runs one playback screen, choosing from the "play_stream_type" launch value between a video
 * session and a live room. onCreate first strips the fragment manager's saved state, then reads
 * the parameters into a PlayReceiveParamV2 or LiveReceiveParam and hands it to the matching view
 * model. The player fragment is attached only later, from onAttachedToWindow. onSaveInstanceState
 * copies the launch extras into the saved bundle, so that a recreated activity can read the same
 * keys again. The companion's fromTypeMap is shared by every instance, and each launch that
 * carries "play_mode" overwrites the entry for its jump type.
 */
package com.bilibili.player.play.ui.playui

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import app.lifecycle3.ContextAttachActivity
import com.bilibili.gartera.baselib.PlayReporter
import com.bilibili.gartera.baselib.copyStringExtras
import com.bilibili.gartera.baselib.firstNonNull
import com.bilibili.gartera.baselib.parseBooleanOr
import com.bilibili.gartera.baselib.parseIntOr
import com.bilibili.livebus.LiveEventBus
import app.platform2.AppConfig
import app.history.HistoryCache
import com.facebook.imagepipeline.cache.BitmapMemoryCacheKey
import com.facebook.imagepipeline.core.ImagePipelineFactory
import app.live.LiveReceiveParam
import app.live.LiveReceiveParamsViewModel
import app.live.player.VideoDetailState
import live.smallwindow.LiveSmallWindowInfo
import org.json.JSONObject
import app.player5.PlayType
import app.player5.PlayerContainer
import app.player5.PlayerFeature
import app.playback3.PlaybackInfo
import app.playback3.PlaylistPresenter
import player3.PlayReceiveParamV2
import progress.HistoryProgress
import report.TextProvider
import resources.ConstraintIds
import resources.LayoutIds
import app.player.session.HistoryViewModel
import app.util.SystemBarStyle
import app.player.session.IntentParamSource
import app.player.session.ParamSource
import smallwindow.SmallWindowController
import app.player4.VideoPlayFragment
import threadpool.TaskScheduler
import tv.danmaku.android.log.BLog
import util.toIntOrDefault

open class VideoPlayActivity : ContextAttachActivity(), TextProvider, PlayerFeature {

    /**
     * Stays null until initFromIntent runs in onCreate; pvName and getReportBundle treat null the
     * same as live.
     */
    private var streamType: PlayType? = null

    /**
     * Built through SavedStateViewModelFactory, so the currentOid and currentCid it holds can
     * still be read after the activity is recreated.
     */
    private val playerViewModel: HistoryViewModel by lazy {
        ViewModelProvider(this, SavedStateViewModelFactory(application, this)).get(
            HistoryViewModel::class.java
        )
    }

    private val liveViewModel: LiveReceiveParamsViewModel by lazy {
        ViewModelProvider(this, SavedStateViewModelFactory(application, this)).get(LiveReceiveParamsViewModel::class.java)
    }

    /**
     * Only one of videoParams and liveParams is set for a given stream type; the other stays null.
     */
    private var videoParams: PlayReceiveParamV2? = null
    private var liveParams: LiveReceiveParam? = null

    override fun getPageName(): String = this.pvName

    /**
     * Any type other than TYPE_VIDEO, including a null type, reports the live page name.
     */
    override val pvName: String
        get() =
            if (streamType == PlayType.TYPE_VIDEO)
                "main.video-detail.0.0.pv"
            else
                "main.live-player.0.0.pv"

    override fun getLayoutId(): Int = LayoutIds.activity_video_play

    /**
     * In the video branch a value that is absent is stored as a null string rather than being left
     * out of the bundle.
     */
    override fun getReportBundle(): Bundle {
        return if (streamType == PlayType.TYPE_VIDEO) {
            Bundle().apply {
                putString("video_session_id", videoParams?.videoSession)
                putString("source_type", videoParams?.searchFrom)
            }
        } else {
            Bundle().apply {
                putString("room_id", liveParams?.roomId)
            }
        }
    }

    override val systemBarStyle: SystemBarStyle?
        get() = null

    override fun shouldObserveCommands(): Boolean = false

    override fun shouldShowSmallWindow(): Boolean = false

    /**
     * Returns the inverse of the app-wide flag, so the activity handles back presses only when the
     * system does not.
     */
    override fun shouldHandleBackPressed(): Boolean = !AppConfig.isBackHandledBySystem()

    /**
     * If share_id is above 0 but no shared player is registered under it, liveParam stays null,
     * and null is what gets passed to the view model.
     */
    private fun setupLivePlay(param: ParamSource) {
        var liveParam: LiveReceiveParam? = null
        val shareId = parseIntOr(param.getParam("share_id"), -1)
        if (shareId > 0) {
            PlayerContainer.getSharedPlayer(shareId)?.let { sharedPlayer ->
                val bundle = sharedPlayer.sharingBundle
                // getOrRemove is called with false and the nullable cast, so a missing
                // "share_live_res_data" entry gives a null liveParam instead of an exception.
                val shareData = bundle.getOrRemove("share_live_res_data", false) as VideoDetailState?
                liveParam = shareData?.serviceInfo
                liveParam?.shareId = (shareId)
            }
        } else {
            // Outside share mode the room id and jump type default to empty strings, while
            // from_spmid may stay null.
            liveParam = LiveReceiveParam(
                roomId =
                    param.getParam("room_id").firstNonNull(""),
                fromJumpType =
                    param.getParam("from_jump_type").firstNonNull(""),
                fromSpmid = (param.getParam("from_spmid"))
            )
        }
        // For example, play_mode "1" with from_jump_type "from_type_search" changes that entry in
        // fromTypeMap from 2 to 1 for all later readers.
        liveParam?.let { live ->
            val mode =
                parseIntOr(param.getParam("play_mode"), -1)
            BLog.i(TAG, "receive play mode: " + param.getParam("play_mode"))
            if (mode != -1) {
                fromTypeMap[live.fromJumpType] = mode
            }
        }
        liveParams = liveParam
        liveViewModel.setLiveReceiveParam(liveParams)
    }

    // 载入视频信息
    fun setupVideoPlay(provider: ParamSource) {
        // Load datas
        val hid = provider.getParam("progress_id")
        // A history entry is cached only when progress_id is non-empty and progress parses to
        // something other than -1; for example, progress "1500" with id "h1" stores
        // HistoryProgress(1500) under "h1".
        val progress = parseIntOr(provider.getParam("progress"), -1)
        if (!hid.isNullOrEmpty() && progress != -1) {
            BLog.d(TAG, "Load history [id：$hid,progress:$progress]")
            HistoryCache.putEntry(hid, HistoryProgress(progress))
        }

        // A missing or unparsable share_id becomes -1, which fails the shareId > 0 test and leads
        // to the non-share branch below.
        val shareId = parseIntOr(provider.getParam("share_id"), -1)
        val sharedPlayer = PlayerContainer.getSharedPlayer(shareId)
        val shareParam = if (shareId > 0 && sharedPlayer != null) {
            BLog.d(TAG, "Share play mode,load share play info [shareId：$shareId]")
            val bundle = sharedPlayer.sharingBundle
            // In share mode the shared player's PlaybackInfo source is reused, and its shareId is
            // overwritten with the value from the launch parameters.
            val playbackInfo = bundle.getOrRemove("key_share_play_res", false) as PlaybackInfo
            playbackInfo.source?.apply {
                // 将原来的key给重写了
                this.shareId = shareId
            }
        } else {
            BLog.d(TAG, "Non-share play mode")
            val oid = provider.getParam("oid")
            val cid = provider.getParam("cid")
            val itemType = provider.getParam("item_type")
            val aid = provider.getParam("aid")
            val goto = provider.getParam("goto")
            val wrapperType =
                provider.getParam("wrapper_type")
            val wrapperId = provider.getParam("wrapper_id")
            val serialTitle =
                provider.getParam("serial_title")
            val fastPlayInfo =
                provider.getParam("fast_play_info")
            val hasFastPlay =
                provider.getParam("has_fast_play").toBoolean()
            val forceIntentPassChapter =
                parseBooleanOr(
                    provider.getParam("force_intent_pass_chapter"),
                    false
                )
            val readLocalHistoryOnly =
                parseBooleanOr(
                    provider.getParam("read_local_history_only"),
                    false
                )
            val searchFrom = provider.getParam("search_from")
            val videoSession =
                provider.getParam("video_session")
            val fromSpmid = provider.getParam("from_spmid")
            val fromCardClick =
                parseBooleanOr(
                    provider.getParam("from_card_click"),
                    false
                )
            val fromJumpType =
                provider.getParam("from_jump_type").firstNonNull("")
            val fromPage = provider.getParam("from_page")
            // Numeric defaults: a missing list_key gives -1, list_size 0, desire_qn 0 and
            // desire_speed 1.0, while a missing danmaku_switch stays null so no choice is forced.
            val listId = provider.getParam("list_key")?.toIntOrDefault(-1) ?: -1
            val listTitle =
                provider.getParam("list_title")
            val listSize = provider.getParam("list_size")?.toIntOrDefault() ?: 0
            val projectionBuvid =
                provider.getParam("projection_buvid")

            val desireQn = provider.getParam("desire_qn")?.toIntOrNull() ?: 0
            val desireSpeed = provider.getParam("desire_speed")?.toFloatOrNull() ?: 1f
            val danmakuSwitch = provider.getParam("danmaku_switch")?.toBoolean()
            val coverPic =
                provider.getParam("list_cover").firstNonNull("")
            // The parameter names do not map one to one: wrapper_type fills itemType, item_type
            // fills videoType, wrapper_id fills itemId, force_intent_pass_chapter fills
            // forceIntentPassVideo and projection_buvid fills mobile_buvid.
            PlayReceiveParamV2(listId, listTitle, listSize, oid, cid, itemType = wrapperType, aid = aid, goto = goto,
                videoType = itemType, itemId = wrapperId, serialTitle = serialTitle,
                forceIntentPassVideo = forceIntentPassChapter, searchFrom = searchFrom, videoSession = videoSession,
                readLocalHistoryOnly = readLocalHistoryOnly, fromSpmid = fromSpmid, fromCardClick = fromCardClick,
                fastPlay = fastPlayInfo, hasFastPlay = hasFastPlay, fromJumpType = fromJumpType, fromPage = fromPage,
                mobile_buvid = projectionBuvid, desireSpeed = desireSpeed, desireQuality = desireQn,
                danmakuSwitch = danmakuSwitch, list_cover = coverPic).apply {
                try {
                    // When goto is empty, a "param" JSON string such as {"goto":"av"} supplies it
                    // instead; a parse failure is only logged, and goto stays empty.
                    if (this.goto.isNullOrEmpty()) {
                        val paramKey =
                            provider.getParam("param")
                        if (!paramKey.isNullOrEmpty()) {
                            val json = JSONObject(paramKey)
                            if (json.has("goto")) this.goto = (json.getString("goto"))
                        }
                    }
                } catch (e: Exception) {
                    BLog.e(TAG, "解析PARAM异常:" + e.message)
                }
            }
        }
        // play_mode is applied to fromTypeMap in both share and non-share mode, keyed by the final
        // fromJumpType.
        val videoParams = shareParam?.apply {
            val mode = parseIntOr(provider.getParam("play_mode"), -1)
            if (mode != -1) fromTypeMap[this.fromJumpType] =
                mode
        }
        this.videoParams = videoParams

        // 从播放列表中获取 shareParam 与 从参数中获取 shareParam,
        // 其oid, cid是由收到播放参数加载得到的
        PlaylistPresenter.get()?.source?.apply {
            // When a playlist source exists it takes the oid and cid just resolved and then
            // replaces videoParams, so the playlist's own object is the one sent to the view
            // model.
            oid = this@VideoPlayActivity.videoParams?.oid
            cid = this@VideoPlayActivity.videoParams?.cid
            this@VideoPlayActivity.videoParams = this
        }
        // 获取 oid cid, 并重新设置
        val curOid = playerViewModel.currentOid
        val curCid = playerViewModel.currentCid
        // Values restored from saved state win over the launch parameters, and each id is replaced
        // on its own; for example, a saved cid with a null oid changes only cid.
        if (curOid != null || curCid != null) {
            BLog.i(
                TAG,
                "Restore playing state from SavedStateHandle [oid:${this.videoParams?.oid}->${curOid}, cid:${this.videoParams?.cid}->${curCid}]"
            )
            if (curOid != null) this.videoParams?.oid = curOid
            if (curCid != null) this.videoParams?.cid = curCid
        }
        playerViewModel.setPlayReceiveParam(this.videoParams)
    }

    /**
     * Runs from onAttachedToWindow, so it happens after onCreate has set latestSavedInstanceState.
     */
    private fun attachPlayerFragment() {
        showPlayerFragment()
    }

    /**
     * Delegates to the player fragment found by tag, and returns false while no such fragment
     * exists.
     */
    override fun isEnabled(): Boolean {
        val player = supportFragmentManager.findFragmentByTag("stream_player_fragment") as? VideoPlayFragment
        return player?.isEnabled() ?: false
    }

    private fun showPlayerFragment() {
        BLog.i(TAG, "showPlayerFragment [latestSavedInstanceState:${latestSavedInstanceState}]")
        var player = supportFragmentManager.findFragmentByTag("stream_player_fragment")
        // onCreate has already removed the fragment manager's saved fragment state; a fragment
        // found here during recreation is removed so that a fresh instance is built with the
        // current arguments.
        if (latestSavedInstanceState != null && player != null) {
            BLog.i(TAG, "Activity recreation detected, remove restored fragment to recreate")
            supportFragmentManager.beginTransaction().remove(player).commit()
            player = null
        }
        if (player == null) {
            player = VideoPlayFragment.newInstance()
        }
        // The arguments are rebuilt from the intent on every call, even when an existing fragment
        // is reused.
        player.arguments = Bundle().apply {
            putString("keep_play_status", intent.getStringExtra("keep_play_status"))
            putString("third_need_play", intent.getStringExtra("third_need_play"))
            putString("play_stream_type", intent.getStringExtra("play_stream_type"))
        }
        // The isAdded check stops a second replace transaction when this runs again for a fragment
        // that is already attached.
        if (player.isAdded) return
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(ConstraintIds.player_container, player, "stream_player_fragment")
        transaction.commit()
    }

    // 最近一次 onCreate 收到的 savedInstanceState
    var latestSavedInstanceState: Bundle? = null

    // 初始化参数
    private fun initFromIntent(intent: Intent, savedInstanceState: Bundle?) {
        // A missing play_stream_type falls back to 1, which means video; any value other than 1 or
        // 2 throws and ends onCreate.
        val type =
            intent.getStringExtra("play_stream_type")?.toIntOrDefault(1).firstNonNull(1)
        streamType = when (type) {
            1 -> {
                setupVideoPlay(IntentParamSource(intent, savedInstanceState))
                PlayType.TYPE_VIDEO
            }
            2 -> {
                setupLivePlay(IntentParamSource(intent, savedInstanceState))
                PlayType.TYPE_LIVE
            }
            else -> throw IllegalArgumentException("Unsupported stream type!")
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        this.attachPlayerFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // 在onCreate中, 先去掉fragment碎片管理器存储的碎片数据
        if (savedInstanceState != null) {
            // Removing the fragment entry before super.onCreate stops the fragment manager from
            // restoring old fragments on its own, which leaves showPlayerFragment in charge of
            // building the player.
            savedInstanceState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")?.remove("android:support:fragments")
        }
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Parameters are read before latestSavedInstanceState is stored; setupVideoPlay and
        // setupLivePlay receive savedInstanceState directly instead of reading the field.
        initFromIntent(intent, savedInstanceState)
        latestSavedInstanceState = savedInstanceState
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears room mode and posts a small-window message with type 2 and empty info after
        // super.onDestroy.
        PlayReporter.setRoomMode(false)
        LiveEventBus.with("live_small_window", LiveSmallWindowInfo::class.java).postValue(
            LiveSmallWindowInfo("", 2, 0, null, null, false, actionSource = "video play activity destroy")
        )
        val activity = this
        // Image cache entries are compared by identity with this activity as their callerContext,
        // and the removal runs later on the scheduler's handler 2 rather than on the main thread.
        TaskScheduler.getHandler(2).post {
            // 移除以当前页面为调用方的图片缓存
            ImagePipelineFactory.getInstance().getBitmapMemoryCache().removeAll { t -> t is BitmapMemoryCacheKey && t.callerContext === activity }
        }
    }

    override fun onPause() {
        // The empty transition is applied before super.onPause whenever transition animations are
        // turned off in AppConfig.
        if (!AppConfig.isTransitionAnimationEnabled()) {
            overridePendingTransition(0, 0)
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Only live playback resets and stops the small-window controller on resume; video
        // playback leaves it running.
        if (streamType == PlayType.TYPE_LIVE) {
            SmallWindowController.resetAndStop()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        BLog.d(TAG, "Saved keys and values")
        // The message is passed to BLog as a lambda, so outState is only read if debug logging
        // builds the string.
        val logValue = { key: String ->
            BLog.d(
                TAG,
                {
                    val logValue = outState.getString(key)
                    ":  $key = $logValue"
                }
            )
            Unit
        }
        val videoKeys =
            arrayOf(
                "progress_id", "progress", "share_id", "oid",
                "cid", "item_type", "aid", "goto", "wrapper_type", "wrapper_id", "serial_title", "fast_play_info", "has_fast_play",
                "force_intent_pass_chapter", "read_local_history_only", "search_from", "video_session",
                "from_spmid", "from_jump_type", "from_page", "list_key", "list_title", "list_size", "projection_buvid",
                "desire_qn", "desire_speed", "danmaku_switch", "list_cover", "param", "play_mode",
                "from_card_click",
            )
        // These keys match the ones setupVideoPlay reads; a key that is missing from the list
        // would come back as a default after recreation.
        copyStringExtras(outState, intent, videoKeys, logValue)
        val liveKeys = arrayOf("share_id", "room_id", "from_jump_type", "from_spmid", "play_mode")
        // share_id, from_jump_type, from_spmid and play_mode are in both key lists, so they are
        // copied twice.
        copyStringExtras(outState, intent, liveKeys) { key ->
            BLog.d(
                TAG,
                {
                    val logValue = outState.getString(key)
                    "  $key = $logValue"
                }
            )
        }
    }

    companion object {

        private val TAG = VideoPlayActivity::class.java.simpleName

        /**
         * Default play modes for each jump type; setupLivePlay and setupVideoPlay overwrite these
         * entries whenever a launch includes play_mode.
         */
        val fromTypeMap: HashMap<String, Int> by lazy {
            hashMapOf<String, Int>().apply {
                put("from_type_search", 2)
                put("from_type_fm", 1)
                put("from_type_video", 2)
                put("from_type_history", 2)
                put("from_type_mine", 2)
                put("from_type_jump_out", 2)
                put("from_projection", 2)
            }
        }
    }
}
