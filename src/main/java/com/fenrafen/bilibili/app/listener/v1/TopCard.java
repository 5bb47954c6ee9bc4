package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *顶部卡片
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.listener.v1.TopCard}
 */
public final class TopCard extends
GeneratedMessageLite<TopCard, TopCard.Builder> implements
// @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.listener.v1.TopCard)
TopCardOrBuilder {
    private TopCard() {
        title_ = "";
        titleIcon_ = "";
    }
    private int cardCase_ = 0;
    private Object card_;
    public enum CardCase {
        LISTEN_HISTORY(4),
        FAV_FOLDER(5),
        UP_RECALL(6),
        PICK_TODAY(7),
        CARD_NOT_SET(0);
        private final int value;
        private CardCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CardCase valueOf(int value) {
            return forNumber(value);
        }

        public static CardCase forNumber(int value) {
            switch (value) {
                case 4: return LISTEN_HISTORY;
                case 5: return FAV_FOLDER;
                case 6: return UP_RECALL;
                case 7: return PICK_TODAY;
                case 0: return CARD_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * <pre>
     *播放策略
     * </pre>
     *
     * Protobuf enum {@code com.fenrafen.bilibili.app.listener.v1.TopCard.PlayStrategy}
     */
    public enum PlayStrategy implements Internal.EnumLite {
        NO_INTERRUPT(0),
        PLAY_TARGET(1),
        PLAY_FIRST(2),
        UNRECOGNIZED(-1),
        ;

        public static final int NO_INTERRUPT_VALUE = 0;
        public static final int PLAY_TARGET_VALUE = 1;
        public static final int PLAY_FIRST_VALUE = 2;

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PlayStrategy valueOf(int value) {
            return forNumber(value);
        }

        public static PlayStrategy forNumber(int value) {
            switch (value) {
                case 0: return NO_INTERRUPT;
                case 1: return PLAY_TARGET;
                case 2: return PLAY_FIRST;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PlayStrategy>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                PlayStrategy> internalValueMap =
                new Internal.EnumLiteMap<PlayStrategy>() {
                    @Override
                    public PlayStrategy findValueByNumber(int number) {
                        return PlayStrategy.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return PlayStrategyVerifier.INSTANCE;
        }

        public static final class PlayStrategyVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new PlayStrategyVerifier();
            @Override
            public boolean isInRange(int number) {
                return PlayStrategy.forNumber(number) != null;
            }
            private PlayStrategyVerifier() {
            }
        };

        private final int value;

        private PlayStrategy(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    @Override
    public CardCase
    getCardCase() {
        return CardCase.forNumber(
                cardCase_);
    }

    private void clearCard() {
        cardCase_ = 0;
        card_ = null;
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <pre>
     *卡片标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     *卡片标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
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
            String value) {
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
            ByteString value) {
        AbstractMessageLite.
                checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int PLAY_STYLE_FIELD_NUMBER = 2;
    private int playStyle_;
    /**
     * <pre>
     *播放策略
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TopCard.PlayStrategy play_style = 2;</code>
     */
    @Override
    public int getPlayStyleValue() {
        return playStyle_;
    }
    /**
     * <pre>
     *播放策略
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TopCard.PlayStrategy play_style = 2;</code>
     */
    @Override
    public PlayStrategy getPlayStyle() {
        PlayStrategy result = PlayStrategy.forNumber(playStyle_);
        return result == null ? PlayStrategy.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *播放策略
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TopCard.PlayStrategy play_style = 2;</code>
     * @param value The enum numeric value on the wire for playStyle to set.
     */
    private void setPlayStyleValue(int value) {
        playStyle_ = value;
    }
    /**
     * <pre>
     *播放策略
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TopCard.PlayStrategy play_style = 2;</code>
     * @param value The playStyle to set.
     */
    private void setPlayStyle(PlayStrategy value) {
        playStyle_ = value.getNumber();

    }
    /**
     * <pre>
     *播放策略
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TopCard.PlayStrategy play_style = 2;</code>
     */
    private void clearPlayStyle() {

        playStyle_ = 0;
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 3;
    private int cardType_;
    /**
     * <pre>
     *卡片类型
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TopCardType card_type = 3;</code>
     */
    @Override
    public int getCardTypeValue() {
        return cardType_;
    }
    /**
     * <pre>
     *卡片类型
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TopCardType card_type = 3;</code>
     */
    @Override
    public TopCardType getCardType() {
        TopCardType result = TopCardType.forNumber(cardType_);
        return result == null ? TopCardType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *卡片类型
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TopCardType card_type = 3;</code>
     * @param value The enum numeric value on the wire for cardType to set.
     */
    private void setCardTypeValue(int value) {
        cardType_ = value;
    }
    /**
     * <pre>
     *卡片类型
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TopCardType card_type = 3;</code>
     * @param value The cardType to set.
     */
    private void setCardType(TopCardType value) {
        cardType_ = value.getNumber();

    }
    /**
     * <pre>
     *卡片类型
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TopCardType card_type = 3;</code>
     */
    private void clearCardType() {

        cardType_ = 0;
    }

    public static final int LISTEN_HISTORY_FIELD_NUMBER = 4;
    /**
     * <pre>
     *听历史
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TpcdHistory listen_history = 4;</code>
     */
    @Override
    public boolean hasListenHistory() {
        return cardCase_ == 4;
    }
    /**
     * <pre>
     *听历史
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TpcdHistory listen_history = 4;</code>
     */
    @Override
    public TpcdHistory getListenHistory() {
        if (cardCase_ == 4) {
            return (TpcdHistory) card_;
        }
        return TpcdHistory.getDefaultInstance();
    }
    /**
     * <pre>
     *听历史
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TpcdHistory listen_history = 4;</code>
     */
    private void setListenHistory(TpcdHistory value) {
        value.getClass();
        card_ = value;
        cardCase_ = 4;
    }
    /**
     * <pre>
     *听历史
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TpcdHistory listen_history = 4;</code>
     */
    private void mergeListenHistory(TpcdHistory value) {
        value.getClass();
        if (cardCase_ == 4 &&
                card_ != TpcdHistory.getDefaultInstance()) {
            card_ = TpcdHistory.newBuilder((TpcdHistory) card_)
                    .mergeFrom(value).buildPartial();
        } else {
            card_ = value;
        }
        cardCase_ = 4;
    }
    /**
     * <pre>
     *听历史
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TpcdHistory listen_history = 4;</code>
     */
    private void clearListenHistory() {
        if (cardCase_ == 4) {
            cardCase_ = 0;
            card_ = null;
        }
    }

    public static final int FAV_FOLDER_FIELD_NUMBER = 5;
    /**
     * <pre>
     *收藏
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TpcdFavFolder fav_folder = 5;</code>
     */
    @Override
    public boolean hasFavFolder() {
        return cardCase_ == 5;
    }
    /**
     * <pre>
     *收藏
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TpcdFavFolder fav_folder = 5;</code>
     */
    @Override
    public TpcdFavFolder getFavFolder() {
        if (cardCase_ == 5) {
            return (TpcdFavFolder) card_;
        }
        return TpcdFavFolder.getDefaultInstance();
    }
    /**
     * <pre>
     *收藏
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TpcdFavFolder fav_folder = 5;</code>
     */
    private void setFavFolder(TpcdFavFolder value) {
        value.getClass();
        card_ = value;
        cardCase_ = 5;
    }
    /**
     * <pre>
     *收藏
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TpcdFavFolder fav_folder = 5;</code>
     */
    private void mergeFavFolder(TpcdFavFolder value) {
        value.getClass();
        if (cardCase_ == 5 &&
                card_ != TpcdFavFolder.getDefaultInstance()) {
            card_ = TpcdFavFolder.newBuilder((TpcdFavFolder) card_)
                    .mergeFrom(value).buildPartial();
        } else {
            card_ = value;
        }
        cardCase_ = 5;
    }
    /**
     * <pre>
     *收藏
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TpcdFavFolder fav_folder = 5;</code>
     */
    private void clearFavFolder() {
        if (cardCase_ == 5) {
            cardCase_ = 0;
            card_ = null;
        }
    }

    public static final int UP_RECALL_FIELD_NUMBER = 6;
    /**
     * <pre>
     *up回忆
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TpcdUpRecall up_recall = 6;</code>
     */
    @Override
    public boolean hasUpRecall() {
        return cardCase_ == 6;
    }
    /**
     * <pre>
     *up回忆
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TpcdUpRecall up_recall = 6;</code>
     */
    @Override
    public TpcdUpRecall getUpRecall() {
        if (cardCase_ == 6) {
            return (TpcdUpRecall) card_;
        }
        return TpcdUpRecall.getDefaultInstance();
    }
    /**
     * <pre>
     *up回忆
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TpcdUpRecall up_recall = 6;</code>
     */
    private void setUpRecall(TpcdUpRecall value) {
        value.getClass();
        card_ = value;
        cardCase_ = 6;
    }
    /**
     * <pre>
     *up回忆
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TpcdUpRecall up_recall = 6;</code>
     */
    private void mergeUpRecall(TpcdUpRecall value) {
        value.getClass();
        if (cardCase_ == 6 &&
                card_ != TpcdUpRecall.getDefaultInstance()) {
            card_ = TpcdUpRecall.newBuilder((TpcdUpRecall) card_)
                    .mergeFrom(value).buildPartial();
        } else {
            card_ = value;
        }
        cardCase_ = 6;
    }
    /**
     * <pre>
     *up回忆
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TpcdUpRecall up_recall = 6;</code>
     */
    private void clearUpRecall() {
        if (cardCase_ == 6) {
            cardCase_ = 0;
            card_ = null;
        }
    }

    public static final int PICK_TODAY_FIELD_NUMBER = 7;
    /**
     * <pre>
     *今日推荐
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TpcdPickToday pick_today = 7;</code>
     */
    @Override
    public boolean hasPickToday() {
        return cardCase_ == 7;
    }
    /**
     * <pre>
     *今日推荐
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TpcdPickToday pick_today = 7;</code>
     */
    @Override
    public TpcdPickToday getPickToday() {
        if (cardCase_ == 7) {
            return (TpcdPickToday) card_;
        }
        return TpcdPickToday.getDefaultInstance();
    }
    /**
     * <pre>
     *今日推荐
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TpcdPickToday pick_today = 7;</code>
     */
    private void setPickToday(TpcdPickToday value) {
        value.getClass();
        card_ = value;
        cardCase_ = 7;
    }
    /**
     * <pre>
     *今日推荐
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TpcdPickToday pick_today = 7;</code>
     */
    private void mergePickToday(TpcdPickToday value) {
        value.getClass();
        if (cardCase_ == 7 &&
                card_ != TpcdPickToday.getDefaultInstance()) {
            card_ = TpcdPickToday.newBuilder((TpcdPickToday) card_)
                    .mergeFrom(value).buildPartial();
        } else {
            card_ = value;
        }
        cardCase_ = 7;
    }
    /**
     * <pre>
     *今日推荐
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.TpcdPickToday pick_today = 7;</code>
     */
    private void clearPickToday() {
        if (cardCase_ == 7) {
            cardCase_ = 0;
            card_ = null;
        }
    }

    public static final int POS_FIELD_NUMBER = 8;
    private long pos_;
    /**
     * <pre>
     *上一次播放位置
     * </pre>
     *
     * <code>int64 pos = 8;</code>
     */
    @Override
    public long getPos() {
        return pos_;
    }
    /**
     * <pre>
     *上一次播放位置
     * </pre>
     *
     * <code>int64 pos = 8;</code>
     * @param value The pos to set.
     */
    private void setPos(long value) {

        pos_ = value;
    }
    /**
     * <pre>
     *上一次播放位置
     * </pre>
     *
     * <code>int64 pos = 8;</code>
     */
    private void clearPos() {

        pos_ = 0L;
    }

    public static final int TITLE_ICON_FIELD_NUMBER = 9;
    private String titleIcon_;
    /**
     * <pre>
     *标题图标
     * </pre>
     *
     * <code>string title_icon = 9;</code>
     */
    @Override
    public String getTitleIcon() {
        return titleIcon_;
    }
    /**
     * <pre>
     *标题图标
     * </pre>
     *
     * <code>string title_icon = 9;</code>
     */
    @Override
    public ByteString
    getTitleIconBytes() {
        return ByteString.copyFromUtf8(titleIcon_);
    }
    /**
     * <pre>
     *标题图标
     * </pre>
     *
     * <code>string title_icon = 9;</code>
     * @param value The titleIcon to set.
     */
    private void setTitleIcon(
            String value) {
        value.getClass();

        titleIcon_ = value;
    }
    /**
     * <pre>
     *标题图标
     * </pre>
     *
     * <code>string title_icon = 9;</code>
     */
    private void clearTitleIcon() {

        titleIcon_ = getDefaultInstance().getTitleIcon();
    }
    /**
     * <pre>
     *标题图标
     * </pre>
     *
     * <code>string title_icon = 9;</code>
     * @param value The bytes for titleIcon to set.
     */
    private void setTitleIconBytes(
            ByteString value) {
        AbstractMessageLite.
                checkByteStringIsUtf8(value);
        titleIcon_ = value.toStringUtf8();

    }

    public static TopCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TopCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TopCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TopCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TopCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *顶部卡片
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.listener.v1.TopCard}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TopCard, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.listener.v1.TopCard)
            TopCardOrBuilder {
        // Construct using com.fenrafen.bilibili.app.listener.v1.TopCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *卡片标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         *卡片标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @Override
        public ByteString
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
         */
        public Builder setTitle(
                String value) {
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
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <pre>
         *播放策略
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TopCard.PlayStrategy play_style = 2;</code>
         */

        @Override
        public int getPlayStyleValue() {
            return instance.getPlayStyleValue();
        }
        /**
         * <pre>
         *播放策略
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TopCard.PlayStrategy play_style = 2;</code>
         * @param value The enum numeric value on the wire for playStyle to set.
         */
        public Builder setPlayStyleValue(int value) {
            copyOnWrite();
            instance.setPlayStyleValue(value);
            return this;
        }
        /**
         * <pre>
         *播放策略
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TopCard.PlayStrategy play_style = 2;</code>
         */

        @Override
        public PlayStrategy getPlayStyle() {
            return instance.getPlayStyle();
        }
        /**
         * <pre>
         *播放策略
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TopCard.PlayStrategy play_style = 2;</code>
         */
        public Builder setPlayStyle(PlayStrategy value) {
            copyOnWrite();
            instance.setPlayStyle(value);
            return this;
        }
        /**
         * <pre>
         *播放策略
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TopCard.PlayStrategy play_style = 2;</code>
         */
        public Builder clearPlayStyle() {
            copyOnWrite();
            instance.clearPlayStyle();
            return this;
        }


        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TopCardType card_type = 3;</code>
         */

        @Override
        public int getCardTypeValue() {
            return instance.getCardTypeValue();
        }
        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TopCardType card_type = 3;</code>
         * @param value The enum numeric value on the wire for cardType to set.
         */
        public Builder setCardTypeValue(int value) {
            copyOnWrite();
            instance.setCardTypeValue(value);
            return this;
        }
        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TopCardType card_type = 3;</code>
         */

        @Override
        public TopCardType getCardType() {
            return instance.getCardType();
        }
        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TopCardType card_type = 3;</code>
         */
        public Builder setCardType(TopCardType value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }
        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TopCardType card_type = 3;</code>
         */
        public Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }


        /**
         * <pre>
         *听历史
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TpcdHistory listen_history = 4;</code>
         */
        @Override
        public boolean hasListenHistory() {
            return instance.hasListenHistory();
        }
        /**
         * <pre>
         *听历史
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TpcdHistory listen_history = 4;</code>
         */
        @Override
        public TpcdHistory getListenHistory() {
            return instance.getListenHistory();
        }
        /**
         * <pre>
         *听历史
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TpcdHistory listen_history = 4;</code>
         */
        public Builder setListenHistory(TpcdHistory value) {
            copyOnWrite();
            instance.setListenHistory(value);
            return this;
        }
        /**
         * <pre>
         *听历史
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TpcdHistory listen_history = 4;</code>
         */
        public Builder setListenHistory(
                TpcdHistory.Builder builderForValue) {
            copyOnWrite();
            instance.setListenHistory(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *听历史
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TpcdHistory listen_history = 4;</code>
         */
        public Builder mergeListenHistory(TpcdHistory value) {
            copyOnWrite();
            instance.mergeListenHistory(value);
            return this;
        }
        /**
         * <pre>
         *听历史
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TpcdHistory listen_history = 4;</code>
         */
        public Builder clearListenHistory() {
            copyOnWrite();
            instance.clearListenHistory();
            return this;
        }


        /**
         * <pre>
         *收藏
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TpcdFavFolder fav_folder = 5;</code>
         */
        @Override
        public boolean hasFavFolder() {
            return instance.hasFavFolder();
        }
        /**
         * <pre>
         *收藏
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TpcdFavFolder fav_folder = 5;</code>
         */
        @Override
        public TpcdFavFolder getFavFolder() {
            return instance.getFavFolder();
        }
        /**
         * <pre>
         *收藏
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TpcdFavFolder fav_folder = 5;</code>
         */
        public Builder setFavFolder(TpcdFavFolder value) {
            copyOnWrite();
            instance.setFavFolder(value);
            return this;
        }
        /**
         * <pre>
         *收藏
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TpcdFavFolder fav_folder = 5;</code>
         */
        public Builder setFavFolder(
                TpcdFavFolder.Builder builderForValue) {
            copyOnWrite();
            instance.setFavFolder(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *收藏
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TpcdFavFolder fav_folder = 5;</code>
         */
        public Builder mergeFavFolder(TpcdFavFolder value) {
            copyOnWrite();
            instance.mergeFavFolder(value);
            return this;
        }
        /**
         * <pre>
         *收藏
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TpcdFavFolder fav_folder = 5;</code>
         */
        public Builder clearFavFolder() {
            copyOnWrite();
            instance.clearFavFolder();
            return this;
        }


        /**
         * <pre>
         *up回忆
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TpcdUpRecall up_recall = 6;</code>
         */
        @Override
        public boolean hasUpRecall() {
            return instance.hasUpRecall();
        }
        /**
         * <pre>
         *up回忆
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TpcdUpRecall up_recall = 6;</code>
         */
        @Override
        public TpcdUpRecall getUpRecall() {
            return instance.getUpRecall();
        }
        /**
         * <pre>
         *up回忆
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TpcdUpRecall up_recall = 6;</code>
         */
        public Builder setUpRecall(TpcdUpRecall value) {
            copyOnWrite();
            instance.setUpRecall(value);
            return this;
        }
        /**
         * <pre>
         *up回忆
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TpcdUpRecall up_recall = 6;</code>
         */
        public Builder setUpRecall(
                TpcdUpRecall.Builder builderForValue) {
            copyOnWrite();
            instance.setUpRecall(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *up回忆
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TpcdUpRecall up_recall = 6;</code>
         */
        public Builder mergeUpRecall(TpcdUpRecall value) {
            copyOnWrite();
            instance.mergeUpRecall(value);
            return this;
        }
        /**
         * <pre>
         *up回忆
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TpcdUpRecall up_recall = 6;</code>
         */
        public Builder clearUpRecall() {
            copyOnWrite();
            instance.clearUpRecall();
            return this;
        }


        /**
         * <pre>
         *今日推荐
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TpcdPickToday pick_today = 7;</code>
         */
        @Override
        public boolean hasPickToday() {
            return instance.hasPickToday();
        }
        /**
         * <pre>
         *今日推荐
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TpcdPickToday pick_today = 7;</code>
         */
        @Override
        public TpcdPickToday getPickToday() {
            return instance.getPickToday();
        }
        /**
         * <pre>
         *今日推荐
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TpcdPickToday pick_today = 7;</code>
         */
        public Builder setPickToday(TpcdPickToday value) {
            copyOnWrite();
            instance.setPickToday(value);
            return this;
        }
        /**
         * <pre>
         *今日推荐
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TpcdPickToday pick_today = 7;</code>
         */
        public Builder setPickToday(
                TpcdPickToday.Builder builderForValue) {
            copyOnWrite();
            instance.setPickToday(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *今日推荐
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TpcdPickToday pick_today = 7;</code>
         */
        public Builder mergePickToday(TpcdPickToday value) {
            copyOnWrite();
            instance.mergePickToday(value);
            return this;
        }
        /**
         * <pre>
         *今日推荐
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.TpcdPickToday pick_today = 7;</code>
         */
        public Builder clearPickToday() {
            copyOnWrite();
            instance.clearPickToday();
            return this;
        }


        /**
         * <pre>
         *上一次播放位置
         * </pre>
         *
         * <code>int64 pos = 8;</code>
         */
        @Override
        public long getPos() {
            return instance.getPos();
        }
        /**
         * <pre>
         *上一次播放位置
         * </pre>
         *
         * <code>int64 pos = 8;</code>
         * @param value The pos to set.
         */
        public Builder setPos(long value) {
            copyOnWrite();
            instance.setPos(value);
            return this;
        }
        /**
         * <pre>
         *上一次播放位置
         * </pre>
         *
         * <code>int64 pos = 8;</code>
         */
        public Builder clearPos() {
            copyOnWrite();
            instance.clearPos();
            return this;
        }


        /**
         * <pre>
         *标题图标
         * </pre>
         *
         * <code>string title_icon = 9;</code>
         */
        @Override
        public String getTitleIcon() {
            return instance.getTitleIcon();
        }
        /**
         * <pre>
         *标题图标
         * </pre>
         *
         * <code>string title_icon = 9;</code>
         */
        @Override
        public ByteString
        getTitleIconBytes() {
            return instance.getTitleIconBytes();
        }
        /**
         * <pre>
         *标题图标
         * </pre>
         *
         * <code>string title_icon = 9;</code>
         * @param value The titleIcon to set.
         */
        public Builder setTitleIcon(
                String value) {
            copyOnWrite();
            instance.setTitleIcon(value);
            return this;
        }
        /**
         * <pre>
         *标题图标
         * </pre>
         *
         * <code>string title_icon = 9;</code>
         */
        public Builder clearTitleIcon() {
            copyOnWrite();
            instance.clearTitleIcon();
            return this;
        }
        /**
         * <pre>
         *标题图标
         * </pre>
         *
         * <code>string title_icon = 9;</code>
         * @param value The bytes for titleIcon to set.
         */
        public Builder setTitleIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleIconBytes(value);
            return this;
        }

        @Override

        public CardCase
        getCardCase() {
            return instance.getCardCase();
        }
        public Builder clearCard() {
            copyOnWrite();
            instance.clearCard();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.listener.v1.TopCard)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TopCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "card_",
                        "cardCase_",
                        "title_",
                        "playStyle_",
                        "cardType_",
                        TpcdHistory.class,
                        TpcdFavFolder.class,
                        TpcdUpRecall.class,
                        TpcdPickToday.class,
                        "pos_",
                        "titleIcon_",
                };
                String info =
                        "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001" +
                                "\u0208\u0002\f\u0003\f\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000" +
                                "\b\u0002\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TopCard> parser = PARSER;
                if (parser == null) {
                    synchronized (TopCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TopCard>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.listener.v1.TopCard)
    private static final TopCard DEFAULT_INSTANCE;
    static {
        TopCard defaultInstance = new TopCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.
                registerDefaultInstance(TopCard.class, defaultInstance);
    }

    public static TopCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TopCard> PARSER;

    public static com.google.protobuf.Parser<TopCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
