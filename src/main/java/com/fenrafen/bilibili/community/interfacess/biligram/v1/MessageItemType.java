/*
 * Maps the wire numbers 0 to 5 of a message item kind to enum constants and back, for protobuf
 * lite code. forNumber is the single number-to-constant lookup, and both the value map and the
 * verifier delegate to it. A number outside 0..5 therefore gives null from the lookup and counts
 * as out of range for the verifier. UNRECOGNIZED has no usable number of its own.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemType}
 */
public enum MessageItemType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MessageItemTypeUnknown = 0;</code>
   */
  MessageItemTypeUnknown(0),
  /**
   * <code>MessageItemTypeAuthor = 1;</code>
   */
  MessageItemTypeAuthor(1),
  /**
   * <code>MessageItemTypeNotice = 2;</code>
   */
  MessageItemTypeNotice(2),
  /**
   * <code>MessageItemTypeContent = 3;</code>
   */
  MessageItemTypeContent(3),
  /**
   * <code>MessageItemTypePicture = 4;</code>
   */
  MessageItemTypePicture(4),
  /**
   * <code>MessageItemTypeAddition = 5;</code>
   */
  MessageItemTypeAddition(5),
  /**
   * The -1 here is never handed out, because getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MessageItemTypeUnknown = 0;</code>
   */
  public static final int MessageItemTypeUnknown_VALUE = 0;
  /**
   * <code>MessageItemTypeAuthor = 1;</code>
   */
  public static final int MessageItemTypeAuthor_VALUE = 1;
  /**
   * <code>MessageItemTypeNotice = 2;</code>
   */
  public static final int MessageItemTypeNotice_VALUE = 2;
  /**
   * <code>MessageItemTypeContent = 3;</code>
   */
  public static final int MessageItemTypeContent_VALUE = 3;
  /**
   * <code>MessageItemTypePicture = 4;</code>
   */
  public static final int MessageItemTypePicture_VALUE = 4;
  /**
   * <code>MessageItemTypeAddition = 5;</code>
   */
  public static final int MessageItemTypeAddition_VALUE = 5;


  @Override
  public final int getNumber() {
    // Throwing keeps UNRECOGNIZED from ever reporting -1 as if it were a real wire number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MessageItemType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than UNRECOGNIZED for unknown numbers: forNumber(4) gives
   * MessageItemTypePicture, but forNumber(7) gives null.
   */
  public static MessageItemType forNumber(int value) {
    switch (value) {
      case 0: return MessageItemTypeUnknown;
      case 1: return MessageItemTypeAuthor;
      case 2: return MessageItemTypeNotice;
      case 3: return MessageItemTypeContent;
      case 4: return MessageItemTypePicture;
      case 5: return MessageItemTypeAddition;
      // Negative inputs, including -1, also land here and yield null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MessageItemType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegating to forNumber keeps this map and the switch from ever disagreeing about which
   * numbers exist.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MessageItemType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MessageItemType>() {
          @Override
          public MessageItemType findValueByNumber(int number) {
            return MessageItemType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MessageItemTypeVerifier.INSTANCE;
  }

  public static final class MessageItemTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MessageItemTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // For example, isInRange(6) is false because forNumber(6) is null, while isInRange(0)
            // is true, so the Unknown constant still counts as in range.
            return MessageItemType.forNumber(number) != null;
          }

          private MessageItemTypeVerifier() {}
        };

  /**
   * Holds the wire number given in each constant's declaration.
   */
  private final int value;

  private MessageItemType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemType)
}
