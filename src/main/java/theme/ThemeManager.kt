package theme

import android.content.res.Configuration
import app.base2.AppContext

/**
 * The app's day/night state, read from the application's current configuration.
 */
object ThemeManager {

    fun isNightMode(): Boolean {
        val uiMode = AppContext.findApplication()!!.resources.configuration.uiMode
        return uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }
}
