package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.hardware.display.DisplayManager
import android.util.AttributeSet
import android.view.Display
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import com.bilibili.gartera.baselib.setVisibleOrGone
import app.player5.PlayerContainer3
import app.favorite.MirrorListenerCallback
import app.favorite.MultiPlayUtil
import app.overlay.PausableOverlay
import app.platform2.AppConfig
import app.playback3.PlaylistPresenter
import app.player3.PlayerWidgetManager
import res.ConstraintIds
import res.LayoutIds
import app.ids.resource.StringRes
import tv.danmaku.biliplayerv2.service.DelegatingService

/**
 * Button that opens the multi-play selection; clicks and release callbacks are wired only between
 * pause() and resume().
 */
class MultiPlayWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs), PausableOverlay,android.view.View.OnClickListener {

    private lateinit var playerContainer: PlayerContainer3

    /**
     * Lazy single instance, so removeReleaseListener receives the same object that
     * addReleaseListener added.
     */
    private val mirrorListener by lazy {
        MirrorListener(this,
            context
        )
    }
    private var iconView: ImageView? = null

    private class MirrorListener(val widget: MultiPlayWidget, val context: Context): MirrorListenerCallback {
        override fun onRelease() {
            // On release, restores the default description and clears the icon's selected state.
            widget.contentDescription = context.getString(StringRes.multi_play_description)
            widget.iconView?.isSelected = false
        }
    }


    init {
        LayoutInflater.from(context).inflate(LayoutIds.multi_play_widget, this)
        contentDescription = context.getString(StringRes.multi_play_description)
        // Hidden unless the feature is enabled and more than one display is present
        if(AppConfig.instance.isMultiScreenSupported()) {
            // A missing DisplayManager counts as one display, so the button is hidden then too.
            if((findDisplays(context)?.size?:1) <=1) setVisibleOrGone(false)
        } else {
            setVisibleOrGone(false)
        }
        iconView = findViewById(ConstraintIds.multi_play_icon)
    }


    override fun pause() {
        setOnClickListener (this)
        MultiPlayUtil.instance.addReleaseListener(mirrorListener)
    }

    override fun attach(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
    }

    /**
     * First access registers the client; setPlayerContainer must run before that, or the lateinit
     * property throws.
     */
    val widgetManagerClient by lazy {
        DelegatingService.ServiceClientHolder<PlayerWidgetManager>().also { client ->
            val serviceDescriptor =
                DelegatingService.ServiceDescriptor.setServiceClass(PlayerWidgetManager::class.java)
            playerContainer.getServiceManager()?.registerTypedService(serviceDescriptor, client)
        }
    }
    private val playerResClient by lazy {
        DelegatingService.ServiceClientHolder<PlaylistPresenter>().also { client ->
            val serviceDescriptor =
                DelegatingService.ServiceDescriptor.setServiceClass(PlaylistPresenter::class.java)
            playerContainer.getServiceManager()?.registerTypedService(serviceDescriptor, client)
        }
    }

    fun findDisplays(context: Context): Array<out Display>? {
        return (context.getSystemService(Context.DISPLAY_SERVICE) as? DisplayManager)?.displays
    }

    override fun onClick(v: android.view.View?) {
        val needShow =
            playerContainer.adapterService!!.isAvailable()
        if (needShow) widgetManagerClient.client?.showMultiPlaySelect()
    }

    override fun resume() {
        setOnClickListener(null)
        MultiPlayUtil.instance.removeReleaseListener(mirrorListener)
    }
}
