/*
 * Holds one protobuf option as a name and an optional KAny value, using field numbers 1 and 2;
 * absent fields decode as an empty name and null.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KOption(
  @ProtoNumber(1) val name: String = "",
  @ProtoNumber(2) val value: KAny? = null,
) {
  public companion object {
    public const val targetPath: String = "/google.protobuf.Option"
  }
}
