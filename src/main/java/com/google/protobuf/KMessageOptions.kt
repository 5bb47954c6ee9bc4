package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KMessageOptions(
    @ProtoNumber(1) val messageSetWireFormat: Boolean = false,
    @ProtoNumber(2) val noStandardDescriptorAccessor: Boolean = false,
    @ProtoNumber(3) val deprecated: Boolean = false,
    @ProtoNumber(7) val mapEntry: Boolean = false,
    @ProtoNumber(999) @ProtoPacked val uninterpretedOption: List<KUninterpretedOption> = emptyList(),
) {
  companion object {
    const val targetPath = "/google.protobuf.MessageOptions"
  }
}
