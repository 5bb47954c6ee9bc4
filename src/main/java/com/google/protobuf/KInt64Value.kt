/*
 * Wraps a single Long as protobuf field 1, defaulting to zero, to match the Int64Value wrapper
 * message.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KInt64Value(
  @ProtoNumber(1) public val value: Long = 0L,
) {
  public companion object {
    public const val targetPath: String = "/google.protobuf.Int64Value"
  }
}
