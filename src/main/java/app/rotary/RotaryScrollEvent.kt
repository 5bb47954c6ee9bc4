/*
 * Immutable value holding one rotary scroll's vertical and horizontal pixel deltas and its uptime
 * timestamp, with equality over all three fields.
 */
package app.rotary

class RotaryScrollEvent(val verticalScrollPixels: Float,
                        val horizontalScrollPixels: Float,
                        val uptimeMillis: Long) {

    // Floats are compared with ==, so 0.0 equals -0.0 and NaN never equals itself.
    override fun equals(other: Any?): Boolean =
        other is RotaryScrollEvent &&
            other.verticalScrollPixels == verticalScrollPixels &&
            other.horizontalScrollPixels == horizontalScrollPixels &&
            other.uptimeMillis == uptimeMillis

    /**
     * Combines the field hashes as (v * 31 + h) * 31 + t, so swapping the vertical and horizontal
     * values usually gives a different hash.
     */
    override fun hashCode(): Int =
        (verticalScrollPixels.hashCode() * 31 + horizontalScrollPixels.hashCode()) * 31 +
            uptimeMillis.hashCode()

    override fun toString(): String =
        "RotaryScrollEvent(verticalScrollPixels=" + verticalScrollPixels +
            ",horizontalScrollPixels=" + horizontalScrollPixels +
            ",uptimeMillis=" + uptimeMillis + ")"
}
