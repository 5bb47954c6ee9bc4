/*
 * Attribute map that starts from a shared read-only map and copies it into its own LinkedHashMap
 * on the first read of attributesMap, then drops the reference map. getAttributesCopy freezes the
 * current state into ParcelableAttributes, reusing the shared EMPTY instance when nothing is held.
 */
package app.route.internal

import app.platform.MutableParamMap
import app.router2.RouteAttributeSource
import app.router2.RouteAttributes

internal class MutableAttributes :
    AttributeContainer, RouteAttributeSource {
    private lateinit var actualMap: MutableMap<String, String>
    private var refMap: Map<String, String> = emptyMap()
    override val attributesMap: MutableMap<String, String>
        get() = lazy {
            if (!::actualMap.isInitialized) {
                actualMap = LinkedHashMap(refMap).also {
                    refMap = emptyMap()
                }
            }
            actualMap
        }.value

    override val attributes: MutableParamMap
        get() = this

    override val keys: Set<String>
        get() = attributesMap.keys

    constructor(
        refMap: Map<String, String> = emptyMap(),
        actualMap: MutableMap<String, String>? = null,
    ) : super() {
        this.refMap = refMap
        if (actualMap != null) {
            this.actualMap = actualMap
        }
    }

    override fun put(key: String, value: String): MutableParamMap {
        attributesMap[key] = value
        return this
    }

    override fun getAttributesCopy(copy: Boolean): RouteAttributes {
        val ref =
            if (::actualMap.isInitialized) {
                // Without copy the result shares the live map, so later puts show through it.
                if (copy) actualMap.toMap() else actualMap
            } else refMap

        return if (ref.isEmpty()) ParcelableAttributes.EMPTY else {
            ParcelableAttributes(ref)
        }
    }
}
