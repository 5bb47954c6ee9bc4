/*
 * Wraps an integer tile-mode code in an inline value class with five named constants.
 */
package graphics.util

@JvmInline
value class TileMode(val value: Int) {
    companion object {
        val Clamp: TileMode = TileMode(0)
        val Repeat: TileMode = TileMode(1)
        val Mirror: TileMode = TileMode(2)
        val Decal: TileMode = TileMode(3)
        val RESERVED_MODE: TileMode = TileMode(4)
    }
}
