/*
 * Packs two Float scale factors into one Long, with scaleX in the high 32 bits and scaleY in the
 * low 32 bits. Both getters throw while the value equals UNSPECIFIED.
 */
package ui.layout

@JvmInline
value class ScaleFactor(val packedValue: Long) {

    val scaleX: Float
        get() {
            // The packed Long bits are compared because a Float comparison with NaN never matches.
            if (packedValue == UNSPECIFIED.packedValue) {
                throw IllegalStateException("ScaleFactor is unspecified".toString())
            }
            // Shifting right by 32 and truncating to Int recovers the high half, so
            // ScaleFactor(2f, 0.5f).scaleX reads 2f.
            return Float.fromBits((packedValue shr 32).toInt())
        }

    val scaleY: Float
        get() {
            if (packedValue == UNSPECIFIED.packedValue) {
                throw IllegalStateException("ScaleFactor is unspecified".toString())
            }
            return Float.fromBits((packedValue and 4294967295L).toInt())
        }

    companion object {
        val UNSPECIFIED = ScaleFactor(Float.NaN, Float.NaN)
    }
}

/** Packs [scaleX] into the high and [scaleY] into the low 32 bits, as the getters read them. */
fun ScaleFactor(scaleX: Float, scaleY: Float): ScaleFactor =
    ScaleFactor((scaleX.toRawBits().toLong() shl 32) or (scaleY.toRawBits().toLong() and 4294967295L))
