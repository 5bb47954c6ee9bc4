/*
 * Hosts a paged feed in a pull-to-refresh RecyclerView and keeps its grid in step with the width
 * the list actually gets. onCreate builds one layout listener, and onViewCreated finds the views,
 * subscribes to sign-in and sign-out topics, and installs the adapter, scroll listeners and a
 * provisional two-column grid. When a layout pass reports a new content width, onGlobalLayout
 * rebuilds the layout manager, clears the view pools and re-pads the list, then removes the
 * listener until the next configuration change. Pull-to-refresh and next-page requests both go
 * through loadData, which blocks refresh until onStopLoading re-enables it.
 */
package com.bilibili.gartera.base

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SmoothGridLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bilibili.gartera.baselib.util.ToastUtil
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.bilibili.lib.account.BiliAccount
import decoration.ItemOffsetDecoration
import app.feed.BaseItemHolder
import frame.BaseFeedAdapter
import frame.LoadMoreAdapter
import frame.LoadingStateFragment
import frame.SlowSmoothScroller
import frame.WeakGlobalLayoutListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import passport.topic.PassportTopic
import passport.topic.TopicListener
import app.privomex.RecyclerPools
import report.TextProvider
import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.ids.resource.DimenRes
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes
import app.qrlogin.ScreenSizeClassifier
import app.layout2.ScrollIdleListener
import tv.danmaku.android.log.BLog
import app.ui2.Edge
import app.ui2.UiScaleUtil
import app.ui2.applySystemBarPadding

/**
 * V is the item type bound to each holder and T is the concrete adapter that createAdapter
 * returns.
 */
abstract class BaseFeedFragment<V, T : BaseFeedAdapter<BaseItemHolder<V>, V>>() :
    LoadingStateFragment(), TextProvider, TopicListener, OnRefreshListener {


    /**
     * Called by refreshOrScrollToTop only when the list is already at the top and no loading view
     * is shown.
     */
    abstract fun startRefresh()
    abstract fun createAdapter(): T
    /**
     * Called from onRefreshComplete only when the caller passes true and the loading view is
     * hidden.
     */
    abstract fun reloadData()

    /**
     * Assigned in onViewCreated, so onConfigurationChanged, onDestroyView and onGlobalLayout must
     * not run before it, or the lateinit read throws.
     */
    lateinit var mRvList: RecyclerView
    var refreshLayout: SmartRefreshLayout? = null

    /**
     * 进入加载的时间
     */
    var loadStartTime: Long = 0
    private var scaleFactor: Double = 1.0
    /**
     * Content width from the last handled layout; starting at 0 means the first nonzero width
     * always triggers a rebuild.
     */
    private var lastWidth = 0
    /**
     * Cleared by any downward scroll but set back to true only when scrolling goes idle at the top
     * or a refresh completes.
     */
    var isAtTop = true
    var adapter: T? = null
    /**
     * The same instance is added and removed everywhere, so removal only works while this
     * reference is unchanged.
     */
    private var globalLayoutListener: WeakGlobalLayoutListener? = null

    /**
     * 是否自动加载更多
     */
    var isLoadingMore = false

    companion object {}

    /**
     * onGlobalLayout removes the listener after one change, so it is added again here to catch the
     * new width after rotation or resizing.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        // 配置变化后重新监听布局变化
        mRvList.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built in onCreate so it exists before setupRecyclerView adds it to the view tree.
        globalLayoutListener = WeakGlobalLayoutListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds.fragment_base_feed, container, false)
    }

    /**
     * Undoes what onViewCreated set up: the refresh callback, the layout listener and the account
     * subscription.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        refreshLayout?.apply {
            setOnRefreshListener(null)
        }
        mRvList.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
        BiliAccount.getInstance(context)
            .unregisterListener(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mRvList = view.findViewById(ResourceIds.rv_list)
        refreshLayout = view.findViewById(ResourceIds.refresh_layout)

        BiliAccount.getInstance(context)
            .registerListener(this, PassportTopic.SIGN_OUT, PassportTopic.SIGN_IN)
        // Must run before setupRefreshListener and before any layout pass, because it creates the
        // adapter that onGlobalLayout and isContentEmpty read.
        setupRecyclerView()
        setupRefreshListener()
    }

    /**
     * 设置pageSize 更新到LayoutManager
     */
    open fun initLayoutManager() {
        // Usable width without side padding; for example 1080 px with 24 px on each side gives
        // 1032.
        val widthPxSize = mRvList.width - mRvList.paddingLeft - mRvList.paddingRight
        val mSizeClass = ScreenSizeClassifier.getHeightSizeClass(context, widthPxSize)
        // Replaces whatever manager is set, including the provisional two-column grid from
        // setupRecyclerView.
        mRvList.layoutManager = object : SmoothGridLayoutManager(activity, mSizeClass) {
            override fun smoothScrollToPosition(
                recyclerView: RecyclerView?,
                state: RecyclerView.State?,
                position: Int
            ) {
                val context = recyclerView?.context
                // A scroller is only built when the list has a context; otherwise the default
                // smooth scroll is used.
                val scroller = context?.let {
                    SlowSmoothScroller(it)
                }
                if (scroller != null) {
                    scroller.targetPosition = position
                    startSmoothScroll(scroller)
                } else {
                    super.smoothScrollToPosition(recyclerView, state, position)
                }
            }
        }
    }

    fun setupRefreshListener() {
        refreshLayout?.apply {
            // Pull gestures are delivered to onRefresh on this fragment.
            setOnRefreshListener(this@BaseFeedFragment)
        }
    }

    fun setupRecyclerView() {
        adapter = createAdapter()
        mRvList.applySystemBarPadding(false, Edge.LEFT, Edge.RIGHT)
        mRvList.apply {
            setHasFixedSize(true)
            // Temporary two-column grid until onGlobalLayout knows the real width and calls
            // initLayoutManager.
            layoutManager = GridLayoutManager(activity, 2)
            this.adapter = this@BaseFeedFragment.adapter
            // With no view cache, off-screen holders go straight to the recycled pool, which
            // onGlobalLayout clears on a width change.
            setItemViewCacheSize(0)
            itemAnimator = null
            addOnScrollListener(ScrollIdleListener())
            // Triggers loadNextPage when scrolling stops with the last item visible.
            addOnScrollListener(LoadMoreScrollListener())
            // Stops a second spacing decoration from stacking if this runs again on the same view.
            if (itemDecorationCount == 0) {
                val dimen = resources.getDimensionPixelSize(DimenRes.feed_item_spacing)
                addItemDecoration(
                    ItemOffsetDecoration(right = dimen, bottom = dimen)
                )
            }
            viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
        }
        mRvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            /**
             * 作用：
             * 当列表滚动到顶部并停止滚动时，isAtTop 会被设置为 true，表示当前位于列表顶部
             */
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    isAtTop = !mRvList.canScrollVertically(-1) // 检测列表是否还能向上滚动
                }
            }
     /**
         * 作用：
         * 当用户向下滚动列表时（dy > 0），将 isAtTop 设置为 false。
         */
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (dy > 0) { // 向下滚动
                    isAtTop = false
                }
            }
        })
    }

    /**
     * Returns true when the adapter holds at least one item; with zero items it also hides the
     * refresh layout, so pull-to-refresh is unreachable on an empty list.
     */
    override fun isContentEmpty(): Boolean {
        val itemCount = adapter?.itemCount ?: 0
        refreshLayout?.visibility =
            if (itemCount <= 0) View.GONE else View.VISIBLE
        return itemCount > 0
    }

    /**
     * With items shown, the fragment visible and a load running, a toast is shown and a page load
     * switches the footer state; otherwise the stub is inflated.
     */
    fun checkLoadMoreState() {
        //更新加载更多状态
        if (adapter?.itemCount ?: 0 > 0
            && !isHidden
            && isLoading
        ) {
            val context = activity
            if (context != null) {
                val loadToast = context.resources.getString(StringRes.feed_load_toast)
                ToastUtil.showShort(context, loadToast)
            }
            if (isLoadingMore) {
                (adapter as? LoadMoreAdapter<*, *>)?.updateFooterState(2)
            }
        } else {
            inflateStubIfNeeded()
        }
    }

    // 当数据加载完成停止刷新时调用此方法
    fun onRefreshComplete(reloadData: Boolean) {
        // Scrolls to the first item when the user had moved down, but finishes the refresh and
        // optionally reloads only when the loading view is hidden.
        loadStartTime = 0
        if (!isAtTop) {
            // 如果不在顶部，滚动到第一个位置
            mRvList.scrollToPosition(0)
        }
        // 如果加载视图未显示，则结束刷新并按需重新加载数据
        if (!isLoadingVisible()) {
            refreshLayout?.finishRefresh()
            if (reloadData) reloadData()
        }
        isAtTop = true
    }

    /**
     * 布局变化
     */
    fun onGlobalLayout() {
        // Layout callbacks can arrive after the fragment is detached, when context and resources
        // are no longer usable.
        if (!isAdded) return

        val widthPxSize = mRvList.width - mRvList.paddingLeft - mRvList.paddingRight
        // Layout passes that keep the same width are ignored, so the grid and pools are rebuilt
        // only on a real size change.
        if (lastWidth == widthPxSize) {
            return
        }
        lastWidth = widthPxSize
        adapter?.pageNumber = widthPxSize
        initLayoutManager()
        (adapter as? LoadMoreAdapter<*, *>)?.setupSpanSizeLookup(mRvList)

        // 切换布局后 清空池子里原来的view 触发pool new create
        RecyclerPools.sharedPool.clear()
        mRvList.recycledViewPool.clear()

        // 通知adapter刷新
        mRvList.post { adapter?.notifyDataSetChanged() }

        context?.apply {
            if (UiScaleUtil.getOrientationByRatio(this) == UiScaleUtil.Orientation.Portrait) {
                // 竖屏左右边距都需要控制
                mRvList.applySystemBarPadding(false, Edge.LEFT, Edge.RIGHT)
            } else {
                // 横屏只控制右侧边距
                mRvList.applySystemBarPadding(false, Edge.RIGHT)
            }
        }

        // One change is handled per add; onConfigurationChanged adds the listener back for the
        // next one.
        mRvList.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
    }

    override fun onStopLoading() {
        super.onStopLoading()
        refreshLayout?.finishLoadMore()
        refreshLayout?.setEnableRefresh(true)
    }

    /**
     * Unless forceRefresh is true, a call while a load is running or the fragment is hidden is
     * dropped; null counts as false.
     */
    override fun loadData(forceRefresh: Boolean?) {
        if (forceRefresh != true) {
            if (isLoading || isHidden) {
                return
            }
        }
        isLoading = true
        // Pull-to-refresh stays off until onStopLoading, so a refresh cannot overlap a running
        // load.
        refreshLayout?.setEnableRefresh(false)
    }


//    在滚动列表的时候onScrollStateChanged方法自动出发
    override fun loadNextPage() {
        // Marks this as a page load so checkLoadMoreState updates the footer; onRefresh clears the
        // flag again.
        isLoadingMore = true
        (adapter as? LoadMoreAdapter<*, *>)?.updateFooterState(0)
        loadData()
        BLog.d("onLoadNextPage", "--------------2-----------")
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        isLoadingMore = false
        // The start time of a pull refresh; refreshOrScrollToTop and onRefreshComplete reset it to
        // 0.
        loadStartTime = System.currentTimeMillis()
        loadData()
    }

    open fun onComplete() {
    }

    override val pvName: String
        get() = ""

    override fun getReportBundle(): Bundle? {
        return null
    }

    /**
     * From far down the list it jumps close first, then smooth-scrolls the rest: with 6 children
     * attached, maxPosition is 12, so a first visible position of 40 jumps to 12 and then glides
     * to 0, while 8 glides directly.
     */
    fun scrollToTop(recyclerView: RecyclerView?) {
        recyclerView ?: return
        if (recyclerView.adapter?.itemCount ?: 0 <= 0) {
            return
        }
        //隐藏部分滚动之前先快速回滚
        val itemCountMax = 2
        val maxPosition = recyclerView.childCount * itemCountMax
        val firstVisiblePosition = firstVisiblePosition(recyclerView)
        if (firstVisiblePosition == 0) {
            return
        }
        if (firstVisiblePosition > maxPosition) {
            recyclerView.scrollToPosition(maxPosition)
        }
        recyclerView.smoothScrollToPosition(0)
    }

    /**
     * For staggered grids it takes the smallest first position over all spans, for example [5, 3]
     * gives 3; unknown managers give NO_POSITION.
     */
    fun firstVisiblePosition(recyclerView: RecyclerView?): Int {
        recyclerView ?: return RecyclerView.NO_POSITION
        val layoutManager = recyclerView.layoutManager ?: return RecyclerView.NO_POSITION
        if (layoutManager is androidx.recyclerview.widget.LinearLayoutManager) {
            return layoutManager.findFirstVisibleItemPosition()
        } else if (layoutManager is androidx.recyclerview.widget.StaggeredGridLayoutManager) {
            val staggeredGridLayoutManager =
                layoutManager as androidx.recyclerview.widget.StaggeredGridLayoutManager
            val spanCount = staggeredGridLayoutManager.spanCount
            val firstPositions = IntArray(spanCount)
            staggeredGridLayoutManager.findFirstVisibleItemPositions(firstPositions)
            var firstVisiblePos = Int.MAX_VALUE
            for (position in firstPositions) {
                firstVisiblePos = minOf(firstVisiblePos, position)
            }
            return firstVisiblePos
        } else {
            return RecyclerView.NO_POSITION
        }
    }

    /**
     * Sign-in reloads and shows the loading view; any other topic, null included, empties the
     * list, and both end by scrolling to the top.
     */
    override fun onTopicChanged(topic: PassportTopic?) {
        if (topic == PassportTopic.SIGN_IN) {
            loadData()
            setLoadingVisible(true)
        } else {
            adapter?.items?.clear()
            adapter?.notifyDataSetChanged()
        }
        scrollToTop(mRvList)
    }

    /**
     * 作用：
     * 位于列表顶部时重新刷新，否则平滑滚动回顶部。
     */
    fun refreshOrScrollToTop() {
        // At the top with no loading view it ends any running refresh animation and starts a new
        // refresh; away from the top it only scrolls back; at the top while loading it does
        // nothing.
        if (isAtTop && !isLoadingVisible()) {
            loadStartTime = 0
            refreshLayout?.finishRefresh()
            startRefresh()
        } else if (!isAtTop) {
            mRvList.smoothScrollToPosition(0)
        }
    }

}
