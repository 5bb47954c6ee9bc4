/*
 * Mirrors a protobuf message as Kotlin serializable classes: a list of links under field 1, each
 * holding a description and a URL.
 */
package com.google.rpc

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KHelp(
    @ProtoNumber(1) @ProtoPacked
    val links: List<KLink> = emptyList(),
) {
    companion object {
        const val targetPath = "/google.rpc.Help"
    }

    @Serializable
    data class KLink(
        @ProtoNumber(1) val description: String = "",
        @ProtoNumber(2) val url: String = "",
    ) {
        companion object {
            const val targetPath = "/google.rpc.Help.Link"
        }
    }
}
