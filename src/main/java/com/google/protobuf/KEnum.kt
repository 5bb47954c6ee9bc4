/*
 * Describes an enum in protobuf fields 1 to 5: its name, values, options, optional source context
 * and a numeric syntax code.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KEnum(
    @ProtoNumber(1)
    val name: String = "",
    @ProtoNumber(2)
    @ProtoPacked
    val enumvalue: List<KEnumValue> = listOf(),
    @ProtoNumber(3)
    @ProtoPacked
    val options: List<KOption> = listOf(),
    @ProtoNumber(4)
    val sourceContext: KSourceContext? = null,
    @ProtoNumber(5)
    val syntax: Int = 0,
) {
  /**
   * The syntax field stays a plain Int for encoding, and this method passes it through
   * KSyntax.fromValue on demand.
   */
  fun syntaxEnum(): KSyntax = KSyntax.fromValue(syntax)

  companion object {
    const val targetPath: String = "/google.protobuf.Enum"
  }
}
