package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * <pre>
 * 视频类PGC卡片数据
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvChannelCard}
 */
public  final class SearchOgvChannelCard extends
        com.google.protobuf.GeneratedMessageLite<SearchOgvChannelCard,
                SearchOgvChannelCard.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvChannelCard)
        SearchOgvChannelCardOrBuilder {
    private SearchOgvChannelCard() {
        title_ = "";
        cover_ = "";
        styles_ = "";
        area_ = "";
        staff_ = "";
        badge_ = "";
        desc_ = "";
        badgesV2_ = emptyProtobufList();
        stylesV2_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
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
            java.lang.String value) {
        value.getClass();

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
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 2;
    private java.lang.String cover_;
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCover() {
        return cover_;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    private void setCover(
            java.lang.String value) {
        value.getClass();

        cover_ = value;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    private void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int MEDIA_ID_FIELD_NUMBER = 3;
    private long mediaId_;
    /**
     * <pre>
     * media_id
     * </pre>
     *
     * <code>int64 media_id = 3;</code>
     */
    @java.lang.Override
    public long getMediaId() {
        return mediaId_;
    }
    /**
     * <pre>
     * media_id
     * </pre>
     *
     * <code>int64 media_id = 3;</code>
     */
    private void setMediaId(long value) {

        mediaId_ = value;
    }
    /**
     * <pre>
     * media_id
     * </pre>
     *
     * <code>int64 media_id = 3;</code>
     */
    private void clearMediaId() {

        mediaId_ = 0L;
    }

    public static final int STYLES_FIELD_NUMBER = 4;
    private java.lang.String styles_;
    /**
     * <pre>
     * 风格，示例：剧情/经典/日本/韩国
     * </pre>
     *
     * <code>string styles = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getStyles() {
        return styles_;
    }
    /**
     * <pre>
     * 风格，示例：剧情/经典/日本/韩国
     * </pre>
     *
     * <code>string styles = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStylesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(styles_);
    }
    /**
     * <pre>
     * 风格，示例：剧情/经典/日本/韩国
     * </pre>
     *
     * <code>string styles = 4;</code>
     */
    private void setStyles(
            java.lang.String value) {
        value.getClass();

        styles_ = value;
    }
    /**
     * <pre>
     * 风格，示例：剧情/经典/日本/韩国
     * </pre>
     *
     * <code>string styles = 4;</code>
     */
    private void clearStyles() {

        styles_ = getDefaultInstance().getStyles();
    }
    /**
     * <pre>
     * 风格，示例：剧情/经典/日本/韩国
     * </pre>
     *
     * <code>string styles = 4;</code>
     */
    private void setStylesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        styles_ = value.toStringUtf8();

    }

    public static final int AREA_FIELD_NUMBER = 5;
    private java.lang.String area_;
    /**
     * <pre>
     * 地区，示例：日本出品
     * </pre>
     *
     * <code>string area = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getArea() {
        return area_;
    }
    /**
     * <pre>
     * 地区，示例：日本出品
     * </pre>
     *
     * <code>string area = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAreaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(area_);
    }
    /**
     * <pre>
     * 地区，示例：日本出品
     * </pre>
     *
     * <code>string area = 5;</code>
     */
    private void setArea(
            java.lang.String value) {
        value.getClass();

        area_ = value;
    }
    /**
     * <pre>
     * 地区，示例：日本出品
     * </pre>
     *
     * <code>string area = 5;</code>
     */
    private void clearArea() {

        area_ = getDefaultInstance().getArea();
    }
    /**
     * <pre>
     * 地区，示例：日本出品
     * </pre>
     *
     * <code>string area = 5;</code>
     */
    private void setAreaBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        area_ = value.toStringUtf8();

    }

    public static final int STAFF_FIELD_NUMBER = 6;
    private java.lang.String staff_;
    /**
     * <pre>
     * 制作方
     * </pre>
     *
     * <code>string staff = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getStaff() {
        return staff_;
    }
    /**
     * <pre>
     * 制作方
     * </pre>
     *
     * <code>string staff = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStaffBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(staff_);
    }
    /**
     * <pre>
     * 制作方
     * </pre>
     *
     * <code>string staff = 6;</code>
     */
    private void setStaff(
            java.lang.String value) {
        value.getClass();

        staff_ = value;
    }
    /**
     * <pre>
     * 制作方
     * </pre>
     *
     * <code>string staff = 6;</code>
     */
    private void clearStaff() {

        staff_ = getDefaultInstance().getStaff();
    }
    /**
     * <pre>
     * 制作方
     * </pre>
     *
     * <code>string staff = 6;</code>
     */
    private void setStaffBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        staff_ = value.toStringUtf8();

    }

    public static final int WATCH_BUTTON_FIELD_NUMBER = 8;
    private WatchButton watchButton_;
    /**
     * <pre>
     * 用户播放进度相关，播放按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8;</code>
     */
    @java.lang.Override
    public boolean hasWatchButton() {
        return watchButton_ != null;
    }
    /**
     * <pre>
     * 用户播放进度相关，播放按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8;</code>
     */
    @java.lang.Override
    public WatchButton getWatchButton() {
        return watchButton_ == null ? WatchButton.getDefaultInstance() : watchButton_;
    }
    /**
     * <pre>
     * 用户播放进度相关，播放按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8;</code>
     */
    private void setWatchButton(WatchButton value) {
        value.getClass();
        watchButton_ = value;

    }
    /**
     * <pre>
     * 用户播放进度相关，播放按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8;</code>
     */
    private void clearWatchButton() {
        watchButton_ = null;

    }
    /**
     * <pre>
     * 用户播放进度相关，播放按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8;</code>
     */
    private void mergeWatchButton(WatchButton value) {
        value.getClass();
        if (watchButton_ != null &&
                watchButton_ != WatchButton.getDefaultInstance()) {
            watchButton_ =
                    WatchButton.newBuilder(watchButton_).mergeFrom(value).buildPartial();
        } else {
            watchButton_ = value;
        }

    }

    public static final int BADGE_FIELD_NUMBER = 7;
    private java.lang.String badge_;
    /**
     * <pre>
     * 角标，示例：独家版权，vip，付费
     * </pre>
     *
     * <code>string badge = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getBadge() {
        return badge_;
    }
    /**
     * <pre>
     * 角标，示例：独家版权，vip，付费
     * </pre>
     *
     * <code>string badge = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBadgeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(badge_);
    }
    /**
     * <pre>
     * 角标，示例：独家版权，vip，付费
     * </pre>
     *
     * <code>string badge = 7;</code>
     */
    private void setBadge(
            java.lang.String value) {
        value.getClass();

        badge_ = value;
    }
    /**
     * <pre>
     * 角标，示例：独家版权，vip，付费
     * </pre>
     *
     * <code>string badge = 7;</code>
     */
    private void clearBadge() {

        badge_ = getDefaultInstance().getBadge();
    }
    /**
     * <pre>
     * 角标，示例：独家版权，vip，付费
     * </pre>
     *
     * <code>string badge = 7;</code>
     */
    private void setBadgeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        badge_ = value.toStringUtf8();

    }

    public static final int RATING_FIELD_NUMBER = 9;
    private double rating_;
    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>double rating = 9;</code>
     */
    @java.lang.Override
    public double getRating() {
        return rating_;
    }
    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>double rating = 9;</code>
     */
    private void setRating(double value) {

        rating_ = value;
    }
    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>double rating = 9;</code>
     */
    private void clearRating() {

        rating_ = 0D;
    }

    public static final int DESC_FIELD_NUMBER = 10;
    private java.lang.String desc_;
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string desc = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getDesc() {
        return desc_;
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string desc = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string desc = 10;</code>
     */
    private void setDesc(
            java.lang.String value) {
        value.getClass();

        desc_ = value;
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string desc = 10;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string desc = 10;</code>
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int BADGES_V2_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<ReasonStyle> badgesV2_;
    /**
     * <pre>
     * 角标列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11;</code>
     */
    @java.lang.Override
    public java.util.List<ReasonStyle> getBadgesV2List() {
        return badgesV2_;
    }
    /**
     * <pre>
     * 角标列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11;</code>
     */
    public java.util.List<? extends ReasonStyleOrBuilder>
    getBadgesV2OrBuilderList() {
        return badgesV2_;
    }
    /**
     * <pre>
     * 角标列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11;</code>
     */
    @java.lang.Override
    public int getBadgesV2Count() {
        return badgesV2_.size();
    }
    /**
     * <pre>
     * 角标列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11;</code>
     */
    @java.lang.Override
    public ReasonStyle getBadgesV2(int index) {
        return badgesV2_.get(index);
    }
    /**
     * <pre>
     * 角标列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11;</code>
     */
    public ReasonStyleOrBuilder getBadgesV2OrBuilder(
            int index) {
        return badgesV2_.get(index);
    }
    private void ensureBadgesV2IsMutable() {
        com.google.protobuf.Internal.ProtobufList<ReasonStyle> tmp = badgesV2_;
        if (!tmp.isModifiable()) {
            badgesV2_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 角标列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11;</code>
     */
    private void setBadgesV2(
            int index, ReasonStyle value) {
        value.getClass();
        ensureBadgesV2IsMutable();
        badgesV2_.set(index, value);
    }
    /**
     * <pre>
     * 角标列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11;</code>
     */
    private void addBadgesV2(ReasonStyle value) {
        value.getClass();
        ensureBadgesV2IsMutable();
        badgesV2_.add(value);
    }
    /**
     * <pre>
     * 角标列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11;</code>
     */
    private void addBadgesV2(
            int index, ReasonStyle value) {
        value.getClass();
        ensureBadgesV2IsMutable();
        badgesV2_.add(index, value);
    }
    /**
     * <pre>
     * 角标列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11;</code>
     */
    private void addAllBadgesV2(
            Iterable<? extends ReasonStyle> values) {
        ensureBadgesV2IsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, badgesV2_);
    }
    /**
     * <pre>
     * 角标列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11;</code>
     */
    private void clearBadgesV2() {
        badgesV2_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 角标列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11;</code>
     */
    private void removeBadgesV2(int index) {
        ensureBadgesV2IsMutable();
        badgesV2_.remove(index);
    }

    public static final int STYLES_V2_FIELD_NUMBER = 12;
    private java.lang.String stylesV2_;
    /**
     * <pre>
     * 风格 V2，示例：剧情/经典/日本/韩国
     * </pre>
     *
     * <code>string styles_v2 = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getStylesV2() {
        return stylesV2_;
    }
    /**
     * <pre>
     * 风格 V2，示例：剧情/经典/日本/韩国
     * </pre>
     *
     * <code>string styles_v2 = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStylesV2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(stylesV2_);
    }
    /**
     * <pre>
     * 风格 V2，示例：剧情/经典/日本/韩国
     * </pre>
     *
     * <code>string styles_v2 = 12;</code>
     */
    private void setStylesV2(
            java.lang.String value) {
        value.getClass();

        stylesV2_ = value;
    }
    /**
     * <pre>
     * 风格 V2，示例：剧情/经典/日本/韩国
     * </pre>
     *
     * <code>string styles_v2 = 12;</code>
     */
    private void clearStylesV2() {

        stylesV2_ = getDefaultInstance().getStylesV2();
    }
    /**
     * <pre>
     * 风格 V2，示例：剧情/经典/日本/韩国
     * </pre>
     *
     * <code>string styles_v2 = 12;</code>
     */
    private void setStylesV2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        stylesV2_ = value.toStringUtf8();

    }

    public static final int PURCHASE_BUTTON_FIELD_NUMBER = 13;
    private PurchaseButton purchaseButton_;
    /**
     * <pre>
     * 购买按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PurchaseButton purchase_button = 13;</code>
     */
    @java.lang.Override
    public boolean hasPurchaseButton() {
        return purchaseButton_ != null;
    }
    /**
     * <pre>
     * 购买按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PurchaseButton purchase_button = 13;</code>
     */
    @java.lang.Override
    public PurchaseButton getPurchaseButton() {
        return purchaseButton_ == null ? PurchaseButton.getDefaultInstance() : purchaseButton_;
    }
    /**
     * <pre>
     * 购买按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PurchaseButton purchase_button = 13;</code>
     */
    private void setPurchaseButton(PurchaseButton value) {
        value.getClass();
        purchaseButton_ = value;

    }
    /**
     * <pre>
     * 购买按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PurchaseButton purchase_button = 13;</code>
     */
    private void clearPurchaseButton() {
        purchaseButton_ = null;

    }
    /**
     * <pre>
     * 购买按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PurchaseButton purchase_button = 13;</code>
     */
    private void mergePurchaseButton(PurchaseButton value) {
        value.getClass();
        if (purchaseButton_ != null &&
                purchaseButton_ != PurchaseButton.getDefaultInstance()) {
            purchaseButton_ =
                    PurchaseButton.newBuilder(purchaseButton_).mergeFrom(value).buildPartial();
        } else {
            purchaseButton_ = value;
        }

    }

    public static final int STYLE_LABEL_FIELD_NUMBER = 14;
    private ReasonStyle styleLabel_;
    /**
     * <pre>
     * 风格标签
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 14;</code>
     */
    @java.lang.Override
    public boolean hasStyleLabel() {
        return styleLabel_ != null;
    }
    /**
     * <pre>
     * 风格标签
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 14;</code>
     */
    @java.lang.Override
    public ReasonStyle getStyleLabel() {
        return styleLabel_ == null ? ReasonStyle.getDefaultInstance() : styleLabel_;
    }
    /**
     * <pre>
     * 风格标签
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 14;</code>
     */
    private void setStyleLabel(ReasonStyle value) {
        value.getClass();
        styleLabel_ = value;

    }
    /**
     * <pre>
     * 风格标签
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 14;</code>
     */
    private void clearStyleLabel() {
        styleLabel_ = null;

    }
    /**
     * <pre>
     * 风格标签
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 14;</code>
     */
    private void mergeStyleLabel(ReasonStyle value) {
        value.getClass();
        if (styleLabel_ != null &&
                styleLabel_ != ReasonStyle.getDefaultInstance()) {
            styleLabel_ =
                    ReasonStyle.newBuilder(styleLabel_).mergeFrom(value).buildPartial();
        } else {
            styleLabel_ = value;
        }

    }

    public static SearchOgvChannelCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchOgvChannelCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchOgvChannelCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchOgvChannelCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchOgvChannelCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchOgvChannelCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchOgvChannelCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchOgvChannelCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchOgvChannelCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchOgvChannelCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchOgvChannelCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchOgvChannelCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchOgvChannelCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 视频类PGC卡片数据
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvChannelCard}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SearchOgvChannelCard, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvChannelCard)
            SearchOgvChannelCardOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvChannelCard.newBuilder()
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
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @java.lang.Override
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
                java.lang.String value) {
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
         * 封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getCover() {
            return instance.getCover();
        }
        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        public Builder setCover(
                java.lang.String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        /**
         * <pre>
         * 封面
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
         * 封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <pre>
         * media_id
         * </pre>
         *
         * <code>int64 media_id = 3;</code>
         */
        @java.lang.Override
        public long getMediaId() {
            return instance.getMediaId();
        }
        /**
         * <pre>
         * media_id
         * </pre>
         *
         * <code>int64 media_id = 3;</code>
         */
        public Builder setMediaId(long value) {
            copyOnWrite();
            instance.setMediaId(value);
            return this;
        }
        /**
         * <pre>
         * media_id
         * </pre>
         *
         * <code>int64 media_id = 3;</code>
         */
        public Builder clearMediaId() {
            copyOnWrite();
            instance.clearMediaId();
            return this;
        }

        /**
         * <pre>
         * 风格，示例：剧情/经典/日本/韩国
         * </pre>
         *
         * <code>string styles = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getStyles() {
            return instance.getStyles();
        }
        /**
         * <pre>
         * 风格，示例：剧情/经典/日本/韩国
         * </pre>
         *
         * <code>string styles = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStylesBytes() {
            return instance.getStylesBytes();
        }
        /**
         * <pre>
         * 风格，示例：剧情/经典/日本/韩国
         * </pre>
         *
         * <code>string styles = 4;</code>
         */
        public Builder setStyles(
                java.lang.String value) {
            copyOnWrite();
            instance.setStyles(value);
            return this;
        }
        /**
         * <pre>
         * 风格，示例：剧情/经典/日本/韩国
         * </pre>
         *
         * <code>string styles = 4;</code>
         */
        public Builder clearStyles() {
            copyOnWrite();
            instance.clearStyles();
            return this;
        }
        /**
         * <pre>
         * 风格，示例：剧情/经典/日本/韩国
         * </pre>
         *
         * <code>string styles = 4;</code>
         */
        public Builder setStylesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStylesBytes(value);
            return this;
        }

        /**
         * <pre>
         * 地区，示例：日本出品
         * </pre>
         *
         * <code>string area = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getArea() {
            return instance.getArea();
        }
        /**
         * <pre>
         * 地区，示例：日本出品
         * </pre>
         *
         * <code>string area = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAreaBytes() {
            return instance.getAreaBytes();
        }
        /**
         * <pre>
         * 地区，示例：日本出品
         * </pre>
         *
         * <code>string area = 5;</code>
         */
        public Builder setArea(
                java.lang.String value) {
            copyOnWrite();
            instance.setArea(value);
            return this;
        }
        /**
         * <pre>
         * 地区，示例：日本出品
         * </pre>
         *
         * <code>string area = 5;</code>
         */
        public Builder clearArea() {
            copyOnWrite();
            instance.clearArea();
            return this;
        }
        /**
         * <pre>
         * 地区，示例：日本出品
         * </pre>
         *
         * <code>string area = 5;</code>
         */
        public Builder setAreaBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAreaBytes(value);
            return this;
        }

        /**
         * <pre>
         * 制作方
         * </pre>
         *
         * <code>string staff = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getStaff() {
            return instance.getStaff();
        }
        /**
         * <pre>
         * 制作方
         * </pre>
         *
         * <code>string staff = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStaffBytes() {
            return instance.getStaffBytes();
        }
        /**
         * <pre>
         * 制作方
         * </pre>
         *
         * <code>string staff = 6;</code>
         */
        public Builder setStaff(
                java.lang.String value) {
            copyOnWrite();
            instance.setStaff(value);
            return this;
        }
        /**
         * <pre>
         * 制作方
         * </pre>
         *
         * <code>string staff = 6;</code>
         */
        public Builder clearStaff() {
            copyOnWrite();
            instance.clearStaff();
            return this;
        }
        /**
         * <pre>
         * 制作方
         * </pre>
         *
         * <code>string staff = 6;</code>
         */
        public Builder setStaffBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStaffBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户播放进度相关，播放按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8;</code>
         */
        @java.lang.Override
        public boolean hasWatchButton() {
            return instance.hasWatchButton();
        }
        /**
         * <pre>
         * 用户播放进度相关，播放按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8;</code>
         */
        @java.lang.Override
        public WatchButton getWatchButton() {
            return instance.getWatchButton();
        }
        /**
         * <pre>
         * 用户播放进度相关，播放按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8;</code>
         */
        public Builder setWatchButton(WatchButton value) {
            copyOnWrite();
            instance.setWatchButton(value);
            return this;
        }
        /**
         * <pre>
         * 用户播放进度相关，播放按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8;</code>
         */
        public Builder setWatchButton(
                WatchButton.Builder builderForValue) {
            copyOnWrite();
            instance.setWatchButton(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 用户播放进度相关，播放按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8;</code>
         */
        public Builder mergeWatchButton(WatchButton value) {
            copyOnWrite();
            instance.mergeWatchButton(value);
            return this;
        }
        /**
         * <pre>
         * 用户播放进度相关，播放按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8;</code>
         */
        public Builder clearWatchButton() {
            copyOnWrite();
            instance.clearWatchButton();
            return this;
        }

        /**
         * <pre>
         * 角标，示例：独家版权，vip，付费
         * </pre>
         *
         * <code>string badge = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getBadge() {
            return instance.getBadge();
        }
        /**
         * <pre>
         * 角标，示例：独家版权，vip，付费
         * </pre>
         *
         * <code>string badge = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBadgeBytes() {
            return instance.getBadgeBytes();
        }
        /**
         * <pre>
         * 角标，示例：独家版权，vip，付费
         * </pre>
         *
         * <code>string badge = 7;</code>
         */
        public Builder setBadge(
                java.lang.String value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }
        /**
         * <pre>
         * 角标，示例：独家版权，vip，付费
         * </pre>
         *
         * <code>string badge = 7;</code>
         */
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }
        /**
         * <pre>
         * 角标，示例：独家版权，vip，付费
         * </pre>
         *
         * <code>string badge = 7;</code>
         */
        public Builder setBadgeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBadgeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 评分
         * </pre>
         *
         * <code>double rating = 9;</code>
         */
        @java.lang.Override
        public double getRating() {
            return instance.getRating();
        }
        /**
         * <pre>
         * 评分
         * </pre>
         *
         * <code>double rating = 9;</code>
         */
        public Builder setRating(double value) {
            copyOnWrite();
            instance.setRating(value);
            return this;
        }
        /**
         * <pre>
         * 评分
         * </pre>
         *
         * <code>double rating = 9;</code>
         */
        public Builder clearRating() {
            copyOnWrite();
            instance.clearRating();
            return this;
        }

        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>string desc = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getDesc() {
            return instance.getDesc();
        }
        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>string desc = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>string desc = 10;</code>
         */
        public Builder setDesc(
                java.lang.String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>string desc = 10;</code>
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>string desc = 10;</code>
         */
        public Builder setDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <pre>
         * 角标列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11;</code>
         */
        @java.lang.Override
        public java.util.List<ReasonStyle> getBadgesV2List() {
            return java.util.Collections.unmodifiableList(
                    instance.getBadgesV2List());
        }
        /**
         * <pre>
         * 角标列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11;</code>
         */
        @java.lang.Override
        public int getBadgesV2Count() {
            return instance.getBadgesV2Count();
        }
        /**
         * <pre>
         * 角标列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11;</code>
         */
        @java.lang.Override
        public ReasonStyle getBadgesV2(int index) {
            return instance.getBadgesV2(index);
        }
        /**
         * <pre>
         * 角标列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11;</code>
         */
        public Builder setBadgesV2(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.setBadgesV2(index, value);
            return this;
        }
        /**
         * <pre>
         * 角标列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11;</code>
         */
        public Builder setBadgesV2(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setBadgesV2(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 角标列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11;</code>
         */
        public Builder addBadgesV2(ReasonStyle value) {
            copyOnWrite();
            instance.addBadgesV2(value);
            return this;
        }
        /**
         * <pre>
         * 角标列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11;</code>
         */
        public Builder addBadgesV2(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.addBadgesV2(index, value);
            return this;
        }
        /**
         * <pre>
         * 角标列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11;</code>
         */
        public Builder addBadgesV2(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addBadgesV2(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 角标列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11;</code>
         */
        public Builder addBadgesV2(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addBadgesV2(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 角标列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11;</code>
         */
        public Builder addAllBadgesV2(
                Iterable<? extends ReasonStyle> values) {
            copyOnWrite();
            instance.addAllBadgesV2(values);
            return this;
        }
        /**
         * <pre>
         * 角标列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11;</code>
         */
        public Builder clearBadgesV2() {
            copyOnWrite();
            instance.clearBadgesV2();
            return this;
        }
        /**
         * <pre>
         * 角标列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11;</code>
         */
        public Builder removeBadgesV2(int index) {
            copyOnWrite();
            instance.removeBadgesV2(index);
            return this;
        }

        /**
         * <pre>
         * 风格 V2，示例：剧情/经典/日本/韩国
         * </pre>
         *
         * <code>string styles_v2 = 12;</code>
         */
        @java.lang.Override
        public java.lang.String getStylesV2() {
            return instance.getStylesV2();
        }
        /**
         * <pre>
         * 风格 V2，示例：剧情/经典/日本/韩国
         * </pre>
         *
         * <code>string styles_v2 = 12;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStylesV2Bytes() {
            return instance.getStylesV2Bytes();
        }
        /**
         * <pre>
         * 风格 V2，示例：剧情/经典/日本/韩国
         * </pre>
         *
         * <code>string styles_v2 = 12;</code>
         */
        public Builder setStylesV2(
                java.lang.String value) {
            copyOnWrite();
            instance.setStylesV2(value);
            return this;
        }
        /**
         * <pre>
         * 风格 V2，示例：剧情/经典/日本/韩国
         * </pre>
         *
         * <code>string styles_v2 = 12;</code>
         */
        public Builder clearStylesV2() {
            copyOnWrite();
            instance.clearStylesV2();
            return this;
        }
        /**
         * <pre>
         * 风格 V2，示例：剧情/经典/日本/韩国
         * </pre>
         *
         * <code>string styles_v2 = 12;</code>
         */
        public Builder setStylesV2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStylesV2Bytes(value);
            return this;
        }

        /**
         * <pre>
         * 购买按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.PurchaseButton purchase_button = 13;</code>
         */
        @java.lang.Override
        public boolean hasPurchaseButton() {
            return instance.hasPurchaseButton();
        }
        /**
         * <pre>
         * 购买按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.PurchaseButton purchase_button = 13;</code>
         */
        @java.lang.Override
        public PurchaseButton getPurchaseButton() {
            return instance.getPurchaseButton();
        }
        /**
         * <pre>
         * 购买按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.PurchaseButton purchase_button = 13;</code>
         */
        public Builder setPurchaseButton(PurchaseButton value) {
            copyOnWrite();
            instance.setPurchaseButton(value);
            return this;
        }
        /**
         * <pre>
         * 购买按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.PurchaseButton purchase_button = 13;</code>
         */
        public Builder setPurchaseButton(
                PurchaseButton.Builder builderForValue) {
            copyOnWrite();
            instance.setPurchaseButton(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 购买按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.PurchaseButton purchase_button = 13;</code>
         */
        public Builder mergePurchaseButton(PurchaseButton value) {
            copyOnWrite();
            instance.mergePurchaseButton(value);
            return this;
        }
        /**
         * <pre>
         * 购买按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.PurchaseButton purchase_button = 13;</code>
         */
        public Builder clearPurchaseButton() {
            copyOnWrite();
            instance.clearPurchaseButton();
            return this;
        }

        /**
         * <pre>
         * 风格标签
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 14;</code>
         */
        @java.lang.Override
        public boolean hasStyleLabel() {
            return instance.hasStyleLabel();
        }
        /**
         * <pre>
         * 风格标签
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 14;</code>
         */
        @java.lang.Override
        public ReasonStyle getStyleLabel() {
            return instance.getStyleLabel();
        }
        /**
         * <pre>
         * 风格标签
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 14;</code>
         */
        public Builder setStyleLabel(ReasonStyle value) {
            copyOnWrite();
            instance.setStyleLabel(value);
            return this;
        }
        /**
         * <pre>
         * 风格标签
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 14;</code>
         */
        public Builder setStyleLabel(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setStyleLabel(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 风格标签
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 14;</code>
         */
        public Builder mergeStyleLabel(ReasonStyle value) {
            copyOnWrite();
            instance.mergeStyleLabel(value);
            return this;
        }
        /**
         * <pre>
         * 风格标签
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 14;</code>
         */
        public Builder clearStyleLabel() {
            copyOnWrite();
            instance.clearStyleLabel();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvChannelCard)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchOgvChannelCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "title_",
                        "cover_",
                        "mediaId_",
                        "styles_",
                        "area_",
                        "staff_",
                        "badge_",
                        "watchButton_",
                        "rating_",
                        "desc_",
                        "badgesV2_",
                        ReasonStyle.class,
                        "stylesV2_",
                        "purchaseButton_",
                        "styleLabel_",
                };
                java.lang.String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0002" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\t\t\u0000\n\u0208\u000b" +
                                "\u001b\f\u0208\r\t\u000e\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchOgvChannelCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchOgvChannelCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchOgvChannelCard>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvChannelCard)
    private static final SearchOgvChannelCard DEFAULT_INSTANCE;
    static {
        SearchOgvChannelCard defaultInstance = new SearchOgvChannelCard();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SearchOgvChannelCard.class, defaultInstance);
    }

    public static SearchOgvChannelCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchOgvChannelCard> PARSER;

    public static com.google.protobuf.Parser<SearchOgvChannelCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
