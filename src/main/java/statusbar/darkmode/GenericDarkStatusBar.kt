/*
 * Sets dark mode on a window by clearing translucent status, drawing bar backgrounds and toggling
 * the 0x00000010 bit of the decor view's system UI visibility.
 */
package statusbar.darkmode

import android.view.Window
import android.view.WindowManager

internal class GenericDarkStatusBar : StatusBarImpl() {
    override fun setWindowDarkMode(window: Window, isDarkMode: Boolean) {
        // Proceeds only when OsCheck.isDisabled() returns true.
        if (OsCheck.isDisabled().not()) {
            return
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        val visibility = window.decorView.systemUiVisibility
        window.decorView.systemUiVisibility =
            if (isDarkMode) visibility or 0x00000010 else visibility and 0x00000010.inv()
    }
}
