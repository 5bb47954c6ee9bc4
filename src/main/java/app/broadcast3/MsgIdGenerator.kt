/*
 * Hands out message ids from its own counter, starting at 0 per instance.
 */
package app.broadcast3

import java.util.concurrent.atomic.AtomicLong

class MsgIdGenerator {
    val counter = AtomicLong(0)

    fun next(): Long = counter.getAndIncrement()
}
