package com.fenrafen.bilibili.community.interfacess.biligram.v1;

public final class MessageItem extends com.google.protobuf.GeneratedMessageLite<
    MessageItem, MessageItem.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem)
    MessageItemOrBuilder {
  private MessageItem() {
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>.im.interfaces.biligram.v1.MessageItemType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>.im.interfaces.biligram.v1.MessageItemType type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemType getType() {
    com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemType result = com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemType.forNumber(type_);
    return result == null ? com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>.im.interfaces.biligram.v1.MessageItemType type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>.im.interfaces.biligram.v1.MessageItemType type = 1;</code>
   * @param value The type to set.
   */
  private void setType(com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemType value) {
    type_ = value.getNumber();
  }
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>.im.interfaces.biligram.v1.MessageItemType type = 1;</code>
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int AUTHOR_FIELD_NUMBER = 2;
  private com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAuthor author_;
  /**
   * <code>.im.interfaces.biligram.v1.MessageItemAuthor author = 2;</code>
   */
  @java.lang.Override
  public boolean hasAuthor() {
    return author_ != null;
  }
  /**
   * <code>.im.interfaces.biligram.v1.MessageItemAuthor author = 2;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAuthor getAuthor() {
    return author_ == null ? com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAuthor.getDefaultInstance() : author_;
  }
  /**
   * <code>.im.interfaces.biligram.v1.MessageItemAuthor author = 2;</code>
   */
  private void setAuthor(com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAuthor value) {
    value.getClass();
  author_ = value;
    }
  /**
   * <code>.im.interfaces.biligram.v1.MessageItemAuthor author = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAuthor(com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAuthor value) {
    value.getClass();
  if (author_ != null &&
        author_ != com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAuthor.getDefaultInstance()) {
      author_ =
        com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAuthor.newBuilder(author_).mergeFrom(value).buildPartial();
    } else {
      author_ = value;
    }
  }
  /**
   * <code>.im.interfaces.biligram.v1.MessageItemAuthor author = 2;</code>
   */
  private void clearAuthor() {  author_ = null;
  }

  public static final int NOTICE_FIELD_NUMBER = 3;
  private com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemNotice notice_;
  /**
   * <code>.im.interfaces.biligram.v1.MessageItemNotice notice = 3;</code>
   */
  @java.lang.Override
  public boolean hasNotice() {
    return notice_ != null;
  }
  /**
   * <code>.im.interfaces.biligram.v1.MessageItemNotice notice = 3;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemNotice getNotice() {
    return notice_ == null ? com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemNotice.getDefaultInstance() : notice_;
  }
  /**
   * <code>.im.interfaces.biligram.v1.MessageItemNotice notice = 3;</code>
   */
  private void setNotice(com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemNotice value) {
    value.getClass();
  notice_ = value;
    }
  /**
   * <code>.im.interfaces.biligram.v1.MessageItemNotice notice = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNotice(com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemNotice value) {
    value.getClass();
  if (notice_ != null &&
        notice_ != com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemNotice.getDefaultInstance()) {
      notice_ =
        com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemNotice.newBuilder(notice_).mergeFrom(value).buildPartial();
    } else {
      notice_ = value;
    }
  }
  /**
   * <code>.im.interfaces.biligram.v1.MessageItemNotice notice = 3;</code>
   */
  private void clearNotice() {  notice_ = null;
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  private com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContent content_;
  /**
   * <code>.im.interfaces.biligram.v1.MessageItemContent content = 4;</code>
   */
  @java.lang.Override
  public boolean hasContent() {
    return content_ != null;
  }
  /**
   * <code>.im.interfaces.biligram.v1.MessageItemContent content = 4;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContent getContent() {
    return content_ == null ? com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContent.getDefaultInstance() : content_;
  }
  /**
   * <code>.im.interfaces.biligram.v1.MessageItemContent content = 4;</code>
   */
  private void setContent(com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContent value) {
    value.getClass();
  content_ = value;
    }
  /**
   * <code>.im.interfaces.biligram.v1.MessageItemContent content = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContent(com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContent value) {
    value.getClass();
  if (content_ != null &&
        content_ != com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContent.getDefaultInstance()) {
      content_ =
        com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContent.newBuilder(content_).mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
  }
  /**
   * <code>.im.interfaces.biligram.v1.MessageItemContent content = 4;</code>
   */
  private void clearContent() {  content_ = null;
  }

  public static final int PICTURE_FIELD_NUMBER = 5;
  private com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemPicture picture_;
  /**
   * <code>.im.interfaces.biligram.v1.MessageItemPicture picture = 5;</code>
   */
  @java.lang.Override
  public boolean hasPicture() {
    return picture_ != null;
  }
  /**
   * <code>.im.interfaces.biligram.v1.MessageItemPicture picture = 5;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemPicture getPicture() {
    return picture_ == null ? com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemPicture.getDefaultInstance() : picture_;
  }
  /**
   * <code>.im.interfaces.biligram.v1.MessageItemPicture picture = 5;</code>
   */
  private void setPicture(com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemPicture value) {
    value.getClass();
  picture_ = value;
    }
  /**
   * <code>.im.interfaces.biligram.v1.MessageItemPicture picture = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePicture(com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemPicture value) {
    value.getClass();
  if (picture_ != null &&
        picture_ != com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemPicture.getDefaultInstance()) {
      picture_ =
        com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemPicture.newBuilder(picture_).mergeFrom(value).buildPartial();
    } else {
      picture_ = value;
    }
  }
  /**
   * <code>.im.interfaces.biligram.v1.MessageItemPicture picture = 5;</code>
   */
  private void clearPicture() {  picture_ = null;
  }

  public static final int ADDITION_FIELD_NUMBER = 6;
  private com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAddition addition_;
  /**
   * <pre>
   *额外补充字段
   * </pre>
   *
   * <code>.im.interfaces.biligram.v1.MessageItemAddition addition = 6;</code>
   */
  @java.lang.Override
  public boolean hasAddition() {
    return addition_ != null;
  }
  /**
   * <pre>
   *额外补充字段
   * </pre>
   *
   * <code>.im.interfaces.biligram.v1.MessageItemAddition addition = 6;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAddition getAddition() {
    return addition_ == null ? com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAddition.getDefaultInstance() : addition_;
  }
  /**
   * <pre>
   *额外补充字段
   * </pre>
   *
   * <code>.im.interfaces.biligram.v1.MessageItemAddition addition = 6;</code>
   */
  private void setAddition(com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAddition value) {
    value.getClass();
  addition_ = value;
    }
  /**
   * <pre>
   *额外补充字段
   * </pre>
   *
   * <code>.im.interfaces.biligram.v1.MessageItemAddition addition = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAddition(com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAddition value) {
    value.getClass();
  if (addition_ != null &&
        addition_ != com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAddition.getDefaultInstance()) {
      addition_ =
        com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAddition.newBuilder(addition_).mergeFrom(value).buildPartial();
    } else {
      addition_ = value;
    }
  }
  /**
   * <pre>
   *额外补充字段
   * </pre>
   *
   * <code>.im.interfaces.biligram.v1.MessageItemAddition addition = 6;</code>
   */
  private void clearAddition() {  addition_ = null;
  }

  public static com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem)
      com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder {
    // Construct using com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.im.interfaces.biligram.v1.MessageItemType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.im.interfaces.biligram.v1.MessageItemType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.im.interfaces.biligram.v1.MessageItemType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.im.interfaces.biligram.v1.MessageItemType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.im.interfaces.biligram.v1.MessageItemType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>.im.interfaces.biligram.v1.MessageItemAuthor author = 2;</code>
     */
    @java.lang.Override
    public boolean hasAuthor() {
      return instance.hasAuthor();
    }
    /**
     * <code>.im.interfaces.biligram.v1.MessageItemAuthor author = 2;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAuthor getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <code>.im.interfaces.biligram.v1.MessageItemAuthor author = 2;</code>
     */
    public Builder setAuthor(com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAuthor value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * <code>.im.interfaces.biligram.v1.MessageItemAuthor author = 2;</code>
     */
    public Builder setAuthor(
        com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAuthor.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthor(builderForValue.build());
      return this;
    }
    /**
     * <code>.im.interfaces.biligram.v1.MessageItemAuthor author = 2;</code>
     */
    public Builder mergeAuthor(com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAuthor value) {
      copyOnWrite();
      instance.mergeAuthor(value);
      return this;
    }
    /**
     * <code>.im.interfaces.biligram.v1.MessageItemAuthor author = 2;</code>
     */
    public Builder clearAuthor() {  copyOnWrite();
      instance.clearAuthor();
      return this;
    }

    /**
     * <code>.im.interfaces.biligram.v1.MessageItemNotice notice = 3;</code>
     */
    @java.lang.Override
    public boolean hasNotice() {
      return instance.hasNotice();
    }
    /**
     * <code>.im.interfaces.biligram.v1.MessageItemNotice notice = 3;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemNotice getNotice() {
      return instance.getNotice();
    }
    /**
     * <code>.im.interfaces.biligram.v1.MessageItemNotice notice = 3;</code>
     */
    public Builder setNotice(com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemNotice value) {
      copyOnWrite();
      instance.setNotice(value);
      return this;
    }
    /**
     * <code>.im.interfaces.biligram.v1.MessageItemNotice notice = 3;</code>
     */
    public Builder setNotice(
        com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemNotice.Builder builderForValue) {
      copyOnWrite();
      instance.setNotice(builderForValue.build());
      return this;
    }
    /**
     * <code>.im.interfaces.biligram.v1.MessageItemNotice notice = 3;</code>
     */
    public Builder mergeNotice(com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemNotice value) {
      copyOnWrite();
      instance.mergeNotice(value);
      return this;
    }
    /**
     * <code>.im.interfaces.biligram.v1.MessageItemNotice notice = 3;</code>
     */
    public Builder clearNotice() {  copyOnWrite();
      instance.clearNotice();
      return this;
    }

    /**
     * <code>.im.interfaces.biligram.v1.MessageItemContent content = 4;</code>
     */
    @java.lang.Override
    public boolean hasContent() {
      return instance.hasContent();
    }
    /**
     * <code>.im.interfaces.biligram.v1.MessageItemContent content = 4;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContent getContent() {
      return instance.getContent();
    }
    /**
     * <code>.im.interfaces.biligram.v1.MessageItemContent content = 4;</code>
     */
    public Builder setContent(com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContent value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>.im.interfaces.biligram.v1.MessageItemContent content = 4;</code>
     */
    public Builder setContent(
        com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContent.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(builderForValue.build());
      return this;
    }
    /**
     * <code>.im.interfaces.biligram.v1.MessageItemContent content = 4;</code>
     */
    public Builder mergeContent(com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContent value) {
      copyOnWrite();
      instance.mergeContent(value);
      return this;
    }
    /**
     * <code>.im.interfaces.biligram.v1.MessageItemContent content = 4;</code>
     */
    public Builder clearContent() {  copyOnWrite();
      instance.clearContent();
      return this;
    }

    /**
     * <code>.im.interfaces.biligram.v1.MessageItemPicture picture = 5;</code>
     */
    @java.lang.Override
    public boolean hasPicture() {
      return instance.hasPicture();
    }
    /**
     * <code>.im.interfaces.biligram.v1.MessageItemPicture picture = 5;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemPicture getPicture() {
      return instance.getPicture();
    }
    /**
     * <code>.im.interfaces.biligram.v1.MessageItemPicture picture = 5;</code>
     */
    public Builder setPicture(com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemPicture value) {
      copyOnWrite();
      instance.setPicture(value);
      return this;
    }
    /**
     * <code>.im.interfaces.biligram.v1.MessageItemPicture picture = 5;</code>
     */
    public Builder setPicture(
        com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemPicture.Builder builderForValue) {
      copyOnWrite();
      instance.setPicture(builderForValue.build());
      return this;
    }
    /**
     * <code>.im.interfaces.biligram.v1.MessageItemPicture picture = 5;</code>
     */
    public Builder mergePicture(com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemPicture value) {
      copyOnWrite();
      instance.mergePicture(value);
      return this;
    }
    /**
     * <code>.im.interfaces.biligram.v1.MessageItemPicture picture = 5;</code>
     */
    public Builder clearPicture() {  copyOnWrite();
      instance.clearPicture();
      return this;
    }

    /**
     * <pre>
     *额外补充字段
     * </pre>
     *
     * <code>.im.interfaces.biligram.v1.MessageItemAddition addition = 6;</code>
     */
    @java.lang.Override
    public boolean hasAddition() {
      return instance.hasAddition();
    }
    /**
     * <pre>
     *额外补充字段
     * </pre>
     *
     * <code>.im.interfaces.biligram.v1.MessageItemAddition addition = 6;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAddition getAddition() {
      return instance.getAddition();
    }
    /**
     * <pre>
     *额外补充字段
     * </pre>
     *
     * <code>.im.interfaces.biligram.v1.MessageItemAddition addition = 6;</code>
     */
    public Builder setAddition(com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAddition value) {
      copyOnWrite();
      instance.setAddition(value);
      return this;
    }
    /**
     * <pre>
     *额外补充字段
     * </pre>
     *
     * <code>.im.interfaces.biligram.v1.MessageItemAddition addition = 6;</code>
     */
    public Builder setAddition(
        com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAddition.Builder builderForValue) {
      copyOnWrite();
      instance.setAddition(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *额外补充字段
     * </pre>
     *
     * <code>.im.interfaces.biligram.v1.MessageItemAddition addition = 6;</code>
     */
    public Builder mergeAddition(com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAddition value) {
      copyOnWrite();
      instance.mergeAddition(value);
      return this;
    }
    /**
     * <pre>
     *额外补充字段
     * </pre>
     *
     * <code>.im.interfaces.biligram.v1.MessageItemAddition addition = 6;</code>
     */
    public Builder clearAddition() {  copyOnWrite();
      instance.clearAddition();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "author_",
            "notice_",
            "content_",
            "picture_",
            "addition_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\t\u0003" +
              "\t\u0004\t\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem)
  private static final com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem DEFAULT_INSTANCE;
  static {
    MessageItem defaultInstance = new MessageItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MessageItem.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem> PARSER;

  public static com.google.protobuf.Parser<com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
