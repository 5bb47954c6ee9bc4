/*
 * Keeps an atomic counter with no lower bound, plus empty hooks that subclasses can override for
 * resets and events.
 */
package app.counter

import java.util.concurrent.atomic.AtomicInteger

open class RefCounted<P>() {
    @JvmField
    var count: AtomicInteger = AtomicInteger(0)

    fun getCount(): Int {
        return count.get()
    }

    fun increment() {
        count.incrementAndGet()
    }

    fun decrement() {
        count.decrementAndGet()
    }

    open fun onReset() {

    }

    open fun onEvent(event: P) {

    }

}
