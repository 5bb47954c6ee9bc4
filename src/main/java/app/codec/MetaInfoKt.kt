/*
 * Reads, resets and advances the buffer header that MetaInfo mirrors. readMeta returns null unless
 * magic, version, limit and size are consistent. rebuildMeta overwrites the header with a V1_1
 * layout, limit 28 and the buffer's size, in the next epoch.
 */
package app.codec

import blkv.core.BlkvByteBuffer

fun BlkvByteBuffer.readMeta(): MetaInfo? {
    val magic = getIntAt(0)
    val protocol = MetaProtocol.fromVersion(getIntAt(4))
    val freshness = getLongAt(8)
    val limit = getIntAt(16)
    val bufferSize = getIntAt(20)
    // A bufferSize of 0 skips the upper bound on limit.
    if (magic == 1112298320
        && protocol != null
        && limit >= 28
        && (bufferSize == 0 || limit <= bufferSize)
    ) {
        return MetaInfo(protocol, freshness, limit, bufferSize)
    }
    return null
}

fun BlkvByteBuffer.rebuildMeta(): MetaInfo {
    val nextFreshness = nextFreshness(getLongAt(8), true)
    putIntAt(0, 1112298320)
    putIntAt(4, MetaProtocol.V1_1.version)
    putLongAt(8, nextFreshness)
    putIntAt(16, 28)
    putIntAt(20, size)
    return MetaInfo(MetaProtocol.V1_1, nextFreshness, bufferSize = size)
}

// clear: next epoch with revision reset; otherwise next revision, never 0
fun nextFreshness(freshness: Long, clear: Boolean): Long {
    return if (clear) {
        (freshness + 0x0_0000_0002_0000_0000) and 0x7fff_ffff_0000_0000
    } else {
        val n32 = (freshness + 0x0000_0000_0000_0002)
            .and(0x7fff_ffff_7fff_ffff)
        // Example: revision 0x7fff_fffe plus 2 gives 0x8000_0000. Bit 31 is masked off, so the
        // revision wraps to 0 without carrying into the epoch, and 1 is added so the revision is
        // never 0.
        if ((n32 and 0x0000_0000_7fff_ffff) == 0L) 0x0000_0000_0000_0001 + n32 else n32
    }
}
