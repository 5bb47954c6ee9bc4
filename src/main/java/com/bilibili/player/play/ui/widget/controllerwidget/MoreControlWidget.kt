package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.player.widget.BasePlayControlWidget
import com.bilibili.gartera.baselib.setVisibleOrGone
import com.bilibili.livebus.LiveEventBus
import res.LayoutIds
import app.ids.resource.StringRes
import playcontrol.ModeChangeListener

class MoreControlWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasePlayControlWidget(context, attrs, defStyleAttr), ModeChangeListener {

    override fun pause() {
        super.pause()
        // Each registration here is undone in resume().
        getCustomPlayControlClient().client?.registerPlayModeListener(this, true)
    }

    override fun onPlayModeChanged(mode: Int) {
       // The widget is visible for every mode except 1.
       setVisibleOrGone(mode != 1)
    }

    override fun getLayoutId() = LayoutIds.widget_more_control

    override fun onClick(v: View?) {
        // The value 1 is posted on the "toggle_more_setting" channel.
        LiveEventBus
            .with("toggle_more_setting", Int::class.java)
            .postValue(1)
    }

    override fun onViewInflated(view: View?) {
        super.onViewInflated(view)
        contentDescription = context.getString(StringRes.more_control_description)
    }

    override fun resume() {
        super.resume()
        getCustomPlayControlClient().client?.removeModeChangeListener(this)
    }

    override fun onPlaybackReady() {
        super.onPlaybackReady()
        // A missing client makes the comparison false, so the widget stays gone.
        setVisibleOrGone(getCustomPlayControlClient().client?.isAudioMode() == false)
    }
}
