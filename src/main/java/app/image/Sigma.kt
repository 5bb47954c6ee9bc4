/*
 * Optional integer that must be null or 1 through 50, checked on construction; the companion
 * default is null.
 */
package app.image

@JvmInline
value class Sigma(val value: Int?) {
    companion object Default {
        val value: Sigma = Sigma(null)
    }

    init {
        validate(value)
    }

    private fun validate(value: Int?) {
        require(value == null || value in 1..50) { "sigma must be in [1,50]" }
    }
}
