package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * A serialized message together with the URL naming its type.
 */
@Serializable
data class KAny(
    @ProtoNumber(1)
    val typeUrl: String = "",
    @ProtoNumber(2)
    val value: ByteArray = ByteArray(0),
) {
  companion object {
    const val targetPath: String = "/google.protobuf.Any"
  }
}
