/*
 * Shows a player-overlay panel listing comments for the current video, using a paging
 * CommentAdapter and a CommentViewModel taken from the player controller. onViewInflated must run
 * before the other methods: it looks up the lateinit views, wires click handling and creates the
 * adapter that they all use. The adapter's load states reach stateListener, which picks one of the
 * list, loading or error views through showOnly and arms a deferred retry that scrollListener
 * fires. Sort mode, reply targets and the saved scroll position are kept on the view model, and
 * analytics events carry the current avid.
 */
package com.bilibili.player.ui.widget.comment

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bilibili.player.network.bean.CommentItem
import com.bilibili.player.network.bean.SubCommentItem
import com.bilibili.player.playerservice.GarteRaPlayControlService
import com.bilibili.player.ui.widget.statewidget.BaseAbsFunctionWidget

import lib.core.base.ext.config.DeviceConfig
import lib.core.base.ext.screen.ScreenUtils
import lib.core.base.ext.setViewVisibility
import lib.core.base.ext.toUnWrapped
import lib.core.common.format.StringFormatter
import lib.core.device.util.DisplayUtils
import lib.core.infra.report.event.Analytics
import lib.core.infra.router.RouteRequest
import lib.core.infra.router.RouterUtils
import lib.core.player.R
import lib.core.player.model.PlayStatsInfo
import lib.core.player.service.ServiceKey
import lib.core.player.service.ServiceKeys
import lib.core.player.service.registry.AudioService
import lib.core.player.service.registry.FreeTryState
import lib.core.player.ui.panel.detail.comment.CommentViewModel

import player.sdk.core.PlayerContainer
import player.sdk.core.service.PlaybackEventHub
import player.sdk.core.service.PlaybackState
import player.sdk.core.service.PlayerStateListener2
import player.sdk.core.service.ServiceManager
import player.sdk.core.service.VideoMediaItem

import tv.danmaku.android.log.BLog

abstract class AbsCommentListWidget @JvmOverloads constructor(context: Context) :
    BaseAbsFunctionWidget(context), PlayerStateListener2, View.OnClickListener,
    PlaybackEventHub.PlaybackEventListener {

    /**
     * Assigned once in init from the constructor argument; used for routing, the layout manager
     * and reading dimensions.
     */
    val context: Context

    private lateinit var flCommentRoot: FrameLayout
    lateinit var clCommentContent: ConstraintLayout
    lateinit var tvCommentCount: TextView
    lateinit var tvSort: TextView
    private lateinit var ivClose: ImageView
    private lateinit var rvCommentList: RecyclerView
    lateinit var loadingContainer: FrameLayout
    private lateinit var errorContainer: FrameLayout
    private lateinit var btnRetry: TextView
    lateinit var tvCommentEmpty: TextView

    /**
     * Created in onViewInflated; until then every adapter call here is a null-safe no-op.
     */
    private var adapter: CommentAdapter? = null
    /**
     * Set when an append or prepend load fails, and cleared by scrollListener when it retries on
     * the next idle scroll state.
     */
    private var pendingLoad = false
    private var viewModel: CommentViewModel? = null
    /**
     * Holds the previous refresh state, so stateListener only switches views when the refresh
     * state changes.
     */
    private var loadState: LoadState? = null
    /**
     * While loadState is still null, the apply block is skipped, so the first callback only
     * records state.refresh; later callbacks compare against it.
     */
    private val stateListener = { state: CombinedLoadStates ->
        loadState?.apply {
            if (state.refresh != this) {
                when (val curr = state.refresh) {
                    is LoadState.Loading -> {
                        tvSort.isEnabled = false
                        showOnly(loadingContainer)
                    }
                    is LoadState.NotLoading -> {
                        tvSort.isEnabled = true
                        showOnly(rvCommentList)
                        updateSortText()
                        // The sort button shows only with more than one item; for example, a
                        // single item keeps it hidden.
                        tvSort.setViewVisibility((adapter?.itemCount ?: 0) > 1)
                        adapter?.notifyDataSetChanged()
                        // 评论展示埋点
                        reportCommentShow()
                    }
                    is LoadState.Error -> {
                        tvSort.isEnabled = true
                        showOnly(errorContainer)
                        tvSort.setViewVisibility((adapter?.itemCount ?: 0) > 1)
                    }
                }
            }

            // Append and prepend errors do not change the visible view; they only mark a retry for
            // the next time scrolling stops.
            if (state.append is LoadState.Error) {
                pendingLoad = true
            }
            if (state.prepend is LoadState.Error) {
                pendingLoad = true
            }
        }

        loadState = state.refresh
    }

    /**
     * Binds the service at most once, on first access, and later reads return the same holder; it
     * yields null, with nothing bound, when ServiceKeys has no service class.
     */
    private val pagerLazy: ServiceManager.ServiceHolder<AudioService>? by lazy {
        val serviceClass = ServiceKeys.getServiceClass()
        if (serviceClass != null) {
            val key = ServiceKey(serviceClass)
            val descriptor = key.descriptor
            val holder = key.holder
            playerContainer.serviceManager.bindService(descriptor, holder)
            holder
        } else {
            null
        }
    }
    val commentPager: ServiceManager.ServiceHolder<AudioService>?
        get() = pagerLazy

    /**
     * Routing is skipped only when the service is a FreeTryState in main-screen mode; a missing or
     * different service routes to the owner's uri.
     */
    private val itemClickListener: (CommentItem, Int) -> Unit = { model, pos ->
        val freeTry = commentPager?.service as? FreeTryState
        if (freeTry?.isMainScreenMode ?: false) {
            BLog.d("主屏不跳转")
        } else {
            val uri = model.owner?.uri ?: ""
            RouterUtils.route(RouteRequest.Builder(uri).build(), context)
        }
    }

    /**
     * Points the reply view at the tapped top-level comment, using its rpid as root and rpid 0;
     * nothing happens if the view model is absent.
     */
    private val replyClickListener: (CommentItem, Int) -> Unit = { model, pos ->
        viewModel?.let {
            it.replyParams.apply {
                root = model.rpid
                rpid = 0L
            }
            commentControllerHolder.service?.showReplyDetail()
        }
    }

    /**
     * A sub-reply tap sets both root and rpid from the sub item itself, unlike the top-level reply
     * tap.
     */
    private val subItemClickListener: (CommentItem, Int, SubCommentItem, Int) -> Unit =
        { _, _, subItem, _ ->
            viewModel?.let {
                it.replyParams.apply {
                    root = subItem.root
                    rpid = subItem.rpid
                }
                commentControllerHolder.service?.showReplyDetail()
            }
        }

    init {
        this.context = context
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer) {
        super.bindPlayerContainer(playerContainer)
        // ViewModelProvider returns the same CommentViewModel for the same owner, so state kept on
        // it outlives this widget's hide and show cycles.
        playControlHolder.service?.playerController?.also {
            viewModel = ViewModelProvider(it).get(CommentViewModel::class.java)
        }
    }

    fun scrollToTop() {
        (rvCommentList.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(0, 0)
    }

    /**
     * A comment count of 0 (or no pay-source service) shows the empty view and loads nothing;
     * otherwise it starts collecting paging data.
     */
    fun updateEmptyState() {
        val payCount = paySourceHolder.service?.commentCount.toUnWrapped(0L)
        if (payCount.toInt() == 0) {
            showOnly(tvCommentEmpty)
        } else {
            viewModel?.collectPagingData { data ->
                adapter?.submitData(data)
            }

            viewModel?.let {
                // The adapter refreshes only when the flag is exactly true, and the flag is
                // cleared either way, so one request causes at most one refresh.
                if (it.needRefresh == true) {
                    scrollToTop()
                    adapter?.refresh()
                }
                it.needRefresh = false
            }
        }
    }

    private fun reportCommentShow() {
        Analytics.reportExposure(
            false,
            "main.video-detail.comment.0.show",
            mapOf(
                "avid" to (getCurrentVideoDetail()?.avid ?: 0L).toString()
            )
        )
    }

    fun reportSortTypeClick(sortType: Int) {
        Analytics.reportClick(
            false, "main.video-detail.comment.sort-type.click", mapOf(
                "avid" to (getCurrentVideoDetail()?.avid ?: 0L).toString(), "type" to when (sortType) {
                    // Maps sort mode to the reported type: 3 gives "1", 2 gives "2", and any other
                    // mode gives "0".
                    3 -> 1
                    2 -> 2
                    else -> 0
                }.toString()
            )
        )
    }

    /**
     * Hides all four state views and then shows the argument if it is one of them; any other view
     * leaves all four hidden.
     */
    fun showOnly(view: View) {
        rvCommentList.setViewVisibility(false)
        loadingContainer.setViewVisibility(false)
        errorContainer.setViewVisibility(false)
        tvCommentEmpty.setViewVisibility(false)
        if (view == rvCommentList) {
            rvCommentList.setViewVisibility(true)
        } else if (view == loadingContainer) {
            loadingContainer.setViewVisibility(true)
        } else if (view == errorContainer) {
            errorContainer.setViewVisibility(true)
        } else if (view == tvCommentEmpty) {
            tvCommentEmpty.setViewVisibility(true)
        }
    }

    fun updateSortText() {
        // Sort modes other than 3 and 2 leave the current label unchanged.
        when (viewModel?.sortParams?.sortMode) {
            3 -> tvSort.setText(R.string.comment_sort_by_like)
            2 -> tvSort.setText(R.string.comment_sort_by_time)
            else -> {
            }
        }
    }

    fun updateCommentParams() {
        // With no current video detail, avid and cid become 0 and sourceId null; a null isUgc
        // counts as true, so businessType falls back to "av".
        getCurrentVideoDetail().let {
            viewModel?.sortParams?.apply {
                avid = it?.avid ?: 0L
                cid = it?.cid ?: 0L
                sourceId = it?.sourceId
                extra = ""
                businessType = if ((it?.isUgc).toUnWrapped(true)) "av" else "pgc"
            }
            viewModel?.replyParams?.apply {
                avid = it?.avid ?: 0L
                cid = it?.cid ?: 0L
                extra = ""
            }
        }
    }

    override fun onShow() {
        super.onShow()
        playerContainer.controlService.setInteractionEnabled(false)
        playerContainer.playerStateService.unregisterStateListener(this)
        playerContainer.videoService.removePlaybackEventListener(this)
        adapter?.removeLoadStateListener(stateListener)
        (rvCommentList.layoutManager as? LinearLayoutManager)?.apply {
            viewModel?.scrollPosition = v2()
        }
    }

    override fun onRelease() {
    }

    override fun onHide() {
        super.onHide()
        if (this is SmallCommentListWidget) {
            // The height is the max-height dimension capped by the second value of the screen
            // size; for example, a 900px dimension with 800 there gives 800. It is applied only
            // for SmallCommentListWidget.
            val commentRootLayoutWidth = DisplayUtils.getDimensionPixelSize(context, R.dimen.comment_list_max_height).coerceAtMost(
                ScreenUtils.getScreenSize(context).second
            )
            flCommentRoot.layoutParams =
                (flCommentRoot.layoutParams as FrameLayout.LayoutParams).apply {
                    height = commentRootLayoutWidth
                }
        }

        val payCount = paySourceHolder.service?.commentCount.toUnWrapped(0L)
        // The count label is hidden for zero comments but its text is still set, formatted with
        // "0" as the fallback.
        tvCommentCount.setViewVisibility(payCount != 0L)
        tvCommentCount.text = StringFormatter.formatCount(payCount, "0")
        updateSortText()
        // state 6 closes the panel, see onPlayerStateChanged
        playerContainer.playerStateService.registerStateListener(this, 6)
        playerContainer.videoService.addPlaybackEventListener(this)
        adapter?.addLoadStateListener(stateListener)
        adapter?.notifyDataSetChanged()
        // Reads the scroll position stored on the view model, with 0 used when none is set.
        rvCommentList.m1(viewModel?.scrollPosition.toUnWrapped(0))
        updateCommentParams()
        updateEmptyState()
        tvSort.setViewVisibility((adapter?.itemCount ?: 0) > 1)
        val showCloseIcon =
            DeviceConfig.shouldShowCloseButton()
        ivClose.setViewVisibility(showCloseIcon)
        playerContainer.controlService.setInteractionEnabled(true)
    }

    override fun onVideoItemChange(
        oldItem: VideoMediaItem,
        newItem: VideoMediaItem,
        video: PlaybackState
    ) {
        // Any change of video item closes the panel, whatever the old and new items are.
        playerContainer.widgetService.hideWidget(token)
    }

    override fun onPlayerStateChanged(type: Int) {
        when (type) {
            6 -> playerContainer.widgetService.hideWidget(token)
        }
    }

    override fun onClick(v: View?) {
        // Taps on the backdrop, root or close icon close the panel; taps on the content area do not.
        if (v == contentView) {
            playerContainer.widgetService.hideWidget(token)
        } else when (v) {
            flCommentRoot -> playerContainer.widgetService.hideWidget(token)
            clCommentContent -> {
            }
            ivClose -> playerContainer.widgetService.hideWidget(token)
            tvSort -> {
                // toggle between sort modes 3 and 2
                viewModel?.sortParams?.apply {
                    // Only modes 3 and 2 swap; any other mode stays as it is, yet the list still
                    // scrolls to the top and refreshes.
                    when (sortMode) {
                        3 -> sortMode = 2
                        2 -> sortMode = 3
                    }
                }
                scrollToTop()
                // Reports the mode after the toggle, so switching from 2 to 3 reports type "1".
                viewModel?.let { reportSortTypeClick(it.sortParams.sortMode) }
                adapter?.refresh()
            }
            btnRetry -> {
                adapter?.retry()
            }
            else -> {
            }
        }
    }

    override fun onViewInflated(view: View) {
        super.onViewInflated(view)
        flCommentRoot = view.findViewById(R.id.fl_comment_root)
        clCommentContent = view.findViewById(R.id.cl_comment_content)
        view.findViewById<TextView>(R.id.tv_comment)
        tvCommentCount = view.findViewById(R.id.tv_comment_count)
        tvSort = view.findViewById(R.id.tv_sort)
        ivClose = view.findViewById(R.id.iv_close)
        rvCommentList = view.findViewById(R.id.rv_comment_list)
        errorContainer = view.findViewById(R.id.error_container)
        btnRetry = view.findViewById(R.id.tv_load_retry)
        loadingContainer = view.findViewById(R.id.loading_container)
        view.findViewById<TextView>(R.id.tv_loading_text)
        tvCommentEmpty = view.findViewById(R.id.tv_comment_empty)

        tvSort.setViewVisibility(false)
        // The root view's click listener is what lets taps outside the content area reach the
        // contentView branch of onClick.
        view.setOnClickListener(this)
        ivClose.setOnClickListener(this)
        tvSort.setOnClickListener(this)
        btnRetry.setOnClickListener(this)
        btnRetry.setBackgroundResource(R.drawable.bg_load_retry)
        clCommentContent.setOnClickListener(this)

        rvCommentList.addOnScrollListener(scrollListener)
        // With a view cache size of 0, items scrolled off screen go straight to the recycled pool
        // instead of being kept for quick rebinding.
        rvCommentList.setItemViewCacheSize(0)
        rvCommentList.layoutManager = LinearLayoutManager(context).apply {
            Z2(true)
            X2(0)
        }
        adapter = CommentAdapter().apply {
            setOnItemClickListener(itemClickListener)
            setOnReplyClickListener(replyClickListener)
            setOnSubItemClickListener(subItemClickListener)
        }
        rvCommentList.adapter = adapter
    }

    fun getCurrentVideoDetail(): PlayStatsInfo? {
        // Returns null when the current item parameters are not a PlayStatsInfo; callers then fall
        // back to avid 0.
        return playerContainer.videoService.currentItemParams as? PlayStatsInfo
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(
            recyclerView: RecyclerView,
            newState: Int
        ) {
            // Clears the flag before retrying, so each failed append or prepend is retried once
            // per idle event rather than on every scroll callback.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && pendingLoad) {
                pendingLoad = false
                adapter?.retry()
            }
        }
    }
}
