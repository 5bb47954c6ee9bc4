package app.theme

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import attrs.ThemeAttrs
import com.bilibili.lib.ui.BaseActivity
import com.bilibili.lib.ui.garb.Garb
import compat.ColorCompat
import garb.GarbFactory
import garb.GarbRegistry
import navbar.NavBarHelper
import res.ColorResources
import statusbar.darkmode.StatusBarHelper
import statusbar.darkmode.ThemeHelper
import themes.ActivityHelper

/**
 * Base activity that styles the status and navigation bars from a Garb. After creation it applies
 * the default garb and registers as a GarbRegistry listener, then unregisters in onDestroy.
 * applyTheme chooses a fullscreen, transparent or colored status bar from the mode strings.
 * Subclasses override the get* hooks to pick colors, icon style, modes and the content background.
 */
abstract class ThemedActivity : BaseActivity(), GarbRegistry.GarbListener {

    fun applyStatusBarColor(color: Int) {
        setWindowStatusBarColor(this, color)
    }

    /**
     * A pure garb takes its page color from the theme attribute; any other garb supplies its own
     * secondary page color.
     */
    open fun getStatusBarColor(garb: Garb): Int = if (garb.isPure) {
        ActivityHelper.resolveColor(this, ThemeAttrs.pageColor)
    } else {
        garb.secondaryPageColor
    }

    /**
     * Applies the status bar style "0" or "1" returned by getStatusBarStyle.
     */
    fun applyStatusBarStyle(style: String) {
        // Any string other than "0" or "1" leaves the icons unchanged.
        if (style == "0") StatusBarHelper.setDarkStatusIcons(window)
        if (style == "1") StatusBarHelper.clearDarkStatusIcons(window)
    }

    /**
     * Returns "0" when the app theme (for a pure garb) or the garb itself is dark, and "1"
     * otherwise; applyStatusBarStyle maps "0" to dark status icons.
     */
    open fun getStatusBarStyle(garb: Garb): String = if (if (garb.isPure) ThemeHelper.isDarkTheme(this)
        else garb.isDarkMode) "0" else "1"

    // status bar mode:
    // 0 for no transparent status bar,
    // 1 for transparent status bar
    open fun getTransparentMode(): String = "0"
    /**
     * The translucent flag is cleared and the window is set to draw bar backgrounds so that the
     * transparent color takes effect. The layout flags let content extend under the status bar.
     */
    fun applyTransparentStatusBar() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility = (window.decorView.systemUiVisibility
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        window.statusBarColor = Color.TRANSPARENT
    }

    open fun getFullscreenMode(): String = "0"

    fun setWindowStatusBarColor(activity: Activity, color: Int) {
        // Translucent won't have status bar color, need clear flag
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.statusBarColor = color
    }

    /**
     * Fullscreen mode takes precedence over transparent mode. The garb color and icon style are
     * applied only when neither mode is "1". The method is final, so subclasses customize it
     * through the get* hooks.
     */
    final override fun applyTheme(garb: Garb) {
        when {
            getFullscreenMode() == "1" -> {
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
            getTransparentMode() == "1" -> applyTransparentStatusBar()
            else -> {
                val statusBarColor = getStatusBarColor(garb)
                applyStatusBarColor(statusBarColor)
                val statusBarStyle = getStatusBarStyle(garb)
                applyStatusBarStyle(statusBarStyle)
            }
        }
    }

    /**
     * Navigation bar mode:
     * 0 for need not modify,
     * 1 for a light navigation bar,
     * 2 for a dark navigation bar
     */
    open fun getWindowFlagMode(): String = "0"

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Both modes act only where NavBarHelper reports light navigation bar support; "0" or any
        // other value leaves the bar untouched.
        when (getWindowFlagMode()) {
            "1" -> if (NavBarHelper.supportsLightNavBar(window)) NavBarHelper.setLightNavBar(window)
            "2" -> if (NavBarHelper.supportsLightNavBar(window)) NavBarHelper.setDarkNavBar(window)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getBackgroundColor()?.let {
            findViewById<ViewGroup>(android.R.id.content).setBackgroundColor(it)
        }
    }

    open fun getBackgroundColor(): Int? = null

    override fun onDestroy() {
        super.onDestroy()
        GarbRegistry.removeListener(this)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // The default garb is applied before registering, so the bars are styled even before any
        // garb change reaches the listener.
        applyTheme(GarbFactory.defaultGarb())  // apply default garb
        GarbRegistry.addListener(this)
        // On Android O and later, light themes clear the light-navigation flag and dark themes set
        // it, and the bar color is then read from the navBarColor resource.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            window.decorView.systemUiVisibility = if (ThemeHelper.isLightTheme(this)) {
                window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
            } else {
                window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            }
            window.navigationBarColor = ColorCompat.getColor(this, ColorResources.navBarColor)
        }
    }
}
