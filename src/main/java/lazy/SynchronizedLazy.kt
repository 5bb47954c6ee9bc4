/*
 * Acts as a lazy value and a read-write delegate. The first read runs the initializer once under a
 * lock, and the setter can replace the value at any time, which also drops the initializer.
 */
package lazy

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

open class SynchronizedLazy<T>(initializer: (() -> T)?, lock: Any? = null) : ReadWriteProperty<Any?, T>,Lazy<T> {
    @Volatile
    private var storedValue: Any? = UninitializedValue

    @Volatile
    private var initializer: (() -> T)? = initializer

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return value
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        synchronized(lock) {
            storedValue = value
            initializer = null
        }
    }

    override fun isInitialized(): Boolean = storedValue !== UninitializedValue

    private val lock = lock ?: this

    fun getLock() = lock

    override val value: T
        get() {
            // The fast path reads the volatile field without locking. The second check under the
            // lock keeps two first readers from both running the initializer.
            val _v1 = storedValue
            if (_v1 !== UninitializedValue) {
                @Suppress("UNCHECKED_CAST")
                return _v1 as T
            }

            return synchronized(lock) {
                val _v2 = storedValue
                if (_v2 !== UninitializedValue) {
                    @Suppress("UNCHECKED_CAST") (_v2 as T)
                } else {
                    // If the initializer throws, the value stays unset and the next read calls it
                    // again. A null initializer throws here unless setValue ran first.
                    val typedValue = initializer!!()
                    storedValue = typedValue
                    initializer = null
                    typedValue
                }
            }
        }
}
