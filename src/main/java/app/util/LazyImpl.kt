/*
 * A lazy delegate that can be reset. getValue runs the initializer on the first read and caches
 * the result, and reset drops the cached value so the next read builds it again. The mode picks
 * the read path once, at construction. Only SYNCHRONIZED gets a lock, while PUBLICATION and NONE
 * share the unlocked path.
 */
package app.util

import kotlin.reflect.KProperty

class LazyImpl<T>(
    mode: LazyThreadSafetyMode,
    private val initializer: () -> T
) {
    @Volatile
    private var initialized = false
    private var value: T? = null
    private val lock = if (mode == LazyThreadSafetyMode.SYNCHRONIZED) Object() else null

    private val delegate: () -> T = when (mode) {
        LazyThreadSafetyMode.SYNCHRONIZED -> ::getSynchronized
        LazyThreadSafetyMode.PUBLICATION -> ::getUnsynchronized
        LazyThreadSafetyMode.NONE -> ::getUnsynchronized
    }

    private fun getSynchronized(): T {
        // This is a double check. The volatile flag lets reads after setup skip the lock, and the
        // inner check stops a waiting thread from running the initializer a second time.
        if (!initialized) {
            synchronized(lock!!) {
                if (!initialized) {
                    value =
                        initializer()
                    initialized = true
                }
            }
        }
        return value!!
    }

    private fun getUnsynchronized(): T {
        if (!initialized) {
            value =
                initializer()
            initialized = true
        }
        return value!!
    }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return delegate()
    }

    /**
     * 重置字段 会重新创建这个object
     *
     * @param cleanBlock 可以自定义一些逻辑
     */
    fun reset(cleanBlock: ((T) -> Unit)? = null) {
        // With a lock, clearing cannot interleave with getSynchronized. cleanBlock runs only if a
        // value was built.
        if (lock != null) {
            synchronized(lock) {
                @Suppress("UNCHECKED_CAST")
                if (initialized) cleanBlock?.invoke(value as T)
                value = null
                initialized = false
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            if (initialized) cleanBlock?.invoke(value as T)
            value = null
            initialized = false
        }
    }
}
