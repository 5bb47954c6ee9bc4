package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view shared by the message and its Builder, so code can read either one. String
 * getters never return null: fields start as "" and setters reject null. The *Bytes getters encode
 * the string as UTF-8 again on each call. For fields 9 to 11, the getters return the type's
 * default instance when the field is unset, so only has* tells unset from empty. The int and long
 * fields have no has*, so 0 also means unset.
 */
public interface SearchUgcInlineCardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.polymer.app.search.v1.SearchUgcInlineCard)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * title
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  String getTitle();
  /**
   * <pre>
   * title
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * cover url
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  String getCover();
  /**
   * <pre>
   * cover url
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  com.google.protobuf.ByteString
      getCoverBytes();

  /**
   * <pre>
   * author name
   * </pre>
   *
   * <code>string author = 3;</code>
   */
  String getAuthor();
  /**
   * <pre>
   * author name
   * </pre>
   *
   * <code>string author = 3;</code>
   */
  com.google.protobuf.ByteString
      getAuthorBytes();

  /**
   * <pre>
   * danmaku count
   * </pre>
   *
   * <code>int32 danmaku = 4;</code>
   */
  int getDanmaku();

  /**
   * <pre>
   * desc
   * </pre>
   *
   * <code>string desc = 5;</code>
   */
  String getDesc();
  /**
   * <pre>
   * desc
   * </pre>
   *
   * <code>string desc = 5;</code>
   */
  com.google.protobuf.ByteString
      getDescBytes();

  /**
   * <pre>
   * biz type
   * </pre>
   *
   * <code>string inline_type = 6;</code>
   */
  String getInlineType();
  /**
   * <pre>
   * biz type
   * </pre>
   *
   * <code>string inline_type = 6;</code>
   */
  com.google.protobuf.ByteString
      getInlineTypeBytes();

  /**
   * <pre>
   * author mid
   * </pre>
   *
   * <code>int64 mid = 7;</code>
   */
  long getMid();

  /**
   * <pre>
   * play count
   * </pre>
   *
   * <code>int64 play = 8;</code>
   */
  long getPlay();

  /**
   * <pre>
   * 视频专辑
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 9;</code>
   */
  boolean hasUgcInline();
  /**
   * <pre>
   * 视频专辑
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 9;</code>
   */
  SearchInlineData getUgcInline();

  /**
   * <pre>
   * 全文搜索
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 10;</code>
   */
  boolean hasFullText();
  /**
   * <pre>
   * 全文搜索
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 10;</code>
   */
  FullTextResult getFullText();

  /**
   * <pre>
   * 不感兴趣按钮
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 11;</code>
   */
  boolean hasFeedback();
  /**
   * <pre>
   * 不感兴趣按钮
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 11;</code>
   */
  Feedback getFeedback();
}
