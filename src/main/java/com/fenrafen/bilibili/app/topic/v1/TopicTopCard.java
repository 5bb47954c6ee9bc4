package com.fenrafen.bilibili.app.topic.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.TopicTopCard}
 */
public final class TopicTopCard extends
        com.google.protobuf.GeneratedMessageLite<
                TopicTopCard, TopicTopCard.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.topic.v1.TopicTopCard)
        TopicTopCardOrBuilder {
    private TopicTopCard() {
    }
    private int cardItemCase_ = 0;
    private java.lang.Object cardItem_;
    public enum CardItemCase {
        CAPSULES(2),
        TRAFFIC_CARD(3),
        GAME_CARD(4),
        TIME_LINE_RESOURCE(5),
        LARGE_COVER_INLINE(6),
        RESERVATION_CARD(7),
        ESPORT_CARD(8),
        IP_TOPIC_CARD(11),
        HEAD_CLICK_AREA_CARD(12),
        ITEM_CARD(13),
        CARDITEM_NOT_SET(0);
        private final int value;
        private CardItemCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static CardItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static CardItemCase forNumber(int value) {
            switch (value) {
                case 2: return CAPSULES;
                case 3: return TRAFFIC_CARD;
                case 4: return GAME_CARD;
                case 5: return TIME_LINE_RESOURCE;
                case 6: return LARGE_COVER_INLINE;
                case 7: return RESERVATION_CARD;
                case 8: return ESPORT_CARD;
                case 11: return IP_TOPIC_CARD;
                case 12: return HEAD_CLICK_AREA_CARD;
                case 13: return ITEM_CARD;
                case 0: return CARDITEM_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public CardItemCase
    getCardItemCase() {
        return CardItemCase.forNumber(
                cardItemCase_);
    }

    private void clearCardItem() {
        cardItemCase_ = 0;
        cardItem_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>.bilibili.app.topic.v1.TopicTopCardType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicTopCardType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public TopicTopCardType getType() {
        TopicTopCardType result = TopicTopCardType.forNumber(type_);
        return result == null ? TopicTopCardType.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicTopCardType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicTopCardType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(TopicTopCardType value) {
        type_ = value.getNumber();
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicTopCardType type = 1;</code>
     */
    private void clearType() {
        type_ = 0;
    }

    public static final int CAPSULES_FIELD_NUMBER = 2;
    /**
     * <code>.bilibili.app.topic.v1.TopicCapsuleInfo capsules = 2;</code>
     * @return Whether the capsules field is set.
     */
    @java.lang.Override
    public boolean hasCapsules() {
        return cardItemCase_ == 2;
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicCapsuleInfo capsules = 2;</code>
     * @return The capsules.
     */
    @java.lang.Override
    public TopicCapsuleInfo getCapsules() {
        if (cardItemCase_ == 2) {
            return (TopicCapsuleInfo) cardItem_;
        }
        return TopicCapsuleInfo.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicCapsuleInfo capsules = 2;</code>
     */
    private void setCapsules(TopicCapsuleInfo value) {
        value.getClass();
        cardItem_ = value;
        cardItemCase_ = 2;
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicCapsuleInfo capsules = 2;</code>
     */
    private void mergeCapsules(TopicCapsuleInfo value) {
        value.getClass();
        if (cardItemCase_ == 2 &&
                cardItem_ != TopicCapsuleInfo.getDefaultInstance()) {
            cardItem_ = TopicCapsuleInfo.newBuilder((TopicCapsuleInfo) cardItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            cardItem_ = value;
        }
        cardItemCase_ = 2;
    }
    /**
     * <code>.bilibili.app.topic.v1.TopicCapsuleInfo capsules = 2;</code>
     */
    private void clearCapsules() {
        if (cardItemCase_ == 2) {
            cardItemCase_ = 0;
            cardItem_ = null;
        }
    }

    public static final int TRAFFIC_CARD_FIELD_NUMBER = 3;
    /**
     * <code>.bilibili.app.topic.v1.TrafficCard traffic_card = 3;</code>
     * @return Whether the trafficCard field is set.
     */
    @java.lang.Override
    public boolean hasTrafficCard() {
        return cardItemCase_ == 3;
    }
    /**
     * <code>.bilibili.app.topic.v1.TrafficCard traffic_card = 3;</code>
     * @return The trafficCard.
     */
    @java.lang.Override
    public TrafficCard getTrafficCard() {
        if (cardItemCase_ == 3) {
            return (TrafficCard) cardItem_;
        }
        return TrafficCard.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.topic.v1.TrafficCard traffic_card = 3;</code>
     */
    private void setTrafficCard(TrafficCard value) {
        value.getClass();
        cardItem_ = value;
        cardItemCase_ = 3;
    }
    /**
     * <code>.bilibili.app.topic.v1.TrafficCard traffic_card = 3;</code>
     */
    private void mergeTrafficCard(TrafficCard value) {
        value.getClass();
        if (cardItemCase_ == 3 &&
                cardItem_ != TrafficCard.getDefaultInstance()) {
            cardItem_ = TrafficCard.newBuilder((TrafficCard) cardItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            cardItem_ = value;
        }
        cardItemCase_ = 3;
    }
    /**
     * <code>.bilibili.app.topic.v1.TrafficCard traffic_card = 3;</code>
     */
    private void clearTrafficCard() {
        if (cardItemCase_ == 3) {
            cardItemCase_ = 0;
            cardItem_ = null;
        }
    }

    public static final int GAME_CARD_FIELD_NUMBER = 4;
    /**
     * <code>.bilibili.app.topic.v1.GameCard game_card = 4;</code>
     * @return Whether the gameCard field is set.
     */
    @java.lang.Override
    public boolean hasGameCard() {
        return cardItemCase_ == 4;
    }
    /**
     * <code>.bilibili.app.topic.v1.GameCard game_card = 4;</code>
     * @return The gameCard.
     */
    @java.lang.Override
    public GameCard getGameCard() {
        if (cardItemCase_ == 4) {
            return (GameCard) cardItem_;
        }
        return GameCard.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.topic.v1.GameCard game_card = 4;</code>
     */
    private void setGameCard(GameCard value) {
        value.getClass();
        cardItem_ = value;
        cardItemCase_ = 4;
    }
    /**
     * <code>.bilibili.app.topic.v1.GameCard game_card = 4;</code>
     */
    private void mergeGameCard(GameCard value) {
        value.getClass();
        if (cardItemCase_ == 4 &&
                cardItem_ != GameCard.getDefaultInstance()) {
            cardItem_ = GameCard.newBuilder((GameCard) cardItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            cardItem_ = value;
        }
        cardItemCase_ = 4;
    }
    /**
     * <code>.bilibili.app.topic.v1.GameCard game_card = 4;</code>
     */
    private void clearGameCard() {
        if (cardItemCase_ == 4) {
            cardItemCase_ = 0;
            cardItem_ = null;
        }
    }

    public static final int TIME_LINE_RESOURCE_FIELD_NUMBER = 5;
    /**
     * <code>.bilibili.app.topic.v1.TimeLineResource time_line_resource = 5;</code>
     * @return Whether the timeLineResource field is set.
     */
    @java.lang.Override
    public boolean hasTimeLineResource() {
        return cardItemCase_ == 5;
    }
    /**
     * <code>.bilibili.app.topic.v1.TimeLineResource time_line_resource = 5;</code>
     * @return The timeLineResource.
     */
    @java.lang.Override
    public TimeLineResource getTimeLineResource() {
        if (cardItemCase_ == 5) {
            return (TimeLineResource) cardItem_;
        }
        return TimeLineResource.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.topic.v1.TimeLineResource time_line_resource = 5;</code>
     */
    private void setTimeLineResource(TimeLineResource value) {
        value.getClass();
        cardItem_ = value;
        cardItemCase_ = 5;
    }
    /**
     * <code>.bilibili.app.topic.v1.TimeLineResource time_line_resource = 5;</code>
     */
    private void mergeTimeLineResource(TimeLineResource value) {
        value.getClass();
        if (cardItemCase_ == 5 &&
                cardItem_ != TimeLineResource.getDefaultInstance()) {
            cardItem_ = TimeLineResource.newBuilder((TimeLineResource) cardItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            cardItem_ = value;
        }
        cardItemCase_ = 5;
    }
    /**
     * <code>.bilibili.app.topic.v1.TimeLineResource time_line_resource = 5;</code>
     */
    private void clearTimeLineResource() {
        if (cardItemCase_ == 5) {
            cardItemCase_ = 0;
            cardItem_ = null;
        }
    }

    public static final int LARGE_COVER_INLINE_FIELD_NUMBER = 6;
    /**
     * <code>.bilibili.app.topic.v1.LargeCoverInline large_cover_inline = 6;</code>
     * @return Whether the largeCoverInline field is set.
     */
    @java.lang.Override
    public boolean hasLargeCoverInline() {
        return cardItemCase_ == 6;
    }
    /**
     * <code>.bilibili.app.topic.v1.LargeCoverInline large_cover_inline = 6;</code>
     * @return The largeCoverInline.
     */
    @java.lang.Override
    public LargeCoverInline getLargeCoverInline() {
        if (cardItemCase_ == 6) {
            return (LargeCoverInline) cardItem_;
        }
        return LargeCoverInline.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.topic.v1.LargeCoverInline large_cover_inline = 6;</code>
     */
    private void setLargeCoverInline(LargeCoverInline value) {
        value.getClass();
        cardItem_ = value;
        cardItemCase_ = 6;
    }
    /**
     * <code>.bilibili.app.topic.v1.LargeCoverInline large_cover_inline = 6;</code>
     */
    private void mergeLargeCoverInline(LargeCoverInline value) {
        value.getClass();
        if (cardItemCase_ == 6 &&
                cardItem_ != LargeCoverInline.getDefaultInstance()) {
            cardItem_ = LargeCoverInline.newBuilder((LargeCoverInline) cardItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            cardItem_ = value;
        }
        cardItemCase_ = 6;
    }
    /**
     * <code>.bilibili.app.topic.v1.LargeCoverInline large_cover_inline = 6;</code>
     */
    private void clearLargeCoverInline() {
        if (cardItemCase_ == 6) {
            cardItemCase_ = 0;
            cardItem_ = null;
        }
    }

    public static final int RESERVATION_CARD_FIELD_NUMBER = 7;
    /**
     * <code>.bilibili.app.topic.v1.ReserveRelationInfo reservation_card = 7;</code>
     * @return Whether the reservationCard field is set.
     */
    @java.lang.Override
    public boolean hasReservationCard() {
        return cardItemCase_ == 7;
    }
    /**
     * <code>.bilibili.app.topic.v1.ReserveRelationInfo reservation_card = 7;</code>
     * @return The reservationCard.
     */
    @java.lang.Override
    public ReserveRelationInfo getReservationCard() {
        if (cardItemCase_ == 7) {
            return (ReserveRelationInfo) cardItem_;
        }
        return ReserveRelationInfo.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.topic.v1.ReserveRelationInfo reservation_card = 7;</code>
     */
    private void setReservationCard(ReserveRelationInfo value) {
        value.getClass();
        cardItem_ = value;
        cardItemCase_ = 7;
    }
    /**
     * <code>.bilibili.app.topic.v1.ReserveRelationInfo reservation_card = 7;</code>
     */
    private void mergeReservationCard(ReserveRelationInfo value) {
        value.getClass();
        if (cardItemCase_ == 7 &&
                cardItem_ != ReserveRelationInfo.getDefaultInstance()) {
            cardItem_ = ReserveRelationInfo.newBuilder((ReserveRelationInfo) cardItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            cardItem_ = value;
        }
        cardItemCase_ = 7;
    }
    /**
     * <code>.bilibili.app.topic.v1.ReserveRelationInfo reservation_card = 7;</code>
     */
    private void clearReservationCard() {
        if (cardItemCase_ == 7) {
            cardItemCase_ = 0;
            cardItem_ = null;
        }
    }

    public static final int ESPORT_CARD_FIELD_NUMBER = 8;
    /**
     * <code>.bilibili.app.topic.v1.EsportInfo esport_card = 8;</code>
     * @return Whether the esportCard field is set.
     */
    @java.lang.Override
    public boolean hasEsportCard() {
        return cardItemCase_ == 8;
    }
    /**
     * <code>.bilibili.app.topic.v1.EsportInfo esport_card = 8;</code>
     * @return The esportCard.
     */
    @java.lang.Override
    public EsportInfo getEsportCard() {
        if (cardItemCase_ == 8) {
            return (EsportInfo) cardItem_;
        }
        return EsportInfo.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.topic.v1.EsportInfo esport_card = 8;</code>
     */
    private void setEsportCard(EsportInfo value) {
        value.getClass();
        cardItem_ = value;
        cardItemCase_ = 8;
    }
    /**
     * <code>.bilibili.app.topic.v1.EsportInfo esport_card = 8;</code>
     */
    private void mergeEsportCard(EsportInfo value) {
        value.getClass();
        if (cardItemCase_ == 8 &&
                cardItem_ != EsportInfo.getDefaultInstance()) {
            cardItem_ = EsportInfo.newBuilder((EsportInfo) cardItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            cardItem_ = value;
        }
        cardItemCase_ = 8;
    }
    /**
     * <code>.bilibili.app.topic.v1.EsportInfo esport_card = 8;</code>
     */
    private void clearEsportCard() {
        if (cardItemCase_ == 8) {
            cardItemCase_ = 0;
            cardItem_ = null;
        }
    }

    public static final int START_TIME_FIELD_NUMBER = 9;
    private long startTime_;
    /**
     * 开始日期
     * </pre>
     *
     * <code>int64 start_time = 9;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
        return startTime_;
    }
    /**
     * 开始日期
     * </pre>
     *
     * <code>int64 start_time = 9;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

        startTime_ = value;
    }
    /**
     * 开始日期
     * </pre>
     *
     * <code>int64 start_time = 9;</code>
     */
    private void clearStartTime() {

        startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 10;
    private long endTime_;
    /**
     * <pre>
     * 结束日期
     * </pre>
     *
     * <code>int64 end_time = 10;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
        return endTime_;
    }
    /**
     * <pre>
     * 结束日期
     * </pre>
     *
     * <code>int64 end_time = 10;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {

        endTime_ = value;
    }
    /**
     * <pre>
     * 结束日期
     * </pre>
     *
     * <code>int64 end_time = 10;</code>
     */
    private void clearEndTime() {

        endTime_ = 0L;
    }

    public static final int IP_TOPIC_CARD_FIELD_NUMBER = 11;
    /**
     * <code>.bilibili.app.topic.v1.IPTopicCard ip_topic_card = 11;</code>
     * @return Whether the ipTopicCard field is set.
     */
    @java.lang.Override
    public boolean hasIpTopicCard() {
        return cardItemCase_ == 11;
    }
    /**
     * <code>.bilibili.app.topic.v1.IPTopicCard ip_topic_card = 11;</code>
     * @return The ipTopicCard.
     */
    @java.lang.Override
    public IPTopicCard getIpTopicCard() {
        if (cardItemCase_ == 11) {
            return (IPTopicCard) cardItem_;
        }
        return IPTopicCard.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.topic.v1.IPTopicCard ip_topic_card = 11;</code>
     */
    private void setIpTopicCard(IPTopicCard value) {
        value.getClass();
        cardItem_ = value;
        cardItemCase_ = 11;
    }
    /**
     * <code>.bilibili.app.topic.v1.IPTopicCard ip_topic_card = 11;</code>
     */
    private void mergeIpTopicCard(IPTopicCard value) {
        value.getClass();
        if (cardItemCase_ == 11 &&
                cardItem_ != IPTopicCard.getDefaultInstance()) {
            cardItem_ = IPTopicCard.newBuilder((IPTopicCard) cardItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            cardItem_ = value;
        }
        cardItemCase_ = 11;
    }
    /**
     * <code>.bilibili.app.topic.v1.IPTopicCard ip_topic_card = 11;</code>
     */
    private void clearIpTopicCard() {
        if (cardItemCase_ == 11) {
            cardItemCase_ = 0;
            cardItem_ = null;
        }
    }

    public static final int HEAD_CLICK_AREA_CARD_FIELD_NUMBER = 12;
    /**
     * <code>.bilibili.app.topic.v1.HeadClickAreaCard head_click_area_card = 12;</code>
     * @return Whether the headClickAreaCard field is set.
     */
    @java.lang.Override
    public boolean hasHeadClickAreaCard() {
        return cardItemCase_ == 12;
    }
    /**
     * <code>.bilibili.app.topic.v1.HeadClickAreaCard head_click_area_card = 12;</code>
     * @return The headClickAreaCard.
     */
    @java.lang.Override
    public HeadClickAreaCard getHeadClickAreaCard() {
        if (cardItemCase_ == 12) {
            return (HeadClickAreaCard) cardItem_;
        }
        return HeadClickAreaCard.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.topic.v1.HeadClickAreaCard head_click_area_card = 12;</code>
     */
    private void setHeadClickAreaCard(HeadClickAreaCard value) {
        value.getClass();
        cardItem_ = value;
        cardItemCase_ = 12;
    }
    /**
     * <code>.bilibili.app.topic.v1.HeadClickAreaCard head_click_area_card = 12;</code>
     */
    private void mergeHeadClickAreaCard(HeadClickAreaCard value) {
        value.getClass();
        if (cardItemCase_ == 12 &&
                cardItem_ != HeadClickAreaCard.getDefaultInstance()) {
            cardItem_ = HeadClickAreaCard.newBuilder((HeadClickAreaCard) cardItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            cardItem_ = value;
        }
        cardItemCase_ = 12;
    }
    /**
     * <code>.bilibili.app.topic.v1.HeadClickAreaCard head_click_area_card = 12;</code>
     */
    private void clearHeadClickAreaCard() {
        if (cardItemCase_ == 12) {
            cardItemCase_ = 0;
            cardItem_ = null;
        }
    }

    public static final int ITEM_CARD_FIELD_NUMBER = 13;
    /**
     * <code>.bilibili.app.topic.v1.ItemCard item_card = 13;</code>
     * @return Whether the itemCard field is set.
     */
    @java.lang.Override
    public boolean hasItemCard() {
        return cardItemCase_ == 13;
    }
    /**
     * <code>.bilibili.app.topic.v1.ItemCard item_card = 13;</code>
     * @return The itemCard.
     */
    @java.lang.Override
    public ItemCard getItemCard() {
        if (cardItemCase_ == 13) {
            return (ItemCard) cardItem_;
        }
        return ItemCard.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.topic.v1.ItemCard item_card = 13;</code>
     */
    private void setItemCard(ItemCard value) {
        value.getClass();
        cardItem_ = value;
        cardItemCase_ = 13;
    }
    /**
     * <code>.bilibili.app.topic.v1.ItemCard item_card = 13;</code>
     */
    private void mergeItemCard(ItemCard value) {
        value.getClass();
        if (cardItemCase_ == 13 &&
                cardItem_ != ItemCard.getDefaultInstance()) {
            cardItem_ = ItemCard.newBuilder((ItemCard) cardItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            cardItem_ = value;
        }
        cardItemCase_ = 13;
    }
    /**
     * <code>.bilibili.app.topic.v1.ItemCard item_card = 13;</code>
     */
    private void clearItemCard() {
        if (cardItemCase_ == 13) {
            cardItemCase_ = 0;
            cardItem_ = null;
        }
    }

    public static TopicTopCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopicTopCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicTopCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopicTopCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicTopCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopicTopCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicTopCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TopicTopCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicTopCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TopicTopCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicTopCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TopicTopCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TopicTopCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.TopicTopCard}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TopicTopCard, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.topic.v1.TopicTopCard)
            TopicTopCardOrBuilder {
        // Construct using com.fenrafen.bilibili.app.topic.v1.TopicTopCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public CardItemCase
        getCardItemCase() {
            return instance.getCardItemCase();
        }

        public Builder clearCardItem() {
            copyOnWrite();
            instance.clearCardItem();
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.TopicTopCardType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>.bilibili.app.topic.v1.TopicTopCardType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.TopicTopCardType type = 1;</code>
         * @return The type.
         */
        @java.lang.Override
        public TopicTopCardType getType() {
            return instance.getType();
        }
        /**
         * <code>.bilibili.app.topic.v1.TopicTopCardType type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(TopicTopCardType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.TopicTopCardType type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.TopicCapsuleInfo capsules = 2;</code>
         * @return Whether the capsules field is set.
         */
        @java.lang.Override
        public boolean hasCapsules() {
            return instance.hasCapsules();
        }
        /**
         * <code>.bilibili.app.topic.v1.TopicCapsuleInfo capsules = 2;</code>
         * @return The capsules.
         */
        @java.lang.Override
        public TopicCapsuleInfo getCapsules() {
            return instance.getCapsules();
        }
        /**
         * <code>.bilibili.app.topic.v1.TopicCapsuleInfo capsules = 2;</code>
         */
        public Builder setCapsules(TopicCapsuleInfo value) {
            copyOnWrite();
            instance.setCapsules(value);
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.TopicCapsuleInfo capsules = 2;</code>
         */
        public Builder setCapsules(
                TopicCapsuleInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCapsules(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.TopicCapsuleInfo capsules = 2;</code>
         */
        public Builder mergeCapsules(TopicCapsuleInfo value) {
            copyOnWrite();
            instance.mergeCapsules(value);
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.TopicCapsuleInfo capsules = 2;</code>
         */
        public Builder clearCapsules() {
            copyOnWrite();
            instance.clearCapsules();
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.TrafficCard traffic_card = 3;</code>
         * @return Whether the trafficCard field is set.
         */
        @java.lang.Override
        public boolean hasTrafficCard() {
            return instance.hasTrafficCard();
        }
        /**
         * <code>.bilibili.app.topic.v1.TrafficCard traffic_card = 3;</code>
         * @return The trafficCard.
         */
        @java.lang.Override
        public TrafficCard getTrafficCard() {
            return instance.getTrafficCard();
        }
        /**
         * <code>.bilibili.app.topic.v1.TrafficCard traffic_card = 3;</code>
         */
        public Builder setTrafficCard(TrafficCard value) {
            copyOnWrite();
            instance.setTrafficCard(value);
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.TrafficCard traffic_card = 3;</code>
         */
        public Builder setTrafficCard(
                TrafficCard.Builder builderForValue) {
            copyOnWrite();
            instance.setTrafficCard(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.TrafficCard traffic_card = 3;</code>
         */
        public Builder mergeTrafficCard(TrafficCard value) {
            copyOnWrite();
            instance.mergeTrafficCard(value);
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.TrafficCard traffic_card = 3;</code>
         */
        public Builder clearTrafficCard() {
            copyOnWrite();
            instance.clearTrafficCard();
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.GameCard game_card = 4;</code>
         * @return Whether the gameCard field is set.
         */
        @java.lang.Override
        public boolean hasGameCard() {
            return instance.hasGameCard();
        }
        /**
         * <code>.bilibili.app.topic.v1.GameCard game_card = 4;</code>
         * @return The gameCard.
         */
        @java.lang.Override
        public GameCard getGameCard() {
            return instance.getGameCard();
        }
        /**
         * <code>.bilibili.app.topic.v1.GameCard game_card = 4;</code>
         */
        public Builder setGameCard(GameCard value) {
            copyOnWrite();
            instance.setGameCard(value);
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.GameCard game_card = 4;</code>
         */
        public Builder setGameCard(
                GameCard.Builder builderForValue) {
            copyOnWrite();
            instance.setGameCard(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.GameCard game_card = 4;</code>
         */
        public Builder mergeGameCard(GameCard value) {
            copyOnWrite();
            instance.mergeGameCard(value);
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.GameCard game_card = 4;</code>
         */
        public Builder clearGameCard() {
            copyOnWrite();
            instance.clearGameCard();
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.TimeLineResource time_line_resource = 5;</code>
         * @return Whether the timeLineResource field is set.
         */
        @java.lang.Override
        public boolean hasTimeLineResource() {
            return instance.hasTimeLineResource();
        }
        /**
         * <code>.bilibili.app.topic.v1.TimeLineResource time_line_resource = 5;</code>
         * @return The timeLineResource.
         */
        @java.lang.Override
        public TimeLineResource getTimeLineResource() {
            return instance.getTimeLineResource();
        }
        /**
         * <code>.bilibili.app.topic.v1.TimeLineResource time_line_resource = 5;</code>
         */
        public Builder setTimeLineResource(TimeLineResource value) {
            copyOnWrite();
            instance.setTimeLineResource(value);
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.TimeLineResource time_line_resource = 5;</code>
         */
        public Builder setTimeLineResource(
                TimeLineResource.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeLineResource(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.TimeLineResource time_line_resource = 5;</code>
         */
        public Builder mergeTimeLineResource(TimeLineResource value) {
            copyOnWrite();
            instance.mergeTimeLineResource(value);
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.TimeLineResource time_line_resource = 5;</code>
         */
        public Builder clearTimeLineResource() {
            copyOnWrite();
            instance.clearTimeLineResource();
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.LargeCoverInline large_cover_inline = 6;</code>
         * @return Whether the largeCoverInline field is set.
         */
        @java.lang.Override
        public boolean hasLargeCoverInline() {
            return instance.hasLargeCoverInline();
        }
        /**
         * <code>.bilibili.app.topic.v1.LargeCoverInline large_cover_inline = 6;</code>
         * @return The largeCoverInline.
         */
        @java.lang.Override
        public LargeCoverInline getLargeCoverInline() {
            return instance.getLargeCoverInline();
        }
        /**
         * <code>.bilibili.app.topic.v1.LargeCoverInline large_cover_inline = 6;</code>
         */
        public Builder setLargeCoverInline(LargeCoverInline value) {
            copyOnWrite();
            instance.setLargeCoverInline(value);
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.LargeCoverInline large_cover_inline = 6;</code>
         */
        public Builder setLargeCoverInline(
                LargeCoverInline.Builder builderForValue) {
            copyOnWrite();
            instance.setLargeCoverInline(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.LargeCoverInline large_cover_inline = 6;</code>
         */
        public Builder mergeLargeCoverInline(LargeCoverInline value) {
            copyOnWrite();
            instance.mergeLargeCoverInline(value);
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.LargeCoverInline large_cover_inline = 6;</code>
         */
        public Builder clearLargeCoverInline() {
            copyOnWrite();
            instance.clearLargeCoverInline();
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.ReserveRelationInfo reservation_card = 7;</code>
         * @return Whether the reservationCard field is set.
         */
        @java.lang.Override
        public boolean hasReservationCard() {
            return instance.hasReservationCard();
        }
        /**
         * <code>.bilibili.app.topic.v1.ReserveRelationInfo reservation_card = 7;</code>
         * @return The reservationCard.
         */
        @java.lang.Override
        public ReserveRelationInfo getReservationCard() {
            return instance.getReservationCard();
        }
        /**
         * <code>.bilibili.app.topic.v1.ReserveRelationInfo reservation_card = 7;</code>
         */
        public Builder setReservationCard(ReserveRelationInfo value) {
            copyOnWrite();
            instance.setReservationCard(value);
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.ReserveRelationInfo reservation_card = 7;</code>
         */
        public Builder setReservationCard(
                ReserveRelationInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setReservationCard(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.ReserveRelationInfo reservation_card = 7;</code>
         */
        public Builder mergeReservationCard(ReserveRelationInfo value) {
            copyOnWrite();
            instance.mergeReservationCard(value);
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.ReserveRelationInfo reservation_card = 7;</code>
         */
        public Builder clearReservationCard() {
            copyOnWrite();
            instance.clearReservationCard();
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.EsportInfo esport_card = 8;</code>
         * @return Whether the esportCard field is set.
         */
        @java.lang.Override
        public boolean hasEsportCard() {
            return instance.hasEsportCard();
        }
        /**
         * <code>.bilibili.app.topic.v1.EsportInfo esport_card = 8;</code>
         * @return The esportCard.
         */
        @java.lang.Override
        public EsportInfo getEsportCard() {
            return instance.getEsportCard();
        }
        /**
         * <code>.bilibili.app.topic.v1.EsportInfo esport_card = 8;</code>
         */
        public Builder setEsportCard(EsportInfo value) {
            copyOnWrite();
            instance.setEsportCard(value);
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.EsportInfo esport_card = 8;</code>
         */
        public Builder setEsportCard(
                EsportInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setEsportCard(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.EsportInfo esport_card = 8;</code>
         */
        public Builder mergeEsportCard(EsportInfo value) {
            copyOnWrite();
            instance.mergeEsportCard(value);
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.EsportInfo esport_card = 8;</code>
         */
        public Builder clearEsportCard() {
            copyOnWrite();
            instance.clearEsportCard();
            return this;
        }

        /**
         * 开始日期
         * </pre>
         *
         * <code>int64 start_time = 9;</code>
         * @return The startTime.
         */
        @java.lang.Override
        public long getStartTime() {
            return instance.getStartTime();
        }
        /**
         * 开始日期
         * </pre>
         *
         * <code>int64 start_time = 9;</code>
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * 开始日期
         * </pre>
         *
         * <code>int64 start_time = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <pre>
         * 结束日期
         * </pre>
         *
         * <code>int64 end_time = 10;</code>
         * @return The endTime.
         */
        @java.lang.Override
        public long getEndTime() {
            return instance.getEndTime();
        }
        /**
         * <pre>
         * 结束日期
         * </pre>
         *
         * <code>int64 end_time = 10;</code>
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        /**
         * <pre>
         * 结束日期
         * </pre>
         *
         * <code>int64 end_time = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.IPTopicCard ip_topic_card = 11;</code>
         * @return Whether the ipTopicCard field is set.
         */
        @java.lang.Override
        public boolean hasIpTopicCard() {
            return instance.hasIpTopicCard();
        }
        /**
         * <code>.bilibili.app.topic.v1.IPTopicCard ip_topic_card = 11;</code>
         * @return The ipTopicCard.
         */
        @java.lang.Override
        public IPTopicCard getIpTopicCard() {
            return instance.getIpTopicCard();
        }
        /**
         * <code>.bilibili.app.topic.v1.IPTopicCard ip_topic_card = 11;</code>
         */
        public Builder setIpTopicCard(IPTopicCard value) {
            copyOnWrite();
            instance.setIpTopicCard(value);
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.IPTopicCard ip_topic_card = 11;</code>
         */
        public Builder setIpTopicCard(
                IPTopicCard.Builder builderForValue) {
            copyOnWrite();
            instance.setIpTopicCard(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.IPTopicCard ip_topic_card = 11;</code>
         */
        public Builder mergeIpTopicCard(IPTopicCard value) {
            copyOnWrite();
            instance.mergeIpTopicCard(value);
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.IPTopicCard ip_topic_card = 11;</code>
         */
        public Builder clearIpTopicCard() {
            copyOnWrite();
            instance.clearIpTopicCard();
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.HeadClickAreaCard head_click_area_card = 12;</code>
         * @return Whether the headClickAreaCard field is set.
         */
        @java.lang.Override
        public boolean hasHeadClickAreaCard() {
            return instance.hasHeadClickAreaCard();
        }
        /**
         * <code>.bilibili.app.topic.v1.HeadClickAreaCard head_click_area_card = 12;</code>
         * @return The headClickAreaCard.
         */
        @java.lang.Override
        public HeadClickAreaCard getHeadClickAreaCard() {
            return instance.getHeadClickAreaCard();
        }
        /**
         * <code>.bilibili.app.topic.v1.HeadClickAreaCard head_click_area_card = 12;</code>
         */
        public Builder setHeadClickAreaCard(HeadClickAreaCard value) {
            copyOnWrite();
            instance.setHeadClickAreaCard(value);
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.HeadClickAreaCard head_click_area_card = 12;</code>
         */
        public Builder setHeadClickAreaCard(
                HeadClickAreaCard.Builder builderForValue) {
            copyOnWrite();
            instance.setHeadClickAreaCard(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.HeadClickAreaCard head_click_area_card = 12;</code>
         */
        public Builder mergeHeadClickAreaCard(HeadClickAreaCard value) {
            copyOnWrite();
            instance.mergeHeadClickAreaCard(value);
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.HeadClickAreaCard head_click_area_card = 12;</code>
         */
        public Builder clearHeadClickAreaCard() {
            copyOnWrite();
            instance.clearHeadClickAreaCard();
            return this;
        }

        /**
         * <code>.bilibili.app.topic.v1.ItemCard item_card = 13;</code>
         * @return Whether the itemCard field is set.
         */
        @java.lang.Override
        public boolean hasItemCard() {
            return instance.hasItemCard();
        }
        /**
         * <code>.bilibili.app.topic.v1.ItemCard item_card = 13;</code>
         * @return The itemCard.
         */
        @java.lang.Override
        public ItemCard getItemCard() {
            return instance.getItemCard();
        }
        /**
         * <code>.bilibili.app.topic.v1.ItemCard item_card = 13;</code>
         */
        public Builder setItemCard(ItemCard value) {
            copyOnWrite();
            instance.setItemCard(value);
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.ItemCard item_card = 13;</code>
         */
        public Builder setItemCard(
                ItemCard.Builder builderForValue) {
            copyOnWrite();
            instance.setItemCard(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.ItemCard item_card = 13;</code>
         */
        public Builder mergeItemCard(ItemCard value) {
            copyOnWrite();
            instance.mergeItemCard(value);
            return this;
        }
        /**
         * <code>.bilibili.app.topic.v1.ItemCard item_card = 13;</code>
         */
        public Builder clearItemCard() {
            copyOnWrite();
            instance.clearItemCard();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.topic.v1.TopicTopCard)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.app.topic.v1.TopicTopCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "cardItem_",
                        "cardItemCase_",
                        "type_",
                        com.fenrafen.bilibili.app.topic.v1.TopicCapsuleInfo.class,
                        com.fenrafen.bilibili.app.topic.v1.TrafficCard.class,
                        com.fenrafen.bilibili.app.topic.v1.GameCard.class,
                        com.fenrafen.bilibili.app.topic.v1.TimeLineResource.class,
                        com.fenrafen.bilibili.app.topic.v1.LargeCoverInline.class,
                        com.fenrafen.bilibili.app.topic.v1.ReserveRelationInfo.class,
                        com.fenrafen.bilibili.app.topic.v1.EsportInfo.class,
                        "startTime_",
                        "endTime_",
                        com.fenrafen.bilibili.app.topic.v1.IPTopicCard.class,
                        com.fenrafen.bilibili.app.topic.v1.HeadClickAreaCard.class,
                        com.fenrafen.bilibili.app.topic.v1.ItemCard.class,
                };
                java.lang.String info =
                        "\u0000\r\u0001\u0000\u0001\r\r\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003"
                                +
                                "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t\u0002"
                                +
                                "\n\u0002\u000b<\u0000\f<\u0000\r<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.app.topic.v1.TopicTopCard> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.topic.v1.TopicTopCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.topic.v1.TopicTopCard)
    private static final com.fenrafen.bilibili.app.topic.v1.TopicTopCard DEFAULT_INSTANCE;
    static {
        TopicTopCard defaultInstance = new TopicTopCard();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TopicTopCard.class, defaultInstance);
    }

    public static TopicTopCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TopicTopCard> PARSER;

    public static com.google.protobuf.Parser<TopicTopCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
