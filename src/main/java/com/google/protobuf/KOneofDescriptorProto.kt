/*
 * Kotlin model of a protobuf oneof descriptor; fields left out when decoding take the empty-name
 * and null-options defaults.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Describes a oneof.
 */
@Serializable
public data class KOneofDescriptorProto(
  @ProtoNumber(1)
  public val name: String = "",
  @ProtoNumber(2)
  public val options: KOneofOptions? = null
) {
  public companion object {
    public const val targetPath: String = "/google.protobuf.OneofDescriptorProto"
  }
}
