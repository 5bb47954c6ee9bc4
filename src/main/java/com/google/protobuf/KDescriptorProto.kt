/*
 * Describes one protobuf message type as kotlinx.serialization data classes, so a DescriptorProto
 * can be decoded from or encoded to protobuf wire format. Nested messages reuse this class
 * recursively, and each class exposes a targetPath string built from its parent's.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Wire tags come from each ProtoNumber, not declaration order, so extension (6) and oneofDecl (8)
 * can sit anywhere in the list. Absent fields decode to the empty defaults shown.
 */
@Serializable
data class KDescriptorProto(
    @ProtoNumber(1) val name: String = "",
    @ProtoNumber(2) @ProtoPacked val field: List<KFieldDescriptorProto> = listOf(),
    @ProtoNumber(6) @ProtoPacked val extension: List<KFieldDescriptorProto> = listOf(),
    @ProtoNumber(3) @ProtoPacked val nestedType: List<KDescriptorProto> = listOf(),
    @ProtoNumber(4) @ProtoPacked val enumType: List<KEnumDescriptorProto> = listOf(),
    @ProtoNumber(5) @ProtoPacked val extensionRange: List<KExtensionRange> = listOf(),
    @ProtoNumber(8) @ProtoPacked val oneofDecl: List<KOneofDescriptorProto> = listOf(),
    @ProtoNumber(7) val options: KMessageOptions? = null,
    @ProtoNumber(9) @ProtoPacked val reservedRange: List<KReservedRange> = listOf(),
    @ProtoNumber(10) @ProtoPacked val reservedName: List<String> = listOf()

) {
    @Serializable
    data class KExtensionRange(
        @ProtoNumber(1) val start: Int = 0,
        @ProtoNumber(2) val end: Int = 0,
        @ProtoNumber(3) val options: KExtensionRangeOptions? = null

    ) {
        companion object {
            /**
             * Resolves at compile time to "/google.protobuf.DescriptorProto.ExtensionRange".
             */
            const val targetPath = "${KDescriptorProto.targetPath}.ExtensionRange"
        }
    }

    @Serializable
    data class KReservedRange(
        @ProtoNumber(1) val start: Int = 0,
        @ProtoNumber(2) val end: Int = 0,
    ) {
        companion object {
            const val targetPath = "${KDescriptorProto.targetPath}.ReservedRange"
        }
    }

    companion object {
        /**
         * Root of the targetPath strings used by both nested range classes.
         */
        const val targetPath = "/google.protobuf.DescriptorProto"
    }
}
