/*
 * Wraps a single boolean as protobuf field 1, which decodes to false when the field is absent.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KBoolValue(
    @ProtoNumber(1)
    val value: Boolean = false,
) {
    companion object {
        const val targetPath = "/google.protobuf.BoolValue"
    }
}
