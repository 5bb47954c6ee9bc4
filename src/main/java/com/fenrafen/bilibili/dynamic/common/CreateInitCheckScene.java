package com.fenrafen.bilibili.dynamic.common;

/**
 * Protobuf enum {@code CreateInitCheckScene}
 */
public enum CreateInitCheckScene
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CREATE_INIT_CHECK_SCENE_INVALID = 0;</code>
   */
  CREATE_INIT_CHECK_SCENE_INVALID(0),
  /**
   * <code>CREATE_INIT_CHECK_SCENE_NORMAL = 1;</code>
   */
  CREATE_INIT_CHECK_SCENE_NORMAL(1),
  /**
   * <code>CREATE_INIT_CHECK_SCENE_REPOST = 2;</code>
   */
  CREATE_INIT_CHECK_SCENE_REPOST(2),
  /**
   * <code>CREATE_INIT_CHECK_SCENE_SHARE = 3;</code>
   */
  CREATE_INIT_CHECK_SCENE_SHARE(3),
  /**
   * <code>CREATE_INIT_CHECK_SCENE_RESERVE_SHARE = 4;</code>
   */
  CREATE_INIT_CHECK_SCENE_RESERVE_SHARE(4),
  /**
   * <code>CREATE_INIT_CHECK_SCENE_ARTICLE = 5;</code>
   */
  CREATE_INIT_CHECK_SCENE_ARTICLE(5),
  /**
   * Stands in for wire numbers this enum does not list. It holds -1, which is never a valid wire
   * value and is never returned by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CREATE_INIT_CHECK_SCENE_INVALID = 0;</code>
   */
  public static final int CREATE_INIT_CHECK_SCENE_INVALID_VALUE = 0;
  /**
   * <code>CREATE_INIT_CHECK_SCENE_NORMAL = 1;</code>
   */
  public static final int CREATE_INIT_CHECK_SCENE_NORMAL_VALUE = 1;
  /**
   * <code>CREATE_INIT_CHECK_SCENE_REPOST = 2;</code>
   */
  public static final int CREATE_INIT_CHECK_SCENE_REPOST_VALUE = 2;
  /**
   * <code>CREATE_INIT_CHECK_SCENE_SHARE = 3;</code>
   */
  public static final int CREATE_INIT_CHECK_SCENE_SHARE_VALUE = 3;
  /**
   * <code>CREATE_INIT_CHECK_SCENE_RESERVE_SHARE = 4;</code>
   */
  public static final int CREATE_INIT_CHECK_SCENE_RESERVE_SHARE_VALUE = 4;
  /**
   * <code>CREATE_INIT_CHECK_SCENE_ARTICLE = 5;</code>
   */
  public static final int CREATE_INIT_CHECK_SCENE_ARTICLE_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so callers must check for it before calling getNumber, or
    // this throws.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CreateInitCheckScene valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CreateInitCheckScene forNumber(int value) {
    // Only 0 to 5 map to constants. Unknown numbers, including -1, give null here, never
    // UNRECOGNIZED.
    switch (value) {
      case 0: return CREATE_INIT_CHECK_SCENE_INVALID;
      case 1: return CREATE_INIT_CHECK_SCENE_NORMAL;
      case 2: return CREATE_INIT_CHECK_SCENE_REPOST;
      case 3: return CREATE_INIT_CHECK_SCENE_SHARE;
      case 4: return CREATE_INIT_CHECK_SCENE_RESERVE_SHARE;
      case 5: return CREATE_INIT_CHECK_SCENE_ARTICLE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CreateInitCheckScene>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup goes through forNumber, so an unknown number also yields null from this map.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CreateInitCheckScene> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CreateInitCheckScene>() {
          @java.lang.Override
          public CreateInitCheckScene findValueByNumber(int number) {
            return CreateInitCheckScene.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CreateInitCheckSceneVerifier.INSTANCE;
  }

  public static final class CreateInitCheckSceneVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CreateInitCheckSceneVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // This is true only for 0 to 5. Adding a constant needs a matching case in forNumber,
            // or the verifier will reject the new number.
            return CreateInitCheckScene.forNumber(number) != null;
          }

          private CreateInitCheckSceneVerifier() {
          }
        };

  private final int value;

  private CreateInitCheckScene(int value) {
    this.value = value;
  }
}
