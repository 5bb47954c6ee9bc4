/*
 * Detects the moment a list settles with its last item visible and asks the subclass for the next
 * page. isLoading and canLoadMore form the shared state that subclasses set and read, and
 * onStopLoading clears the loading flag. LoadMoreScrollListener is the inner listener a subclass
 * attaches to its RecyclerView to drive loadNextPage.
 */
package com.bilibili.gartera.base

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.theme.BaseFragment
import tv.danmaku.android.log.BLog

abstract class LoadMoreFragment: BaseFragment() {
    var isLoading = false
    private var lastLoadTime: Long = 0L

    open fun onStopLoading() {
        isLoading = false
    }

    /**
     * When false, reaching the end of the list no longer calls loadNextPage.
     */
    open var canLoadMore = true


    /**
     * Hook run on each scroll-state change before the end-of-list check.
     */
    open fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {}

    abstract fun loadNextPage()

    /**
     * 思路
     * lastVisibleItemPosition + 1 == totalItemCount判断列表是否已经刷到底部，并且最后一个item是否可见，如果满足上述条件判断此刻
     * 列表的状态是静止的，此时就执行加载更多的逻辑
     */
    inner class LoadMoreScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            this@LoadMoreFragment.onScrollStateChanged(recyclerView, newState)
            // The cast needs a LinearLayoutManager or a subclass of it; any other layout manager
            // throws ClassCastException.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
            val adapter = recyclerView.adapter
            val totalItemCount = adapter?.itemCount
            val lastVisibleItemPosition = layoutManager?.findLastVisibleItemPosition() ?: 0
            val visibleRowCount = recyclerView.childCount
            if (totalItemCount != null) {
                BLog.d("onLoadNextPage" , "--------------3---------"+newState+"--"+canLoadMore)
                // For example, with 20 items loading starts only when the list is idle, the item
                // at index 19 is visible and at least one child is attached.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition == totalItemCount - 1 && visibleRowCount > 0 && canLoadMore) {
                    lastLoadTime = System.currentTimeMillis()
                    loadNextPage()
                    BLog.d("onLoadNextPage", "--------------1-----------")

                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // A zero-delta callback follows a layout pass, so the hook runs as if idle; the
            // end-of-list check itself does not run here.
            if (dx == 0 && dy == 0) {
                //通过滚动来加载更多
                this@LoadMoreFragment.onScrollStateChanged(recyclerView, RecyclerView.SCROLL_STATE_IDLE)
            }
        }
    }
}
