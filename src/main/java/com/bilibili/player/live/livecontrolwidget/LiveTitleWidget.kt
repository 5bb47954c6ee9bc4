/*
 * Scrolling title bar for a live room, filled from the video-info feature. pause() calls the
 * parent, then subscribes this view as a listener, and resume() unsubscribes it. Each onResume2
 * callback sets the title from the client, using an empty string when there is none.
 */
package com.bilibili.player.live.livecontrolwidget

import android.content.Context
import android.util.AttributeSet
import app.live.player.LiveVideoInfoFeature
import app.player3.PlayerStateController
import com.bilibili.gartera.baselib.ImageUtils
import player.uperinfo.MarqueeTitleView
import tv.danmaku.biliplayerv2.service.DelegatingService

class LiveTitleWidget(context: Context, attrs: AttributeSet?): MarqueeTitleView(context, attrs), PlayerStateController {

    /**
     * Registers its holder with the service manager on first access, using the container provided
     * by the parent class.
     */
    private val liveInfoService by lazy {
        DelegatingService.ServiceClientHolder<LiveVideoInfoFeature>().also {
            playerContainer.getServiceManager()?.registerTypedService(DelegatingService.ServiceDescriptor.of(LiveVideoInfoFeature::class.java),
                    it)
        }
    }

    override fun pause() {
        super.pause()
        liveInfoService.client?.addListener(this)
    }

    override fun onReady() {

    }

    override fun onResume2() {
        // Falls back to an empty string when there is no client or no title, so setTitle never
        // gets null.
        setTitle(ImageUtils.firstNonNull(liveInfoService.client?.title, ""))
    }

    override fun resume() {
        super.resume()
        liveInfoService.client?.removeListener(this)
    }
}
