package com.google.protobuf

import kotlinx.serialization.Serializable

/**
 * `NullValue` is a singleton enumeration to represent the null value.
 */
@Serializable
@Suppress("RedundantVisibilityModifier")
public enum class KNullValue(public val value: Int) {
  /**
   * Null value.
   */
  NULL_VALUE(0),
  UNRECOGNIZED(-1);

  public companion object {
    /**
     * UNRECOGNIZED is left out, so fromName("UNRECOGNIZED") throws, and fromValue(-1) reaches
     * UNRECOGNIZED only through the fallback.
     */
    public val values: List<KNullValue> by lazy {
      listOf(NULL_VALUE)
    }

    /**
     * @return the enum type matching [name].
     * @throws IllegalArgumentException if no enum type matches [name]
     */
    public fun fromName(name: String): KNullValue = values.find {
      it.name == name
    } ?: throw IllegalArgumentException("No KNullValue with name: $name")

    /**
     * @return the enum type matching [value] or
    `KNullValue.UNRECOGNIZED` if no
     * matching type is found.
     */
    public fun fromValue(`value`: Int): KNullValue = values.find {
      // Any number other than 0, including -1, maps to UNRECOGNIZED.
      it.value == value
    } ?: UNRECOGNIZED
  }
}
