package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *话题列表节点
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.SearchChannel}
 */
public final class SearchChannel extends
    GeneratedMessageLite<SearchChannel, SearchChannel.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.SearchChannel)
    SearchChannelOrBuilder {
  private SearchChannel() {
    title_ = "";
    channels_ = emptyProtobufList();
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitle(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    title_ = value;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int MORE_BUTTON_FIELD_NUMBER = 2;
  private SearchTopicButton moreButton_;
  /**
   * <pre>
   * 更多按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
   */
  @Override
  public boolean hasMoreButton() {
    return moreButton_ != null;
  }
  /**
   * <pre>
   * 更多按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
   */
  @Override
  public SearchTopicButton getMoreButton() {
    return moreButton_ == null ? SearchTopicButton.getDefaultInstance() : moreButton_;
  }
  /**
   * <pre>
   * 更多按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
   */
  private void setMoreButton(SearchTopicButton value) {
    value.getClass();
  moreButton_ = value;
    
    }
  /**
   * <pre>
   * 更多按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
   */
  private void mergeMoreButton(SearchTopicButton value) {
    value.getClass();
  if (moreButton_ != null &&
        moreButton_ != SearchTopicButton.getDefaultInstance()) {
      moreButton_ =
        SearchTopicButton.newBuilder(moreButton_).mergeFrom(value).buildPartial();
    } else {
      moreButton_ = value;
    }
    
  }
  /**
   * <pre>
   * 更多按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
   */
  private void clearMoreButton() {  moreButton_ = null;
    
  }

  public static final int CHANNELS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ChannelInfo> channels_;
  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
   */
  @Override
  public List<ChannelInfo> getChannelsList() {
    return channels_;
  }
  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
   */
  public List<? extends ChannelInfoOrBuilder> 
      getChannelsOrBuilderList() {
    return channels_;
  }
  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
   */
  @Override
  public int getChannelsCount() {
    return channels_.size();
  }/**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
   */
  @Override
  public ChannelInfo getChannels(int index) {
    return channels_.get(index);
  }
  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
   */
  public ChannelInfoOrBuilder getChannelsOrBuilder(
      int index) {
    return channels_.get(index);
  }
  private void ensureChannelsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ChannelInfo> tmp = channels_;
    if (!tmp.isModifiable()) {
      channels_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
   */
  private void setChannels(
      int index, ChannelInfo value) {
    value.getClass();
  ensureChannelsIsMutable();
    channels_.set(index, value);
  }
  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
   */
  private void addChannels(ChannelInfo value) {
    value.getClass();
  ensureChannelsIsMutable();
    channels_.add(value);
  }
  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
   */
  private void addChannels(
      int index, ChannelInfo value) {
    value.getClass();
  ensureChannelsIsMutable();
    channels_.add(index, value);
  }
  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
   */
  private void addAllChannels(
      Iterable<? extends ChannelInfo> values) {
    ensureChannelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, channels_);
  }
  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
   */
  private void clearChannels() {
    channels_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
   */
  private void removeChannels(int index) {
    ensureChannelsIsMutable();
    channels_.remove(index);
  }

  public static SearchChannel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchChannel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchChannel parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchChannel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchChannel parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchChannel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchChannel parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchChannel parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchChannel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchChannel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchChannel parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchChannel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchChannel prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *话题列表节点
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.SearchChannel}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchChannel, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.SearchChannel)
      SearchChannelOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.SearchChannel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
     */
    @Override
    public boolean hasMoreButton() {
      return instance.hasMoreButton();
    }
    /**
     * <pre>
     * 更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
     */
    @Override
    public SearchTopicButton getMoreButton() {
      return instance.getMoreButton();
    }
    /**
     * <pre>
     * 更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
     */
    public Builder setMoreButton(SearchTopicButton value) {
      copyOnWrite();
      instance.setMoreButton(value);
      return this;
      }
    /**
     * <pre>
     * 更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
     */
    public Builder setMoreButton(
        SearchTopicButton.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreButton(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
     */
    public Builder mergeMoreButton(SearchTopicButton value) {
      copyOnWrite();
      instance.mergeMoreButton(value);
      return this;
    }
    /**
     * <pre>
     * 更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
     */
    public Builder clearMoreButton() {  copyOnWrite();
      instance.clearMoreButton();
      return this;
    }

    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    @Override
    public List<ChannelInfo> getChannelsList() {
      return Collections.unmodifiableList(
          instance.getChannelsList());
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    @Override
    public int getChannelsCount() {
      return instance.getChannelsCount();
    }/**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    @Override
    public ChannelInfo getChannels(int index) {
      return instance.getChannels(index);
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    public Builder setChannels(
        int index, ChannelInfo value) {
      copyOnWrite();
      instance.setChannels(index, value);
      return this;
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    public Builder setChannels(
        int index, ChannelInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setChannels(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    public Builder addChannels(ChannelInfo value) {
      copyOnWrite();
      instance.addChannels(value);
      return this;
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    public Builder addChannels(
        int index, ChannelInfo value) {
      copyOnWrite();
      instance.addChannels(index, value);
      return this;
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    public Builder addChannels(
        ChannelInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addChannels(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    public Builder addChannels(
        int index, ChannelInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addChannels(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    public Builder addAllChannels(
        Iterable<? extends ChannelInfo> values) {
      copyOnWrite();
      instance.addAllChannels(values);
      return this;
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    public Builder clearChannels() {
      copyOnWrite();
      instance.clearChannels();
      return this;
    }
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    public Builder removeChannels(int index) {
      copyOnWrite();
      instance.removeChannels(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.SearchChannel)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchChannel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "moreButton_",
            "channels_",
            ChannelInfo.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\t\u0003" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchChannel> parser = PARSER;
        if (parser == null) {
          synchronized (SearchChannel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchChannel>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.SearchChannel)
  private static final SearchChannel DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SearchChannel();
    GeneratedMessageLite.registerDefaultInstance(
      SearchChannel.class, DEFAULT_INSTANCE);
  }

  public static SearchChannel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchChannel> PARSER;

  public static com.google.protobuf.Parser<SearchChannel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
