/*
 * Contract for switching the status bar to dark mode for an activity or a window.
 */
package statusbar.darkmode

import android.app.Activity
import android.view.Window

interface DarkModeStrategy {
    fun setActivityDarkMode(activity: Activity, isDark: Boolean): Unit
    fun setWindowDarkMode(window: Window, isDark: Boolean): Unit
}
