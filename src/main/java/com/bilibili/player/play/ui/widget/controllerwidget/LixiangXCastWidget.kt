/*
 * Frame layout button that opens vehicle casting through the player widget service, but only once
 * the player core is ready. The vehicle-cast feature flag decides at construction whether the
 * layout is inflated and shown. attach and detach add or clear the click listener under the same
 * flag. Service clients are registered lazily with the container's service manager, so
 * attachPlayerContainer must run before any of them is read.
 */
package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import app.shared.framework.ui.orDefault
import app.shared.framework.ui.setVisible
import app.shared.framework.ui.config.FeatureConfig
import app.shared.player.Layouts
import app.shared.player.play.service.PlayerWidgetService
import app.shared.player.play.service.resource.PlayerResourceService

import media.player.kernel.service.PlayerServiceManager
import media.player.kernel.widget.ControlWidget
import media.player.kernel.PlayerContainer

open class LixiangXCastWidget @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
): FrameLayout(context, attributes), ControlWidget, View.OnClickListener {

    /**
     * Public and lateinit so a subclass can assign it from its own attachPlayerContainer; reading
     * it before assignment throws.
     */
    lateinit var playerContainer: PlayerContainer

    /**
     * On first access a client is created and registered with the service manager. If the
     * container has no service manager, the client is still returned but left unregistered.
     */
    private val widgetManagerLazy = lazy {
        PlayerServiceManager.Client<PlayerWidgetService>().also { client ->
            playerContainer.getServiceManager()?.registerTypedService(PlayerServiceManager.Descriptor.of(PlayerWidgetService::class.java), client)
        }
    }

    private val widgetManagerClient: PlayerServiceManager.Client<PlayerWidgetService>? by widgetManagerLazy

    private val playerResLazy = lazy {
        PlayerServiceManager.Client<PlayerResourceService>().also { client ->
            playerContainer.getServiceManager()?.registerTypedService(PlayerServiceManager.Descriptor.of(PlayerResourceService::class.java), client)
        }}

    private val playerResService: PlayerServiceManager.Client<PlayerResourceService> by playerResLazy

    init {
        setVisible(FeatureConfig.isVehicleCastEnabled())
        if (FeatureConfig.isVehicleCastEnabled()) {
            LayoutInflater.from(context).inflate(Layouts.vehicleCastWidget, this)
        }
    }

    open fun startCast() {
        // When the client's get returns null, no cast panel is requested.
        widgetManagerClient?.get()?.showVehicleCast()
    }

    override fun attachPlayerContainer(playerContainer: PlayerContainer) {
        this.playerContainer = playerContainer
        // Hides the widget only when the resource service exists and reports true. A missing
        // service defaults to false and leaves visibility as the flag set it.
        if (playerResService.get()?.shouldHideCast().orDefault(false)) {
            setVisible(false)
        }
    }

    override fun detach() {
        if (FeatureConfig.isVehicleCastEnabled()) {
            setOnClickListener(null)
        }
    }

    override fun onClick(p0: View?) {
        // Clicks made before the core is ready are dropped, not queued.
        if (playerContainer.playerCore().isReady()) {
            startCast()
        }
    }

    override fun attach() {
        if (FeatureConfig.isVehicleCastEnabled()) {
            setOnClickListener(this)
        }
    }
}
