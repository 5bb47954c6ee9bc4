/*
 * Provides a base for player widgets that build their view from a layout resource and pass player
 * events down the view tree. createView inflates the layout, hands the player container to every
 * PlayerAwareView inside it, then calls the onViewInflated hook; onShow and onHide send show and
 * hide calls to every PlayerWidget in the tree. The lazy holders and the helpers below all read
 * playerContainer, so bindPlayer must run before any of them. Progress, duration, seekability and
 * next-item checks fall back to fixed defaults when the current item carries no PlayStatsInfo.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import app.shared.base.util.ObjectUtils
import app.shared.playback.model.PlayStatsInfo
import app.shared.playback.model.PlayerLayer
import app.shared.playback.service.CommentController
import app.shared.playback.service.PaySource
import app.shared.playback.service.ServiceKey
import app.shared.playback.service.ServiceKeyHolder
import app.shared.playback.service.audio.AudioService
import app.shared.playback.service.core.PlayerCoreService
import com.bilibili.player.playerservice.GarteRaPlayControlService
import e.j.d.e_2
import playerkit.core.player.PlayerContainer
import playerkit.core.player.service.ComponentRegistry
import playerkit.core.player.widget.AbsWidget
import playerkit.core.player.widget.PlayerAwareView
import playerkit.core.player.widget.PlayerWidget

abstract class BaseAbsFunctionWidget(context: Context) : AbsWidget(context), DefaultLifecycleObserver {

    abstract fun getLayoutId(): Int

    /**
     * Set only by bindPlayer; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var playerContainer: PlayerContainer

    /**
     * The layout is inflated with no parent, so its root layout params are not resolved against a
     * container here.
     */
    final override fun createView(context: Context): View = LayoutInflater.from(context)
        .inflate(getLayoutId(), null)
        .also {
            // Binding runs before onViewInflated, so subclasses see child views that already hold
            // the player container.
            dispatchBindPlayer(it)
            onViewInflated(it)
        }

    override fun bindPlayer(playerContainer: PlayerContainer) {
        this.playerContainer = playerContainer
    }

    open fun onViewInflated(widgetView: View) {}

    override fun onShow() {
        super.onShow()
        dispatchShow(widgetView())
    }

    override fun onHide() {
        super.onHide()
        dispatchHide(widgetView())
    }

    /**
     * The holder is created and bound to the service manager on first access, and that same bound
     * holder is reused afterwards.
     */
    val paySourceHolder: ComponentRegistry.ServiceHolder<PaySource> by lazy {
        ComponentRegistry.ServiceHolder<PaySource>()
            .also {
                playerContainer.getServiceManager().bindService(ComponentRegistry.ServiceDescriptor.of(PaySource::class.java), it)
            }
    }

    val playControlHolder: ComponentRegistry.ServiceHolder<GarteRaPlayControlService> by lazy {
        ComponentRegistry.ServiceHolder<GarteRaPlayControlService>()
            .also {
                playerContainer.getServiceManager().bindService(ComponentRegistry.ServiceDescriptor.of(GarteRaPlayControlService::class.java), it)
            }
    }

    val commentControllerHolder: ComponentRegistry.ServiceHolder<CommentController> by lazy {
        ComponentRegistry.ServiceHolder<CommentController>()
            .also {
                playerContainer.getServiceManager().bindService(ComponentRegistry.ServiceDescriptor.of(CommentController::class.java), it)
            }
    }

    // Only bound when an audio service class is configured
    val audioServiceHolder: ComponentRegistry.ServiceHolder<AudioService>? by lazy {
        val serviceClass = ServiceKeyHolder.audioServiceClass()
        if (serviceClass != null) {
            val serviceKey = ServiceKey(serviceClass)
            val descriptor = serviceKey.descriptor()
            val holder = serviceKey.holder()
            playerContainer.getServiceManager().bindService(descriptor, holder)
            holder
        } else {
            null
        }
    }

    val coreServiceHolder: ComponentRegistry.ServiceHolder<PlayerCoreService> by lazy {
        ComponentRegistry.ServiceHolder<PlayerCoreService>()
            .also {
                playerContainer.getServiceManager().bindService(ComponentRegistry.ServiceDescriptor.of(PlayerCoreService::class.java), it)
            }
    }

    /**
     * The layer is captured on first access and not refreshed; it is null when the current layer
     * is not a PlayerLayer.
     */
    val playerLayer: PlayerLayer? by lazy {
        playerContainer.getPlayDirector().getCurrentLayer() as? PlayerLayer
    }

    /**
     * Walks depth-first, calling a view before its children, so a PlayerWidget nested at any depth
     * is reached.
     */
    fun dispatchShow(widgetView: View) {
        if (widgetView is PlayerWidget) {
            widgetView.onWidgetShow()
        }
        if (widgetView is ViewGroup) {
            for (i in 0 until widgetView.childCount) {
                dispatchShow(widgetView.getChildAt(i))
            }
        }
    }

    fun dispatchHide(widgetView: View) {
        if (widgetView is PlayerWidget) {
            widgetView.onWidgetHide()
        }
        if (widgetView is ViewGroup) {
            for (i in 0 until widgetView.childCount) {
                dispatchHide(widgetView.getChildAt(i))
            }
        }
    }

    /**
     * Unlike show and hide, this reaches PlayerAwareView rather than PlayerWidget instances.
     */
    fun dispatchBindPlayer(widgetView: View) {
        if (widgetView is PlayerAwareView) {
            widgetView.attachPlayer(playerContainer)
        }
        if (widgetView is ViewGroup) {
            for (i in 0 until widgetView.childCount) {
                dispatchBindPlayer(widgetView.getChildAt(i))
            }
        }
    }

    fun subscribeState() {
        playerContainer.getVideoService().notifyControlPause(playControlListener())
    }

    fun getProgressMs(): Long {
        val item = playerContainer.getPlayDirector().getCurrentItem() as? PlayStatsInfo
        // Returns 0 when the current item is not PlayStatsInfo; getDurationMs follows the same
        // rule.
        return item?.getProgress() ?: 0
    }

    fun getDurationMs(): Long {
        val item = playerContainer.getPlayDirector().getCurrentItem() as? PlayStatsInfo
        return item?.getDuration() ?: 0
    }

    fun canSwitchNext(): Boolean {
        val hasNext = playerContainer.getPlayDirector().hasNext()
        // A missing play control service counts as next not disabled.
        val nextDisabled = ObjectUtils.orDefault(playControlHolder.get()?.isNextDisabled(), false)
        // Example: with hasNext false and no service bound, nextDisabled is false, so the result
        // is true; it is false only when there is no next item and the service disables next.
        return hasNext || !nextDisabled
    }

    fun isSeekable(): Boolean {
        val item = playerContainer.getPlayDirector().getCurrentItem() as? PlayStatsInfo
        // Defaults to seekable when the current item has no PlayStatsInfo.
        return item?.isSeekable() ?: true
    }

    fun registerVideoListener() {
        playerContainer.getVideoService().registerListener(playControlListener())
    }

    fun registerPlayerListener() {
        playerContainer.getPlayerService().registerListener(playControlListener())
    }

    /**
     * Adds this observer only when the container's context is an e_2; any other context leaves
     * this call with no effect.
     */
    fun registerLifecycleObserver() {
        (playerContainer.getContext() as? e_2)?.lifecycle?.addObserver(this)
    }

    fun unregisterLifecycleObserver() {
        (playerContainer.getContext() as? e_2)?.lifecycle?.removeObserver(this)
    }
}
