/*
 * Back button image for the player controls: each click asks GarteRaPlayControlService for its
 * back handling. The service is looked up through the component registry of the player container
 * handed in by attachPlayerContainer. Activation and deactivation do nothing here.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.bilibili.player.playerservice.GarteRaPlayControlService
import s.a.f.PlayerContainer
import s.a.f.c0.ComponentRegistry.ServiceHolder
import s.a.f.c0.ComponentRegistry.ServiceKeyFactory
import s.a.f.f0.PlayerWidget
import kotlin.jvm.JvmOverloads

class BackWidget @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyles: Int = 0
) : AppCompatImageView(context, attributeSet, defStyles), PlayerWidget,
    View.OnClickListener {
    private lateinit var playerContainer: PlayerContainer

    /**
     * Built on the first click: a holder is registered under the service's key, so
     * attachPlayerContainer must have run by then or the lateinit field throws.
     */
    private val customPlayControlClient: ServiceHolder<GarteRaPlayControlService> by lazy {
        val holder = ServiceHolder<GarteRaPlayControlService>()
        val key = ServiceKeyFactory.create(GarteRaPlayControlService::class.java)
        playerContainer.componentRegistry.run {
            register(key, holder)
        }
        holder
    }

    init {
        setOnClickListener(this)
    }

    override fun attachPlayerContainer(playerContainer: PlayerContainer) {
        this@BackWidget.playerContainer = playerContainer
    }

    override fun onActivate() {

    }

    override fun onDeactivate() {
    }

    override fun onClick(v: View?) {
        // When the holder yields no service, the click does nothing.
        customPlayControlClient.get()?.let {
            it.onBackPressed()
        }
    }

}
