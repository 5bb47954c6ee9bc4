/*
 * Models the protobuf enum descriptor message for kotlinx.serialization, pairing each property
 * with its protobuf field number and nesting a type for reserved number ranges.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Every property has a default, so fields missing from the encoded input decode as an empty name,
 * empty lists or null options.
 */
@Serializable
data class KEnumDescriptorProto(
    @ProtoNumber(1)
    val name: String = "",
    @ProtoNumber(2)
    @ProtoPacked
    val value: List<KEnumValueDescriptorProto> = emptyList(),
    @ProtoNumber(3)
    val options: KEnumOptions? = null,
    @ProtoNumber(4)
    @ProtoPacked
    val reservedRange: List<KEnumReservedRange> = emptyList(),
    @ProtoNumber(5)
    @ProtoPacked
    val reservedName: List<String> = emptyList(),
) {
    @Serializable
    data class KEnumReservedRange(
        @ProtoNumber(1)
        val start: Int = 0,
        @ProtoNumber(2)
        val end: Int = 0,
    ) {
        companion object {
            const val targetPath = "/google.protobuf.EnumDescriptorProto.EnumReservedRange"
        }
    }

    companion object {
        /**
         * Holds the message's fully qualified protobuf name, prefixed with a slash.
         */
        const val targetPath = "/google.protobuf.EnumDescriptorProto"
    }
}
