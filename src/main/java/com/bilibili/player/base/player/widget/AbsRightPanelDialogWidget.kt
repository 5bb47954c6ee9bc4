/*
 * A dialog widget shown in the right panel container pads its root by the top and bottom display
 * cutout insets while it is visible. show installs the inset listener on the activity's root view
 * and asks for a fresh inset pass. hide removes the listener before the base hide runs. Dismissing
 * asks the playback service to hide the panel by this widget's token.
 */
package com.bilibili.player.base.player.widget

import android.content.Context
import app.context.findActivity
import res.ConstraintIds
import res.LayoutIds
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

abstract class AbsRightPanelDialogWidget(context: Context) : BaseDialogWidget(context) {

    /**
     * 按 inset 的顶部和底部为对话框根布局设置内边距，并消费该 inset
     */
    val insetsListener: OnApplyWindowInsetsListener by lazy {
        OnApplyWindowInsetsListener { _, windowInsetsCompat ->
            val displayCutoutPadding =
                windowInsetsCompat.getInsets(WindowInsetsCompat.Type.displayCutout())
            dialogRoot.setPadding(0, displayCutoutPadding.top, 0, displayCutoutPadding.bottom)
            WindowInsetsCompat.CONSUMED
        }
    }

    override fun show() {
        super.show()
        hostContext.findActivity()?.window?.decorView?.rootView?.also {
            ViewCompat.setOnApplyWindowInsetsListener(it, insetsListener)
            // Without this request, the padding would wait until the system next dispatches
            // insets.
            ViewCompat.requestApplyInsets(it)
        }
    }

    override fun hide() {
        hostContext.findActivity()?.window?.decorView?.rootView?.also {
            ViewCompat.setOnApplyWindowInsetsListener(it, null)
        }
        super.hide()
    }

    override fun dismissDialog() {
        getPlayerContainer().getPlaybackService()?.hidePanel(getToken())
    }

    override val containerId get() = ConstraintIds.right_panel_container

    override fun getLayoutId() = LayoutIds.right_panel_dialog
}
