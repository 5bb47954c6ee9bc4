package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * ctype and jstype stay raw Ints, like the other enum fields of these wrappers.
 */
@Serializable
data class KFieldOptions(
    @ProtoNumber(1) val ctype: Int = 0,
    @ProtoNumber(2) val packed: Boolean = false,
    @ProtoNumber(6) val jstype: Int = 0,
    @ProtoNumber(5) val lazy: Boolean = false,
    @ProtoNumber(3) val deprecated: Boolean = false,
    @ProtoNumber(10) val weak: Boolean = false,
    @ProtoNumber(999) @ProtoPacked val uninterpretedOption: List<KUninterpretedOption> = emptyList(),
) {
  companion object {
    const val targetPath = "/google.protobuf.FieldOptions"
  }
}
