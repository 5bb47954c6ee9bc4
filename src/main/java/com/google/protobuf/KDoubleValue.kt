/*
 * Wraps a double as protobuf field 1, which decodes to zero when the field is absent.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KDoubleValue(
    @ProtoNumber(1)
    val value: Double = .0,
) {
    companion object {
        const val targetPath: String = "/google.protobuf.DoubleValue"
    }
}
