/*
 * A layout that, on pause, pads itself by a clip rect loaded from LayoutCache and subscribes to
 * PlayModeService visibility and mode changes. On resume it unsubscribes from both.
 * playerContainer comes from BaseVisibilityLayout, and the service holder registers with its
 * service manager on first access.
 */
package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import app.graphics2.LayoutCache
import app.platform.Router
import app.player3.PlayModeService
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import player.uperinfo.BaseVisibilityLayout

class PlayerFootContainerWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null): BaseVisibilityLayout(context, attrs) {
    private val customPlayControlClient: ServiceClientHolder<PlayModeService> by lazy {
        ServiceClientHolder<PlayModeService>().also {
            playerContainer.getServiceManager()?.registerTypedService(DelegatingService.ServiceDescriptor.of(PlayModeService::class.java), it)
        }
    }

    override fun pause() {
        super.pause()
        // If the LayoutCache service or the clip rect is absent, the padding stays unchanged.
        Router.getService(LayoutCache::class.java)?.loadClipRect(
            context,
            "PlayerFootContainerWidget#onWidgetActive",
        )?.let {
            setPadding(it.left, it.top, it.right, it.bottom)
        }
        // Both subscriptions go through the same holder, so a missing client skips them together.
        customPlayControlClient.client?.addVisibilityListener(this)
        customPlayControlClient.client?.registerPlayModeListener(this)
    }

    override fun resume() {
        super.resume()
        customPlayControlClient.client?.removeVisibilityListener(this)
        customPlayControlClient.client?.removeModeChangeListener(this)
    }
}
