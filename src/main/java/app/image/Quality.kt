/*
 * Integer from 0 to 100 inclusive, checked on construction; the companion default is 85.
 */
package app.image

@JvmInline
value class Quality(val value: Int) {
    companion object Default {
        val value: Quality = Quality(85)
    }

    init {
        validate()
    }

    private fun validate() {
        require(value in 0..100) { "quality must be in [0,100]" }
    }
}
