/*
 * Implements an immutable, insertion-ordered set as a persistent hash map from each element to its
 * Links, plus the first and last elements. Adding appends by rewriting the old last element's next
 * link. Removing splices the two neighbours' links together. Each change returns a new set and
 * leaves this one as it was. Iteration starts at firstElement and follows the next links.
 */
package collections.persistent

import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import kotlinx.collections.immutable.internal.EndOfChain

internal class PersistentOrderedSet<E>(
    internal val firstElement: Any?,
    internal val lastElement: Any?,
    internal val hashMap: PersistentHashMap<E, Links>
) : AbstractSet<E>(), PersistentSet<E> {

    override val size: Int get() = hashMap.size

    override fun add(element: E): PersistentSet<E> {
        // Adding an element that is already present returns this set, so the element keeps its
        // first position.
        if (hashMap.containsKey(element)) return this

        return if (isEmpty()) {
            PersistentOrderedSet(element, element, hashMap.put(element, Links()))
        } else {
            @Suppress("UNCHECKED_CAST")
            val lastKey = lastElement as E
            // A non-empty set keeps lastElement as a key, and this !! relies on that.
            val lastLinks = hashMap[lastKey]!!

            // Two puts are needed: the old last element gains a next link, and the new element
            // points back to it with no next.
            val updatedNodes = hashMap.put(lastKey, lastLinks.withNext(element))
                .put(element, Links(lastKey))

            PersistentOrderedSet(firstElement, element, updatedNodes)
        }
    }

    override fun contains(element: E): Boolean {
        return hashMap.containsKey(element)
    }

    override fun iterator(): Iterator<E> {
        return OrderedSetIterator(firstElement, hashMap)
    }

    @Suppress("UNCHECKED_CAST")
    override fun remove(element: E): PersistentSet<E> {
        val links = hashMap[element] ?: return this

        var updatedNodes = hashMap.remove(element)

        if (links.hasPrevious) {
            updatedNodes = updatedNodes.put(
                links.previous as E,
                updatedNodes[links.previous]!!.withNext(links.next)
            )
        }

        if (links.hasNext) {
            updatedNodes = updatedNodes.put(
                links.next as E,
                updatedNodes[links.next]!!.withPrevious(links.previous)
            )
        }

        // Example: removing B from A,B,C links A to C and leaves both ends alone. Removing A
        // instead makes B the first element.
        val newFirst = if (!links.hasPrevious) links.next else firstElement
        val newLast = if (!links.hasNext) links.previous else lastElement

        return PersistentOrderedSet(newFirst, newLast, updatedNodes)
    }

    companion object {
        /**
         * The empty set uses EndOfChain for both ends and is shared for every element type through
         * an unchecked cast.
         */
        private val EMPTY = PersistentOrderedSet<Any?>(
            EndOfChain,
            EndOfChain,
            PersistentHashMap.emptyOf()
        )

        @Suppress("UNCHECKED_CAST")
        fun <E> empty(): PersistentSet<E> = EMPTY as PersistentSet<E>
    }
}
