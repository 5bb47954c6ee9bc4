package app.util4

import java.util.Random

object RandomUtils {
    private val random = Random()

    fun randomInt(min: Int, max: Int): Int {
        // Both ends are inclusive: randomInt(0, 99) gives 0 to 99.
        return random.nextInt(max - min + 1) + min
    }

    fun chance(chances: Float, chanceSize: Int): Boolean {
        // With chanceSize 1 and chances 50, a draw from 0 to 100 passes below 50, which is 50 of
        // 101 values.
        return randomInt(0, 100 * chanceSize) < chanceSize * chances
    }

    fun percentChance(chancePercent: Int): Boolean {
        return randomInt(0, 99) < chancePercent
    }
}
