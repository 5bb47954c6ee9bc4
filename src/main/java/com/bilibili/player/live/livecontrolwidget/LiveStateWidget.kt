/*
 * Shows whether the room is live, not live, or finished, based on integer states from the live
 * room component. pause() and resume() add and remove one LiveStateListener, which forwards each
 * state to updateLivingState. attach() must run before pause(), because the lazy component holder
 * reads playerContainer when it is first built.
 */
package com.bilibili.player.live.livecontrolwidget

import android.content.Context
import android.util.AttributeSet
import app.live.player.LiveRoomComponent
import app.overlay.PausableOverlay
import app.player5.PlayerContainer3
import com.bilibili.baseUi.alive.LivingMultiStateView
import com.bilibili.gartera.baselib.ImageUtils
import tv.danmaku.biliplayerv2.service.DelegatingService

class LiveStateWidget @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : LivingMultiStateView(context, attrs), PausableOverlay {

    private lateinit var playerContainer: PlayerContainer3

    /**
     * Registered with the service manager on first access; if the manager is null, the client may
     * stay unset and the listener calls below do nothing.
     */
    private val liveResService by lazy {
        DelegatingService.ServiceClientHolder<LiveRoomComponent>().also {
            playerContainer.getServiceManager()?.registerTypedService(DelegatingService.ServiceDescriptor.of(LiveRoomComponent::class.java),
                    it)
        }
    }

    /**
     * One lazily built instance, so the listener removed is the same one that was added.
     */
    private val liveStateListener by lazy {
        LiveStateListener(this)
    }

    override fun pause() {
        liveResService.client?.addLiveStateListener(liveStateListener)
    }

    override fun attach(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
    }

    override fun resume() {
        liveResService.client?.removeLiveStateListener(liveStateListener)
    }

    internal fun onLivingStateChanged(state: Int) {
        updateLivingState(state)
    }

    /**
     * Makes the view visible for any state; values other than 0, 1 or 2 leave the previous
     * livingState unchanged.
     */
    private fun updateLivingState(state: Int) {
        ImageUtils.setVisibleOrGone(this, true)
        // 0: not living, 1: living, 2: finished
        when (state) {
            0 -> livingState = LivingMultiStateView.LivingState.NO_LIVING
            1 -> livingState = LivingMultiStateView.LivingState.LIVING
            2 -> livingState = LivingMultiStateView.LivingState.FINISHED
        }
    }

}
