/*
 * Yields only values from a flat key/value array, reading the odd slot of each pair after the
 * mod-count check.
 */
package persistent.map

import persistent.common.checkEqualModCount

internal class ValueIterator<K, V> : BaseIterator<K, V, V>() {

    @Suppress("UNCHECKED_CAST")
    override fun next(): V {
        checkEqualModCount(modCount())
        val index = currentIndex()
        setCurrentIndex(currentIndex() + 2)
        return currentArray()[index + 1] as V
    }
}
