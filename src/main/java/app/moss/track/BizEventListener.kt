/*
 * Callback interface through which an implementer receives business tracking events.
 */
package app.moss.track

import com.bilibili.lib.rpc.track.model.BizEvent

interface BizEventListener {
    fun onBizEvent(bizEvent: BizEvent)
}
