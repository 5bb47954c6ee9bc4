package flow.core

import flow.core.f_2
import flow.core.g_2
import iy.s_2
import kotlin.coroutines.coroutineContext

abstract class AbstractFlow<T : Any?> : f_2<T> {
    // Collects through a wrapping collector bound to the current context, released afterwards.
    final override suspend fun a(collector: g_2<T>) {
        val safeCollector = s_2(collector, coroutineContext)
        try {
            collectValues(safeCollector)
        } finally {
            // Runs on normal return, exception or cancellation alike.
            safeCollector.releaseIntercepted()
        }
    }

    /**
     * Subclasses emit here; a is final, so the wrapper cannot be bypassed.
     */
    abstract suspend fun collectValues(collector: g_2<T>)
}
