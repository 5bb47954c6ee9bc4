/*
 * Makes sampling decisions from a draw of nextIntInRange(0, 9999): a call hits when the draw is
 * below rateBp, and the rate is also returned as a fraction, so rateBp 250 gives 0.025.
 */
package app.sampling2

import app.rpc.moss.nextIntInRange

class Sampler {

    companion object {

        fun nextRandomPercent(): Int {
            return nextIntInRange(0, 9999)
        }

        fun sampleRate(rateBp: Int): Pair<Boolean, Float> {
            // sample rate in basis points (/10000)
            val fraction = if (rateBp > 0) rateBp.toFloat() / 10000f else 0.0f
            val hit = nextRandomPercent() < rateBp
            return Pair(hit, fraction)
        }
    }
}
