/*
 * Applies dark status bar mode on MIUI versions 6 to 8 through reflection on MIUI window classes.
 * If a lookup or call fails, the error is logged and nothing else happens.
 */
package statusbar.darkmode

import android.view.Window
import tv.danmaku.android.log.BLog

internal class MiuiDarkModeImpl : StatusBarImpl() {
    override fun setWindowDarkMode(window: Window, isDarkMode: Boolean) {
        if (MiuiVersion.isMiuiV6To8.not()) {
            return
        }
        try {
            val clazz = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
            val darkModeFlag = clazz.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(clazz)
            val p = window.javaClass.getMethod("setExtraFlags", *arrayOf(Int::class.java, Int::class.java))
            // The flag is passed as the mask, so only that bit changes. A value equal to the flag
            // sets the bit, and 0 clears it.
            p.invoke(window, if (isDarkMode) darkModeFlag else 0, darkModeFlag)
        } catch (e: Exception) {
            BLog.e("Fail to setStatusBar Mode For MIUI: $e")
        }
    }
}
