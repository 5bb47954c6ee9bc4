/*
 * A lazy value that is also a writable property delegate, using double-checked locking. A read
 * first checks the volatile value without locking, and only if it is still unset does it take the
 * lock and run the initializer. Storing a value, whether from the initializer or from setValue,
 * clears the initializer. A setValue before the first read therefore means the initializer never
 * runs.
 */
package lazy2

import lazy.UninitializedValue
import kotlin.jvm.Volatile
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

open class SynchronizedLazyImpl<T>(initializer: (() -> T)?, lock: Any?) : ReadWriteProperty<Any?, T>,
    Lazy<T> {
    @Volatile
    var initializer: (() -> T)? = initializer

    @Volatile
    private var _value: Any? = UninitializedValue

    private val lock = lock ?: this

    override val value: T
        get() {
            val _v1 = _value
            if (_v1 !== UninitializedValue) {
                @Suppress("UNCHECKED_CAST")
                return _v1 as T
            }

            return synchronized(lock) {
                // Checked again under the lock because another thread may have stored a value
                // between the first check and taking the lock.
                val _v2 = _value
                if (_v2 !== UninitializedValue) {
                    @Suppress("UNCHECKED_CAST")
                    _v2 as T
                } else {
                    // If the initializer throws, nothing is stored and the initializer is kept, so
                    // the next read tries again.
                    initializer!!().also {
                        _value = it
                        initializer = null
                    }
                }
            }
        }

    override fun isInitialized() = _value !== UninitializedValue

    override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        synchronized(lock) {
            _value = value
            initializer = null
        }
    }

    override operator fun getValue(thisRef: Any?, property: KProperty<*>): T = value
}
