/*
 * Holds a duration as whole seconds plus nanos, serialized under protobuf field numbers 1 and 2,
 * both defaulting to zero.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KDuration(
    @ProtoNumber(1)
    val seconds: Long = 0L,
    @ProtoNumber(2)
    val nanos: Int = 0,
) {
  companion object {
    const val targetPath: String = "/google.protobuf.Duration"
  }
}
