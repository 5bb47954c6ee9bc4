/*
 * Folds per-call metadata into outgoing headers. A copy of the headers gets each non-null value,
 * encoded with Base64Codec, appended under its key; null values are dropped.
 */
package net.valvodex

import app.rpc.moss.Base64Codec
import okhttp3.Headers

class BizMetadataHeaders {
    companion object MetadataMerger {
        fun merge(bizMetadata: Map<String, ByteArray?>, headers: Headers): Headers {
            val builder = headers.newBuilder()
            bizMetadata.forEach { (key, value) ->
                if (value != null) {
                    builder.add(key, Base64Codec.encode(value))
                }
            }
            return builder.build()
        }
    }
}
