/*
 * Registers application-wide callbacks that decorate each newly created activity and route it to
 * hideBars or showBars through an ActivityDisplayDelegate. It also caches system bar heights and
 * exposes display geometry from AppConfig. A flag is set when an activity is created and consumed
 * when it next starts. The Rect getters return an empty Rect when AppConfig has no value.
 */
package app.ui2

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.device2.ActivityDisplayDelegate
import app.image.config.ImageFeatureFlags
import app.lifecycle3.BaseActivity
import app.platform.Router
import app.platform2.AppConfig
import com.bilibili.gartera.baselib.ActivityLifecycleAdapter
import com.bilibili.gartera.baselib.ResourceIdsGroup2
import com.bilibili.gartera.baselib.ResourceIdsGroup8
import kotlin.math.abs
import tv.danmaku.android.log.BLog
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * 演示模式
 */
private const val DEMO_MODE = "false"

object UiDecorateUtil {
    /**
     * -1 marks the heights as not yet measured; measureBars does work only while
     * navigationBarHeight is still -1.
     */
    private var navigationBarHeight = -1
    private var statusBarHeight = -1
    /**
     * Set in onActivityCreated and cleared by the next onActivityStarted, so decoration runs once
     * per creation rather than on every restart.
     */
    private var pendingDecorate = false

    private fun decorate(activity: Activity) {
        BLog.d("UiDecorateUtil") { "DEMO_MODE = $DEMO_MODE" }
        // The overlay is added only when DEMO_MODE is exactly "true"; any other text parses to
        // false or null and skips it.
        if (DEMO_MODE.toBooleanStrictOrNull() == true) {
            // Only a BaseActivity gets the vertical red text strip, which is appended to the
            // content root.
            if (activity !is BaseActivity) {
                return
            }
            val tv: TextView = TextView(activity)
            tv.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            tv.setText(activity.getString(ResourceIdsGroup8.firstResourceId))
            tv.setEms(1)
            tv.textSize = activity.resources.getDimension(ResourceIdsGroup2.resourceId)
            tv.setTextColor(Color.RED)
            tv.setGravity(Gravity.CENTER_VERTICAL)

            (activity.findViewById<ViewGroup>(android.R.id.content)).addView(tv)
        }
    }

    private fun showBars(activity: Activity) {
        // When Router returns no ActivityDisplayDelegate, the safe call skips the delegate
        // entirely.
        val activityDisplayDelegate =
            Router.getService(ActivityDisplayDelegate::class.java)
        activityDisplayDelegate?.getExtraInfo(activity)
    }

    private fun hideBars(activity: Activity) {
        val activityDisplayDelegate =
            Router.getService(ActivityDisplayDelegate::class.java)
        activityDisplayDelegate?.getDisplayInfo(activity)
    }

    fun measureBars(anyView: View) {
        if (navigationBarHeight == -1) {
            // 1 判断是否可以用 insets
            val insets = ViewCompat.getRootWindowInsets(anyView)
            if (insets != null) {
                // Each height is the absolute difference of the top and bottom insets, so it does
                // not depend on which edge the bar sits on: bottom insets of 0 and 48 give 48.
                navigationBarHeight =
                    abs(insets.getInsets(WindowInsetsCompat.Type.navigationBars()).top - insets.getInsets(
                        WindowInsetsCompat.Type.navigationBars()
                    ).bottom)

                statusBarHeight = abs(
                    insets.getInsets(WindowInsetsCompat.Type.statusBars()).top - insets.getInsets(
                        WindowInsetsCompat.Type.statusBars()
                    ).bottom
                )
                BLog.i(
                    "UiDecorateUtil",
                    "导航栏 height:" + navigationBarHeight + ",状态栏 height:" + statusBarHeight
                )
            }
            // 2 从 AppConfig 获取高度
            val pair = AppConfig.getSystemBarConstraints(anyView.context)
            if (pair != null) {
                val topConstraint = pair.first
                val bottomConstraint = pair.second

                // 3 取值
                if (topConstraint != null && statusBarHeight <= 0) {
                    statusBarHeight = topConstraint.height
                }

                if (bottomConstraint != null && navigationBarHeight <= 0) {
                    navigationBarHeight = bottomConstraint.height
                }
            }
        }
    }

    fun getTopInset(context: Context): Int {
        // A null from AppConfig becomes 0. An empty Rect from the getters below makes
        // applySystemBarPadding and applySystemBarMargin return without change.
        return AppConfig.getTopInsetValue(context) ?: 0
    }

    fun getDisplayRect(context: Context): Rect {
        return AppConfig.getDisplayBounds(context) ?: Rect()
    }

    fun getSafeAreaRect(context: Context): Rect {
        return AppConfig.getSafeAreaBounds(context) ?: Rect()
    }

    fun registerCallbacks(application: Application) {
        application.registerComponentCallbacks(object : ComponentCallbacks {
            override fun onConfigurationChanged(newConfig: Configuration) {
            }

            override fun onLowMemory() {
                // Low-memory signals are forwarded to ImageFeatureFlags; configuration changes are
                // ignored.
                ImageFeatureFlags.releaseMemory()
            }
        })

        application.registerActivityLifecycleCallbacks(object : ActivityLifecycleAdapter() {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                super.onActivityCreated(activity, savedInstanceState)
                pendingDecorate = true
            }

            override fun onActivityStarted(activity: Activity) {
                super.onActivityStarted(activity)

                if (pendingDecorate) {
                    pendingDecorate = false
                    decorate(activity)
                    // A BaseActivity that does not handle back presses gets hideBars, and only
                    // when AppConfig enables it; every other activity gets showBars.
                    if (activity is BaseActivity && !activity.shouldHandleBackPressed()) {
                        if (AppConfig.isHideBarsEnabled()) {
                            hideBars(activity)
                        }
                    } else {
                        showBars(activity)
                    }
                }
            }
        })
    }
}
