/*
 * Holds a panel's id and overlay class, plus visible and locked flags whose changes are reported
 * to an optional PanelListener.
 */
package app.player.service

import app.overlay.BaseOverlayView

class StreamType(val id: Int, val clazz: Class<out BaseOverlayView>) {

    var visible = false
        set(value) {
            field = value
            // Every assignment calls back, even one that repeats the current value; with no
            // listener set, nothing is called.
            if (!value) {
                listener?.onDismiss()
            } else {
                listener?.onShow()
            }
        }

    var locked = false
        set(value) {
            field = value
            // Locking first sets visible to false, so a listener gets onDismiss before onLock;
            // unlocking only stores the flag.
            if (value) {
                visible = false
                listener?.onLock()
            }
        }

    interface PanelListener {
        fun onShow() {}
        fun onLock() {}
        fun onDismiss() {}
    }

    var listener: PanelListener? = null

    /**
     * For example, id 3 gives "id=3;clazz=" followed by the class's full name.
     */
    override fun toString(): String = "id=$id;clazz=${clazz.name}"

}
