/*
 * Models a protobuf file descriptor as a Kotlin data class that kotlinx.serialization's protobuf
 * format can encode and decode, with each property bound to its wire field number by ProtoNumber.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Field numbers, not declaration order, decide wire tags, so 10 and 11 may sit before 4; absent
 * fields decode to empty strings, empty lists or null.
 */
@Serializable
data class KFileDescriptorProto(
    @ProtoNumber(1)
    val name: String = "",
    @ProtoNumber(2)
    val `package`: String = "",
    @ProtoPacked
    @ProtoNumber(3)
    val dependency: List<String> = listOf(),
    @ProtoPacked
    @ProtoNumber(10)
    val publicDependency: List<Int> = listOf(),
    @ProtoPacked
    @ProtoNumber(11)
    val weakDependency: List<Int> = listOf(),
    @ProtoPacked
    @ProtoNumber(4)
    val messageType: List<KDescriptorProto> = listOf(),
    @ProtoPacked
    @ProtoNumber(5)
    val enumType: List<KEnumDescriptorProto> = listOf(),
    @ProtoPacked
    @ProtoNumber(6)
    val service: List<KServiceDescriptorProto> = listOf(),
    @ProtoPacked
    @ProtoNumber(7)
    val extension: List<KFieldDescriptorProto> = listOf(),
    @ProtoNumber(8)
    val options: KFileOptions? = null,
    @ProtoNumber(9)
    val sourceCodeInfo: KSourceCodeInfo? = null,
    @ProtoNumber(12)
    val syntax: String = "",
) {
  companion object {
    /**
     * Compile-time constant holding the descriptor's fully qualified protobuf type name after a
     * leading slash.
     */
    const val targetPath = "/google.protobuf.FileDescriptorProto"
  }
}
