/*
 * Shows a followed-accounts feed: a horizontal strip of avatar items above a paged grid of play
 * items, with a status text line. Picking an avatar updates the view model's lastId, autoPlay and
 * isLoading flags, then refreshes the paging adapter. The grid is fed by collecting
 * viewModel.pageCombinedItems(), and LiveData for the avatar list and title drive the strip and
 * status text. Dragging over the scroll layout collapses the strip between maxOffset and
 * minOffset. This shrinks the avatars and moves the refresh layout's top margin, and a release
 * part-way snaps to the nearer end. Account sign-in and sign-out reset the flags and reload, and
 * clicks, binds and refreshes send report events.
 */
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
import app.collect.CollectListener
import app.dynamic.feed.DynamicVideoListRequester
import app.feed.BaseItemHolder
import app.follow.ui.PlayItemAdapter
import app.follow.ui.UpAvatarAdapter
import app.ids.resource.DimenRes
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes
import app.paging.FooterLoadStateAdapter
import app.paging.PagingFragment
import app.qrlogin.ScreenSizeClassifier
import app.qrlogin.dimenToPixelSize
import app.settings.ErrorStateView
import app.settings.PlayListViewModel
import com.bilibili.gartera.baselib.PlayReporter
import com.bilibili.gartera.baselib.setVisibleOrGone
import com.bilibili.gartera.custom.HorizontalRecyclerView
import com.bilibili.gartera.home.video.VideoTabAdapter
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.gartera.mine.model.UpItem
import com.bilibili.lib.account.BiliAccount
import com.scwang.smart.refresh.layout.constant.RefreshState
import decoration.ItemOffsetDecoration
import frame.EventReporter
import frame.SlowSmoothScroller
import home.main.tabs.VideoFeedReporter
import kotlinx.coroutines.Dispatchers
import pageview.PageViewTracker
import passport.topic.PassportTopic
import passport.topic.TopicListener
import playlist.PlayList
import report.TextProvider
import threadpool.TaskScheduler
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class FollowFragment : PagingFragment(), TextProvider, CollectListener, TopicListener {
    /**
     * View references looked up in onViewCreated. They stay null before then, so every use goes
     * through a safe call.
     */
    private var horizontalList: HorizontalRecyclerView? = null
    private var scrollLayout: RemScrollOffsetFrameLayout? = null
    private var feedAdapter: UpAvatarAdapter? = null
    private var listAdapter: PlayItemAdapter? = null
    private var statusText: TextView? = null

    /**
     * Name of the selected avatar item. It is used as pvName and as the list title sent with play
     * reports.
     */
    private var upName: String = ""
    private var videoCount: Int? = null

    /**
     * Collapse offset of the avatar strip, kept within -(maxOffset - minOffset)..0, where 0 is
     * fully expanded. For example, with max 200 px and min 80 px the range is -120..0.
     */
    private var scrollOffset = 0f
    /**
     * Lazy because resources are only reachable once the fragment is attached. The two sizes bound
     * the strip's expanded and collapsed heights.
     */
    private val minOffset: Int by lazy { resources.getDimensionPixelSize(DimenRes.upListMinHeight) }
    private val maxOffset: Int by lazy { resources.getDimensionPixelSize(DimenRes.upListMaxHeight) }
    /**
     * Snap animation started by animateOffset. It is cancelled before a new one starts and in
     * onDestroyView.
     */
    private var refreshJob: Job? = null

    private val viewModel: PlayListViewModel by viewModels()

    /**
     * Rebuilt on every non-live item click from the current requester state and grid snapshot.
     */
    private var pageInfo: PlayList? = null

    init {
        stateViews = ErrorStateView()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        scrollLayout = view.findViewById(ResourceIds.followScrollLayout)
        horizontalList = view.findViewById(ResourceIds.followUpList)
        statusText = view.findViewById(ResourceIds.followStatusText)

        val listAdapter = PlayItemAdapter(true)
        // Live items open a room and log a live click, and other items start playback with a play
        // list built from the grid. The logged location is 1-based, so the first cell is sent as
        // "1".
        listAdapter.itemClickListener = { item, position, holder ->
            if (item.isLiving) {
                PlayReporter.reportRoom(
                    holder.itemView.context,
                    item.liveExt?.liveId ?: 0L,
                    VideoFeedReporter.buildMineAllClickId(SOURCE_MINE),
                    FROM_STR
                )
                neuron.EventReporter.logSimple(
                    false,
                    "main.mine-new.live.all.click",
                    mapOf(
                        "room_id" to item.liveExt?.liveId.toString(),
                        "up-mid" to item.author?.mid.orEmpty(),
                        "location" to (holder.bindingAdapterPosition + 1).toString()
                    )
                )
            } else {
                // Seeds a requester so playback can keep paging. It is enabled only when the last
                // response reports hasNext, so a missing response leaves it disabled with a null
                // cursor.
                val dynamicRequest = DynamicVideoListRequester(viewModel.lastId, viewModel.autoPlay)
                dynamicRequest.setEnabled(viewModel.mutableDynamicDynamicResponse.value?.hasNext ?: false)
                dynamicRequest.pageCursor = viewModel.mutableDynamicDynamicResponse.value?.pageNext

                // Pairs the requester with the items already loaded in the grid, so the player
                // starts from the same list the user sees.
                pageInfo = PlayList(dynamicRequest, listAdapter.snapshot().items)
                PlayReporter.reportPlay(
                    holder.itemView.context,
                    VideoFeedReporter.buildVideoTypeClickId(SOURCE_MINE),
                    item,
                    true,
                    FROM_STR,
                    mapOf(
                        "list_key" to pageInfo?.id.toString(),
                        "from_page" to if (viewModel.lastId != null) {
                            // A null or 0 lastId means no single account is selected, which gives
                            // "from_page_follow_all". Any other id, such as 12345, gives
                            // "from_page_follow".
                            if (viewModel.lastId == 0L) {
                                "from_page_follow_all"
                            } else {
                                "from_page_follow"
                            }
                        } else {
                            "from_page_follow_all"
                        },
                        "list_title" to if (viewModel.lastId != null) {
                            // Follows the same lastId split as from_page. Only a real account id
                            // formats upName into the up-videos title string.
                            if (viewModel.lastId == 0L) {
                                upName
                            } else {
                                requireContext().getString(StringRes.upVideosTitle, upName)
                            }
                        } else {
                            upName
                        }
                    )
                )

                VideoFeedReporter.reportMineVideoClick(
                    SOURCE_MINE,
                    resources.getString(StringRes.mineFollow),
                    position,
                    item
                )
            }
        }

        this.listAdapter = listAdapter
        // Hands the grid adapter to the base paging fragment, which owns the recycler view and
        // refresh layout.
        bindAdapter(listAdapter)

        // Adds the same spacing to the right and bottom of every grid cell.
        recyclerView?.addItemDecoration(
            ItemOffsetDecoration(
                right = requireContext().dimenToPixelSize(DimenRes.v),
                bottom = requireContext().dimenToPixelSize(DimenRes.v)
            )
        )

        // setupList creates feedAdapter before observeViewModel registers the observers, so
        // onListChanged has an adapter to fill.
        setupScrollBehavior()
        setupList()
        observeViewModel()
    }

    override fun getContentViewId(): Int = ResourceIds.followContent

    /**
     * The status text doubles as the base class's extra view.
     */
    override fun getExtraViewId(): Int = ResourceIds.followStatusText

    override fun getRecyclerViewId(): Int = ResourceIds.recyclerView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(LayoutIds.fragmentFollow, container, false)
    }

    /**
     * Only sends a tab refresh report, with type 2. onLoadMore sends 1 and onRefresh sends 3.
     */
    override fun onLoadMore2() {
        EventReporter.reportTabRefresh(
            "1",
            resources.getString(StringRes.mineFollow),
            2,
            "main.mine-new.refresh.0.click"
        )
    }

    override fun getReportBundle(): Bundle? = null

    /**
     * Collection runs in the view lifecycle scope, so it stops when the view is destroyed, and
     * each emitted page set replaces the grid data.
     */
    override fun setupRecycler() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.pageCombinedItems().collect {
                listAdapter?.submitData(it)
            }
        }
    }

    /**
     * Span count comes from the screen height class for the requested column count.
     */
    override fun createLayoutManager(columns: Int): RecyclerView.LayoutManager {
        val spanCount = ScreenSizeClassifier.getHeightSizeClass(context, columns)
        val layoutManager = object : GridLayoutManager(activity, spanCount) {
            // Uses SlowSmoothScroller whenever a recycler view and context exist, and falls back
            // to the default smooth scroll otherwise.
            override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
                val context = recyclerView?.context
                val scroller = if (recyclerView != null && context != null)
                    SlowSmoothScroller(context) else null
                scroller?.targetPosition = position
                scroller?.let { startSmoothScroll(it) } ?: super.smoothScrollToPosition(recyclerView, state, position)
            }
        }

        // The load-state footer spans the full row and VideoTabAdapter items span 2 columns. For
        // example, with 4 spans the footer takes 4 and a plain item takes 1.
        layoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val viewType = recyclerView?.adapter?.getItemViewType(position)
                return when (viewType) {
                    FooterLoadStateAdapter.viewType -> layoutManager.spanCount
                    VideoTabAdapter.VIEW_TYPE -> 2
                    else -> 1
                }
            }
        })

        return layoutManager
    }

    /**
     * Live's value is compared with the selected position in the avatar selection callback.
     */
    enum class UpType(val value: Int) {
        Live(2),
        Other(0);
    }

    private fun setupScrollBehavior() {
        // The delta is applied only when the strip has items, the refresh header is not active,
        // and the delta moves inward. A negative delta counts only while not fully collapsed, and
        // a positive one only while collapsed. With a range of 120, an offset of -100 plus a delta
        // of -30 is clamped to -120.
        scrollLayout?.offsetListener = {
            if (feedAdapter?.itemCount != 0 && refreshLayout?.state?.isHeader != true &&
                (it < 0 && scrollOffset > -(maxOffset - minOffset) ||
                        it > 0 && scrollOffset < 0)
            ) {
                scrollOffset += it
                scrollOffset = if (it < 0) {
                    max(scrollOffset, -(maxOffset - minOffset).toFloat())
                } else {
                    min(scrollOffset, 0f)
                }
                // status 1 means fully collapsed, 0 means fully expanded and 2 means in between.
                // onListChanged reads it to restore the margin.
                if (scrollOffset == (-(maxOffset - minOffset)).toFloat()) {
                    scrollLayout?.status = 1
                } else if (scrollOffset == 0f) {
                    scrollLayout?.status = 0
                } else {
                    scrollLayout?.status = 2
                }
                // Avatars shrink to at most two thirds of their size. An offset of -120 over a
                // range of 120 gives 1 - 1/3 ≈ 0.67.
                feedAdapter?.setScale(1 + scrollOffset / (3 * (maxOffset - minOffset)))
                refreshLayout?.let { layout ->
                    (layout.layoutParams as ViewGroup.MarginLayoutParams).apply {
                        // Moves the refresh layout up with the strip. For example, 200 + (-120) =
                        // 80, which equals minOffset when fully collapsed.
                        topMargin = maxOffset + scrollOffset.roundToInt()
                    }.also {
                        layout.layoutParams = it
                    }
                }
            }
        }
        // On release, a partial collapse snaps to the nearer end. With a range of 120 the
        // threshold is -60, so -40 animates to 0 and -80 animates to -120. Exactly 0 or -120
        // starts no animation.
        scrollLayout?.actionUp = {
            if (scrollOffset >= -(maxOffset - minOffset) / 2 && scrollOffset < 0) {
                animateOffset(scrollOffset, 0f)
            } else if (scrollOffset > -(maxOffset - minOffset) && scrollOffset < -(maxOffset - minOffset) / 2) {
                animateOffset(scrollOffset, (-(maxOffset - minOffset)).toFloat())
            }
        }
    }

    /**
     * Hides the status text only when the live avatar is not selected and the strip has items.
     * Otherwise its visibility is left unchanged.
     */
    private fun onLoadFinished() {
        if (feedAdapter != null && feedAdapter?.isLiveSelected() == false) {
            val listSize = feedAdapter?.upItems?.size ?: 0
            if (listSize > 0) {
                statusText?.let {
                    it.setVisibleOrGone(false)
                }
            }
        }
    }

    private fun observeViewModel() {
        // Delivers sign-in and sign-out to onTopicChanged. It is unregistered in onDestroyView.
        BiliAccount.getInstance(context).registerListener(this, PassportTopic.SIGN_IN, PassportTopic.SIGN_OUT)
        viewModel.upItems.observe(viewLifecycleOwner, listObserver)
        viewModel.currentTitle.observe(viewLifecycleOwner, nameObserver)
    }

    /**
     * Held as fields so the same observer instances are registered on each view creation.
     */
    private val nameObserver = Observer<String> {
        onNameChanged(it)
    }

    private val listObserver = Observer<List<UpItem>> {
        onListChanged(it)
    }

    /**
     * The title from the view model is shown only while isLoading is true, which the live avatar
     * selection sets.
     */
    private fun onNameChanged(it: String) {
        if (viewModel.isLoading) {
            statusText?.text = it
        }
    }

    private fun onListChanged(it: List<UpItem>) {
        // Stores a mutable copy, so the adapter's list is separate from the LiveData value.
        feedAdapter?.upItems = it.toMutableList()

        // An empty strip is reset to expanded with a zero top margin, so the grid takes the whole
        // height.
        if (feedAdapter?.upItems.isNullOrEmpty()) {
            scrollLayout?.status = 0
            refreshLayout?.let { layout ->
                (layout.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    topMargin = 0
                }.also {
                    layout.layoutParams = it
                }
            }
        } else {
            // After an autoPlay load the margin is restored from the strip state. Expanded uses
            // maxOffset and collapsed uses minOffset, while status 2 leaves the margin as it is.
            if (viewModel.autoPlay) {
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

        // An out-of-range selectedIndex gives an empty upName and a null videoCount.
        feedAdapter?.let { adapter ->
            val selectedPos = viewModel.selectedIndex
            upName = it.getOrNull(selectedPos)?.name ?: ""
            videoCount = it.getOrNull(selectedPos)?.videoCount
        }

        // The empty message appears only for a signed-in user whose strip and grid are both empty.
        if (it.isEmpty() && BiliAccount.getInstance(context).isLogin) {
            if ((listAdapter?.itemCount ?: 0) <= 0) {
                statusText?.let { it.setVisibleOrGone(true) }
            }
        }
    }

    // Steps the offset by one pixel every 5 ms until it reaches the target
    private fun animateOffset(start: Float, end: Float) {
        // Only one animation may drive scrollOffset at a time.
        refreshJob?.cancel()
        // Runs in the fragment's lifecycle scope, so onDestroyView cancels it explicitly.
        refreshJob = lifecycleScope.launch {
            flow {
                // The loop reads scrollOffset, which the collector changes. The emitting loop runs
                // on Dispatchers.Default and the collector on the scope's main dispatcher.
                while (if (start > end) {
                        scrollOffset > end
                    } else {
                        scrollOffset < end
                    }
                ) {
                    delay(5)
                    emit(if (start > end) -1f else 1f)
                }
            }.flowOn(Dispatchers.Default)
                .collect { rate ->
                    val before = scrollOffset
                    // Each step goes through the same listener as a drag, so clamping, status,
                    // scale and margin all update together.
                    scrollLayout?.offsetListener?.invoke(rate)
                    // If the listener rejects a step, for example while the refresh header is
                    // showing, the offset never reaches the target. Cancelling here stops the loop
                    // from running forever.
                    if (scrollOffset == before) cancel()
                }
        }
    }

    /**
     * The avatar strip scrolls horizontally.
     */
    private fun setupList() {
        horizontalList?.let {
            val localLayoutManager = LinearLayoutManager(activity)
            localLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
            it.layoutManager = localLayoutManager
        }

        val scrollDis = horizontalList?.itemDecorationCount

        // On each selection the callback sets the status title and the isLoading flag, stores the
        // chosen item's mid as lastId, and updates upName. It then marks whether the placeholder
        // is selected and reloads the grid.
        feedAdapter = UpAvatarAdapter(viewModel).apply {
            onSelectionChanged = { relativeRate, selectedPos ->
                val isLiver = relativeRate == 0 && selectedPos == UpType.Live.value
                if (isLiver) {
                    // Falls back to the live title string when the view model has no current title
                    // yet.
                    statusText?.text = viewModel.currentTitle.value ?: context?.getString(StringRes.liveTitle)
                    TaskScheduler.post(2) {
                        EventReporter.reportEventWithParams("main.mine-new.live.head-portrait.click")
                    }
                } else {
                    statusText?.text = context?.getString(StringRes.followTitle)
                }
                viewModel.isLoading = isLiver
                viewModel.lastId = feedAdapter?.upItems?.get(relativeRate)?.mid

                upName = feedAdapter?.upItems?.get(relativeRate)?.name ?: ""
                videoCount = feedAdapter?.upItems?.get(relativeRate)?.videoCount

                // A selection change reloads without clearing. onRefresh2 and
                // onTopicChanged decide the flag for other refreshes.
                viewModel.autoPlay = false

                listAdapter?.isFromAllFollow = feedAdapter?.isPlaceholderSelected() == true
                adapter?.refresh()
            }
        }

        horizontalList?.adapter = feedAdapter
    }

    /**
     * A clean reload happens when the placeholder is selected or the strip is empty. For example,
     * with 5 items and a real account selected, autoPlay is false.
     */
    override fun onRefresh2() {
        val shouldCleanRefresh = feedAdapter?.isPlaceholderSelected() == true ||
                !((feedAdapter?.upItems?.size ?: 0) > 0)
        viewModel.autoPlay = shouldCleanRefresh
    }

    override fun onContentSizeChanged() {
    }

    /**
     * The showRefresh value is ignored, and every refresh state change rechecks the status text.
     */
    override fun onRefreshStateChanged(showRefresh: Boolean) {
        onLoadFinished()
    }

    /**
     * Stops account callbacks and the snap animation once the view is gone, since both touch view
     * fields.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        BiliAccount.getInstance(context).unregisterListener(this)
        refreshJob?.cancel()
    }

    /**
     * Scrolls to the top and reloads, then reports type 1.
     */
    override fun onLoadMore() {
        scroll2TopAndRefresh(true)
        EventReporter.reportTabRefresh(
            "1",
            resources.getString(StringRes.mineFollow),
            1,
            "main.mine-new.refresh.0.click"
        )
    }

    /**
     * At the top, or with no recycler view, it reloads and reports type 3. Otherwise the first tap
     * only scrolls to the top.
     */
    override fun onRefresh() {
        if (recyclerView?.canScrollVertically(-1) != true) {
            scroll2TopAndRefresh(true)
            EventReporter.reportTabRefresh(
                "1",
                resources.getString(StringRes.mineFollow),
                3,
                "main.mine-new.refresh.0.click"
            )
        } else {
            scrollToTop()
        }
    }

    /**
     * Retries only while the live avatar state is active.
     */
    override fun onRetry2() {
        if (viewModel.isLoading) {
            scroll2TopAndRefresh(false)
        }
    }

    /**
     * Keeps the page-view tracker's visibility in step with the fragment's.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        PageViewTracker.getInstance().setPageVisible(this, isVisibleToUser)
    }

    override val pvName: String
        get() = upName

    /**
     * Any account change clears the empty state, hides the status text and turns on clean reloads.
     * Sign-in reloads the grid. Sign-out also sets lastId to 0, empties the strip and marks the
     * grid as all-follow before reloading. A null topic only resets.
     */
    override fun onTopicChanged(signState: PassportTopic?) {
        statusText?.text = context?.getString(StringRes.followTitle)
        setShowingEmpty(false)
        statusText?.visibility = View.GONE
        viewModel.isLoading = false
        viewModel.autoPlay = true
        if (signState == PassportTopic.SIGN_IN) {
            adapter?.refresh()
        }
        if (signState == PassportTopic.SIGN_OUT) {
            viewModel.lastId = 0L
            feedAdapter?.clearUpItems()
            listAdapter?.isFromAllFollow = true
            adapter?.refresh()
        }
    }

    /**
     * Holders that do not carry a PlayItem are skipped. Live items log a 1-based location, and
     * other items pass the raw adapter position.
     */
    override fun bindItemHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = (holder as? BaseItemHolder<*>)?.item as? PlayItem ?: return
        if (item.isLiving) {
            neuron.EventReporter.logContent(false, "main.mine-new.live.all.show",
                mapOf(
                    "room_id" to item.liveExt?.liveId.toString(),
                    "up-mid" to item.author?.mid.orEmpty(),
                    "location" to (holder.bindingAdapterPosition + 1).toString()
                )
            )
        } else {
            VideoFeedReporter.reportMineVideoShow(
                SOURCE_MINE,
                resources.getString(StringRes.mineFollow),
                holder.bindingAdapterPosition,
                item
            )
        }
    }

    /**
     * Adds a report each time the empty state is shown.
     */
    override fun onEmptyShown() {
        super.onEmptyShown()
        neuron.EventReporter.logContent(false, "main.mine-new.live.null.show")
    }

    /**
     * FROM_STR is the from-type in both room and play reports. SOURCE_MINE is passed to every
     * VideoFeedReporter call.
     */
    companion object {
        private const val FROM_STR = "from_type_mine"
        private const val SOURCE_MINE = 1L
    }
}
