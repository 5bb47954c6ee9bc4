package random

import kotlin.random.Random

/**
 * Random numbers for request nonces (the "rnd" of a danmaku post).
 */
object RandomUtil {
    fun generate(): Int = Random.nextInt(Int.MAX_VALUE)
}
