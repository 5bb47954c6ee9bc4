/*
 * Cast button that appears once video rendering starts and lets the user request casting through a
 * device service; on success it posts a cast request to a shared view model. Visibility follows
 * callbacks: a new video item hides it, render start shows it after one second, and state changes
 * hide or show it, each gated by shouldShowCast. attach registers the widget as a state observer,
 * video-play listener and control listener, and detach removes the same three, so the two calls
 * must be paired. Both service clients are created lazily and need playerContainer set first.
 */
package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.lifecycle.ViewModelProvider

import b.j.d.e_2

import app.shared.framework.ui.orDefault
import app.shared.framework.ui.setVisible
import app.shared.framework.ui.config.FeatureConfig
import app.shared.player.Layouts
import app.shared.player.interop.external.control.ControlListener
import app.shared.player.interop.external.control.device.DeviceService
import app.shared.player.play.service.CastServiceRegistry
import app.shared.player.play.service.CustomPlayControlService
import app.shared.player.play.service.ServiceBinding
import app.shared.player.play.service.device.DeviceCastService
import app.shared.player.play.ui.screen.cast.CastDirection
import app.shared.player.play.ui.screen.cast.CastViewModel

import media.player.kernel.service.PlayerServiceManager
import media.player.kernel.service.RenderStartObserver
import media.player.kernel.service.Video
import media.player.kernel.service.VideoItem
import media.player.kernel.service.VideoPlayDirector
import media.player.kernel.widget.ControlWidget
import media.player.kernel.PlayerContainer

class ScreenCastWidget @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    defStyleAttr: Int = 0,
): FrameLayout(context, attributes, defStyleAttr), ControlWidget, View.OnClickListener, RenderStartObserver,
    VideoPlayDirector.VideoPlayEventListener, View.OnLongClickListener, ControlListener {

    private lateinit var playerContainer: PlayerContainer

    /**
     * The service class comes from CastServiceRegistry. When it returns null no client is made and
     * the lazy value stays null, which shouldShowCast treats as not casting and showCastPanel as
     * no request.
     */
    private val deviceServiceClientLazy = lazy {
        CastServiceRegistry.deviceServiceClass()?.let { serviceClass ->
            val binding = ServiceBinding(serviceClass)
            val descriptor = binding.descriptor()
            binding.client().also { client ->
                playerContainer.getServiceManager()!!.registerTypedService(descriptor, client)
            }
        }
    }

    private val deviceServiceClient: PlayerServiceManager.Client<DeviceService>? by deviceServiceClientLazy

    private val customPlayControlLazy = lazy {
        PlayerServiceManager.Client<CustomPlayControlService>().also { client ->
            playerContainer.getServiceManager()!!.registerTypedService(PlayerServiceManager.Descriptor.of(CustomPlayControlService::class.java), client)
        }
    }

    private val customPlayControlClient: PlayerServiceManager.Client<CustomPlayControlService>? by customPlayControlLazy

    /**
     * Needs the screen-cast flag, no active cast and no overriding custom control. Example: with
     * the flag on and a DeviceCastService reporting isCasting true, the result is false. If the
     * bound service is another DeviceService, the as? cast gives null, orDefault gives false, and
     * the button may show.
     */
    fun shouldShowCast(): Boolean {
        return if (FeatureConfig.isScreenCastEnabled())
            !deviceServiceClient?.get()?.let { it as? DeviceCastService }?.isCasting().orDefault(false) &&
                customPlayControlClient?.get()?.isControlOverridden() != true else false
    }


    init {
        LayoutInflater.from(context).inflate(Layouts.screenCastWidget, this)
        // Starts hidden; the callbacks below decide when it appears.
        setVisible(false)
        setOnClickListener(this)
        setOnLongClickListener(this)
    }

    fun showCastPanel(show: Boolean = false) {
        val res = deviceServiceClient?.get()?.let { it as? DeviceCastService }?.requestCast(show)
        // Only a true result updates the view model; false, or null from a missing or non-casting
        // service, does nothing.
        if (res == true) {
            getContext()?.let { context ->
                if (context is e_2) {
                    // The view model is scoped to the context, so any observer sharing that owner
                    // receives the SECOND_TO_MAIN request.
                    ViewModelProvider(context)[CastViewModel::class.java].castRequest().value = Pair(CastDirection.SECOND_TO_MAIN, null)
                }
            }
        }
    }

    override fun onClick(v: View) {
        showCastPanel()
    }

    override fun onLongClick(p0: View?): Boolean {
        showCastPanel(true)
        // Returning true consumes the long press, so the plain click handler does not also run.
        return true
    }

    override fun attachPlayerContainer(playerContainer: PlayerContainer) {
        this.playerContainer = playerContainer
    }

    override fun onVideoItemChanged(old: VideoItem, new: VideoItem, video: Video, flag: Boolean) {
        setVisible(false)
    }

    override fun onRenderStart() {
        super<RenderStartObserver>.onRenderStart()
        if (shouldShowCast()) {
            // show only after a short delay once rendering has started
            postDelayed({ setVisible(true) }, 1000L)
        } else {
            setVisible(false)
        }
    }

    override fun onStateChanged(state: Int) {
        if (!FeatureConfig.isScreenCastEnabled()) {
            return
        }


        // State 1 always hides the button. Any other state shows it only if shouldShowCast passes,
        // and otherwise leaves visibility unchanged.
        if (state == 1) {
            setVisible(false)
        } else if (shouldShowCast()) {
            setVisible(true)
        }
    }

    override fun attach() {
        // Shows the button at once when the core is already in state 4. Otherwise it waits for the
        // callbacks registered next.
        if (shouldShowCast() && playerContainer.playerCore().state == 4) {
            setVisible(true)
        }
        playerContainer.playerCore().addStateObserver(this)
        playerContainer.videoDirector().addVideoPlayEventListener(this)
        customPlayControlClient?.get()?.addControlListener(this)
    }

    override fun detach() {
        playerContainer.playerCore().removeStateObserver(this)
        playerContainer.videoDirector().removeVideoPlayEventListener(this)
        customPlayControlClient?.get()?.removeControlListener(this)
    }

}
