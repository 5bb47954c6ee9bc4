/*
 * Contract for buffers of BufferItem; isEmpty is derived from getItems.
 */
package app.buffer

interface Buffer2<T> {

    fun add(item: BufferItem<T>)

    fun getItems(): Collection<BufferItem<T>>

    fun isEmpty(): Boolean {
        return getItems().isEmpty()
    }
}
