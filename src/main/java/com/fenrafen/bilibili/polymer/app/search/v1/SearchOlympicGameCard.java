package com.fenrafen.bilibili.polymer.app.search.v1;

public final class SearchOlympicGameCard extends com.google.protobuf.GeneratedMessageLite<
    SearchOlympicGameCard, SearchOlympicGameCard.Builder> implements
    SearchOlympicGameCardOrBuilder {
  private SearchOlympicGameCard() {
    title_ = "";
    cover_ = "";
    bgCover_ = "";
    extraLink_ = emptyProtobufList();
    inlineType_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <pre>
   *卡片标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *卡片标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *卡片标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   *卡片标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *卡片标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int COVER_FIELD_NUMBER = 2;
  private java.lang.String cover_;
  /**
   * <pre>
   *卡片封面图
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The cover.
   */
  @java.lang.Override
  public java.lang.String getCover() {
    return cover_;
  }
  /**
   * <pre>
   *卡片封面图
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The bytes for cover.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   *卡片封面图
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @param value The cover to set.
   */
  private void setCover(
      java.lang.String value) {
    value.getClass();
  
    cover_ = value;
  }
  /**
   * <pre>
   *卡片封面图
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  private void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   *卡片封面图
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
  }

  public static final int SPORTS_MATCH_ITEM_FIELD_NUMBER = 3;
  private SportsMatchItem sportsMatchItem_;
  /**
   * <pre>
   *赛事卡信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3;</code>
   */
  @java.lang.Override
  public boolean hasSportsMatchItem() {
    return sportsMatchItem_ != null;
  }
  /**
   * <pre>
   *赛事卡信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3;</code>
   */
  @java.lang.Override
  public SportsMatchItem getSportsMatchItem() {
    return sportsMatchItem_ == null ? SportsMatchItem.getDefaultInstance() : sportsMatchItem_;
  }
  /**
   * <pre>
   *赛事卡信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3;</code>
   */
  private void setSportsMatchItem(SportsMatchItem value) {
    value.getClass();
    sportsMatchItem_ = value;
    
    }
  /**
   * <pre>
   *赛事卡信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3;</code>
   */
  private void mergeSportsMatchItem(SportsMatchItem value) {
    value.getClass();
    if (sportsMatchItem_ != null &&
        sportsMatchItem_ != SportsMatchItem.getDefaultInstance()) {
      sportsMatchItem_ =
        SportsMatchItem.newBuilder(sportsMatchItem_).mergeFrom(value).buildPartial();
    } else {
      sportsMatchItem_ = value;
    }
    
  }
  /**
   * <pre>
   *赛事卡信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3;</code>
   */
  private void clearSportsMatchItem() {  sportsMatchItem_ = null;
    
  }

  public static final int MATCH_TOP_FIELD_NUMBER = 4;
  private MatchItem matchTop_;
  /**
   * <pre>
   *赛事卡检索数据最上面的一条
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
   */
  @java.lang.Override
  public boolean hasMatchTop() {
    return matchTop_ != null;
  }
  /**
   * <pre>
   *赛事卡检索数据最上面的一条
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
   */
  @java.lang.Override
  public MatchItem getMatchTop() {
    return matchTop_ == null ? MatchItem.getDefaultInstance() : matchTop_;
  }
  /**
   * <pre>
   *赛事卡检索数据最上面的一条
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
   */
  private void setMatchTop(MatchItem value) {
    value.getClass();
    matchTop_ = value;
    
    }
  /**
   * <pre>
   *赛事卡检索数据最上面的一条
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
   */
  private void mergeMatchTop(MatchItem value) {
    value.getClass();
    if (matchTop_ != null &&
        matchTop_ != MatchItem.getDefaultInstance()) {
      matchTop_ =
        MatchItem.newBuilder(matchTop_).mergeFrom(value).buildPartial();
    } else {
      matchTop_ = value;
    }
    
  }
  /**
   * <pre>
   *赛事卡检索数据最上面的一条
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
   */
  private void clearMatchTop() {  matchTop_ = null;
    
  }

  public static final int BG_COVER_FIELD_NUMBER = 5;
  private java.lang.String bgCover_;
  /**
   * <pre>
   *卡片背景图
   * </pre>
   *
   * <code>string bg_cover = 5;</code>
   * @return The bgCover.
   */
  @java.lang.Override
  public java.lang.String getBgCover() {
    return bgCover_;
  }
  /**
   * <pre>
   *卡片背景图
   * </pre>
   *
   * <code>string bg_cover = 5;</code>
   * @return The bytes for bgCover.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBgCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bgCover_);
  }
  /**
   * <pre>
   *卡片背景图
   * </pre>
   *
   * <code>string bg_cover = 5;</code>
   * @param value The bgCover to set.
   */
  private void setBgCover(
      java.lang.String value) {
    value.getClass();
  
    bgCover_ = value;
  }
  /**
   * <pre>
   *卡片背景图
   * </pre>
   *
   * <code>string bg_cover = 5;</code>
   */
  private void clearBgCover() {
    
    bgCover_ = getDefaultInstance().getBgCover();
  }
  /**
   * <pre>
   *卡片背景图
   * </pre>
   *
   * <code>string bg_cover = 5;</code>
   * @param value The bytes for bgCover to set.
   */
  private void setBgCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bgCover_ = value.toStringUtf8();
  }

  public static final int EXTRA_LINK_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<ExtraLink> extraLink_;
  /**
   * <pre>
   *额外的卡片链接
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
   */
  @java.lang.Override
  public java.util.List<ExtraLink> getExtraLinkList() {
    return extraLink_;
  }
  /**
   * <pre>
   *额外的卡片链接
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
   */
  public java.util.List<? extends ExtraLinkOrBuilder>
      getExtraLinkOrBuilderList() {
    return extraLink_;
  }
  /**
   * <pre>
   *额外的卡片链接
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
   */
  @java.lang.Override
  public int getExtraLinkCount() {
    return extraLink_.size();
  }
  /**
   * <pre>
   *额外的卡片链接
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
   */
  @java.lang.Override
  public ExtraLink getExtraLink(int index) {
    return extraLink_.get(index);
  }
  /**
   * <pre>
   *额外的卡片链接
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
   */
  public ExtraLinkOrBuilder getExtraLinkOrBuilder(
      int index) {
    return extraLink_.get(index);
  }
  private void ensureExtraLinkIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExtraLink> tmp = extraLink_;
    if (!tmp.isModifiable()) {
      extraLink_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *额外的卡片链接
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
   */
  private void setExtraLink(
      int index, ExtraLink value) {
    value.getClass();
    ensureExtraLinkIsMutable();
    extraLink_.set(index, value);
  }
  /**
   * <pre>
   *额外的卡片链接
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
   */
  private void addExtraLink(ExtraLink value) {
    value.getClass();
    ensureExtraLinkIsMutable();
    extraLink_.add(value);
  }
  /**
   * <pre>
   *额外的卡片链接
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
   */
  private void addExtraLink(
      int index, ExtraLink value) {
    value.getClass();
    ensureExtraLinkIsMutable();
    extraLink_.add(index, value);
  }
  /**
   * <pre>
   *额外的卡片链接
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
   */
  private void addAllExtraLink(
      Iterable<? extends ExtraLink> values) {
    ensureExtraLinkIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extraLink_);
  }
  /**
   * <pre>
   *额外的卡片链接
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
   */
  private void clearExtraLink() {
    extraLink_ = emptyProtobufList();
  }
  /**
   * <pre>
   *额外的卡片链接
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
   */
  private void removeExtraLink(
      int index) {
    ensureExtraLinkIsMutable();
    extraLink_.remove(index);
  }

  public static final int INLINE_TYPE_FIELD_NUMBER = 7;
  private java.lang.String inlineType_;
  /**
   * <code>string inline_type = 7;</code>
   * @return The inlineType.
   */
  @java.lang.Override
  public java.lang.String getInlineType() {
    return inlineType_;
  }
  /**
   * <code>string inline_type = 7;</code>
   * @return The bytes for inlineType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInlineTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inlineType_);
  }
  /**
   * <code>string inline_type = 7;</code>
   * @param value The inlineType to set.
   */
  private void setInlineType(
      java.lang.String value) {
    value.getClass();
  
    inlineType_ = value;
  }
  /**
   * <code>string inline_type = 7;</code>
   */
  private void clearInlineType() {
    
    inlineType_ = getDefaultInstance().getInlineType();
  }
  /**
   * <code>string inline_type = 7;</code>
   * @param value The bytes for inlineType to set.
   */
  private void setInlineTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inlineType_ = value.toStringUtf8();
  }

  public static final int UGC_INLINE_FIELD_NUMBER = 8;
  private SearchInlineData ugcInline_;
  /**
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8;</code>
   */
  @java.lang.Override
  public boolean hasUgcInline() {
    return ugcInline_ != null;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8;</code>
   */
  @java.lang.Override
  public SearchInlineData getUgcInline() {
    return ugcInline_ == null ? SearchInlineData.getDefaultInstance() : ugcInline_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8;</code>
   */
  private void setUgcInline(SearchInlineData value) {
    value.getClass();
    ugcInline_ = value;
    
    }
  /**
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8;</code>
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
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8;</code>
   */
  private void clearUgcInline() {  ugcInline_ = null;
    
  }

  public static final int LIVE_ROOM_INLINE_FIELD_NUMBER = 9;
  private SearchInlineData liveRoomInline_;
  /**
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9;</code>
   */
  @java.lang.Override
  public boolean hasLiveRoomInline() {
    return liveRoomInline_ != null;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9;</code>
   */
  @java.lang.Override
  public SearchInlineData getLiveRoomInline() {
    return liveRoomInline_ == null ? SearchInlineData.getDefaultInstance() : liveRoomInline_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9;</code>
   */
  private void setLiveRoomInline(SearchInlineData value) {
    value.getClass();
    liveRoomInline_ = value;
    
    }
  /**
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9;</code>
   */
  private void mergeLiveRoomInline(SearchInlineData value) {
    value.getClass();
    if (liveRoomInline_ != null &&
        liveRoomInline_ != SearchInlineData.getDefaultInstance()) {
      liveRoomInline_ =
        SearchInlineData.newBuilder(liveRoomInline_).mergeFrom(value).buildPartial();
    } else {
      liveRoomInline_ = value;
    }
    
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9;</code>
   */
  private void clearLiveRoomInline() {  liveRoomInline_ = null;
    
  }

  public static final int MATCH_BOTTOM_FIELD_NUMBER = 10;
  private MatchItem matchBottom_;
  /**
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10;</code>
   */
  @java.lang.Override
  public boolean hasMatchBottom() {
    return matchBottom_ != null;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10;</code>
   */
  @java.lang.Override
  public MatchItem getMatchBottom() {
    return matchBottom_ == null ? MatchItem.getDefaultInstance() : matchBottom_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10;</code>
   */
  private void setMatchBottom(MatchItem value) {
    value.getClass();
    matchBottom_ = value;
    
    }
  /**
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10;</code>
   */
  private void mergeMatchBottom(MatchItem value) {
    value.getClass();
    if (matchBottom_ != null &&
        matchBottom_ != MatchItem.getDefaultInstance()) {
      matchBottom_ =
        MatchItem.newBuilder(matchBottom_).mergeFrom(value).buildPartial();
    } else {
      matchBottom_ = value;
    }
    
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10;</code>
   */
  private void clearMatchBottom() {  matchBottom_ = null;
    
  }

  public static SearchOlympicGameCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchOlympicGameCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchOlympicGameCard parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchOlympicGameCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchOlympicGameCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchOlympicGameCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchOlympicGameCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchOlympicGameCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchOlympicGameCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchOlympicGameCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchOlympicGameCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchOlympicGameCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchOlympicGameCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchOlympicGameCard}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchOlympicGameCard, Builder> implements
      SearchOlympicGameCardOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchOlympicGameCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *卡片标题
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
     *卡片标题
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
     *卡片标题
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
     *卡片标题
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
     *卡片标题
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
     * <pre>
     *卡片封面图
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The cover.
     */
    @java.lang.Override
    public java.lang.String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     *卡片封面图
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The bytes for cover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     *卡片封面图
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     *卡片封面图
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     *卡片封面图
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     *赛事卡信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3;</code>
     */
    @java.lang.Override
    public boolean hasSportsMatchItem() {
      return instance.hasSportsMatchItem();
    }
    /**
     * <pre>
     *赛事卡信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3;</code>
     */
    @java.lang.Override
    public SportsMatchItem getSportsMatchItem() {
      return instance.getSportsMatchItem();
    }
    /**
     * <pre>
     *赛事卡信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3;</code>
     */
    public Builder setSportsMatchItem(SportsMatchItem value) {
      copyOnWrite();
      instance.setSportsMatchItem(value);
      return this;
      }
    /**
     * <pre>
     *赛事卡信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3;</code>
     */
    public Builder setSportsMatchItem(
        SportsMatchItem.Builder builderForValue) {
      copyOnWrite();
      instance.setSportsMatchItem(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *赛事卡信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3;</code>
     */
    public Builder mergeSportsMatchItem(SportsMatchItem value) {
      copyOnWrite();
      instance.mergeSportsMatchItem(value);
      return this;
    }
    /**
     * <pre>
     *赛事卡信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3;</code>
     */
    public Builder clearSportsMatchItem() {  copyOnWrite();
      instance.clearSportsMatchItem();
      return this;
    }

    /**
     * <pre>
     *赛事卡检索数据最上面的一条
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    @java.lang.Override
    public boolean hasMatchTop() {
      return instance.hasMatchTop();
    }
    /**
     * <pre>
     *赛事卡检索数据最上面的一条
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    @java.lang.Override
    public MatchItem getMatchTop() {
      return instance.getMatchTop();
    }
    /**
     * <pre>
     *赛事卡检索数据最上面的一条
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    public Builder setMatchTop(MatchItem value) {
      copyOnWrite();
      instance.setMatchTop(value);
      return this;
      }
    /**
     * <pre>
     *赛事卡检索数据最上面的一条
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    public Builder setMatchTop(
        MatchItem.Builder builderForValue) {
      copyOnWrite();
      instance.setMatchTop(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *赛事卡检索数据最上面的一条
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    public Builder mergeMatchTop(MatchItem value) {
      copyOnWrite();
      instance.mergeMatchTop(value);
      return this;
    }
    /**
     * <pre>
     *赛事卡检索数据最上面的一条
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    public Builder clearMatchTop() {  copyOnWrite();
      instance.clearMatchTop();
      return this;
    }

    /**
     * <pre>
     *卡片背景图
     * </pre>
     *
     * <code>string bg_cover = 5;</code>
     * @return The bgCover.
     */
    @java.lang.Override
    public java.lang.String getBgCover() {
      return instance.getBgCover();
    }
    /**
     * <pre>
     *卡片背景图
     * </pre>
     *
     * <code>string bg_cover = 5;</code>
     * @return The bytes for bgCover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBgCoverBytes() {
      return instance.getBgCoverBytes();
    }
    /**
     * <pre>
     *卡片背景图
     * </pre>
     *
     * <code>string bg_cover = 5;</code>
     * @param value The bgCover to set.
     * @return This builder for chaining.
     */
    public Builder setBgCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setBgCover(value);
      return this;
    }
    /**
     * <pre>
     *卡片背景图
     * </pre>
     *
     * <code>string bg_cover = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBgCover() {
      copyOnWrite();
      instance.clearBgCover();
      return this;
    }
    /**
     * <pre>
     *卡片背景图
     * </pre>
     *
     * <code>string bg_cover = 5;</code>
     * @param value The bytes for bgCover to set.
     * @return This builder for chaining.
     */
    public Builder setBgCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBgCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     *额外的卡片链接
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    @java.lang.Override
    public java.util.List<ExtraLink> getExtraLinkList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtraLinkList());
    }
    /**
     * <pre>
     *额外的卡片链接
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    @java.lang.Override
    public int getExtraLinkCount() {
      return instance.getExtraLinkCount();
    }/**
     * <pre>
     *额外的卡片链接
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    @java.lang.Override
    public ExtraLink getExtraLink(int index) {
      return instance.getExtraLink(index);
    }
    /**
     * <pre>
     *额外的卡片链接
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public Builder setExtraLink(
        int index, ExtraLink value) {
      copyOnWrite();
      instance.setExtraLink(index, value);
      return this;
    }
    /**
     * <pre>
     *额外的卡片链接
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public Builder setExtraLink(
        int index, ExtraLink.Builder builderForValue) {
      copyOnWrite();
      instance.setExtraLink(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *额外的卡片链接
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public Builder addExtraLink(ExtraLink value) {
      copyOnWrite();
      instance.addExtraLink(value);
      return this;
    }
    /**
     * <pre>
     *额外的卡片链接
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public Builder addExtraLink(
        int index, ExtraLink value) {
      copyOnWrite();
      instance.addExtraLink(index, value);
      return this;
    }
    /**
     * <pre>
     *额外的卡片链接
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public Builder addExtraLink(
        ExtraLink.Builder builderForValue) {
      copyOnWrite();
      instance.addExtraLink(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *额外的卡片链接
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public Builder addExtraLink(
        int index, ExtraLink.Builder builderForValue) {
      copyOnWrite();
      instance.addExtraLink(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *额外的卡片链接
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public Builder addAllExtraLink(
        Iterable<? extends ExtraLink> values) {
      copyOnWrite();
      instance.addAllExtraLink(values);
      return this;
    }
    /**
     * <pre>
     *额外的卡片链接
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public Builder clearExtraLink() {
      copyOnWrite();
      instance.clearExtraLink();
      return this;
    }
    /**
     * <pre>
     *额外的卡片链接
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public Builder removeExtraLink(
        int index) {
      copyOnWrite();
      instance.removeExtraLink(index);
      return this;
    }

    /**
     * <code>string inline_type = 7;</code>
     * @return The inlineType.
     */
    @java.lang.Override
    public java.lang.String getInlineType() {
      return instance.getInlineType();
    }
    /**
     * <code>string inline_type = 7;</code>
     * @return The bytes for inlineType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInlineTypeBytes() {
      return instance.getInlineTypeBytes();
    }
    /**
     * <code>string inline_type = 7;</code>
     * @param value The inlineType to set.
     * @return This builder for chaining.
     */
    public Builder setInlineType(
        java.lang.String value) {
      copyOnWrite();
      instance.setInlineType(value);
      return this;
    }
    /**
     * <code>string inline_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInlineType() {
      copyOnWrite();
      instance.clearInlineType();
      return this;
    }
    /**
     * <code>string inline_type = 7;</code>
     * @param value The bytes for inlineType to set.
     * @return This builder for chaining.
     */
    public Builder setInlineTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInlineTypeBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8;</code>
     */
    @java.lang.Override
    public boolean hasUgcInline() {
      return instance.hasUgcInline();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8;</code>
     */
    @java.lang.Override
    public SearchInlineData getUgcInline() {
      return instance.getUgcInline();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8;</code>
     */
    public Builder setUgcInline(SearchInlineData value) {
      copyOnWrite();
      instance.setUgcInline(value);
      return this;
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8;</code>
     */
    public Builder setUgcInline(
        SearchInlineData.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcInline(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8;</code>
     */
    public Builder mergeUgcInline(SearchInlineData value) {
      copyOnWrite();
      instance.mergeUgcInline(value);
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8;</code>
     */
    public Builder clearUgcInline() {  copyOnWrite();
      instance.clearUgcInline();
      return this;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9;</code>
     */
    @java.lang.Override
    public boolean hasLiveRoomInline() {
      return instance.hasLiveRoomInline();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9;</code>
     */
    @java.lang.Override
    public SearchInlineData getLiveRoomInline() {
      return instance.getLiveRoomInline();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9;</code>
     */
    public Builder setLiveRoomInline(SearchInlineData value) {
      copyOnWrite();
      instance.setLiveRoomInline(value);
      return this;
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9;</code>
     */
    public Builder setLiveRoomInline(
        SearchInlineData.Builder builderForValue) {
      copyOnWrite();
      instance.setLiveRoomInline(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9;</code>
     */
    public Builder mergeLiveRoomInline(SearchInlineData value) {
      copyOnWrite();
      instance.mergeLiveRoomInline(value);
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9;</code>
     */
    public Builder clearLiveRoomInline() {  copyOnWrite();
      instance.clearLiveRoomInline();
      return this;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10;</code>
     */
    @java.lang.Override
    public boolean hasMatchBottom() {
      return instance.hasMatchBottom();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10;</code>
     */
    @java.lang.Override
    public MatchItem getMatchBottom() {
      return instance.getMatchBottom();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10;</code>
     */
    public Builder setMatchBottom(MatchItem value) {
      copyOnWrite();
      instance.setMatchBottom(value);
      return this;
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10;</code>
     */
    public Builder setMatchBottom(
        MatchItem.Builder builderForValue) {
      copyOnWrite();
      instance.setMatchBottom(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10;</code>
     */
    public Builder mergeMatchBottom(MatchItem value) {
      copyOnWrite();
      instance.mergeMatchBottom(value);
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10;</code>
     */
    public Builder clearMatchBottom() {  copyOnWrite();
      instance.clearMatchBottom();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchOlympicGameCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "cover_",
            "sportsMatchItem_",
            "matchTop_",
            "bgCover_",
            "extraLink_",
            ExtraLink.class,
            "inlineType_",
            "ugcInline_",
            "liveRoomInline_",
            "matchBottom_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\t" +
              "\u0004\t\u0005\u0208\u0006\u001b\u0007\u0208\b\t\t\t\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchOlympicGameCard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchOlympicGameCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchOlympicGameCard>(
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


  private static final SearchOlympicGameCard DEFAULT_INSTANCE;
  static {
    SearchOlympicGameCard defaultInstance = new SearchOlympicGameCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchOlympicGameCard.class, defaultInstance);
  }

  public static SearchOlympicGameCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchOlympicGameCard> PARSER;

  public static com.google.protobuf.Parser<SearchOlympicGameCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
