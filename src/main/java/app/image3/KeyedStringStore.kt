/*
 * Remembers one string per resource-id key in a plain, unsynchronized map; put replaces any
 * earlier value, and matches is false for an absent key.
 */
package app.image3

object KeyedStringStore {
    private val valuesByKey = mutableMapOf<Int, String>()

    fun put(keyResId: Int, value: String) {
        valuesByKey[keyResId] = value
    }

    fun matches(keyResId: Int, value: String): Boolean {
        return valuesByKey[keyResId] == value
    }

    fun remove(keyResId: Int) {
        valuesByKey.remove(keyResId)
    }
}
