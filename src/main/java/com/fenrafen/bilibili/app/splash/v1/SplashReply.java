package com.fenrafen.bilibili.app.splash.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.splash.v1.SplashReply}
 */
public  final class SplashReply extends
    GeneratedMessageLite<
        SplashReply, SplashReply.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.splash.v1.SplashReply)
    SplashReplyOrBuilder {
  private SplashReply() {
    list_ = emptyProtobufList();
    show_ = emptyProtobufList();
  }
  public static final int MAX_TIME_FIELD_NUMBER = 1;
  private int maxTime_;
  /**
   * <pre>
   *最长展示时间
   * </pre>
   *
   * <code>int32 max_time = 1;</code>
   */
  public int getMaxTime() {
    return maxTime_;
  }
  /**
   * <pre>
   *最长展示时间
   * </pre>
   *
   * <code>int32 max_time = 1;</code>
   */
  private void setMaxTime(int value) {
    
    maxTime_ = value;
  }
  /**
   * <pre>
   *最长展示时间
   * </pre>
   *
   * <code>int32 max_time = 1;</code>
   */
  private void clearMaxTime() {
    
    maxTime_ = 0;
  }

  public static final int MIN_INTERVAL_FIELD_NUMBER = 2;
  private int minInterval_;
  /**
   * <pre>
   *最小播放间隔
   * </pre>
   *
   * <code>int32 min_interval = 2;</code>
   */
  public int getMinInterval() {
    return minInterval_;
  }
  /**
   * <pre>
   *最小播放间隔
   * </pre>
   *
   * <code>int32 min_interval = 2;</code>
   */
  private void setMinInterval(int value) {
    
    minInterval_ = value;
  }
  /**
   * <pre>
   *最小播放间隔
   * </pre>
   *
   * <code>int32 min_interval = 2;</code>
   */
  private void clearMinInterval() {
    
    minInterval_ = 0;
  }

  public static final int PULL_INTERVAL_FIELD_NUMBER = 3;
  private int pullInterval_;
  /**
   * <pre>
   *拉取间隔
   * </pre>
   *
   * <code>int32 pull_interval = 3;</code>
   */
  public int getPullInterval() {
    return pullInterval_;
  }
  /**
   * <pre>
   *拉取间隔
   * </pre>
   *
   * <code>int32 pull_interval = 3;</code>
   */
  private void setPullInterval(int value) {
    
    pullInterval_ = value;
  }
  /**
   * <pre>
   *拉取间隔
   * </pre>
   *
   * <code>int32 pull_interval = 3;</code>
   */
  private void clearPullInterval() {
    
    pullInterval_ = 0;
  }

  public static final int LIST_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<SplashItem> list_;
  /**
   * <pre>
   *广告列表
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
   */
  public List<SplashItem> getListList() {
    return list_;
  }
  /**
   * <pre>
   *广告列表
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
   */
  public List<? extends SplashItemOrBuilder> 
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <pre>
   *广告列表
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
   */
  public int getListCount() {
    return list_.size();
  }
  /**
   * <pre>
   *广告列表
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
   */
  public SplashItem getList(int index) {
    return list_.get(index);
  }
  /**
   * <pre>
   *广告列表
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
   */
  public SplashItemOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SplashItem> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *广告列表
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
   */
  private void setList(
      int index, SplashItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <pre>
   *广告列表
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
   */
  private void addList(SplashItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <pre>
   *广告列表
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
   */
  private void addList(
      int index, SplashItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <pre>
   *广告列表
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
   */
  private void addAllList(
      Iterable<? extends SplashItem> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <pre>
   *广告列表
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <pre>
   *广告列表
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static final int SHOW_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ShowStrategy> show_;
  /**
   * <pre>
   *广告展示策略
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
   */
  public List<ShowStrategy> getShowList() {
    return show_;
  }
  /**
   * <pre>
   *广告展示策略
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
   */
  public List<? extends ShowStrategyOrBuilder> 
      getShowOrBuilderList() {
    return show_;
  }
  /**
   * <pre>
   *广告展示策略
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
   */
  public int getShowCount() {
    return show_.size();
  }
  /**
   * <pre>
   *广告展示策略
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
   */
  public ShowStrategy getShow(int index) {
    return show_.get(index);
  }
  /**
   * <pre>
   *广告展示策略
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
   */
  public ShowStrategyOrBuilder getShowOrBuilder(
      int index) {
    return show_.get(index);
  }
  private void ensureShowIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ShowStrategy> tmp = show_;
    if (!tmp.isModifiable()) {
      show_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *广告展示策略
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
   */
  private void setShow(
      int index, ShowStrategy value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureShowIsMutable();
    show_.set(index, value);
  }
  /**
   * <pre>
   *广告展示策略
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
   */
  private void addShow(ShowStrategy value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureShowIsMutable();
    show_.add(value);
  }
  /**
   * <pre>
   *广告展示策略
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
   */
  private void addShow(
      int index, ShowStrategy value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureShowIsMutable();
    show_.add(index, value);
  }
  /**
   * <pre>
   *广告展示策略
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
   */
  private void addAllShow(
      Iterable<? extends ShowStrategy> values) {
    ensureShowIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, show_);
  }
  /**
   * <pre>
   *广告展示策略
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
   */
  private void clearShow() {
    show_ = emptyProtobufList();
  }
  /**
   * <pre>
   *广告展示策略
   * </pre>
   *
   * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
   */
  private void removeShow(int index) {
    ensureShowIsMutable();
    show_.remove(index);
  }

  public static SplashReply parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SplashReply parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SplashReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SplashReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SplashReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SplashReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SplashReply parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SplashReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SplashReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SplashReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SplashReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SplashReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SplashReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.splash.v1.SplashReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SplashReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.splash.v1.SplashReply)
      SplashReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.splash.v1.SplashReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *最长展示时间
     * </pre>
     *
     * <code>int32 max_time = 1;</code>
     */
    public int getMaxTime() {
      return instance.getMaxTime();
    }
    /**
     * <pre>
     *最长展示时间
     * </pre>
     *
     * <code>int32 max_time = 1;</code>
     */
    public Builder setMaxTime(int value) {
      copyOnWrite();
      instance.setMaxTime(value);
      return this;
    }
    /**
     * <pre>
     *最长展示时间
     * </pre>
     *
     * <code>int32 max_time = 1;</code>
     */
    public Builder clearMaxTime() {
      copyOnWrite();
      instance.clearMaxTime();
      return this;
    }

    /**
     * <pre>
     *最小播放间隔
     * </pre>
     *
     * <code>int32 min_interval = 2;</code>
     */
    public int getMinInterval() {
      return instance.getMinInterval();
    }
    /**
     * <pre>
     *最小播放间隔
     * </pre>
     *
     * <code>int32 min_interval = 2;</code>
     */
    public Builder setMinInterval(int value) {
      copyOnWrite();
      instance.setMinInterval(value);
      return this;
    }
    /**
     * <pre>
     *最小播放间隔
     * </pre>
     *
     * <code>int32 min_interval = 2;</code>
     */
    public Builder clearMinInterval() {
      copyOnWrite();
      instance.clearMinInterval();
      return this;
    }

    /**
     * <pre>
     *拉取间隔
     * </pre>
     *
     * <code>int32 pull_interval = 3;</code>
     */
    public int getPullInterval() {
      return instance.getPullInterval();
    }
    /**
     * <pre>
     *拉取间隔
     * </pre>
     *
     * <code>int32 pull_interval = 3;</code>
     */
    public Builder setPullInterval(int value) {
      copyOnWrite();
      instance.setPullInterval(value);
      return this;
    }
    /**
     * <pre>
     *拉取间隔
     * </pre>
     *
     * <code>int32 pull_interval = 3;</code>
     */
    public Builder clearPullInterval() {
      copyOnWrite();
      instance.clearPullInterval();
      return this;
    }

    /**
     * <pre>
     *广告列表
     * </pre>
     *
     * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
     */
    public List<SplashItem> getListList() {
      return Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <pre>
     *广告列表
     * </pre>
     *
     * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
     */
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <pre>
     *广告列表
     * </pre>
     *
     * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
     */
    public SplashItem getList(int index) {
      return instance.getList(index);
    }
    /**
     * <pre>
     *广告列表
     * </pre>
     *
     * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
     */
    public Builder setList(
        int index, SplashItem value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <pre>
     *广告列表
     * </pre>
     *
     * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
     */
    public Builder setList(
        int index, SplashItem.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *广告列表
     * </pre>
     *
     * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
     */
    public Builder addList(SplashItem value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <pre>
     *广告列表
     * </pre>
     *
     * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
     */
    public Builder addList(
        int index, SplashItem value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <pre>
     *广告列表
     * </pre>
     *
     * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
     */
    public Builder addList(
        SplashItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *广告列表
     * </pre>
     *
     * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
     */
    public Builder addList(
        int index, SplashItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *广告列表
     * </pre>
     *
     * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
     */
    public Builder addAllList(
        Iterable<? extends SplashItem> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <pre>
     *广告列表
     * </pre>
     *
     * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <pre>
     *广告列表
     * </pre>
     *
     * <code>repeated .bilibili.app.splash.v1.SplashItem list = 4;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }

    /**
     * <pre>
     *广告展示策略
     * </pre>
     *
     * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
     */
    public List<ShowStrategy> getShowList() {
      return Collections.unmodifiableList(
          instance.getShowList());
    }
    /**
     * <pre>
     *广告展示策略
     * </pre>
     *
     * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
     */
    public int getShowCount() {
      return instance.getShowCount();
    }/**
     * <pre>
     *广告展示策略
     * </pre>
     *
     * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
     */
    public ShowStrategy getShow(int index) {
      return instance.getShow(index);
    }
    /**
     * <pre>
     *广告展示策略
     * </pre>
     *
     * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
     */
    public Builder setShow(
        int index, ShowStrategy value) {
      copyOnWrite();
      instance.setShow(index, value);
      return this;
    }
    /**
     * <pre>
     *广告展示策略
     * </pre>
     *
     * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
     */
    public Builder setShow(
        int index, ShowStrategy.Builder builderForValue) {
      copyOnWrite();
      instance.setShow(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *广告展示策略
     * </pre>
     *
     * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
     */
    public Builder addShow(ShowStrategy value) {
      copyOnWrite();
      instance.addShow(value);
      return this;
    }
    /**
     * <pre>
     *广告展示策略
     * </pre>
     *
     * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
     */
    public Builder addShow(
        int index, ShowStrategy value) {
      copyOnWrite();
      instance.addShow(index, value);
      return this;
    }
    /**
     * <pre>
     *广告展示策略
     * </pre>
     *
     * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
     */
    public Builder addShow(
        ShowStrategy.Builder builderForValue) {
      copyOnWrite();
      instance.addShow(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *广告展示策略
     * </pre>
     *
     * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
     */
    public Builder addShow(
        int index, ShowStrategy.Builder builderForValue) {
      copyOnWrite();
      instance.addShow(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *广告展示策略
     * </pre>
     *
     * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
     */
    public Builder addAllShow(
        Iterable<? extends ShowStrategy> values) {
      copyOnWrite();
      instance.addAllShow(values);
      return this;
    }
    /**
     * <pre>
     *广告展示策略
     * </pre>
     *
     * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
     */
    public Builder clearShow() {
      copyOnWrite();
      instance.clearShow();
      return this;
    }
    /**
     * <pre>
     *广告展示策略
     * </pre>
     *
     * <code>repeated .bilibili.app.splash.v1.ShowStrategy show = 5;</code>
     */
    public Builder removeShow(int index) {
      copyOnWrite();
      instance.removeShow(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.splash.v1.SplashReply)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SplashReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "maxTime_",
            "minInterval_",
            "pullInterval_",
            "list_",
            SplashItem.class,
            "show_",
            ShowStrategy.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0004\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SplashReply> parser = PARSER;
        if (parser == null) {
          synchronized (SplashReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SplashReply>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.splash.v1.SplashReply)
  private static final SplashReply DEFAULT_INSTANCE;
  static {
    SplashReply defaultInstance = new SplashReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SplashReply.class, defaultInstance);
  }

  public static SplashReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SplashReply> PARSER;

  public static com.google.protobuf.Parser<SplashReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
