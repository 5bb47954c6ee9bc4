/*
 * Kotlin model of the protobuf UninterpretedOption message for kotlinx.serialization, where
 * @ProtoNumber ties each property to its wire field number. Every top-level field has a default,
 * so a missing field decodes to an empty or zero value.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

// Target path: /google.protobuf.UninterpretedOption

@Serializable
data class KUninterpretedOption(
        @ProtoNumber(2) @ProtoPacked val name: List<KNamePart> = emptyList(),
        @ProtoNumber(3) val identifierValue: String = "",
        @ProtoNumber(4) val positiveIntValue: Long = 0L,
        @ProtoNumber(5) val negativeIntValue: Long = 0L,
        @ProtoNumber(6) val doubleValue: Double = 0.0,
        @ProtoNumber(7) val stringValue: kotlin.ByteArray = kotlin.ByteArray(0),
        @ProtoNumber(8) val aggregateValue: String = ""
) {
    /**
     * Neither property has a default, so kotlinx.serialization rejects a NamePart that lacks
     * either field when decoding.
     */
    @Serializable
    data class KNamePart(@ProtoNumber(1) val namePart: String, @ProtoNumber(2) val isExtension: Boolean) {
        companion object {
            const val targetPath = "/google.protobuf.UninterpretedOption.NamePart"
        }

    }

    /**
     * The outer message's path, kept apart from the NamePart constant.
     */
    companion object {
        const val targetPath = "/google.protobuf.UninterpretedOption"
    }
}
