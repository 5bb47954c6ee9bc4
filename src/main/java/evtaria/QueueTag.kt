/*
 * Holds a lateinit Queue, and reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package evtaria

import com.bilibili.lib.rpc.track.model.Queue

class QueueTag{

    lateinit var queue : Queue
    companion object
}
