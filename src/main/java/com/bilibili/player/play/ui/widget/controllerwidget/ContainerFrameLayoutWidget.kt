package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import container.PlayerContainer
import app.overlay.PausableOverlay
import playwidget.OnActiveListener
import kotlin.jvm.JvmOverloads

/**
 * 作为控件容器使用，自身不处理任何回调
 */
class ContainerFrameLayoutWidget @JvmOverloads constructor(context: Context,
                                                           attrs: AttributeSet? = null,
                                                           defStyleAttr: Int = 0) :
        FrameLayout(context, attrs, defStyleAttr), PausableOverlay {
    /**
     * Binding keeps no reference to the player container, so nothing here reaches player services.
     */
    override fun bindPlayerContainer(playerContainer: PlayerContainer) {}
    /**
     * The listener is discarded, so no active-state events reach this container.
     */
    fun setOnActiveListener(activeListener: OnActiveListener) {}

    override fun pause() {}

    override fun resume() {}
}
