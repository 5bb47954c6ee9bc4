package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Wrapper message for `uint32`.
 *
 * @txpackage
 *  com.google.protobuf
 */
@Serializable
public data class KUInt32Value(
    /**
     * The uint32 value.
     * @txtag
     *  1
     */
    @ProtoNumber(1) public val value: Int = 0
) {
    /**
     * value is a signed Int, so a uint32 above 2147483647 reads as negative; 4294967295 becomes
     * -1.
     */
    public companion object {
        /**
         * Full path of the protobuf message type for KUInt32Value
         *
         */
        public const val targetPath: String = "/google.protobuf.UInt32Value"
    }
}
