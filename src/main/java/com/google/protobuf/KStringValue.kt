/*
 * Wraps one string as protobuf field 1, defaulting to empty, with a constant path naming
 * google.protobuf.StringValue.
 */
package com.google.protobuf

import kotlinx.serialization.protobuf.ProtoNumber

@kotlinx.serialization.Serializable
public data class KStringValue(
    @ProtoNumber(1) val value: String = "",
)
{
    public companion object {
        public const val targetPath: String = "/google.protobuf.StringValue"
    }
}
