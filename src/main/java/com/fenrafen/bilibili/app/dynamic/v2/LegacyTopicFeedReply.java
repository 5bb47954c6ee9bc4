package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.List;

public final class LegacyTopicFeedReply extends GeneratedMessageLite<LegacyTopicFeedReply, LegacyTopicFeedReply.Builder>
        implements LegacyTopicFeedReplyOrBuilder
{

  public static final int LIST_FIELD_NUMBER = 1;
  public static final int HAS_MORE_FIELD_NUMBER = 2;
  public static final int OFFSET_FIELD_NUMBER = 3;
  public static final int SUPPORTED_SORT_TYPES_FIELD_NUMBER = 4;
  public static final int FEED_CARD_FILTERS_FIELD_NUMBER = 5;


  private com.google.protobuf.Internal.ProtobufList<DynamicItem> list_ =
    emptyProtobufList();

  private boolean hasMore_;
  private String offset_ = "";
  private com.google.protobuf.Internal.ProtobufList<SortType> supportedSortTypes_ =
    emptyProtobufList();

  @Override
  public List<DynamicItem> getListList() {
    return list_;
  }

  public List<? extends DynamicItemOrBuilder> getListOrBuilderList() {
    return list_;
  }

  @Override
  public int getListCount() {
    return list_.size();
  }

  @Override
  public DynamicItem getList(int index) {
    return list_.get(index);
  }

  public DynamicItemOrBuilder getListOrBuilder(int index) {
    return list_.get(index);
  }

  private void ensureListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DynamicItem> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setList(
          int index, DynamicItem value) {
    value.getClass();
    ensureListIsMutable();
    list_.set(index, value);
  }

  private void addList(DynamicItem value) {
    value.getClass();
    ensureListIsMutable();
    list_.add(value);
  }

  private void addList(
          int index, DynamicItem value) {
    value.getClass();
    ensureListIsMutable();
    list_.add(index, value);
  }

  private void addAllList(
          Iterable<? extends DynamicItem> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, list_);
  }

  private void clearList() {
    list_ = emptyProtobufList();
  }

  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  @Override
  public boolean getHasMore() {
    return hasMore_;
  }

  private void setHasMore(boolean value) {

    hasMore_ = value;
  }

  private void clearHasMore() {

    hasMore_ = false;
  }

  @Override
  public String getOffset() {
    return offset_;
  }

  @Override
  public com.google.protobuf.ByteString
  getOffsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offset_);
  }

  private void setOffset(
          String value) {
    value.getClass();

    offset_ = value;
  }

  private void clearOffset() {

    offset_ = getDefaultInstance().getOffset();
  }

  private void setOffsetBytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();
  }

  @Override
  public List<SortType> getSupportedSortTypesList() {
    return supportedSortTypes_;
  }

  public List<? extends SortTypeOrBuilder> getSupportedSortTypesOrBuilderList() {
    return supportedSortTypes_;
  }

  @Override
  public int getSupportedSortTypesCount() {
    return supportedSortTypes_.size();
  }

  @Override
  public SortType getSupportedSortTypes(int index) {
    return supportedSortTypes_.get(index);
  }

  public SortTypeOrBuilder getSupportedSortTypesOrBuilder(int index) {
    return supportedSortTypes_.get(index);
  }

  private void ensureSupportedSortTypesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SortType> tmp = supportedSortTypes_;
    if (!tmp.isModifiable()) {
      supportedSortTypes_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSupportedSortTypes(
          int index, SortType value) {
    value.getClass();
    ensureSupportedSortTypesIsMutable();
    supportedSortTypes_.set(index, value);
  }

  private void addSupportedSortTypes(SortType value) {
    value.getClass();
    ensureSupportedSortTypesIsMutable();
    supportedSortTypes_.add(value);
  }

  private void addSupportedSortTypes(
          int index, SortType value) {
    value.getClass();
    ensureSupportedSortTypesIsMutable();
    supportedSortTypes_.add(index, value);
  }

  private void addAllSupportedSortTypes(
          Iterable<? extends SortType> values) {
    ensureSupportedSortTypesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, supportedSortTypes_);
  }

  private void clearSupportedSortTypes() {
    supportedSortTypes_ = emptyProtobufList();
  }

  private void removeSupportedSortTypes(int index) {
    ensureSupportedSortTypesIsMutable();
    supportedSortTypes_.remove(index);
  }

  private com.google.protobuf.Internal.ProtobufList<SortType> feedCardFilters_ =
    emptyProtobufList();

  @Override
  public List<SortType> getFeedCardFiltersList() {
    return feedCardFilters_;
  }

  public List<? extends SortTypeOrBuilder> getFeedCardFiltersOrBuilderList() {
    return feedCardFilters_;
  }

  @Override
  public int getFeedCardFiltersCount() {
    return feedCardFilters_.size();
  }

  @Override
  public SortType getFeedCardFilters(int index) {
    return feedCardFilters_.get(index);
  }

  public SortTypeOrBuilder getFeedCardFiltersOrBuilder(int index) {
    return feedCardFilters_.get(index);
  }

  private void ensureFeedCardFiltersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SortType> tmp = feedCardFilters_;
    if (!tmp.isModifiable()) {
      feedCardFilters_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setFeedCardFilters(
          int index, SortType value) {
    value.getClass();
    ensureFeedCardFiltersIsMutable();
    feedCardFilters_.set(index, value);
  }

  private void addFeedCardFilters(SortType value) {
    value.getClass();
    ensureFeedCardFiltersIsMutable();
    feedCardFilters_.add(value);
  }

  private void addFeedCardFilters(
          int index, SortType value) {
    value.getClass();
    ensureFeedCardFiltersIsMutable();
    feedCardFilters_.add(index, value);
  }

  private void addAllFeedCardFilters(
          Iterable<? extends SortType> values) {
    ensureFeedCardFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, feedCardFilters_);
  }

  private void clearFeedCardFilters() {
    feedCardFilters_ = emptyProtobufList();
  }

  private void removeFeedCardFilters(int index) {
    ensureFeedCardFiltersIsMutable();
    feedCardFilters_.remove(index);
  }

  public static LegacyTopicFeedReply parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static LegacyTopicFeedReply parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LegacyTopicFeedReply parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static LegacyTopicFeedReply parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LegacyTopicFeedReply parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static LegacyTopicFeedReply parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LegacyTopicFeedReply parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static LegacyTopicFeedReply parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LegacyTopicFeedReply parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LegacyTopicFeedReply parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LegacyTopicFeedReply parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static LegacyTopicFeedReply parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(LegacyTopicFeedReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private LegacyTopicFeedReply() {
  }

  @Override
  public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LegacyTopicFeedReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "list_",
            DynamicItem.class,
            "hasMore_",
            "offset_",
            "supportedSortTypes_",
            SortType.class,
            "feedCardFilters_",
            SortType.class,
          };
          String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u001b\u0002" +
              "\u0007\u0003\u0208\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LegacyTopicFeedReply> parser = PARSER;
        if (parser == null) {
          synchronized (LegacyTopicFeedReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<LegacyTopicFeedReply>(DEFAULT_INSTANCE);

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


  public static LegacyTopicFeedReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final LegacyTopicFeedReply DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new LegacyTopicFeedReply();
    GeneratedMessageLite.registerDefaultInstance(LegacyTopicFeedReply.class, DEFAULT_INSTANCE);
  }

  public static Parser<LegacyTopicFeedReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  public static final class Builder extends
          GeneratedMessageLite.Builder<LegacyTopicFeedReply, Builder>
          implements LegacyTopicFeedReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    @Override
    public List<DynamicItem> getListList() {
      return java.util.Collections.unmodifiableList(
              instance.getListList());
    }

    @Override
    public int getListCount() {
      return instance.getListCount();
    }

    @Override
    public DynamicItem getList(int index) {
      return instance.getList(index);
    }

    public Builder setList(
            int index, DynamicItem value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }

    public Builder setList(
            int index, DynamicItem.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index, builderForValue.build());
      return this;
    }

    public Builder addList(DynamicItem value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }

    public Builder addList(
            int index, DynamicItem value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }

    public Builder addList(
            DynamicItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }

    public Builder addList(
            int index, DynamicItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index, builderForValue.build());
      return this;
    }

    public Builder addAllList(
            Iterable<? extends DynamicItem> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }

    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }

    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }

    /**
     * <code>bool has_more = 2;</code>
     */
    @Override
    public boolean getHasMore() {
      return instance.getHasMore();
    }

    /**
     * <code>bool has_more = 2;</code>
     */
    public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }

    /**
     * <code>bool has_more = 2;</code>
     */
    public Builder clearHasMore() {
      copyOnWrite();
      instance.clearHasMore();
      return this;
    }

    /**
     * <code>string offset = 3;</code>
     */
    @Override
    public String getOffset() {
      return instance.getOffset();
    }

    /**
     * <code>string offset = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOffsetBytes() {
      return instance.getOffsetBytes();
    }

    /**
     * <code>string offset = 3;</code>
     */
    public Builder setOffset(
            String value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }

    /**
     * <code>string offset = 3;</code>
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    /**
     * <code>string offset = 3;</code>
     */
    public Builder setOffsetBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    @Override
    public List<SortType> getSupportedSortTypesList() {
      return java.util.Collections.unmodifiableList(
              instance.getSupportedSortTypesList());
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    @Override
    public int getSupportedSortTypesCount() {
      return instance.getSupportedSortTypesCount();
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    @Override
    public SortType getSupportedSortTypes(int index) {
      return instance.getSupportedSortTypes(index);
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder setSupportedSortTypes(
            int index, SortType value) {
      copyOnWrite();
      instance.setSupportedSortTypes(index, value);
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder setSupportedSortTypes(
            int index, SortType.Builder builderForValue) {
      copyOnWrite();
      instance.setSupportedSortTypes(index, builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder addSupportedSortTypes(SortType value) {
      copyOnWrite();
      instance.addSupportedSortTypes(value);
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder addSupportedSortTypes(
            int index, SortType value) {
      copyOnWrite();
      instance.addSupportedSortTypes(index, value);
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder addSupportedSortTypes(
            SortType.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedSortTypes(builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder addSupportedSortTypes(
            int index, SortType.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedSortTypes(index, builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder addAllSupportedSortTypes(
            Iterable<? extends SortType> values) {
      copyOnWrite();
      instance.addAllSupportedSortTypes(values);
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder clearSupportedSortTypes() {
      copyOnWrite();
      instance.clearSupportedSortTypes();
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder removeSupportedSortTypes(int index) {
      copyOnWrite();
      instance.removeSupportedSortTypes(index);
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    @Override
    public List<SortType> getFeedCardFiltersList() {
      return java.util.Collections.unmodifiableList(
              instance.getFeedCardFiltersList());
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    @Override
    public int getFeedCardFiltersCount() {
      return instance.getFeedCardFiltersCount();
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    @Override
    public SortType getFeedCardFilters(int index) {
      return instance.getFeedCardFilters(index);
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder setFeedCardFilters(
            int index, SortType value) {
      copyOnWrite();
      instance.setFeedCardFilters(index, value);
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder setFeedCardFilters(
            int index, SortType.Builder builderForValue) {
      copyOnWrite();
      instance.setFeedCardFilters(index, builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder addFeedCardFilters(SortType value) {
      copyOnWrite();
      instance.addFeedCardFilters(value);
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder addFeedCardFilters(
            int index, SortType value) {
      copyOnWrite();
      instance.addFeedCardFilters(index, value);
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder addFeedCardFilters(
            SortType.Builder builderForValue) {
      copyOnWrite();
      instance.addFeedCardFilters(builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder addFeedCardFilters(
            int index, SortType.Builder builderForValue) {
      copyOnWrite();
      instance.addFeedCardFilters(index, builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder addAllFeedCardFilters(
            Iterable<? extends SortType> values) {
      copyOnWrite();
      instance.addAllFeedCardFilters(values);
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder clearFeedCardFilters() {
      copyOnWrite();
      instance.clearFeedCardFilters();
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder removeFeedCardFilters(int index) {
      copyOnWrite();
      instance.removeFeedCardFilters(index);
      return this;
    }
  }


  private static volatile com.google.protobuf.Parser<LegacyTopicFeedReply> PARSER;

}
