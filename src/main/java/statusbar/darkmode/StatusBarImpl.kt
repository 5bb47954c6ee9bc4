package statusbar.darkmode

import android.app.Activity
import android.view.Window

/**
 * Base strategy: an activity's dark mode is applied to its window, and the window itself is left
 * unchanged unless a subclass knows how this system darkens the status bar icons.
 */
internal open class StatusBarImpl : DarkModeStrategy {
    override fun setActivityDarkMode(activity: Activity, isDark: Boolean) {
        setWindowDarkMode(activity.window, isDark)
    }

    override fun setWindowDarkMode(window: Window, isDark: Boolean) {
    }
}
