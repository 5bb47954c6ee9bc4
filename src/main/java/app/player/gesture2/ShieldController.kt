/*
 * Places an overlay panel over the player that consumes every touch and hands each MotionEvent to
 * an optional TouchListener. attach looks up the ShieldWidget panel through the container's panel
 * manager and shows it with a config carrying the listener. The widget copies that listener in
 * applyConfiguration, and its plain View forwards touches through onTouch. detach releases the
 * panel with unlockPanel and clears the handle, so it only acts after a successful attach.
 */
package app.player.gesture2

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.View
import app.overlay.BaseOverlayView
import app.overlay.LayoutHost
import app.player.service.StreamType
import app.player.service.WidgetSpec
import app.player5.PlayerContainer3

class ShieldController {

    private var handle: StreamType? = null
    var listener: TouchListener? = null


    fun attach(playerContainer: PlayerContainer3) {
        val params = LayoutHost.LayoutParams(-1, -1)
        params.setMaxWidth(-1)
        params.setMaxHeight(-1)
        params.setLayoutType(1)
        // findPanelByClass must return a handle here, because the next line dereferences it with
        // !!.
        handle = playerContainer.panelManager()?.findPanelByClass(ShieldWidget::class.java, params)
        // The listener is captured at this moment, so assigning a new listener later does not
        // reach the widget until attach runs again.
        playerContainer.panelManager()?.showPanel(handle!!, ShieldWidget.ShieldWidgetConfig(listener))
    }

    fun detach(playerContainer: PlayerContainer3) {
        // The panel is unlocked only while visible. Otherwise the handle is kept, and a later
        // detach can still release it.
        if (handle != null && handle!!.isVisible) {
            playerContainer.panelManager()?.unlockPanel(handle!!)
            handle = null
        }
    }

    class ShieldWidget(context: Context) : BaseOverlayView(context), View.OnTouchListener {

        class ShieldWidgetConfig(val listener: TouchListener?) : BaseOverlayView.Config()

        private var listener: TouchListener? = null
        override val tag: String
            get() = "ShieldWidget"

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            listener?.onTouch(event)
            // Returning true consumes every touch, so views below the shield never receive it,
            // even when no listener is set.
            return true
        }

        override fun createView(context: Context): View {
            return View(context).apply {
                setOnTouchListener(this@ShieldWidget)
            }
        }

        override fun applyConfiguration(configuration: Config) {
            if (configuration is ShieldWidgetConfig) {
                // Any other config type is ignored and the previous listener stays.
                listener = configuration.listener
            }
        }

        override fun dismiss() {

        }

        override fun createDefaultOptions(): WidgetSpec {
            // Non-persistent panel with priority 2.
            return WidgetSpec.WidgetSpecBuilder().setPersistent(false).setPriority(2).build()
        }

        override fun onPlayerAttached(playerContainer: PlayerContainer3) {
        }
    }
}
