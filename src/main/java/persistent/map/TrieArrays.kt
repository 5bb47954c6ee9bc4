package persistent.map

/** 节点数组结构常用的辅助函数, 例如复制/插入/删除 */
internal object TrieArrays {

    /** 从键值对数组中删除一组键值对 */
    fun removeEntry(array: Array<Any?>, keyIndex: Int): Array<Any?> {
        return copyWithoutEntry(array, keyIndex)
    }

    /** 在给定索引位置, 删除一个子树节点 */
    fun removeNode(array: Array<Any?>, nodeIndex: Int): Array<Any?> {
        return copyWithoutNode(array, nodeIndex)
    }

    /** 删除 keyIndex 处的键值对, 并在 nodeIndex 之前放入一个节点 */
    fun insertNode(array: Array<Any?>, keyIndex: Int, nodeIndex: Int, newNode: Node<*, *>): Array<Any?> {
        return copyWithNodeInserted(array, keyIndex, nodeIndex, newNode)
    }

    /** 在给定索引位置的前面, 插入一个键值对 */
    fun <K, V> insertEntry(array: Array<Any?>, keyIndex: Int, key: K, value: V): Array<Any?> {
        return copyWithInsertedEntry(array, keyIndex, key, value)
    }

    /** 在 keyIndex 处插入一个键值对, 并移除 nodeIndex 处的节点 */
    fun <K, V> insertEntryBeforeNode(array: Array<Any?>, nodeIndex: Int, keyIndex: Int, key: K, value: V): Array<Any?> {
        return copyWithEntryInsertedBeforeNode(array, nodeIndex, keyIndex, key, value)
    }

    /** 获取给定索引在指定分片中的位置 */
    fun hashFragment(index: Int, shift: Int): Int {
        // Takes the 5-bit slice of index starting at bit shift, so the result is always 0..31.
        // Example: index 100, shift 5 gives 100 shr 5 = 3, and 3 and 0x1F = 3.
        return (index shr shift) and 0x1F
    }

    /** 复制一份数组, 然后往这个新的数组的特定的位置, 插入一个键值对 */
    private fun <K, V> copyWithInsertedEntry(source: Array<Any?>, keyIndex: Int, key: K, value: V): Array<Any?> {
        // The result is two slots longer. keyIndex may equal source.size to append at the end.
        // Example: [k0,v0,k1,v1] with keyIndex 2 gives [k0,v0,key,value,k1,v1].
        val result = arrayOfNulls<Any>(source.size + 2)
        source.copyInto(result, 0, 0, keyIndex)
        source.copyInto(result, keyIndex + 2, keyIndex, source.size)
        result[keyIndex] = key
        result[keyIndex + 1] = value
        return result
    }

    /** 复制一份数组, 然后从这个新数组的特定位置, 删除一组键值对 */
    private fun copyWithoutEntry(source: Array<Any?>, keyIndex: Int): Array<Any?> {
        // Drops the pair at keyIndex and keyIndex+1, so the array shrinks by exactly two.
        val result = arrayOfNulls<Any>(source.size - 2)
        source.copyInto(result, 0, 0, keyIndex)
        source.copyInto(result, keyIndex, keyIndex + 2, source.size)
        return result
    }

    /** 复制一份数组, 然后从这个新数组的指定位置删除 1 个单位长度 */
    private fun copyWithoutNode(source: Array<Any?>, nodeIndex: Int): Array<Any?> {
        // Example: [a,b,c] with nodeIndex 1 gives [a,c].
        val result = arrayOfNulls<Any>(source.size - 1)
        source.copyInto(result, 0, 0, nodeIndex)
        source.copyInto(result, nodeIndex, nodeIndex + 1, source.size)
        return result
    }

    /** 复制一份数组, 然后把它重组成: 前面 `keyIndex` 长度的元素 + `keyIndex` 处键值对之后到 `nodeIndex` 之前的元素 + 新的节点 + 剩余的元素 */
    private fun copyWithNodeInserted(source: Array<Any?>, keyIndex: Int, nodeIndex: Int, newNode: Node<*, *>): Array<Any?> {
        // Removing the pair moves everything before nodeIndex two slots left, so the new node
        // lands at nodeIndex-2. Example: [k0,v0,k1,v1,n0] with keyIndex 0 and nodeIndex 4 gives
        // [k1,v1,new,n0].
        val entryIndex = nodeIndex - 2
        val result = arrayOfNulls<Any>(source.size - 2 + 1)
        // 复制键值部分
        source.copyInto(result, 0, 0, keyIndex)
        source.copyInto(result, keyIndex, keyIndex + 2, nodeIndex)
        // 放入新节点
        result[entryIndex] = newNode
        // 复制剩余元素
        source.copyInto(result, entryIndex + 1, nodeIndex, source.size)
        return result
    }

    /** 复制一份数组, 在 `keyIndex` 处插入一对键值, 并移除 `nodeIndex` 处的节点 */
    private fun <K, V> copyWithEntryInsertedBeforeNode(
        source: Array<Any?>,
        nodeIndex: Int,
        keyIndex: Int,
        key: K,
        value: V
    ): Array<Any?> {
        // Net growth is one slot: the pair adds two and the node at nodeIndex is overwritten. The
        // tail must be shifted first, because the second shift overwrites nodeIndex+1. Example:
        // [k0,v0,n0,n1] with nodeIndex 2 and keyIndex 0 gives [key,value,k0,v0,n1].
        val result = source.copyOf(source.size + 1)
        // shift the elements after nodeIndex by one
        result.copyInto(result, nodeIndex + 2, nodeIndex + 1, source.size)
        // shift the elements in [keyIndex, nodeIndex) by two
        result.copyInto(result, keyIndex + 2, keyIndex, nodeIndex)

        result[keyIndex] = key
        result[keyIndex + 1] = value
        return result
    }
}
