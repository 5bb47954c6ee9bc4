package com.fenrafen.bilibili.app.dynamic.v2;

import java.io.IOException;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ImageSet}
 */
public  final class ImageSet extends
    com.google.protobuf.GeneratedMessageLite<
        ImageSet, ImageSet.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.ImageSet)
    ImageSetOrBuilder {
  private ImageSet() {
    imgDay_ = "";
    imgDark_ = "";
  }
  public static final int IMG_DAY_FIELD_NUMBER = 1;
  private String imgDay_;
  /**
   * <pre>
   * 日间图
   * </pre>
   *
   * <code>string img_day = 1;</code>
   * @return The imgDay.
   */
  @Override
  public String getImgDay() {
    return imgDay_;
  }
  /**
   * <pre>
   * 日间图
   * </pre>
   *
   * <code>string img_day = 1;</code>
   * @return The bytes for imgDay.
   */
  @Override
  public com.google.protobuf.ByteString
      getImgDayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgDay_);
  }
  /**
   * <pre>
   * 日间图
   * </pre>
   *
   * <code>string img_day = 1;</code>
   * @param value The imgDay to set.
   */
  private void setImgDay(
      String value) {
    value.getClass();
  
    imgDay_ = value;
  }
  /**
   * <pre>
   * 日间图
   * </pre>
   *
   * <code>string img_day = 1;</code>
   */
  private void clearImgDay() {
    
    imgDay_ = getDefaultInstance().getImgDay();
  }
  /**
   * <pre>
   * 日间图
   * </pre>
   *
   * <code>string img_day = 1;</code>
   * @param value The bytes for imgDay to set.
   */
  private void setImgDayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imgDay_ = value.toStringUtf8();
    
  }

  public static final int IMG_DARK_FIELD_NUMBER = 2;
  private String imgDark_;
  /**
   * <pre>
   * 夜间图
   * </pre>
   *
   * <code>string img_dark = 2;</code>
   * @return The imgDark.
   */
  @Override
  public String getImgDark() {
    return imgDark_;
  }
  /**
   * <pre>
   * 夜间图
   * </pre>
   *
   * <code>string img_dark = 2;</code>
   * @return The bytes for imgDark.
   */
  @Override
  public com.google.protobuf.ByteString
      getImgDarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgDark_);
  }
  /**
   * <pre>
   * 夜间图
   * </pre>
   *
   * <code>string img_dark = 2;</code>
   * @param value The imgDark to set.
   */
  private void setImgDark(
      String value) {
    value.getClass();
  
    imgDark_ = value;
  }
  /**
   * <pre>
   * 夜间图
   * </pre>
   *
   * <code>string img_dark = 2;</code>
   */
  private void clearImgDark() {
    
    imgDark_ = getDefaultInstance().getImgDark();
  }
  /**
   * <pre>
   * 夜间图
   * </pre>
   *
   * <code>string img_dark = 2;</code>
   * @param value The bytes for imgDark to set.
   */
  private void setImgDarkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imgDark_ = value.toStringUtf8();
    
  }

  public static ImageSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageSet parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageSet parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageSet parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImageSet prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ImageSet}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ImageSet, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.ImageSet)
      ImageSetOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ImageSet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 日间图
     * </pre>
     *
     * <code>string img_day = 1;</code>
     * @return The imgDay.
     */
    @Override
    public String getImgDay() {
      return instance.getImgDay();
    }
    /**
     * <pre>
     * 日间图
     * </pre>
     *
     * <code>string img_day = 1;</code>
     * @return The bytes for imgDay.
     */
    @Override
    public com.google.protobuf.ByteString
        getImgDayBytes() {
      return instance.getImgDayBytes();
    }
    /**
     * <pre>
     * 日间图
     * </pre>
     *
     * <code>string img_day = 1;</code>
     * @param value The imgDay to set.
     * @return This builder for chaining.
     */
    public Builder setImgDay(
        String value) {
      copyOnWrite();
      instance.setImgDay(value);
      return this;
    }
    /**
     * <pre>
     * 日间图
     * </pre>
     *
     * <code>string img_day = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgDay() {
      copyOnWrite();
      instance.clearImgDay();
      return this;
    }
    /**
     * <pre>
     * 日间图
     * </pre>
     *
     * <code>string img_day = 1;</code>
     * @param value The bytes for imgDay to set.
     * @return This builder for chaining.
     */
    public Builder setImgDayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgDayBytes(value);
      return this;
    }

    /**
     * <pre>
     * 夜间图
     * </pre>
     *
     * <code>string img_dark = 2;</code>
     * @return The imgDark.
     */
    @Override
    public String getImgDark() {
      return instance.getImgDark();
    }
    /**
     * <pre>
     * 夜间图
     * </pre>
     *
     * <code>string img_dark = 2;</code>
     * @return The bytes for imgDark.
     */
    @Override
    public com.google.protobuf.ByteString
        getImgDarkBytes() {
      return instance.getImgDarkBytes();
    }
    /**
     * <pre>
     * 夜间图
     * </pre>
     *
     * <code>string img_dark = 2;</code>
     * @param value The imgDark to set.
     * @return This builder for chaining.
     */
    public Builder setImgDark(
        String value) {
      copyOnWrite();
      instance.setImgDark(value);
      return this;
    }
    /**
     * <pre>
     * 夜间图
     * </pre>
     *
     * <code>string img_dark = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgDark() {
      copyOnWrite();
      instance.clearImgDark();
      return this;
    }
    /**
     * <pre>
     * 夜间图
     * </pre>
     *
     * <code>string img_dark = 2;</code>
     * @param value The bytes for imgDark to set.
     * @return This builder for chaining.
     */
    public Builder setImgDarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgDarkBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.ImageSet)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImageSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "imgDay_",
            "imgDark_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ImageSet> parser = PARSER;
        if (parser == null) {
          synchronized (ImageSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImageSet>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.ImageSet)
  private static final ImageSet DEFAULT_INSTANCE;
  static {
    ImageSet defaultInstance = new ImageSet();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ImageSet.class, defaultInstance);
  }

  public static ImageSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImageSet> PARSER;

  public static com.google.protobuf.Parser<ImageSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
