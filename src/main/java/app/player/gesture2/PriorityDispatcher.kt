/*
 * Holds items in buckets keyed by an integer priority and offers a check to them in priority order
 * until one accepts it. addItem stores an item at most once per bucket. consume walks the buckets
 * 3, 2, 1, 0 and stops at the first item whose condition returns true. removeItem deletes an item
 * from every existing bucket, so callers need not remember the priority it was added with.
 */
package app.player.gesture2

import android.util.SparseArray
import java.util.LinkedList

class PriorityDispatcher<T>() {
    /**
     * Keyed by bucket index 0 to 3, and each bucket is created only when the first item is added
     * under its key.
     */
    private val buckets = SparseArray<Bucket<T>>(3)

    class Bucket<T>() {
        private val items = LinkedList<T>()
        fun add(item: T) {
            items.add(item)
        }

        // Checks items in insertion order and returns true at the first match, so later items are
        // never asked. An empty bucket yields false.
        fun consume(condition: (T) -> Boolean): Boolean {
            for (item in items) {
                if (condition(item))
                    return true
            }
            return false
        }

        fun remove(item: T) {
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                val i = iterator.next()
                if (i == item) iterator.remove()
            }
        }

        fun contains(item: T): Boolean {
            return items.contains(item)
        }
    }


    fun addItem(p: T, priority: Int) {
        // Priorities outside 0 to 3 fall back to PRIO_TOP: for example -1 or 5 both become 2,
        // while 3 is kept as PRIO_RUNNING.
        val key = if (priority < 0 || priority > Buckets.COUNT_OF) Buckets.DEFAULT_PRIO else priority
        var bucket = buckets[key]
        if (bucket != null) {
            if (bucket.contains(p)) {
                return
            }
        }
        if (bucket == null) {
            bucket = Bucket<T>()
            buckets.put(key, bucket)
        }
        bucket.add(p)

    }

    fun consume(condition: (T) -> Boolean): Boolean {
        /**
         * consume will be orderd with respect to priority
         */
        return buckets[Buckets.PRIO_RUNNING]?.consume(condition) ?: false ||
                buckets[Buckets.PRIO_TOP]?.consume(condition) ?: false ||
                buckets[Buckets.PRIO_NORMAL]?.consume(condition) ?: false ||
                buckets[Buckets.PRIO_BOTTOM]?.consume(condition) ?: false

    }


    /**
     * Walks every key that exists, so an item is removed whichever priority it was added under.
     * Removing an absent item does nothing.
     */
    fun removeItem(p: T) {
        for (i in 0 until buckets.size()) {
            buckets[buckets.keyAt(i)].remove(p)
        }
    }

    /**
     * bucket indices
     */
    private object Buckets {
        const val PRIO_BOTTOM = 0
        const val PRIO_NORMAL = 1
        const val PRIO_TOP = 2
        const val PRIO_RUNNING = 3
        const val DEFAULT_PRIO = PRIO_TOP
        const val COUNT_OF = 3
    }

    companion object

}
