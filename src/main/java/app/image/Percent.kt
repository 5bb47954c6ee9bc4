package app.image

/**
 * A percentage value in the range 0..100 or unset (i.e. null).
 */
@JvmInline
internal value class Percent(val value: Int?) {
    /**
     * Both bounds are inclusive. Null is also allowed and is the value UNSET holds.
     */
    init {
        require(value == null || value in 0..100) {
            "percent must be in [0,100]"
        }
    }

    companion object {
        val UNSET = Percent(null)
    }
}
