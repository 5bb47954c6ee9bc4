/*
 * Optional integer that must be null or odd within 1..50, so 49 passes while 50 and 0 throw; null
 * is the default.
 */
package app.image

@JvmInline
value class Radius(val value: Int?) {
    companion object Default {
        val value: Radius = Radius(null)
    }

    init {
        validate(value)
    }

    private fun validate(value: Int?) {
        require(value == null || value in 1..50 && value.isOdd()) {
            "radius must be in [1,50] and odd"
        }
    }

    private fun Int.isOdd() = rem(2) == 1
}
