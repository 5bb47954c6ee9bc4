/*
 * Wraps a byte array as protobuf field 1, which decodes to an empty array when the field is
 * absent.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KBytesValue(
    @ProtoNumber(1)
    val value: ByteArray = ByteArray(0),
) {
    companion object {
        const val targetPath = "/google.protobuf.BytesValue"
    }
}
