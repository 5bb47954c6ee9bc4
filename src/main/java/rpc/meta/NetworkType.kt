/*
 * Maps a numeric id to a NetworkType, falling back to NT_UNKNOWN for unmatched numbers.
 */
package rpc.meta

import com.fenrafen.bilibili.metadata.network.NetworkType

internal fun toNetworkType(platformId: Int): NetworkType {
    return NetworkType.forNumber(platformId) ?: NetworkType.NT_UNKNOWN
}
