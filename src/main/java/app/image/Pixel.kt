/*
 * Non-negative integer pixel count checked on construction; the companion default is 0.
 */
package app.image

@JvmInline
value class Pixel(val value: Int) {
    companion object Default {
        val value: Pixel = Pixel(0)
    }

    init {
        validate()
    }

    private fun validate() {
        require(value >= 0) { "pixel must be >= 0" }
    }
}
