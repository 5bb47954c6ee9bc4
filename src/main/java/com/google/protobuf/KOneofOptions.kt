/*
 * Kotlin model of protobuf oneof options, carrying only the uninterpreted options list under field
 * number 999, which defaults to empty.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
public data class KOneofOptions(
  @ProtoNumber(999)
  @ProtoPacked
  public val uninterpretedOption: List<KUninterpretedOption> = emptyList()
) {
  public companion object {
    public const val targetPath: String = "/google.protobuf.OneofOptions"
  }
}
