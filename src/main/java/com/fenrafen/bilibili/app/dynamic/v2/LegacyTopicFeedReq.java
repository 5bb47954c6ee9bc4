package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReq}
 */
public final class LegacyTopicFeedReq extends
    GeneratedMessageLite<LegacyTopicFeedReq, LegacyTopicFeedReq.Builder> implements
    LegacyTopicFeedReqOrBuilder {

  private LegacyTopicFeedReq() {
    topicName_ = "";
    offset_ = "";
  }

  public static final int TOPIC_ID_FIELD_NUMBER = 1;
  private long topicId_;

  /**
   * <pre>
   * 话题id
   * </pre>
   *
   * <code>int64 topic_id = 1;</code>
   *
   * @return The topicId.
   */
  @Override
  public long getTopicId() {
    return topicId_;
  }

  /**
   * <pre>
   * 话题id
   * </pre>
   *
   * <code>int64 topic_id = 1;</code>
   *
   * @param value The topicId to set.
   */
  private void setTopicId(long value) {

    topicId_ = value;
  }

  /**
   * <pre>
   * 话题id
   * </pre>
   *
   * <code>int64 topic_id = 1;</code>
   */
  private void clearTopicId() {

    topicId_ = 0L;
  }

  public static final int TOPIC_NAME_FIELD_NUMBER = 2;
  private String topicName_;

  /**
   * <pre>
   * 话题名称
   * </pre>
   *
   * <code>string topic_name = 2;</code>
   *
   * @return The topicName.
   */
  @Override
  public String getTopicName() {
    return topicName_;
  }

  /**
   * <pre>
   * 话题名称
   * </pre>
   *
   * <code>string topic_name = 2;</code>
   *
   * @return The bytes for topicName.
   */
  @Override
  public ByteString
      getTopicNameBytes() {
    return ByteString.copyFromUtf8(topicName_);
  }

  /**
   * <pre>
   * 话题名称
   * </pre>
   *
   * <code>string topic_name = 2;</code>
   *
   * @param value The topicName to set.
   */
  private void setTopicName(
      String value) {
    value.getClass();

    topicName_ = value;
  }

  /**
   * <pre>
   * 话题名称
   * </pre>
   *
   * <code>string topic_name = 2;</code>
   */
  private void clearTopicName() {

    topicName_ = getDefaultInstance().getTopicName();
  }

  /**
   * <pre>
   * 话题名称
   * </pre>
   *
   * <code>string topic_name = 2;</code>
   *
   * @param value The bytes for topicName to set.
   */
  private void setTopicNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    topicName_ = value.toStringUtf8();

  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  private String offset_;

  /**
   * <pre>
   * 翻页参数
   * </pre>
   *
   * <code>string offset = 3;</code>
   *
   * @return The offset.
   */
  @Override
  public String getOffset() {
    return offset_;
  }

  /**
   * <pre>
   * 翻页参数
   * </pre>
   *
   * <code>string offset = 3;</code>
   *
   * @return The bytes for offset.
   */
  @Override
  public ByteString
      getOffsetBytes() {
    return ByteString.copyFromUtf8(offset_);
  }

  /**
   * <pre>
   * 翻页参数
   * </pre>
   *
   * <code>string offset = 3;</code>
   *
   * @param value The offset to set.
   */
  private void setOffset(
      String value) {
    value.getClass();

    offset_ = value;
  }

  /**
   * <pre>
   * 翻页参数
   * </pre>
   *
   * <code>string offset = 3;</code>
   */
  private void clearOffset() {

    offset_ = getDefaultInstance().getOffset();
  }

  /**
   * <pre>
   * 翻页参数
   * </pre>
   *
   * <code>string offset = 3;</code>
   *
   * @param value The bytes for offset to set.
   */
  private void setOffsetBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();

  }

  public static final int SORT_TYPE_FIELD_NUMBER = 4;
  private SortType sortType_;

  /**
   * <pre>
   * 排序类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.SortType sort_type = 4;</code>
   */
  @Override
  public boolean hasSortType() {
    return sortType_ != null;
  }

  /**
   * <pre>
   * 排序类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.SortType sort_type = 4;</code>
   *
   * @return The sortType.
   */
  @Override
  public SortType getSortType() {
    return sortType_ == null ? SortType.getDefaultInstance() : sortType_;
  }

  /**
   * <pre>
   * 排序类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.SortType sort_type = 4;</code>
   */
  private void setSortType(SortType value) {
    value.getClass();
    sortType_ = value;

  }

  /**
   * <pre>
   * 排序类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.SortType sort_type = 4;</code>
   */
  private void mergeSortType(SortType value) {
    value.getClass();
    if (sortType_ != null &&
        sortType_ != SortType.getDefaultInstance()) {
      sortType_ =
          SortType.newBuilder(sortType_).mergeFrom(value).buildPartial();
    } else {
      sortType_ = value;
    }

  }

  /**
   * <pre>
   * 排序类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.SortType sort_type = 4;</code>
   */
  private void clearSortType() {
    sortType_ = null;

  }

  public static final int CARD_FILTER_FIELD_NUMBER = 5;
  private SortType cardFilter_;

  /**
   * <pre>
   * 卡片筛选
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.SortType card_filter = 5;</code>
   */
  @Override
  public boolean hasCardFilter() {
    return cardFilter_ != null;
  }

  /**
   * <pre>
   * 卡片筛选
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.SortType card_filter = 5;</code>
   *
   * @return The cardFilter.
   */
  @Override
  public SortType getCardFilter() {
    return cardFilter_ == null ? SortType.getDefaultInstance() : cardFilter_;
  }

  /**
   * <pre>
   * 卡片筛选
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.SortType card_filter = 5;</code>
   */
  private void setCardFilter(SortType value) {
    value.getClass();
    cardFilter_ = value;

  }

  /**
   * <pre>
   * 卡片筛选
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.SortType card_filter = 5;</code>
   */
  private void mergeCardFilter(SortType value) {
    value.getClass();
    if (cardFilter_ != null &&
        cardFilter_ != SortType.getDefaultInstance()) {
      cardFilter_ =
          SortType.newBuilder(cardFilter_).mergeFrom(value).buildPartial();
    } else {
      cardFilter_ = value;
    }

  }

  /**
   * <pre>
   * 卡片筛选
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.SortType card_filter = 5;</code>
   */
  private void clearCardFilter() {
    cardFilter_ = null;

  }

  public static LegacyTopicFeedReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static LegacyTopicFeedReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static LegacyTopicFeedReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LegacyTopicFeedReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LegacyTopicFeedReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(LegacyTopicFeedReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LegacyTopicFeedReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "topicId_",
          "topicName_",
          "offset_",
          "sortType_",
          "cardFilter_",
        };
        String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
                + "\u0003\u0208\u0004\t\u0005\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LegacyTopicFeedReq> parser = PARSER;
        if (parser == null) {
          synchronized (LegacyTopicFeedReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LegacyTopicFeedReq>(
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

  public static LegacyTopicFeedReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LegacyTopicFeedReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LegacyTopicFeedReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LegacyTopicFeedReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LegacyTopicFeedReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LegacyTopicFeedReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LegacyTopicFeedReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final LegacyTopicFeedReq DEFAULT_INSTANCE;

  static {
    LegacyTopicFeedReq defaultInstance = new LegacyTopicFeedReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LegacyTopicFeedReq.class, defaultInstance);
  }

  public static LegacyTopicFeedReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LegacyTopicFeedReq> PARSER;

  public static com.google.protobuf.Parser<LegacyTopicFeedReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          LegacyTopicFeedReq, Builder> implements
      LegacyTopicFeedReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 话题id
     * </pre>
     *
     * <code>int64 topic_id = 1;</code>
     *
     * @return The topicId.
     */
    @Override
    public long getTopicId() {
      return instance.getTopicId();
    }

    /**
     * <pre>
     * 话题id
     * </pre>
     *
     * <code>int64 topic_id = 1;</code>
     *
     * @param value The topicId to set.
     * @return This builder for chaining.
     */
    public Builder setTopicId(long value) {
      copyOnWrite();
      instance.setTopicId(value);
      return this;
    }

    /**
     * <pre>
     * 话题id
     * </pre>
     *
     * <code>int64 topic_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTopicId() {
      copyOnWrite();
      instance.clearTopicId();
      return this;
    }

    /**
     * <pre>
     * 话题名称
     * </pre>
     *
     * <code>string topic_name = 2;</code>
     *
     * @return The topicName.
     */
    @Override
    public String getTopicName() {
      return instance.getTopicName();
    }

    /**
     * <pre>
     * 话题名称
     * </pre>
     *
     * <code>string topic_name = 2;</code>
     *
     * @return The bytes for topicName.
     */
    @Override
    public ByteString
        getTopicNameBytes() {
      return instance.getTopicNameBytes();
    }

    /**
     * <pre>
     * 话题名称
     * </pre>
     *
     * <code>string topic_name = 2;</code>
     *
     * @param value The topicName to set.
     * @return This builder for chaining.
     */
    public Builder setTopicName(
        String value) {
      copyOnWrite();
      instance.setTopicName(value);
      return this;
    }

    /**
     * <pre>
     * 话题名称
     * </pre>
     *
     * <code>string topic_name = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTopicName() {
      copyOnWrite();
      instance.clearTopicName();
      return this;
    }

    /**
     * <pre>
     * 话题名称
     * </pre>
     *
     * <code>string topic_name = 2;</code>
     *
     * @param value The bytes for topicName to set.
     * @return This builder for chaining.
     */
    public Builder setTopicNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTopicNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 翻页参数
     * </pre>
     *
     * <code>string offset = 3;</code>
     *
     * @return The offset.
     */
    @Override
    public String getOffset() {
      return instance.getOffset();
    }

    /**
     * <pre>
     * 翻页参数
     * </pre>
     *
     * <code>string offset = 3;</code>
     *
     * @return The bytes for offset.
     */
    @Override
    public ByteString
        getOffsetBytes() {
      return instance.getOffsetBytes();
    }

    /**
     * <pre>
     * 翻页参数
     * </pre>
     *
     * <code>string offset = 3;</code>
     *
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(
        String value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }

    /**
     * <pre>
     * 翻页参数
     * </pre>
     *
     * <code>string offset = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    /**
     * <pre>
     * 翻页参数
     * </pre>
     *
     * <code>string offset = 3;</code>
     *
     * @param value The bytes for offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    /**
     * <pre>
     * 排序类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SortType sort_type = 4;</code>
     */
    @Override
    public boolean hasSortType() {
      return instance.hasSortType();
    }

    /**
     * <pre>
     * 排序类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SortType sort_type = 4;</code>
     *
     * @return The sortType.
     */
    @Override
    public SortType getSortType() {
      return instance.getSortType();
    }

    /**
     * <pre>
     * 排序类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SortType sort_type = 4;</code>
     */
    public Builder setSortType(SortType value) {
      copyOnWrite();
      instance.setSortType(value);
      return this;
    }

    /**
     * <pre>
     * 排序类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SortType sort_type = 4;</code>
     */
    public Builder setSortType(
        SortType.Builder builderForValue) {
      copyOnWrite();
      instance.setSortType(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * 排序类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SortType sort_type = 4;</code>
     */
    public Builder mergeSortType(SortType value) {
      copyOnWrite();
      instance.mergeSortType(value);
      return this;
    }

    /**
     * <pre>
     * 排序类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SortType sort_type = 4;</code>
     */
    public Builder clearSortType() {
      copyOnWrite();
      instance.clearSortType();
      return this;
    }

    /**
     * <pre>
     * 卡片筛选
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SortType card_filter = 5;</code>
     */
    @Override
    public boolean hasCardFilter() {
      return instance.hasCardFilter();
    }

    /**
     * <pre>
     * 卡片筛选
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SortType card_filter = 5;</code>
     *
     * @return The cardFilter.
     */
    @Override
    public SortType getCardFilter() {
      return instance.getCardFilter();
    }

    /**
     * <pre>
     * 卡片筛选
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SortType card_filter = 5;</code>
     */
    public Builder setCardFilter(SortType value) {
      copyOnWrite();
      instance.setCardFilter(value);
      return this;
    }

    /**
     * <pre>
     * 卡片筛选
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SortType card_filter = 5;</code>
     */
    public Builder setCardFilter(
        SortType.Builder builderForValue) {
      copyOnWrite();
      instance.setCardFilter(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * 卡片筛选
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SortType card_filter = 5;</code>
     */
    public Builder mergeCardFilter(SortType value) {
      copyOnWrite();
      instance.mergeCardFilter(value);
      return this;
    }

    /**
     * <pre>
     * 卡片筛选
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SortType card_filter = 5;</code>
     */
    public Builder clearCardFilter() {
      copyOnWrite();
      instance.clearCardFilter();
      return this;
    }
  }
}
