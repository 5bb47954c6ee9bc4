package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Field 1 is a map, written on the wire as repeated key/value entries.
 */
@Serializable
data class KStruct(
    @ProtoNumber(1)
    val fields: Map<String, KValue> = emptyMap(),
) {
  companion object {
    const val targetPath: String = "/google.protobuf.Struct"
  }
}
