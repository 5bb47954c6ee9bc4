/*
 * The subclass's createView runs on the first getView call, and that one View is returned on every
 * later call. show, hide and restore all go through setVisible, so a subclass that overrides
 * setVisible sees every change. The token must be set through setToken before getToken is read.
 * The other open members return neutral defaults that subclasses may override.
 */
package app.overlay

import android.content.Context
import android.view.View
import app.player.service.EmptyHolder
import app.player.service.StreamType
import app.player.service.WidgetSpec

/**
 * An overlay that creates its view lazily and keeps track of its visibility.
 */
abstract class BaseOverlayView(val context: Context) : TaggedOverlay {

    private var view: View? = null

    /**
     * Reading this through getToken before setToken has been called throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var token: StreamType

    private var visible = false

    fun getToken() = token

    fun getView(): View {
        // hasNoView stays true until this branch has run once.
        if (view == null)
            view = createView(context)
        return view!!
    }

    open val isInteractive: Boolean
        get() = false

    open fun applyConfiguration(configuration: Config) {}

    open fun applyLayoutParams(layoutParams: LayoutHost.LayoutParams) {}

    open fun hide() {
        setVisible(false)
    }

    open fun show() {
        setVisible(true)
    }

    open fun restore(config: Config?) {
        // The config is ignored here, so restoring only makes the overlay visible.
        show()
    }

    open fun setVisible(visible: Boolean) {
        this.visible = visible
    }

    fun setToken(token: StreamType) {
        this.token = token
    }

    fun hasNoView(): Boolean {
        return view == null
    }

    open fun isVisible(): Boolean {
        return visible
    }

    open val transition: EmptyHolder?
        get() = null

    open fun createDefaultOptions(): WidgetSpec {
        return WidgetSpec.WidgetSpecBuilder().build()
    }

    abstract fun createView(context: Context): View

    abstract class Config
}
