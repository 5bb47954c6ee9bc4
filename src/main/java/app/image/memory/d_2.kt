package app.image.memory

class d_2<E>(val maxSize: Int) {
    val b = LinkedHashSet<E>(maxSize)

    // Adds the element as newest, evicting the oldest one when full.
    @Synchronized
    fun a(o: E): Boolean {
        if (b.size == maxSize && !b.contains(o)) {
            // LinkedHashSet keeps insertion order, so its first element is the oldest.
            b.remove(b.iterator().next())
        }
        // Removing before adding moves an existing element to the newest position.
        b.remove(o)
        return b.add(o)
    }

    @Synchronized
    fun b(o: E): Boolean {
        return b.contains(o)
    }
}
