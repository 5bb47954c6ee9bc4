/*
 * Read-only ParamMap base whose lookups, key set, emptiness, equality and hash all delegate to the
 * attributesMap a subclass supplies, so two containers with equal maps compare equal whatever
 * their concrete class.
 */
package app.route.internal

import app.platform.ParamMap

abstract class AttributeContainer : ParamMap {
    abstract val attributesMap: Map<String, String>

    override fun contains(key: String): Boolean {
        return attributesMap.containsKey(key)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AttributeContainer) return false
        if (attributesMap != other.attributesMap) return false
        return true
    }

    /**
     * The container serves as its own parameter map.
     */
    override val attributes: ParamMap
        get() = this

    override fun getValue(key: String): String? {
        return attributesMap[key]
    }

    override fun hashCode(): Int {
        return attributesMap.hashCode()
    }

    override fun isEmpty(): Boolean {
        return attributesMap.isEmpty()
    }

    override val keys: Set<String> get() = attributesMap.keys

    override fun toString(): String {
        return "AttributeContainer(attributesMap=$attributesMap)"
    }
}
