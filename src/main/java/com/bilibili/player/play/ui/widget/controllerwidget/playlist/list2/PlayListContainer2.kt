package com.bilibili.player.play.ui.widget.controllerwidget.playlist.list2

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import app.player4.ScreenRatioHelper
import playerpanel.CommonDisplayLayer
import app.playerpanel.DelegatingDisplayLayer
import playerpanel.DisplayLayer
import app.playerpanel.ForwardingDisplayLayer
import playerpanel.PanelMode
import app.playerpanel.PlayListPanelLayout

class PlayListContainer2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : PlayListPanelLayout(context, attrs) {

    /**
     * Computed once. A later configuration change does not move the panel to the other side.
     */
    private val currentPanelMode by lazy {
        if (ScreenRatioHelper.isLargeScreen(context)) PanelMode.PANEL_RIGHT else PanelMode.PANEL_BOTTOM
    }

    private val commonDisplayLayer by lazy {
        CommonDisplayLayer()
    }

    // The layer type depends on the panel position chosen for this screen
    private val displayLayer: DisplayLayer by lazy {
        // Both layer types wrap the same commonDisplayLayer, which onShowStateChanged drives.
        if (bottomPanelMode) ForwardingDisplayLayer(commonDisplayLayer) else DelegatingDisplayLayer(
            commonDisplayLayer
        )
    }

    private val bottomPanelMode get() = currentPanelMode == PanelMode.PANEL_BOTTOM

    override fun onShowStateChanged(show: Boolean) {
        commonDisplayLayer.setCompactMode(show)
    }

    override fun pause() {
        super.pause()
        val displayLayer = displayLayer
        // Clearing first keeps repeated pauses from stacking layer views.
        removeAllViews()
        addView(displayLayer.createView(context, displayLayer.getLayoutConfig()))
        // The layer gets the container before its own pause runs.
        displayLayer.attachContainer(playerContainer)
        displayLayer.pause()
    }

    override fun resume() {
        // This is the reverse of pause, so the layer stops before the panel does.
        displayLayer.resume()
        super.resume()
    }

    override fun onInteractionChanged(visible: Boolean) {
        super.onInteractionChanged(visible)
        // A hidden panel returns to its resting vertical offset.
        if (!visible) translationY = 0f
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // The panel mode stays fixed, so a configuration change only hides the layer.
        displayLayer.hide()
    }

}
