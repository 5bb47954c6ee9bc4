/*
 * Holds one property's key name, alternate keys, declared type, optional adapter class and a bit
 * set of flags. It also works out the JSON name under which the codec reads and writes the
 * property.
 */
package com.bilibili.bson.common

import bson.FieldNamingTranslator
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import java.lang.reflect.Type
import java.util.logging.Logger

@PublishedApi
internal class PojoPropertyDescriptor(
    val keyName: String,
    val keyNameAlternates: Array<String>?,
    val type: Type,
    val annotatedAdapterClass: Class<*>?,
    private val flags: Int
) {
    /**
     * Flag bits: 0 required, 1 strict, 2 keep key name, 3 null-safe, 4 filter nulls, 5 skip
     * serialize, 6 skip deserialize. For example, flags 0b1000001 means required and
     * skip-deserialize.
     */
    val isRequired: Boolean
        get() = flags and (1 shl 0) != 0

    val isStrict: Boolean
        get() = flags and (1 shl 1) != 0

    val isSkipSerialize: Boolean
        get() = flags and (1 shl 5) != 0

    val isSkipDeserialize: Boolean
        get() = flags and (1 shl 6) != 0

    val isFilterNulls: Boolean
        get() = flags and (1 shl 4) != 0

    val isNullSafe: Boolean
        get() = flags and (1 shl 3) != 0

    fun getSerializedName(gson: Gson): String {
        // With this flag set the key name is used as-is, ignoring the naming policy.
        if (flags and (1 shl 2) != 0) {
            return keyName
        }
        // Only the built-in FieldNamingPolicy values are translated. Any other strategy logs a
        // warning on each call and falls back to the raw key name.
        val fieldNamingPolicy = gson.fieldNamingStrategy()
        return if (fieldNamingPolicy != null) {
            if (fieldNamingPolicy is FieldNamingPolicy) {
                FieldNamingTranslator.translate(keyName, fieldNamingPolicy)
            } else {
                Logger.getLogger("PojoPropertyDescriptor").warning("Ignoring unrecognized field naming policy: $fieldNamingPolicy")
                keyName
            }
        } else {
            keyName
        }
    }
}
