/*
 * Adapts a CommonDisplayLayer to DisplayLayer by handing each call straight to it, except
 * getLayoutConfig, which builds a new DefaultLayoutConfig on every call instead of asking the
 * wrapped layer.
 */
package app.playerpanel

import android.content.Context
import android.view.View

import app.player5.PlayerContainer3
import gq.CommonDisplayLayer

class ForwardingDisplayLayer(private val layer: CommonDisplayLayer) : DisplayLayer {

    override fun scroll2Position(postion: Int?, positionOffset: Long) {
        layer.scroll2Position(postion, positionOffset)
    }

    override fun pause() {
        layer.pause()
    }

    override fun createView(context: Context, resources: LayoutConfig): View {
        return layer.createView(context, resources)
    }

    override fun getLayoutConfig(): LayoutConfig {
        return DefaultLayoutConfig()
    }

    override fun attach(playerContainer: PlayerContainer3) {
        layer.attach(playerContainer)
    }

    override fun hide() {
        layer.hide()
    }

    override fun resume() {
        layer.resume()
    }
}
