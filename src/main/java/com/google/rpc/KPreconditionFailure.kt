/*
 * Models the standard google.rpc precondition-failure error detail for kotlinx protobuf
 * serialization. It holds a list of violations, each with type, subject and description strings,
 * and fields missing on decode fall back to empty defaults.
 */
package com.google.rpc

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KPreconditionFailure(
    @ProtoNumber(1) @ProtoPacked val violations: List<KViolation> = emptyList(),
) {
    @Serializable
    data class KViolation(
        @ProtoNumber(1) val type: String = "",
        @ProtoNumber(2) val subject: String = "",
        @ProtoNumber(3) val description: String = "",
    ) {
        companion object {
            /**
             * Full protobuf type name of the nested Violation message, with a leading slash.
             */
            const val targetPath = "/google.rpc.PreconditionFailure.Violation"
        }
    }

    companion object {

        /**
         * Same slash-prefixed form for the outer message's type name.
         */
        const val targetPath = "/google.rpc.PreconditionFailure"

    }
}
