package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * An absent field decodes as 0, so a missing value looks the same as an explicit zero.
 */
@Serializable
/**
 * Wrapper message for `int32`.
 *
 * The JSON representation for `Int32Value` is JSON number.
 */
public data class KInt32Value(
  @ProtoNumber(1)
  /**
   * The int32 value.
   */
  public val `value`: Int = 0,
) {
  public companion object {
    public const val targetPath: String = "/google.protobuf.Int32Value"
  }
}
