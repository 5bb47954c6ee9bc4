package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KExtensionRangeOptions(
    @ProtoNumber(999) @ProtoPacked val uninterpretedOption: List<KUninterpretedOption> = emptyList(),
) {
  companion object {
    const val targetPath = "/google.protobuf.ExtensionRangeOptions"
  }
}
