/*
 * Gives activities shared setup for system bars, day/night switching, a global go-back command and
 * a small window. onCreate registers with ListenerRegistry, sets up the system bars unless a
 * display delegate claims the window, inflates the layout, subscribes to the bus and then records
 * the night bits in uiMode. onConfigurationChanged compares those bits to the new configuration.
 * When they differ it reapplies day/night and posts ThemeRefresher, which notifies every
 * registered listener. onResume/onPause start and stop SDK action observation, and onDestroy
 * undoes the registrations made in onCreate.
 */
package app.lifecycle3

import action3.ActionData
import action3.ActionType
import android.app.UiModeManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import app.base2.postToMainThread
import app.device2.ActivityDisplayDelegate
import app.platform.Router
import app.platform2.AppConfig
import app.platform2.parseDisplayMode
import app.theme.PermissionDispatcher
import app.ui2.UiScaleUtil
import app.util.ListenerRegistry
import app.util.StatusBarUtils
import app.util.SystemBarStyle
import app.util.ViewCleaner
import com.bilibili.gartera.baselib.AppRegistry
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.DialogQueue
import com.bilibili.gartera.baselib.ThemeResources
import com.bilibili.livebus.LiveEventBus
import live.smallwindow.LiveSmallWindowInfo
import live.smallwindow.SmallWindowManager
import tv.danmaku.android.log.BLog

abstract class BaseActivity : DispatchingActivity(), ListenerRegistry.LifecycleListener {

    /**
     * Holds only the UI_MODE_NIGHT_MASK bits, for example UI_MODE_NIGHT_YES. It is set at the end
     * of onCreate and after each handled change, and onConfigurationChanged tests it to detect a
     * day/night switch.
     */
    protected var uiMode = 0
    open fun getPageName(): String? = null
    /**
     * The observer is registered with observeForever, so every open activity receives each event.
     * The top-activity check means only the foreground one handles ACTION_GO_BACK.
     */
    private val commandObserver: Observer<ActionData> by lazy {
        Observer { actionData ->
            if (actionData.action == ActionType.ACTION_GO_BACK) {
                BLog.e(tag, "VideoCommand.ON_GO_BACK")
                // Compares references, so the result is true only for this exact instance.
                if (ActivityUtil.getTopActivity() === this) {
                    onBackPressed()
                }
            }
        }
    }
    private val mediaCommandObserver: Observer<ActionData> by lazy(MediaCommandObserver)
    private val sessionFactory: DialogQueue by lazy(SessionFactory)
    private var tag: String = "BaseActivity"
    /**
     * Starts true and turns false after the first small-window info, so only that first info is
     * forced to expand = false.
     */
    private var smallWindowShown: Boolean = true
    open fun isFullScreenEnabled() = false
    open fun isImmersiveEnabled() = false
    open fun isStatusBarHidden() = false
    /**
     * Chooses which UiScaleUtil method getResources wraps the resources with.
     */
    protected open val isNightModeOverride = false

    open fun getLayoutId(): Int = 0

    /**
     * Acts only in STARTED or RESUMED; in any earlier state the views are left to ViewCleaner's
     * absence.
     */
    override fun destroyViews() {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            ViewCleaner.destroyActivity(this)
        }
    }

    /**
     * Registered back callbacks take precedence; the default handling runs only when none is
     * enabled. The go-back command also ends up here.
     */
    override fun onBackPressed() {
        if (onBackPressedDispatcher.hasEnabledCallbacks()) {
            onBackPressedDispatcher.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        BLog.i(tag, "${javaClass.simpleName}-onConfigurationChanged: " +
                "${newConfig.uiMode.and(Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES}, " +
                "store mode: ${uiMode}, new mode: ${newConfig.uiMode.and(Configuration.UI_MODE_NIGHT_MASK)}")
        // ContextAttachActivity fixes night mode in attachBaseContext, so it is excluded here.
        // Example: stored 0x10 (NIGHT_NO) and new 0x20 (NIGHT_YES) set MODE_NIGHT_YES and post a
        // theme refresh.
        if (uiMode != newConfig.uiMode.and(Configuration.UI_MODE_NIGHT_MASK) && (this !is ContextAttachActivity)) {
            val isDarkMode =
                newConfig.uiMode.and(Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            delegate.localNightMode = if (isDarkMode) MODE_NIGHT_YES else MODE_NIGHT_NO
            delegate.applyDayNight()
            if (uiMode != newConfig.uiMode.and(Configuration.UI_MODE_NIGHT_MASK)) {
                BLog.i(tag, "change theme")
                // ThemeRefresher reaches every ListenerRegistry listener, including this activity,
                // which registered itself in onCreate.
                postToMainThread(ThemeRefresher)
                // The status bar colour is recomputed only for STANDARD, the one style that
                // initSystemBars colours.
                if (systemBarStyle == SystemBarStyle.STANDARD) {
                    applyWindowBackground()
                }
            }
            // Stored here so that the next configuration change is compared against this night
            // state.
            uiMode = newConfig.uiMode.and(Configuration.UI_MODE_NIGHT_MASK)
            // Any other night value, such as UI_MODE_NIGHT_UNDEFINED, leaves the window background
            // unchanged.
            when (newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                Configuration.UI_MODE_NIGHT_NO -> {
                    window.setBackgroundDrawableResource(ThemeResources.windowBackground)
                }
                Configuration.UI_MODE_NIGHT_YES -> {
                    window.setBackgroundDrawableResource(ThemeResources.windowBackground)
                }
            }
        }
    }

    /**
     * Every resources access goes through this method, including the reads in onCreate and
     * applyWindowBackground.
     */
    override fun getResources(): Resources {
        if (isNightModeOverride) {
            return UiScaleUtil.applyDensityOverride(super.getResources())
        }
        return UiScaleUtil.adaptResources(super.getResources())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with removeListener in onDestroy.
        ListenerRegistry.getInstance().addListener(this)
        if (AppConfig.shouldTransparentNavigationBar()) {
            window.navigationBarColor = Color.TRANSPARENT
        }
        // When no delegate is registered the result is null, handledByOther is false and the
        // system bars are set up.
        val secureDelegate = Router.getService(ActivityDisplayDelegate::class.java)
        val handledByOther = secureDelegate?.isSecureWindow(this, window) == true
        if (!handledByOther) {
            initSystemBars()
        }
        // A value of 0, which is the default, means the subclass sets its own content.
        val resId = getLayoutId()
        if (resId != 0) {
            setContentView(resId)
        }
        // onDestroy unregisters only when this returns true. Because observeForever is not tied to
        // the lifecycle, an override should return the same value at both points.
        if (shouldObserveCommands()) {
            registerCommandObserver()
        }
        if (shouldShowSmallWindow()) {
            val smallWindowManager = SmallWindowManager(this)
            // This observer gets the activity as lifecycle owner, unlike sdk_action, and onDestroy
            // removes nothing for it.
            LiveEventBus.with("live_small_window", LiveSmallWindowInfo::class.java)
                .observe(this) { info ->
                    info?.let {
                        smallWindowManager.handleInfo(
                            it.apply {
                                // 仅首次收到的小窗信息强制收起
                                if (smallWindowShown) {
                                    expand = false
                                    smallWindowShown = false
                                }
                            }.also { window ->
                                BLog.w(tag, window.toString())
                            }
                        )
                    }
                }
        }
        uiMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
    }

    /**
     * Called from onCreate and from every onResume; onResume calls it without the secure-window
     * check. It returns early for player activities, a null style, or a mode that AppConfig marks
     * as handled elsewhere. STANDARD shows and colours the status bar, IMMERSIVE makes it
     * transparent, FULL_SCREEN hides it, and FULL_SCREEN_HIDE_ALL hides the navigation bar.
     */
    fun initSystemBars() {
        if (ActivityUtil.isPlayerActivity(this)) {
            return
        }
        val displayMode = systemBarStyle ?: return
        if (AppConfig.isHandledByOther(displayMode.name)) {
            BLog.d("initSystemBars handle by other")
            return
        }
        when (displayMode) {
            SystemBarStyle.STANDARD -> {
                StatusBarUtils.setStatusBarShown(true, window.decorView, window)
                applyWindowBackground()
            }
            SystemBarStyle.IMMERSIVE -> {
                StatusBarUtils.setupStatusBar(this)
                StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT)
            }
            SystemBarStyle.FULL_SCREEN -> {
                StatusBarUtils.setStatusBarShown(false, window.decorView.rootView, window)
            }
            SystemBarStyle.FULL_SCREEN_HIDE_ALL -> {
                StatusBarUtils.setNavigationBarShown(false, window.decorView, window)
            }
            else -> {

            }
        }
    }

    /**
     * Read from AppConfig on each access. A subclass can override it to pin a style, and null
     * skips all bar setup.
     */
    open val systemBarStyle: SystemBarStyle?
        get() = parseDisplayMode(AppConfig.getDisplayModeSetting())

    override fun onDestroy() {
        super.onDestroy()
        ListenerRegistry.getInstance().removeListener(this)
        if (shouldObserveCommands()) {
            unregisterCommandObserver()
        }
    }

    override fun onPause() {
        super.onPause()
        // Together with onResume, this keeps SDK action observation active only while the activity
        // is resumed.
        AppRegistry.stopObservingSdkAction()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // PermissionDispatcher sees the result before the superclass does.
        PermissionDispatcher.dispatch(requestCode, permissions, grantResults)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        initSystemBars()
        AppRegistry.observeSdkAction()
    }

    override fun onStart() {
        super.onStart()
    }

    open fun shouldHandleBackPressed(): Boolean = true

    protected open fun shouldObserveCommands(): Boolean = true

    protected open fun shouldShowSmallWindow(): Boolean = true

    /**
     * The lazy observer yields the same instance here and in unregisterCommandObserver, so the
     * removal matches the registration.
     */
    fun registerCommandObserver() {
        LiveEventBus.with("sdk_action", ActionData::class.java)
            .observeForever(commandObserver)
    }

    fun unregisterCommandObserver() {
        LiveEventBus.with("sdk_action", ActionData::class.java)
            .removeObserver(commandObserver)
    }

    /**
     * Clears FLAG_FULLSCREEN and then colours the status bar. It uses AppConfig's colour for the
     * current night state if there is one. Otherwise it uses the theme's windowBackground when
     * that resolves to a colour, and black in all other cases.
     */
    fun applyWindowBackground() {
        window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        val uiModeManager = getSystemService(UI_MODE_SERVICE) as UiModeManager
        // Night is read from the activity configuration.
        val isNightModeOn =
            resources.configuration.uiMode.and(Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        val color = AppConfig.getBackgroundColor(isNightModeOn)
        val backgroundColorValue: Int = color ?: run {
            val typedValue = TypedValue()
            val themeHandlingSuccess = theme.resolveAttribute(android.R.attr.windowBackground, typedValue, true)
            // The type range accepts only colour literals. A windowBackground that resolves to a
            // drawable fails the test, so the colour falls back to BLACK.
            if (themeHandlingSuccess && typedValue.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT) {
                typedValue.data.also { BLog.d(tag, "windowBackgroundColor by theme: $it") }
            } else {
                Color.BLACK.also { BLog.d(tag, "windowBackgroundColor fallback: BLACK") }
            }
        }
        StatusBarUtils.setStatusBarColor(this, backgroundColorValue)
    }
}
