package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Describes a value within an enum.
 */
@Serializable
data class KEnumValueDescriptorProto(
    @ProtoNumber(1)
    val name: String = "",
    @ProtoNumber(2)
    val number: Int = 0,
) {
  companion object {
    const val targetPath: String = "/google.protobuf.EnumValueDescriptorProto"
  }
}
