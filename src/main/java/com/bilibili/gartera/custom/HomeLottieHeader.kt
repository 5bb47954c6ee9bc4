/*
 * A pull-to-refresh header that inflates a layout holding a Lottie view and drives that view from
 * refresh callbacks. onRefreshStart starts the animation. onFinish and detaching from the window
 * both reset it: progress is set to zero, then E() is called. Each animation call goes through a
 * nullable field, so a layout without that view id leaves the header doing nothing.
 */
package com.bilibili.gartera.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.airbnb.lottie.LottieAnimationView
import app.ids.RefreshKernel
import app.refresh.wrapper.RefreshWrapper
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds

class HomeLottieHeader @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RefreshWrapper(context, attrs, defStyle) {
    var animationView: LottieAnimationView? = null

    init {
        initView(context)
    }

    override fun onRefreshStart(refreshLayout: RefreshKernel, height: Int, maxDragHeight: Int) {
        startAnimation()
    }

    override fun onFinish(refreshLayout: RefreshKernel, success: Boolean): Int {
        resetAnimation()
        super.onFinish(refreshLayout, success)
        return 500
    }

    fun initView(context: Context) {
        // The layout is inflated with attachToRoot false and then added by addView, so its root
        // becomes a child of this header.
        val view = LayoutInflater.from(context).inflate(LayoutIds.layout_home_lotie_header, this, false)
        animationView = view.findViewById(ResourceIds.id_upper_u)
        addView(view)
    }

    fun resetAnimation() {
        animationView?.progress = 0f
        animationView?.E()
    }

    fun startAnimation() {
        animationView?.W()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        resetAnimation()
    }
}
