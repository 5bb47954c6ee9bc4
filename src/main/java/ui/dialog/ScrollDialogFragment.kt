/*
 * Shows a child fragment inside a full-screen, transparent dialog whose window can be dragged and
 * animated off screen. onCreateView inflates the layout, connects the drag callback to the
 * ScrollDialogLayout and inserts contentFragment. onViewCreated finds the title and close views
 * and keeps the title in step with attached child fragments. Drags move the decor view's
 * translationY, and on release startAnimation either slides it back to zero or off the screen,
 * with DismissAnimatorListener calling dismiss() at the end. The fragment registers with
 * ListenerRegistry from onCreate to onDestroy and notifies it when night mode changes.
 */
package ui.dialog

import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import app.platform2.AppConfig
import app.ui2.UiScaleUtil
import app.util.ListenerRegistry
import app.util.ListenerRegistry.LifecycleListener
import app.util.ViewCleaner

import com.bilibili.baseUi.widget.dialog.ScrollDialogLayout

import androidx.core.view.WindowCompat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import res.LayoutIds
import res.ResIds
import res.StyleIds

open class ScrollDialogFragment : DialogFragment(), LifecycleListener {

    private var titleView: TextView? = null
    var scrollLayout: ScrollDialogLayout? = null
        private set
    private var contentView: View? = null
    private var containerLayout: RelativeLayout? = null
    /**
     * Must be set before the first onCreateView; if it is null there, no child fragment is
     * inserted.
     */
    var contentFragment: Fragment? = null
    /**
     * Current night/day mode flag for change detection.
     */
    private var uiMode = 0

    private val swipeListener = object : DialogCallback {

        override fun onDismiss() {
            // Runs when a drag is released. It compares the window's current offset with an
            // integer third of the layout height: with a height of 900 the limit is 300, so an
            // offset of 350 slides out and 200 snaps back.
            dialog
                ?.window
                ?.decorView?.let {
                    // Dismiss once dragged below a third of the layout's height
                    val shouldDismiss = it.translationY > (scrollLayout?.height ?: 0) / 3
                    if (shouldDismiss) {
                        slideOutAndDismiss()
                    } else {
                        snapBack()
                    }
                }
        }

        override fun onSlide(offset: Float) {
            // Each drag step adds the offset to the current translation, so the offsets add up
            // over the gesture; with no decor view, nothing is assigned.
            dialog
                ?.window
                ?.decorView?.translationY =
                dialog?.window?.decorView?.translationY
                    ?.plus(offset) ?: 0f
        }

        override fun onConfigurationChanged(newConfig: Configuration?) {

        }
    }
    private val swipeCallback: DialogCallback = swipeListener

    /**
     * Called by ListenerRegistry; passes this fragment's view and each child fragment's view to
     * ViewCleaner.
     */
    override fun destroyViews() {
        ViewCleaner.destroyViews(view, null)
        for (fragment in childFragmentManager.fragments) {
            ViewCleaner.destroyViews(fragment.view, null)
        }
    }

    private fun snapBack() {
        dialog
            ?.window
            ?.decorView?.let {
                startAnimation(it.translationY, 0f)
            }
    }

    /**
     * Animates to the full screen height so the window is off screen before dismiss() runs.
     */
    private fun slideOutAndDismiss() {
        dialog?.window?.decorView?.let {
            startAnimation(
                it.translationY,
                UiScaleUtil.getScreenHeight(it.context).toFloat(),
                dismiss = true
            )
        }
    }


    /**
     * When overridden to return false, tapping the root view no longer dismisses the dialog.
     */
    open fun canSwipeToDismiss(): Boolean {
        return true
    }

    /**
     * Animates the decor view's translationY linearly, over 300 ms by default. The dismiss flag
     * tells the listener whether to close the dialog when the animation ends.
     */
    private fun startAnimation(
        start: Float,
        end: Float,
        duration: Long = 300,
        dismiss: Boolean = false
    ) {
        ObjectAnimator.ofFloat(
            dialog?.window?.decorView,
            "translationY",
            start,
            end
        ).let {
            it.interpolator = LinearInterpolator()
            it.addListener(
                DismissAnimatorListener(
                    dismiss,
                    this
                )
            )
            it.duration = duration
            it.start()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Notifies listeners only when the night bit really changes, then stores the new value for
        // the next comparison.
        if (uiMode != (newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK)) {
            ListenerRegistry.getInstance()
                .notifyListeners()
        }
        uiMode = newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, StyleIds.dialogTheme)
        // Records the starting mode so that the first configuration change has a value to compare
        // against.
        uiMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        ListenerRegistry.getInstance()
            .addListener(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        (
                dialog?.window?.setBackgroundDrawable(
                    ColorDrawable(0)
                )
                )
        contentView = inflater.inflate(LayoutIds.scrollDialog, container, false)?.let {
            if (canSwipeToDismiss()) {
                it.setOnClickListener { view ->
                    onRootClick(
                        view
                    )
                }
            }
            it
        }
        scrollLayout = contentView?.findViewById<ScrollDialogLayout>(ResIds.scrollLayout)?.also {
            it.eventCb = swipeCallback
        }
        // On a fresh start contentFragment is inserted under the tag "first". After a restore, the
        // child fragment manager has already recreated the child, so it is looked up by that tag
        // instead.
        if (savedInstanceState == null) {
            contentFragment?.replaceFragment(
                ResIds.container,
                childFragmentManager,
                "first"
            )
        } else {
            childFragmentManager.findFragmentByTag("first")
                .let {
                    contentFragment = it
                }
        }
        return contentView
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the addListener call in onCreate, so the registry holds this fragment only while
        // it exists.
        ListenerRegistry.getInstance()
            .removeListener(this)
    }

    private fun onRootClick(view: View) {
        slideOutAndDismiss()
    }

    private fun onFragmentChanged(
        fragmentManager: FragmentManager,
        fragment: Fragment
    ) {
        // A child fragment that is not Titled sets the title to null, which clears it.
        titleView?.text = (fragment as? Titled)
            ?.getTitle()
    }

    private fun onCloseClick(view: View) {
        slideOutAndDismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Emits the tag only when the activity is not changing configurations, so a dismissal
        // caused by recreation sends no event; with no activity, nothing is emitted.
        activity?.takeIf {
            !it.isChangingConfigurations
        }?.let {
            CoroutineScope(
                Dispatchers.IO
            ).launch {
                EventBus.events
                    .emit(tag)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        titleView?.text.toString().let {
            // Restored in onViewCreated, where an empty string is ignored.
            outState.putString("title", it)
        }
    }

    override fun onStart() {
        super.onStart()
        // Makes the window fill the screen and draw behind a transparent status bar, with its
        // decor not fitting system windows. Assigning the edited attributes back applies them.
        dialog?.window?.let { window ->
            window.attributes = window.attributes?.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.MATCH_PARENT
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                window.statusBarColor = Color.TRANSPARENT
                WindowCompat.setDecorFitsSystemWindows(
                    window,
                    false
                )

                windowAnimations = StyleIds.windowAnimation
                alpha = 1f
                dialog?.window?.attributes = this
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        containerLayout = contentView?.findViewById(ResIds.container)

        titleView = contentView?.findViewById(ResIds.title)

        // Every child fragment attached later updates the title through onFragmentChanged.
        childFragmentManager.addFragmentOnAttachListener { fragmentManager, fragment ->
            onFragmentChanged(
                fragmentManager,
                fragment
            )
        }
        contentView?.findViewById<ImageView>(ResIds.close)?.setOnClickListener { onCloseClick(it) }
        titleView = contentView?.findViewById<TextView>(ResIds.title)?.also {
            // AppConfig chooses between fake-bold paint and a bold typeface for the title.
            if (AppConfig.instance
                    .useFakeBoldText()
            ) {
                it.paint.isFakeBoldText = true
            } else {
                it.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            }
        }
        savedInstanceState?.getString("title")?.let {
            if (it.isNotEmpty())
                titleView?.text = it
        }
    }

    companion object
}
