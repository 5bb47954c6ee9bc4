/*
 * Holds a set of arbitrary observers, which is created on first access.
 */
package legacy

import java.util.concurrent.CopyOnWriteArraySet

class ObserverHolder : LegacyMarker {
    @JvmField
    val observers: Lazy<CopyOnWriteArraySet<Any>> = lazy { CopyOnWriteArraySet<Any>() }
}
