/*
 * Wraps a font weight integer that must lie in 1..1000, with named constants at each hundred from
 * 100 to 900 and W-prefixed aliases that point to those same instances. Ordering, equality and
 * hashing use only the integer, so two separately built weights with the same value compare equal
 * and match in hash sets.
 */
package font

class FontWeight(val weight: Int) : Comparable<FontWeight> {

    init {
        // Building a weight outside this range throws IllegalArgumentException, for example
        // FontWeight(0) or FontWeight(1001).
        val isCorrect = weight in 1..1000
        require(isCorrect) { "Font weight can be in range [1, 1000]. Current value: $weight" }
    }

    companion object {
        /**
         * Ultra light, 100
         */
        val Thin = FontWeight(100)

        /**
         * Extra light, 200
         */
        val ExtraLight = FontWeight(200)

        /**
         * Light, 300
         */
        val Light = FontWeight(300)

        /**
         * Normal, 400
         */
        val Normal = FontWeight(400)

        /**
         * Medium, 500
         */
        val Medium = FontWeight(500)

        /**
         * Semi bold, 600
         */
        val SemiBold = FontWeight(600)

        /**
         * Bold, 700
         */
        val Bold = FontWeight(700)

        /**
         * Extra bold, 800
         */
        val ExtraBold = FontWeight(800)

        /**
         * Black, 900
         */
        val Black = FontWeight(900)

        /**
         * These aliases reuse the named instances, so W700 === Bold is true.
         */
        val W100 = Thin
        val W200 = ExtraLight
        val W300 = Light
        val W400 = Normal
        val W500 = Medium
        val W600 = SemiBold
        val W700 = Bold
        val W800 = ExtraBold
        val W900 = Black

        /**
         * The list runs in ascending order from 100 to 900.
         */
        val AllWeights = listOf(W100, W200, W300, W400, W500, W600, W700, W800, W900)
    }

    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FontWeight) return false
        return weight == other.weight
    }

    /**
     * Returns the weight itself, which matches equals because both use the same field.
     */
    override fun hashCode(): Int = weight

    override fun toString(): String = "FontWeight(weight=$weight)"
}
