/*
 * Stores a map of header names to byte values on CallOptions under one key; it defaults to empty,
 * so calls without it add no headers.
 */
package interceptor

import io.grpc.CallOptions

class BroadcastMetadataOptions {

    companion object {

        private val BIZ_METADATA_OPTION = CallOptions.Key.createWithDefault<Map<String, ByteArray>>("biz", emptyMap())

        @Suppress("UNCHECKED_CAST")
        fun getMetadata(option: CallOptions): Map<String, ByteArray> = option.getOption(BIZ_METADATA_OPTION)

        fun withMetadata(option: CallOptions, value: Map<String, ByteArray>): CallOptions = option.withOption(BIZ_METADATA_OPTION, value)

    }
}
