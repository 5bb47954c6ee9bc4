package com.bilibili.gartera.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bilibili.gartera.custom.HorizontalRecyclerView
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.gartera.mine.model.UpItem
import com.bilibili.gartera.refresh.SmartRefreshLayout
import lib.core.base.util.DisplayUtils
import lib.core.base.util.SmoothScroller
import lib.core.app.common.PlayItemViewHolder
import lib.core.app.common.ScrollSmoother
import lib.core.app.common.list.BaseListFragment
import lib.core.app.common.list.ViewTypes
import lib.core.app.common.text.TextFormatter
import lib.core.app.util.LiveRoomLauncher
import lib.core.app.util.ViewVisibility
import lib.core.app.decoration.ItemDecoration
import lib.core.app.res.DimenIds
import lib.core.app.res.IdRes
import lib.core.app.res.LayoutRes
import lib.core.app.res.StringRes
import lib.core.app.res.report.GridSpanType
import lib.core.app.res.report.ShowReporter
import lib.core.app.page.PageInfo
import lib.core.app.follow.FollowPageInit
import lib.core.app.follow.FollowViewModel
import lib.core.app.follow.adapter.ListAdapter
import lib.core.app.follow.adapter.UpListAdapter
import lib.core.app.follow.request.DynamicRequest
import lib.core.app.follow.listener.FollowTabListener
import lib.core.thread.dispatch.MainThreadRunner
import lib.core.service.account.AccountManager
import lib.core.service.account.state.LoginStateListener
import lib.core.service.account.state.SignState
import lib.core.service.report.tracker.ReportTracker
import lib.core.exposure.ExposureListener
import lib.core.exposure.ExposureRegistry
import j.a.f1
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class FollowFragment : BaseListFragment(), ExposureListener, FollowTabListener, LoginStateListener {
    private var refreshLayout: SmartRefreshLayout? = null
    private var horizontalList: HorizontalRecyclerView? = null
    private var scrollLayout: RemScrollOffsetFrameLayout? = null
    private var feedAdapter: UpListAdapter? = null
    private var listAdapter: ListAdapter? = null
    private var statusText: TextView? = null

    private var upName: String = ""
    private var videoCount: Int? = null

    private var scrollOffset = 0f
    /**
     * These are lazy because resources need an attached context, which is not available at
     * construction.
     */
    private val minOffset: Int by lazy { resources.getDimensionPixelSize(DimenIds.upListMinHeight) }
    private val maxOffset: Int by lazy { resources.getDimensionPixelSize(DimenIds.upListMaxHeight) }
    private var refreshJob: Job? = null

    private val viewModel: FollowViewModel by viewModels()

    private var pageInfo: PageInfo? = null

    init {
        setPageInit(FollowPageInit())
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        refreshLayout = view.findViewById(IdRes.refreshLayout)
        scrollLayout = view.findViewById(IdRes.scrollOffsetLayout)
        horizontalList = view.findViewById(IdRes.upList)
        statusText = view.findViewById(IdRes.statusText)

        val listAdapter = ListAdapter(true)
        listAdapter.setOnItemClickListener { item, position, holder ->
            if (item.isLiving) {
                LiveRoomLauncher.openLive(
                    holder.itemView.context,
                    item.liveExt?.liveId ?: 0L,
                    ShowReporter.liveFrom(SOURCE_MINE),
                    FROM_STR
                )
                ReportTracker.reportClick(
                    false,
                    "main.mine-new.live.all.click",
                    mapOf(
                        "room_id" to item.liveExt?.liveId.toString(),
                        "up-mid" to item.author?.mid,
                        "location" to (holder.m() + 1).toString()
                    )
                )
            } else {
                // The request records the selected mid and the current paging cursor. Before any
                // response arrives, hasNext defaults to false and pageNext to null.
                val dynamicRequest = DynamicRequest(viewModel.selectedMid(), viewModel.hasUpList())
                dynamicRequest.setHasNext(viewModel.dynamicResponse().value?.hasNext ?: false)
                dynamicRequest.setPageNext(viewModel.dynamicResponse().value?.pageNext)

                pageInfo = PageInfo(dynamicRequest, listAdapter.P().a())
                LiveRoomLauncher.openVideo(
                    holder.itemView.context,
                    ShowReporter.videoFrom(SOURCE_MINE),
                    item,
                    true,
                    FROM_STR,
                    mapOf(
                        "list_key" to pageInfo?.listKey().toString(),
                        "from_page" to if (viewModel.selectedMid() != null) {
                            // A null or 0 mid both count as the "all" view. Only a specific mid
                            // gives "from_page_follow" and a title formatted with upName.
                            if (viewModel.selectedMid() == 0L) {
                                "from_page_follow_all"
                            } else {
                                "from_page_follow"
                            }
                        } else {
                            "from_page_follow_all"
                        },
                        "list_title" to if (viewModel.selectedMid() != null) {
                            if (viewModel.selectedMid() == 0L) {
                                upName
                            } else {
                                requireContext().getString(StringRes.upVideosTitle, upName)
                            }
                        } else {
                            upName
                        }
                    )
                )

                ShowReporter.reportItemClick(
                    SOURCE_MINE,
                    resources.getString(StringRes.mineFollow),
                    position,
                    item
                )
            }
        }

        this.listAdapter = listAdapter
        setListAdapter(listAdapter)

        getRecyclerView().i(
            ItemDecoration(
                horizontalSpace = DisplayUtils.getDimension(requireContext(), DimenIds.itemSpacing),
                verticalSpace = DisplayUtils.getDimension(requireContext(), DimenIds.itemSpacing)
            )
        )

        setupScrollBehavior()
        setupList()
        observeViewModel()
    }

    override fun refreshLayoutId(): Int = IdRes.refreshLayout

    override fun statusTextId(): Int = IdRes.statusText

    override fun recyclerViewId(): Int = IdRes.recyclerView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(LayoutRes.fragmentFollow, container, false)
    }

    override fun onPullRefresh() {
        TextFormatter.reportRefresh(
            "1",
            resources.getString(StringRes.mineFollow),
            2,
            "main.mine-new.refresh.0.click"
        )
    }

    override fun pageExtras(): Bundle? = null

    override fun collectData() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.playItems().collect {
                listAdapter?.submitData(it)
            }
        }
    }

    override fun getLayoutManager(columns: Int): RecyclerView.LayoutManager {
        val spanCount = SmoothScroller.spanCount(context, columns)
        val layoutManager = object : GridLayoutManager(L(), spanCount) {
            override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
                val context = recyclerView?.context
                // The custom smoother is used only when the RecyclerView and its context exist.
                // Otherwise the default smooth scroll runs.
                val scroller = if (recyclerView != null && context != null)
                    ScrollSmoother(context) else null
                scroller?.p(position)
                scroller?.let { startSmoothScroll(it) } ?: super.smoothScrollToPosition(recyclerView, state, position)
            }
        }

        layoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // With no adapter the view type is null, and every position takes one span.
                val viewType = getRecyclerView().adapter?.getItemViewType(position)
                return when (viewType) {
                    ViewTypes.viewType() -> layoutManager.h3()
                    GridSpanType.viewType() -> 2
                    else -> 1
                }
            }
        })

        return layoutManager
    }

    enum class ItemKind(val type: Int) {
        Live(2),
        Other(0);
    }

    private fun setupScrollBehavior() {
        scrollLayout?.offsetListener = {
            if (feedAdapter?.g() != 0 && (refreshLayout?.spinner ?: 0) <= 0 &&
                (it < 0 && scrollOffset > -(maxOffset - minOffset) ||
                        it > 0 && scrollOffset < 0)
            ) {
                scrollOffset += it
                // The clamp keeps scrollOffset inside [-(maxOffset - minOffset), 0], so the exact
                // float comparisons below can hit both ends.
                scrollOffset = if (it < 0) {
                    max(scrollOffset, -(maxOffset - minOffset).toFloat())
                } else {
                    min(scrollOffset, 0f)
                }
                // Status 1 means fully collapsed, 0 fully expanded, and 2 in between.
                // onListChanged uses these values to restore the margin.
                if (scrollOffset == (-(maxOffset - minOffset)).toFloat()) {
                    scrollLayout?.status = 1
                } else if (scrollOffset == 0f) {
                    scrollLayout?.status = 0
                } else {
                    scrollLayout?.status = 2
                }
                // The scale runs from 1 when fully expanded down to 2/3 when fully collapsed. With
                // a range of 90 px and an offset of -45 it is 1 - 45/270 ≈ 0.83.
                feedAdapter?.setScale(1 + scrollOffset / (3 * (maxOffset - minOffset)))
                refreshLayout?.let { layout ->
                    (layout.layoutParams as ViewGroup.MarginLayoutParams).apply {
                        // The top margin follows the drag, from maxOffset when expanded down to
                        // minOffset when collapsed. For example, with maxOffset 200, minOffset 110
                        // and an offset of -30, the margin is 170.
                        topMargin = maxOffset + scrollOffset.roundToInt()
                    }.also {
                        layout.layoutParams = it
                    }
                }
            }
        }
        scrollLayout?.actionUp = {
            if (scrollOffset >= -(maxOffset - minOffset) / 2 && scrollOffset < 0) {
                animateOffset(scrollOffset, 0f)
            } else if (scrollOffset > -(maxOffset - minOffset) && scrollOffset < -(maxOffset - minOffset) / 2) {
                animateOffset(scrollOffset, (-(maxOffset - minOffset)).toFloat())
            }
        }
    }

    override fun onLoadFinished() {
        super.onLoadFinished()
        // In live mode the status text holds the live title, so it is hidden only outside live
        // mode and only when the up list has entries.
        if (feedAdapter != null && feedAdapter?.isLiveSelected() == false) {
            val listSize = feedAdapter?.dataList()?.size ?: 0
            if (listSize > 0) {
                statusText?.let {
                    ViewVisibility.setVisible(it, false)
                }
            }
        }
    }

    private fun observeViewModel() {
        AccountManager.get(context).subscribe(this, SignState.SIGN_IN, SignState.SIGN_OUT)
        viewModel.upItems().observe(viewLifecycleOwner, listObserver)
        viewModel.liveTitle().observe(viewLifecycleOwner, nameObserver)
    }

    private val nameObserver = Observer<String> {
        onNameChanged(it)
    }

    private val listObserver = Observer<List<UpItem>> {
        onListChanged(it)
    }

    private fun onNameChanged(it: String) {
        // The live title replaces the status text only while the live entry is selected. Otherwise
        // the follow title set elsewhere stays.
        if (viewModel.isLiveSelected()) {
            statusText?.text = it
        }
    }

    private fun onListChanged(it: List<UpItem>) {
        feedAdapter?.setData(it)

        if (feedAdapter?.dataList().isNullOrEmpty()) {
            scrollLayout?.status = 0
            refreshLayout?.let { layout ->
                (layout.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    topMargin = 0
                }.also {
                    layout.layoutParams = it
                }
            }
        } else {
            if (viewModel.hasUpList()) {
                // Only the two resting states get a fixed margin. Status 2 keeps the margin last
                // set by the drag listener.
                if (scrollLayout?.status == 0) {
                    refreshLayout?.let { layout ->
                        (layout.layoutParams as ViewGroup.MarginLayoutParams).apply {
                            topMargin = maxOffset
                        }.also {
                            layout.layoutParams = it
                        }
                    }
                } else if (scrollLayout?.status == 1) {
                    refreshLayout?.let { layout ->
                        (layout.layoutParams as ViewGroup.MarginLayoutParams).apply {
                            topMargin = minOffset
                        }.also {
                            layout.layoutParams = it
                        }
                    }
                }
            }
        }

        feedAdapter?.let { adapter ->
            val selectedPos = adapter.selectedPosition()
            // getOrNull guards against a selected position past the end of the new list. In that
            // case the name falls back to empty and the count to null.
            upName = it.getOrNull(selectedPos)?.name ?: ""
            videoCount = it.getOrNull(selectedPos)?.videoCount
        }

        // The empty hint shows only for a signed-in user whose up list is empty and whose feed has
        // no items.
        if (it.isEmpty() && AccountManager.get(context).isLogin()) {
            if ((listAdapter?.g() ?: 0) <= 0) {
                statusText?.let { ViewVisibility.setVisible(it, true) }
            }
        }
    }

    // Steps the offset by one pixel every 5 ms until it reaches the target
    private fun animateOffset(start: Float, end: Float) {
        // A running animation is cancelled first, so two jobs never push the offset in opposite
        // directions.
        refreshJob?.cancel()
        refreshJob = lifecycleScope.launch {
            flow {
                // The loop reads scrollOffset, which changes only when offsetListener accepts the
                // emitted step. Every step is clamped there, so the loop ends exactly on the
                // target.
                while (if (start > end) {
                        scrollOffset > end
                    } else {
                        scrollOffset < end
                    }
                ) {
                    delay(5)
                    emit(if (start > end) -1f else 1f)
                }
            }.flowOn(f1.c())
                .collect { rate -> scrollLayout?.offsetListener?.invoke(rate) }
        }
    }

    private fun setupList() {
        horizontalList?.let {
            val localLayoutManager = LinearLayoutManager(L())
            localLayoutManager.L2(LinearLayoutManager.HORIZONTAL)
            it.layoutManager = localLayoutManager
        }

        val scrollDis = horizontalList?.itemDecorationCount

        feedAdapter = UpListAdapter().apply {
            setOnSelectListener { relativeRate, selectedPos ->
                val isLiver = relativeRate == 0 && selectedPos == ItemKind.Live.type
                if (isLiver) {
                    statusText?.text = viewModel.liveTitle().value ?: context?.getString(StringRes.liveTitle)
                    MainThreadRunner.post(2) {
                        ReportTracker.trackClick(false, "main.mine-new.live.head-portrait.click")
                    }
                } else {
                    statusText?.text = context?.getString(StringRes.followTitle)
                }
                viewModel.setLiveSelected(isLiver)
                viewModel.selectMid(feedAdapter?.dataList()?.get(relativeRate)?.mid)

                upName = feedAdapter?.dataList()?.get(relativeRate)?.name ?: ""
                videoCount = feedAdapter?.dataList()?.get(relativeRate)?.videoCount

                // A selection change reloads without clearing. onBeforeRefresh and
                // onSignStateChanged decide the flag for other refreshes.
                viewModel.setClearOnRefresh(false)

                // "All" mode follows whether the first entry is selected.
                listAdapter?.setAllMode(feedAdapter?.isFirstSelected() == true)
                getPagingAdapter()?.M()
            }
        }

        horizontalList?.adapter = feedAdapter
    }

    override fun onBeforeRefresh() {
        // The list is cleared on refresh when the first entry is selected or the up list is empty.
        val shouldCleanRefresh = feedAdapter?.isFirstSelected() == true ||
                !((feedAdapter?.dataList()?.size ?: 0) > 0)
        viewModel.setClearOnRefresh(shouldCleanRefresh)
    }

    override fun onDataReset() {
    }

    override fun onRefreshStateChanged(showRefresh: Boolean) {
    }

    override fun i1() {
        super.i1()
        // This matches the subscription made in observeViewModel and stops any header animation
        // still running.
        AccountManager.get(context).unsubscribe(this, SignState.SIGN_IN, SignState.SIGN_OUT)
        refreshJob?.cancel()
    }

    override fun onRefreshClick() {
        refresh(true)
        TextFormatter.reportRefresh(
            "1",
            resources.getString(StringRes.mineFollow),
            1,
            "main.mine-new.refresh.0.click"
        )
    }

    override fun onTabReselected() {
        // A reselect refreshes only when the list is already at the top. Otherwise it just scrolls
        // up.
        if (!getRecyclerView().canScrollVertically(-1)) {
            refresh(true)
            TextFormatter.reportRefresh(
                "1",
                resources.getString(StringRes.mineFollow),
                3,
                "main.mine-new.refresh.0.click"
            )
        } else {
            scrollToTop()
        }
    }

    override fun onAutoRefresh() {
        // Automatic refresh runs only while the live entry is selected.
        if (viewModel.isLiveSelected()) {
            refresh(false)
        }
    }

    override fun m1(isVisibleToUser: Boolean) {
        super.m1(isVisibleToUser)
        ExposureRegistry.getInstance().setVisible(this, !isVisibleToUser)
    }

    override fun pageId(): String {
        return TextFormatter.format(upName)
    }

    override fun onSignStateChanged(signState: SignState?) {
        // Any sign change resets to the follow view with live mode off and clear-on-refresh on.
        statusText?.text = context?.getString(StringRes.followTitle)
        setLoadMoreEnabled(false)
        statusText?.visibility = View.GONE
        viewModel.setLiveSelected(false)
        viewModel.setClearOnRefresh(true)
        // Signing in reloads the feed. Signing out also drops the up list and returns to mid 0 in
        // "all" mode.
        if (signState == SignState.SIGN_IN) {
            getPagingAdapter()?.M()
        }
        if (signState == SignState.SIGN_OUT) {
            viewModel.selectMid(0L)
            feedAdapter?.clear()
            listAdapter?.setAllMode(true)
        }
    }

    override fun onItemShow(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders that are not PlayItemViewHolder, or that are bound to a non-PlayItem, report
        // nothing.
        val item = (holder as? PlayItemViewHolder<*>)?.boundItem() as? PlayItem ?: return
        if (item.isLiving) {
            ReportTracker.reportShow(false, "main.mine-new.live.all.show",
                mapOf(
                    "room_id" to item.liveExt?.liveId.toString(),
                    "up-mid" to item.author?.mid,
                    "location" to ((holder as PlayItemViewHolder<*>).m() + 1).toString()
                )
            )
        } else {
            ShowReporter.reportItemShow(
                SOURCE_MINE,
                resources.getString(StringRes.mineFollow),
                (holder as PlayItemViewHolder<*>).m(),
                item
            )
        }
    }

    override fun onEmptyShow() {
        super.onEmptyShow()
        ReportTracker.reportShow(false, "main.mine-new.live.null.show")
    }

    companion object {
        private const val FROM_STR = "from_type_mine"
        private const val SOURCE_MINE = 1L
    }
}
