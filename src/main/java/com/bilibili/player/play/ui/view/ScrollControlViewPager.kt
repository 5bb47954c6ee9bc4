package com.bilibili.player.play.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import s4.BaseViewPager

class ScrollControlViewPager(context: Context, attrs: AttributeSet?) : BaseViewPager(context, attrs) {

    /**
     * When false, the pager neither intercepts nor consumes touches. Swiping between pages stops,
     * and events reach children and parents.
     */
    var canScroll = true

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return if (canScroll) {
            super.onInterceptTouchEvent(ev)
        } else {
            false
        }
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return if (canScroll) {
            super.onTouchEvent(ev)
        } else {
            false
        }
    }

}
