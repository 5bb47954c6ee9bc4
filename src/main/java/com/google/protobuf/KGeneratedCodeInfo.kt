package com.google.protobuf

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Every field has a default, so a message with no annotations decodes to an empty list.
 */
@Serializable
/**
 * Describes the relationship between generated code and its original source
 * file. A GeneratedCodeInfo message is associated with only one generated
 * source file, but may contain references to different source .proto files.
 */
public data class KGeneratedCodeInfo(
  @ProtoNumber(1) @ProtoPacked
  public val annotation: List<KAnnotation> = emptyList(),
) {
  /**
   * Missing fields decode as an empty path, an empty file name and zero offsets; begin 10 and end
   * 14 cover 4 bytes.
   */
  @Serializable
  public data class KAnnotation(
    @ProtoNumber(1) @ProtoPacked
    /**
     * Identifies the element in the original source .proto file. This field
     * is formatted the same as SourceCodeInfo.Location.path.
     */
    public val path: List<Int> = emptyList(),
    @ProtoNumber(2)
    /**
     * Identifies the filesystem path to the original source .proto.
     */
    public val sourceFile: String = "",
    @ProtoNumber(3)
    /**
     * Identifies the starting offset in bytes in the generated code
     * that relates to the identified object.
     */
    public val begin: Int = 0,
    @ProtoNumber(4)
    /**
     * Identifies the ending offset in bytes in the generated code that
     * relates to the identified offset. The end offset should be one past
     * the last relevant byte (so the length of the text = end - begin).
     */
    public val end: Int = 0,
  ) {
    public companion object {
      /**
       * The nested type keeps its parent prefix, GeneratedCodeInfo.Annotation, not Annotation
       * alone.
       */
      public const val targetPath: String = "/google.protobuf.GeneratedCodeInfo.Annotation"
    }
  }
  public companion object {
    public const val targetPath: String = "/google.protobuf.GeneratedCodeInfo"
  }
}
