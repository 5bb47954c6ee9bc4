/*
 * Shows a screen-cast button over the player. On click or long click it asks the device service to
 * start casting and, if that succeeds, sends a SECOND_TO_MAIN event through ScreenCastViewModel.
 * The view starts hidden, and shouldShowCast decides whether it may appear, combining the feature
 * switch, the device service's cast-blocked flag and the play-control service's play mode. Render
 * start shows it after one second, and a video item change hides it.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.lifecycle.ViewModelProvider

import com.bilibili.player.playerservice.GarteRaPlayControlService

import e.j.d.e_2

import app.module.common.util.FeatureSwitch
import app.module.common.util.orDefault
import app.module.common.util.visible
import app.module.player.R
import app.module.player.service.BackgroundListener
import app.module.player.service.ServiceKey
import app.module.player.service.ServiceKeyHolder
import app.module.player.service.device.FreeTryState
import app.module.player.ui.cast.screen.CastSwitchType
import app.module.player.ui.cast.screen.ScreenCastViewModel

import media.player.core.PlayerContainer
import media.player.core.service.ComponentRegistry
import media.player.core.service.ComponentRegistry.ServiceHolder
import media.player.core.service.PlaybackEventHub.PlaybackEventListener
import media.player.core.service.PlaybackState
import media.player.core.service.RenderObserver
import media.player.core.service.VideoMediaItem
import media.player.core.widget.PlayerWidget

class ScreenCastWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), PlayerWidget, View.OnClickListener, RenderObserver, PlaybackEventListener,
    View.OnLongClickListener, BackgroundListener {

    private lateinit var playerContainer: PlayerContainer

    /**
     * Bound on first use after bindPlayerContainer. service() may still return null, so every
     * caller uses a safe call.
     */
    private val customPlayControlClient by lazy {
        val holder = ServiceHolder<GarteRaPlayControlService>()
        val key = ComponentRegistry.ServiceDescriptor.of(GarteRaPlayControlService::class.java)
        playerContainer.getPlayerServiceManager().bindService(key, holder)
        holder
    }

    // Null when no device service class is available
    private val mDeviceServiceClient by lazy {
        val key = ServiceKeyHolder.getDeviceServiceClass()
        // If ServiceKeyHolder gives no class, nothing is bound. Cast blocking then counts as
        // false, and startCast posts nothing.
        key?.let {
            val serviceKey = ServiceKey(it)
            val descriptor = serviceKey.descriptor()
            val serviceHolder = serviceKey.client()
            playerContainer.getPlayerServiceManager().bindService(descriptor, serviceHolder)
            serviceHolder
        }
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer) {
        this.playerContainer = playerContainer
    }

    override fun onWidgetActive() {
        if (shouldShowCast()) {
            // Activation shows the button only at this exact core state. Otherwise it waits for
            // render start or a landscape mode change.
            if (playerContainer.getPlayerCoreService().state == 4) {
                visible = true
            }
        }
        playerContainer.getPlayerCoreService().addRenderObserver(this)
        playerContainer.getPlaybackEventHub().addPlaybackEventListener(this)
        customPlayControlClient.service()?.addBackgroundListener(this)
    }

    override fun onWidgetInactive() {
        playerContainer.getPlayerCoreService().removeRenderObserver(this)
        playerContainer.getPlaybackEventHub().removePlaybackEventListener(this)
        customPlayControlClient.service()?.removeBackgroundListener(this)
    }

    override fun onModeChanged(isPortrait: Boolean, focus: Boolean) {
        if (FeatureSwitch.isScreenCastEnabled()) {
            // Portrait always hides the button. Landscape shows it only when shouldShowCast passes
            // and otherwise leaves visibility unchanged.
            if (isPortrait) {
                visible = !isPortrait
            } else {
                if (shouldShowCast()) {
                    visible = !isPortrait
                }
            }
        }

    }

    override fun onVideoRenderStart() {
        super<RenderObserver>.onVideoRenderStart()
        if (shouldShowCast()) {
            // The condition is evaluated at render start, not when the delayed show fires a second
            // later.
            postDelayed({
                visible = true
            }, 1000)
        } else {
            visible = false
        }
    }

    override fun onVideoItemChanged(old: VideoMediaItem, new: VideoMediaItem, video: PlaybackState) {
        super<PlaybackEventListener>.onVideoItemChanged(old, new, video)
        visible = false
    }

    fun shouldShowCast(): Boolean {
        // Example: with the switch on and no device client, the cast-blocked check gives !false =
        // true. A null play-control service also passes, because null != true, so only
        // isPlayModeOne returning true hides the button.
        return FeatureSwitch.isScreenCastEnabled() &&
            !(mDeviceServiceClient?.service() as? FreeTryState)?.isCastBlocked().orDefault(false) &&
            customPlayControlClient.service()?.isPlayModeOne() != true
    }

    override fun onClick(v: View) {
        startCast()
    }

    override fun onLongClick(v: View?): Boolean {
        startCast(true)
        // Returning true consumes the long press, so onClick does not also fire for it.
        return true
    }

    fun startCast(longClick: Boolean = false) {
        // requestCast runs only when the device service is a FreeTryState, and its Boolean result
        // gates the event. Any other service or a missing one yields false, so no event is posted.
        if (mDeviceServiceClient?.service().let { if (it is FreeTryState) it.requestCast(longClick) else false }) {
            (context as? e_2)?.run {
                ViewModelProvider(this).get(ScreenCastViewModel::class.java)
                    .also { it.castEvent().value = Pair(CastSwitchType.SECOND_TO_MAIN, null) }
            }
        }
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.widget_screen_cast, this)
        // Hidden until activation, render start or a landscape mode change shows it.
        visible = false
        setOnClickListener(this)
        setOnLongClickListener(this)
    }
}
