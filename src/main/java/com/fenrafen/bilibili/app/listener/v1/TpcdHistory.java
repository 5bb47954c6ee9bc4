package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.listener.v1.TpcdHistory}
 */
public final class TpcdHistory extends
        GeneratedMessageLite<TpcdHistory, TpcdHistory.Builder> implements
        TpcdHistoryOrBuilder {
    private TpcdHistory() {
        text_ = "";
        pic_ = "";
    }

    public static final int ITEM_FIELD_NUMBER = 1;
    private DetailItem item_;
    @Override
    public boolean hasItem() {
        return item_ != null;
    }
    @Override
    public DetailItem getItem() {
        return item_ == null ? DetailItem.getDefaultInstance() : item_;
    }
    private void setItem(DetailItem value) {
        value.getClass();
        item_ = value;
    }
    private void mergeItem(DetailItem value) {
        value.getClass();
        if (item_ != null &&
                item_ != DetailItem.getDefaultInstance()) {
            item_ =
                    DetailItem.newBuilder(item_).mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
    }
    private void clearItem() { item_ = null; }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    @Override
    public String getText() {
        return text_;
    }
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 2;</code>
     * @param value The text to set.
     */
    private void setText(
            String value) {
        value.getClass();
        text_ = value;
    }
    /**
     * <code>string text = 2;</code>
     */
    private void clearText() {
        
        text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 2;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public static final int PIC_FIELD_NUMBER = 3;
    private String pic_;
    /**
     * <code>string pic = 3;</code>
     * @return The pic.
     */
    @Override
    public String getPic() {
        return pic_;
    }
    /**
     * <code>string pic = 3;</code>
     * @return The bytes for pic.
     */
    @Override
    public ByteString getPicBytes() {
        return ByteString.copyFromUtf8(pic_);
    }
    /**
     * <code>string pic = 3;</code>
     * @param value The pic to set.
     */
    private void setPic(
            String value) {
        value.getClass();
        pic_ = value;
    }
    /**
     * <code>string pic = 3;</code>
     */
    private void clearPic() {
        
        pic_ = getDefaultInstance().getPic();
    }
    /**
     * <code>string pic = 3;</code>
     * @param value The bytes for pic to set.
     */
    private void setPicBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        pic_ = value.toStringUtf8();
    }

    public static TpcdHistory parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TpcdHistory parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpcdHistory parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TpcdHistory parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TpcdHistory parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TpcdHistory parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TpcdHistory parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TpcdHistory parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TpcdHistory parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TpcdHistory parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TpcdHistory parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TpcdHistory parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TpcdHistory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.listener.v1.TpcdHistory}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TpcdHistory, Builder> implements
            TpcdHistoryOrBuilder {
        // Construct using com.fenrafen.bilibili.app.listener.v1.TpcdHistory.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasItem() {
            return instance.hasItem();
        }
        /**
         * <code>.bilibili.app.listener.v1.DetailItem item = 1;</code>
         */
        @Override
        public DetailItem getItem() {
            return instance.getItem();
        }
        /**
         * <code>.bilibili.app.listener.v1.DetailItem item = 1;</code>
         */
        public Builder setItem(DetailItem value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }
        /**
         * <code>.bilibili.app.listener.v1.DetailItem item = 1;</code>
         */
        public Builder setItem(
                DetailItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.listener.v1.DetailItem item = 1;</code>
         */
        public Builder mergeItem(DetailItem value) {
            copyOnWrite();
            instance.mergeItem(value);
            return this;
        }
        /**
         * <code>.bilibili.app.listener.v1.DetailItem item = 1;</code>
         */
        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }

        /**
         * <code>string text = 2;</code>
         * @return The text.
         */
        @Override
        public String getText() {
            return instance.getText();
        }
        /**
         * <code>string text = 2;</code>
         * @return The bytes for text.
         */
        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <code>string text = 2;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <code>string text = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <code>string text = 2;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <code>string pic = 3;</code>
         * @return The pic.
         */
        @Override
        public String getPic() {
            return instance.getPic();
        }
        /**
         * <code>string pic = 3;</code>
         * @return The bytes for pic.
         */
        @Override
        public ByteString getPicBytes() {
            return instance.getPicBytes();
        }
        /**
         * <code>string pic = 3;</code>
         * @param value The pic to set.
         * @return This builder for chaining.
         */
        public Builder setPic(
                String value) {
            copyOnWrite();
            instance.setPic(value);
            return this;
        }
        /**
         * <code>string pic = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPic() {
            copyOnWrite();
            instance.clearPic();
            return this;
        }
        /**
         * <code>string pic = 3;</code>
         * @param value The bytes for pic to set.
         * @return This builder for chaining.
         */
        public Builder setPicBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPicBytes(value);
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TpcdHistory();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "item_",
                        "text_",
                        "pic_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TpcdHistory> parser = PARSER;
                if (parser == null) {
                    synchronized (TpcdHistory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TpcdHistory>(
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


    private static final TpcdHistory DEFAULT_INSTANCE;
    static {
        TpcdHistory defaultInstance = new TpcdHistory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TpcdHistory.class, defaultInstance);
    }

    public static TpcdHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TpcdHistory> PARSER;

    public static com.google.protobuf.Parser<TpcdHistory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
