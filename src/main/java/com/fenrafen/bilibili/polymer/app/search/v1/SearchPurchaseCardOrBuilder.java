package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Both SearchPurchaseCard and its Builder implement these getters, and the Builder's versions read
 * through to the instance it is building, so a new accessor here needs a matching one in each
 * class. String getters never return null: fields start as "" and the setters reject null by
 * calling value.getClass(). Each *Bytes getter makes a new UTF-8 ByteString on every call. Numeric
 * fields read 0 when unset, and no presence is tracked, so an unset field cannot be told apart
 * from an explicit "" or 0.
 */
public interface SearchPurchaseCardOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.polymer.app.search.v1.SearchPurchaseCard)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 节目标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    java.lang.String getTitle();

    /**
     * <pre>
     * 节目标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    java.lang.String getCover();

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    com.google.protobuf.ByteString
    getCoverBytes();

    /**
     * <pre>
     * 徽罩
     * </pre>
     *
     * <code>string badge = 3;</code>
     */
    java.lang.String getBadge();

    /**
     * <pre>
     * 徽罩
     * </pre>
     *
     * <code>string badge = 3;</code>
     */
    com.google.protobuf.ByteString
    getBadgeBytes();

    /**
     * <pre>
     * 场馆
     * </pre>
     *
     * <code>string venue = 4;</code>
     */
    java.lang.String getVenue();

    /**
     * <pre>
     * 场馆
     * </pre>
     *
     * <code>string venue = 4;</code>
     */
    com.google.protobuf.ByteString
    getVenueBytes();

    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>int32 price = 5;</code>
     */
    int getPrice();

    /**
     * <pre>
     * 详细价格
     * </pre>
     *
     * <code>string price_complete = 6;</code>
     */
    java.lang.String getPriceComplete();

    /**
     * <pre>
     * 详细价格
     * </pre>
     *
     * <code>string price_complete = 6;</code>
     */
    com.google.protobuf.ByteString
    getPriceCompleteBytes();

    /**
     * <pre>
     * 价格类型
     * </pre>
     *
     * <code>int32 price_type = 7;</code>
     */
    int getPriceType();

    /**
     * <pre>
     * 需要票数
     * </pre>
     *
     * <code>int32 required_number = 8;</code>
     */
    int getRequiredNumber();

    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>string city = 9;</code>
     */
    java.lang.String getCity();

    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>string city = 9;</code>
     */
    com.google.protobuf.ByteString
    getCityBytes();

    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string show_time = 10;</code>
     */
    java.lang.String getShowTime();

    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string show_time = 10;</code>
     */
    com.google.protobuf.ByteString
    getShowTimeBytes();

    /**
     * <pre>
     * 项目ID
     * </pre>
     *
     * <code>int64 id = 11;</code>
     */
    long getId();

    /**
     * <pre>
     * 店铺名称
     * </pre>
     *
     * <code>string shop_name = 12;</code>
     */
    java.lang.String getShopName();

    /**
     * <pre>
     * 店铺名称
     * </pre>
     *
     * <code>string shop_name = 12;</code>
     */
    com.google.protobuf.ByteString
    getShopNameBytes();
}
