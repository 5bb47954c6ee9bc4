/*
 * Describes one protobuf service as a name, its method descriptors and optional service options on
 * fields 1 to 3.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
public data class KServiceDescriptorProto(
  @ProtoNumber(1) val name: String = "",
  @ProtoNumber(2) @ProtoPacked val method: List<KMethodDescriptorProto> = emptyList(),
  @ProtoNumber(3) val options: KServiceOptions? = null,
) {
  public companion object {
    public const val targetPath: String = "/google.protobuf.ServiceDescriptorProto"
  }
}
