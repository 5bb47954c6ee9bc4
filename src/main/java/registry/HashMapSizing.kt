package registry

object HashMapSizing {
    /**
     * Capacity that holds [expectedSize] entries without a rehash at the default load factor.
     */
    fun initialCapacity(expectedSize: Int): Int =
        if (expectedSize < 3) expectedSize + 1 else (expectedSize / 0.75f + 1.0f).toInt()
}
