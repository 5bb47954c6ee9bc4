/*
 * Holds the four string fields of a protobuf ResourceInfo message for kotlinx serialization; each
 * defaults to empty, and ProtoNumber pins its wire field number.
 */
package com.google.rpc

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KResourceInfo(
    @ProtoNumber(1)
    val resourceType: String = "",
    @ProtoNumber(2)
    val resourceName: String = "",
    @ProtoNumber(3)
    val owner: String = "",
    @ProtoNumber(4)
    val description: String = "",
) {

    public companion object {
        public const val targetPath: String = "/google.rpc.ResourceInfo"

    }
}
