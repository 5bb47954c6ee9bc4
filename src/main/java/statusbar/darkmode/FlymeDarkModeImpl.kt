/*
 * Applies Flyme dark mode by delegating both the activity and the window case to
 * StatusBarReflection. That class first tries a reflective activity method and falls back to the
 * light status bar flag.
 */
package statusbar.darkmode

import android.app.Activity
import android.view.Window

internal class FlymeDarkModeImpl : StatusBarImpl() {
    override fun setActivityDarkMode(activity: Activity, isDarkMode: Boolean) {
        StatusBarReflection.setActivityDarkIcon(activity, isDarkMode)
    }

    override fun setWindowDarkMode(window: Window, isDarkMode: Boolean) {
        StatusBarReflection.setWindowDarkIcon(window, isDarkMode)
    }
}
