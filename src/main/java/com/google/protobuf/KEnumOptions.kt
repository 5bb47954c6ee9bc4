package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KEnumOptions(
    @ProtoNumber(2) val allowAlias: Boolean = false,
    @ProtoNumber(3) val deprecated: Boolean = false,
    @ProtoNumber(999) @ProtoPacked val uninterpretedOption: List<KUninterpretedOption> = emptyList(),
) {
  companion object {
    const val targetPath = "/google.protobuf.EnumOptions"
  }
}
