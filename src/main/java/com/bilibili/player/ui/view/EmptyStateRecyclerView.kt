/*
 * Shows or hides an optional empty view depending on whether the current adapter has any items. A
 * single observer is moved from the old adapter to the new one in setAdapter, and every data
 * notification ends in refreshEmptyState. An explicit onChanged call syncs the view as soon as an
 * adapter is set. setEmptyView only stores the view and does not refresh it, so the view takes its
 * state only at the next setAdapter or data change.
 */
package com.bilibili.player.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import lib.core.base.utils.ObjectUtils
import tv.danmaku.android.log.BLog

class EmptyStateRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    private var emptyView: View? = null
    val dataObserver: AdapterDataObserver = object : AdapterDataObserver() {
        override fun onChanged() {
            refreshEmptyState()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            refreshEmptyState()
        }

        // The payload variant passes on to the two-argument overload, which refreshes as well.
        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
            onItemRangeChanged(positionStart, itemCount)
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            refreshEmptyState()
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            refreshEmptyState()
        }

        private fun refreshEmptyState() {
            // With no adapter or no empty view, nothing changes, so clearing the adapter leaves
            // the empty view in its last state.
            if (adapter != null && emptyView != null) {
                // A null item count is treated as 0, so the empty view is shown.
                if ((ObjectUtils.orDefault(adapter?.itemCount, 0) as Number).toInt() == 0) {
                    emptyView?.let { ObjectUtils.setVisible(it, true) }
                } else {
                    emptyView?.let { ObjectUtils.setVisible(it, false) }
                }
            }
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            refreshEmptyState()
        }

        override fun onStateRestorationPolicyChanged() {
            refreshEmptyState()
        }
    }


    fun setEmptyView(emptyView: View) {
        this.emptyView = emptyView
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        // RecyclerView.Adapter throws IllegalStateException when an observer that is not
        // registered is removed; that case is caught and logged.
        try {
            getAdapter()?.unregisterAdapterDataObserver(dataObserver)
        } catch (e: Exception) {
            BLog.i(e.message)
        }
        super.setAdapter(adapter)
        adapter?.registerAdapterDataObserver(dataObserver)
        dataObserver.onChanged()
    }

}
