/*
 * Walks an ordered set from a starting element by following each element's next link in the map.
 * It stops after as many steps as the map has entries.
 */
package collections.persistent

import java.util.ConcurrentModificationException
import java.util.NoSuchElementException

internal open class OrderedSetIterator<E>(
    internal var nextElement: Any?,
    internal val map: Map<E, Links>
) : Iterator<E> {
    internal var index = 0

    fun ensureHasNext() {
        if (!hasNext()) throw NoSuchElementException()
    }

    override fun hasNext(): Boolean {
        return index < map.size
    }

    override fun next(): E {
        ensureHasNext()

        @Suppress("UNCHECKED_CAST")
        val elem = nextElement as E
        // index counts the elements returned so far and ends iteration at map.size. A missing map
        // entry below means the element's hash code changed after it was added.
        index++

        val next = map[elem]
            ?: throw ConcurrentModificationException("Hash code of an element ($elem) has changed " +
                    "after it was added to the persistent set.")

        nextElement = next.next
        return elem
    }
}
