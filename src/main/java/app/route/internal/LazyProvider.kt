/*
 * Wraps a Provider so that its get() runs once, on the first request, and that result is reused
 * after.
 */
package app.route.internal

import javax.inject.Provider

class LazyProvider<T : Any>(private val provider: Provider<T>) : Provider<T> {
    private val lazyValue = lazy {
        provider.get()
    }

    override fun get() = lazyValue.value
}
