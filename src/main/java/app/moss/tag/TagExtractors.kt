/*
 * Pulls typed tags out of a request tag object: each getter needs a PooledBuffer, reads its fixed
 * key, and yields null if either cast fails.
 */
package app.moss.tag

import evtaria.CallTag
import evtaria.CustomOkHttpTag
import evtaria.ExtraTag
import evtaria.QueueTag
import http.PooledBuffer

object TagExtractors {
    fun getCallTag(tag: Any?): CallTag? = (tag as? PooledBuffer)?.getTag("call_tag") as? CallTag

    fun getQueueTag(tag: Any?): QueueTag? = (tag as? PooledBuffer)?.getTag("queue_tag") as? QueueTag
    fun getRpcTag(tag: Any?): ExtraTag? = (tag as? PooledBuffer)?.getTag("rpc_tag") as? ExtraTag
    fun getTrackTag(tag: Any?): CustomOkHttpTag? = (tag as? PooledBuffer)?.getTag("track_tag") as? CustomOkHttpTag
}
