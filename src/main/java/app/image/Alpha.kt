/*
 * Opacity fraction checked on construction to lie in 0..1, NaN included as invalid; the companion
 * default is 1.
 */
package app.image

@JvmInline
value class Alpha(val value: Float) {
    companion object Default {
        val value: Alpha = Alpha(1f)
    }

    init {
        validate()
    }

    private fun validate() {
        require(value in 0f..1f) { "alpha must be in [0,1]" }
    }
}
