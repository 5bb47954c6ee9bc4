/*
 * Layer-2 cover that takes render callbacks while it is shown and hides the controls overlay. The
 * first video or audio render start goes through removeCover, which calls registerPlayerListener
 * once; onHide drops the callbacks and shows the overlay again.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import app.common.player.LayoutIds
import media.player.core.api.RenderStartListener
import media.player.core.api.WidgetConfig
import tv.danmaku.android.log.BLog

class BlackCoverWidget(context: Context) : BaseAbsFunctionWidget(context), RenderStartListener {

    /**
     * Never reset, so if the cover is shown again after a render start, registerPlayerListener is
     * not called a second time.
     */
    private var coverRemoved = false
    fun removeCover() {
        if (!coverRemoved) {
            registerPlayerListener()
            coverRemoved = true
        }
    }

    override fun getTag(): String {
        return BlackCoverWidget::class.java.simpleName
    }

    /**
     * Video and audio render starts are handled alike, and whichever arrives first triggers the
     * removal.
     */
    override fun onVideoRenderStart() {
        super.onVideoRenderStart()
        BLog.i(getTag(), "VideoRenderStart,remove ${getTag()}")
        removeCover()
    }

    override fun onAudioRenderStart() {
        super.onAudioRenderStart()
        BLog.i(getTag(), "AudioRenderStart,remove ${getTag()}")
        removeCover()
    }

    /**
     * Render callbacks are taken and the overlay hidden while the cover shows; onHide drops the
     * callbacks and restores the overlay.
     */
    override fun onShow() {
        super.onShow()
        playerContainer.player().registerRenderListener(this)
        playerContainer.controls().setOverlayVisible(false)
    }

    override fun onHide() {
        super.onHide()
        playerContainer.player().unregisterRenderListener(this)
        playerContainer.controls().setOverlayVisible(true)
    }

    override fun onDestroy2() {

    }

    override fun getLayoutId(): Int {
        return LayoutIds.widget_black_cover
    }

    override fun getConfig(): WidgetConfig {
        val builder = WidgetConfig.WidgetConfigBuilder()
        builder.layer = 2
        return builder.build()
    }

}
