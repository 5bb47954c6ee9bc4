package app.router2

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/**
 * Daemon threads for the router's background work.
 */
object CpuBoundThreadFactory : ThreadFactory {
    private val count = AtomicInteger()

    override fun newThread(r: Runnable): Thread =
        Thread(r, "zalretor-cpu-${count.incrementAndGet()}").also { it.isDaemon = true }
}
