/*
 * Shows a separately supplied empty view while the attached adapter has no items, and hides it
 * otherwise. One observer instance moves from the old adapter to the new one in setAdapter, and
 * every data-change callback recomputes the state. setEmptyView only stores the view, so its
 * visibility is first set on the next adapter swap or data change.
 */
package com.bilibili.player.play.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bilibili.gartera.baselib.firstNonNull
import com.bilibili.gartera.baselib.setVisibleOrGone
import tv.danmaku.android.log.BLog

class EmptyStateRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    RecyclerView(context, attrs) {

    private var emptyView: View? = null
    private val dataObserver = EmptyStateObserver()

    override fun setAdapter(adapter: Adapter<*>?) {
        // Any exception while detaching from the previous adapter is logged and swallowed, so the
        // swap still goes ahead.
        try {
            getAdapter()?.unregisterAdapterDataObserver(dataObserver)
        } catch (e: Exception) {
            BLog.i(e.message)
        }
        super.setAdapter(adapter)
        adapter?.registerAdapterDataObserver(dataObserver)
        // Applied at once, because a newly set adapter may already be empty without sending a
        // change event.
        dataObserver.updateEmptyState()
    }

    fun setEmptyView(emptyView: View) {
        this.emptyView = emptyView
    }

    inner class EmptyStateObserver : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            updateEmptyState()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            updateEmptyState()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
            // The payload variant routes through the plain range-changed callback; the payload
            // does not affect emptiness.
            this.onItemRangeChanged(positionStart, itemCount)
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            updateEmptyState()
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            updateEmptyState()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            updateEmptyState()
        }

        override fun onStateRestorationPolicyChanged() {
            updateEmptyState()
        }

        fun updateEmptyState() {
            // Nothing changes while either the adapter or the empty view is missing, so after
            // setting a null adapter the empty view keeps its last state.
            if (adapter != null && emptyView != null) {
                if (adapter?.itemCount.firstNonNull(0) == 0) {
                    emptyView?.let { it.setVisibleOrGone(true) }
                } else {
                    emptyView?.let { it.setVisibleOrGone(false) }
                }
            }
        }
    }
}
