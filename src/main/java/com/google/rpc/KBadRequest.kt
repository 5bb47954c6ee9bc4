/*
 * Models a bad-request error as a list of field violations for kotlinx protobuf serialization,
 * each violation pairing a field string with a description, both defaulting to empty.
 */
package com.google.rpc

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KBadRequest(
    @ProtoNumber(1) @ProtoPacked val fieldViolations: List<KFieldViolation> = emptyList()
) {

    companion object {
        const val targetPath = "/google.rpc.BadRequest"
    }

    @Serializable
    data class KFieldViolation(
        @ProtoNumber(1) val field: String = "",
        @ProtoNumber(2) val description: String = ""
    ) {
        companion object {
            /**
             * The nested message's path extends the outer message's path with its own name.
             */
            const val targetPath = "/google.rpc.BadRequest.FieldViolation"
        }
    }
}
