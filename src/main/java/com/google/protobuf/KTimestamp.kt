/*
 * Holds a protobuf Timestamp for kotlinx serialization, with seconds in field 1 and nanos in field
 * 2, both defaulting to zero.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KTimestamp(
    @ProtoNumber(1)
    val seconds: kotlin.Long = 0L,
    @ProtoNumber(2)
    val nanos: kotlin.Int = 0
) {
    companion object {
        const val targetPath: String = "/google.protobuf.Timestamp"
    }
}
