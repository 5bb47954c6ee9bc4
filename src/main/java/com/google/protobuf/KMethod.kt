/*
 * Models one protobuf service method for kotlinx.serialization, pinning each property to field
 * numbers 1 to 7 and defaulting to empty or zero values when fields are absent.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Protocol buffers equivalent of [com.google.protobuf.Method] that integrates with kotlinx.serialization.
 */
@Serializable
public data class KMethod( 
    @ProtoNumber(1)
    public val name: String = "",
    @ProtoNumber(2)
    public val requestTypeUrl: String = "",
    @ProtoNumber(3)
    public val requestStreaming: Boolean = false,
    @ProtoNumber(4)
    public val responseTypeUrl: String = "",
    @ProtoNumber(5)
    public val responseStreaming: Boolean = false,
    @ProtoNumber(6)
    @ProtoPacked
    public val options: List<KOption> = listOf(),
    @ProtoNumber(7)
    public val syntax: Int = 0,
) {
    /**
     * Reads the raw syntax integer as a KSyntax through KSyntax.fromValue; the stored field itself
     * stays an Int.
     */
    public fun syntaxEnum(): KSyntax = KSyntax.fromValue(value = syntax)

    public companion object {
        // Protobuf message name, with a leading slash.
        public const val targetPath: String = "/google.protobuf.Method"
    }
}
