/*
 * Helpers for system bar layout and appearance. Height and presence queries read framework
 * resources by name and fall back to 0 or false. setupStatusBar makes the status bar translucent
 * and lays content behind it, optionally pushing the first content child down. setStatusBarColor
 * instead paints a solid color and picks icon contrast from its luminance.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.graphics.ColorUtils
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.children
import base.BaseActivity
import tv.danmaku.android.log.BLog

object StatusBarUtils {

    /**
     * Starts from the framework flag config_showNavigationBar, then lets the property
     * qemu.hw.mainkeys override it: "1" means no bar, "0" means a bar, and anything else keeps the
     * flag. Any failure in the reflective lookup yields false regardless of the flag.
     */
    fun hasNavigationBar(context: Context): Boolean {
        var hasNavigationBar: Boolean
        val resources = context.resources
        val id: Int = resources.getIdentifier("config_showNavigationBar", "bool", "android")

        if (id > 0) {
            hasNavigationBar = Resources.getSystem().getBoolean(id)
        } else {
            hasNavigationBar = false
        }

        try {
            val systemPropertiesClass = Class.forName("android.os.SystemProperties")
            val m = systemPropertiesClass.getMethod("get", String::class.java)
            val navBarOverride = m.invoke(systemPropertiesClass, "qemu.hw.mainkeys") as String
            if ("1" == navBarOverride) {
                hasNavigationBar = false
            } else if ("0" == navBarOverride) {
                hasNavigationBar = true
            }
        } catch (e: Exception) {
            hasNavigationBar = false
        }
        return hasNavigationBar
    }

    /**
     * The identifier is looked up through the context's resources, but the size is read from the
     * system resources; returns 0 when the dimen is not found.
     */
    fun getNavigationBarHeight(context: Context): Int {
        val resources = context.resources
        val id: Int = resources.getIdentifier("navigation_bar_height", "dimen", "android")

        return if (id > 0) {
            Resources.getSystem().getDimensionPixelSize(id)
        } else {
            0
        }
    }

    /**
     * Same lookup as getNavigationBarHeight, for the status bar dimen; returns 0 when absent.
     */
    fun getStatusBarHeight(context: Context): Int {
        val resources = context.resources
        val id: Int = resources.getIdentifier("status_bar_height", "dimen", "android")

        return if (id > 0) {
            Resources.getSystem().getDimensionPixelSize(id)
        } else {
            0
        }
    }

    /**
     * Clears fullscreen first so the status bar shows again. capture goes straight through as
     * transparentLayout, so false only skips the content offset.
     */
    fun setupStatusBar(activity: BaseActivity, capture: Boolean = true) {

        // Leave fullscreen mode
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

        if(capture) {
            applyTransparentStatus(activity.window,true)
        } else {
            applyTransparentStatus(activity.window, false)
        }

        BLog.d("statusBar -- isStatusBarAvailable:" + isTranslucentStatus(activity))
    }

    fun applyTransparentStatus(window: Window,transparentLayout: Boolean) {
        // Translucent status together with LAYOUT_STABLE and LAYOUT_FULLSCREEN lets content draw
        // under the status bar; existing visibility flags are kept by OR-ing onto the current
        // value.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        var systemUiVisibility: Int = window.decorView.systemUiVisibility
        systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        systemUiVisibility =  systemUiVisibility or
                // these two flags will make contentView full screen
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        window.decorView.systemUiVisibility = systemUiVisibility

        // push the first child of the content view below the status bar
        if(transparentLayout){
            val contentView = window.decorView.findViewById<ViewGroup>(android.R.id.content)
            val statusBarHeight = getStatusBarHeight(window.context)
            // Only the first child is offset, and the cast requires its layout params to be
            // FrameLayout.LayoutParams. An empty content view is left alone.
            val firstChild = contentView.children.toList().firstOrNull()
            if (firstChild != null) {
                val params = firstChild.layoutParams as FrameLayout.LayoutParams
                params.topMargin = statusBarHeight
                firstChild.setLayoutParams(params)
            }
        }
    }

    /**
     * True when the theme sets windowTranslucentStatus (index 0 of the requested attributes) or,
     * failing that, when the window has FLAG_TRANSLUCENT_STATUS. The typed array is recycled even
     * if reading throws.
     */
    @Suppress("DEPRECATION")
    fun isTranslucentStatus(activity: Activity): Boolean {
        var result = false
        val typedArray =
            activity.obtainStyledAttributes(intArrayOf(android.R.attr.windowTranslucentStatus, android.R.attr.windowTranslucentNavigation))
        try {
            result = typedArray.getBoolean(0, false)
        } finally {
            typedArray.recycle()
        }
        if (!result) {
            val window = activity.window
            result = window.attributes.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS != 0
        }
        return result
    }

    /**
     * A light status bar appearance means dark icons, for light backgrounds.
     */
    fun setAppearanceLight(decorView: View, window: Window, lightStatusBar: Boolean) {
        val insetsController = WindowCompat.getInsetsController(window, decorView)
        insetsController.isAppearanceLightStatusBars = lightStatusBar
    }
    /**
     * Hiding also sets the bars so that a swipe reveals them temporarily; showing leaves that
     * behavior unchanged.
     */
    fun setStatusBarShown(shown: Boolean, view :View, window:Window) {
        val windowInsets = WindowCompat.getInsetsController(window,view)
        if(shown) {
            windowInsets.show(WindowInsetsCompat.Type.statusBars())
        } else {
            windowInsets.hide(WindowInsetsCompat.Type.statusBars())
            windowInsets.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE // similar to view.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }
    }
    fun setNavigationBarShown(shown: Boolean, view :View, window:Window) {
        val windowInsets = WindowCompat.getInsetsController(window,view)
        if(shown) {
            windowInsets.show(WindowInsetsCompat.Type.navigationBars())
        } else {
            windowInsets.hide(WindowInsetsCompat.Type.navigationBars())
            windowInsets.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE // similar to view.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }
    }
    fun setStatusBarColor(activity: BaseActivity, statusColor: Int) {
        // 判断传入Activity 是否有效
        val window = activity.window ?: return
        val parent = (window.findViewById(android.R.id.content) as ViewGroup)
        val childView = parent.getChildAt(0)


        val versionInt = Build.VERSION.SDK_INT
        // statusbar-----------------------
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Translucency is cleared first and system bar backgrounds are enabled, since
        // statusBarColor is drawn only with that flag set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor =statusColor
        // Luminance at or above 0.5 picks dark icons: white (1.0) gets dark icons, while black
        // (0.0) keeps light ones.
        val useDarkFont = ColorUtils.calculateLuminance(statusColor) >= 0.5

        if (versionInt >= Build.VERSION_CODES.O) {
            val decorView = window.decorView

            setAppearanceLight(decorView,window,useDarkFont)
        } else {
            // Below API 26 the flag is assigned to the content parent, replacing its existing
            // visibility flags rather than adding to them.
            parent.systemUiVisibility = if (useDarkFont)
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            else
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE


        }

        // statusbar -----------------------
        // child view -----------------------
        if (childView != null) {
            // Turning off fitsSystemWindows and requesting insets again stops the first child from
            // padding itself for the now solid bar.
            childView.fitsSystemWindows = false
            ViewCompat.requestApplyInsets(childView)
        }
        // child view -----------------------
    }


}
