/*
 * Keeps a deque where each add first drops the oldest entries until size is under capacity, then
 * appends at the back.
 */
package app.buffer

import java.util.ArrayDeque

class BoundedBuffer<T>(private val capacity: Int) : Buffer2<T> {
    private val items = ArrayDeque<BufferItem<T>>(capacity.coerceAtMost(10))

    override fun add(item: BufferItem<T>) {
        while (items.size >= capacity) {
            items.pollFirst()
        }
        items.offerLast(item)
    }

    override fun getItems(): ArrayDeque<BufferItem<T>> {
        return items
    }
}
