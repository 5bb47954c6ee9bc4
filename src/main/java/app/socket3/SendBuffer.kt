/*
 * Queues outgoing messages under a 16 MiB total and writes them to the sink one at a time,
 * flushing after each. offer adds a message's byte size to bufferedBytes and writeNext subtracts
 * it after writing. writeMessage skips both the queue and the count.
 */
package app.socket3

import okio.BufferedSink

class SendBuffer(val sink: BufferedSink) {
    private val maxBytes = 16 * 1024 * 1024
    private val queue = java.util.ArrayDeque<OutgoingMessage>()
    private var bufferedBytes = 0


    fun offer(msg: OutgoingMessage): Boolean {
        val len = msg.toByteArray().size
        // Uses >=, so a message that would bring the total exactly to the limit is rejected too.
        if (bufferedBytes + len >= maxBytes) {
            return false
        }
        bufferedBytes += len
        return queue.add(msg)
    }

    fun writeMessage(msg: OutgoingMessage) {
        sink.write(msg.toByteArray())
        sink.flush()
    }

    fun writeNext(): Boolean {
        val msg = queue.poll()
        return if (msg != null) {
            writeMessage(msg)
            bufferedBytes -= msg.toByteArray().size
            true
        } else {
            false
        }
    }
}
