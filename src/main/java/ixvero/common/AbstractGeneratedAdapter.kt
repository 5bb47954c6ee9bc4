/*
 * Base for Gson serializer and deserializer pairs over one class, giving subclasses helpers to map
 * field names to JSON keys, pick a member among alternate keys, and write or read each value. Key
 * names are resolved once per field and cached per instance under its lock. Per-field adapter
 * classes are instantiated, wrapped as a TypeAdapterFactory and cached process-wide under the
 * companion lock. When asked, readJsonValue swaps a null result for a type-based default: false,
 * zero, empty string, a no-arg instance, the first enum constant, or a default JSON element run
 * through the normal deserialization.
 */
package ixvero.common

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.internal.`$Gson$Types`
import com.google.gson.internal.ConstructorConstructor
import com.google.gson.internal.bind.TreeTypeAdapter
import com.google.gson.reflect.TypeToken
import json.support.FieldNameResolver
import json.support.JsonDefaults
import json.support.ListValue
import json.support.NumberValue
import json.support.TextValue
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.lang.reflect.Type

/**
 * Subclasses must implement serialize and deserialize; rawClass is where field names are looked up
 * reflectively, and a non-null fieldNamingStrategy overrides the naming strategy configured on
 * gson.
 */
abstract class AbstractGeneratedAdapter(@JvmField val gson: Gson, @JvmField val rawClass: Class<out Any>, @JvmField val fieldNamingStrategy: FieldNamingPolicy?) : JsonSerializer<Any>, JsonDeserializer<Any> {

    /**
     * Plain HashMap from field name to JSON key, filled lazily by getSerializedFieldName under its
     * instance lock.
     */
    @JvmField
    val serializedNames: HashMap<String, String> = HashMap()

    /**
     * Synchronized on the instance so concurrent callers of one adapter can't corrupt the
     * non-thread-safe map.
     */
    @Synchronized
    fun getSerializedFieldName(fieldName: String): String {
        var name = serializedNames[fieldName]
        if (name == null) {
            val fieldNamingPolicy = (fieldNamingStrategy ?: gson.fieldNamingStrategy())
            // FieldNameResolver gets the first say; if it returns null the policy translates the
            // reflected field, e.g. LOWER_CASE_WITH_UNDERSCORES turns fansCount into fans_count.
            // getDeclaredField searches only rawClass itself, so an inherited or unknown name
            // throws NoSuchFieldException.
            name = FieldNameResolver.resolve(fieldName, fieldNamingPolicy) ?: fieldNamingPolicy.translateName(rawClass.getDeclaredField(fieldName))
            serializedNames[fieldName] = name
        }
        return name
    }

    companion object {

        /**
         * Shared by all subclasses and never evicted; only successful factories are stored.
         */
        private val adapterCache: HashMap<Class<*>, TypeAdapterFactory> = HashMap()

        /**
         * Built with an empty instance-creator map, so adapter classes are constructed only
         * through Gson's built-in strategies.
         */
        private val defaultConstructorConstructor = ConstructorConstructor(emptyMap())

        /**
         * A null class means no field-level adapter and yields null. Creation runs inside the
         * lock, so two threads can't build two factories for one class.
         */
        fun getAdapter(clazz: Class<*>?): TypeAdapterFactory? {
            return clazz?.let {
                synchronized(this) {
                    var retValue = adapterCache[clazz]
                    if (retValue == null) {
                        retValue = adapterFromClassUncached(clazz)
                        adapterCache[clazz] = retValue
                    }
                    retValue
                }
            }
        }

        /**
         * A TypeAdapterFactory is returned as-is, a TypeAdapter is wrapped, a serializer and/or
         * deserializer goes through TreeTypeAdapter, and anything else throws.
         */
        fun adapterFromClassUncached(adapterClass: Class<*>): TypeAdapterFactory {
            val adapter = defaultConstructorConstructor.get(TypeToken.get(adapterClass)).construct()
            if (adapter is TypeAdapterFactory) {
                return adapter
            }

            if (adapter is TypeAdapter<*>) {
                return object : TypeAdapterFactory {
                    /**
                     * The same TypeAdapter instance is handed out for every requested type through
                     * an unchecked cast, so it must really handle the field's type.
                     */
                    override fun <T : Any?> create(gson: Gson?, type: TypeToken<T>?): TypeAdapter<T> {
                        @Suppress("UNCHECKED_CAST")
                        return adapter as TypeAdapter<T>
                    }

                }
            } else {
                // Either cast may be null, letting a class supply only one direction.
                val jsonSerializer = adapter as? JsonSerializer<Any>
                val jsonDeserializer = adapter as? JsonDeserializer<Any>
                // Since failures are not cached, a bad class throws again on every lookup.
                if (jsonSerializer == null && jsonDeserializer == null) {
                    throw RuntimeException("Class " + adapterClass + " is not a valid argument for JsonAdapter annotation.")
                }
                return object : TypeAdapterFactory {
                    override fun <T : Any?> create(gson: Gson?, type: TypeToken<T>?): TypeAdapter<T> {
                        @Suppress("UNCHECKED_CAST")
                        return TreeTypeAdapter(jsonSerializer as JsonSerializer<T>?, jsonDeserializer as JsonDeserializer<T>?, gson, type, this)
                    }

                }
            }
        }
    }

    /**
     * Linear search of declared type parameters, e.g. "T" on a class Box<T> returns that
     * TypeVariable; an unknown name throws NoSuchElementException.
     */
    fun findTypeVariable(name: String, clazz: Class<*>): Type {
        clazz.typeParameters.forEach {
            if (it.name == name) {
                return it
            }
        }
        throw NoSuchElementException("Array contains no element matching the predicate.")
    }

    /**
     * Substitutes type variables in toResolve with parent's actual arguments, e.g. T resolved
     * against Box<String> gives String.
     */
    fun resolveType(parent: Type, toResolve: Type): Type {
        return `$Gson$Types`.resolve(parent, `$Gson$Types`.getRawType(parent), toResolve)
    }

    fun writeJsonValue(context: JsonSerializationContext, annotatedAdapterClass: Class<*>?, annotatedAdapterNullsafe: Boolean, value: Any?, type: Type): JsonElement? {
        var adapter: TypeAdapter<Any?>? = null
        getAdapter(annotatedAdapterClass)?.let {
            adapter = it.create(gson, TypeToken.get(type) as TypeToken<Any?>)
            // nullSafe makes a null value become JSON null without reaching the adapter.
            if (adapter != null && annotatedAdapterNullsafe) {
                adapter = adapter?.nullSafe()
            }
        }
        // context.serialize is used when no adapter was built, and also if toJsonTree returns
        // null.
        return adapter?.toJsonTree(value) ?: context.serialize(value, type)
    }

    fun <T : Any?> readJsonValue(context: JsonDeserializationContext, annotatedAdapterClass: Class<*>?, annotatedAdapterNullsafe: Boolean, jsonValue: JsonElement?, type: Type, useDefaultAsNoneNullValue: Boolean): T? {
        var adapter: TypeAdapter<T>? = null
        getAdapter(annotatedAdapterClass)?.let {
            adapter = it.create(gson, TypeToken.get(type)) as TypeAdapter<T>?
            if (adapter != null && annotatedAdapterNullsafe) {
                adapter = adapter?.nullSafe()
            }
        }
        // A missing member yields null, and so does a value equal to JsonDefaults.textDefault()
        // when the declared type is a primitive class. JSON null is still handed to the adapter or
        // context.
        var value: Any? = if (jsonValue == null || (jsonValue == JsonDefaults.textDefault() && type is Class<*> && type.isPrimitive)) null else if (adapter != null) adapter?.fromJsonTree(jsonValue) else context.deserialize(jsonValue, type)
        // Any null result triggers defaulting, whether from a missing key, JSON null or the
        // primitive case above.
        if (useDefaultAsNoneNullValue && value == null) {
            // Boxed and primitive classes share a branch, e.g. a missing Long becomes 0L and a
            // missing String becomes ""; other types stay null here.
            value = when {
                (type == Boolean::class.javaObjectType || type == Boolean::class.javaPrimitiveType) -> false
                (type == Byte::class.javaObjectType || type == Byte::class.javaPrimitiveType) -> 0.toByte()
                (type == Char::class.javaObjectType || type == Char::class.javaPrimitiveType) -> 0.toChar()
                (type == Short::class.javaObjectType || type == Short::class.javaPrimitiveType) -> 0.toShort()
                (type == Int::class.javaObjectType || type == Int::class.java) -> 0
                (type == Long::class.javaObjectType || type == Long::class.javaPrimitiveType) -> 0.toLong()
                (type == Float::class.javaObjectType || type == Float::class.javaPrimitiveType) -> 0.toFloat()
                (type == Double::class.javaObjectType || type == Double::class.javaPrimitiveType) -> 0.toDouble()
                (type == String::class.java) -> ""
                else -> null
            }

            // A concrete class with a public no-arg constructor is instantiated directly,
            // bypassing the adapter.
            if (value == null) {
                val typeToken = TypeToken.get(type)
                val typeClass = typeToken.rawType
                if (!typeClass.isInterface && (typeClass.modifiers and Modifier.ABSTRACT) == 0) {
                    try {
                        // getConstructor sees only public constructors; when none fits, the JSON
                        // default path below is taken.
                        return typeClass.getConstructor().newInstance() as T
                    } catch (e: NoSuchMethodException) {
                        // ignore
                    } catch (e: InvocationTargetException) {
                        // Rethrows the constructor's own exception instead of the reflective
                        // wrapper.
                        throw e.targetException
                    }
                }
                // Picks a default element by type family, so a List field is deserialized from
                // JsonDefaults.arrayDefault() rather than left null.
                val defaultElement: JsonElement = when {
                    (CharSequence::class.java.isAssignableFrom(typeClass) || TextValue::class.java.isAssignableFrom(typeClass)) -> JsonDefaults.textDefault()
                    (typeClass.isArray || Collection::class.java.isAssignableFrom(typeClass) || ListValue::class.java.isAssignableFrom(typeClass)) -> JsonDefaults.arrayDefault()
                    (Number::class.java.isAssignableFrom(typeClass) || NumberValue::class.java.isAssignableFrom(typeClass)) -> JsonDefaults.numberDefault()
                    // Enums skip parsing and take their first declared constant; an enum without
                    // constants throws.
                    Enum::class.java.isAssignableFrom(typeClass) -> {
                        val constants = typeClass.enumConstants
                        if (constants == null || constants.isEmpty()) {
                            throw JsonParseException(IllegalArgumentException("Enum " + typeClass + " should have at least one instance."))
                        }
                        return constants[0] as T
                    }
                    else -> JsonDefaults.objectDefault()
                }
                // The default element passes through the same adapter or context as a real value,
                // so the result follows normal deserialization and may still be null.
                value = if (adapter != null) adapter?.fromJsonTree(defaultElement) else context.deserialize(defaultElement, type)
            }
        }
        return value as T?
    }

    /**
     * Returns the first present member in argument order, e.g. "uri", "url" reads url only when
     * uri is absent; a key holding JSON null counts as present and stops the search.
     */
    fun getFirstMember(json: JsonObject, firstSelection: String, vararg otherSelections: String): JsonElement? {
        var retValue = json.get(firstSelection)
        for (selection in otherSelections) {
            if (retValue != null) {
                break
            }
            retValue = json.get(selection)
        }
        return retValue
    }
}
