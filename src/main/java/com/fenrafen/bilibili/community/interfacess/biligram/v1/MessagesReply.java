package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.fenrafen.bilibili.pagination.FeedPaginationReply;
import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *返回的内容
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.community.interfacess.biligram.v1.MessagesReply}
 */
public final class MessagesReply extends
    GeneratedMessageLite<MessagesReply, MessagesReply.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.community.interfacess.biligram.v1.MessagesReply)
    MessagesReplyOrBuilder {
  private MessagesReply() {
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_ = "";
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int UP_MID_FIELD_NUMBER = 2;
  private long upMid_;
  /**
   * <code>int64 up_mid = 2;</code>
   * @return The upMid.
   */
  @java.lang.Override
  public long getUpMid() {
    return upMid_;
  }
  /**
   * <code>int64 up_mid = 2;</code>
   * @param value The upMid to set.
   */
  private void setUpMid(long value) {

    upMid_ = value;
  }
  /**
   * <code>int64 up_mid = 2;</code>
   */
  private void clearUpMid() {

    upMid_ = 0L;
  }

  public static final int PERMISSION_FIELD_NUMBER = 3;
  private long permission_;
  /**
   * <code>int64 permission = 3;</code>
   * @return The permission.
   */
  @java.lang.Override
  public long getPermission() {
    return permission_;
  }
  /**
   * <code>int64 permission = 3;</code>
   * @param value The permission to set.
   */
  private void setPermission(long value) {

    permission_ = value;
  }
  /**
   * <code>int64 permission = 3;</code>
   */
  private void clearPermission() {

    permission_ = 0L;
  }

  public static final int MESSAGE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Message> message_ = emptyProtobufList();
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
   */
  @java.lang.Override
  public java.util.List<Message> getMessageList() {
    return message_;
  }
  public java.util.List<? extends MessageOrBuilder>
      getMessageOrBuilderList() {
    return message_;
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
   */
  @java.lang.Override
  public int getMessageCount() {
    return message_.size();
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
   */
  @java.lang.Override
  public Message getMessage(int index) {
    return message_.get(index);
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
   */
  public MessageOrBuilder getMessageOrBuilder(
      int index) {
    return message_.get(index);
  }
  private void ensureMessageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Message> tmp = message_;
    if (!tmp.isModifiable()) {
      message_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
   */
  private void setMessage(
      int index, Message value) {
    value.getClass();
  ensureMessageIsMutable();
    message_.set(index, value);
    }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
   */
  private void addMessage(Message value) {
    value.getClass();
  ensureMessageIsMutable();
    message_.add(value);
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
   */
  private void addMessage(
      int index, Message value) {
    value.getClass();
  ensureMessageIsMutable();
    message_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
   */
  private void addAllMessage(
      java.lang.Iterable<? extends Message> values) {
    ensureMessageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, message_);
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
   */
  private void clearMessage() {
    message_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
   */
  private void removeMessage(int index) {
    ensureMessageIsMutable();
    message_.remove(index);
  }

  public static final int PAGE_FIELD_NUMBER = 5;
  private FeedPaginationReply page_;
  /**
   * <pre>
   *分页
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPaginationReply page = 5;</code>
   */
  @java.lang.Override
  public boolean hasPage() {
    return page_ != null;
  }
  /**
   * <pre>
   *分页
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPaginationReply page = 5;</code>
   */
  @java.lang.Override
  public FeedPaginationReply getPage() {
    return page_ == null ? FeedPaginationReply.getDefaultInstance() : page_;
  }
  /**
   * <pre>
   *分页
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPaginationReply page = 5;</code>
   */
  private void setPage(FeedPaginationReply value) {
    value.getClass();
  page_ = value;
    }
  /**
   * <pre>
   *分页
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPaginationReply page = 5;</code>
   */
  private void mergePage(FeedPaginationReply value) {
    value.getClass();
  if (page_ != null &&
        page_ != FeedPaginationReply.getDefaultInstance()) {
      page_ =
        FeedPaginationReply.newBuilder(page_).mergeFrom(value).buildPartial();
    } else {
      page_ = value;
    }
    
  }
  /**
   * <pre>
   *分页
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPaginationReply page = 5;</code>
   */
  private void clearPage() {  page_ = null;

  }

  public static final int SETTING_FIELD_NUMBER = 6;
  private Button setting_;
  /**
   * <pre>
   *设置界面UI
   * </pre>
   *
   * <code>.bilibili.community.interfacess.biligram.v1.Button setting = 6;</code>
   */
  @java.lang.Override
  public boolean hasSetting() {
    return setting_ != null;
  }
  /**
   * <pre>
   *设置界面UI
   * </pre>
   *
   * <code>.bilibili.community.interfacess.biligram.v1.Button setting = 6;</code>
   */
  @java.lang.Override
  public Button getSetting() {
    return setting_ == null ? Button.getDefaultInstance() : setting_;
  }
  /**
   * <pre>
   *设置界面UI
   * </pre>
   *
   * <code>.bilibili.community.interfacess.biligram.v1.Button setting = 6;</code>
   */
  private void setSetting(Button value) {
    value.getClass();
  setting_ = value;
    }
  /**
   * <pre>
   *设置界面UI
   * </pre>
   *
   * <code>.bilibili.community.interfacess.biligram.v1.Button setting = 6;</code>
   */
  private void mergeSetting(Button value) {
    value.getClass();
  if (setting_ != null &&
        setting_ != Button.getDefaultInstance()) {
      setting_ =
        Button.newBuilder(setting_).mergeFrom(value).buildPartial();
    } else {
      setting_ = value;
    }
    
  }
  /**
   * <pre>
   *设置界面UI
   * </pre>
   *
   * <code>.bilibili.community.interfacess.biligram.v1.Button setting = 6;</code>
   */
  private void clearSetting() {  setting_ = null;

  }

  public static final int INPUT_FIELD_NUMBER = 7;
  private Input input_;
  /**
   * <pre>
   *输入框UI
   * </pre>
   *
   * <code>.bilibili.community.interfacess.biligram.v1.Input input = 7;</code>
   */
  @java.lang.Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <pre>
   *输入框UI
   * </pre>
   *
   * <code>.bilibili.community.interfacess.biligram.v1.Input input = 7;</code>
   */
  @java.lang.Override
  public Input getInput() {
    return input_ == null ? Input.getDefaultInstance() : input_;
  }
  /**
   * <pre>
   *输入框UI
   * </pre>
   *
   * <code>.bilibili.community.interfacess.biligram.v1.Input input = 7;</code>
   */
  private void setInput(Input value) {
    value.getClass();
  input_ = value;
    }
  /**
   * <pre>
   *输入框UI
   * </pre>
   *
   * <code>.bilibili.community.interfacess.biligram.v1.Input input = 7;</code>
   */
  private void mergeInput(Input value) {
    value.getClass();
  if (input_ != null &&
        input_ != Input.getDefaultInstance()) {
      input_ =
        Input.newBuilder(input_).mergeFrom(value).buildPartial();
    } else {
      input_ = value;
    }
    
  }
  /**
   * <pre>
   *输入框UI
   * </pre>
   *
   * <code>.bilibili.community.interfacess.biligram.v1.Input input = 7;</code>
   */
  private void clearInput() {  input_ = null;

  }

  public static MessagesReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MessagesReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessagesReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MessagesReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessagesReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MessagesReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessagesReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MessagesReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessagesReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MessagesReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessagesReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MessagesReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MessagesReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   *返回的内容
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.community.interfacess.biligram.v1.MessagesReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MessagesReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.community.interfacess.biligram.v1.MessagesReply)
      MessagesReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.community.interfacess.biligram.v1.MessagesReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>int64 up_mid = 2;</code>
     * @return The upMid.
     */
    @java.lang.Override
    public long getUpMid() {
      return instance.getUpMid();
    }
    /**
     * <code>int64 up_mid = 2;</code>
     * @param value The upMid to set.
     * @return This builder for chaining.
     */
    public Builder setUpMid(long value) {
      copyOnWrite();
      instance.setUpMid(value);
      return this;
    }
    /**
     * <code>int64 up_mid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpMid() {
      copyOnWrite();
      instance.clearUpMid();
      return this;
    }

    /**
     * <code>int64 permission = 3;</code>
     * @return The permission.
     */
    @java.lang.Override
    public long getPermission() {
      return instance.getPermission();
    }
    /**
     * <code>int64 permission = 3;</code>
     * @param value The permission to set.
     * @return This builder for chaining.
     */
    public Builder setPermission(long value) {
      copyOnWrite();
      instance.setPermission(value);
      return this;
    }
    /**
     * <code>int64 permission = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermission() {
      copyOnWrite();
      instance.clearPermission();
      return this;
    }

    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Message> getMessageList() {
      return java.util.Collections.unmodifiableList(
          instance.getMessageList());
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
     */
    @java.lang.Override
    public int getMessageCount() {
      return instance.getMessageCount();
    }/**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
     */
    @java.lang.Override
    public Message getMessage(int index) {
      return instance.getMessage(index);
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
     */
    public Builder setMessage(
        int index, Message value) {
      copyOnWrite();
      instance.setMessage(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
     */
    public Builder setMessage(
        int index, Message.Builder builderForValue) {
      copyOnWrite();
      instance.setMessage(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
     */
    public Builder addMessage(Message value) {
      copyOnWrite();
      instance.addMessage(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
     */
    public Builder addMessage(
        int index, Message value) {
      copyOnWrite();
      instance.addMessage(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
     */
    public Builder addMessage(
        Message.Builder builderForValue) {
      copyOnWrite();
      instance.addMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
     */
    public Builder addMessage(
        int index, Message.Builder builderForValue) {
      copyOnWrite();
      instance.addMessage(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
     */
    public Builder addAllMessage(
        java.lang.Iterable<? extends Message> values) {
      copyOnWrite();
      instance.addAllMessage(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Message message = 4;</code>
     */
    public Builder removeMessage(int index) {
      copyOnWrite();
      instance.removeMessage(index);
      return this;
    }

    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.bilibili.pagination.FeedPaginationReply page = 5;</code>
     */
    @java.lang.Override
    public boolean hasPage() {
      return instance.hasPage();
    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.bilibili.pagination.FeedPaginationReply page = 5;</code>
     */
    @java.lang.Override
    public FeedPaginationReply getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.bilibili.pagination.FeedPaginationReply page = 5;</code>
     */
    public Builder setPage(FeedPaginationReply value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
      }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.bilibili.pagination.FeedPaginationReply page = 5;</code>
     */
    public Builder setPage(
        FeedPaginationReply.Builder builderForValue) {
      copyOnWrite();
      instance.setPage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.bilibili.pagination.FeedPaginationReply page = 5;</code>
     */
    public Builder mergePage(FeedPaginationReply value) {
      copyOnWrite();
      instance.mergePage(value);
      return this;
    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.bilibili.pagination.FeedPaginationReply page = 5;</code>
     */
    public Builder clearPage() {  copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <pre>
     *设置界面UI
     * </pre>
     *
     * <code>.bilibili.community.interfacess.biligram.v1.Button setting = 6;</code>
     */
    @java.lang.Override
    public boolean hasSetting() {
      return instance.hasSetting();
    }
    /**
     * <pre>
     *设置界面UI
     * </pre>
     *
     * <code>.bilibili.community.interfacess.biligram.v1.Button setting = 6;</code>
     */
    @java.lang.Override
    public Button getSetting() {
      return instance.getSetting();
    }
    /**
     * <pre>
     *设置界面UI
     * </pre>
     *
     * <code>.bilibili.community.interfacess.biligram.v1.Button setting = 6;</code>
     */
    public Builder setSetting(Button value) {
      copyOnWrite();
      instance.setSetting(value);
      return this;
      }
    /**
     * <pre>
     *设置界面UI
     * </pre>
     *
     * <code>.bilibili.community.interfacess.biligram.v1.Button setting = 6;</code>
     */
    public Builder setSetting(
        Button.Builder builderForValue) {
      copyOnWrite();
      instance.setSetting(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *设置界面UI
     * </pre>
     *
     * <code>.bilibili.community.interfacess.biligram.v1.Button setting = 6;</code>
     */
    public Builder mergeSetting(Button value) {
      copyOnWrite();
      instance.mergeSetting(value);
      return this;
    }
    /**
     * <pre>
     *设置界面UI
     * </pre>
     *
     * <code>.bilibili.community.interfacess.biligram.v1.Button setting = 6;</code>
     */
    public Builder clearSetting() {  copyOnWrite();
      instance.clearSetting();
      return this;
    }

    /**
     * <pre>
     *输入框UI
     * </pre>
     *
     * <code>.bilibili.community.interfacess.biligram.v1.Input input = 7;</code>
     */
    @java.lang.Override
    public boolean hasInput() {
      return instance.hasInput();
    }
    /**
     * <pre>
     *输入框UI
     * </pre>
     *
     * <code>.bilibili.community.interfacess.biligram.v1.Input input = 7;</code>
     */
    @java.lang.Override
    public Input getInput() {
      return instance.getInput();
    }
    /**
     * <pre>
     *输入框UI
     * </pre>
     *
     * <code>.bilibili.community.interfacess.biligram.v1.Input input = 7;</code>
     */
    public Builder setInput(Input value) {
      copyOnWrite();
      instance.setInput(value);
      return this;
      }
    /**
     * <pre>
     *输入框UI
     * </pre>
     *
     * <code>.bilibili.community.interfacess.biligram.v1.Input input = 7;</code>
     */
    public Builder setInput(
        Input.Builder builderForValue) {
      copyOnWrite();
      instance.setInput(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *输入框UI
     * </pre>
     *
     * <code>.bilibili.community.interfacess.biligram.v1.Input input = 7;</code>
     */
    public Builder mergeInput(Input value) {
      copyOnWrite();
      instance.mergeInput(value);
      return this;
    }
    /**
     * <pre>
     *输入框UI
     * </pre>
     *
     * <code>.bilibili.community.interfacess.biligram.v1.Input input = 7;</code>
     */
    public Builder clearInput() {  copyOnWrite();
      instance.clearInput();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.community.interfacess.biligram.v1.MessagesReply)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MessagesReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "upMid_",
            "permission_",
            "message_",
            Message.class,
            "page_",
            "setting_",
            "input_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0002" +
              "\u0003\u0002\u0004\u001b\u0005\t\u0006\t\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MessagesReply> parser = PARSER;
        if (parser == null) {
          synchronized (MessagesReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MessagesReply>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.community.interfacess.biligram.v1.MessagesReply)
  private static final MessagesReply DEFAULT_INSTANCE;
  static {
    MessagesReply defaultInstance = new MessagesReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MessagesReply.class, defaultInstance);
  }

  public static MessagesReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MessagesReply> PARSER;

  public static com.google.protobuf.Parser<MessagesReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
