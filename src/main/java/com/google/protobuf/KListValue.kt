/*
 * Holds an ordered list of KValue entries as packed protobuf field 1, empty by default, to match
 * the ListValue message.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KListValue(
  @ProtoNumber(1) @ProtoPacked public val values: List<KValue> = emptyList(),
) {
  public companion object {
    public const val targetPath: String = "/google.protobuf.ListValue"
  }
}
