/*
 * Keeps one observer per attribute name, created on first request, and acts as the schema provider
 * whose schema routes its lookups back here.
 */
package attribute.match

import java.util.concurrent.ConcurrentHashMap

/**
 * 属性匹配规则注册器类
 */
class AttributeObserverRegistry: AttributeSchemaProvider {

    private val attributeObservers = ConcurrentHashMap<String, AttributeObserver>()

    override fun getSchema(): AttributeSchema = RegistrySchema(this)

    override fun getObserver(attributeName: String): AttributeObserver = getOrCreateObserver(attributeName, null)

    /**
     * Get-or-create without a lock: when two threads race, putIfAbsent keeps the first stored
     * instance, the other fresh instance is discarded, and both callers get the same observer. The
     * action then runs on that observer on every call, whether it is new or existing.
     */
    fun getOrCreateObserver(attributeName: String, action: ((AttributeObserver) -> Unit)?): AttributeObserver {
        val prev = attributeObservers[attributeName]
        val result = if (prev != null) prev else {
            val result = AttributeObserverImpl(attributeName)
            val prev = attributeObservers.putIfAbsent(attributeName, result)
            prev ?: result
        }

        action?.invoke(result)

        return result
    }
}
