/*
 * Toggle button that stores whether live danmaku is shown and reports each change. It reuses the
 * base play-state callbacks: onPlay turns danmaku off and onPause turns it on. Each callback
 * writes "danmaku_switch_live" to the live service, which LiveDanmakuSettingWidget reads for its
 * visibility.
 */
package com.bilibili.player.live.livecontrolwidget

import android.content.Context
import android.util.AttributeSet
import app.favorite.PlayerEventReporter
import app.live.player.LiveVideoInfoFeature
import player.uperinfo.BasePlayStateImageView
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor

class LiveDanmakuToggleWidget(context: Context, attrs: AttributeSet?) :
    BasePlayStateImageView(context, attrs) {
    private val liveInfoLazy = lazy {
        ServiceClientHolder<LiveVideoInfoFeature>().apply {
            val descriptor = ServiceDescriptor.of(LiveVideoInfoFeature::class.java)
            val playerContainer = playerContainer
            playerContainer.getServiceManager()?.registerTypedService(descriptor, this)
        }
    }
    private val liveInfoService by liveInfoLazy

    /**
     * Missing live info turns both ids into the string "null".
     */
    fun reportSwitchState(isOpen: Boolean) {
        PlayerEventReporter.postLiveDanmakuSwitchClick(
            liveInfoService.client?.liveIdText.toString(),
            liveInfoService.client?.authorMid.toString(),
            isOpen
        )
    }

    /**
     * Throws if the live service is null, before anything is stored or reported.
     */
    override fun onPlay() {
        playerContainer.getLiveService()!!.putBoolean("danmaku_switch_live", false)
        reportSwitchState(false)
    }

    /**
     * Mirror of onPlay: stores true and reports the danmaku as opened.
     */
    override fun onPause() {
        playerContainer.getLiveService()!!.putBoolean("danmaku_switch_live", true)
        reportSwitchState(true)
    }
}
