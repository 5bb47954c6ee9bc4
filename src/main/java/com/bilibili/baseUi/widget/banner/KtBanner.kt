/*
 * Wraps a ViewPager2 in a RelativeLayout and shows a caller's RecyclerView adapter through
 * LoopAdapter, so paging past either end wraps around. Auto-rolling is a repeating job that
 * startRolling creates and stopRolling cancels. Touches, visibility changes, detaching and
 * setCurrentItem start or stop it, and it only runs while canRoll() holds and the view is
 * attached. PageChangeListener tracks the pager position, jumps silently off the edge copies once
 * scrolling settles, and forwards events to the caller's callback with positions mapped back to
 * real indices. Touch interception keeps ancestors from taking drags that run along the pager's
 * orientation.
 */
package com.bilibili.baseUi.widget.banner

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.ViewPager2

import carousel.CircularIndex
import carousel.LoopAdapter

import com.bilibili.gartera.baselib.onVisibilityChange
import com.bilibili.lib.coroutineextension.setInterval

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

import kotlin.jvm.JvmOverloads

import tv.danmaku.android.log.BLog

/**
 * 1.采用循环移动设计
 * 2.添加 FlagWorker 进行自动滚动触发控制 - 开始 / 停止
 */
class KtBanner
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0,
    ) : RelativeLayout(context, attrs, defStyle) {
        // Public wrapper around the caller's adapter; setAdapter hands the inner adapter to it and
        // installs it on the pager, and its getRealCount() drives canRoll and all position
        // mapping.
        val adapter = LoopAdapter()

        private var pageTransformer: CompositePageTransformer? = null
        // Caller's listener, set by setChangeCallback; it only gets positions passed through
        // CircularIndex.wrapIndex, never raw pager positions.
        private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

        // Raw screen coordinates of the current gesture: start values are taken on ACTION_DOWN,
        // and current values on each ACTION_DOWN and ACTION_MOVE seen by onInterceptTouchEvent.
        private var currentX = 0f
        private var startX = 0f
        private var currentY = 0f
        private var startY = 0f

        private var rollingJob: Job? = null
        private var intervalMillis: Long = 4000L
        // While true, onPageSelected is not forwarded to pageChangeCallback; any non-idle scroll
        // state and setCurrentItem reset it to false.
        private var isUserTouching: Boolean = false
        // Last selected raw pager position, edge copies included; onPageSelected updates it only
        // when there is more than one real page.
        private var pagerPosition = 0
        private var viewPager: ViewPager2? = null
        private var autoRolling = false
        private var touchSlop = 0

        // Sees every event before children and interception. A press pauses auto-rolling and a
        // release, cancel or outside event restarts it, but only when rolling is allowed and the
        // pager accepts user input; the event is always passed on unchanged.
        override fun dispatchTouchEvent(event: MotionEvent): Boolean {
            if (!canRoll()) {
                return super.dispatchTouchEvent(event)
            }
            if (viewPager?.isUserInputEnabled == true) {
                when (event.action) {
                    // 按下 -> 停止轮播
                    MotionEvent.ACTION_DOWN -> {
                        stopRolling()
                    }

                    // 抬起 或 取消 -> 开始轮播
                    MotionEvent.ACTION_UP,
                    MotionEvent.ACTION_CANCEL,
                    MotionEvent.ACTION_OUTSIDE,
                    -> startRolling()
                }
            }
            return super.dispatchTouchEvent(event)
        }

        /**
         * 设置轮播视图可见性（可见 / 不可见 -> 开始 / 暂停）
         */
        fun onVisibilityChange(
            view: View,
            isVisible: Boolean,
        ) {
            BLog.d(TAG, "-- onVisibilityChange view:$view -- isVisible$isVisible")
            if (isVisible) {
                startRolling()
            } else {
                stopRolling()
            }
        }

        init {
            // Half the system touch slop, so a drag is claimed sooner; for example, a scaled slop
            // of 16 px gives 8.
            touchSlop = ViewConfiguration.get(context).scaledTouchSlop shr 1
            initPager(context)
        }

        private fun initPager(context: Context) {
            viewPager = ViewPager2(context)
            viewPager?.layoutParams = ViewGroup.LayoutParams(-1, -1)

            pageTransformer = CompositePageTransformer()
            viewPager?.setPageTransformer(pageTransformer)
            // The caller's callback is never registered on the pager itself and only receives
            // events relayed by this listener.
            viewPager?.registerOnPageChangeCallback(PageChangeListener())
            setOffscreenPageLimit(2)
            // Visibility changes reported by this hook pause and resume auto-rolling through
            // onVisibilityChange.
            this@KtBanner.onVisibilityChange { view, isVisible -> onVisibilityChange(view, isVisible) }
            addView(viewPager)
        }

        fun canRoll(): Boolean {
            // Rolling needs setAutoRolling(true) and at least two real pages; with one page or an
            // empty adapter nothing rolls and dispatchTouchEvent does no start or stop work.
            return autoRolling && adapter.getRealCount() > 1
        }

        fun setAdapter(adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>): KtBanner {
            this.adapter.setAdapter(adapter)
            viewPager?.adapter = this.adapter
            return this
        }

        fun setAutoRolling(autoRolling: Boolean): KtBanner {
            this.autoRolling = autoRolling
            return this
        }

        fun setChangeCallback(changeCallback: ViewPager2.OnPageChangeCallback): KtBanner {
            this.pageChangeCallback = changeCallback
            return this
        }

        fun setInterval(intervalMillis: Long): KtBanner {
            this.intervalMillis = intervalMillis
            return this
        }

        fun setOffscreenPageLimit(offscreenPageLimit: Int): KtBanner? {
            viewPager?.offscreenPageLimit = offscreenPageLimit
            return this
        }

        override fun onAttachedToWindow() {
            super.onAttachedToWindow()
            if (canRoll()) {
                this@KtBanner.onVisibilityChange { view, isVisible -> onVisibilityChange(view, isVisible) }
            }
        }

        override fun onDetachedFromWindow() {
            super.onDetachedFromWindow()
            // Cancels the rolling job so no tick runs on a detached pager; startRolling will not
            // restart it until the view is attached again.
            stopRolling()
        }

        override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
            when (ev.action) {
                MotionEvent.ACTION_DOWN -> {
                    currentX = ev.rawX
                    currentY = ev.rawY

                    startX = ev.rawX
                    startY = ev.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    currentX = ev.rawX
                    currentY = ev.rawY

                    if (viewPager?.isUserInputEnabled == true) {
                        val distanceX = Math.abs(currentX - startX)
                        val distanceY = Math.abs(currentY - startY)

                        // Ancestors are told not to intercept once the drag along the pager's axis
                        // exceeds the slop and outweighs the cross axis. For a horizontal pager
                        // with slop 8, dx 12 and dy 5 gives true, while dx 6 gives false and
                        // releases the ancestor again.
                        val disallowIntercept =
                            if (viewPager!!.orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
                                distanceX > touchSlop && distanceX > distanceY
                            } else {
                                distanceY > touchSlop && distanceY > distanceX
                            }
                        parent.requestDisallowInterceptTouchEvent(disallowIntercept)
                    }
                }
                MotionEvent.ACTION_CANCEL,
                MotionEvent.ACTION_UP,
                -> {
                    // These distances use the last ACTION_MOVE position, since UP and CANCEL do
                    // not update currentX or currentY.
                    val distanceX = Math.abs(currentX - startX)
                    val distanceY = Math.abs(currentY - startY)
                    // Intercepting the release after a drag beyond the slop on either axis makes
                    // the child under the finger get ACTION_CANCEL instead of ACTION_UP, so a
                    // swipe is not taken as a tap.
                    return distanceX > touchSlop || distanceY > touchSlop
                }
            }
            return super.onInterceptTouchEvent(ev)
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            return super.onTouchEvent(event)
        }

        fun setCurrentItem(position: Int = 0) {
            isUserTouching = false
            // Real items sit at pager positions 1..getRealCount(), with edge copies at 0 and realCount
            // + 1. Real position 0 maps to pager item 1.
            pagerPosition = position + 1
            // Jumps without animation; onPageSelected then records the new pager position.
            viewPager?.setCurrentItem(pagerPosition, false)
            if (canRoll()) {
                // Restarting cancels any running job first, so the countdown to the next page
                // starts over.
                startRolling()
            }
        }

        // Real index of the current page, using the same wrapIndex mapping as the positions sent
        // to pageChangeCallback.
        val currentPos: Int
            get() = CircularIndex.wrapIndex(pagerPosition, adapter.getRealCount())

        /**
         * 开始轮播
         */
        fun startRolling() {
            BLog.d(TAG, "startRolling")
            // Cancelling first keeps at most one rolling job alive, however often startRolling is
            // called.
            stopRolling()
            if (!isAttachedToWindow) {
                return
            }

            if (canRoll()) {
                rollingJob = setInterval(Dispatchers.Main, intervalMillis) {
                    viewPager?.let {
                        // Each tick animates to the next pager item. The modulo wraps the last
                        // item back to 0, and the fallback of 1 avoids dividing by zero when no
                        // adapter is set. Landing on an edge copy is undone by the idle-state jump
                        // in PageChangeListener.
                        val nextItem = (it.currentItem + 1) % (it.adapter?.itemCount ?: 1)
                        BLog.d("banner -- nextItem -- $nextItem -- currentItem -- ${it.currentItem}")
                        viewPager?.setCurrentItem(nextItem, true)
                    }
                }
            }
        }

        /**
         * 停止轮播
         */
        fun stopRolling() {
            BLog.d(TAG, "stopRolling")
            rollingJob?.cancel()
        }

        fun setPageTransformer(transformer: ViewPager2.PageTransformer?) {
            viewPager?.setPageTransformer(transformer)
        }

        inner class PageChangeListener : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    // Once a scroll settles on an edge copy, the pager jumps without animation to
                    // the matching real page, from realCount + 1 to 1 or from 0 to realCount. With
                    // three real pages, settling on 4 moves to 1 and settling on 0 moves to 3.
                    if (pagerPosition == adapter.getRealCount() + 1) {
                        viewPager?.setCurrentItem(1, false)
                        isUserTouching = true
                    } else if (pagerPosition == 0) {
                        isUserTouching = true
                        viewPager?.setCurrentItem(adapter.getRealCount(), false)
                    }
                } else {
                    isUserTouching = false
                }

                pageChangeCallback?.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // The raw pager position is mapped to a real index before forwarding.
                val pos = CircularIndex.wrapIndex(position, adapter.getRealCount())
                pageChangeCallback?.onPageScrolled(pos, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                // With a single real page the recorded position is left unchanged.
                if (adapter.getRealCount() > 1) {
                    pagerPosition = position
                }
                if (!isUserTouching) {
                    val pos = CircularIndex.wrapIndex(position, adapter.getRealCount())
                    pageChangeCallback?.onPageSelected(pos)
                }
            }
        }

        private companion object {
            private const val TAG = "KtBanner"
        }
    }
