/*
 * When login succeeds, asks the widget's bound quality service to apply the quality of the stored
 * item.
 */
package com.bilibili.player.ui.widget.statewidget.videoquality

import g.c.u.r.f.c.LoginCallback
import g.c.u.r.f.c.g0.QualityItem

class QualityApplyCallback(private val widget: VideoQualitySelectWidget, private val item: QualityItem) :
    LoginCallback {
    override fun onLoginSuccess() {
        widget.qualityHolder.getService()?.applyQuality(item.getQuality())
    }
}
