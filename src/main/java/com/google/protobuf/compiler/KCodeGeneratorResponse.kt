package com.google.protobuf.compiler

import com.google.protobuf.KGeneratedCodeInfo
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Every field has a default, so fields absent from the encoded message decode to empty strings,
 * zero or an empty list.
 */
@Serializable
public data class KCodeGeneratorResponse(
  /**
   * Error message.  If non-empty, code generation failed.
   */
  @ProtoNumber(1) val error: String = "",
  /** Bitmask of supported features as defined in the KFeature enum. */
  @ProtoNumber(2) val supportedFeatures: Long = 0L,
  /** Minimum edition this plugin supports. */
  @ProtoNumber(3) val minimumEdition: Int = 0,
  /** Maximum edition this plugin supports. */
  @ProtoNumber(4) val maximumEdition: Int = 0,
  @ProtoNumber(15) @ProtoPacked val file: List<KFile> = listOf()) {
  @Serializable
  public enum class KFeature(public val `value`: Int) {
    NONE(0),
    /** Supports optional proto3 fields. */
    PROTO3_OPTIONAL(1),
    /** Supports editions. */
    SUPPORTS_EDITIONS(2),
    /** Fallback for values that match no known feature. */
    UNRECOGNIZED(-1);

    public companion object {
      /**
       * UNRECOGNIZED is left out of this list, so lookups never match it: fromName("UNRECOGNIZED")
       * throws, while fromValue(-1) still yields it through the fallback.
       */
      public val values: List<KFeature> by lazy {
            listOf(      
      NONE,
      PROTO3_OPTIONAL,
      SUPPORTS_EDITIONS
    )
      }

      /**
       * The name must match the constant exactly, case included; any other name throws.
       */
      public fun fromName(name: String): KFeature {
        return values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No KFeature with name: " + name)
      }

      public fun fromValue(`value`: Int): KFeature {
        // Unknown numbers map to UNRECOGNIZED instead of failing, e.g. fromValue(4) returns
        // UNRECOGNIZED.
        return values.firstOrNull { it.value == value } ?: UNRECOGNIZED
      }
    }
  }

  @Serializable
  public data class KFile(
    /**
     * The file name, relative to the output directory.
     */
    @ProtoNumber(1) val name: String = "",
    /**
     * If non-empty, indicates that the named file should already exist, and the
     * content here is to be inserted into that file at a defined insertion
     * point.
     */
    @ProtoNumber(2) val insertionPoint: String = "",
    /** The file contents. */
    @ProtoNumber(15) val content: String = "",
    /**
     * Information describing the file content being inserted.
     */
    @ProtoNumber(16) val generatedCodeInfo: KGeneratedCodeInfo? = null) {
    public companion object {
      public const val targetPath: String =
          "/google.protobuf.compiler.CodeGeneratorResponse.File"
    }
  }

  public companion object {
    public const val targetPath: String =
        "/google.protobuf.compiler.CodeGeneratorResponse"
  }
}
