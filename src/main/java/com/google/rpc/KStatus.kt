/*
 * Serializable status message with a numeric code, a text message and a list of detail payloads,
 * each bound to a fixed protobuf field number.
 */
package com.google.rpc

import com.google.protobuf.KAny
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KStatus(
    @ProtoNumber(1) val code: Int = 0,
    @ProtoNumber(2) val message: String = "",
    @ProtoNumber(3) @ProtoPacked val details: List<KAny> = emptyList()
) {
    companion object {
        const val targetPath = "/google.rpc.Status"
    }
}
