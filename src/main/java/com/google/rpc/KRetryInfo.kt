/*
 * Carries the optional retry delay of a RetryInfo message as protobuf field 1, null when unset.
 */
package com.google.rpc

import com.google.protobuf.KDuration
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public data class KRetryInfo(
    @ProtoNumber(1)
    val retryDelay: KDuration? = null,
) {

    public companion object {
        /**
         * Fully qualified message name with a leading slash.
         */
        public const val targetPath: String = "/google.rpc.RetryInfo"
    }

}
