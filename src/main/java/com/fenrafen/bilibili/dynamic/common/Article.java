package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <pre>
 * 专栏信息
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.dynamic.common.Article}
 */
public final class Article extends
    GeneratedMessageLite<Article, Article.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.dynamic.common.Article)
    ArticleOrBuilder {
  private Article() {
    cover_ = emptyProtobufList();
    bizTags_ = GeneratedMessageLite.emptyProtobufList();
  }
  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  private long categoryId_;
  /**
   * <pre>
   * 分类id
   * </pre>
   *
   * <code>int64 category_id = 1;</code>
   * @return The categoryId.
   */
  @java.lang.Override
  public long getCategoryId() {
    return categoryId_;
  }
  /**
   * <pre>
   * 分类id
   * </pre>
   *
   * <code>int64 category_id = 1;</code>
   * @param value The categoryId to set.
   */
  private void setCategoryId(long value) {

    categoryId_ = value;
  }
  /**
   * <pre>
   * 分类id
   * </pre>
   *
   * <code>int64 category_id = 1;</code>
   */
  private void clearCategoryId() {

    categoryId_ = 0L;
  }

  public static final int LIST_ID_FIELD_NUMBER = 2;
  private long listId_;
  /**
   * <pre>
   * 专栏id
   * </pre>
   *
   * <code>int64 list_id = 2;</code>
   * @return The listId.
   */
  @java.lang.Override
  public long getListId() {
    return listId_;
  }
  /**
   * <pre>
   * 专栏id
   * </pre>
   *
   * <code>int64 list_id = 2;</code>
   * @param value The listId to set.
   */
  private void setListId(long value) {

    listId_ = value;
  }
  /**
   * <pre>
   * 专栏id
   * </pre>
   *
   * <code>int64 list_id = 2;</code>
   */
  private void clearListId() {

    listId_ = 0L;
  }

  public static final int ORIGINALITY_FIELD_NUMBER = 3;
  private int originality_;
  /**
   * <pre>
   * 是否是原创
   * </pre>
   *
   * <code>int32 originality = 3;</code>
   * @return The originality.
   */
  @java.lang.Override
  public int getOriginality() {
    return originality_;
  }
  /**
   * <pre>
   * 是否是原创
   * </pre>
   *
   * <code>int32 originality = 3;</code>
   * @param value The originality to set.
   */
  private void setOriginality(int value) {

    originality_ = value;
  }
  /**
   * <pre>
   * 是否是原创
   * </pre>
   *
   * <code>int32 originality = 3;</code>
   */
  private void clearOriginality() {

    originality_ = 0;
  }

  public static final int REPRODUCED_FIELD_NUMBER = 4;
  private int reproduced_;
  /**
   * <pre>
   * 是否允许转载
   * </pre>
   *
   * <code>int32 reproduced = 4;</code>
   * @return The reproduced.
   */
  @java.lang.Override
  public int getReproduced() {
    return reproduced_;
  }
  /**
   * <pre>
   * 是否允许转载
   * </pre>
   *
   * <code>int32 reproduced = 4;</code>
   * @param value The reproduced to set.
   */
  private void setReproduced(int value) {

    reproduced_ = value;
  }
  /**
   * <pre>
   * 是否允许转载
   * </pre>
   *
   * <code>int32 reproduced = 4;</code>
   */
  private void clearReproduced() {

    reproduced_ = 0;
  }

  public static final int COVER_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Pic> cover_;
  /**
   * <pre>
   * 封面信息
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
   */
  @java.lang.Override
  public java.util.List<Pic> getCoverList() {
    return cover_;
  }
  /**
   * <pre>
   * 封面信息
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
   */
  public java.util.List<? extends PicOrBuilder>
      getCoverOrBuilderList() {
    return cover_;
  }
  /**
   * <pre>
   * 封面信息
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
   */
  @java.lang.Override
  public int getCoverCount() {
    return cover_.size();
  }
  /**
   * <pre>
   * 封面信息
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
   */
  @java.lang.Override
  public Pic getCover(int index) {
    return cover_.get(index);
  }
  /**
   * <pre>
   * 封面信息
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
   */
  public PicOrBuilder getCoverOrBuilder(
      int index) {
    return cover_.get(index);
  }
  private void ensureCoverIsMutable() {
    Internal.ProtobufList<Pic> tmp = cover_;
    if (!tmp.isModifiable()) {
      cover_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 封面信息
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
   */
  private void setCover(
      int index, Pic value) {
    value.getClass();
  ensureCoverIsMutable();
    cover_.set(index, value);
  }
  /**
   * <pre>
   * 封面信息
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
   */
  private void addCover(Pic value) {
    value.getClass();
  ensureCoverIsMutable();
    cover_.add(value);
  }
  /**
   * <pre>
   * 封面信息
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
   */
  private void addCover(
      int index, Pic value) {
    value.getClass();
  ensureCoverIsMutable();
    cover_.add(index, value);
  }
  /**
   * <pre>
   * 封面信息
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
   */
  private void addAllCover(
      Iterable<? extends Pic> values) {
    ensureCoverIsMutable();
    AbstractMessageLite.addAll(
        values, cover_);
  }
  /**
   * <pre>
   * 封面信息
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
   */
  private void clearCover() {
    cover_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 封面信息
   * </pre>
   *
   * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
   */
  private void removeCover(int index) {
    ensureCoverIsMutable();
    cover_.remove(index);
  }

  public static final int BIZ_TAGS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<String> bizTags_;
  /**
   * <pre>
   * 标签信息
   * </pre>
   *
   * <code>repeated string biz_tags = 6;</code>
   * @return A list containing the bizTags.
   */
  @java.lang.Override
  public java.util.List<String>
      getBizTagsList() {
    return bizTags_;
  }
  /**
   * <pre>
   * 标签信息
   * </pre>
   *
   * <code>repeated string biz_tags = 6;</code>
   * @return The count of bizTags.
   */
  @java.lang.Override
  public int getBizTagsCount() {
    return bizTags_.size();
  }
  /**
   * <pre>
   * 标签信息
   * </pre>
   *
   * <code>repeated string biz_tags = 6;</code>
   * @param index The index of the element to return.
   * @return The bizTags at the given index.
   */
  @java.lang.Override
  public String getBizTags(int index) {
    return bizTags_.get(index);
  }
  /**
   * <pre>
   * 标签信息
   * </pre>
   *
   * <code>repeated string biz_tags = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the bizTags at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBizTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        bizTags_.get(index));
  }
  private void ensureBizTagsIsMutable() {
    Internal.ProtobufList<String> tmp = bizTags_;
    if (!tmp.isModifiable()) {
      bizTags_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 标签信息
   * </pre>
   *
   * <code>repeated string biz_tags = 6;</code>
   * @param index The index to set the value at.
   * @param value The bizTags to set.
   */
  private void setBizTags(
      int index, String value) {
    value.getClass();
  ensureBizTagsIsMutable();
    bizTags_.set(index, value);
  }
  /**
   * <pre>
   * 标签信息
   * </pre>
   *
   * <code>repeated string biz_tags = 6;</code>
   * @param value The bizTags to add.
   */
  private void addBizTags(
      String value) {
    value.getClass();
  ensureBizTagsIsMutable();
    bizTags_.add(value);
  }
  /**
   * <pre>
   * 标签信息
   * </pre>
   *
   * <code>repeated string biz_tags = 6;</code>
   * @param values The bizTags to add.
   */
  private void addAllBizTags(
      Iterable<String> values) {
    ensureBizTagsIsMutable();
    AbstractMessageLite.addAll(
        values, bizTags_);
  }
  /**
   * <pre>
   * 标签信息
   * </pre>
   *
   * <code>repeated string biz_tags = 6;</code>
   */
  private void clearBizTags() {
    bizTags_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * 标签信息
   * </pre>
   *
   * <code>repeated string biz_tags = 6;</code>
   * @param value The bytes of the bizTags to add.
   */
  private void addBizTagsBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureBizTagsIsMutable();
    bizTags_.add(value.toStringUtf8());
  }

  public static Article parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Article parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Article parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Article parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Article parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Article parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Article parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Article parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Article parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Article parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Article parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Article parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Article prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 专栏信息
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.dynamic.common.Article}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Article, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.dynamic.common.Article)
      ArticleOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.common.Article.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 分类id
     * </pre>
     *
     * <code>int64 category_id = 1;</code>
     * @return The categoryId.
     */
    @java.lang.Override
    public long getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <pre>
     * 分类id
     * </pre>
     *
     * <code>int64 category_id = 1;</code>
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryId(long value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <pre>
     * 分类id
     * </pre>
     *
     * <code>int64 category_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

    /**
     * <pre>
     * 专栏id
     * </pre>
     *
     * <code>int64 list_id = 2;</code>
     * @return The listId.
     */
    @java.lang.Override
    public long getListId() {
      return instance.getListId();
    }
    /**
     * <pre>
     * 专栏id
     * </pre>
     *
     * <code>int64 list_id = 2;</code>
     * @param value The listId to set.
     * @return This builder for chaining.
     */
    public Builder setListId(long value) {
      copyOnWrite();
      instance.setListId(value);
      return this;
    }
    /**
     * <pre>
     * 专栏id
     * </pre>
     *
     * <code>int64 list_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearListId() {
      copyOnWrite();
      instance.clearListId();
      return this;
    }

    /**
     * <pre>
     * 是否是原创
     * </pre>
     *
     * <code>int32 originality = 3;</code>
     * @return The originality.
     */
    @java.lang.Override
    public int getOriginality() {
      return instance.getOriginality();
    }
    /**
     * <pre>
     * 是否是原创
     * </pre>
     *
     * <code>int32 originality = 3;</code>
     * @param value The originality to set.
     * @return This builder for chaining.
     */
    public Builder setOriginality(int value) {
      copyOnWrite();
      instance.setOriginality(value);
      return this;
    }
    /**
     * <pre>
     * 是否是原创
     * </pre>
     *
     * <code>int32 originality = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginality() {
      copyOnWrite();
      instance.clearOriginality();
      return this;
    }

    /**
     * <pre>
     * 是否允许转载
     * </pre>
     *
     * <code>int32 reproduced = 4;</code>
     * @return The reproduced.
     */
    @java.lang.Override
    public int getReproduced() {
      return instance.getReproduced();
    }
    /**
     * <pre>
     * 是否允许转载
     * </pre>
     *
     * <code>int32 reproduced = 4;</code>
     * @param value The reproduced to set.
     * @return This builder for chaining.
     */
    public Builder setReproduced(int value) {
      copyOnWrite();
      instance.setReproduced(value);
      return this;
    }
    /**
     * <pre>
     * 是否允许转载
     * </pre>
     *
     * <code>int32 reproduced = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReproduced() {
      copyOnWrite();
      instance.clearReproduced();
      return this;
    }

    /**
     * <pre>
     * 封面信息
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Pic> getCoverList() {
      return java.util.Collections.unmodifiableList(
          instance.getCoverList());
    }
    /**
     * <pre>
     * 封面信息
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
     */
    @java.lang.Override
    public int getCoverCount() {
      return instance.getCoverCount();
    }/**
     * <pre>
     * 封面信息
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
     */
    @java.lang.Override
    public Pic getCover(int index) {
      return instance.getCover(index);
    }
    /**
     * <pre>
     * 封面信息
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
     */
    public Builder setCover(
        int index, Pic value) {
      copyOnWrite();
      instance.setCover(index, value);
      return this;
    }
    /**
     * <pre>
     * 封面信息
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
     */
    public Builder setCover(
        int index, Pic.Builder builderForValue) {
      copyOnWrite();
      instance.setCover(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 封面信息
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
     */
    public Builder addCover(Pic value) {
      copyOnWrite();
      instance.addCover(value);
      return this;
    }
    /**
     * <pre>
     * 封面信息
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
     */
    public Builder addCover(
        int index, Pic value) {
      copyOnWrite();
      instance.addCover(index, value);
      return this;
    }
    /**
     * <pre>
     * 封面信息
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
     */
    public Builder addCover(
        Pic.Builder builderForValue) {
      copyOnWrite();
      instance.addCover(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 封面信息
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
     */
    public Builder addCover(
        int index, Pic.Builder builderForValue) {
      copyOnWrite();
      instance.addCover(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 封面信息
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
     */
    public Builder addAllCover(
        Iterable<? extends Pic> values) {
      copyOnWrite();
      instance.addAllCover(values);
      return this;
    }
    /**
     * <pre>
     * 封面信息
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     * 封面信息
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
     */
    public Builder removeCover(int index) {
      copyOnWrite();
      instance.removeCover(index);
      return this;
    }

    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>repeated string biz_tags = 6;</code>
     * @return A list containing the bizTags.
     */
    @java.lang.Override
    public java.util.List<String>
        getBizTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBizTagsList());
    }
    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>repeated string biz_tags = 6;</code>
     * @return The count of bizTags.
     */
    @java.lang.Override
    public int getBizTagsCount() {
      return instance.getBizTagsCount();
    }
    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>repeated string biz_tags = 6;</code>
     * @param index The index of the element to return.
     * @return The bizTags at the given index.
     */
    @java.lang.Override
    public String getBizTags(int index) {
      return instance.getBizTags(index);
    }
    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>repeated string biz_tags = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bizTags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBizTagsBytes(int index) {
      return instance.getBizTagsBytes(index);
    }
    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>repeated string biz_tags = 6;</code>
     * @param index The index to set the value at.
     * @param value The bizTags to set.
     * @return This builder for chaining.
     */
    public Builder setBizTags(
        int index, String value) {
      copyOnWrite();
      instance.setBizTags(index, value);
      return this;
    }
    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>repeated string biz_tags = 6;</code>
     * @param value The bizTags to add.
     * @return This builder for chaining.
     */
    public Builder addBizTags(
        String value) {
      copyOnWrite();
      instance.addBizTags(value);
      return this;
    }
    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>repeated string biz_tags = 6;</code>
     * @param values The bizTags to add.
     * @return This builder for chaining.
     */
    public Builder addAllBizTags(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllBizTags(values);
      return this;
    }
    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>repeated string biz_tags = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBizTags() {
      copyOnWrite();
      instance.clearBizTags();
      return this;
    }
    /**
     * <pre>
     * 标签信息
     * </pre>
     *
     * <code>repeated string biz_tags = 6;</code>
     * @param value The bytes of the bizTags to add.
     * @return This builder for chaining.
     */
    public Builder addBizTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addBizTagsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.dynamic.common.Article)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Article();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryId_",
            "listId_",
            "originality_",
            "reproduced_",
            "cover_",
            Pic.class,
            "bizTags_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0004\u0004\u0004\u0005\u001b\u0006\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Article> parser = PARSER;
        if (parser == null) {
          synchronized (Article.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Article>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.dynamic.common.Article)
  private static final Article DEFAULT_INSTANCE;
  static {
    Article defaultInstance = new Article();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Article.class, defaultInstance);
  }

  public static Article getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Article> PARSER;

  public static com.google.protobuf.Parser<Article> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
