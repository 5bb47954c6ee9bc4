/*
 * Shows the current video's quality description as a single-line text label and opens a quality
 * picker when tapped. attach() must run first, because it stores the container that both the lazy
 * service holder and the click handler read. pause() and resume() add and remove a
 * MediaResourceListener on the adapter service, and that listener passes each surface change to
 * onMediaResourceChanged, which rewrites or hides the label.
 */
package com.bilibili.player.live.livecontrolwidget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import app.live.player.LiveWidgetManager
import app.overlay.PausableOverlay
import app.player5.PlayerContainer3
import app.video.info.MediaResource
import com.bilibili.gartera.baselib.ImageUtils
import tv.danmaku.biliplayerv2.service.DelegatingService

class LivePlayQualityWidget @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs), PausableOverlay {

    private lateinit var playerContainer: PlayerContainer3
    /**
     * Built on first use and registered with the container's service manager at that moment, so it
     * needs attach() to have set playerContainer; if the service manager is null the holder is
     * still returned but never registered, and client stays whatever the holder defaults to.
     */
    private val liveWidgetManagerService by lazy {
        DelegatingService.ServiceClientHolder<LiveWidgetManager>().also {
            playerContainer.getServiceManager()?.registerTypedService(DelegatingService.ServiceDescriptor.of(LiveWidgetManager::class.java),
                    it)
        }
    }

    /**
     * Lazily created once, so the same listener object is passed to both add and remove.
     */
    private val mediaResourceUpdateListener by lazy {
        MediaResourceListener(this)
    }

    override fun attach(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
        setOnClickListener {
            onQualityClick(playerContainer, this, it)
        }

        isSingleLine = true
    }

    /**
     * Adds the listener here and resume() removes it, so surface changes update the label only
     * between these two calls.
     */
    override fun pause() {
        playerContainer.getAdapterService()!!.addSurfaceListener(mediaResourceUpdateListener)
    }

    override fun resume() {
        playerContainer.getAdapterService()!!.removeSurfaceListener(mediaResourceUpdateListener)
    }

    internal fun onMediaResourceChanged(mediaResource: MediaResource?) {
        updateQualityText(mediaResource)
    }

    /**
     * A null resource hides the view; a non-null one shows it with the current description as
     * text, even when that description is null.
     */
    private fun updateQualityText(mediaResource: MediaResource?) {
        if (mediaResource != null) {
            text = mediaResource.currentVideoInfo?.description
            ImageUtils.setVisibleOrGone(this, true)
        } else {
            ImageUtils.setVisibleOrGone(this, false)
        }
    }

    /**
     * Shows the orientation service first, then asks the widget manager client, if one is bound,
     * to open the quality selector.
     */
    private fun onQualityClick(playerContainer: PlayerContainer3, qualityTv: LivePlayQualityWidget, v: View) {
        playerContainer.getOrientationService()!!.show()
        qualityTv.liveWidgetManagerService.client?.showQualitySelectWidget()
    }
}
