/*
 * Caches a Paint that desaturates drawing. Setting a different saturation marks the cache dirty,
 * and refreshPaint then rebuilds or clears the Paint only once. It reports whether a Paint is
 * available.
 */
package app.graphics

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint

class SaturationFilter {
    var paint: Paint? = null
        private set
    var dirty: Boolean = false

    var saturation: Float? = null
        set(value) {
            if (value != field) {
                dirty = true
            }
            field = value
        }

    fun refreshPaint(): Boolean {
        if (dirty) {
            val saturation = saturation
            paint = if (saturation != null && isValidSaturation(saturation)) {
                createSaturationPaint(saturation)
            } else {
                null
            }
            dirty = false
        }
        return paint != null
    }

    companion object {
        /**
         * At 1 the color matrix leaves colors unchanged, so 1 and any value outside [0, 1) produce
         * no Paint.
         */
        fun isValidSaturation(saturation: Float) = saturation >= 0f && saturation < 1f

        fun createSaturationPaint(saturation: Float): Paint {
            val matrix = ColorMatrix()
            matrix.setSaturation(saturation)
            return Paint().apply { colorFilter = ColorMatrixColorFilter(matrix) }
        }
    }
}
