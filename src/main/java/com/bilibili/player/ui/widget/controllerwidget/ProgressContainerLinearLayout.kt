/*
 * Shows this container only once the player core state is at least 3 and the bound PaySource
 * returns a video detail, by posting a 10 ms delayed runnable that sets it visible.
 * bindPlayerContainer must run before onWidgetActive, because both the lazy service holder and the
 * state registration read playerContainer. Loads and player state changes rerun the check, while a
 * cleared state cancels any pending show and hides the view.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import app.module.player.service.PaySource
import app.module.player.service.StateListener

import media.player.core.PlayerContainer
import media.player.core.service.ComponentRegistry
import media.player.core.service.ComponentRegistry.ServiceHolder
import media.player.core.service.PlayerStateListener2
import media.player.core.widget.PlayerWidget

class ProgressContainerLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), PlayerWidget, StateListener, PlayerStateListener2 {
    private lateinit var playerContainer: PlayerContainer

    /**
     * Bound on first access, so this must come after bindPlayerContainer. The same holder serves
     * both add and remove, so the listener is removed from the service it was added to.
     */
    private val videoInfoService: ServiceHolder<PaySource> by lazy {
        val videoService = ServiceHolder<PaySource>()
        val videoServiceKey = ComponentRegistry.ServiceDescriptor.of(PaySource::class.java)
        playerContainer.getPlayerServiceManager().bindService(videoServiceKey, videoService)
        videoService
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer) {
        this.playerContainer = playerContainer
    }

    override fun onWidgetActive() {
        // Observe player state 3
        playerContainer.getPlayerCoreService().registerState(this, 3)
        videoInfoService.service()?.addStateListener(this)
    }

    override fun onWidgetInactive() {
        videoInfoService.service()?.removeStateListener(this)
        playerContainer.getPlayerCoreService().unregisterState(this)
    }

    override fun onStateLoaded() {
        updateVisibility()
    }

    override fun onStateCleared() {
        // Removing the pending runnable first stops a show posted before the clear from making the
        // view visible again after it is hidden here.
        removeCallbacks(showRunnable)
        visibility = View.INVISIBLE
    }

    override fun onStateFailed() {
    }

    override fun onPlayerStateChanged(state: Int) {
        updateVisibility()
    }

    private val showRunnable = Runnable {
        visibility = View.VISIBLE
    }

    fun updateVisibility() {
        // Show only once the player has reached state 3 and the video detail is available
        if (playerContainer.getPlayerCoreService().state < 3) {
            return
        }
        videoInfoService.service()?.getVideoDetail()?.also {
            // Each qualifying call posts another runnable, but the runnable only sets VISIBLE, so
            // repeats just reapply the same value.
            postDelayed(showRunnable, 10)
        }
    }
}
