/*
 * A serializable data class holding the fields of a protobuf field descriptor, each tagged with
 * its proto field number, plus nested label and type enums. Label and type are kept as raw ints,
 * and labelEnum and typeEnum map them through fromValue, which falls back to UNRECOGNIZED for any
 * value it does not know.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KFieldDescriptorProto(
  @ProtoNumber(1)  val name: String = "",
  @ProtoNumber(3)  val number: Int = 0,
  @ProtoNumber(4)  val label: Int = 0,
  @ProtoNumber(5)  val type: Int = 0,
  @ProtoNumber(6)  val typeName: String = "",
  @ProtoNumber(2)  val extendee: String = "",
  @ProtoNumber(7)  val defaultValue: String = "",
  @ProtoNumber(9)  val oneofIndex: Int = 0,
  @ProtoNumber(10) val jsonName: String = "",
  @ProtoNumber(8)  val options: KFieldOptions? = null
) {
  companion object {
    const val targetPath = "/google.protobuf.FieldDescriptorProto"
  }

  @Serializable
  enum class KLabel(val value: Int) {
    OPTIONAL(1),
    REQUIRED(2),
    REPEATED(3),
    UNRECOGNIZED(-1),
    ;

    companion object {
      /**
       * UNRECOGNIZED is left out of this list, so fromName("UNRECOGNIZED") throws, while fromValue
       * still returns it through its fallback.
       */
      val values: List<KLabel> by lazy { listOf(OPTIONAL, REQUIRED, REPEATED, ) }

      fun fromName(name: String): KLabel = values.find { it.name == name }
        ?: throw IllegalArgumentException("No KLabel with name: $name")

      fun fromValue(value: Int): KLabel = values.find { it.value == value } ?: UNRECOGNIZED
    }
  }

  /**
   * With the default label of 0, no entry matches, so the result is UNRECOGNIZED.
   */
  fun labelEnum(): KLabel =
    KLabel.fromValue(this.label)


  @Serializable
  enum class KType(val value: Int) {
    DOUBLE(1),
    FLOAT(2),
    INT64(3),
    UINT64(4),
    INT32(5),
    FIXED64(6),
    FIXED32(7),
    BOOL(8),
    STRING(9),
    GROUP(10),
    MESSAGE(11),
    BYTES(12),
    UINT32(13),
    ENUM(14),
    SFIXED32(15),
    SFIXED64(16),
    SINT32(17),
    SINT64(18),
    UNRECOGNIZED(-1),
    ;

    companion object {
      /**
       * Like KLabel, this list excludes UNRECOGNIZED, so fromName rejects that name.
       */
      val values: List<KType> by lazy { listOf(DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM, SFIXED32, SFIXED64, SINT32, SINT64, ) }

      fun fromName(name: String): KType = values.find { it.name == name }
        ?: throw IllegalArgumentException("No KType with name: $name")

      fun fromValue(value: Int): KType = values.find { it.value == value } ?: UNRECOGNIZED
    }
  }

  /**
   * With the default type of 0 or any value above 18, the result is UNRECOGNIZED.
   */
  fun typeEnum(): KType =
    KType.fromValue(this.type)


}
