/*
 * Refresh header holding one inflated Lottie view, driven by the refresh kernel. When a refresh
 * starts, the view's W() is called. When a refresh finishes or the header leaves the window, the
 * view is rewound to progress 0 and E() is called.
 */
package com.bilibili.baseUi.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.airbnb.lottie.LottieAnimationView
import app.ids.RefreshKernel
import app.refresh.wrapper.RefreshWrapper
import x6.LayoutIds
import x6.ResIds

class HomeLottieHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RefreshWrapper(context, attrs, defStyle) {

    private var lottieAnimationView: LottieAnimationView? = null

    init {
        initView(context)
    }

    override fun onFinish(refreshLayout: RefreshKernel, success: Boolean): Int {
        resetAnimation()
        super.onFinish(refreshLayout, success)
        // Returned to the kernel whether or not the refresh succeeded.
        return 500
    }

    override fun onRefreshStart(refreshLayout: RefreshKernel, srcH: Int, dp: Int) {
        stopAnimation()
    }

    fun initView(context: Context) {
        // Inflated against this container without attaching, so the view gets matching layout
        // params before addView attaches it.
        val view = LayoutInflater.from(context).inflate(LayoutIds.homeLottieHeader, this, false)
        lottieAnimationView = view.findViewById(ResIds.lottieView)
        addView(view)
    }

    fun resetAnimation() {
        // Both calls are skipped when the inflated layout had no view with that id.
        lottieAnimationView?.progress = 0f
        lottieAnimationView?.E()
    }

    fun stopAnimation() {
        lottieAnimationView?.W()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        resetAnimation()
    }
}
