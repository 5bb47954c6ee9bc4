/*
 * Models a protobuf Value as six nullable fields, one per kind, which kotlinx serialization writes
 * under protobuf field numbers 1 to 6. The lazy kindNumber picks the set field, kindType maps it
 * to a KKind singleton, and kindValue returns that same field's value.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KValue(
    @ProtoNumber(1)
    private val nullValue: Int? = null,
    @ProtoNumber(2)
    private val numberValue: Double? = null,
    @ProtoNumber(3)
    private val stringValue: String? = null,
    @ProtoNumber(4)
    private val boolValue: Boolean? = null,
    @ProtoNumber(5)
    private val structValue: KStruct? = null,
    @ProtoNumber(6)
    private val listValue: com.google.protobuf.KListValue? = null
) {
    // Number of the first field that is set, or -1 when none is set.
    private val kindNumber: Int by lazy {
        // If several fields are set, the first in this order wins; with stringValue and boolValue
        // both set, the result is 2.
        when {
            nullValue != null -> 0
            numberValue != null -> 1
            stringValue != null -> 2
            boolValue != null -> 3
            structValue != null -> 4
            listValue != null -> 5
            else -> -1
        }
    }

    fun kindType(): KKind? {
        // Returns null when no field is set, since -1 matches no KKind.
        return kindValues.firstOrNull { it.value == kindNumber }
    }

    fun <T> kindValue(): T? {
        return when {
            nullValue != null -> nullValue as? T
            numberValue != null -> numberValue as? T
            stringValue != null -> stringValue as? T
            boolValue != null -> boolValue as? T
            structValue != null -> structValue as? T
            else -> listValue as? T
        }
    }

    /**
     * Values are 0-based, one below the ProtoNumber of the matching field; KStringValue is 2 while
     * stringValue is field 3.
     */
    sealed class KKind(val value: Int)

    object KNullValue : KKind(0)
    object KNumberValue : KKind(1)
    object KStringValue : KKind(2)
    object KBoolValue : KKind(3)
    object KStructValue : KKind(4)
    object KListValue : KKind(5)

    companion object {
        const val targetPath = "/google.protobuf.Value"

        val kindValues: List<KKind> by lazy {
            listOf(
                KNullValue,
                KNumberValue,
                KStringValue,
                KBoolValue,
                KStructValue,
                KListValue
            )
        }
    }
}
