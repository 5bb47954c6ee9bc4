package statusbar.darkmode

import android.app.Activity
import android.view.Window

class DarkModeManager private constructor() {
    companion object {
        /**
         * Chosen once per process; the first matching condition wins, so order decides the
         * strategy.
         */
        private val strategy: StatusBarImpl by lazy {
            when {
                MiuiVersion.isMiuiV6To8 -> MiuiDarkModeImpl()
                SpecialDeviceCheck.isDarkModeSupported() -> FlymeDarkModeImpl()
                DarkModeSupport.isSupported -> SystemUiDarkStatusBar()
                OsCheck.isDisabled() -> GenericDarkStatusBar()
                else -> StatusBarImpl()
            }
        }

        /**
         * Whether support status bar dark mode
         *
         * @return true  supported
         */
        @JvmStatic
        val isSupported: Boolean
            get() = MiuiVersion.isMiuiV6To8 || DarkModeSupport.isSupported || OsCheck.isDisabled() || SpecialDeviceCheck.isDarkModeSupported()

        /**
         * change activity dark mode
         *
         * @param activity activity
         * @param isDark   true means set dark mode
         */
        @JvmStatic
        fun setActivityDarkMode(activity: Activity, isDark: Boolean) {
            strategy.setActivityDarkMode(activity, isDark)
        }

        /**
         * change window dark mode
         *
         * @param window window
         * @param isDark true means set dark mode
         */
        @JvmStatic
        fun setWindowDarkMode(window: Window, isDark: Boolean) {
            strategy.setWindowDarkMode(window, isDark)
        }
    }
}
