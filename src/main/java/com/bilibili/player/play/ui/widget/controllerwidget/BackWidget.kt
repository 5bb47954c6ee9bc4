package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import app.player3.PlayModeService
import tv.danmaku.biliplayerv2.service.PlayerServiceManager.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.PlayerServiceManager.ServiceDescriptor
import player.uperinfo.BasePlayerImageView

class BackWidget(context: Context, attributeSet: AttributeSet?) :
    BasePlayerImageView(context, attributeSet) {

    /**
     * Registered lazily, on the first back press; if the service manager is absent, client stays
     * null and the press does nothing.
     */
    private val customPlayControlClient by lazy {
        ServiceClientHolder<PlayModeService>().also {
            val descriptor = ServiceDescriptor.of(PlayModeService::class.java)
            playerContainer.getServiceManager()?.registerTypedService(descriptor, it)
        }
    }

    override fun performAction() {
        // With no PlayModeService client bound, the action is silently skipped.
        customPlayControlClient.client?.exitPlay()
    }
}
