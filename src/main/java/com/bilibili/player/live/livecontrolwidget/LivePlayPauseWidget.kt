/*
 * Play/pause button that also hides the orientation control when mode 4 is selected and shows it
 * for mode 5.
 */
package com.bilibili.player.live.livecontrolwidget

import android.content.Context
import android.util.AttributeSet
import player.uperinfo.PlayPauseImageButton

class LivePlayPauseWidget(context: Context, attrs: AttributeSet?) :
    PlayPauseImageButton(context, attrs) {
    override fun onTrackSelected(mode: Int, fromUser: Boolean) {
        super.onTrackSelected(mode, fromUser)
        // The base handler runs first, and any other mode leaves the control untouched.
        when (mode) {
            4 -> {
                playerContainer.getOrientationService()!!.hide()
            }
            5 -> {
                playerContainer.getOrientationService()!!.show()
            }
        }
    }
}
