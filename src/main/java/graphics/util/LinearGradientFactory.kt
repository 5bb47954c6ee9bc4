/*
 * Builds an Android linear gradient shader from Compose colours, optional stop positions and a
 * tile mode. The inputs are validated first. Below API 26, each fully transparent colour between
 * the two ends is widened into two zero-alpha entries that share one stop. countTransparentColors
 * sizes these extra slots, and buildColorArray and buildColorStops fill them in the same order so
 * colours and stops stay aligned.
 */
package graphics.util

import android.graphics.Shader
import android.os.Build
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object LinearGradientFactory {
    @JvmStatic
    fun createLinearGradient(from: Offset, to: Offset, colors: List<Color>, colorStops: List<Float>?, tileMode: TileMode): Shader {
        validateColors(colors = colors, colorStops = colorStops)
        // This count must be passed to both builders so that the two arrays get the same length.
        val numTransparentColors: Int = countTransparentColors(colors = colors)
        return android.graphics.LinearGradient(
            from.x,
            from.y,
            to.x,
            to.y,
            buildColorArray(colors = colors, numTransparentColors = numTransparentColors),
            buildColorStops(stops = colorStops, colors = colors, numTransparentColors = numTransparentColors),
            TileModeMapper.toTileMode(tileMode = tileMode)
        )
    }

    @JvmStatic
    fun countTransparentColors(colors: List<Color>): Int {
        // From API 26 there is no expansion, so both arrays keep the input sizes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) return 0
        val last = colors.lastIndex
        var num = 0
        // Only interior colours are counted, because a transparent first or last colour is swapped
        // one-for-one and needs no extra slot.
        for (j in 1 until last) if (colors[j].alpha == 0f) num++
        return num
    }

    @JvmStatic
    fun buildColorArray(colors: List<Color>, numTransparentColors: Int): IntArray {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) return IntArray(colors.size) { i -> colors[i].toArgb() }
        // Below API 26 a transparent colour is replaced by zero-alpha copies of its neighbours
        val array = IntArray(colors.size + numTransparentColors)
        var arrayIndex = 0
        val last = colors.lastIndex
        for (i in colors.indices) {
            val color = colors[i]
            if (color.alpha == 0f) {
                if (i == 0) {
                    array[arrayIndex++] = colors[1].copy(alpha = 0.0f).toArgb()
                } else if (i != last) {
                    // Interior transparency becomes two entries, fading out the previous colour
                    // and fading in the next one. For example, red, transparent, blue becomes red,
                    // clear red, clear blue, blue.
                    array[arrayIndex++] = colors[i - 1].copy(alpha = 0.0f).toArgb()
                    array[arrayIndex++] = colors[i + 1].copy(alpha = 0.0f).toArgb()
                } else {
                    array[arrayIndex++] = colors[i - 1].copy(alpha = 0.0f).toArgb()
                }
            } else {
                array[arrayIndex++] = color.toArgb()
            }
        }
        return array
    }

    @JvmStatic
    fun buildColorStops(stops: List<Float>?, colors: List<Color>, numTransparentColors: Int): FloatArray? {
        // With no extra slots, the stops are passed through unchanged, including null.
        if (numTransparentColors == 0) return stops?.toFloatArray()
        val array = FloatArray(colors.size + numTransparentColors)
        var arrayIndex = 0
        fun addStop(value: Float) { array[arrayIndex++] = value }
        addStop(stops?.get(0) ?: 0f)
        val lastIndex = colors.lastIndex
        for (i in 1 until lastIndex) {
            val color = colors[i]
            // Missing stops are spread evenly, so with three colours the middle one sits at 1/2.
            val stop = stops?.get(i) ?: (i.toFloat() / colors.lastIndex)
            addStop(stop)
            // The repeated stop places both zero-alpha neighbour copies at one position, so the
            // example above gets stops 0, 0.5, 0.5, 1.
            if (color.alpha == 0f) addStop(stop)
        }
        addStop(stops?.get(colors.lastIndex) ?: 1.0f)
        return array
    }

    @JvmStatic
    fun validateColors(colors: List<Color>, colorStops: List<Float>?) {
        // When stops are given, only their count must match the colours; without stops, at least
        // two colours are required.
        if (colorStops == null) {
            if (colors.size < 2) throw IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.")
        } else {
            if (colors.size != colorStops.size) throw IllegalArgumentException("colors and colorStops arguments must have equal length.")
        }
    }
}
