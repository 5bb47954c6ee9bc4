/*
 * Provides a control button whose click posts the value 1 on the toggle_more_setting event-bus
 * channel, and which sets itself visible after the base class runs show.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.core.player.LayoutIds
import app.core.player.ui.widget.control.BaseControlWidget
import com.bilibili.livebus.LiveEventBus

class MoreControlWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseControlWidget(context, attrs, defStyleAttr) {
    override fun getLayoutId(): Int = LayoutIds.more_control_widget

    override fun onClick(v: View?) {
        LiveEventBus.with("toggle_more_setting", Int::class.java)
            .postValue(1)
    }

    override fun show() {
        super.show()
        visibility = VISIBLE
    }
}
