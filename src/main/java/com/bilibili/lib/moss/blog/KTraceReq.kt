/*
 * Defines a protobuf-serializable request made of a type number, a color string and raw bytes. An
 * enum view of the type number maps any unknown number to UNRECOGNIZED.
 */
package com.bilibili.lib.moss.blog

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class KTraceReq(
    @ProtoNumber(1) val type: Int = 0,
    @ProtoNumber(2) val color: String = "",
    @ProtoNumber(3) val `data`: ByteArray = byteArrayOf()
) {
  fun typeEnum(): KType = KType.fromValue(type)

  @Serializable
  public enum class KType(
    public val `value`: Int,
  ) {
    APP(0),
    WEB(1),
    SERVICE(2),
    UNRECOGNIZED(-1),
    ;

    public companion object {
      /**
       * Drops the final entry, UNRECOGNIZED, so lookups only match APP, WEB and SERVICE;
       * fromName("UNRECOGNIZED") therefore throws.
       */
      public val values: List<KType> by lazy { KType.values().asList().dropLast(1) }

      public fun fromName(name: String): KType = values.find { it.name == name } ?:
          throw IllegalArgumentException("No KType with name: $name")

      /**
       * Any number other than 0, 1 or 2, for example 7, falls through to UNRECOGNIZED.
       */
      public fun fromValue(`value`: Int): KType = values.find { it.value == `value` } ?:
          KType.UNRECOGNIZED
    }
  }

  public companion object {

    public const val targetPath: String = "/test.ep.hassan.trace.v1.TraceReq"

  }
}
