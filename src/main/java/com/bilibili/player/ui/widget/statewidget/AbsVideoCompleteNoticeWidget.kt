/*
 * Runs the end page shown when playback finishes: an uploader avatar or a cover, the name or
 * season title, replay, follow and collect controls, and a list of recommended videos with an
 * auto-play countdown. initView must run first, because it binds the views, sets isLargeLayout and
 * builds the list. onHide fills the page, pauses the player, registers the observers and may start
 * the countdown, while onShow cancels the countdown, restores the player and removes those
 * observers again. Choosing a recommendation, a countdown finish or any control-state change leads
 * to setRecommendPosition, which plays an item and closes the page.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.bilibili.player.playerservice.GarteRaPlayControlService
import com.bilibili.player.ui.widget.controllerwidget.EndPageFollowWidget
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.request.ImageRequestBuilder
import ext.recycler.decoration.SpacingItemDecoration
import media.player.core.ControlState
import media.player.core.ScreenType
import media.player.core.service.ControlStateObserver
import media.player.core.service.FunctionWidgetConfig
import media.player.core.service.PlayerServiceManager
import media.player.core.widget.config.WidgetConfiguration
import things.app.base.common.Router
import things.app.base.common.buildRoute
import things.app.base.common.list.adapter.BaseRecyclerAdapter
import things.app.base.common.orDefault
import things.app.base.common.screen.ScreenUtils
import things.app.base.common.screen.WindowMode
import things.app.base.common.visible
import things.app.base.common.window.WindowModeManager
import things.app.player.R
import things.app.player.media.ThingsPlayableItem
import things.app.player.service.ForegroundObserver
import things.app.player.service.ScreenServiceRegistry
import things.app.player.service.ServiceBinding
import things.app.player.service.recommend.RecommendListener
import things.app.player.service.screen.DualScreenService
import things.app.player.service.screen.ScreenService
import things.app.player.timer.CountdownTimer
import things.app.player.ui.feature.endpage.RecommendAdapter
import things.app.player.ui.model.layout.ratio.LayoutRatio
import things.app.player.ui.model.layout.ratio.LayoutRatioHelper
import things.app.player.ui.model.video.RecommendItem
import things.app.player.util.AutoPlaySettings
import things.app.player.util.ExposureCallback
import things.app.player.util.ExposureHelper
import things.app.player.util.Reporter
import things.app.player.util.ViewPaddingUtils
import tv.danmaku.android.log.BLog
import java.util.ArrayList
import java.util.LinkedHashMap
import things.app.design.resources.R as DesignR

/**
 * Subclasses supply only the list's layout manager, and getTargetClass maps each layout ratio to
 * one of them. The widget observes control state, app foreground changes, recommendation loading
 * and item clicks, and reacts to each through the methods below.
 */
abstract class AbsVideoCompleteNoticeWidget(val appContext: Context) : BaseAbsFunctionWidget(appContext),
    ControlStateObserver, ForegroundObserver,
    BaseRecyclerAdapter.OnItemClickListener<RecommendItem>,
    RecommendListener {
    /**
     * Bound to the player container in initView. Like every lateinit view here, reading it before
     * initView throws UninitializedPropertyAccessException.
     */
    lateinit var tvFollow: EndPageFollowWidget

    // 重播
    lateinit var llReplay: LinearLayout

    // 收藏
    lateinit var llCollect: LinearLayout

    // 倒计时提示
    lateinit var tvPrompt: TextView

    // 推荐列表
    lateinit var rvPrompt: RecyclerView

    // 推荐列表
    var recommendAdapter: RecommendAdapter? = null
    /**
     * Shown only for large layouts once a countdown prompt appears, and hidden whenever
     * recommendations are suppressed or still loading.
     */
    var recommendHeader: View? = null
    var recommendFooter: View? = null

    // 自动播放计时器
    var autoPlayTimer: CountdownTimer? = null

    // 播放器布局是否是大尺寸
    var isLargeLayout: Boolean = false

    // 头像
    lateinit var ivAvatar: SimpleDraweeView

    /**
     * Nullable because findViewById returns null when the inflated layout has no view with this
     * id, so every use goes through a safe call.
     */
    var ivAvatarSmall: SimpleDraweeView? = null

    // UP主姓名
    lateinit var tVUperName: TextView

    /**
     * Passed as the configuration to onHide. With false, the recommendation header and prompt stay
     * hidden; any other configuration, null included, lets recommendations show.
     */
    class ShowRecommendState @JvmOverloads constructor(val isShowRecommend: Boolean = false) : WidgetConfiguration()


    /**
     * Undoes what onHide sets up: the countdown is cancelled, restrictions and end-page flags are
     * cleared, and this widget stops listening. It must also drop the recommend listener, or a
     * late load would call showPromptCountdown and start a timer on a page no longer in use.
     */
    override fun onShow() {
        super.onShow()

        resetViews()
        setPlayerVisible(true)
        autoPlayTimer?.cancel()

        playControlClient().getService()?.setRestrictShow(false)

        recommendClient().getService()?.removeListener(this)
        playerContainer().controlContainerService().removeObserver(this)
        playerContainer().controlContainerService().setEndPageShowing(false)

        playControlClient().getService()?.setCompletePageShown(false)
        playControlClient().getService()?.setPlayStateObserver(this)
    }

    override fun onHide(configuration: WidgetConfiguration?) {
        super.onHide(configuration)

        Reporter.reportExposure(false, "main.endpage.0.0.show")
        registerLifecycleObserver()

        // The player is paused before the page fills in, so playback cannot continue behind the
        // end page.
        playerContainer().playerCoreService().pause()

        setPlayerVisible(false)

        playControlClient().getService()?.setRestrictShow(true)

        val hasUploader = orDefault(playInfoClient().getService()?.hasUploader(), false)
        // With an uploader, the large round avatar is loaded, resized to the square
        // end_page_avatar_size. Without one, the large avatar is hidden and the small view shows
        // the cover instead.
        if (hasUploader) {
            playInfoClient().getService()?.getAvatarUrl()?.let {
                val decodeOptions = ImageDecodeOptions.newBuilder().apply {
                    p(true)
                    o(true)
                }.build()
                val imageRequest =
                    ImageRequestBuilder.newBuilderWithSource(Uri.parse(it))
                        .setResizeOptions(ResizeOptions(appContext.resources.getDimensionPixelOffset(R.dimen.end_page_avatar_size), appContext.resources.getDimensionPixelOffset(R.dimen.end_page_avatar_size)))
                        .setImageDecodeOptions(decodeOptions)
                        .build()
                val controller = Fresco.newDraweeControllerBuilder().setOldController(ivAvatar.controller)
                    .setImageRequest(imageRequest)
                    .build()

                ivAvatar.hierarchy.s(DesignR.drawable.image_placeholder)
                ivAvatar.hierarchy.setRoundingParams(RoundingParams.asCircle())
                ivAvatar.controller = controller
            }
            ivAvatar.setImageURI(playInfoClient().getService()?.getAvatarUrl())
            val upMid = playInfoClient().getService()?.getUpMid()
            // With no uploader id the click listener is cleared, so a tap on the avatar does
            // nothing.
            if (upMid == null) {
                ivAvatar.setOnClickListener(null)
            } else {
                ivAvatar.setOnClickListener {
                    onAvatarClick(upMid)
                }
            }
        } else {
            ivAvatar.visibility = View.GONE
            ivAvatarSmall?.visible(true)
            // The let block yields Unit after the assignment, so the run branch executes only when
            // the cover URL or the service is null, and then hides the small view.
            playInfoClient().getService()?.getCoverUrl()?.let {
                val decodeOptions = ImageDecodeOptions.newBuilder().apply {
                    p(true)
                    o(true)
                }.build()
                val imageRequest =
                    ImageRequestBuilder.newBuilderWithSource(Uri.parse(it))
                        .setResizeOptions(ResizeOptions(appContext.resources.getDimensionPixelOffset(R.dimen.end_page_cover_width), appContext.resources.getDimensionPixelOffset(R.dimen.end_page_cover_height)))
                        .setImageDecodeOptions(decodeOptions)
                        .build()
                val controller = Fresco.newDraweeControllerBuilder().setOldController(ivAvatarSmall?.controller)
                    .setImageRequest(imageRequest)
                    .build()

                ivAvatarSmall?.hierarchy?.s(DesignR.drawable.image_placeholder)
                ivAvatarSmall?.controller = controller
            } ?: run { ivAvatarSmall?.visible(false) }
            ivAvatarSmall?.setImageURI(playInfoClient().getService()?.getCoverUrl())
        }

        // Seekable content shows the uploader name, with null turned into an empty string. Other
        // content shows the season title, which may be null.
        val upName = if (isSeekable()) playInfoClient().getService()?.getUpName()?.let { orDefault(it, "") } else playInfoClient().getService()?.getSeasonTitle()
        tVUperName.text = upName

        if (configuration is ShowRecommendState && !configuration.isShowRecommend) {
            recommendHeader?.visibility = View.GONE
            tvPrompt.visibility = View.GONE
        } else {
            val recommendList = recommendClient().getService()?.recommendList
            // If the list is already loaded, the countdown starts at once. Otherwise this widget
            // registers as a listener and onRecommendListLoaded starts the countdown once the list
            // arrives.
            if (!recommendList.isNullOrEmpty()) {
                showPromptCountdown()
            } else {
                recommendClient().getService()?.addListener(this)
                recommendHeader?.visibility = View.GONE
                tvPrompt.visibility = View.GONE
            }
        }
        // Registered only here and removed in onShow, so control-state callbacks reach this widget
        // only while the end page is filled in.
        playerContainer().controlContainerService().addObserver(this)
        playerContainer().controlContainerService().setEndPageShowing(true)

        playControlClient().getService()?.setCompletePageShown(true)
        playControlClient().getService()?.setPlayStateObserver(this)
    }

    /**
     * Passes visible and its negation as the two arguments of switchScreen. The call is skipped
     * when there is no screen service client.
     */
    fun setPlayerVisible(visible: Boolean) {
        screenServiceClient()?.getService()?.switchScreen(visible, !visible)
    }

    abstract fun createLayoutManager(): RecyclerView.LayoutManager

    /**
     * Opens the user route with vmid set to the uploader id, except when the bound screen service
     * is a DualScreenService that reports the main screen. Any other service type, or none at all,
     * makes the cast yield null, which counts as not the main screen, so navigation happens.
     */
    private fun onAvatarClick(upMid: Long) {
        val screenService = serviceHolder?.getService() as? DualScreenService
        // 主屏上不跳转UP主页
        if (orDefault(screenService?.isMainScreen(), false)) {
            BLog.d("主屏不跳转")
            return
        }
        Router.routerTo(appContext, buildRoute("user")) {
            appendParam("vmid", upMid.toString())
        }
    }

    override fun onRecommendListLoaded(list: List<RecommendItem>?) {
        showPromptCountdown()
    }

    /**
     * Must run after isLargeLayout is set, because the adapter and the spacing both depend on it.
     * Cancelling auto-play from the adapter replaces the prompt text and nulls the timer, so the
     * pause and resume calls below have nothing left to act on.
     */
    fun initRecommendList() {
        rvPrompt.layoutManager = createLayoutManager()
        val adapter = RecommendAdapter(appContext, ArrayList(), isLargeLayout)
        adapter.setOnAutoPlayCancel {
            tvPrompt.text = adapter.getContext().getString(R.string.end_page_autoplay_off)
            autoPlayTimer?.cancel()
            autoPlayTimer = null
        }
        adapter.setOnItemClickListener(this)
        recommendAdapter = adapter
        rvPrompt.adapter = recommendAdapter
        // The guard keeps repeated calls from stacking spacing decorations on the same
        // RecyclerView. Large layouts use only end_page_padding in the third slot, and other
        // layouts use list padding in the first and third slots.
        if (rvPrompt.itemDecorationCount == 0) {
            if (isLargeLayout) {
                rvPrompt.addItemDecoration(
                    SpacingItemDecoration(
                        0,
                        0,
                        appContext.resources.getDimensionPixelSize(
                            R.dimen.end_page_padding
                        ),
                        0
                    )
                )
            } else {
                rvPrompt.addItemDecoration(
                    SpacingItemDecoration(
                        appContext.resources.getDimensionPixelSize(
                            R.dimen.end_page_list_padding
                        ),
                        0,
                        appContext.resources.getDimensionPixelSize(
                            R.dimen.end_page_list_padding
                        ),
                        appContext.resources.getDimensionPixelSize(
                            R.dimen.end_page_padding
                        )
                    )
                )
            }
        }
        bindRecommendClick(rvPrompt)
    }

    /**
     * The clicked item's position is sent to playRecommend, and the click report carries the raw
     * zero-based position.
     */
    override fun onItemClick(position: Int, data: RecommendItem) {
        setRecommendPosition(position)
        reportItemClick(data, position)
    }

    /**
     * Reports an exposure each time the helper marks a position as visible. Positions with no
     * adapter item are skipped.
     */
    fun bindRecommendClick(recyclerView: RecyclerView) {
        ExposureHelper(recyclerView, object : ExposureCallback {
            override fun onExposure(visible: Boolean, position: Int) {
                if (visible) {
                    val item = recommendAdapter?.getItem(position)
                    if (item != null) {
                        reportItemShow(item, position)
                    }
                }
            }
        })
    }

    /**
     * A null position falls back to 0, the first recommendation. Playback starts before the
     * auto-play state is reset and the page closes.
     */
    fun setRecommendPosition(integer: Int?) {
        recommendClient().getService()?.playRecommend(integer ?: 0)

        resetAutoPlay()
        closeEndPage()
    }

    /**
     * The timer is cancelled first so a countdown still running cannot start a recommendation
     * after the replay begins.
     */
    fun replayClicked() {
        autoPlayTimer?.cancel()

        playerContainer().videoDirectorService().replay()
        resetAutoPlay()
    }

    /**
     * UGC items report avid and cid. Everything else, including a null item, reports season and
     * episode ids, with empty strings where an id is missing. LinkedHashMap keeps the keys in
     * insertion order.
     */
    fun reportReplay() {
        val playableItem = playerContainer().videoDirectorService().currentPlayableItem() as? ThingsPlayableItem

        val map: MutableMap<String, String> = LinkedHashMap()
        if (playableItem?.isUgc() == true) {
            map["avid"] = getAvid().toString()
            map["cid"] = getCid().toString()
        } else {
            map["seasonid"] = playableItem?.getSeasonId()?.toString() ?: ""
            map["epid"] = playableItem?.getEpId()?.toString() ?: ""
        }
        Reporter.reportClickParams("main.endpage.replay.0.click", map)
    }

    fun reportItemClick(item: RecommendItem, i: Int) {
        if (item.isReportable()) {
            Reporter.reportClick(false, "main.endpage.card-list.0.click", "avid", item.getOid().toString(), "position", i.toString())
        }
    }

    /**
     * Unlike click reports, exposure reports are one-based: the item at position 0 is reported as
     * position 1.
     */
    fun reportItemShow(item: RecommendItem, i: Int) {
        if (item.isReportable()) {
            Reporter.reportExposure(false, "main.endpage.card-list.0.show", "avid", item.getOid().toString(), "position", (i + 1).toString())
        }
    }

    /**
     * Integer division truncates the value, so 4999 ms shows as 4 and 999 ms shows as 0.
     */
    fun updateCountdown(millis: Long) {
        val context = tvPrompt.context
        tvPrompt.text = context.getString(
            R.string.end_page_countdown,
            millis / 1000
        )
    }

    /**
     * With auto-play disabled, only the off text appears and no timer is created. Otherwise a
     * fresh timer is assigned and started, and when it finishes it records the play source and
     * plays position 0. The adapter receives the current list in both cases.
     */
    fun showPromptCountdown() {
        if (isLargeLayout) {
            recommendHeader?.visibility = View.VISIBLE
        }
        tvPrompt.visibility = View.VISIBLE
        if (!AutoPlaySettings.isAutoPlayEnabled()) {
            tvPrompt.text =
                appContext.getString(R.string.end_page_autoplay_off)
        } else {
            autoPlayTimer = object : CountdownTimer(5000L, 1000L) {
                override fun onFinish() {
                    super.onFinish()

                    // The play source is set before setRecommendPosition, so it is already in
                    // place when the recommendation starts playing.
                    Reporter.setPlayFrom(4)
                    Reporter.reportClick(false, "main.endpage.auto-play.0.click")
                    setRecommendPosition(0)
                }

                override fun onTick(millis: Long) {
                    super.onTick(millis)
                    updateCountdown(millis)
                }

                override fun onRemaining(millis: Long) {
                    updateCountdown(millis)
                }
            }

            autoPlayTimer?.start()
        }

        recommendAdapter?.setData(recommendClient().getService()?.recommendList)
    }

    override fun initView(view: View) {
        super.initView(view)
        // Set before initRecommendList runs further down, which reads this value.
        isLargeLayout = LayoutRatioHelper.isLargeLayout(view.context)
        // The horizontal padding adds the view's existing left padding to the page padding. For
        // example, with 16 px of page padding and 8 px of existing padding, both sides get 24 px.
        val horizontalPadding = (if (isLargeLayout) view.context.resources.getDimensionPixelSize(
            R.dimen.end_page_padding_large
        ) else view.context.resources.getDimensionPixelSize(R.dimen.end_page_padding)) + view.paddingLeft
        val paddingTop = appContext.resources.getDimensionPixelOffset(R.dimen.end_page_top_padding)
        // The status bar height is added to the top padding only in the two window modes that draw
        // content under the system bar.
        val topPadding = if (WindowModeManager.getWindowMode() == WindowMode.FULL_SCREEN_WITH_SYSTEM_BAR || WindowModeManager.getWindowMode() == WindowMode.IMMERSIVE) paddingTop + ScreenUtils.getStatusBarHeight(appContext) else paddingTop
        ViewPaddingUtils.setPadding(view, horizontalPadding, topPadding, horizontalPadding, 0)

        ivAvatar = view.findViewById(R.id.iv_avatar)
        ivAvatarSmall = view.findViewById(R.id.iv_avatar_small)
        tVUperName = view.findViewById(R.id.tv_up_name)
        tvFollow = view.findViewById(R.id.tv_follow)
        tvFollow.bind(playerContainer())
        llReplay = view.findViewById(R.id.ll_replay)
        val llLike: LinearLayout = view.findViewById(R.id.ll_like)
        llCollect = view.findViewById(R.id.ll_collect)
        tvPrompt = view.findViewById(R.id.tv_prompt_title)
        rvPrompt = view.findViewById(R.id.rv_prompt)

        initRecommendList()

        recommendHeader = view.findViewById(R.id.recommend_header)
        recommendFooter = view.findViewById(R.id.recommend_footer)

        // The replay is reported first, while the current playable item is still the one that just
        // ended, and only then is the page closed and the replay started.
        llReplay.setOnClickListener {
            reportReplay()
            closeEndPage()
            replayClicked()
        }

        // Seekable content shows the large avatar and the collect button, and other content hides
        // both.
        if (isSeekable()) {
            ivAvatar.visible(true)
            llCollect.visible(true)
        } else {
            ivAvatar.visible(false)
            llCollect.visible(false)
        }
    }

    // 绑定并返回当前屏幕服务的客户端
    val serviceHolder: PlayerServiceManager.Client<ScreenService>? by lazy {
        // Binds the service when this property is first read, which happens in onAvatarClick. The
        // property stays null if the registry provides no screen service class.
        ScreenServiceRegistry.getScreenServiceClass()?.let {
            val binding = ServiceBinding(it)
            val descriptor = binding.descriptor()
            val client = binding.client()
            playerContainer().serviceManager().bindService(descriptor, client)
            client
        }
    }

    override fun onControlStateChanged(
        state: ControlState,
        screenType: ScreenType
    ) {
        // Any change of control state, whatever its value or screen type, plays the first
        // recommendation and closes the page.
        setRecommendPosition(0)
    }

    /**
     * Lifecycle and foreground callbacks both pause or resume the countdown. A null timer, after a
     * cancel or when auto-play is off, makes them do nothing.
     */
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        autoPlayTimer?.pause()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        autoPlayTimer?.resume()
    }

    override fun onForeground() {
        autoPlayTimer?.resume()
    }

    override fun onBackground() {
        autoPlayTimer?.pause()
    }

    override fun onRelease() {}

    override fun getFunctionWidgetConfig(): FunctionWidgetConfig {
        // The widget closes on screen or video changes but stays open when a video completes.
        // keepOnStop is false.
        return FunctionWidgetConfig.Builder().apply {
            keepOnStop(false)
            closeOnScreenChange(true)
            closeOnVideoChange(true)
            closeOnVideoComplete(false)
            launchMode(2)
        }.build()
    }

    companion object {
        fun getTargetClass(context: Context): Class<out AbsVideoCompleteNoticeWidget> {
            // The when covers all three layout ratios, so each ratio maps to exactly one subclass.
            return when (LayoutRatioHelper.getLayoutRatio(context)) {
                LayoutRatio.RATIO_SMALL -> SmallVideoCompleteNoticeWidget::class.java
                LayoutRatio.RATIO_MEDIUM -> MediumVideoCompleteNoticeWidget::class.java
                LayoutRatio.RATIO_LARGE -> LargeVideoCompleteNoticeWidget::class.java
            }
        }
    }
}
