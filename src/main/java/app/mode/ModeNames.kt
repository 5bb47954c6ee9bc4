/*
 * Maps mode codes to names, with unknown codes falling back to "batch".
 */
package app.mode

object ModeNames {
    @JvmStatic
    fun modeName(mode: Int): String =
        when (mode) {
            0 -> "batch"
            1 -> "force"
            2 -> "timed"
            else -> "batch"
        }
}
