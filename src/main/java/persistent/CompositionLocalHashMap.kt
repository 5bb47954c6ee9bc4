/*
 * Persistent hash map from CompositionLocal keys to State values, with reads going through
 * StateAccess. Its builder hands back the original map when no edit changed the root node.
 */
package persistent

import ownership.OwnershipToken
import persistent.map.HashMapBuilder
import persistent.map.PersistentHashMap
import persistent.map.TrieNode
import runtime.CompositionLocal
import runtime.ImmutableMap
import runtime.State
import runtime.StateAccess

class CompositionLocalHashMap(node: TrieNode<CompositionLocal<Any?>, State<Any?>>, size: Int) :
    PersistentHashMap<CompositionLocal<Any?>, State<Any?>>(node, size), ImmutableMap {
    override fun <T> readKey(key: CompositionLocal<T>): T {
        return (StateAccess.read(this, key))
    }

    companion object {
        val EMPTY: CompositionLocalHashMap =
            CompositionLocalHashMap(TrieNode.EMPTY as TrieNode<CompositionLocal<Any?>, State<Any?>>, 0)
    }

    class PersistentHashMapBuilder(map: CompositionLocalHashMap) :
        HashMapBuilder<CompositionLocal<Any?>, State<Any?>>(map), ImmutableMap.Builder {

        var source: CompositionLocalHashMap = map;

        override fun build(): CompositionLocalHashMap {
            // The same root node means nothing changed, so the existing map is returned. Otherwise
            // a fresh OwnershipToken is set and a new map wraps the builder's node and size.
            // source is reassigned so that a later build() compares against the map just returned.
            source = if (node === source.node) {
                source
            } else {
                ownership = OwnershipToken()
                CompositionLocalHashMap(node, size)
            }
            return source
        }
    }

    override fun builder(): PersistentHashMapBuilder {
        return PersistentHashMapBuilder(this)
    }

}
