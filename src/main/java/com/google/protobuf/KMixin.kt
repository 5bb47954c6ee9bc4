/*
 * Holds a protobuf Mixin message with two string fields that default to empty, together with its
 * type path.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KMixin(
    @ProtoNumber(1) val name: String = "",
    @ProtoNumber(2) val root: String = "",
) {
    companion object {
        const val targetPath = "/google.protobuf.Mixin"
    }
}
