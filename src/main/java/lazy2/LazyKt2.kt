/*
 * Creates a SynchronizedLazyImpl; with a null lock the instance locks on itself.
 */
package lazy2

fun <T> lazy(lock: Any? = null, initializer: () -> T): SynchronizedLazyImpl<T> {
    return SynchronizedLazyImpl(initializer, lock)
}
