/*
 * Mirrors protobuf SourceCodeInfo for kotlinx serialization as a list of locations, each with
 * packed integer path and span lists plus comment strings. Every field defaults to empty, so
 * absent fields decode to empty lists or strings.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * 源码信息。记录 proto 源文件中各元素的位置与注释。
 * */
@Serializable
data class KSourceCodeInfo(
    @ProtoNumber(1) @ProtoPacked
    val location: List<KLocation> = emptyList()
){

    companion object{
        /**
         * Fully qualified protobuf type name with a leading slash, held as a compile-time
         * constant.
         */
        const val targetPath = "/google.protobuf.SourceCodeInfo"
    }

    /**
     * One entry of the location list; no field 5 is declared, so numbering jumps from 4 to 6.
     */
    @Serializable
    data class KLocation(
        @ProtoNumber(1) @ProtoPacked
        /**
         * 标识此元素在 FileDescriptorProto 中的位置。
         * */
        val path: List<Int> = emptyList(),
        @ProtoNumber(2) @ProtoPacked
        val span: List<Int> = emptyList(),
        @ProtoNumber(3)
        val leadingComments: String = "",
        @ProtoNumber(4)
        val trailingComments: String = "",
        @ProtoNumber(6) @ProtoPacked
        val leadingDetachedComments: List<String> = emptyList(),
    ){
        companion object{
            /**
             * The enclosing type's name with Location appended, matching the nesting.
             */
            const val targetPath = "/google.protobuf.SourceCodeInfo.Location"
        }
    }
}
