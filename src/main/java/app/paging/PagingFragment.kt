/*
 * A base fragment that feeds a paging adapter and a footer state row into a RecyclerView through
 * one ConcatAdapter. It maps refresh and append load states onto the base class's loading,
 * content, extra and error views. onViewCreated finds the views and registers the scroll,
 * pull-to-refresh and window layout listeners. bindAdapter attaches the paging adapter, and
 * onResume puts concatAdapter on the recycler only when it has no adapter, then calls
 * setupRecycler. The layout listener rebuilds the layout manager whenever the recycler's content
 * width changes, keeping the scroll position, and onDestroyView removes the listeners it
 * registered.
 */
package app.paging

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.layout2.ScrollIdleListener
import app.qrlogin.ScreenSizeClassifier
import app.res.R
import app.util.RecyclerViewItemResumeHelper
import com.bilibili.baseUi.widget.ShowIndexHelper
import com.bilibili.gartera.baselib.util.ToastUtil
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import tv.danmaku.android.log.BLog

abstract class PagingFragment : BaseStateFragment() {

    protected var refreshLayout: SmartRefreshLayout? = null
    var recyclerView: RecyclerView? = null
        private set

    var emptyView: View? = null

    /**
     * Without view-type isolation, each child adapter's view types are used unchanged, so the
     * footer's fixed type shares one space with the item types.
     */
    val concatAdapter = ConcatAdapter(ConcatAdapter.Config.Builder().setIsolateViewTypes(false).build())
    var adapter: PagingDataAdapter<*, *>? = null
        private set

    /**
     * lastWidth and lastHeight hold the root view size, so onContentSizeChanged runs only when
     * that size changes.
     */
    private var lastWidth: Int = 0
    private var lastHeight: Int = 0
    /**
     * The recycler width minus its start and end padding at the last layout, or 0 before the first
     * one.
     */
    private var contentWidth: Int = 0


    /**
     * loadState holds the last refresh state and previousLoadState holds the last append state.
     * Both are null until the first callback.
     */
    private var loadState: LoadState? = null
    private var previousLoadState: LoadState? = null
    /**
     * Set true after a refresh shows content and false after it shows the extra view. While true,
     * refresh loading keeps the content visible and a refresh error shows a toast instead of the
     * error view.
     */
    private var showingEmpty = false
    var indexHelper: ShowIndexHelper? = null
        private set
    private var pagingHelper: RecyclerViewItemResumeHelper = RecyclerViewItemResumeHelper()
    fun scrollToTop(): Unit {
        val manager = recyclerView?.layoutManager as? LinearLayoutManager
        manager?.scrollToPositionWithOffset(0, 0)
    }

    /**
     * The method does nothing while a refresh is loading. With refresh false, or while the extra
     * view is shown, it reloads without the pull animation. Otherwise autoRefresh makes the layout
     * call onRefresh below, which runs onRefresh2 and then adapter.refresh.
     */
    fun scroll2TopAndRefresh(refresh: Boolean = true): Unit {
        if (view == null || isLoading()) return
        recyclerView?.stopScroll()
        val manager = recyclerView?.layoutManager as? LinearLayoutManager
        manager?.scrollToPositionWithOffset(0, 0)
        if (!refresh || isExtraShown()) {
            adapter?.refresh()
        } else {
            refreshLayout?.autoRefresh()
        }
    }

    abstract fun setupRecycler()

    abstract fun getRecyclerViewId(): Int

    abstract fun onRefresh2()

    abstract fun onLoadMore2()

    abstract fun createLayoutManager(width: Int): RecyclerView.LayoutManager
    abstract fun onContentSizeChanged()
    abstract fun bindItemHolder(holder: RecyclerView.ViewHolder, position: Int)
    abstract fun onRefreshStateChanged(refresh: Boolean)
    open fun resetIndexHelper(): Unit {
        indexHelper?.unbind()
    }

    private fun refreshIndexHelper(): Unit {
        indexHelper?.requestIndexUpdate()
    }

    open fun onContentWidthChanged(width: Int): Unit {}
    /**
     * The paging adapter is added before the footer, so the footer row comes after every item. The
     * footer follows only the append state, and the refresh and append states go to
     * handleLoadState through loadStateCallback.
     */
    fun bindAdapter(adapter: PagingDataAdapter<*, *>): Unit {
        this.adapter = adapter
        concatAdapter.addAdapter(adapter)
        val footerAdapter = FooterLoadStateAdapter()
        footerAdapter.onRetryListener = { this.adapter?.retry() }
        concatAdapter.addAdapter(footerAdapter)
        adapter.addLoadStateListener {
            footerAdapter.loadState = it.append
        }
        this.adapter?.addLoadStateListener(loadStateCallback)
    }

    fun setShowingEmpty(show: Boolean): Unit {
        showingEmpty = show
    }

    open fun onEmptyShown(): Unit {}

    override fun onRetry() {
        adapter?.refresh()
    }

    /** The error view's click retries, as the footer's retry does. */
    override fun onErrorClick() = onRetry()

    /**
     * This checks only the refresh state, so an append in progress does not count as loading.
     */
    fun isLoading(): Boolean {
        return loadState is LoadState.Loading
    }


    fun showToast() {
        ToastUtil.showShort(requireContext(), getString(R.string.str_net_error))
    }

    private fun handleLoadState(states: CombinedLoadStates) {
        val newRefreshState = states.refresh
        val newAppendState = states.append
        // When the first callback reports both states idle, it records them and changes no view,
        // so the loading view from onViewCreated stays up until a real load state arrives.
        if (loadState == null && previousLoadState == null && newRefreshState is LoadState.NotLoading && newAppendState is LoadState.NotLoading) {
            loadState = newRefreshState
            previousLoadState = newAppendState
            return
        }
        if (newRefreshState != loadState) {
            when (newRefreshState) {
                is LoadState.Loading -> {
                    if (!showingEmpty) {
                        showLoading()
                    }
                }
                is LoadState.NotLoading -> {
                    // The state is read before finishRefresh, so onRefreshStateChanged can tell
                    // whether a pull gesture was still running.
                    val isRefreshing =
                        refreshLayout?.state == RefreshState.Refreshing
                    refreshLayout?.finishRefresh()
                    // An empty result shows the extra view only when the subclass gives a nonzero
                    // extra view id. Otherwise the empty list is shown as content.
                    if ((adapter?.itemCount ?: 0) <= 0 && getExtraViewId() != 0) {
                        showExtra()
                        onEmptyShown()
                        showingEmpty = false
                    } else {
                        showContent()
                        showingEmpty = true
                    }
                    onRefreshStateChanged(isRefreshing)
                    pagingHelper.reset()
                }
                is LoadState.Error -> {
                    refreshLayout?.finishRefresh()
                    if (!showingEmpty) {
                        showError()
                    } else {
                        showToast()
                    }
                }
            }
        }
        if (newAppendState != previousLoadState) {
            when (newAppendState) {
                is LoadState.Loading -> {
                    // An append load with no items shows the full loading view. With items, only
                    // the footer row shows it.
                    if ((adapter?.itemCount ?: 0) <= 0) {
                        showLoading()
                    }
                }
                is LoadState.NotLoading -> {
                    if (newAppendState.endOfPaginationReached) {
                        showNoMore()
                    }
                    // After an append, 0 items with a nonzero extra id shows the extra view, and
                    // any items show the content.
                    if ((adapter?.itemCount ?: 0) > 0) {
                        showContent()
                    } else if (getExtraViewId() != 0) {
                        showExtra()
                    }
                }
                is LoadState.Error -> {
                    // An append error keeps the content and shows a toast, while the footer row
                    // shows its retry text.
                    showToast()
                }
            }
        }
        // Both states are stored last, so the next callback compares against this one.
        loadState = newRefreshState
        previousLoadState = newAppendState
    }

    private val loadStateCallback: (CombinedLoadStates) -> Unit= { handleLoadState(it) }
    /**
     * Retries a failed append when the list end is reached. While scrolling down, onScrolled
     * retries once and clears canLoadMore, which blocks more retries until the scroll goes idle.
     * At idle, a gesture that did not retry calls retry if the last row is visible.
     */
    private val scrollListener = object  : RecyclerView.OnScrollListener() {
        private var canLoadMore = true

        override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                if (canLoadMore) {
                    val layoutManager =
                        recyclerView?.layoutManager as? LinearLayoutManager
                    if (layoutManager != null) {
                        val lastVisableItemPosition = layoutManager.findLastVisibleItemPosition()
                        val itemCount = recyclerView?.adapter?.itemCount ?: 0
                        // itemCount counts every concat row, including a footer row when one is
                        // shown. For example, 20 items plus a footer give 21 rows, so position 20
                        // must be visible.
                        if (lastVisableItemPosition == itemCount - 1) {
                            adapter?.retry()
                        }
                    }
                }
                canLoadMore = true
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // dy > 0 means a downward scroll. This path runs only when the last append ended in an
            // error.
            if (canLoadMore && dy > 0 && previousLoadState is LoadState.Error) {
                val layoutManager =
                    this@PagingFragment.recyclerView?.layoutManager as? LinearLayoutManager ?: return
                val lastVisableItemPosition = layoutManager.findLastVisibleItemPosition()
                val itemCount = this@PagingFragment.recyclerView?.adapter?.itemCount ?: 0
                if (lastVisableItemPosition == itemCount - 1) {
                    canLoadMore = false
                    adapter?.retry()
                }
            }
        }
    }
    /**
     * The listener is registered on the activity's decor view, so it runs on any layout pass in
     * the window. It returns early until this fragment's view exists and has a nonzero width.
     */
    private val layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (view == null) {
                return
            }
            val view = requireView()
            if (view.width == 0) {
                return
            }
            recyclerView?.let {
                // For example, a width of 1080 with 24 padding on each side gives 1032. Because
                // contentWidth starts at 0, the first measured layout always builds a layout
                // manager.
                val newContentWidth = it.width - it.paddingStart - it.paddingEnd
                // The position and top offset of the first attached child are read before the
                // layout manager is replaced, then restored with scrollToPositionWithOffset, so a
                // width change keeps the visible item in place.
                if (it.width > 0 && contentWidth != newContentWidth) {
                    val layoutManager = it.layoutManager
                    val firstChild = layoutManager?.getChildAt(0)
                    val topOffset = firstChild?.top
                    val firstPosition =
                        if (layoutManager == null || firstChild == null) null else layoutManager.getPosition(
                            firstChild
                        )
                    BLog.i("AbsPagingFragment", "offset: $topOffset, position: $firstPosition")
                    recyclerView?.layoutManager = createLayoutManager(newContentWidth)
                    if (firstPosition != null && topOffset != null) {
                        (it.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
                            firstPosition, topOffset
                        )
                    }
                    refreshIndexHelper()
                    BLog.d("AbsPagingFragment", "-----$newContentWidth--------")
                    onContentWidthChanged(newContentWidth)
                    BLog.d(
                        "AbsPagingFragment",
                        "---------${
                            ScreenSizeClassifier.getHeightSizeClass(
                                requireContext(),
                                newContentWidth
                            )
                        }------"
                    )
                }
                // The new width is stored even when unchanged, and the root size check below runs
                // apart from the width check.
                contentWidth = newContentWidth
            }
            if (requireView().width == lastWidth && requireView().height == lastHeight) {
                return
            }
            onContentSizeChanged()
            lastWidth = requireView().width
            lastHeight = requireView().height
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The listener is removed from the same decor view it was added to in onViewCreated, so it
        // does not outlive this view.
        requireActivity().window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(
            layoutListener
        )
        adapter?.removeLoadStateListener(loadStateCallback)
        recyclerView?.removeOnScrollListener(scrollListener)
        pagingHelper.detach()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // The post delays the index update until after the pending layout of the shown view.
            view?.post { refreshIndexHelper() }
        }
    }

    override fun onResume() {
        super.onResume()
        val recyclerView = recyclerView
        // A recycler that already has an adapter is left alone. Otherwise concatAdapter is
        // attached, the index helper is unbound, and setupRecycler runs.
        if (recyclerView != null && recyclerView.adapter == null) {
            recyclerView.adapter = concatAdapter
            resetIndexHelper()
            setupRecycler()
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The loading view is shown only on a fresh creation, not after state restore.
        if (savedInstanceState == null) {
            showLoading()
        }
        refreshLayout = view.findViewById(R.id.refresh_layout)
        recyclerView = view.findViewById<RecyclerView>(getRecyclerViewId())?.apply {
            itemAnimator = null
            addOnScrollListener(scrollListener)
            addOnScrollListener(ScrollIdleListener())
        }
        // Load-more on the refresh layout is off, so paging is driven by the adapter and the
        // scroll listener. onLoadMore2 is reached only if load-more is enabled elsewhere.
        refreshLayout?.setEnableLoadMore(false)
        refreshLayout?.setDisableContentWhenLoading(true)
        refreshLayout?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                onRefresh2()
                adapter?.refresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                onLoadMore2()
            }

        })
        // The resume helper reports a position and holder, which are handed to bindItemHolder in
        // the order (holder, position).
        pagingHelper.resumeListener = {it, holder ->
            run {
                bindItemHolder(holder, it)
            }
        }
        recyclerView?.also {
            pagingHelper.attach(it)
            indexHelper = ShowIndexHelper().apply { bind(it, this@PagingFragment) }

        }
        requireActivity().window.decorView.viewTreeObserver.addOnGlobalLayoutListener(
            layoutListener
        )
    }

    fun getRefreshLayoutOrNull(): SmartRefreshLayout? {
        return refreshLayout
    }
}
