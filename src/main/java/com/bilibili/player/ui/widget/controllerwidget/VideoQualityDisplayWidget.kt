/*
 * Shows the player's current quality name in a clickable frame that opens the quality panel. The
 * host binds a PlayerContainer first, and the four service holders are then created lazily from
 * its service manager on first use. So that container must be set before onAttach runs or a click
 * reaches them. onAttach registers the widget with the core and video-play services, the quality
 * service and the background listener of GarteRaPlayControlService, and onDetach removes the same
 * four. Quality changes, state changes and data updates all go through refreshQualityText, which
 * rereads the current quality instead of using any value passed in.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import com.bilibili.player.playerservice.GarteRaPlayControlService

import base.lib.ext.view.visible
import base.lib.media.resolver.model.PlayableData
import base.lib.player.LayoutIds
import base.lib.player.ResourceIds
import base.lib.player.service.BackgroundListener
import base.lib.player.service.CommentController
import base.lib.player.service.PaySource
import base.lib.player.service.PlayerQualityService
import base.lib.player.service.QualityObserver
import base.lib.player.ui.function.quality.util.QualityNameHelper

import engine.video.core.PlayerContainer
import engine.video.core.service.ComponentRegistry
import engine.video.core.service.PlayableDataObserver
import engine.video.core.service.PlayerEventObserver
import engine.video.core.widget.PlayerWidget

class VideoQualityDisplayWidget @JvmOverloads constructor(context: Context,
                                                          attrs: AttributeSet? = null,
                                                          defStyleAttr: Int = 0) :
        FrameLayout(context, attrs, defStyleAttr), PlayerWidget, QualityObserver,
        PlayerEventObserver, PlayableDataObserver, BackgroundListener {

    private var qualityText: TextView? = null
    private var playerContainer: PlayerContainer? = null

    /**
     * Each holder is built once: the lazy block binds it through the container's service manager,
     * and if playerContainer is still null at that moment the bind call is skipped while the
     * unbound holder stays cached for later calls.
     */
    private val playerQualityServiceClient: ComponentRegistry.ServiceHolder<PlayerQualityService> by lazy {
        val client = ComponentRegistry.ServiceHolder<PlayerQualityService>()
        val descriptor = ComponentRegistry.ServiceDescriptor.obtain(PlayerQualityService::class.java)
        playerContainer?.getServiceManager()?.bindService(descriptor, client)
        client
    }
    private val widgetManagerClient: ComponentRegistry.ServiceHolder<CommentController> by lazy {
        val client = ComponentRegistry.ServiceHolder<CommentController>()
        val descriptor = ComponentRegistry.ServiceDescriptor.obtain(CommentController::class.java)
        playerContainer?.getServiceManager()?.bindService(descriptor, client)
        client
    }
    private val videoInfoService: ComponentRegistry.ServiceHolder<PaySource> by lazy {
        val client = ComponentRegistry.ServiceHolder<PaySource>()
        val descriptor = ComponentRegistry.ServiceDescriptor.obtain(PaySource::class.java)
        playerContainer?.getServiceManager()?.bindService(descriptor, client)
        client
    }
    private val customPlayControlClient: ComponentRegistry.ServiceHolder<GarteRaPlayControlService> by lazy {
        val client = ComponentRegistry.ServiceHolder<GarteRaPlayControlService>()
        val descriptor = ComponentRegistry.ServiceDescriptor.obtain(GarteRaPlayControlService::class.java)
        playerContainer?.getServiceManager()?.bindService(descriptor, client)
        client
    }

    init {
        // Inflates the layout into this frame itself, so quality_text can be found as a child
        // right afterwards.
        LayoutInflater.from(context).inflate(LayoutIds.widget_video_quality_display, this)
        qualityText = findViewById(ResourceIds.quality_text)
        setOnClickListener { onQualityClicked() }
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer) {
        this.playerContainer = playerContainer
    }

    override fun onQualityChanged(quality: Int) {
        refreshQualityText()
    }

    override fun onAttach() {
        playerContainer?.getPlayerCoreService()?.registerObserver(this)
        playerContainer?.getVideoPlayService()?.registerObserver(this)
        playerQualityServiceClient.getService()?.registerQualityObserver(this)
        customPlayControlClient.getService()?.registerBackgroundListener(this)
    }

    override fun onDetach() {
        playerContainer?.getPlayerCoreService()?.unregisterObserver(this)
        playerContainer?.getVideoPlayService()?.unregisterObserver(this)
        playerQualityServiceClient.getService()?.unregisterQualityObserver(this)
        customPlayControlClient.getService()?.unregisterBackgroundListener(this)
        // Runs after the unregister calls, so the text is set once more from whatever the quality
        // service reports at detach time.
        refreshQualityText()
    }

    fun onQualityClicked() {
        // The panel opens only when PaySource reports video info; a missing service or null info
        // makes the click do nothing.
        if (videoInfoService.getService()?.getVideoInfo() != null) {
            widgetManagerClient.getService()?.showQualityPanel()
        }
    }

    override fun onPanelVisibilityChanged(isOpen: Boolean, hasAnimation: Boolean) {
        // Hides this widget while a panel is open and shows it again when the panel closes;
        // hasAnimation is not used.
        visible(!isOpen)
    }

    /**
     * 刷新 码率 显示文本
     */
    fun refreshQualityText() {
        // With no quality service bound, -1 goes to QualityNameHelper, which picks the text for
        // that case.
        val quality = playerQualityServiceClient.getService()?.getCurrentQuality() ?: -1
        qualityText?.text = QualityNameHelper.getQualityName(context, quality)
    }

    override fun onStateChanged() {
        refreshQualityText()
    }

    override fun onDataUpdated(context: PlayableData?) {
        // The qualifier selects PlayableDataObserver's own implementation among the supertypes
        // before the text is refreshed.
        super<PlayableDataObserver>.onDataUpdated(context)
        refreshQualityText()
    }
}
