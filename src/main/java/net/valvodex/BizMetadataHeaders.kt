package net.valvodex

import app.rpc.moss.Base64Codec
import xy.s_2

class BizMetadataHeaders {
    companion object MetadataMerger {
        fun merge(bizMetadata: Map<String, ByteArray?>, headers: s_2): s_2 {
            val builder = headers.h()
            // Null values are dropped; the others are Base64 encoded because header values must be
            // text.
            bizMetadata.forEach { (key, value) ->
                if (value != null) {
                    builder.b(key, Base64Codec.encode(value))
                }
            }
            return builder.f()
        }
    }
}
