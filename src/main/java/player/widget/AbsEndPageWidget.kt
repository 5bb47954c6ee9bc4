/*
 * Shows an end-of-playback overlay that pauses the player, locks the control layer and adds itself
 * to it, then presents the author's avatar and name (or a cover and title) above a list of
 * recommended videos fetched over the network. Typed player services are looked up lazily through
 * the container's service manager. A video-info listener added in restore() triggers
 * updateViews(), which starts the recommendation load; its result feeds showRecommend(), which can
 * start a five-second countdown that plays the first card. hide() undoes restore() and also stops
 * the timer and any pending load. Subclasses supply only the layout manager, and the companion
 * chooses the subclass by screen ratio.
 */
package player.widget

import app.lifecycle3.BaseListAdapter
import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.c0_2
import app.car.api.VideoViewApi
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.baselib.RouterHelper
import com.bilibili.gartera.baselib.buildUri
import com.bilibili.gartera.baselib.firstNonNull
import com.bilibili.gartera.baselib.loadImage
import com.bilibili.gartera.baselib.loadImageWithSize
import com.bilibili.gartera.baselib.setVisibleOrGone
import com.bilibili.player.model.RecommendVideos
import com.bilibili.player.play.ui.widget.controllerwidget.EndPageFollowWidget
import com.facebook.drawee.view.SimpleDraweeView
import app.platform2.AppConfig
import config.parseNavigationMode
import app.player5.ControlContainerScreenType
import app.player5.ControlContainerType
import app.player.service.PlayerEventHandler
import app.player.service.WidgetSpec
import player.device.BaseDeviceService
import app.layout3.AttributeFilter
import function.FunctionWidget
import app.favorite.ExposeCallback
import app.favorite.ItemExposeTracker
import app.favorite.PlayerEventReporter
import app.favorite.PlayerSwitchHolder
import app.favorite.ViewPadding
import app.history.FastPlayItem
import image.ImageStyles
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.graphics2.LayoutCache
import playcontrol.ControlStateListener
import app.network3.RetrofitClient
import app.playback3.PlaylistPresenter
import player.R
import app.player.listener.AbstractPlayerView
import playlist2.VideoItem
import app.platform.Router
import app.player4.ScreenRatio
import app.player4.ScreenRatioHelper
import app.player3.PlayModeService
import app.player3.PlayerStateController
import app.player3.ServiceHolder
import app.player3.ServiceRegistry2
import app.player3.VideoInfoHolder
import app.player.session.PlayItemWrapper
import app.timer.CountDownTimer
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.PlayerServiceManager
import app.util.StatusBarUtils
import util.SystemBarMode
import util.booleanOrFalse

/**
 * Listens for player events, control start and stop, and card taps, and drives the countdown and
 * card selection from all three.
 */
abstract class AbsEndPageWidget(val context: Context) : AbstractPlayerView(context),
    PlayerEventHandler,
    ControlStateListener,
    BaseListAdapter.OnItemClickListener<VideoItem> {

    /**
     * Views are bound in onInflated(); touching a lateinit view before inflation throws.
     */
    lateinit var ivAvatar: SimpleDraweeView
    /**
     * Kept nullable, so updateViews() checks it before showing or loading a cover.
     */
    var coverView: SimpleDraweeView? = null
    lateinit var tVUperName: TextView
    lateinit var tvFollow: EndPageFollowWidget

    lateinit var llReplay: LinearLayout
    lateinit var recommendLayout: LinearLayout
    lateinit var llCollect: LinearLayout

    private lateinit var tvPrompt: TextView
    lateinit var rvPrompt: RecyclerView
    private var adapter: VideoCompleteAdapter? = null
    var topDivider: View? = null
    var bottomDivider: View? = null

    /**
     * Created on first use by loadRecommendVideos().
     */
    private val repository: VideoViewApi by lazy {
        RetrofitClient.create(VideoViewApi::class.java)
    }
    /**
     * Non-null only while a countdown exists; hide(), cancelAutoPlay() and the adapter's close
     * action all cancel it and clear it.
     */
    private var autoPlayTimer: CountDownTimer? = null
    /**
     * Set in onInflated() before initRecycler() runs, because initRecycler() passes it to the
     * adapter and uses it to pick the item spacing.
     */
    var isLandscape: Boolean = false

    /**
     * Registers the holder with the container's service manager on first access. The client can
     * still be null, so every use goes through ?.
     */
    private val playerService: PlayerServiceManager.ServiceClientHolder<VideoInfoHolder> by lazy {
        val holder = PlayerServiceManager.ServiceClientHolder<VideoInfoHolder>()
        val descriptor = PlayerServiceManager.ServiceDescriptor.of(VideoInfoHolder::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, holder)
        holder
    }

    private val playbackService: PlayerServiceManager.ServiceClientHolder<PlayModeService> by lazy {
        val holder = PlayerServiceManager.ServiceClientHolder<PlayModeService>()
        val descriptor = PlayerServiceManager.ServiceDescriptor.of(PlayModeService::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, holder)
        holder
    }

    /**
     * Stays null when ServiceRegistry2 has no main service class; setPlayerPlaying() then does
     * nothing.
     */
    private val playerControlService: PlayerServiceManager.ServiceClientHolder<BaseDeviceService>? by lazy {
        val serviceClass = ServiceRegistry2.mainServiceClass
        if (serviceClass != null) {
            val holder = ServiceHolder(serviceClass)
            val serviceKey = holder.serviceKey
            val serviceHolder = holder.serviceHolder
            playerContainer.getServiceManager()?.registerTypedService(serviceKey, serviceHolder)
            serviceHolder
        } else {
            null
        }
    }

    private val detailService: PlayerServiceManager.ServiceClientHolder<PlaylistPresenter> by lazy {
        val holder = PlayerServiceManager.ServiceClientHolder<PlaylistPresenter>()
        val descriptor = PlayerServiceManager.ServiceDescriptor.of(PlaylistPresenter::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, holder)
        holder
    }

    /**
     * Added in restore() and removed in hide(), so updateViews() re-runs on video-info changes
     * only while the overlay is shown.
     */
    private val playerCallback by lazy {
        object : PlayerStateController {
            override fun onResume2() {
                updateViews()
            }
        }
    }

    /**
     * Mirrors restore() in reverse: it re-enables playback commands, stops the countdown and the
     * load, unlocks and leaves the control layer, and drops both listeners.
     */
    override fun hide() {
        super.hide()
        setPlayerPlaying(true)
        autoPlayTimer?.cancel()
        autoPlayTimer = null
        loadJob?.cancel()
        playerContainer.getAdapterService()!!.setCommandEnabled(false)
        playbackService.client?.isSwitching = false
        playerContainer.controlLayer!!.removeView(this)
        playerContainer.controlLayer!!.isLockMode = false
        playbackService.client?.onVisibilityChanged(false)
        playbackService.client?.removeControlListener(this)
        playerService.client?.removeVideoInfoChangeListener(playerCallback)
    }

    /**
     * Pauses playback and takes over commands before attaching. The divider and prompt start
     * hidden until showRecommend() reveals them.
     */
    override fun restore(config: FunctionWidget.Config?) {
        super.restore(config)
        PlayerEventReporter.showEvent(false, "main.endpage.0.0.show")
        playerContainer.getAdapterService()!!.pause()
        setPlayerPlaying(false)
        playbackService.client?.isSwitching = true
        playerContainer.getAdapterService()!!.setCommandEnabled(true)
        topDivider?.visibility = View.GONE
        tvPrompt.visibility = View.GONE
        playerService.client?.addVideoInfoChangeListener(playerCallback)
        playerContainer.controlLayer!!.addView(this)
        playerContainer.controlLayer!!.isLockMode = true
        playbackService.client?.onVisibilityChanged(true)
        playbackService.client?.addControlListener(this)
    }


    /**
     * A filter that returns true blocks navigation. A missing filter or a null result becomes
     * false through booleanOrFalse, so navigation goes ahead.
     */
    private fun onAvatarClick(vmid: Long, view: View) {
        val filter: AttributeFilter? = Router.getService(AttributeFilter::class.java)
        if (booleanOrFalse(
                filter?.filterAttribute(
                    null,
                    "AbsVideoCompleteNoticeWidget#onIvAvataronClick",
                    null
                )
            )
        ) {
            BLog.d("主屏不跳转")
            return
        }

        // Opens the "user" route with the author id passed as a string, e.g. 42 becomes "42".
        RouterHelper.routerTo(context, buildUri("user")) {
            put("vmid", vmid.toString())
        }
    }

    /**
     * Restarts the current video from 0 and stops any pending auto-play.
     */
    private fun onReplayClick(view: View) {
        playerContainer.getAdapterService()!!.seekTo(0)
        showPrimaryFrame()
        cancelAutoPlay()
    }


    /**
     * Besides stopping the countdown, it resets the player info service and restores the seek
     * frame.
     */
    fun cancelAutoPlay() {
        autoPlayTimer?.cancel()
        autoPlayTimer = null
        playerContainer.getPlayerInfoService()!!.reset()
        restoreSeekFrame()
    }

    /**
     * Holds the same list that was handed to the adapter, so a card position maps to the same item
     * in both.
     */
    private var recommendList: List<VideoItem>? = null

    /**
     * Kept so that hide() and the next load can cancel an in-flight request.
     */
    private var loadJob: Job? = null
    /**
     * Uses the last item of the current playlist as the seed. If there is no playlist or it is
     * empty, nothing is requested and the adapter keeps its previous data.
     */
    private fun loadRecommendVideos() {
        detailService.client?.currentPlaylist?.lastOrNull()?.let {
            // A playable seed item requests "ogv" recommendations; any other item requests "ugc".
            val videoType = if (it.isPlayable) "ogv" else "ugc"
            // Runs outside the view's lifecycle; the job is kept so hide() and the next load can
            // cancel it.
            // Each call to updateViews() starts a new load.
            loadJob?.cancel()
            loadJob = GlobalScope.launch {
                try {
                    val result: Deferred<BaseRequestResult<RecommendVideos>> =
                        repository.getRecommendVideo(it.oid ?: "", videoType)
                    // Suspends until the response arrives. Thrown exceptions are logged below, and
                    // an unsuccessful response leaves the previous list untouched.
                    val baseResponse = result.await()
                    if (baseResponse.requestSuccess) {
                        val data = baseResponse.data
                        // Assigned on the main thread. updateSelectedCard() indexes
                        // this list, so it must stay the same list passed to the adapter in
                        // showRecommend().
                        val items = data?.items?.map { item -> PlayItemWrapper(item) }
                        withContext(Dispatchers.Main) {
                            recommendList = items
                            recommendList?.let { list ->
                                showRecommend(list)
                            }
                        }
                    }
                } catch (e: Exception) {
                    BLog.e("获取推荐视频失败", e)
                }
            }

        }
    }

    /**
     * Plays the tapped card first, then reports the click for that item.
     */
    override fun onItemClick(position: Int, data: VideoItem) {
        updateSelectedCard(position)
        reportCardClick(data, position)
    }

    /**
     * The counter is in milliseconds and integer division drops the remainder, so 4999 is shown as
     * 4 and 999 as 0.
     */
    private fun updateCountdownText(counter: Long) {
        tvPrompt.let {
            it.text = it.context.getString(R.string.end_page_auto_play_countdown, counter / 1000)
        }
    }

    /**
     * The top divider appears only in landscape. The adapter gets the list whether or not a
     * countdown starts.
     */
    private fun showRecommend(list: List<VideoItem>) {
        if (isLandscape) {
            topDivider?.visibility = View.VISIBLE
        }
        tvPrompt.visibility = View.VISIBLE
        // When switching is disabled, only a reminder text is shown and auto-play never starts.
        if (!PlayerSwitchHolder.enabled) {
            tvPrompt.text = context.getString(R.string.bili_separate_tv_player_entry_remind_text)
        } else {
            // Plays the first recommended card once the countdown runs out
            autoPlayTimer?.cancel()
            // Runs for 5000 ms, ticking each 1000 ms. On finish it reports an auto-play event and
            // plays card 0, which does nothing if the list is empty.
            autoPlayTimer = object : CountDownTimer(5000L, 1000L) {
                override fun onFinish() {
                    super.onFinish()
                    PlayerEventReporter.reportEvent(false, "main.endpage.auto-play.0.click")
                    updateSelectedCard(0)
                }

                override fun onResume(counter: Long) {
                    super.onResume(counter)
                    updateCountdownText(counter)
                }

                override fun onTick(counter: Long) {
                    updateCountdownText(counter)
                }
            }
            // resume() starts the countdown, and onResume() writes the first countdown text right
            // away.
            autoPlayTimer?.resume()
        }
        adapter?.setData(list)
    }


    /**
     * Any control-container change plays the first recommended card, if there is one.
     */
    override fun onPlayerEvent(state: ControlContainerType, screenType: ControlContainerScreenType) {
        updateSelectedCard(0)
    }

    private fun setPlayerPlaying(playing: Boolean) {
        // Passing true gives (true, false) and passing false gives (false, true), so the two flags
        // are always opposite.
        playerControlService?.client?.enablePlayerCommand(playing, !playing)
    }

    /**
     * Returns early on a null or empty list. A null position means card 0.
     */
    private fun updateSelectedCard(position: Int?) {
        if (recommendList.isNullOrEmpty()) {
            return
        }
        recommendList?.let { list ->
            detailService.client?.playVideoDirect(list[position ?: 0])
        }
        // Runs only after a video has been chosen, restoring the seek frame and showing the
        // primary frame.
        restoreSeekFrame()
        showPrimaryFrame()
    }


    private fun initRecycler() {
        rvPrompt.layoutManager = createLayoutManager()
        // The adapter starts empty. Its close action swaps the countdown text for the reminder and
        // stops auto-play.
        adapter = VideoCompleteAdapter(context, arrayListOf(), isLandscape).also {
            it.setCloseAction {
                tvPrompt.text = it.context.getString(R.string.bili_separate_tv_player_entry_remind_text)
                autoPlayTimer?.cancel()
                autoPlayTimer = null
            }
            it.setItemClickListener(this)
        }
        rvPrompt.adapter = adapter

        // Adds spacing only when the RecyclerView has none, so calling this again does not stack
        // extra decorations.
        if (rvPrompt.itemDecorationCount == 0) {
            when {
                // Landscape adds only the third spacing value. Other layouts use 10/0/10/20 vp
                // dimensions.
                isLandscape -> {
                    rvPrompt.addItemDecoration(
                            c0_2(
                                    0, 0, context.resources.getDimensionPixelSize(R.dimen.dimen_20_vp), 0
                            )
                    )
                }
                else -> {
                    rvPrompt.addItemDecoration(
                            c0_2(
                                    context.resources.getDimensionPixelSize(R.dimen.dimen_10_vp),
                                    0,
                                    context.resources.getDimensionPixelSize(R.dimen.dimen_10_vp),
                                    context.resources.getDimensionPixelSize(R.dimen.dimen_20_vp)
                            )
                    )
                }
            }
        }
        // Binds exposure tracking to this RecyclerView, with no reference kept to the tracker.
        bindExposureTracker(rvPrompt)
    }

    abstract fun createLayoutManager(): RecyclerView.LayoutManager


    /**
     * Only new items are reported, and the position is sent as given (zero-based).
     */
    fun reportCardClick(videoItem: VideoItem, position: Int) {
        if (videoItem.isNew) {
            PlayerEventReporter.reportEvent(
                false,
                "main.endpage.card-list.0.click",
                "avid",
                "${videoItem.oid}",
                "position",
                position.toString()
            )
        }
    }

    /**
     * The show event sends position + 1, so the first card is reported as "1".
     */
    private fun reportCardShow(videoItem: VideoItem, position: Int) {
        if (videoItem.isNew) {
            PlayerEventReporter.showEvent(
                false,
                "main.endpage.card-list.0.show",
                "avid",
                "${videoItem.oid}",
                "position",
                "${position + 1}"
            )
        }
    }

    /**
     * On each visibility change of a position, reports the item shown there if the adapter has
     * one.
     */
    private fun bindExposureTracker(view: RecyclerView) {
        ItemExposeTracker(view, object : ExposeCallback {

            override fun onExposeChanged(visible: Boolean, position: Int) {
                if (visible) {
                    adapter?.getItem(position)?.let { videoItem ->
                        reportCardShow(videoItem, position)
                    }
                }
            }
        })
    }

    /**
     * True when the current item is missing or is not a FastPlayItem; otherwise it takes that
     * item's isBiliSource.
     */
    private fun isRecommendOnly(): Boolean =
        (playerContainer.getPlayerInfoService()!!.currentItem as? FastPlayItem)?.isBiliSource ?: true

    /**
     * Lays out the header for the current video, then starts a new recommendation load on every
     * call.
     */
    private fun updateViews() {
        if (!isRecommendOnly()) {
            ivAvatar.setVisibleOrGone(false)
            llCollect.setVisibleOrGone(false)
        } else {
            ivAvatar.setVisibleOrGone(true)
            llCollect.setVisibleOrGone(true)
        }
        // A null client or a null hasAuthor() counts as no author and falls through to the cover
        // branch.
        if (playerService.client?.hasAuthor().firstNonNull(false)) {
            playerService.client?.getAuthorFace()?.let { face ->
                ivAvatar.loadImage(face, ImageStyles.AVATAR)
            }
            val authorMid = playerService.client?.authorMid
            if (authorMid == null) {
                // Without an author id the avatar is not clickable.
                ivAvatar.setOnClickListener(null)
            } else {
                ivAvatar.setOnClickListener { v -> onAvatarClick(authorMid, v) }
            }
        } else {
            ivAvatar.visibility = View.GONE
            coverView?.setVisibleOrGone(true)
            val client = playerService.client
            if (client != null) {
                var coverUrl = client.coverUrl
                // A blank URL is treated the same as a missing one.
                if (coverUrl?.isBlank() == true) {
                    coverUrl = null
                }
                val cover = coverView
                if (coverUrl != null && cover != null) {
                    cover.setVisibleOrGone(true)
                    // Outside the recommend-only mode the last chapter's cover is preferred
                    if (!isRecommendOnly()) {
                        // Takes the cover of the last chapter. It falls back to the client's URL
                        // when there are no chapters or that cover is null.
                        coverUrl = client.videoInfo
                            ?.chapterInfo
                            ?.let {
                                it.lastOrNull()?.cover
                            } ?: coverUrl
                    }
                    cover.loadImageWithSize(coverUrl)
                } else {
                    coverView?.setVisibleOrGone(false)
                }
            }
        }
        // Recommend-only mode shows the author name; otherwise it shows the title. A null value
        // becomes an empty string.
        if (isRecommendOnly()) {
            tVUperName.text = playerService.client?.authorName?.firstNonNull("")
        } else {
            tVUperName.text = playerService.client?.title?.firstNonNull("")
        }
        loadRecommendVideos()
    }

    override fun onInflated(view: View) {
        super.onInflated(view)

        isLandscape = ScreenRatioHelper.isLargeScreen(view.context)
        // Start padding is the view's own left padding plus 109 vp on large screens, or plus 20 vp
        // otherwise. The same value is applied to the end side.
        val paddingStart: Int = if (isLandscape) {
            view.context.resources.getDimensionPixelSize(R.dimen.dimen_109_vp) + view.paddingLeft
        } else {
            view.context.resources.getDimensionPixelSize(R.dimen.dimen_20_vp) + view.paddingLeft
        }
        var paddingTop: Int =
            context.resources.getDimensionPixelOffset(R.dimen.widget_margin_top_secondary_level)
        // In the full-screen-with-system-bar and immersive modes, the status bar height is added
        // below the top margin.
        if (parseNavigationMode(AppConfig.navigationMode) == SystemBarMode.FULL_SCREEN_WITH_SYSTEM_BAR ||
            parseNavigationMode(AppConfig.navigationMode) == SystemBarMode.IMMERSIVE
        ) {
            paddingTop += StatusBarUtils.getStatusBarHeight(context)
        }
        // A cached clip rect, when present, replaces paddingTop with its top edge, including any
        // status bar height added above.
        val layoutCache: LayoutCache? = Router.getService(LayoutCache::class.java)
        layoutCache?.let {
            it.loadClipRect(
                context,
                "AbsVideoCompleteNoticeWidget#onContentViewCreated"
            )
                ?.let { rect ->
                    paddingTop = rect.top
                }
        }
        // Bottom padding is always 0.
        ViewPadding.setPaddingWithInset(
            view,
            paddingStart, paddingTop, paddingStart, 0
        )
        ivAvatar = view.findViewById(R.id.iv_avatar)
        coverView = view.findViewById(R.id.iv_cover)
        tVUperName = view.findViewById(R.id.tv_up_name)
        tvFollow = view.findViewById(R.id.layout_follow)
        tvFollow.bindPlayerContainer(playerContainer)

        llReplay = view.findViewById(R.id.layout_replay)
        recommendLayout = view.findViewById(R.id.layout_recommend)
        llCollect = view.findViewById(R.id.layout_collect)

        tvPrompt = view.findViewById(R.id.tv_prompt)
        rvPrompt = view.findViewById(R.id.recycler)
        // Must run after tvPrompt and rvPrompt are bound and isLandscape is set, since
        // initRecycler() reads all three.
        initRecycler()
        topDivider = view.findViewById(R.id.top_divider)
        bottomDivider = view.findViewById(R.id.bottom_divider)

        llReplay.setOnClickListener { v -> onReplayClick(v) }

    }

    /**
     * The countdown pauses while the player is paused and starts again on resume.
     */
    override fun onPauseState() {
        super.onPauseState()
        autoPlayTimer?.pause()
    }

    override fun onResumeState() {
        super.onResumeState()
        autoPlayTimer?.start()
    }

    /**
     * Control start and stop also start and pause the countdown.
     */
    override fun onControlStart() {
        autoPlayTimer?.start()
    }

    override fun onControlStop() {
        autoPlayTimer?.pause()
    }

    override fun onRelease() {}


    /**
     * A full-screen widget on layer 2 with no title, not interactive, that closes on touch.
     */
    override fun createDefaultOptions(): WidgetSpec {
        val builder = WidgetSpec.WidgetSpecBuilder()
        builder.setTitleVisible(false)
        builder.setFullScreen(true)
        builder.setCloseOnTouch(true)
        builder.setInteractive(false)
        builder.setLayer(2)
        return builder.build()
    }

    class ShowRecommendState(val showRecommend: Boolean) : FunctionWidget.Config()

    companion object Factory {
        /**
         * Each screen ratio maps to its own concrete subclass: small, medium or large.
         */
        fun getWidgetClass(context: Context): Class<out AbsEndPageWidget> {
            return when (ScreenRatioHelper.getScreenRatio(context)) {
                ScreenRatio.RATIO_SMALL -> GridCompleteNoticeWidget::class.java
                ScreenRatio.RATIO_MEDIUM -> MediumVideoCompleteNoticeWidget::class.java
                ScreenRatio.RATIO_LARGE -> LargeVideoCompleteNoticeWidget::class.java
            }
        }
    }
}
