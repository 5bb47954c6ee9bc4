/*
 * Walks a flat array of alternating keys and values, yielding each pair as a MapEntry bound to the
 * parent iterator.
 */
package persistent.map

import persistent.common.checkEqualModCount

class EntryIterator<K, V>(
        private val parentIterator: MapIterator<K, V>
) : BaseIterator<K, V, Map.MutableEntry<K, V>>() {

    @Suppress("UNCHECKED_CAST")
    override fun next(): Map.MutableEntry<K, V> {
        checkEqualModCount(modCount())

        val index = currentIndex()
        // Steps by two, since index holds the key and index + 1 its value.
        setCurrentIndex(currentIndex() + 2)
        return MapEntry(parentIterator, currentArray()[index] as K, currentArray()[index + 1] as V)
    }
}
