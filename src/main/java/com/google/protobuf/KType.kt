package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * A protocol buffer message type.
 */
@Serializable
public data class KType(
  @ProtoNumber(1)
  public val name: String = "",
  /**
   * The individual field descriptions.
   */
  @ProtoNumber(2)
  @ProtoPacked
  public val fields: List<KField> = emptyList(),
  /**
   * The list of types appearing in `oneof` definitions in this type.
   */
  @ProtoNumber(3)
  @ProtoPacked
  public val oneofs: List<String> = emptyList(),
  /**
   * The protocol buffer options.
   */
  @ProtoNumber(4)
  @ProtoPacked
  public val options: List<KOption> = emptyList(),
  /**
   * The source context.
   */
  @ProtoNumber(5)
  public val sourceContext: KSourceContext? = null,
  /**
   * The source syntax.
   */
  @ProtoNumber(6)
  public val syntax: Int = 0
) {
  /**
   * The source syntax.
   */
  public fun syntaxEnum(): KSyntax = KSyntax.fromValue(syntax)

  /**
   * syntax is kept as a raw Int, so any decoded number is stored unchanged, and syntaxEnum
   * converts it only when called.
   */
  public companion object {
    // A leading slash before the full proto name, the same shape as the targetPath in KTimestamp.
    public const val targetPath: String = "/google.protobuf.Type"
  }
}
