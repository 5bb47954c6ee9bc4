package player.control

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import app.overlay.BaseOverlayView
import app.overlay.LayoutHost
import app.player.service.PanelCallback
import app.player.service.PanelManager
import app.player.service.StreamType
import app.player5.DelegatingService
import app.player5.PlayerContainer3

/**
 * The function widget layer: creates each widget from its class, shows its view over the player and hands it
 * its configuration. findPanelByClass/findPanel create and show a widget, showPanel gives a shown widget a new
 * configuration, hidePanel hides it, lockPanel locks it hidden, unlockPanel removes it, reset hides all but
 * persistent widgets, clearPanels removes all.
 */
open class AbstractControlService : DelegatingService(), PanelManager {
    private var playerContainer: PlayerContainer3? = null
    private var layer: FrameLayout? = null
    private val widgets = LinkedHashMap<StreamType, BaseOverlayView>()
    private val callbacks = mutableListOf<PanelCallback>()
    private var nextId = 1
    private var panelCount = Int.MAX_VALUE

    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        super.bindPlayerContainer(playerContainer)
        this.playerContainer = playerContainer
    }

    override fun createView(context: Context): View = FrameLayout(context).also { layer = it }

    override fun findPanelByClass(panelClass: Class<out BaseOverlayView>, specs: LayoutHost.LayoutParams): StreamType? =
        findPanel(panelClass, specs, null)

    override fun findPanel(
        panelClass: Class<out BaseOverlayView>,
        panelSpec: LayoutHost.LayoutParams,
        dismissConfig: BaseOverlayView.Config?
    ): StreamType? {
        val parent = layer ?: return null
        val container = playerContainer ?: return null
        if (widgets.values.count { it.isVisible() } >= panelCount) return null
        val widget = panelClass.getConstructor(Context::class.java).newInstance(parent.context)
        val token = StreamType(nextId++, panelClass)
        widget.setToken(token)
        widget.attach(container)
        widget.applyLayoutParams(panelSpec)
        val params = FrameLayout.LayoutParams(panelSpec.width, panelSpec.height, Gravity.CENTER)
        parent.addView(widget.getView(), params)
        widgets[token] = widget
        dismissConfig?.let { widget.applyConfiguration(it) }
        show(token, widget)
        return token
    }

    override fun showPanel(panel: StreamType, dismissConfig: BaseOverlayView.Config) {
        val widget = widgets[panel] ?: return
        widget.applyConfiguration(dismissConfig)
        if (!widget.isVisible()) show(panel, widget)
    }

    private fun show(token: StreamType, widget: BaseOverlayView) {
        if (token.locked) return
        widget.getView().visibility = View.VISIBLE
        widget.show()
        token.visible = true
        callbacks.toList().forEach { it.onPanelShown(token) }
    }

    override fun hidePanel(panel: StreamType) {
        val widget = widgets[panel] ?: return
        if (!widget.isVisible()) return
        widget.getView().visibility = View.GONE
        widget.hide()
        panel.visible = false
        callbacks.toList().forEach { it.onPanelHidden(panel) }
    }

    override fun lockPanel(lockPanel: StreamType) {
        hidePanel(lockPanel)
        lockPanel.locked = true
    }

    override fun unlockPanel(unlockPanel: StreamType) {
        hidePanel(unlockPanel)
        val widget = widgets.remove(unlockPanel) ?: return
        widget.dismiss()
        layer?.removeView(widget.getView())
    }

    override fun clearPanels() {
        widgets.keys.toList().forEach { unlockPanel(it) }
    }

    override fun reset() {
        widgets.filterValues { !it.createDefaultOptions().isPersistent }.keys.forEach { hidePanel(it) }
    }

    /** True while any widget is shown. */
    override fun getBundle(): Boolean = widgets.values.any { it.isVisible() }

    /** The most widgets shown at once; findPanel creates no more beyond it. */
    override fun setPanelCount(panelCount: Int) {
        this.panelCount = panelCount
    }

    override fun setPanelCallback(panelCallback: PanelCallback?) {
        if (panelCallback != null && panelCallback !in callbacks) callbacks.add(panelCallback)
    }

    override fun removePanelCallback(panelCallback: PanelCallback?) {
        callbacks.remove(panelCallback)
    }

    override fun onStop() {
        clearPanels()
        callbacks.clear()
        playerContainer = null
        super.onStop()
    }
}
