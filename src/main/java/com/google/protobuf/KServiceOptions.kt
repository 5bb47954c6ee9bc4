package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KServiceOptions(
    @ProtoNumber(33) val deprecated: Boolean = false,
    @ProtoNumber(999) @ProtoPacked val uninterpretedOption: List<KUninterpretedOption> = emptyList(),
) {
  companion object {
    const val targetPath = "/google.protobuf.ServiceOptions"
  }
}
