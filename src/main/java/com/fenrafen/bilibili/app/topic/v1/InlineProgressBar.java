package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 *进度条
 * </pre>
 */
public  final class InlineProgressBar extends
        GeneratedMessageLite<InlineProgressBar, InlineProgressBar.Builder> implements
                InlineProgressBarOrBuilder {
    private InlineProgressBar() {
        iconDrag_ = "";
        iconDragHash_ = "";
        iconStop_ = "";
        iconStopHash_ = "";
    }
    public static final int ICON_DRAG_FIELD_NUMBER = 1;
    private String iconDrag_;
    /**
     * <pre>
     *拖拽中icon
     * </pre>
     *
     * <code>string icon_drag = 1;</code>
     */
    @Override
    public String getIconDrag() {
        return iconDrag_;
    }
    /**
     * <pre>
     *拖拽中icon
     * </pre>
     *
     * <code>string icon_drag = 1;</code>
     */
    @Override
    public ByteString
    getIconDragBytes() {
        return ByteString.copyFromUtf8(iconDrag_);
    }
    /**
     * <pre>
     *拖拽中icon
     * </pre>
     *
     * <code>string icon_drag = 1;</code>
     * @param value The iconDrag to set.
     */
    private void setIconDrag(
            String value) {
        value.getClass();

        iconDrag_ = value;
    }
    /**
     * <pre>
     *拖拽中icon
     * </pre>
     *
     * <code>string icon_drag = 1;</code>
     */
    private void clearIconDrag() {

        iconDrag_ = getDefaultInstance().getIconDrag();
    }
    /**
     * <pre>
     *拖拽中icon
     * </pre>
     *
     * <code>string icon_drag = 1;</code>
     * @param value The bytes for iconDrag to set.
     */
    private void setIconDragBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iconDrag_ = value.toStringUtf8();

    }

    public static final int ICON_DRAG_HASH_FIELD_NUMBER = 2;
    private String iconDragHash_;
    /**
     * <pre>
     *拖拽中icon的hash
     * </pre>
     *
     * <code>string icon_drag_hash = 2;</code>
     */
    @Override
    public String getIconDragHash() {
        return iconDragHash_;
    }
    /**
     * <pre>
     *拖拽中icon的hash
     * </pre>
     *
     * <code>string icon_drag_hash = 2;</code>
     */
    @Override
    public ByteString
    getIconDragHashBytes() {
        return ByteString.copyFromUtf8(iconDragHash_);
    }
    /**
     * <pre>
     *拖拽中icon的hash
     * </pre>
     *
     * <code>string icon_drag_hash = 2;</code>
     * @param value The iconDragHash to set.
     */
    private void setIconDragHash(
            String value) {
        value.getClass();

        iconDragHash_ = value;
    }
    /**
     * <pre>
     *拖拽中icon的hash
     * </pre>
     *
     * <code>string icon_drag_hash = 2;</code>
     */
    private void clearIconDragHash() {

        iconDragHash_ = getDefaultInstance().getIconDragHash();
    }
    /**
     * <pre>
     *拖拽中icon的hash
     * </pre>
     *
     * <code>string icon_drag_hash = 2;</code>
     * @param value The bytes for iconDragHash to set.
     */
    private void setIconDragHashBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iconDragHash_ = value.toStringUtf8();

    }

    public static final int ICON_STOP_FIELD_NUMBER = 3;
    private String iconStop_;
    /**
     * <pre>
     *松手后icon
     * </pre>
     *
     * <code>string icon_stop = 3;</code>
     */
    @Override
    public String getIconStop() {
        return iconStop_;
    }
    /**
     * <pre>
     *松手后icon
     * </pre>
     *
     * <code>string icon_stop = 3;</code>
     */
    @Override
    public ByteString
    getIconStopBytes() {
        return ByteString.copyFromUtf8(iconStop_);
    }
    /**
     * <pre>
     *松手后icon
     * </pre>
     *
     * <code>string icon_stop = 3;</code>
     * @param value The iconStop to set.
     */
    private void setIconStop(
            String value) {
        value.getClass();

        iconStop_ = value;
    }
    /**
     * <pre>
     *松手后icon
     * </pre>
     *
     * <code>string icon_stop = 3;</code>
     */
    private void clearIconStop() {

        iconStop_ = getDefaultInstance().getIconStop();
    }
    /**
     * <pre>
     *松手后icon
     * </pre>
     *
     * <code>string icon_stop = 3;</code>
     * @param value The bytes for iconStop to set.
     */
    private void setIconStopBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iconStop_ = value.toStringUtf8();

    }

    public static final int ICON_STOP_HASH_FIELD_NUMBER = 4;
    private String iconStopHash_;
    /**
     * <pre>
     *松手后icon的hash
     * </pre>
     *
     * <code>string icon_stop_hash = 4;</code>
     */
    @Override
    public String getIconStopHash() {
        return iconStopHash_;
    }
    /**
     * <pre>
     *松手后icon的hash
     * </pre>
     *
     * <code>string icon_stop_hash = 4;</code>
     */
    @Override
    public ByteString
    getIconStopHashBytes() {
        return ByteString.copyFromUtf8(iconStopHash_);
    }
    /**
     * <pre>
     *松手后icon的hash
     * </pre>
     *
     * <code>string icon_stop_hash = 4;</code>
     * @param value The iconStopHash to set.
     */
    private void setIconStopHash(
            String value) {
        value.getClass();

        iconStopHash_ = value;
    }
    /**
     * <pre>
     *松手后icon的hash
     * </pre>
     *
     * <code>string icon_stop_hash = 4;</code>
     */
    private void clearIconStopHash() {

        iconStopHash_ = getDefaultInstance().getIconStopHash();
    }
    /**
     * <pre>
     *松手后icon的hash
     * </pre>
     *
     * <code>string icon_stop_hash = 4;</code>
     * @param value The bytes for iconStopHash to set.
     */
    private void setIconStopHashBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iconStopHash_ = value.toStringUtf8();

    }

    public static InlineProgressBar parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InlineProgressBar parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InlineProgressBar parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    @SuppressWarnings("unused")
    public static InlineProgressBar parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings("unused")
    public static InlineProgressBar parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static InlineProgressBar parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InlineProgressBar parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InlineProgressBar parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @SuppressWarnings("unused")
    public static InlineProgressBar parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @SuppressWarnings("unused")
    public static InlineProgressBar parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings("unused")
    public static InlineProgressBar parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InlineProgressBar parseDelimitedFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InlineProgressBar prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     **
     *进度条
     * </pre>
     */
    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    InlineProgressBar, Builder> implements
                    InlineProgressBarOrBuilder {
        // Construct using com.fenrafen.bilibili.app.topic.v1.InlineProgressBar.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *拖拽中icon
         * </pre>
         *
         * <code>string icon_drag = 1;</code>
         */
        @Override
        public String getIconDrag() {
            return instance.getIconDrag();
        }
        /**
         * <pre>
         *拖拽中icon
         * </pre>
         *
         * <code>string icon_drag = 1;</code>
         */
        @Override
        public ByteString
        getIconDragBytes() {
            return instance.getIconDragBytes();
        }
        /**
         * <pre>
         *拖拽中icon
         * </pre>
         *
         * <code>string icon_drag = 1;</code>
         * @param value The iconDrag to set.
         * @return This builder for chaining.
         */
        public Builder setIconDrag(
                String value) {
            copyOnWrite();
            instance.setIconDrag(value);
            return this;
        }
        /**
         * <pre>
         *拖拽中icon
         * </pre>
         *
         * <code>string icon_drag = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconDrag() {
            copyOnWrite();
            instance.clearIconDrag();
            return this;
        }
        /**
         * <pre>
         *拖拽中icon
         * </pre>
         *
         * <code>string icon_drag = 1;</code>
         * @param value The bytes for iconDrag to set.
         * @return This builder for chaining.
         */
        public Builder setIconDragBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconDragBytes(value);
            return this;
        }

        /**
         * <pre>
         *拖拽中icon的hash
         * </pre>
         *
         * <code>string icon_drag_hash = 2;</code>
         */
        @Override
        public String getIconDragHash() {
            return instance.getIconDragHash();
        }
        /**
         * <pre>
         *拖拽中icon的hash
         * </pre>
         *
         * <code>string icon_drag_hash = 2;</code>
         */
        @Override
        public ByteString
        getIconDragHashBytes() {
            return instance.getIconDragHashBytes();
        }
        /**
         * <pre>
         *拖拽中icon的hash
         * </pre>
         *
         * <code>string icon_drag_hash = 2;</code>
         * @param value The iconDragHash to set.
         * @return This builder for chaining.
         */
        public Builder setIconDragHash(
                String value) {
            copyOnWrite();
            instance.setIconDragHash(value);
            return this;
        }
        /**
         * <pre>
         *拖拽中icon的hash
         * </pre>
         *
         * <code>string icon_drag_hash = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconDragHash() {
            copyOnWrite();
            instance.clearIconDragHash();
            return this;
        }
        /**
         * <pre>
         *拖拽中icon的hash
         * </pre>
         *
         * <code>string icon_drag_hash = 2;</code>
         * @param value The bytes for iconDragHash to set.
         * @return This builder for chaining.
         */
        public Builder setIconDragHashBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconDragHashBytes(value);
            return this;
        }

        /**
         * <pre>
         *松手后icon
         * </pre>
         *
         * <code>string icon_stop = 3;</code>
         */
        @Override
        public String getIconStop() {
            return instance.getIconStop();
        }
        /**
         * <pre>
         *松手后icon
         * </pre>
         *
         * <code>string icon_stop = 3;</code>
         */
        @Override
        public ByteString
        getIconStopBytes() {
            return instance.getIconStopBytes();
        }
        /**
         * <pre>
         *松手后icon
         * </pre>
         *
         * <code>string icon_stop = 3;</code>
         * @param value The iconStop to set.
         * @return This builder for chaining.
         */
        public Builder setIconStop(
                String value) {
            copyOnWrite();
            instance.setIconStop(value);
            return this;
        }
        /**
         * <pre>
         *松手后icon
         * </pre>
         *
         * <code>string icon_stop = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconStop() {
            copyOnWrite();
            instance.clearIconStop();
            return this;
        }
        /**
         * <pre>
         *松手后icon
         * </pre>
         *
         * <code>string icon_stop = 3;</code>
         * @param value The bytes for iconStop to set.
         * @return This builder for chaining.
         */
        public Builder setIconStopBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconStopBytes(value);
            return this;
        }

        /**
         * <pre>
         *松手后icon的hash
         * </pre>
         *
         * <code>string icon_stop_hash = 4;</code>
         */
        @Override
        public String getIconStopHash() {
            return instance.getIconStopHash();
        }
        /**
         * <pre>
         *松手后icon的hash
         * </pre>
         *
         * <code>string icon_stop_hash = 4;</code>
         */
        @Override
        public ByteString
        getIconStopHashBytes() {
            return instance.getIconStopHashBytes();
        }
        /**
         * <pre>
         *松手后icon的hash
         * </pre>
         *
         * <code>string icon_stop_hash = 4;</code>
         * @param value The iconStopHash to set.
         * @return This builder for chaining.
         */
        public Builder setIconStopHash(
                String value) {
            copyOnWrite();
            instance.setIconStopHash(value);
            return this;
        }
        /**
         * <pre>
         *松手后icon的hash
         * </pre>
         *
         * <code>string icon_stop_hash = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconStopHash() {
            copyOnWrite();
            instance.clearIconStopHash();
            return this;
        }
        /**
         * <pre>
         *松手后icon的hash
         * </pre>
         *
         * <code>string icon_stop_hash = 4;</code>
         * @param value The bytes for iconStopHash to set.
         * @return This builder for chaining.
         */
        public Builder setIconStopHashBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconStopHashBytes(value);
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
                return new InlineProgressBar();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "iconDrag_",
                        "iconDragHash_",
                        "iconStop_",
                        "iconStopHash_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InlineProgressBar> parser = PARSER;
                if (parser == null) {
                    synchronized (InlineProgressBar.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InlineProgressBar>(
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


    private static final InlineProgressBar DEFAULT_INSTANCE;
    static {
        InlineProgressBar defaultInstance = new InlineProgressBar();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InlineProgressBar.class, defaultInstance);
    }

    public static InlineProgressBar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InlineProgressBar> PARSER;

    public static com.google.protobuf.Parser<InlineProgressBar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
