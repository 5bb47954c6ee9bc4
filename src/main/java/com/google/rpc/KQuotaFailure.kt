/*
 * Models the google.rpc.QuotaFailure protobuf message for kotlinx.serialization as a list of
 * violations, each with a subject and a description, encoded and decoded by field number.
 */
package com.google.rpc

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
public data class KQuotaFailure(
    @ProtoNumber(1)
    @ProtoPacked
    public val violations: List<KViolation> = emptyList(),
) {
    @Serializable
    public data class KViolation(
        @ProtoNumber(1)
        public val subject: String = "",
        @ProtoNumber(2)
        public val description: String = "",
    ) {
        public companion object {
            public const val targetPath: String = "/google.rpc.QuotaFailure.Violation"
        }
    }

    public companion object {
        /**
         * As in the nested class, targetPath gives the fully qualified proto message name with a
         * leading slash.
         */
        public const val targetPath: String = "/google.rpc.QuotaFailure"
    }
}
