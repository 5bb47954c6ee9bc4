/*
 * Keeps one process-wide copy-on-write list of GarbListener objects, where adding skips a listener
 * that is already present and removal drops it.
 */
package garb

import java.util.concurrent.CopyOnWriteArrayList

object GarbRegistry {
    @JvmField
    val listeners = CopyOnWriteArrayList<GarbListener>()

    fun addListener(l: GarbListener) {
        if (!listeners.contains(l)) {
            listeners.add(l)
        }
    }

    fun removeListener(l: GarbListener) {
        listeners.remove(l)
    }


    interface GarbListener;
}
