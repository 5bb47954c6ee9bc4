/*
 * Header container for the player controls that pads itself from dimension resources and listens
 * to the play-control service for background dimming. Its top padding gets an extra system-bar
 * inset in the full-screen-with-system-bar and immersive screen modes. The service holder is
 * created eagerly in bindPlayerContainer, not lazily. register and unregister act only once a
 * holder exists, so calling them before binding does nothing.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.widget.FrameLayout
import com.bilibili.player.playerservice.GarteRaPlayControlService
import app.shared.core.common.config.PlayerSettings
import app.shared.core.common.screen.ScreenMode
import app.shared.core.common.screen.SystemBarHelper
import app.shared.ui.DimenRes
import app.shared.ui.service.BackgroundListener
import app.shared.ui.util.PaddingUtils
import player.engine.core.PlayerContainer
import player.engine.core.service.ComponentRegistry.ServiceHolder
import player.engine.core.service.ComponentRegistry.ServiceKey
import player.engine.core.widget.PlayerWidget

class PlayerHeadContainerWidget @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr),
    PlayerWidget, BackgroundListener {

    // Stays null until bindPlayerContainer runs; the safe calls in register and unregister rely on
    // that.
    private var playControlClient: ServiceHolder<GarteRaPlayControlService>? = null

    init {
        context.let {
            val paddingLeft = it.resources.getDimensionPixelOffset(DimenRes.headPaddingLeft)
            val paddingRight = it.resources.getDimensionPixelOffset(DimenRes.headPaddingRight)
            // The top padding is computed once, at construction, from the screen mode at that
            // moment; a later change of mode does not re-pad this view.
            PaddingUtils.setPaddingWithTop(this, paddingLeft, getTopPadding(it), paddingRight, 0)
        }
    }

    override fun register() {
        playControlClient?.get()?.addBackgroundListener(this)
    }

    // Each call builds a new holder and registers it, and the field keeps only the latest one. If
    // a listener was added through an earlier holder, it is not removed by a later unregister.
    override fun bindPlayerContainer(playerContainer: PlayerContainer) {
        val client = ServiceHolder<GarteRaPlayControlService>()
        val key = ServiceKey.serviceKeyFactory.create(GarteRaPlayControlService::class.java)
        playerContainer.serviceRegistry.register(key, client)
        playControlClient = client
    }

    override fun unregister() {
        playControlClient?.get()?.removeBackgroundListener(this)
    }

    // Dimming sets the background to alpha 0 (fully transparent); isForce does not affect the
    // result.
    override fun setBackgroundDimmed(isDimmed: Boolean, isForce: Boolean) {
        background?.alpha = if (isDimmed) 0 else 255
    }

    companion object Dimens {

        /**
         * Worked example: with a base of 24 px and a top inset of 63 px, immersive mode yields 87
         * px, while any other mode yields 24 px.
         */
        fun getTopPadding(context: Context): Int {
            val topPadding = context.resources.getDimensionPixelOffset(DimenRes.topMarginBase)
            return if (PlayerSettings.getScreenMode() == ScreenMode.FULL_SCREEN_WITH_SYSTEM_BAR ||
                PlayerSettings.getScreenMode() == ScreenMode.IMMERSIVE
            ) {
                topPadding + SystemBarHelper.getTopInset(context)
            } else {
                topPadding
            }
        }

        fun getStatusBarHeight(context: Context): Int {
            // Looks up the platform's dimension by name; getIdentifier returns 0 when no such
            // resource exists, which leaves the height at 0.
            val resourceId = context.resources.getIdentifier("status_bar_height",
                    "dimen", "android")
            var statusHeight = 0
            if (resourceId > 0) {
                // Reads from the system Resources rather than the context's, since the identifier
                // belongs to the android package.
                statusHeight = Resources.getSystem().getDimensionPixelSize(resourceId)
            }
            return statusHeight
        }
    }
}
