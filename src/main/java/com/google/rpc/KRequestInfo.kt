/*
 * Models google.rpc.RequestInfo for kotlinx.serialization protobuf encoding, where fields 1 and 2
 * fall back to empty strings when absent.
 */
package com.google.rpc

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KRequestInfo(
    @ProtoNumber(1)
    public val requestId: String = "",
    @ProtoNumber(2)
    public val servingData: String = "",
) {
    public companion object {
        public const val targetPath: String = "/google.rpc.RequestInfo"
    }
}
