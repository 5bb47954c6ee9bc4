/*
 * A live widget that extends the base behaviour in two ways: on pause it starts watching play
 * state until the live notice has been marked as shown, and it reports each mode switch as a click
 * event.
 */
package com.bilibili.player.live.livecontrolwidget

import android.content.Context
import android.util.AttributeSet
import com.bilibili.gartera.baselib.ImageUtils
import app.favorite.PlayerEventReporter
import app.live.widget.AbstractLiveWidget

class LiveWidgetDriveModeWidget(context: Context,
                                attrs: AttributeSet?
)  : AbstractLiveWidget(context, attrs){

    override fun pause() {
        super.pause()
        // Once the notice flag is stored as shown, pausing no longer registers the observer.
        if (!settingBLKVManager.isLiveNoticeShown()) {
            registerPlayStateObserver()
        }
    }

    override fun updateModeUi(updateDrivationTip: Boolean) {
        super.updateModeUi(updateDrivationTip)
    }

    override fun switchMode() {
        // The event is posted after the base switch; with a null client, toString() sends "null"
        // for the id and mid, and the constant 1 is sent as given.
        super.switchMode()
        //埋点
        PlayerEventReporter.postLiveAudioModeAllClick(
            liveInfoService.client?.liveIdText.toString(),
            liveInfoService.client?.authorMid.toString(),
            1,
            ImageUtils.firstNonNull(liveControlService.client?.isFullscreen(), false)
        )
    }

    companion object

}
