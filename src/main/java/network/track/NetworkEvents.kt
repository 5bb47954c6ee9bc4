/*
 * Reports whether a network event carries a non-blank host and a non-blank scheme.
 */
package network.track

import com.bilibili.lib.rpc.track.model.NetworkEvent

fun NetworkEvent.hasHostAndScheme(): Boolean = requestHost.isNotBlank() && requestScheme.isNotBlank()
