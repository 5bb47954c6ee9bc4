package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class SubTitleWithStat extends GeneratedMessageLite<
    SubTitleWithStat, SubTitleWithStat.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.mine.v1.SubTitleWithStat)
    SubTitleWithStatOrBuilder {
  private SubTitleWithStat() {
    icon_ = emptyProtobufList();
    text_ = "";
  }
  public static final int ICON_FIELD_NUMBER = 1;
  private Internal.ProtobufList<java.lang.String> icon_;
  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>repeated string icon = 1;</code>
   * @return A list containing the icon.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getIconList() {
    return icon_;
  }
  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>repeated string icon = 1;</code>
   * @return The count of icon.
   */
  @java.lang.Override
  public int getIconCount() {
    return icon_.size();
  }
  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>repeated string icon = 1;</code>
   * @param index The index of the element to return.
   * @return The icon at the given index.
   */
  @java.lang.Override
  public java.lang.String getIcon(int index) {
    return icon_.get(index);
  }
  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>repeated string icon = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the icon at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        icon_.get(index));
  }
  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>repeated string icon = 1;</code>
   * @param index The index to set the value at.
   * @param value The icon to set.
   */
  private void setIcon(
      int index, java.lang.String value) {
    value.getClass();
  ensureIconIsMutable();
    icon_.set(index, value);
  }
  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>repeated string icon = 1;</code>
   * @param value The icon to add.
   */
  private void addIcon(
      java.lang.String value) {
    value.getClass();
  ensureIconIsMutable();
    icon_.add(value);
  }
  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>repeated string icon = 1;</code>
   * @param values The icon to add.
   */
  private void addAllIcon(
      java.lang.Iterable<java.lang.String> values) {
    ensureIconIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, icon_);
  }
  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>repeated string icon = 1;</code>
   */
  private void clearIcon() {
    icon_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Icon
   * </pre>
   *
   * <code>repeated string icon = 1;</code>
   * @param value The bytes of the icon to add.
   */
  private void addIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureIconIsMutable();
    icon_.add(value.toStringUtf8());
  }
  private void ensureIconIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp = icon_;
    if (!tmp.isModifiable()) {
      icon_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private java.lang.String text_;
  /**
   * <pre>
   * Text
   * </pre>
   *
   * <code>string text = 2;</code>
   * @return The text.
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <pre>
   * Text
   * </pre>
   *
   * <code>string text = 2;</code>
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * Text
   * </pre>
   *
   * <code>string text = 2;</code>
   * @param value The text to set.
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
  text_ = value;
  }
  /**
   * <pre>
   * Text
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  private void clearText() {
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * Text
   * </pre>
   *
   * <code>string text = 2;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  public static SubTitleWithStat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubTitleWithStat parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubTitleWithStat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubTitleWithStat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubTitleWithStat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubTitleWithStat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubTitleWithStat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubTitleWithStat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubTitleWithStat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubTitleWithStat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubTitleWithStat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubTitleWithStat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubTitleWithStat prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * SubTitleWithStat
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.mine.v1.SubTitleWithStat}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SubTitleWithStat, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.mine.v1.SubTitleWithStat)
      SubTitleWithStatOrBuilder {
    // Construct using com.fenrafen.bilibili.app.mine.v1.SubTitleWithStat.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Icon
     * </pre>
     *
     * <code>repeated string icon = 1;</code>
     * @return A list containing the icon.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getIconList() {
      return java.util.Collections.unmodifiableList(
          instance.getIconList());
    }
    /**
     * <pre>
     * Icon
     * </pre>
     *
     * <code>repeated string icon = 1;</code>
     * @return The count of icon.
     */
    @java.lang.Override
    public int getIconCount() {
      return instance.getIconCount();
    }/**
     * <pre>
     * Icon
     * </pre>
     *
     * <code>repeated string icon = 1;</code>
     * @param index The index of the element to return.
     * @return The icon at the given index.
     */
    @java.lang.Override
    public java.lang.String getIcon(int index) {
      return instance.getIcon(index);
    }
    /**
     * <pre>
     * Icon
     * </pre>
     *
     * <code>repeated string icon = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the icon at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes(int index) {
      return instance.getIconBytes(index);
    }
    /**
     * <pre>
     * Icon
     * </pre>
     *
     * <code>repeated string icon = 1;</code>
     * @param index The index to set the value at.
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setIcon(index, value);
      return this;
    }
    /**
     * <pre>
     * Icon
     * </pre>
     *
     * <code>repeated string icon = 1;</code>
     * @param value The icon to add.
     * @return This builder for chaining.
     */
    public Builder addIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.addIcon(value);
      return this;
    }
    /**
     * <pre>
     * Icon
     * </pre>
     *
     * <code>repeated string icon = 1;</code>
     * @param values The icon to add.
     * @return This builder for chaining.
     */
    public Builder addAllIcon(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllIcon(values);
      return this;
    }
    /**
     * <pre>
     * Icon
     * </pre>
     *
     * <code>repeated string icon = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <pre>
     * Icon
     * </pre>
     *
     * <code>repeated string icon = 1;</code>
     * @param value The bytes of the icon to add.
     * @return This builder for chaining.
     */
    public Builder addIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>string text = 2;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>string text = 2;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.mine.v1.SubTitleWithStat)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubTitleWithStat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "icon_",
            "text_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SubTitleWithStat> parser = PARSER;
        if (parser == null) {
          synchronized (SubTitleWithStat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubTitleWithStat>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.mine.v1.SubTitleWithStat)
  private static final SubTitleWithStat DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SubTitleWithStat();
    GeneratedMessageLite.registerDefaultInstance(
      SubTitleWithStat.class, DEFAULT_INSTANCE);
  }

  public static SubTitleWithStat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubTitleWithStat> PARSER;

  public static com.google.protobuf.Parser<SubTitleWithStat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
