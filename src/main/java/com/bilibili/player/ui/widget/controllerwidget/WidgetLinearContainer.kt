/*
 * A LinearLayout that takes part in the player widget lifecycle and follows show and hide
 * requests. Once bindPlayerContainer sets the lateinit container, the two lazy service holders can
 * bind through its service manager; touching them earlier throws. onAttach registers this as the
 * free-try widget callback of PaySource and as a state listener of GarteRaPlayControlService, and
 * onDetach removes both in reverse order.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.bilibili.player.playerservice.GarteRaPlayControlService

import base.lib.player.service.FreeTryWidgetCallback
import base.lib.player.service.PaySource
import base.lib.player.service.StateListener

import engine.video.core.PlayerContainer
import engine.video.core.service.ComponentRegistry
import engine.video.core.widget.PlayerWidget

class WidgetLinearContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context,attrs), PlayerWidget, FreeTryWidgetCallback, StateListener {

    private lateinit var playerContainer: PlayerContainer

    private val customPlayControlClient: ComponentRegistry.ServiceHolder<GarteRaPlayControlService> by lazy {
        val client = ComponentRegistry.ServiceHolder<GarteRaPlayControlService>()
        val descriptor = ComponentRegistry.ServiceDescriptor.obtain(GarteRaPlayControlService::class.java)
        playerContainer.getServiceManager().bindService(descriptor, client)
        client
    }
    private val videoInfoService: ComponentRegistry.ServiceHolder<PaySource> by lazy {
        val client = ComponentRegistry.ServiceHolder<PaySource>()
        val descriptor = ComponentRegistry.ServiceDescriptor.obtain(PaySource::class.java)
        playerContainer.getServiceManager().bindService(descriptor, client)
        client
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer) {
        this.playerContainer = playerContainer
    }

    override fun hide() {
        // INVISIBLE rather than GONE keeps the row's layout space, so neighbouring views do not
        // shift.
        visibility = View.INVISIBLE
    }

    override fun show() {
        visibility = View.VISIBLE
    }

    /**
     * A hidden value of true matches hide() and false matches show().
     */
    override fun setHiddenState(hidden: Boolean) {
        if (hidden) {
            visibility = View.INVISIBLE
        } else {
            visibility = View.VISIBLE
        }
    }


    override fun onAttach() {
        // A null service skips the registration silently, so no callback arrives from it.
        videoInfoService.getService()?.registerFreeTryWidgetCallback(this)
        customPlayControlClient.getService()?.registerStateListener(this)
    }

    override fun onDetach() {
        customPlayControlClient.getService()?.unregisterStateListener(this)
        videoInfoService.getService()?.unregisterFreeTryWidgetCallback(this)
    }
}
