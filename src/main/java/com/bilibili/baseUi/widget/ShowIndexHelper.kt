/*
 * Keeps an IndexBadgeListener in step with a RecyclerView, its lifecycle owner and the VideoPlayer
 * service's ready state. bind wires everything together. The decoration becomes a scroll listener,
 * and the lifecycle observer and the service listener both feed StateChangeListener. An adapter
 * observer reruns updateIndex after data changes. Every path ends in
 * StateChangeListener.onStateChanged, where true asks the decoration to handle an idle scroll
 * state and false clears its indices. bind must come before any update, because recyclerView and
 * lifecycleOwner are null until then.
 */
package com.bilibili.baseUi.widget

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.base2.runOnMainThreadOrPost
import app.device2.PermissionDispatcher
import app.device2.VideoPlayer
import app.platform.Router
import app.ui.helper.IndexBadgeListener
import app.util.int
import tv.danmaku.android.log.BLog

class ShowIndexHelper(firstHasIndex: Boolean = false) {
    private var recyclerView: RecyclerView? = null
    private val indexDecoration = IndexBadgeListener(firstHasIndex)
    /**
     * Resolved through Router on first use; if the holder yields null, the ready state is read as
     * false everywhere.
     */
    private val service: VideoPlayer? by lazy {
        Router.getServiceHolder(VideoPlayer::class.java).get()
    }
    private var lifecycleOwner: LifecycleOwner? = null

    private val lifecycleObserver by lazy {
        object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                service?.removeListener(stateListener)
            }

            override fun onPause(owner: LifecycleOwner) {
                super.onPause(owner)
                indexDecoration.clearIndices()
            }

            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)
                // Restores the badges that onPause cleared, if the service is already ready.
                stateListener.onStateChanged(service?.isReady() ?: false)
            }
        }
    }

    private val adapterObserver by lazy {
        object : RecyclerView.AdapterDataObserver() {
            /**
             * Every kind of adapter change funnels here and posts updateIndex to the next
             * animation frame, so new items can be laid out before the badges are recomputed.
             */
            override fun onChanged() {
                super.onChanged()
                recyclerView?.postOnAnimation {
                    updateIndex()
                }
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = onChanged()

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = onChanged()

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = onChanged()

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = onChanged()
        }
    }

    private val stateListener by lazy { StateChangeListener(this) }

    fun requestIndexUpdate() {
        updateIndex()
    }

    /**
     * While adapter updates are pending or a layout pass is running, positions are not settled, so
     * it waits one animation frame at a time. Once settled it sends false and then the real ready
     * state, so old indices are cleared first and rebuilt from the current layout when the service
     * is ready.
     */
    private fun updateIndex() {
        // 先初步判断一次，不必走无必要的逻辑。
        if (int(recyclerView?.adapter?.itemCount) <= 0)
            return
        recyclerView?.apply {
            if (hasPendingAdapterUpdates()) {
                this.postOnAnimation {
                    updateIndex()
                }
            } else if (isInLayout) {
                this.postOnAnimation {
                    updateIndex()
                }
            } else {
                stateListener.onStateChanged(false)
                stateListener.onStateChanged(this@ShowIndexHelper.service?.isReady() ?: false)
            }
        }
    }

    /**
     * The adapter observer is registered only if an adapter is already set, so an adapter attached
     * later is not observed.
     */
    fun bind(recyclerView: RecyclerView, lifecycle: LifecycleOwner) {
        this.recyclerView = recyclerView
        indexDecoration.recyclerView = recyclerView
        this.lifecycleOwner = lifecycle
        indexDecoration.lifecycleOwner = lifecycle
        lifecycle.lifecycle.addObserver(lifecycleObserver)
        service?.addListener(stateListener)
        recyclerView.addOnScrollListener(indexDecoration)
        observedAdapter = recyclerView.adapter?.also { it.registerAdapterDataObserver(adapterObserver) }
    }

    /** The adapter the observer was registered with (none when bind found no adapter yet). */
    private var observedAdapter: RecyclerView.Adapter<*>? = null

    /**
     * Unregisters only the adapter observer; the scroll listener, lifecycle observer and service
     * listener remain, and the final updateIndex still runs against the bound RecyclerView.
     */
    fun unbind() {
        observedAdapter?.unregisterAdapterDataObserver(adapterObserver)
        observedAdapter = null
        updateIndex()
    }

    private class StateChangeListener(val helper: ShowIndexHelper) : PermissionDispatcher {

        /**
         * For a Fragment owner, resumed needs the fragment visible and RESUMED, plus a visible and
         * RESUMED parent if one exists. For an Activity owner it follows RESUMED alone, and any
         * other owner gives false. When not resumed, nothing is shown or cleared.
         */
        override fun onStateChanged(z: Boolean) {
            BLog.i("RvCornerViewListener", "stateChange: $z")
            var resumed: Boolean =
                if (helper.lifecycleOwner is Fragment) {
                    helper.lifecycleOwner.let { it as? Fragment }?.let { fragment ->
                        val visible = fragment.isVisible && fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
                        BLog.i("RvCornerViewListener") { "owner: ${helper.lifecycleOwner}, visible: ${fragment.isVisible}, state: ${fragment.lifecycle.currentState}, rv state: ${helper.recyclerView?.scrollState}" }
                        if (fragment.parentFragment != null && visible) {
                            val parentVisible: Boolean = fragment.parentFragment?.let {
                                it.isVisible && (it.lifecycle?.currentState?.isAtLeast(Lifecycle.State.RESUMED) == true)
                            } ?: false
                            parentVisible
                        } else
                            visible
                    } ?: false
                } else
                    (helper.lifecycleOwner is Activity) &&
                            helper.lifecycleOwner?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.RESUMED) ?: false
            if (resumed) {
                if (z) {
                    // A true state during a scroll is skipped here, leaving the decoration's own
                    // scroll callback to handle the stop.
                    if (helper.recyclerView?.scrollState == RecyclerView.SCROLL_STATE_IDLE)
                        runOnMainThreadOrPost {
                            helper.indexDecoration.onScrollStateChanged(helper.recyclerView!!, RecyclerView.SCROLL_STATE_IDLE)
                        }
                } else {
                    runOnMainThreadOrPost {
                        helper.indexDecoration.clearIndices()
                    }
                }
            }
        }
    }
}
