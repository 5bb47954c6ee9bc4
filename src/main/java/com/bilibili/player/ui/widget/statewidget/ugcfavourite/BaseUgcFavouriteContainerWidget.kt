/*
 * Abstract dialog widget that forms the base for the favourite-folder panels. Subclasses supply
 * their layout through getLayoutResId2, which getLayoutResId forwards to. A tap on the root layout
 * calls onCancel, which by default calls updateDialogLayout and can be overridden. The widget is
 * dismissed on background and uses container type 2.
 */
package com.bilibili.player.ui.widget.statewidget.ugcfavourite

import android.content.Context
import android.view.View
import app.core.player.CommentStrings
import app.core.player.ResourceIds
import com.bilibili.player.ui.widget.statewidget.BaseDialogWidget
import media.player.kit.widget.WidgetConfig

abstract class BaseUgcFavouriteContainerWidget(context: Context) : BaseDialogWidget(context) {



    override fun getLayoutResId(): Int = getLayoutResId2()
    abstract fun getLayoutResId2(): Int

    /**
     * The key is a localized string, so its value follows the device language.
     */
    override fun getDialogKey(): String = context.getString(CommentStrings.bili_player_choose_fold)

    open fun onCancel() {
        updateDialogLayout()
    }

    override fun onViewInflated(view: View) {
        super.onViewInflated(view)
        view.findViewById<View>(ResourceIds.root_layout).setOnClickListener(::onRootClick)
    }

    private fun onRootClick(view: View) {
        onCancel()
    }

    override fun getFunctionWidgetConfig(): WidgetConfig {
        val builder = WidgetConfig.Builder()
        builder.setDismissOnBackground(true)
        builder.setContainerType(2)
        return builder.build()
    }
}
