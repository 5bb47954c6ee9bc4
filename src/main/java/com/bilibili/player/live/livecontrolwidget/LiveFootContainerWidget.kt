/*
 * Bottom container of the live controls. On pause it pads itself to the clip area from the layout
 * cache. It then subscribes to the play position service's visibility and play-mode events, and
 * resume unsubscribes from both.
 */
package com.bilibili.player.live.livecontrolwidget

import android.content.Context
import android.util.AttributeSet
import app.graphics2.LayoutCache
import app.live.player.PlayPositionFeature
import app.platform.Router
import player.uperinfo.BaseVisibilityLayout
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor

class LiveFootContainerWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BaseVisibilityLayout(context, attrs) {
    /**
     * Registered lazily, on the first pause.
     */
    private val liveControlLazy = lazy {
        ServiceClientHolder<PlayPositionFeature>().apply {
            val descriptor = ServiceDescriptor.of(PlayPositionFeature::class.java)
            val playerContainer = playerContainer
            playerContainer.getServiceManager()?.registerTypedService(descriptor, this)
        }
    }

    private val liveControlService by liveControlLazy

    override fun pause() {
        super.pause()
        // 使用布局服务提供的区域作为内边距
        val reusableRectQualifier = Router.getService(LayoutCache::class.java)
        val loadClipRect =
            reusableRectQualifier?.loadClipRect(context, "LiveFootContainerWidget#onWidgetActive")
        // Without a layout cache or clip rect, the padding is left unchanged.
        loadClipRect?.let {
            setPadding(it.left, it.top, it.right, it.bottom)
        }
        // Both listeners go on the same client. If the client is null nothing is registered, and
        // the removals in resume are skipped as well.
        liveControlService.client?.addVisibilityListener(this)
        liveControlService.client?.registerPlayModeListener(this)
    }

    override fun resume() {
        super.resume()
        liveControlService.client?.removeVisibilityListener(this)
        liveControlService.client?.removeModeChangeListener(this)
    }
}
