package app.agreement

import android.content.DialogInterface
import android.widget.FrameLayout

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import app.base2.postDelayed2

import com.bilibili.gartera.baselib.ActivityUtil

import app.platform2.AppConfig

import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import resource.StyleIds

import app.util.StatusBarUtils

/**
 * Full-window dialog that holds PrivacyFragment under the tag "PrivacyFragment". That fragment
 * calls confirmAction when the user accepts; it stays null unless a caller sets it.
 */
class PrivacyDialog : DialogFragment(), DialogInterface.OnKeyListener {
    var confirmAction: (() -> Unit)? = null

    fun showPrivacyDialog(manager: FragmentManager) {
        show(manager, "PrivacyDialog")
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            dismiss()
        }
        // setStyle only takes effect before the dialog is created, so the theme is chosen here in
        // onCreate.
        if (AppConfig.isImmersive()) {
            setStyle(
                DialogFragment.STYLE_NO_TITLE,
                StyleIds.darkTheme
            )
        } else {
            setStyle(DialogFragment.STYLE_NO_TITLE, StyleIds.lightTheme)
        }
    }

    override fun onCreateView(
        inflater: android.view.LayoutInflater,
        container: android.view.ViewGroup?,
        savedInstanceState: android.os.Bundle?
    ): android.view.View? {
        if (AppConfig.interceptBackKey()) {
            dialog?.setOnKeyListener(this)
        }
        return inflater.inflate(LayoutIds.privacyDialog, container, false)
    }

    override fun onKey(
        dialog: android.content.DialogInterface?,
        keyCode: Int,
        event: android.view.KeyEvent?
    ): Boolean {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            // Back leaves the app shortly afterwards
            postDelayed2({ ActivityUtil.finishAllAndExit() }, 1000L)
            // Returning true consumes Back, so the dialog is not cancelled while the delayed exit
            // is pending.
            return true
        }
        return false
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        val window = dialog.getWindow() ?: return
        // A transparent window background lets the layout draw its own backdrop. The 0.3 dim
        // darkens whatever is behind the window by 30%.
        window.setBackgroundDrawableResource(android.R.color.transparent)
        val params = window.getAttributes()
        if (AppConfig.isImmersive()) {
            dialog.window?.decorView?.let { decorView ->
                decorView.systemUiVisibility =
                    decorView.systemUiVisibility or
                        android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            }
        }
        params.gravity = android.view.Gravity.CENTER
        params.width = android.view.WindowManager.LayoutParams.MATCH_PARENT
        params.height = android.view.WindowManager.LayoutParams.MATCH_PARENT
        params.dimAmount = 0.3f
        window.setAttributes(params)
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        // After recreation the child manager restores the fragment on its own, so adding it again
        // would stack a second copy.
        if (childFragmentManager.findFragmentByTag("PrivacyFragment") == null) {
            childFragmentManager.beginTransaction()
                .add(ResourceIds.privacyContainer, PrivacyFragment(), "PrivacyFragment")
                .commit()
        }
        isCancelable = false

        if (AppConfig.adjustForNavigationBar()) {
            val context = view.context
            if (StatusBarUtils.hasNavigationBar(context)) {
                val padding = view.findViewById<FrameLayout>(
                    ResourceIds.bottomLayout
                )
                if (padding != null) {
                    val layoutParams = padding.layoutParams
                    if (layoutParams is android.view.ViewGroup.MarginLayoutParams) {
                        // The navigation bar height is added to the margin from the layout XML.
                        // For example, 16px plus a 48px bar gives 64px. The view is inflated fresh
                        // each time, so the margin does not grow.
                        val params = layoutParams as android.view.ViewGroup.MarginLayoutParams
                        // Keep the bottom content above the navigation bar
                        params.bottomMargin += StatusBarUtils.getNavigationBarHeight(
                            padding.context
                        )
                        // Assigning the params again makes the view apply the changed margin.
                        padding.layoutParams = padding.layoutParams
                    }
                }
            }
        }
    }
}
