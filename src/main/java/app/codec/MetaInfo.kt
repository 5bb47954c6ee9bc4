/*
 * Mirrors the buffer header, which sits at fixed offsets: version at 4, a 64-bit freshness stamp
 * at 8, limit at 16 and buffer size at 20. Every writeTo advances freshness before storing it, so
 * hasDifferentFreshness can tell when the header in the buffer no longer matches this object.
 */
package app.codec

import blkv.core.BlkvByteBuffer

class MetaInfo(
    // freshness: epoch in bits 32..62, revision in bits 0..30
    var protocol: MetaProtocol = MetaProtocol.V1_1,
    var freshness: Long,
    var limit: Int = 28,
    var bufferSize: Int
) {
    /**
     * Compares only the epoch bits, so two stamps that differ only in revision count as the same
     * epoch.
     */
    fun hasDifferentEpoch(pre: MetaInfo): Boolean {
        return (freshness and 0x7fff_ffff_0000_0000) != (pre.freshness and 0x7fff_ffff_0000_0000)
    }

    fun hasDifferentFreshness(buffer: BlkvByteBuffer): Boolean {
        return freshness != buffer.getLongAt(8)
    }

    fun writeTo(buffer: BlkvByteBuffer, full: Boolean) {
        freshness = nextFreshness(freshness, full)
        buffer.putLongAt(8, freshness)
        buffer.putIntAt(16, limit)
        buffer.putIntAt(20, bufferSize)
        // A full write also stamps magic and version and starts a new epoch with revision 0. A
        // partial write only advances the revision.
        if (full) {
            // header magic
            buffer.putIntAt(0, 1112298320)
            buffer.putIntAt(4, MetaProtocol.V1_1.version)
            protocol = MetaProtocol.V1_1
        }
    }

    override fun toString(): String {
        val epoch = (freshness and 0x7fff_ffff_0000_0000).ushr(32).toString(16)
        val revision = (freshness and 0x0000_0000_7fff_ffff).toString(16)
        return "MetaInfo(protocol=$protocol, freshness: $epoch $revision, limit=$limit, size=$bufferSize)"
    }
}
