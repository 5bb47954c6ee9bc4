/*
 * Sets dark status bar icons through the standard light status bar flag on the window's decor
 * view.
 */
package statusbar.darkmode

import android.view.View
import android.view.Window
import android.view.WindowManager

internal class SystemUiDarkStatusBar internal constructor() : StatusBarImpl() {
    override fun setWindowDarkMode(window: Window, isDark: Boolean) {
        if (DarkModeSupport.isSupported.not()) {
            return
        }
        // The light status bar flag takes effect only when the window draws system bar backgrounds
        // and is not translucent, so both window flags are set first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        var systemUiVisibility = window.decorView.systemUiVisibility
        // Dark mode sets the flag so the icons turn dark; light mode clears only that bit and
        // keeps the other visibility bits.
        systemUiVisibility = if (isDark) {
            systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
        window.decorView.systemUiVisibility = systemUiVisibility
    }
}
