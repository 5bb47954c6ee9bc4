/*
 * Hosts video playback: it turns the launch Intent into a PlayInfo, publishes it through
 * PlayInfoViewModelV2, and keeps the player fragment tagged "video_player_fragment" in
 * ResourceIds.playerContainer. Screen-cast operations arrive through ScreenCastViewModel's
 * LiveData and switch the container between that fragment and a cast cover fragment, with a
 * CastView shown over it. The ViewModels are created in onCreate before handleIntent writes to
 * them, and the player fragment is first shown from onAttachedToWindow. The lifecycle flags
 * backPressed and isStopped are set by callbacks and read later when stopping or rebuilding the
 * player.
 */
package com.bilibili.player.ui.playui

import android.content.Intent
import android.media.browse.MediaBrowser
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import base.lib.data.play.PlayInfo
import base.lib.framework.core.ObjectUtils
import base.lib.framework.core.config.PlayerFeatures
import base.lib.framework.core.config.PlayerSettings
import base.lib.framework.core.activity.base.BasePlayerActivity
import base.lib.framework.core.page.PageParams
import base.lib.player.LayoutIds
import base.lib.player.ResourceIds
import base.lib.player.history.store.HistoryManager
import base.lib.player.resource.model.PlayRes
import base.lib.player.ui.play.PlayInfoViewModelV2
import base.lib.player.ui.play.cast.CastCoverFragment
import base.lib.player.ui.play.cast.CastOperation
import base.lib.player.ui.play.cast.ScreenCastViewModel
import base.lib.player.ui.play.cast.view.CastView
import base.lib.player.ui.play.video.fragment.FreeTryConfig
import base.lib.player.report.FreeTryReporter
import base.lib.tracker.PvReportUtils
import base.lib.tracker.PvReporter
import org.json.JSONObject
import engine.player.core.PlayerContainerImpl
import engine.player.core.history.model.HistoryProgress
import tv.danmaku.android.log.BLog

class VideoPlayActivity : BasePlayerActivity(), PvReporter {
    companion object {
        private val TAG: String = VideoPlayActivity::class.java.simpleName
        /**
         * Companion-level, so it lives as long as the class and is shared by every instance;
         * handleIntent adds or overwrites an entry keyed by PlayInfo.cacheKey() whenever a
         * play_mode extra is present.
         */
        private val fromTypeMap: HashMap<String, Int> by lazy {
            HashMap<String, Int>(4).apply {
                this["from_type_fm"] = 1
                this["from_type_video"] = 2
                this["from_type_history"] = 2
                this["from_type_mine"] = 2
            }
        }
    }

    private var playInfo: PlayInfo? = null
    /**
     * Set by onBackPressed and read and cleared by the next onStop, where it picks between only
     * dropping the cast view and fully restoring the player.
     */
    private var backPressed = false
    /**
     * True from onStop until the next onStart; replacePlayerFragment reads it to pass the
     * "touchOffRebuild" argument.
     */
    private var isStopped = false
    private var castView: CastView? = null
    /**
     * Lazy, so onDestroy can check whether it was ever built instead of creating it just to clear
     * it.
     */
    private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }

    override val layoutId: Int
        get() = LayoutIds.videoPlayer
    override val spmid: String
        get() = getPvEventId()
    /**
     * Only logs connection state changes, at error level.
     */
    private val mediaBrowserCallback by lazy {
        object : MediaBrowser.ConnectionCallback() {
            override fun onConnected() {
                super.onConnected()
                BLog.e(TAG, "media browser connected")
            }

            override fun onConnectionSuspended() {
                super.onConnectionSuspended()
                BLog.e(TAG, "media browser client disconnected")
            }

            override fun onConnectionFailed() {
                super.onConnectionFailed()
                BLog.e(TAG, "media browser connect failed")
            }
        }
    }

    /**
     * Builds a new Bundle on each read; both values are null while playInfo is null.
     */
    override val extras: Bundle
        get() {
            return Bundle().apply {
                putString("video_session_id", playInfo?.videoSessionId())
                putString("source_type", playInfo?.sourceType())
            }
        }

    private lateinit var screenCastViewModel: ScreenCastViewModel

    private lateinit var playInfoViewModelV2: PlayInfoViewModelV2

    /**
     * A fragment found by tag is reused instead of creating a new FreeTryConfig, and an already
     * added one is left alone. Uses commitAllowingStateLoss because stopCasting reaches here from
     * onStop, after state may be saved, where a plain commit() would throw IllegalStateException.
     */
    private fun showPlayerFragment() {
        BLog.i("显示Activity播放Fragment")
        var fragment = supportFragmentManager.findFragmentByTag("video_player_fragment")
        if (fragment == null) {
            fragment = FreeTryConfig.newInstance()
        }
        if (fragment.isAdded) {
            return
        }
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(ResourceIds.playerContainer, fragment, "video_player_fragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Removes the player first, then defers the cover and view to a later main-thread message so
     * the removal transaction can be applied before the cover replaces it.
     */
    fun startCasting() {
        BLog.i("开始投屏...")
        removePlayerFragment()
        handler.post { showCastCoverThenView() }
    }

    fun stopCasting() {
        BLog.i("退出投屏...")
        removeCastView()
        showPlayerFragment()
    }

    /**
     * False when no fragment has the tag or it is not a FreeTryConfig.
     */
    fun isPlayerFragmentVisible(): Boolean {
        return (supportFragmentManager.findFragmentByTag("video_player_fragment") as?
                FreeTryConfig)?.isInPlayerMode() ?: false
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ensurePlayerFragment()
    }

    override fun onBackPressed() {
        backPressed = true
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both ViewModels must exist before handleIntent, which writes into playInfoLiveData.
        screenCastViewModel = ViewModelProvider(this).get(ScreenCastViewModel::class.java)
        playInfoViewModelV2 = ViewModelProvider(this).get(PlayInfoViewModelV2::class.java)
        playInfoViewModelV2.bindActivity(this)
        window.addFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )
        // Reports state 1 before the Intent is parsed.
        FreeTryReporter.actions.reportState(1)
        handleIntent(intent, savedInstanceState)
        // Registered after handleIntent, so a cast operation is handled only once playInfo has
        // been published; being lifecycle-bound, it receives values only while the activity is
        // started.
        screenCastViewModel.screenCastLiveData.observe(this) { operation ->
            onScreenCastState(operation)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Avoids creating the Handler just to clear it when nothing was ever posted.
        if (ObjectUtils.isLazyInitialized(::handler)) {
            handler.removeCallbacksAndMessages(null)
        }
    }

    override fun onPause() {
        // Zero enter and exit animations are applied only when isTransitionDisabled() returns
        // false.
        if (!PlayerSettings.FeatureFlags.isTransitionDisabled()) {
            overridePendingTransition(0, 0)
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        isStopped = false
    }

    override fun onStop() {
        super.onStop()
        isStopped = true
        // With auto-play on, leaving by back only drops the cast view, while any other stop also
        // puts the player fragment back.
        if (PlayerFeatures.isAutoPlayEnabled()) {
            if (backPressed) {
                removeCastView()
            } else {
                stopCasting()
            }
            backPressed = false
        }
    }

    /**
     * 从Intent中解析播放参数，并交给PlayInfoViewModelV2
     */
    private fun handleIntent(intent: Intent, savedInstanceState: Bundle?) {
        val progressId: String? = intent.getStringExtra("progress_id")
        // A missing or unparsable value gives -1, which, like an explicit "-1", means no progress
        // was passed.
        val progress: Int = ObjectUtils.toInt(intent.getStringExtra("progress"), -1)
        if (!progressId.isNullOrEmpty() && progress != -1) { // 存在传入历史进度
            BLog.d(
                TAG,
                "存在传入历史进度，id：" + progressId + ",progress:" + progress
            )
            // For example, progress_id "abc" with progress "1200" stores HistoryProgress(1200)
            // under "abc" before the player starts.
            HistoryManager.saveHistoryProgress(
                progressId,
                HistoryProgress(progress)
            )
        }
        // short-cut for share. 快捷处理关于share的跳转。
        val shareId: Int = ObjectUtils.toInt(intent.getStringExtra("share_id"), -1)
        // If the registry has no item or no PlayRes for this id, playInfo keeps its earlier value,
        // which is null on the first call.
        if (shareId > 0) {
            val item = PlayerContainerImpl.ShareRegistry.find(shareId)
            item?.bundle()?.getValue<PlayRes>("key_share_play_res", false)?.let {
                playInfo = it.toPlayInfo()
                playInfo?.setShareId(shareId)
            }
        } else {
            val oid: String? = intent.getStringExtra("oid")
            val cid: String? = intent.getStringExtra("cid")
            val type: String? = intent.getStringExtra("item_type")
            val aid: String? = intent.getStringExtra("aid")
            val `goto`: String? = intent.getStringExtra("goto")
            val wrapperType: String? = intent.getStringExtra("wrapper_type")
            val wrapperId: String? = intent.getStringExtra("wrapper_id")
            val fastPlayInfo: String? = intent.getStringExtra("fast_play_info")
            val forcePassChapter: Boolean =
                ObjectUtils.toBoolean(intent.getStringExtra("force_intent_pass_chapter"), false)
            val searchFrom: String? = intent.getStringExtra("search_from")
            val videoSessionId: String? = intent.getStringExtra("video_session")
            val fromSpmid: String? = intent.getStringExtra("from_spmid")
            val fromCardClick: Boolean =
                ObjectUtils.toBoolean(intent.getStringExtra("from_card_click"), false)
            val fromJumpType: String = ObjectUtils.toNotNull(
                intent.getStringExtra("from_jump_type"),
                ""
            )

            playInfo = PlayInfo(
                oid = oid,
                cid = cid,
                itemType = type,
                aid = aid,
                `goto` = `goto`,
                wrapperType = wrapperType,
                wrapperId = wrapperId,
                forceIntentPassChapter = forcePassChapter,
                searchFrom = searchFrom,
                videoSessionId = videoSessionId,
                fromSpmid = fromSpmid,
                fromCardClick = fromCardClick,
                fastPlayInfo = fastPlayInfo,
                fromJumpType = fromJumpType
            ).also {
                // 没有sourceParam时，从param中读取goto
                try {
                    // A malformed param JSON is caught below and only logged; the PlayInfo is
                    // still used with its goto from the Intent.
                    if (it.sourceParam().isNullOrEmpty()) {
                        val param: String? = intent.getStringExtra("param")
                        if (!param.isNullOrEmpty()) {
                            val jsonObject = JSONObject(param)
                            if (jsonObject.has("goto")) {
                                it.`goto` = jsonObject.getString("goto")
                            }
                        }
                    }
                } catch (e: Exception) {
                    BLog.e(TAG, "解析PARAM异常:" + e.message)
                }
            }
        }
        playInfo?.let {
            val playMode: Int = ObjectUtils.toInt(intent.getStringExtra("play_mode"), -1)
            if (playMode != -1) {
                // Only written when play_mode parses to something other than -1.
                fromTypeMap[it.cacheKey()] = playMode
            }
        }
        // setValue runs on the main thread here; the value can be null when the share lookup
        // failed.
        playInfoViewModelV2.playInfoLiveData.value = playInfo
    }

    private fun ensurePlayerFragment() {
        showPlayerFragment()
    }

    /**
     * Always creates a new fragment, discarding any existing one, and commits with plain commit(),
     * so it must run before state is saved.
     */
    private fun replacePlayerFragment() {
        val fragment = FreeTryConfig.newInstance();
        if (isStopped) {
            fragment.arguments = Bundle().apply {
                putBoolean("touchOffRebuild", true)
            }
        }
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(ResourceIds.playerContainer, fragment, "video_player_fragment")
        transaction.commit()
    }

    /**
     * Can be called repeatedly; with no cast view it only clears the field again.
     */
    private fun removeCastView() {
        BLog.i("移除投屏View")
        castView?.remove()
        castView = null
    }

    private fun removePlayerFragment() {
        (supportFragmentManager.findFragmentByTag("video_player_fragment"))?.let {
            supportFragmentManager.beginTransaction().remove(it).commit()
        }
    }

    /**
     * Reuses an existing cover fragment by tag, otherwise creates one; replace() also drops any
     * player fragment still in the container.
     */
    private fun showCastCover() {
        BLog.i("Activity显示投屏Cover...")
        var fragment = supportFragmentManager.findFragmentByTag("cast_cover")
        if (fragment == null) {
            fragment = CastCoverFragment.newInstance()
        }
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(
            ResourceIds.playerContainer, fragment, "cast_cover"
        )
        transaction.commit()
    }

    private fun showCastCoverThenView() {
        showCastCover()
        // Posted again so the cover transaction gets a chance to apply before the view is created.
        handler.post { showCastView() }
    }

    private fun showCastView() {
        BLog.i("显示投屏View...")
        // Prevents two CastView instances from being shown at once.
        removeCastView()
        castView = CastView(this)
        castView?.show()
    }

    private fun onScreenCastState(
        operation: Pair<CastOperation, Boolean?>?
    ) {
        // Nulls are ignored, including the null this method writes back at the end, which the
        // observer receives again.
        operation?.let { op ->
            BLog.i("投屏LiveData: Operation:${op.first}, needPause:${op.second ?: false}")
            // needPause defaults to false when the pair gives none; if no PlayInfo is published
            // yet, the assignment is skipped.
            playInfoViewModelV2.playInfoLiveData.value?.needPause = op.second ?: false
            op.first.let {
                when (it) {
                    CastOperation.MAIN_TO_SECOND -> {
                        stopCasting()
                    }
                    CastOperation.SECOND_TO_MAIN -> {
                        startCasting()
                    }
                    else -> {}
                }
                // Clearing the value stops LiveData replaying the same operation to an observer
                // registered later, such as after the activity is recreated while the ViewModel
                // survives.
                screenCastViewModel.screenCastLiveData.value = null
            }
        }
    }

    /**
     * Page-view reporting is never skipped for this page.
     */
    override fun isReportSkipped(): Boolean {
        return false
    }

    /**
     * Also serves as spmid.
     */
    override fun getPvEventId(): String {
        return "main.video-detail.0.0.pv"
    }

    override fun getPageParams(): PageParams? {
        return null
    }

    override fun getTrackerPage(): String {
        return PvReportUtils.pageName(this)
    }

    override fun isTrackerEnabled(): Boolean {
        return PvReportUtils.isPvEnabled(this)
    }
}
