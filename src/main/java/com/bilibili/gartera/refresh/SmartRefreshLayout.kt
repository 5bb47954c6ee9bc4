/*
 * Holds animator listeners and a factory for the refresh layout: the rebound listener settles the
 * kernel state when a rebound animation ends, and the load-finish listener clears loading and may
 * flag that no more data remains.
 */
package com.bilibili.gartera.refresh

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import app.ids.RefreshState2

class SmartRefreshLayout {

    class ReboundAnimListener(private val layout: SmartRefreshLayout, private val flag: Boolean) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            // End callbacks from zero-duration animations are ignored, so no state change or
            // animator reset happens for them.
            if (animation.duration == 0L) {
                return
            }
            // The check comes before clearing the animator; only if one was stored is the state
            // forced to ReleaseToRefresh and notified set to the inverse of flag, otherwise the
            // state goes back to None.
            val hadReboundAnimator = layout.getReboundAnimator() != null
            layout.setReboundAnimator(null)
            if (hadReboundAnimator) {
                if (layout.getState() != RefreshState2.ReleaseToRefresh) {
                    layout.getKernel().setState(RefreshState2.ReleaseToRefresh)
                }
                layout.setNotified((flag).not())
            } else {
                layout.getKernel().setState(RefreshState2.None)
            }
        }
    }

    object AnimatorFactory : () -> ValueAnimator {
        override fun invoke(): ValueAnimator {
            return ValueAnimator().apply {
                duration = 100L
            }
        }
    }

    class LoadFinishAnimListener(private val layout: SmartRefreshLayout, private val flag: Boolean) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            if (animation.duration == 0L) {
                return
            }
            layout.setLoading(false)
            if (flag) {
                layout.noMoreData = true
            }
            // Only a layout still in LoadFinish is reset to None, so a state set in the meantime
            // is kept.
            if (layout.getState() == RefreshState2.LoadFinish) {
                layout.setState(RefreshState2.None)
            }
        }
    }
}
