package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedCard extends
        GeneratedMessageLite<FeedCard, FeedCard.Builder> implements
        FeedCardOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;


    public static final int USER_RATING_FIELD_NUMBER = 2;


    public static final int LEAD_COLLECTION_FIELD_NUMBER = 3;


    public static final int ITEM_CARD_FIELD_NUMBER = 4;
    private static final FeedCard DEFAULT_INSTANCE;
    private static volatile Parser<FeedCard> PARSER;

    static {
        DEFAULT_INSTANCE = new FeedCard();
        GeneratedMessageLite.registerDefaultInstance(FeedCard.class, DEFAULT_INSTANCE);
    }

    // Field number of the message currently held in detail_, 0 when none is set.
    private int detailCase_ = 0;
    private Object detail_;
    private int type_;

    private FeedCard() {
    }

    private void clearDetail() {
        detailCase_ = 0;
        detail_ = null;
    }

    private void clearItemCard() {
        if (detailCase_ == 4) {
            detailCase_ = 0;
            detail_ = null;
        }
    }

    private void clearLeadCollection() {
        if (detailCase_ == 3) {
            detailCase_ = 0;
            detail_ = null;
        }
    }

    private void clearType() {

        type_ = 0;
    }

    private void clearUserRating() {
        if (detailCase_ == 2) {
            detailCase_ = 0;
            detail_ = null;
        }
    }

    public static FeedCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeItemCard(ItemCard value) {
        value.getClass();
        if (detailCase_ == 4
                && detail_ != ItemCard.getDefaultInstance()) {
            detail_ = ItemCard.newBuilder((ItemCard) detail_)
                    .mergeFrom(value).buildPartial();
        } else {
            detail_ = value;
        }
        detailCase_ = 4;
    }

    private void mergeLeadCollection(FeedCardLeadCollection value) {
        value.getClass();
        if (detailCase_ == 3
                && detail_ != FeedCardLeadCollection.getDefaultInstance()) {
            detail_ = FeedCardLeadCollection.newBuilder((FeedCardLeadCollection) detail_)
                    .mergeFrom(value).buildPartial();
        } else {
            detail_ = value;
        }
        detailCase_ = 3;
    }

    private void mergeUserRating(FeedCardUserRating value) {
        value.getClass();
        if (detailCase_ == 2
                && detail_ != FeedCardUserRating.getDefaultInstance()) {
            detail_ = FeedCardUserRating.newBuilder((FeedCardUserRating) detail_)
                    .mergeFrom(value).buildPartial();
        } else {
            detail_ = value;
        }
        detailCase_ = 2;
    }

    public static FeedCard.Builder newBuilder() {
        return (FeedCard.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedCard.Builder newBuilder(FeedCard prototype) {
        return (FeedCard.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedCard parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedCard parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedCard parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCard parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedCard parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedCard parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedCard parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedCard parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedCard parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<FeedCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setItemCard(ItemCard value) {
        value.getClass();
        detail_ = value;
        detailCase_ = 4;
    }

    private void setLeadCollection(FeedCardLeadCollection value) {
        value.getClass();
        detail_ = value;
        detailCase_ = 3;
    }

    private void setType(FeedCardType value) {
        type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setUserRating(FeedCardUserRating value) {
        value.getClass();
        detail_ = value;
        detailCase_ = 2;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeedCard();
            }
            case NEW_BUILDER: {
                return new FeedCard.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "detail_",
                        "detailCase_",
                        "type_",
                        FeedCardUserRating.class,
                        FeedCardLeadCollection.class,
                        ItemCard.class,
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002" +
                                "<\u0000\u0003<\u0000\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FeedCard> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<FeedCard>(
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

    @Override
    public DetailCase getDetailCase() {
        return DetailCase.forNumber(detailCase_);
    }

    @Override
    public ItemCard getItemCard() {
        if (detailCase_ == 4) {
            return (ItemCard) detail_;
        }
        return ItemCard.getDefaultInstance();
    }

    @Override
    public FeedCardLeadCollection getLeadCollection() {
        if (detailCase_ == 3) {
            return (FeedCardLeadCollection) detail_;
        }
        return FeedCardLeadCollection.getDefaultInstance();
    }

    @Override
    public FeedCardType getType() {
        FeedCardType result = FeedCardType.forNumber(type_);
        return result == null ? FeedCardType.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public FeedCardUserRating getUserRating() {
        if (detailCase_ == 2) {
            return (FeedCardUserRating) detail_;
        }
        return FeedCardUserRating.getDefaultInstance();
    }

    @Override
    public boolean hasItemCard() {
        return detailCase_ == 4;
    }

    @Override
    public boolean hasLeadCollection() {
        return detailCase_ == 3;
    }

    @Override
    public boolean hasUserRating() {
        return detailCase_ == 2;
    }

    public enum DetailCase {
        USER_RATING(2),
        LEAD_COLLECTION(3),
        ITEM_CARD(4),
        DETAIL_NOT_SET(0);
        private final int value;

        private DetailCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static DetailCase valueOf(int value) {
            return forNumber(value);
        }

        public static DetailCase forNumber(int value) {
            switch (value) {
                case 2:
                    return USER_RATING;
                case 3:
                    return LEAD_COLLECTION;
                case 4:
                    return ITEM_CARD;
                case 0:
                    return DETAIL_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                            FeedCard, FeedCard.Builder>
            implements
            FeedCardOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public FeedCard.Builder clearDetail() {
            copyOnWrite();
            instance.clearDetail();
            return this;
        }

        public FeedCard.Builder clearItemCard() {
            copyOnWrite();
            instance.clearItemCard();
            return this;
        }

        public FeedCard.Builder clearLeadCollection() {
            copyOnWrite();
            instance.clearLeadCollection();
            return this;
        }

        public FeedCard.Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public FeedCard.Builder clearUserRating() {
            copyOnWrite();
            instance.clearUserRating();
            return this;
        }

        @Override
        public DetailCase getDetailCase() {
            return instance.getDetailCase();
        }

        @Override
        public ItemCard getItemCard() {
            return instance.getItemCard();
        }

        @Override
        public FeedCardLeadCollection getLeadCollection() {
            return instance.getLeadCollection();
        }

        @Override
        public FeedCardType getType() {
            return instance.getType();
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        @Override
        public FeedCardUserRating getUserRating() {
            return instance.getUserRating();
        }

        @Override
        public boolean hasItemCard() {
            return instance.hasItemCard();
        }

        @Override
        public boolean hasLeadCollection() {
            return instance.hasLeadCollection();
        }

        @Override
        public boolean hasUserRating() {
            return instance.hasUserRating();
        }

        public FeedCard.Builder mergeItemCard(ItemCard value) {
            copyOnWrite();
            instance.mergeItemCard(value);
            return this;
        }

        public FeedCard.Builder mergeLeadCollection(FeedCardLeadCollection value) {
            copyOnWrite();
            instance.mergeLeadCollection(value);
            return this;
        }

        public FeedCard.Builder mergeUserRating(FeedCardUserRating value) {
            copyOnWrite();
            instance.mergeUserRating(value);
            return this;
        }

        public FeedCard.Builder setItemCard(ItemCard.Builder builderForValue) {
            copyOnWrite();
            instance.setItemCard(builderForValue.build());
            return this;
        }

        public FeedCard.Builder setItemCard(ItemCard value) {
            copyOnWrite();
            instance.setItemCard(value);
            return this;
        }

        public FeedCard.Builder setLeadCollection(FeedCardLeadCollection.Builder builderForValue) {
            copyOnWrite();
            instance.setLeadCollection(builderForValue.build());
            return this;
        }

        public FeedCard.Builder setLeadCollection(FeedCardLeadCollection value) {
            copyOnWrite();
            instance.setLeadCollection(value);
            return this;
        }

        public FeedCard.Builder setType(FeedCardType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public FeedCard.Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        public FeedCard.Builder setUserRating(FeedCardUserRating.Builder builderForValue) {
            copyOnWrite();
            instance.setUserRating(builderForValue.build());
            return this;
        }

        public FeedCard.Builder setUserRating(FeedCardUserRating value) {
            copyOnWrite();
            instance.setUserRating(value);
            return this;
        }
    }
}
