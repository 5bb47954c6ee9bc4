package cloud.qn

import java.util.LinkedList

/**
 * maxSize is stored here, but nothing in this class reads it or caps the size of items.
 */
class BoundedQueue<E>(val maxSize: Int) {

    // 内部使用 LinkedList 实现
    var items: LinkedList<E> =  LinkedList<E>()
}
