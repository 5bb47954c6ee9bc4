/*
 * Serializes one file name string as protobuf field 1, defaulting to empty, with a constant path
 * naming google.protobuf.SourceContext.
 */
package com.google.protobuf

import kotlinx.serialization.protobuf.ProtoNumber

@kotlinx.serialization.Serializable
public data class KSourceContext(
    @ProtoNumber(1) val fileName: String = "",
) {
    public companion object {
        public const val targetPath: String = "/google.protobuf.SourceContext"
    }
}
