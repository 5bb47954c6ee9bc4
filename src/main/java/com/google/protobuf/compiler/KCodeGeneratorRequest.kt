package com.google.protobuf.compiler

import com.google.protobuf.KFileDescriptorProto
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KCodeGeneratorRequest(
    /** The .proto files to generate code for. */
    @ProtoNumber(1) @ProtoPacked val fileToGenerate: List<String> = listOf(),
    /** The generator parameter. */
    @ProtoNumber(2) val parameter: String = "",
    /** FileDescriptorProtos for the files to generate and the files they import. */
    @ProtoNumber(15) @ProtoPacked val protoFile: List<KFileDescriptorProto> = listOf(),
    /** File descriptors for the files directly involved in code generation. */
    @ProtoNumber(17) @ProtoPacked
    val sourceFileDescriptors: List<KFileDescriptorProto> = listOf(),

/** The version number of protocol compiler. */
@ProtoNumber(3) val compilerVersion: KVersion? = null){
    companion object {
        const val targetPath = "/google.protobuf.compiler.CodeGeneratorRequest"
    }
}
