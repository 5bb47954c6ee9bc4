package app.image.memory

interface c0_2<V> {
    /**
     * Returns an Int derived from value. Implementations decide what it measures.
     */
    fun a(value: V): Int
}
