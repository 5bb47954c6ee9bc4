/*
 * Serializable protobuf message pairing a locale (field 1) with message text (field 2), both
 * defaulting to empty strings.
 */
package com.google.rpc

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KLocalizedMessage(
    @ProtoNumber(1) val locale: String = "",
    @ProtoNumber(2) val message: String = "",
) {
    companion object {
        const val targetPath = "/google.rpc.LocalizedMessage"
    }
}
