/*
 * Kotlin model of a version message for kotlinx protobuf serialization, where each property's
 * ProtoNumber sets its field number and defaults fill absent fields.
 */
package com.google.protobuf.compiler

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KVersion(
    @ProtoNumber(1) val major: Int = 0,
    @ProtoNumber(2) val minor: Int = 0,
    @ProtoNumber(3) val patch: Int = 0,
    @ProtoNumber(4) val suffix: String = ""

) {
    companion object {
        const val targetPath = "/google.protobuf.compiler.Version"
    }
}
