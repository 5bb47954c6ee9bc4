package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * <pre>
 * 搜索接口用消息卡片
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchPurchaseCard}
 */
public final class SearchPurchaseCard extends
        com.google.protobuf.GeneratedMessageLite<
                SearchPurchaseCard, SearchPurchaseCard.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchPurchaseCard)
        SearchPurchaseCardOrBuilder {
    private SearchPurchaseCard() {
        title_ = "";
        cover_ = "";
        badge_ = "";
        venue_ = "";
        priceComplete_ = "";
        city_ = "";
        showTime_ = "";
        shopName_ = "";
    }

    /**
     * <pre>
     * 节目标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;

    /**
     * <pre>
     * 节目标题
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
     * 节目标题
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
     * 节目标题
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
     * 节目标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 节目标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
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

    /**
     * <pre>
     * 徽罩
     * </pre>
     *
     * <code>string badge = 3;</code>
     */
    public static final int BADGE_FIELD_NUMBER = 3;
    private java.lang.String badge_;

    /**
     * <pre>
     * 徽罩
     * </pre>
     *
     * <code>string badge = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getBadge() {
        return badge_;
    }

    /**
     * <pre>
     * 徽罩
     * </pre>
     *
     * <code>string badge = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBadgeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(badge_);
    }

    /**
     * <pre>
     * 徽罩
     * </pre>
     *
     * <code>string badge = 3;</code>
     */
    private void setBadge(
            java.lang.String value) {
        value.getClass();

        badge_ = value;
    }

    /**
     * <pre>
     * 徽罩
     * </pre>
     *
     * <code>string badge = 3;</code>
     */
    private void clearBadge() {

        badge_ = getDefaultInstance().getBadge();
    }

    /**
     * <pre>
     * 徽罩
     * </pre>
     *
     * <code>string badge = 3;</code>
     */
    private void setBadgeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        badge_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 场馆
     * </pre>
     *
     * <code>string venue = 4;</code>
     */
    public static final int VENUE_FIELD_NUMBER = 4;
    private java.lang.String venue_;

    /**
     * <pre>
     * 场馆
     * </pre>
     *
     * <code>string venue = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getVenue() {
        return venue_;
    }

    /**
     * <pre>
     * 场馆
     * </pre>
     *
     * <code>string venue = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVenueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(venue_);
    }

    /**
     * <pre>
     * 场馆
     * </pre>
     *
     * <code>string venue = 4;</code>
     */
    private void setVenue(
            java.lang.String value) {
        value.getClass();

        venue_ = value;
    }

    /**
     * <pre>
     * 场馆
     * </pre>
     *
     * <code>string venue = 4;</code>
     */
    private void clearVenue() {

        venue_ = getDefaultInstance().getVenue();
    }

    /**
     * <pre>
     * 场馆
     * </pre>
     *
     * <code>string venue = 4;</code>
     */
    private void setVenueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        venue_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>int32 price = 5;</code>
     */
    public static final int PRICE_FIELD_NUMBER = 5;
    private int price_;

    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>int32 price = 5;</code>
     */
    @java.lang.Override
    public int getPrice() {
        return price_;
    }

    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>int32 price = 5;</code>
     */
    private void setPrice(int value) {

        price_ = value;
    }

    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>int32 price = 5;</code>
     */
    private void clearPrice() {

        price_ = 0;
    }

    /**
     * <pre>
     * 详细价格
     * </pre>
     *
     * <code>string price_complete = 6;</code>
     */
    public static final int PRICE_COMPLETE_FIELD_NUMBER = 6;
    private java.lang.String priceComplete_;

    /**
     * <pre>
     * 详细价格
     * </pre>
     *
     * <code>string price_complete = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getPriceComplete() {
        return priceComplete_;
    }

    /**
     * <pre>
     * 详细价格
     * </pre>
     *
     * <code>string price_complete = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPriceCompleteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(priceComplete_);
    }

    /**
     * <pre>
     * 详细价格
     * </pre>
     *
     * <code>string price_complete = 6;</code>
     */
    private void setPriceComplete(
            java.lang.String value) {
        value.getClass();

        priceComplete_ = value;
    }

    /**
     * <pre>
     * 详细价格
     * </pre>
     *
     * <code>string price_complete = 6;</code>
     */
    private void clearPriceComplete() {

        priceComplete_ = getDefaultInstance().getPriceComplete();
    }

    /**
     * <pre>
     * 详细价格
     * </pre>
     *
     * <code>string price_complete = 6;</code>
     */
    private void setPriceCompleteBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        priceComplete_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 价格类型
     * </pre>
     *
     * <code>int32 price_type = 7;</code>
     */
    public static final int PRICE_TYPE_FIELD_NUMBER = 7;
    private int priceType_;

    /**
     * <pre>
     * 价格类型
     * </pre>
     *
     * <code>int32 price_type = 7;</code>
     */
    @java.lang.Override
    public int getPriceType() {
        return priceType_;
    }

    /**
     * <pre>
     * 价格类型
     * </pre>
     *
     * <code>int32 price_type = 7;</code>
     */
    private void setPriceType(int value) {

        priceType_ = value;
    }

    /**
     * <pre>
     * 价格类型
     * </pre>
     *
     * <code>int32 price_type = 7;</code>
     */
    private void clearPriceType() {

        priceType_ = 0;
    }

    /**
     * <pre>
     * 需要票数
     * </pre>
     *
     * <code>int32 required_number = 8;</code>
     */
    public static final int REQUIRED_NUMBER_FIELD_NUMBER = 8;
    private int requiredNumber_;

    /**
     * <pre>
     * 需要票数
     * </pre>
     *
     * <code>int32 required_number = 8;</code>
     */
    @java.lang.Override
    public int getRequiredNumber() {
        return requiredNumber_;
    }

    /**
     * <pre>
     * 需要票数
     * </pre>
     *
     * <code>int32 required_number = 8;</code>
     */
    private void setRequiredNumber(int value) {

        requiredNumber_ = value;
    }

    /**
     * <pre>
     * 需要票数
     * </pre>
     *
     * <code>int32 required_number = 8;</code>
     */
    private void clearRequiredNumber() {

        requiredNumber_ = 0;
    }

    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>string city = 9;</code>
     */
    public static final int CITY_FIELD_NUMBER = 9;
    private java.lang.String city_;

    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>string city = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getCity() {
        return city_;
    }

    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>string city = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }

    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>string city = 9;</code>
     */
    private void setCity(
            java.lang.String value) {
        value.getClass();

        city_ = value;
    }

    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>string city = 9;</code>
     */
    private void clearCity() {

        city_ = getDefaultInstance().getCity();
    }

    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>string city = 9;</code>
     */
    private void setCityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string show_time = 10;</code>
     */
    public static final int SHOW_TIME_FIELD_NUMBER = 10;
    private java.lang.String showTime_;

    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string show_time = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getShowTime() {
        return showTime_;
    }

    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string show_time = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getShowTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(showTime_);
    }

    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string show_time = 10;</code>
     */
    private void setShowTime(
            java.lang.String value) {
        value.getClass();

        showTime_ = value;
    }

    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string show_time = 10;</code>
     */
    private void clearShowTime() {

        showTime_ = getDefaultInstance().getShowTime();
    }

    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string show_time = 10;</code>
     */
    private void setShowTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        showTime_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 项目ID
     * </pre>
     *
     * <code>int64 id = 11;</code>
     */
    public static final int ID_FIELD_NUMBER = 11;
    private long id_;

    /**
     * <pre>
     * 项目ID
     * </pre>
     *
     * <code>int64 id = 11;</code>
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }

    /**
     * <pre>
     * 项目ID
     * </pre>
     *
     * <code>int64 id = 11;</code>
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <pre>
     * 项目ID
     * </pre>
     *
     * <code>int64 id = 11;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    /**
     * <pre>
     * 店铺名称
     * </pre>
     *
     * <code>string shop_name = 12;</code>
     */
    public static final int SHOP_NAME_FIELD_NUMBER = 12;
    private java.lang.String shopName_;

    /**
     * <pre>
     * 店铺名称
     * </pre>
     *
     * <code>string shop_name = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getShopName() {
        return shopName_;
    }

    /**
     * <pre>
     * 店铺名称
     * </pre>
     *
     * <code>string shop_name = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getShopNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shopName_);
    }

    /**
     * <pre>
     * 店铺名称
     * </pre>
     *
     * <code>string shop_name = 12;</code>
     */
    private void setShopName(
            java.lang.String value) {
        value.getClass();

        shopName_ = value;
    }

    /**
     * <pre>
     * 店铺名称
     * </pre>
     *
     * <code>string shop_name = 12;</code>
     */
    private void clearShopName() {

        shopName_ = getDefaultInstance().getShopName();
    }

    /**
     * <pre>
     * 店铺名称
     * </pre>
     *
     * <code>string shop_name = 12;</code>
     */
    private void setShopNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        shopName_ = value.toStringUtf8();
    }

    public static SearchPurchaseCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchPurchaseCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchPurchaseCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchPurchaseCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchPurchaseCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchPurchaseCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchPurchaseCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchPurchaseCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchPurchaseCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchPurchaseCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchPurchaseCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchPurchaseCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            com.fenrafen.bilibili.polymer.app.search.v1.SearchPurchaseCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 搜索接口用消息卡片
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchPurchaseCard}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.polymer.app.search.v1.SearchPurchaseCard, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchPurchaseCard)
            com.fenrafen.bilibili.polymer.app.search.v1.SearchPurchaseCardOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchPurchaseCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 节目标题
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
         * 节目标题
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
         * 节目标题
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
         * 节目标题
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
         * 节目标题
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
         * 徽罩
         * </pre>
         *
         * <code>string badge = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getBadge() {
            return instance.getBadge();
        }

        /**
         * <pre>
         * 徽罩
         * </pre>
         *
         * <code>string badge = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBadgeBytes() {
            return instance.getBadgeBytes();
        }

        /**
         * <pre>
         * 徽罩
         * </pre>
         *
         * <code>string badge = 3;</code>
         */
        public Builder setBadge(
                java.lang.String value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }

        /**
         * <pre>
         * 徽罩
         * </pre>
         *
         * <code>string badge = 3;</code>
         */
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }

        /**
         * <pre>
         * 徽罩
         * </pre>
         *
         * <code>string badge = 3;</code>
         */
        public Builder setBadgeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBadgeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 场馆
         * </pre>
         *
         * <code>string venue = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getVenue() {
            return instance.getVenue();
        }

        /**
         * <pre>
         * 场馆
         * </pre>
         *
         * <code>string venue = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVenueBytes() {
            return instance.getVenueBytes();
        }

        /**
         * <pre>
         * 场馆
         * </pre>
         *
         * <code>string venue = 4;</code>
         */
        public Builder setVenue(
                java.lang.String value) {
            copyOnWrite();
            instance.setVenue(value);
            return this;
        }

        /**
         * <pre>
         * 场馆
         * </pre>
         *
         * <code>string venue = 4;</code>
         */
        public Builder clearVenue() {
            copyOnWrite();
            instance.clearVenue();
            return this;
        }

        /**
         * <pre>
         * 场馆
         * </pre>
         *
         * <code>string venue = 4;</code>
         */
        public Builder setVenueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVenueBytes(value);
            return this;
        }

        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>int32 price = 5;</code>
         */
        @java.lang.Override
        public int getPrice() {
            return instance.getPrice();
        }

        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>int32 price = 5;</code>
         */
        public Builder setPrice(int value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>int32 price = 5;</code>
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <pre>
         * 详细价格
         * </pre>
         *
         * <code>string price_complete = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getPriceComplete() {
            return instance.getPriceComplete();
        }

        /**
         * <pre>
         * 详细价格
         * </pre>
         *
         * <code>string price_complete = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPriceCompleteBytes() {
            return instance.getPriceCompleteBytes();
        }

        /**
         * <pre>
         * 详细价格
         * </pre>
         *
         * <code>string price_complete = 6;</code>
         */
        public Builder setPriceComplete(
                java.lang.String value) {
            copyOnWrite();
            instance.setPriceComplete(value);
            return this;
        }

        /**
         * <pre>
         * 详细价格
         * </pre>
         *
         * <code>string price_complete = 6;</code>
         */
        public Builder clearPriceComplete() {
            copyOnWrite();
            instance.clearPriceComplete();
            return this;
        }

        /**
         * <pre>
         * 详细价格
         * </pre>
         *
         * <code>string price_complete = 6;</code>
         */
        public Builder setPriceCompleteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPriceCompleteBytes(value);
            return this;
        }

        /**
         * <pre>
         * 价格类型
         * </pre>
         *
         * <code>int32 price_type = 7;</code>
         */
        @java.lang.Override
        public int getPriceType() {
            return instance.getPriceType();
        }

        /**
         * <pre>
         * 价格类型
         * </pre>
         *
         * <code>int32 price_type = 7;</code>
         */
        public Builder setPriceType(int value) {
            copyOnWrite();
            instance.setPriceType(value);
            return this;
        }

        /**
         * <pre>
         * 价格类型
         * </pre>
         *
         * <code>int32 price_type = 7;</code>
         */
        public Builder clearPriceType() {
            copyOnWrite();
            instance.clearPriceType();
            return this;
        }

        /**
         * <pre>
         * 需要票数
         * </pre>
         *
         * <code>int32 required_number = 8;</code>
         */
        @java.lang.Override
        public int getRequiredNumber() {
            return instance.getRequiredNumber();
        }

        /**
         * <pre>
         * 需要票数
         * </pre>
         *
         * <code>int32 required_number = 8;</code>
         */
        public Builder setRequiredNumber(int value) {
            copyOnWrite();
            instance.setRequiredNumber(value);
            return this;
        }

        /**
         * <pre>
         * 需要票数
         * </pre>
         *
         * <code>int32 required_number = 8;</code>
         */
        public Builder clearRequiredNumber() {
            copyOnWrite();
            instance.clearRequiredNumber();
            return this;
        }

        /**
         * <pre>
         * 城市
         * </pre>
         *
         * <code>string city = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getCity() {
            return instance.getCity();
        }

        /**
         * <pre>
         * 城市
         * </pre>
         *
         * <code>string city = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCityBytes() {
            return instance.getCityBytes();
        }

        /**
         * <pre>
         * 城市
         * </pre>
         *
         * <code>string city = 9;</code>
         */
        public Builder setCity(
                java.lang.String value) {
            copyOnWrite();
            instance.setCity(value);
            return this;
        }

        /**
         * <pre>
         * 城市
         * </pre>
         *
         * <code>string city = 9;</code>
         */
        public Builder clearCity() {
            copyOnWrite();
            instance.clearCity();
            return this;
        }

        /**
         * <pre>
         * 城市
         * </pre>
         *
         * <code>string city = 9;</code>
         */
        public Builder setCityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCityBytes(value);
            return this;
        }

        /**
         * <pre>
         * 时间
         * </pre>
         *
         * <code>string show_time = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getShowTime() {
            return instance.getShowTime();
        }

        /**
         * <pre>
         * 时间
         * </pre>
         *
         * <code>string show_time = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShowTimeBytes() {
            return instance.getShowTimeBytes();
        }

        /**
         * <pre>
         * 时间
         * </pre>
         *
         * <code>string show_time = 10;</code>
         */
        public Builder setShowTime(
                java.lang.String value) {
            copyOnWrite();
            instance.setShowTime(value);
            return this;
        }

        /**
         * <pre>
         * 时间
         * </pre>
         *
         * <code>string show_time = 10;</code>
         */
        public Builder clearShowTime() {
            copyOnWrite();
            instance.clearShowTime();
            return this;
        }

        /**
         * <pre>
         * 时间
         * </pre>
         *
         * <code>string show_time = 10;</code>
         */
        public Builder setShowTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShowTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 项目ID
         * </pre>
         *
         * <code>int64 id = 11;</code>
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * 项目ID
         * </pre>
         *
         * <code>int64 id = 11;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * 项目ID
         * </pre>
         *
         * <code>int64 id = 11;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 店铺名称
         * </pre>
         *
         * <code>string shop_name = 12;</code>
         */
        @java.lang.Override
        public java.lang.String getShopName() {
            return instance.getShopName();
        }

        /**
         * <pre>
         * 店铺名称
         * </pre>
         *
         * <code>string shop_name = 12;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShopNameBytes() {
            return instance.getShopNameBytes();
        }

        /**
         * <pre>
         * 店铺名称
         * </pre>
         *
         * <code>string shop_name = 12;</code>
         */
        public Builder setShopName(
                java.lang.String value) {
            copyOnWrite();
            instance.setShopName(value);
            return this;
        }

        /**
         * <pre>
         * 店铺名称
         * </pre>
         *
         * <code>string shop_name = 12;</code>
         */
        public Builder clearShopName() {
            copyOnWrite();
            instance.clearShopName();
            return this;
        }

        /**
         * <pre>
         * 店铺名称
         * </pre>
         *
         * <code>string shop_name = 12;</code>
         */
        public Builder setShopNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShopNameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchPurchaseCard)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.polymer.app.search.v1.SearchPurchaseCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "title_",
                        "cover_",
                        "badge_",
                        "venue_",
                        "price_",
                        "priceComplete_",
                        "priceType_",
                        "requiredNumber_",
                        "city_",
                        "showTime_",
                        "id_",
                        "shopName_",
                };
                java.lang.String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
                                "\u0208\u0005\u0004\u0006\u0208\u0007\u0004\b\u0004\t\u0208\n\u0208\u000b\u0002\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.SearchPurchaseCard> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.polymer.app.search.v1.SearchPurchaseCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.polymer.app.search.v1.SearchPurchaseCard>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchPurchaseCard)
    private static final com.fenrafen.bilibili.polymer.app.search.v1.SearchPurchaseCard DEFAULT_INSTANCE;

    static {
        SearchPurchaseCard defaultInstance = new SearchPurchaseCard();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SearchPurchaseCard.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.SearchPurchaseCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchPurchaseCard> PARSER;

    public static com.google.protobuf.Parser<SearchPurchaseCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
