/*
 * Small sorted map from long keys to values, held in parallel arrays. Lookups binary-search the
 * keys. withEntry returns a new node with the entry inserted in key order and null-valued entries
 * dropped. replaceIfPresent writes into the existing values array in place.
 */
package persistent

/**
 * keys must be ascending over the first size slots for the binary search to hold, and values[i]
 * belongs to keys[i].
 */
class LongKeyMapNode(
    val size: Int,
    val keys: LongArray,
    val values: Array<Any?>
) {
    fun indexOfKey(key: Long): Int {
        var high = this.size - 1
        var result = -1
        if (high != -1) {
            var low = 0
            if (high != 0) {
                // Returns -(insertion point + 1) when the key is absent. For keys [10, 20, 30] and
                // key 25, low moves to 2 and then high to 1, giving -3. Infix ushr binds looser
                // than +, so mid is (low + high) ushr 1.
                while (low <= high) {
                    val mid = low + high ushr 1
                    val midVal = this.keys[mid]
                    val diff = midVal - key
                    if (diff < 0L) {
                        low = mid + 1
                    } else {
                        if (diff <= 0L) {
                            return mid
                        }

                        high = mid - 1
                    }
                }

                return -(low + 1)
            }
            // 只有一个元素
            val first = this.keys[0]
            if (first == key) {
                result = 0
            } else if (first > key) {
                result = -2
            }
        }

        return result
    }

    fun getValue(key: Long): Any? {
        val index = this.indexOfKey(key)
        // A missing key and a stored null both give null.
        return if (index >= 0) this.values[index] else null
    }

    fun withEntry(key: Long, value: Any?): LongKeyMapNode {
        var newSize = 0

        // The new size counts only non-null values, plus one slot for the new entry. key is not
        // looked up, so it is expected to be absent.
        for (i in this.values.indices) {
            if (this.values[i] != null) {
                ++newSize
            }
        }

        ++newSize
        val newKeys = LongArray(newSize)
        val newValues = arrayOfNulls<Any>(newSize)
        if (newSize > 1) {
            var oldIndex = 0
            var newIndex = 0
            var oldKey: Long
            var oldValue: Any?
            while (newIndex < newSize && oldIndex < this.size) {
                oldKey = this.keys[oldIndex]
                oldValue = this.values[oldIndex]
                if (oldKey > key) {
                    newKeys[newIndex] = key
                    newValues[newIndex] = value
                    ++newIndex
                    break
                }

                if (oldValue != null) {
                    newKeys[newIndex] = oldKey
                    newValues[newIndex] = oldValue
                    ++newIndex
                }

                ++oldIndex
            }

            // If the loop ran out of old keys, every kept key was smaller, so the new entry takes
            // the last slot. For keys [10, 30] plus 20, the loop instead breaks at 30 and the tail
            // loop copies 30 after 20.
            if (oldIndex == this.size) {
                newKeys[newSize - 1] = key
                newValues[newSize - 1] = value
            } else {
                while (newIndex < newSize) {
                    val it: Int = oldIndex++
                    oldKey = this.keys[it]
                    oldValue = this.values[it]
                    if (oldValue != null) {
                        newKeys[newIndex] = oldKey
                        newValues[newIndex] = oldValue
                        ++newIndex
                    }
                }
            }
        } else {
            newKeys[0] = key
            newValues[0] = value
        }

        return LongKeyMapNode(newSize, newKeys, newValues)
    }

    fun replaceIfPresent(key: Long, value: Any?): Boolean {
        val index = this.indexOfKey(key)
        if (index < 0) {
            return false
        } else {
            // This mutates the node's own array, so every holder of this node sees the new value.
            this.values[index] = value
            return true
        }
    }
}
