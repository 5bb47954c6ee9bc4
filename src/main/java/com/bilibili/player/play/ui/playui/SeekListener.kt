/*
 * Shows the dragged seek-bar position in the activity's current-time label and, when the drag
 * ends, posts a local seek action carrying the bar's final position.
 */
package com.bilibili.player.play.ui.playui

import android.widget.SeekBar

import action3.ActionType

import app.util.TimeFormatter

class SeekListener(private val activity: SurfaceActivity): SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        activity.currentTimeView?.text = TimeFormatter.formatDuration(progress)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        // The position is sent as a string under "millionsValue", and a null bar sends 0.
        activity.sendLocalAction(ActionType.ACTION_SEEK_TO, mutableMapOf(Pair("millionsValue", "${seekBar?.progress ?: 0}")))

    }
}
