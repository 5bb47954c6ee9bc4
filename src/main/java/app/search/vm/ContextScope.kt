/*
 * Exposes a coroutine context as a Closeable scope; close() cancels the context's Job and its
 * children.
 */
package app.search.vm

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ContextScope(private val context: CoroutineContext) : CoroutineScope, Closeable {

    override val coroutineContext: CoroutineContext
        get() = context

    override fun close() {
        coroutineContext.cancel()
    }
}
