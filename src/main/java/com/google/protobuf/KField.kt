package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * A single field of a message type.
 */
@Serializable
public data class KField(

  /**
   * The field type, as the raw value of a [KKind].
   */
  @ProtoNumber(1)
  val kind: Int = 0,
  /**
   * The field cardinality, as the raw value of a [KCardinality].
   */
  @ProtoNumber(2)
  val cardinality: Int = 0,
  /**
   * The field number.
   */
  @ProtoNumber(3)
  val number: Int = 0,
  /**
   * The field name.
   */
  @ProtoNumber(4)
  val name: String = "",
  /**
   * The field type URL.
   */
  @ProtoNumber(6)
  val typeUrl: String = "",
  @ProtoNumber(7)
  val oneofIndex: Int = 0,
  @ProtoNumber(8)
  val packed: Boolean = false,
  /**
   * The protocol buffer options.
   */
  @ProtoNumber(9)
  @ProtoPacked
  val options: List<KOption> = emptyList(),
  /**
   * The field JSON name.
   */
  @ProtoNumber(10)
  val jsonName: String = "",
  /**
   * The string value of the default value of this field.
   */
  @ProtoNumber(11)
  val defaultValue: String = "",
) { //⚠️Uses default field values for missing fields
  /**
   * Stores cardinality as a raw Int, so unlisted numbers survive re-encoding. A missing field
   * decodes as 0, which maps to UNKNOWN.
   */
  public fun cardinalityEnum(): KField.KCardinality = KCardinality.fromValue(cardinality)

  /**
   * A missing kind decodes as 0, which maps to TYPE_UNKNOWN rather than UNRECOGNIZED.
   */
  public fun kindEnum(): KField.KKind = KKind.fromValue(kind)

  /**
   * Basic field types.
   */
  @Serializable
  public enum class KKind(
    public val `value`: Int,
  ) {
    /**
     * Field type unknown.
     */
    TYPE_UNKNOWN(0),
    /**
     * Field type double.
     */
    TYPE_DOUBLE(1),
    /**
     * Field type float.
     */
    TYPE_FLOAT(2),
    /**
     * Field type int64.
     */
    TYPE_INT64(3),
    /**
     * Field type uint64.
     */
    TYPE_UINT64(4),
    /**
     * Field type int32.
     */
    TYPE_INT32(5),
    /**
     * Field type fixed64.
     */
    TYPE_FIXED64(6),
    /**
     * Field type fixed32.
     */
    TYPE_FIXED32(7),
    /**
     * Field type bool.
     */
    TYPE_BOOL(8),
    /**
     * Field type string.
     */
    TYPE_STRING(9),
    /**
     * Field type group.
     */
    TYPE_GROUP(10),
    /**
     * Field type message.
     */
    TYPE_MESSAGE(11),
    /**
     * Field type bytes.
     */
    TYPE_BYTES(12),
    /**
     * Field type uint32.
     */
    TYPE_UINT32(13),
    /**
     * Field type enum.
     */
    TYPE_ENUM(14),
    /**
     * Field type sfixed32.
     */
    TYPE_SFIXED32(15),
    /**
     * Field type sfixed64.
     */
    TYPE_SFIXED64(16),
    /**
     * Field type sint32.
     */
    TYPE_SINT32(17),
    /**
     * Field type sint64.
     */
    TYPE_SINT64(18),
    /**
     * Fallback for values not listed in [values].
     */
    UNRECOGNIZED(-1),
    ;

    public companion object {
      /**
       * UNRECOGNIZED is deliberately left out, so lookups never match it directly: fromValue(-1)
       * still returns it, but only through the fallback.
       */
      public val values: List<KKind> by lazy { listOf(
  TYPE_UNKNOWN,
  TYPE_DOUBLE,
  TYPE_FLOAT,
  TYPE_INT64,
  TYPE_UINT64,
  TYPE_INT32,
  TYPE_FIXED64,
  TYPE_FIXED32,
  TYPE_BOOL,
  TYPE_STRING,
  TYPE_GROUP,
  TYPE_MESSAGE,
  TYPE_BYTES,
  TYPE_UINT32,
  TYPE_ENUM,
  TYPE_SFIXED32,
  TYPE_SFIXED64,
  TYPE_SINT32,
  TYPE_SINT64,
) }

      /**
       * Unlike fromValue, an unknown name throws. "UNRECOGNIZED" also throws, because it is not in
       * [values].
       */
      public fun fromName(name: String): KKind = values.firstOrNull { it.name == name }
          ?: throw IllegalArgumentException("No KKind with name: $name")

      /**
       * Never throws. An unlisted number such as 19 maps to UNRECOGNIZED, which drops the number;
       * the raw value stays in the owning field.
       */
      public fun fromValue(`value`: Int): KKind = values.firstOrNull { it.value == `value` }
          ?: UNRECOGNIZED
    }
  }

  /**
   * Whether a field is optional, required, or repeated.
   */
  @Serializable
  public enum class KCardinality(
    public val `value`: Int,
  ) {
    /**
     * For fields with unknown cardinality.
     */
    UNKNOWN(0),
    /**
     * For optional fields.
     */
    OPTIONAL(1),
    /**
     * For required fields.
     */
    REQUIRED(2),
    /**
     * For repeated fields.
     */
    REPEATED(3),
    /**
     * Fallback for values not listed in [values].
     */
    UNRECOGNIZED(-1),
    ;

    public companion object {
      public val values: List<KCardinality> by lazy { listOf(
  UNKNOWN,
  OPTIONAL,
  REQUIRED,
  REPEATED,
) }

      /**
       * An unknown name, including "UNRECOGNIZED", throws rather than falling back.
       */
      public fun fromName(name: String): KCardinality = values.firstOrNull { it.name == name }
          ?: throw IllegalArgumentException("No KCardinality with name: $name")

      /**
       * Any value outside 0..3 yields UNRECOGNIZED, so this never throws.
       */
      public fun fromValue(`value`: Int): KCardinality = values.firstOrNull { it.value == `value` }
          ?: UNRECOGNIZED
    }
  }

  public companion object {
    public const val targetPath: String = "/google.protobuf.Field"
  }
}
