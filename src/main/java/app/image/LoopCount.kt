package app.image

/**
 * Loop count for GIF or WebP animation. The count must be greater than 0.
 */
@JvmInline
value class LoopCount(val value: Int) {
    /**
     * Zero or negative counts throw IllegalArgumentException. INFINITE uses Int.MAX_VALUE as its
     * marker.
     */
    init {
        require(value > 0) {
            "loopCount must be greater than 0"
        }
    }

    companion object {
        val INFINITE = LoopCount(Int.Companion.MAX_VALUE)
    }
}
