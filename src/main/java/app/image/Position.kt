/*
 * Optional integer that must be null or 1 through 9, checked on construction; the default is null.
 */
package app.image

@JvmInline
value class Position(val value: Int?) {
    companion object Default {
        val value: Position = Position(null)
    }

    init {
        validate(value)
    }

    private fun validate(value: Int?) {
        require(value == null || value in 1..9) {
            "pos must be in [1,9]"
        }
    }
}
