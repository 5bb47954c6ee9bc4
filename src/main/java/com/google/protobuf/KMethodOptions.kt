/*
 * Describes protobuf method options for kotlinx-serialization. The idempotency level is stored as
 * a raw Int so that numbers outside the enum still decode. idempotencyLevelEnum converts it
 * through the nested enum's lookup when called.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
data class KMethodOptions(
    @ProtoNumber(33) val deprecated: Boolean = false,
    @ProtoNumber(34) val idempotencyLevel: Int = 0,
    @ProtoNumber(999) @ProtoPacked val uninterpretedOption: List<KUninterpretedOption> = emptyList(),
) {

    fun idempotencyLevelEnum() = KIdempotencyLevel.fromValue(idempotencyLevel)

    companion object {
        const val targetPath = "/google.protobuf.MethodOptions"
    }

    @Serializable
    enum class KIdempotencyLevel(val value: Int) {
        IDEMPOTENCY_UNKNOWN(0),
        NO_SIDE_EFFECTS(1),
        IDEMPOTENT(2),
        UNRECOGNIZED(-1);

        companion object {

            val values by lazy {
                listOf(
                    IDEMPOTENCY_UNKNOWN,
                    NO_SIDE_EFFECTS,
                    IDEMPOTENT,
                )
            }

            /**
             * Matches only the constants in values, so the name UNRECOGNIZED throws just like an
             * unknown name.
             */
            fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No KIdempotencyLevel with name: $name")
            /**
             * Any number not in values, such as 5 or -1, falls back to UNRECOGNIZED, because
             * values leaves that constant out.
             */
            fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED
        }
    }
}
