/*
 * Live widget whose mode switch also reports a click event; pause and updateModeUi only delegate
 * to the base class.
 */
package com.bilibili.player.live.livecontrolwidget

import android.content.Context
import android.util.AttributeSet
import app.favorite.PlayerEventReporter
import com.bilibili.gartera.baselib.ImageUtils
import app.live.widget.AbstractLiveWidget

class LiveControllerDriveModeWidget(
    context: Context,
    attrs: AttributeSet?
) : AbstractLiveWidget(context, attrs) {

    override fun pause() {
        super.pause()
    }

    override fun updateModeUi(isFullScreen: Boolean) {
        super.updateModeUi(isFullScreen)
    }

    /**
     * Reports after the base switch with the fixed value 2. Fullscreen falls back to false when
     * the control client is absent, and missing ids become the string "null".
     */
    override fun switchMode() {
        super.switchMode()
        PlayerEventReporter.postLiveAudioModeAllClick(
            liveInfoService.client?.liveIdText.toString(),
            liveInfoService.client?.authorMid.toString(),
            2,
            ImageUtils.firstNonNull(liveControlService.client?.isFullscreen(), false)
        )
    }
}
