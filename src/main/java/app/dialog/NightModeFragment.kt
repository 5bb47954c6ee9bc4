/*
 * Keeps track of the night bits of the configuration's uiMode. Across its lifetime it stays
 * registered with ListenerRegistry and notifies the registry's listeners whenever those bits
 * change.
 */
package app.dialog

import android.content.res.Configuration
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.util.ListenerRegistry
import app.util.ViewCleaner

open class NightModeFragment : Fragment(), ListenerRegistry.LifecycleListener {
    /**
     * Holds only the UI_MODE_NIGHT_MASK bits; it is 0 until onCreate reads the current
     * configuration.
     */
    var nightMode = 0

    override fun destroyViews() {
        // Passes the fragment's root view, which is null when no view has been created.
        ViewCleaner.destroyViews(view, null)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val newNightMode = newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK
        // Only notify the registered listeners when the night mode flag actually changed
        if (nightMode != newNightMode) {
            ListenerRegistry.getInstance().notifyListeners()
        }
        nightMode = newNightMode
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        nightMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        ListenerRegistry.getInstance().addListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ListenerRegistry.getInstance().removeListener(this)
    }
}
