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
        // The play state observer is registered on pause only when drive mode is off.
        if (!settingBLKVManager.isDriveModeEnabled()) {
            registerPlayStateObserver()
        }
    }

    override fun updateModeUi(updateDrivationTip: Boolean) {
        super.updateModeUi(updateDrivationTip)
    }

    override fun switchMode() {
        super.switchMode()
        //埋点
        PlayerEventReporter.postLiveAudioModeAllClick(
            liveInfoService.getService()?.liveIdText.toString(),
            liveInfoService.getService()?.authorMid.toString(),
            1,
            ImageUtils.firstNonNull(liveControlService.getService()?.modeReportFlag(), false)
        )
    }

    companion object

}
