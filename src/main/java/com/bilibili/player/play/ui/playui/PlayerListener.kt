/*
 * Forwards render-layer size changes to SurfaceActivity so it recomputes the video viewport.
 */
package com.bilibili.player.play.ui.playui

import video.render.RenderLayer

class PlayerListener(private val activity: SurfaceActivity) :  RenderLayer.SizeListener {
    override fun onSizeChanged(width: Int, height: Int) {
        activity.adjustSurfaceLayout()
    }

}
