/*
 * Optional integer that must be null, 0, 1 or 2, else construction throws
 * IllegalArgumentException; the default is null.
 */
package app.image

@JvmInline
value class PriorityScaleEdge(
    val value: Int?
) {
    companion object Default {
        val value: PriorityScaleEdge = PriorityScaleEdge(null)
    }

    init {
        validate(value)
    }

    private fun validate(value: Int?) {
        require(value == null || value in 0..2) { "priorityScaleEdge must be in [0,2]" }
    }
}
