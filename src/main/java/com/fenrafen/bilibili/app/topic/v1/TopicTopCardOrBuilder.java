package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a topic top card, shared by TopicTopCard and its Builder. Each message getter is
 * paired with a has method, which tells an unset field apart from one holding its default.
 */
public interface TopicTopCardOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.topic.v1.TopicTopCard)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *胶囊
     * </pre>
     */
    boolean hasCapsules();
    /**
     * <pre>
     *胶囊
     * </pre>
     */
    TopicCapsuleInfo getCapsules();

    /**
     * <pre>
     * 流量卡
     * </pre>
     */
    boolean hasTrafficCard();
    /**
     * <pre>
     * 流量卡
     * </pre>
     */
    TrafficCard getTrafficCard();

    /**
     * <pre>
     * game卡
     * </pre>
     */
    boolean hasGameCard();
    /**
     * <pre>
     * game卡
     * </pre>
     */
    GameCard getGameCard();

    /**
     * <pre>
     * 时间线活动
     * </pre>
     */
    boolean hasTimeLineResource();
    /**
     * <pre>
     * 时间线活动
     * </pre>
     */
    TimeLineResource getTimeLineResource();

    /**
     * <pre>
     * 大卡样式_items
     * </pre>
     */
    boolean hasLargeCoverInline();
    /**
     * <pre>
     * 大卡样式_items
     * </pre>
     */
    LargeCoverInline getLargeCoverInline();

    /**
     * <pre>
     * 活动预约卡
     * </pre>
     */
    boolean hasReservationCard();
    /**
     * <pre>
     * 活动预约卡
     * </pre>
     */
    ReserveRelationInfo getReservationCard();

    /**
     * <pre>
     * 赛事卡
     * </pre>
     */
    boolean hasEsportCard();
    /**
     * <pre>
     * 赛事卡
     * </pre>
     */
    EsportInfo getEsportCard();

    /**
     * <pre>
     * IP活动主题卡
     * </pre>
     */
    boolean hasIpTopicCard();
    /**
     * <pre>
     * IP活动主题卡
     * </pre>
     */
    IPTopicCard getIpTopicCard();

    /**
     * <pre>
     * 头部可点击区域卡
     * </pre>
     */
    boolean hasHeadClickAreaCard();
    /**
     * <pre>
     * 头部可点击区域卡
     * </pre>
     */
    HeadClickAreaCard getHeadClickAreaCard();

    boolean hasItemCard();

    ItemCard getItemCard();

    /**
     * <pre>
     * 卡片枚举
     * </pre>
     */
    int getTypeValue();
    /**
     * <pre>
     * 卡片枚举
     * </pre>
     */
    TopicTopCardType getType();

    long getStartTime();

    long getEndTime();

    /**
     * Names which card field is set. It is stored apart from getType, so the two can disagree, and
     * callers should not assume they match.
     */
    public TopicTopCard.CardItemCase getCardItemCase();
}
