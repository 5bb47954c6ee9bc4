/*
 * Holds the four transport flags used to build a cronet channel and to compute its pool key.
 */
package channel

class ChannelConfig(
    private val h2: Boolean,
    private val quic: Boolean,
    private val br: Boolean,
    private val nqe: Boolean
) {

    fun isH2() = h2

    fun isQuic() = quic

    fun isBr() = br

    fun isNqe() = nqe

    /**
     * Used only in log messages from the factory and the pool.
     */
    override fun toString(): String {
        return "h2=$h2 quic=$quic br=$br nqe=$nqe"
    }
}
