package net.valvodex

import app.rpc.moss.Base64Codec
import okhttp3.Headers

class BizMetadataHeaders {
    companion object MetadataMerger {
        fun merge(bizMetadata: Map<String, ByteArray?>, headers: Headers): Headers {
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
