package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * UGCInlineCard inline ugc card
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCard}
 */
public  final class SearchUgcInlineCard extends
    GeneratedMessageLite<
        SearchUgcInlineCard, SearchUgcInlineCard.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCard)
    SearchUgcInlineCardOrBuilder {
  private SearchUgcInlineCard() {
    title_ = "";
    cover_ = "";
    author_ = "";
    desc_ = "";
    inlineType_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * title
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * title
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * title
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <pre>
   * title
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * title
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int COVER_FIELD_NUMBER = 2;
  private String cover_;
  /**
   * <pre>
   * cover url
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  @java.lang.Override
  public String getCover() {
    return cover_;
  }
  /**
   * <pre>
   * cover url
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getCoverBytes() {
    return ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   * cover url
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  private void setCover(
      String value) {
    value.getClass();

    cover_ = value;
  }
  /**
   * <pre>
   * cover url
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  private void clearCover() {

    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   * cover url
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  private void setCoverBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();

  }

  public static final int AUTHOR_FIELD_NUMBER = 3;
  private String author_;
  /**
   * <pre>
   * author name
   * </pre>
   *
   * <code>string author = 3;</code>
   */
  @java.lang.Override
  public String getAuthor() {
    return author_;
  }
  /**
   * <pre>
   * author name
   * </pre>
   *
   * <code>string author = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getAuthorBytes() {
    return ByteString.copyFromUtf8(author_);
  }
  /**
   * <pre>
   * author name
   * </pre>
   *
   * <code>string author = 3;</code>
   */
  private void setAuthor(
      String value) {
    value.getClass();

    author_ = value;
  }
  /**
   * <pre>
   * author name
   * </pre>
   *
   * <code>string author = 3;</code>
   */
  private void clearAuthor() {

    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * <pre>
   * author name
   * </pre>
   *
   * <code>string author = 3;</code>
   */
  private void setAuthorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();

  }

  public static final int DANMAKU_FIELD_NUMBER = 4;
  private int danmaku_;
  /**
   * <pre>
   * danmaku count
   * </pre>
   *
   * <code>int32 danmaku = 4;</code>
   */
  @java.lang.Override
  public int getDanmaku() {
    return danmaku_;
  }
  /**
   * <pre>
   * danmaku count
   * </pre>
   *
   * <code>int32 danmaku = 4;</code>
   */
  private void setDanmaku(int value) {

    danmaku_ = value;
  }
  /**
   * <pre>
   * danmaku count
   * </pre>
   *
   * <code>int32 danmaku = 4;</code>
   */
  private void clearDanmaku() {

    danmaku_  = 0;
  }

  public static final int DESC_FIELD_NUMBER = 5;
  private String desc_;
  /**
   * <pre>
   * desc
   * </pre>
   *
   * <code>string desc = 5;</code>
   */
  @java.lang.Override
  public String getDesc() {
    return desc_;
  }
  /**
   * <pre>
   * desc
   * </pre>
   *
   * <code>string desc = 5;</code>
   */
  @java.lang.Override
  public ByteString
      getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }
  /**
   * <pre>
   * desc
   * </pre>
   *
   * <code>string desc = 5;</code>
   */
  private void setDesc(
      String value) {
    value.getClass();

    desc_ = value;
  }
  /**
   * <pre>
   * desc
   * </pre>
   *
   * <code>string desc = 5;</code>
   */
  private void clearDesc() {

    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <pre>
   * desc
   * </pre>
   *
   * <code>string desc = 5;</code>
   */
  private void setDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();

  }

  public static final int INLINE_TYPE_FIELD_NUMBER = 6;
  private String inlineType_;
  /**
   * <pre>
   * biz type
   * </pre>
   *
   * <code>string inline_type = 6;</code>
   */
  @java.lang.Override
  public String getInlineType() {
    return inlineType_;
  }
  /**
   * <pre>
   * biz type
   * </pre>
   *
   * <code>string inline_type = 6;</code>
   */
  @java.lang.Override
  public ByteString
      getInlineTypeBytes() {
    return ByteString.copyFromUtf8(inlineType_);
  }
  /**
   * <pre>
   * biz type
   * </pre>
   *
   * <code>string inline_type = 6;</code>
   */
  private void setInlineType(
      String value) {
    value.getClass();

    inlineType_ = value;
  }
  /**
   * <pre>
   * biz type
   * </pre>
   *
   * <code>string inline_type = 6;</code>
   */
  private void clearInlineType() {

    inlineType_ = getDefaultInstance().getInlineType();
  }
  /**
   * <pre>
   * biz type
   * </pre>
   *
   * <code>string inline_type = 6;</code>
   */
  private void setInlineTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    inlineType_ = value.toStringUtf8();

  }

  public static final int MID_FIELD_NUMBER = 7;
  private long mid_;
  /**
   * <pre>
   * author mid
   * </pre>
   *
   * <code>int64 mid = 7;</code>
   */
  @java.lang.Override
  public long getMid() {
    return mid_;
  }
  /**
   * <pre>
   * author mid
   * </pre>
   *
   * <code>int64 mid = 7;</code>
   */
  private void setMid(long value) {

    mid_ = value;
  }
  /**
   * <pre>
   * author mid
   * </pre>
   *
   * <code>int64 mid = 7;</code>
   */
  private void clearMid() {

    mid_  = 0L;
  }

  public static final int PLAY_FIELD_NUMBER = 8;
  private long play_;
  /**
   * <pre>
   * play count
   * </pre>
   *
   * <code>int64 play = 8;</code>
   */
  @java.lang.Override
  public long getPlay() {
    return play_;
  }
  /**
   * <pre>
   * play count
   * </pre>
   *
   * <code>int64 play = 8;</code>
   */
  private void setPlay(long value) {

    play_ = value;
  }
  /**
   * <pre>
   * play count
   * </pre>
   *
   * <code>int64 play = 8;</code>
   */
  private void clearPlay() {

    play_  = 0L;
  }

  public static final int UGC_INLINE_FIELD_NUMBER = 9;
  private SearchInlineData ugcInline_;
  /**
   * <pre>
   * 视频专辑
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 9;</code>
   */
  @java.lang.Override
  public boolean hasUgcInline() {
    return ugcInline_ != null;
  }
  /**
   * <pre>
   * 视频专辑
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 9;</code>
   */
  @java.lang.Override
  public SearchInlineData getUgcInline() {
    return ugcInline_ == null ? SearchInlineData.getDefaultInstance() : ugcInline_;
  }
  /**
   * <pre>
   * 视频专辑
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 9;</code>
   */
  private void setUgcInline(SearchInlineData value) {
    value.getClass();
  ugcInline_ = value;

  }
  /**
   * <pre>
   * 视频专辑
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 9;</code>
   */
  private void mergeUgcInline(SearchInlineData value) {
    value.getClass();
  if (ugcInline_ != null &&
        ugcInline_ != SearchInlineData.getDefaultInstance()) {
      ugcInline_ =
        SearchInlineData.newBuilder(ugcInline_).mergeFrom(value).buildPartial();
    } else {
      ugcInline_ = value;
    }

  }
  /**
   * <pre>
   * 视频专辑
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 9;</code>
   */
  private void clearUgcInline() {  ugcInline_ = null;

  }

  public static final int FULL_TEXT_FIELD_NUMBER = 10;
  private FullTextResult fullText_;
  /**
   * <pre>
   * 全文搜索
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 10;</code>
   */
  @java.lang.Override
  public boolean hasFullText() {
    return fullText_ != null;
  }
  /**
   * <pre>
   * 全文搜索
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 10;</code>
   */
  @java.lang.Override
  public FullTextResult getFullText() {
    return fullText_ == null ? FullTextResult.getDefaultInstance() : fullText_;
  }
  /**
   * <pre>
   * 全文搜索
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 10;</code>
   */
  private void setFullText(FullTextResult value) {
    value.getClass();
  fullText_ = value;

  }
  /**
   * <pre>
   * 全文搜索
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 10;</code>
   */
  private void mergeFullText(FullTextResult value) {
    value.getClass();
  if (fullText_ != null &&
        fullText_ != FullTextResult.getDefaultInstance()) {
      fullText_ =
        FullTextResult.newBuilder(fullText_).mergeFrom(value).buildPartial();
    } else {
      fullText_ = value;
    }

  }
  /**
   * <pre>
   * 全文搜索
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 10;</code>
   */
  private void clearFullText() {  fullText_ = null;

  }

  public static final int FEEDBACK_FIELD_NUMBER = 11;
  private Feedback feedback_;
  /**
   * <pre>
   * 不感兴趣按钮
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 11;</code>
   */
  @java.lang.Override
  public boolean hasFeedback() {
    return feedback_ != null;
  }
  /**
   * <pre>
   * 不感兴趣按钮
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 11;</code>
   */
  @java.lang.Override
  public Feedback getFeedback() {
    return feedback_ == null ? Feedback.getDefaultInstance() : feedback_;
  }
  /**
   * <pre>
   * 不感兴趣按钮
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 11;</code>
   */
  private void setFeedback(Feedback value) {
    value.getClass();
  feedback_ = value;

  }
  /**
   * <pre>
   * 不感兴趣按钮
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 11;</code>
   */
  private void mergeFeedback(Feedback value) {
    value.getClass();
  if (feedback_ != null &&
        feedback_ != Feedback.getDefaultInstance()) {
      feedback_ =
        Feedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
    } else {
      feedback_ = value;
    }

  }
  /**
   * <pre>
   * 不感兴趣按钮
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 11;</code>
   */
  private void clearFeedback() {  feedback_ = null;

  }

  public static SearchUgcInlineCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchUgcInlineCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchUgcInlineCard parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchUgcInlineCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchUgcInlineCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchUgcInlineCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchUgcInlineCard parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchUgcInlineCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchUgcInlineCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchUgcInlineCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchUgcInlineCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchUgcInlineCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchUgcInlineCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * UGCInlineCard inline ugc card
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCard}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchUgcInlineCard, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCard)
      SearchUgcInlineCardOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * title
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * title
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * title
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
     * title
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
     * title
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * cover url
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    @java.lang.Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     * cover url
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     * cover url
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public Builder setCover(
        String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     * cover url
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     * cover url
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public Builder setCoverBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     * author name
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    @java.lang.Override
    public String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <pre>
     * author name
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * <pre>
     * author name
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    public Builder setAuthor(
        String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * <pre>
     * author name
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * <pre>
     * author name
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    public Builder setAuthorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    /**
     * <pre>
     * danmaku count
     * </pre>
     *
     * <code>int32 danmaku = 4;</code>
     */
    @java.lang.Override
    public int getDanmaku() {
      return instance.getDanmaku();
    }
    /**
     * <pre>
     * danmaku count
     * </pre>
     *
     * <code>int32 danmaku = 4;</code>
     */
    public Builder setDanmaku(int value) {
      copyOnWrite();
      instance.setDanmaku(value);
      return this;
    }
    /**
     * <pre>
     * danmaku count
     * </pre>
     *
     * <code>int32 danmaku = 4;</code>
     */
    public Builder clearDanmaku() {
      copyOnWrite();
      instance.clearDanmaku();
      return this;
    }

    /**
     * <pre>
     * desc
     * </pre>
     *
     * <code>string desc = 5;</code>
     */
    @java.lang.Override
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * <pre>
     * desc
     * </pre>
     *
     * <code>string desc = 5;</code>
     */
    @java.lang.Override
    public ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <pre>
     * desc
     * </pre>
     *
     * <code>string desc = 5;</code>
     */
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <pre>
     * desc
     * </pre>
     *
     * <code>string desc = 5;</code>
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <pre>
     * desc
     * </pre>
     *
     * <code>string desc = 5;</code>
     */
    public Builder setDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * biz type
     * </pre>
     *
     * <code>string inline_type = 6;</code>
     */
    @java.lang.Override
    public String getInlineType() {
      return instance.getInlineType();
    }
    /**
     * <pre>
     * biz type
     * </pre>
     *
     * <code>string inline_type = 6;</code>
     */
    @java.lang.Override
    public ByteString
        getInlineTypeBytes() {
      return instance.getInlineTypeBytes();
    }
    /**
     * <pre>
     * biz type
     * </pre>
     *
     * <code>string inline_type = 6;</code>
     */
    public Builder setInlineType(
        String value) {
      copyOnWrite();
      instance.setInlineType(value);
      return this;
    }
    /**
     * <pre>
     * biz type
     * </pre>
     *
     * <code>string inline_type = 6;</code>
     */
    public Builder clearInlineType() {
      copyOnWrite();
      instance.clearInlineType();
      return this;
    }
    /**
     * <pre>
     * biz type
     * </pre>
     *
     * <code>string inline_type = 6;</code>
     */
    public Builder setInlineTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInlineTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * author mid
     * </pre>
     *
     * <code>int64 mid = 7;</code>
     */
    @java.lang.Override
    public long getMid() {
      return instance.getMid();
    }
    /**
     * <pre>
     * author mid
     * </pre>
     *
     * <code>int64 mid = 7;</code>
     */
    public Builder setMid(long value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <pre>
     * author mid
     * </pre>
     *
     * <code>int64 mid = 7;</code>
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }

    /**
     * <pre>
     * play count
     * </pre>
     *
     * <code>int64 play = 8;</code>
     */
    @java.lang.Override
    public long getPlay() {
      return instance.getPlay();
    }
    /**
     * <pre>
     * play count
     * </pre>
     *
     * <code>int64 play = 8;</code>
     */
    public Builder setPlay(long value) {
      copyOnWrite();
      instance.setPlay(value);
      return this;
    }
    /**
     * <pre>
     * play count
     * </pre>
     *
     * <code>int64 play = 8;</code>
     */
    public Builder clearPlay() {
      copyOnWrite();
      instance.clearPlay();
      return this;
    }

    /**
     * <pre>
     * 视频专辑
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 9;</code>
     */
    @java.lang.Override
    public boolean hasUgcInline() {
      return instance.hasUgcInline();
    }
    /**
     * <pre>
     * 视频专辑
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 9;</code>
     */
    @java.lang.Override
    public SearchInlineData getUgcInline() {
      return instance.getUgcInline();
    }
    /**
     * <pre>
     * 视频专辑
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 9;</code>
     */
    public Builder setUgcInline(SearchInlineData value) {
      copyOnWrite();
      instance.setUgcInline(value);
      return this;
      }
    /**
     * <pre>
     * 视频专辑
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 9;</code>
     */
    public Builder setUgcInline(
        SearchInlineData.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcInline(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 视频专辑
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 9;</code>
     */
    public Builder mergeUgcInline(SearchInlineData value) {
      copyOnWrite();
      instance.mergeUgcInline(value);
      return this;
    }
    /**
     * <pre>
     * 视频专辑
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 9;</code>
     */
    public Builder clearUgcInline() {  copyOnWrite();
      instance.clearUgcInline();
      return this;
    }

    /**
     * <pre>
     * 全文搜索
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 10;</code>
     */
    @java.lang.Override
    public boolean hasFullText() {
      return instance.hasFullText();
    }
    /**
     * <pre>
     * 全文搜索
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 10;</code>
     */
    @java.lang.Override
    public FullTextResult getFullText() {
      return instance.getFullText();
    }
    /**
     * <pre>
     * 全文搜索
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 10;</code>
     */
    public Builder setFullText(FullTextResult value) {
      copyOnWrite();
      instance.setFullText(value);
      return this;
      }
    /**
     * <pre>
     * 全文搜索
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 10;</code>
     */
    public Builder setFullText(
        FullTextResult.Builder builderForValue) {
      copyOnWrite();
      instance.setFullText(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 全文搜索
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 10;</code>
     */
    public Builder mergeFullText(FullTextResult value) {
      copyOnWrite();
      instance.mergeFullText(value);
      return this;
    }
    /**
     * <pre>
     * 全文搜索
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 10;</code>
     */
    public Builder clearFullText() {  copyOnWrite();
      instance.clearFullText();
      return this;
    }

    /**
     * <pre>
     * 不感兴趣按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 11;</code>
     */
    @java.lang.Override
    public boolean hasFeedback() {
      return instance.hasFeedback();
    }
    /**
     * <pre>
     * 不感兴趣按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 11;</code>
     */
    @java.lang.Override
    public Feedback getFeedback() {
      return instance.getFeedback();
    }
    /**
     * <pre>
     * 不感兴趣按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 11;</code>
     */
    public Builder setFeedback(Feedback value) {
      copyOnWrite();
      instance.setFeedback(value);
      return this;
      }
    /**
     * <pre>
     * 不感兴趣按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 11;</code>
     */
    public Builder setFeedback(
        Feedback.Builder builderForValue) {
      copyOnWrite();
      instance.setFeedback(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 不感兴趣按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 11;</code>
     */
    public Builder mergeFeedback(Feedback value) {
      copyOnWrite();
      instance.mergeFeedback(value);
      return this;
    }
    /**
     * <pre>
     * 不感兴趣按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 11;</code>
     */
    public Builder clearFeedback() {  copyOnWrite();
      instance.clearFeedback();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCard)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchUgcInlineCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "cover_",
            "author_",
            "danmaku_",
            "desc_",
            "inlineType_",
            "mid_",
            "play_",
            "ugcInline_",
            "fullText_",
            "feedback_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\t\n\t\u000b" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchUgcInlineCard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchUgcInlineCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchUgcInlineCard>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCard)
  private static final SearchUgcInlineCard DEFAULT_INSTANCE;
  static {
    SearchUgcInlineCard defaultInstance = new SearchUgcInlineCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchUgcInlineCard.class, defaultInstance);
  }

  public static SearchUgcInlineCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchUgcInlineCard> PARSER;

  public static com.google.protobuf.Parser<SearchUgcInlineCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
