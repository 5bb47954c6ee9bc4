/*
 * Overlays are bound into or unbound from a layout together with a LayoutParams. LayoutParams
 * keeps width, height, flags and background read-only from outside. The modal and dismissable bits
 * of flags are changed through chainable setters that return the same instance. differs compares
 * only some of its fields with another instance.
 */
package app.overlay

import android.graphics.drawable.Drawable

/**
 * Binds overlay views into a layout.
 */
interface LayoutHost : EventSink {
    fun bindLayout(overlay: BaseOverlayView, layoutParams: LayoutParams)
    fun unbindLayout(overlay: BaseOverlayView)
    fun release()

    class LayoutParams(width: Int, height: Int) {
        var width: Int = width
            private set
        var height: Int = height
            private set
        var flags: Int = 0
            private set
        var paddingStart: Int = 0
        var paddingEnd: Int = 0
        var background: Drawable? = null
            private set
        var weight: Int = 0
        var elevation: Int = 0
        var priority: Int = 2
        var offsetX: Int = 0
        var offsetY: Int = 0
        var paddingTop: Int = 0

        // Both setters run here, so every new instance starts modal and dismissable, with flags
        // equal to 3.
        init {
            setModal(true)
            setDismissable(true)
        }

        val isModal: Boolean
            get() = 0 != flags and FLAG_MODAL

        fun setModal(modal: Boolean): LayoutParams {
            // Only bit 0 changes; for example, flags 3 with modal false becomes 2, and the
            // dismissable bit stays set.
            this.flags = if (modal) this.flags or FLAG_MODAL else this.flags and FLAG_MODAL.inv()
            return this
        }

        val isDismissable: Boolean
            get() = 0 != flags and FLAG_DISMISSABLE

        fun setDismissable(dismissable: Boolean): LayoutParams {
            // Only bit 1 changes; for example, flags 3 with dismissable false becomes 1.
            this.flags =
                (if (dismissable) this.flags or FLAG_DISMISSABLE else this.flags and FLAG_DISMISSABLE.inv())
            return this
        }

        companion object {
            const val FLAG_MODAL: Int = 1 shl 0
            const val FLAG_DISMISSABLE: Int = 1 shl 1
        }


        /**
         * Returns true when [other] is missing or any of the compared fields differ.
         */
        fun differs(other: LayoutParams?): Boolean {
            if (other == null) {
                return true
            }

            if (this === other) {
                return false
            }

            // weight, offsetX, offsetY and paddingTop are not compared, so two params that differ
            // only in those return false. background is compared with equals.
            return other.flags != this.flags ||
                    other.paddingStart != this.paddingStart ||
                    other.paddingEnd != this.paddingEnd ||
                    other.background != this.background ||
                    other.elevation != this.elevation ||
                    other.height != this.height ||
                    other.width != this.width ||
                    other.priority != this.priority
        }
    }
}
