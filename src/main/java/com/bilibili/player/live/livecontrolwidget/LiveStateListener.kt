/*
 * Passes each live-state change from a state listener on to LiveStateWidget.onLivingStateChanged.
 */
package com.bilibili.player.live.livecontrolwidget

import app.live.player.StateListener

class LiveStateListener(private val widget: LiveStateWidget): StateListener {

    override fun onState(state: Int) {
        widget.onLivingStateChanged(state)
    }
}
