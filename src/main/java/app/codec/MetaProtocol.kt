package app.codec

import blkv.core.BlkvByteBuffer

/**
 * MetaProtocol
 *
 * @param version version in header
 * @param reader key & value parser
 */
enum class MetaProtocol(val version: Int, val reader: (BlkvByteBuffer) -> Pair<String, LazyValue>) {
    V1_0(1, MetaProtocolV10Reader.instance),
    V1_1(2, MetaProtocolV11Reader.instance);

    companion object {
        /**
         * Unknown versions yield null, and readMeta then rejects the header.
         */
        fun fromVersion(version: Int): MetaProtocol? {
            return when (version) {
                1 -> V1_0
                2 -> V1_1
                else -> null
            }
        }
    }
}
