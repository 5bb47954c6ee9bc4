package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Enum value definition.
 */
@Serializable
data class KEnumValue(
    @ProtoNumber(1)
    val name: String = "",
    @ProtoNumber(2)
    val number: Int = 0,
    @ProtoNumber(3)
    @ProtoPacked
    val options: List<KOption> = listOf(),
) {
  companion object {
    const val targetPath: String = "/google.protobuf.EnumValue"
  }
}
