package com.bilibili.player.play.ui.widget.statewidget.ugcfavourite

import android.content.Context
import android.view.View
import com.bilibili.player.base.player.widget.BaseDialogWidget
import playerres.ConstraintIds
import app.player.service.WidgetSpec

abstract class BaseUgcFavouriteContainerWidget(context: Context) : BaseDialogWidget(context) {
    override fun createDefaultOptions(): WidgetSpec {
        val builder = WidgetSpec.Builder()
        builder.setPersistent(true)
        builder.setLayoutType(2)
        return builder.build()
    }

    abstract fun getContentLayoutId(): Int

    /**
     * Open so subclasses can change what the close button does.
     */
    open fun dismissWidget() {
        dismissDialog()
    }

    override fun getInflateLayoutId(): Int {
        return getContentLayoutId()
    }

    /**
     * The layout from getContentLayoutId must contain ConstraintIds.closeButton, or this call
     * throws.
     */
    override fun onInflated(view: View) {
        super.onInflated(view)
        view.findViewById<View>(ConstraintIds.closeButton).setOnClickListener { v ->
            dismissWidget()
        }
    }
}
