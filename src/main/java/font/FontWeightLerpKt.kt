/*
 * Interpolates between two font weights and clamps the result into the valid 1..1000 range, so the
 * constructor check passes.
 */
package font

import app.math.lerpInt

fun lerp(start: FontWeight, stop: FontWeight, fraction: Float): FontWeight {
    val weight = lerpInt(start.weight, stop.weight, fraction).coerceIn(1, 1000)
    return FontWeight(weight)
}
