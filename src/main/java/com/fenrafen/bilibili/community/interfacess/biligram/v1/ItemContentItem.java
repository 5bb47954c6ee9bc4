package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ItemContentItem extends
        GeneratedMessageLite<ItemContentItem, ItemContentItem.Builder> implements
        ItemContentItemOrBuilder {
    private ItemContentItem() {
        rawText_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * @return The type.
     */
    @Override
    public ItemContentType getType() {
        ItemContentType result = ItemContentType.forNumber(type_);
        return result == null ? ItemContentType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * @param value The type to set.
     */
    private void setType(ItemContentType value) {
        type_ = value.getNumber();
    }
    /**
     * <pre>
     * 类型
     * </pre>
     */
    private void clearType() {
        type_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private ItemContentText text_;
    /**
     * <pre>
     * type==ItemContentTypeText
     * </pre>
     */
    @Override
    public boolean hasText() {
        return text_ != null;
    }
    /**
     * <pre>
     * type==ItemContentTypeText
     * </pre>
     */
    @Override
    public ItemContentText getText() {
        return text_ == null ? ItemContentText.getDefaultInstance() : text_;
    }
    /**
     * <pre>
     * type==ItemContentTypeText
     * </pre>
     */
    private void setText(ItemContentText value) {
        value.getClass();
        text_ = value;
    }
    /**
     * <pre>
     * type==ItemContentTypeText
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeText(ItemContentText value) {
        value.getClass();
        if (text_ != null &&
                text_ != ItemContentText.getDefaultInstance()) {
            text_ =
                    ItemContentText.newBuilder(text_).mergeFrom(value).buildPartial();
        } else {
            text_ = value;
        }
    }
    /**
     * <pre>
     * type==ItemContentTypeText
     * </pre>
     */
    private void clearText() { text_ = null;
    }

    public static final int HIGHLIGHT_FIELD_NUMBER = 3;
    private ItemContentHighlight highlight_;
    /**
     * <pre>
     * type==ItemContentTypeHighlight
     * </pre>
     */
    @Override
    public boolean hasHighlight() {
        return highlight_ != null;
    }
    /**
     * <pre>
     * type==ItemContentTypeHighlight
     * </pre>
     */
    @Override
    public ItemContentHighlight getHighlight() {
        return highlight_ == null ? ItemContentHighlight.getDefaultInstance() : highlight_;
    }
    /**
     * <pre>
     * type==ItemContentTypeHighlight
     * </pre>
     */
    private void setHighlight(ItemContentHighlight value) {
        value.getClass();
        highlight_ = value;
    }
    /**
     * <pre>
     * type==ItemContentTypeHighlight
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHighlight(ItemContentHighlight value) {
        value.getClass();
        if (highlight_ != null &&
                highlight_ != ItemContentHighlight.getDefaultInstance()) {
            highlight_ =
                    ItemContentHighlight.newBuilder(highlight_).mergeFrom(value).buildPartial();
        } else {
            highlight_ = value;
        }
    }
    /**
     * <pre>
     * type==ItemContentTypeHighlight
     * </pre>
     */
    private void clearHighlight() { highlight_ = null;
    }

    public static final int EMOJI_FIELD_NUMBER = 4;
    private ItemContentEmoji emoji_;
    /**
     * <pre>
     * type==ItemContentTypeEmoji
     * </pre>
     */
    @Override
    public boolean hasEmoji() {
        return emoji_ != null;
    }
    /**
     * <pre>
     * type==ItemContentTypeEmoji
     * </pre>
     */
    @Override
    public ItemContentEmoji getEmoji() {
        return emoji_ == null ? ItemContentEmoji.getDefaultInstance() : emoji_;
    }
    /**
     * <pre>
     * type==ItemContentTypeEmoji
     * </pre>
     */
    private void setEmoji(ItemContentEmoji value) {
        value.getClass();
        emoji_ = value;
    }
    /**
     * <pre>
     * type==ItemContentTypeEmoji
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEmoji(ItemContentEmoji value) {
        value.getClass();
        if (emoji_ != null &&
                emoji_ != ItemContentEmoji.getDefaultInstance()) {
            emoji_ =
                    ItemContentEmoji.newBuilder(emoji_).mergeFrom(value).buildPartial();
        } else {
            emoji_ = value;
        }
    }
    /**
     * <pre>
     * type==ItemContentTypeEmoji
     * </pre>
     */
    private void clearEmoji() { emoji_ = null;
    }

    public static final int RAW_TEXT_FIELD_NUMBER = 5;
    private String rawText_;
    /**
     * <pre>
     * 聊天文字原文
     * </pre>
     *
     * @return The rawText.
     */
    @Override
    public String getRawText() {
        return rawText_;
    }
    /**
     * <pre>
     * 聊天文字原文
     * </pre>
     *
     * @return The bytes for rawText.
     */
    @Override
    public ByteString
            getRawTextBytes() {
        return ByteString.copyFromUtf8(rawText_);
    }
    /**
     * <pre>
     * 聊天文字原文
     * </pre>
     *
     * @param value The rawText to set.
     */
    private void setRawText(
            String value) {
        value.getClass();
        rawText_ = value;
    }
    /**
     * <pre>
     * 聊天文字原文
     * </pre>
     */
    private void clearRawText() {
        rawText_ = getDefaultInstance().getRawText();
    }
    /**
     * <pre>
     * 聊天文字原文
     * </pre>
     *
     * @param value The bytes for rawText to set.
     */
    private void setRawTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        rawText_ = value.toStringUtf8();
    }

    public static ItemContentItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemContentItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemContentItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemContentItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemContentItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemContentItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemContentItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemContentItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemContentItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemContentItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemContentItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemContentItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ItemContentItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ItemContentItem, Builder> implements
            ItemContentItemOrBuilder {
        // Construct using com.fenrafen.bilibili.community.interfacess.biligram.v1.ItemContentItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 类型
         * </pre>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * @return The type.
         */
        @Override
        public ItemContentType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(ItemContentType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * type==ItemContentTypeText
         * </pre>
         */
        @Override
        public boolean hasText() {
            return instance.hasText();
        }
        /**
         * <pre>
         * type==ItemContentTypeText
         * </pre>
         */
        @Override
        public ItemContentText getText() {
            return instance.getText();
        }
        /**
         * <pre>
         * type==ItemContentTypeText
         * </pre>
         */
        public Builder setText(ItemContentText value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <pre>
         * type==ItemContentTypeText
         * </pre>
         */
        public Builder setText(
                ItemContentText.Builder builderForValue) {
            copyOnWrite();
            instance.setText(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * type==ItemContentTypeText
         * </pre>
         */
        public Builder mergeText(ItemContentText value) {
            copyOnWrite();
            instance.mergeText(value);
            return this;
        }
        /**
         * <pre>
         * type==ItemContentTypeText
         * </pre>
         */
        public Builder clearText() { copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * <pre>
         * type==ItemContentTypeHighlight
         * </pre>
         */
        @Override
        public boolean hasHighlight() {
            return instance.hasHighlight();
        }
        /**
         * <pre>
         * type==ItemContentTypeHighlight
         * </pre>
         */
        @Override
        public ItemContentHighlight getHighlight() {
            return instance.getHighlight();
        }
        /**
         * <pre>
         * type==ItemContentTypeHighlight
         * </pre>
         */
        public Builder setHighlight(ItemContentHighlight value) {
            copyOnWrite();
            instance.setHighlight(value);
            return this;
        }
        /**
         * <pre>
         * type==ItemContentTypeHighlight
         * </pre>
         */
        public Builder setHighlight(
                ItemContentHighlight.Builder builderForValue) {
            copyOnWrite();
            instance.setHighlight(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * type==ItemContentTypeHighlight
         * </pre>
         */
        public Builder mergeHighlight(ItemContentHighlight value) {
            copyOnWrite();
            instance.mergeHighlight(value);
            return this;
        }
        /**
         * <pre>
         * type==ItemContentTypeHighlight
         * </pre>
         */
        public Builder clearHighlight() { copyOnWrite();
            instance.clearHighlight();
            return this;
        }

        /**
         * <pre>
         * type==ItemContentTypeEmoji
         * </pre>
         */
        @Override
        public boolean hasEmoji() {
            return instance.hasEmoji();
        }
        /**
         * <pre>
         * type==ItemContentTypeEmoji
         * </pre>
         */
        @Override
        public ItemContentEmoji getEmoji() {
            return instance.getEmoji();
        }
        /**
         * <pre>
         * type==ItemContentTypeEmoji
         * </pre>
         */
        public Builder setEmoji(ItemContentEmoji value) {
            copyOnWrite();
            instance.setEmoji(value);
            return this;
        }
        /**
         * <pre>
         * type==ItemContentTypeEmoji
         * </pre>
         */
        public Builder setEmoji(
                ItemContentEmoji.Builder builderForValue) {
            copyOnWrite();
            instance.setEmoji(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * type==ItemContentTypeEmoji
         * </pre>
         */
        public Builder mergeEmoji(ItemContentEmoji value) {
            copyOnWrite();
            instance.mergeEmoji(value);
            return this;
        }
        /**
         * <pre>
         * type==ItemContentTypeEmoji
         * </pre>
         */
        public Builder clearEmoji() { copyOnWrite();
            instance.clearEmoji();
            return this;
        }

        /**
         * <pre>
         * 聊天文字原文
         * </pre>
         *
         * @return The rawText.
         */
        @Override
        public String getRawText() {
            return instance.getRawText();
        }
        /**
         * <pre>
         * 聊天文字原文
         * </pre>
         *
         * @return The bytes for rawText.
         */
        @Override
        public ByteString
                getRawTextBytes() {
            return instance.getRawTextBytes();
        }
        /**
         * <pre>
         * 聊天文字原文
         * </pre>
         *
         * @param value The rawText to set.
         * @return This builder for chaining.
         */
        public Builder setRawText(
                String value) {
            copyOnWrite();
            instance.setRawText(value);
            return this;
        }
        /**
         * <pre>
         * 聊天文字原文
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRawText() {
            copyOnWrite();
            instance.clearRawText();
            return this;
        }
        /**
         * <pre>
         * 聊天文字原文
         * </pre>
         *
         * @param value The bytes for rawText to set.
         * @return This builder for chaining.
         */
        public Builder setRawTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRawTextBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemContentItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "text_",
                        "highlight_",
                        "emoji_",
                        "rawText_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\t" +
                                "\u0003\t\u0004\t\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ItemContentItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemContentItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ItemContentItem>(DEFAULT_INSTANCE);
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


    private static final ItemContentItem DEFAULT_INSTANCE;
    static {
        ItemContentItem defaultInstance = new ItemContentItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ItemContentItem.class, defaultInstance);
    }

    public static ItemContentItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ItemContentItem> PARSER;

    public static com.google.protobuf.Parser<ItemContentItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
