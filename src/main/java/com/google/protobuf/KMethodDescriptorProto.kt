/*
 * Serializable Kotlin mirror of a protobuf method descriptor, with each property bound to its
 * field number; absent fields decode to empty strings, false, or null options.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KMethodDescriptorProto(
    @ProtoNumber(1) val name: String = "",
    @ProtoNumber(2) val inputType: String = "",
    @ProtoNumber(3) val outputType: String = "",
    @ProtoNumber(4) val options: KMethodOptions? = null,
    @ProtoNumber(5) val clientStreaming: Boolean = false,
    @ProtoNumber(6) val serverStreaming: Boolean = false,
) {
    companion object {
        /**
         * Compile-time constant holding the message's full protobuf name prefixed with a slash.
         */
        const val targetPath = "/google.protobuf.MethodDescriptorProto"
    }
}
