/*
 * Adapts a CommonDisplayLayer to the DisplayLayer interface by passing view creation, attach,
 * pause, resume, scrolling and hiding straight to the wrapped delegate. Only getLayoutConfig is
 * answered here, with a new PanelLayoutConfig on each call.
 */
package app.playerpanel

import android.content.Context
import android.view.View
import app.player5.PlayerContainer3
import gq.CommonDisplayLayer

class DelegatingDisplayLayer(private val delegate: CommonDisplayLayer) :
  DisplayLayer {

  override fun createView(context: Context, resources: LayoutConfig): View {
    return delegate.createView(context, resources)
  }

  override fun attach(playerContainer: PlayerContainer3) {
    delegate.attach(playerContainer)
  }

  override fun pause() {
    delegate.pause()
  }

  override fun resume() {
    delegate.resume()
  }

  override fun scroll2Position(position: Int?, duration: Long) {
    delegate.scroll2Position(position, duration)
  }

  override fun hide() {
    delegate.hide()
  }

  override fun getLayoutConfig(): LayoutConfig {
    return PanelLayoutConfig()
  }
}
