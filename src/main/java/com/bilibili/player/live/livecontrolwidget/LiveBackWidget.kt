/*
 * Back button for the live player: its action asks the play position service to exit playback.
 */
package com.bilibili.player.live.livecontrolwidget

import android.content.Context
import android.util.AttributeSet
import app.live.player.PlayPositionFeature
import player.uperinfo.BasePlayerImageView
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor

class LiveBackWidget(context: Context, attrs: AttributeSet?) :
    BasePlayerImageView(context, attrs) {
    /**
     * Built on first use: a holder is created and registered with the container's service manager.
     * If the manager is null, registration is skipped and performAction's null-safe call does
     * nothing.
     */
    private val liveControlLazy = lazy {
        ServiceClientHolder<PlayPositionFeature>().apply {
            val descriptor = ServiceDescriptor.of(PlayPositionFeature::class.java)
            val playerContainer = playerContainer
            playerContainer.getServiceManager()?.registerTypedService(descriptor, this)
        }
    }

    private val liveControlService by liveControlLazy

    override fun performAction() {
        liveControlService.client?.exitPlay()
    }
}
