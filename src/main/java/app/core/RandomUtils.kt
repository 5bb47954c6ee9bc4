/*
 * Gives inclusive-range random integers from one shared Random, plus percent rolls built on them.
 */
package app.core

import java.util.Random

object RandomUtils {

    private val random = Random()

    fun randomInt(min: Int, max: Int): Int {
        return random.nextInt(max - min +1) + min
    }

    fun randomPercent(): Int {
        return randomInt(0, 99)
    }

    fun chancePercent(percent: Int): Boolean {
        // chancePercent(30) is true for rolls 0 to 29, which is 30 of the 100 possible values.
        return randomPercent() < percent
    }
}
