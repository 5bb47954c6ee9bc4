/*
 * Callback contract that receives each BroadcastEvent through onBroadcast.
 */
package app.broadcast5

import com.bilibili.lib.rpc.track.model.broadcast.BroadcastEvent

interface BroadcastListener {
    fun onBroadcast(event: BroadcastEvent)
}
