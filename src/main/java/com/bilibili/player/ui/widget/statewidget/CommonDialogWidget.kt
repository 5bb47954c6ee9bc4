/*
 * Layer-2 confirmation dialog that blocks touches. onWidgetShow takes the title and click actions
 * from a DialogData configuration, mutes and takes audio focus; onHide unmutes and releases focus.
 * A click on the root, negative or positive view runs the matching action, if there is one, and
 * then calls registerVideoListener. Views are looked up in onViewInflated.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.common.core.utils.device.DensityHelper
import app.common.player.LayoutIds
import app.common.player.ResourceIds
import media.player.core.api.WidgetConfig
import media.player.core.widget.config.WidgetConfiguration

/**
 * 通用dialog
 */
class CommonDialogWidget(context: Context) : BaseAbsFunctionWidget(context),
    View.OnClickListener {

    /**
     * Passed as the show configuration; a null action means its button only calls
     * registerVideoListener.
     */
    class DialogData(
        val title: String?,
        val positiveClick: (() -> Unit)?,
        val negativeClick: (() -> Unit)?
    ) : WidgetConfiguration()

    private var titleView: TextView? = null
    private var positiveButton: TextView? = null
    private var negativeButton: TextView? = null
    private var contentLayout: ConstraintLayout? = null
    private var rootLayout: FrameLayout? = null
    private var positiveClick: (() -> Unit)? = null
    private var negativeClick: (() -> Unit)? = null

    override fun getConfig(): WidgetConfig {
        val builder = WidgetConfig.WidgetConfigBuilder()
        builder.layer = 2
        builder.isBlockTouch = true
        return builder.build()
    }

    override fun onHide() {
        super.onHide()
        playControlHolder.get()?.setAudioMute(false)
        playControlHolder.get()?.abandonAudioFocus()
    }

    override fun onWidgetShow(configuration: WidgetConfiguration?) {
        super.onWidgetShow(configuration)
        // With any other configuration type, the title and actions from an earlier show stay in
        // place.
        if (configuration is DialogData) {
            positiveClick = configuration.positiveClick
            negativeClick = configuration.negativeClick
            titleView?.text = configuration.title
        }
        // Paired with the unmute and focus release in onHide.
        playControlHolder.get()?.setAudioMute(true)
        playControlHolder.get()?.requestAudioFocus()
    }

    override fun getTag(): String {
        return "CommonDialogWidget"
    }

    override fun getLayoutId(): Int {
        return LayoutIds.widget_common_dialog
    }

    /**
     * The root has its own listener, so a tap on it runs no action but still calls
     * registerVideoListener.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            ResourceIds.dialog_root -> {
                registerVideoListener()
            }
            ResourceIds.negative_button -> {
                negativeClick?.invoke()
                registerVideoListener()
            }
            ResourceIds.positive_button -> {
                positiveClick?.invoke()
                registerVideoListener()
            }
        }
    }

    override fun onViewInflated(view: View) {
        super.onViewInflated(view)
        titleView = view.findViewById<TextView>(ResourceIds.title)
        positiveButton = view.findViewById<TextView>(ResourceIds.positive_button)
        negativeButton = view.findViewById<TextView>(ResourceIds.negative_button)
        contentLayout = view.findViewById(ResourceIds.content_layout)
        rootLayout = view.findViewById<FrameLayout>(ResourceIds.dialog_root)?.apply {
            setOnClickListener(this@CommonDialogWidget)
        }
        positiveButton?.setOnClickListener(this)
        negativeButton?.setOnClickListener(this)
        // Adds the bottom inset to the layout's existing bottom margin. The cast throws
        // ClassCastException if the params are not FrameLayout.LayoutParams.
        contentLayout?.let {
            val params = it.layoutParams as FrameLayout.LayoutParams
            params.bottomMargin += DensityHelper.getBottomInset(playerContainer.getContext())
            it.layoutParams = params
        }
    }

    override fun onDestroy2() {

    }
}
