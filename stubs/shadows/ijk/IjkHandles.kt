/*
 * Part of the stand-in for libijk (see ShadowIJKMediaPlayer): its native handles. A handle names the Kotlin
 * object (player item, media asset) that the native side would hold, so calls that pass a handle find it.
 */
package ijk

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

internal object IjkHandles {
    private val next = AtomicLong(1)
    private val objects = ConcurrentHashMap<Long, Any>()

    fun put(value: Any): Long = next.getAndIncrement().also { objects[it] = value }

    fun <T> get(handle: Long): T? {
        @Suppress("UNCHECKED_CAST")
        return objects[handle] as T?
    }

    fun remove(handle: Long) {
        objects.remove(handle)
    }
}
