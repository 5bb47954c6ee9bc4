package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Wrapper message for `uint64`.
 *
 * @txpackage
 *  com.google.protobuf
 */
@Serializable
public data class KUInt64Value(
    /**
     * The uint64 value.
     * @txtag
     *  1
     */
    @ProtoNumber(1) public val value: Long = 0L
) {
    /**
     * value is a signed Long, so a uint64 above 9223372036854775807 reads as negative; 2^64-1
     * becomes -1.
     */
    public companion object {
        /**
         * Full path of the protobuf message type for KUInt64Value
         *
         */
        public const val targetPath: String = "/google.protobuf.UInt64Value"
    }
}
