/*
 * Base for full-screen bottom dialogs whose body is drawn with Compose. Subclasses supply
 * DialogContent and may override canGoBack and canGoForward, which the surface reads as its scroll
 * limits. Three state holders tie it together: visible drives showing, pageState tracks the
 * current page, and lightMode carries the theme choice made in onAttach and updated on
 * configuration changes. Closing runs in two steps: onDismiss only clears visible, and the
 * surface's onHidden callback then resets the page, emits the fragment tag on EventBus and
 * dismisses the fragment.
 */
package ui.dialog

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.WindowCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.platform2.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import res.AutoPlayState

abstract class ComposeDialog : DialogFragment() {
    val visible = mutableStateOf(true)
    var pageKey: String? = null
    /**
     * Built while pageKey is still null, so it starts null; subclasses set pageKey and then
     * pageState.value in their init block.
     */
    val pageState = mutableStateOf<String?>(pageKey)
    // True while the dialog is dark (night mode, or night mode not offered): the surface and pages read it so.
    val lightMode = mutableStateOf(true)

    open fun canGoBack(): Boolean = false

    open fun canGoForward(): Boolean = false
    
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val currentNightMode = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
        // Worked case: with night mode supported and allowed and the system in day mode this is
        // true, so lightMode becomes false; in night mode, or if either AppConfig check fails,
        // lightMode is true.
        val isNightModeActive = currentNightMode != Configuration.UI_MODE_NIGHT_YES && AppConfig.isNightModeSupported() && AppConfig.isDarkModeAllowed()
        lightMode.value = !isNightModeActive
    }
    
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Without both checks, lightMode keeps the value chosen in onAttach.
        if (AppConfig.isNightModeSupported() && AppConfig.isDarkModeAllowed()) {
            lightMode.value = (newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here, before the dialog is built, for the theme and the no-title
        // style to take effect.
        setStyle(STYLE_NO_TITLE, AutoPlayState.dialogTheme)
    }
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val context = context ?: inflater.context
        return ComposeView(context).apply {
            // Compose in a dialog window cannot reach the activity's view tree owners, so the view
            // lifecycle and the fragment's ViewModel and saved-state registries are attached here.
            setViewTreeLifecycleOwner(viewLifecycleOwner)
            setViewTreeViewModelStoreOwner(this@ComposeDialog)
            setViewTreeSavedStateRegistryOwner(this@ComposeDialog)
            setContent {
                CustomBottomDialog(
                    show = visible.value,
                    isDark = lightMode,
                    // Resets the page, announces the dialog's tag and closes the fragment
                    onHidden = { pageState.value = pageKey; CoroutineScope(Dispatchers.IO).launch {
                        EventBus.events.emit(this@ComposeDialog.tag)
                    }; dismiss() },
                    onDismiss = { visible.value = false },
                    content = { DialogContent() },
                    canScrollUp = { canGoBack() },
                    canScrollDown = { canGoForward() }
                )
            }
        }
    }
    
    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            val params = window.attributes?.apply {
                // -1 is MATCH_PARENT, so the window fills the screen; with a transparent status
                // bar and decor not fitting system windows, content draws behind the system bars.
                width = -1
                height = -1
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                window.statusBarColor = 0
                WindowCompat.setDecorFitsSystemWindows(window, false)
                alpha = 1.0f
                dialog?.window?.attributes = this
            }
            window.attributes = params
        }
    }
    
    @Composable
    abstract fun DialogContent()
}
