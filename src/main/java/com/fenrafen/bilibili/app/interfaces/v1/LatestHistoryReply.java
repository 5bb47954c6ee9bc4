package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.LatestHistoryReply}
 */
public final class LatestHistoryReply extends
        GeneratedMessageLite<LatestHistoryReply, LatestHistoryReply.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.interfaces.v1.LatestHistoryReply)
        LatestHistoryReplyOrBuilder {
    private LatestHistoryReply() {
        scene_ = "";
        flag_ = "";
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private CursorItem items_;
    /**
     * <code>.bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
    @Override
    public boolean hasItems() {
        return items_ != null;
    }

    /**
     * <code>.bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
    @Override
    public CursorItem getItems() {
        return items_ == null ? CursorItem.getDefaultInstance() : items_;
    }

    /**
     * <code>.bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
    private void setItems(CursorItem value) {
        value.getClass();
        items_ = value;
    }

    /**
     * <code>.bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
    private void mergeItems(CursorItem value) {
        value.getClass();
        if (items_ != null &&
                items_ != CursorItem.getDefaultInstance()) {
            items_ =
                    CursorItem.newBuilder(items_).mergeFrom(value).buildPartial();
        } else {
            items_ = value;
        }
    }

    /**
     * <code>.bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
    private void clearItems() {
        items_ = null;
    }

    public static final int SCENE_FIELD_NUMBER = 2;
    private String scene_;
    /**
     * <code>string scene = 2;</code>
     *
     * @return The scene.
     */
    @Override
    public String getScene() {
        return scene_;
    }

    /**
     * <code>string scene = 2;</code>
     *
     * @return The bytes for scene.
     */
    @Override
    public com.google.protobuf.ByteString
    getSceneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scene_);
    }

    /**
     * <code>string scene = 2;</code>
     *
     * @param value The scene to set.
     */
    private void setScene(
            String value) {
        value.getClass();

        scene_ = value;
    }

    /**
     * <code>string scene = 2;</code>
     */
    private void clearScene() {

        scene_ = getDefaultInstance().getScene();
    }

    /**
     * <code>string scene = 2;</code>
     *
     * @param value The bytes for scene to set.
     */
    private void setSceneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        scene_ = value.toStringUtf8();

    }

    public static final int RTIME_FIELD_NUMBER = 3;
    private long rtime_;
    /**
     * <code>int64 rtime = 3;</code>
     *
     * @return The rtime.
     */
    @Override
    public long getRtime() {
        return rtime_;
    }

    /**
     * <code>int64 rtime = 3;</code>
     *
     * @param value The rtime to set.
     */
    private void setRtime(long value) {

        rtime_ = value;
    }

    /**
     * <code>int64 rtime = 3;</code>
     */
    private void clearRtime() {

        rtime_ = 0L;
    }

    public static final int FLAG_FIELD_NUMBER = 4;
    private String flag_;
    /**
     * <code>string flag = 4;</code>
     *
     * @return The flag.
     */
    @Override
    public String getFlag() {
        return flag_;
    }

    /**
     * <code>string flag = 4;</code>
     *
     * @return The bytes for flag.
     */
    @Override
    public com.google.protobuf.ByteString
    getFlagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(flag_);
    }

    /**
     * <code>string flag = 4;</code>
     *
     * @param value The flag to set.
     */
    private void setFlag(
            String value) {
        value.getClass();

        flag_ = value;
    }

    /**
     * <code>string flag = 4;</code>
     */
    private void clearFlag() {

        flag_ = getDefaultInstance().getFlag();
    }

    /**
     * <code>string flag = 4;</code>
     *
     * @param value The bytes for flag to set.
     */
    private void setFlagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        flag_ = value.toStringUtf8();

    }

    public static LatestHistoryReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LatestHistoryReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LatestHistoryReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LatestHistoryReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LatestHistoryReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LatestHistoryReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LatestHistoryReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LatestHistoryReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LatestHistoryReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LatestHistoryReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LatestHistoryReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LatestHistoryReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LatestHistoryReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.LatestHistoryReply}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LatestHistoryReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.interfaces.v1.LatestHistoryReply)
            LatestHistoryReplyOrBuilder {
        // Construct using com.fenrafen.bilibili.app.interfaces.v1.LatestHistoryReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        @Override
        public boolean hasItems() {
            return instance.hasItems();
        }

        /**
         * <code>.bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        @Override
        public CursorItem getItems() {
            return instance.getItems();
        }

        /**
         * <code>.bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        public Builder setItems(CursorItem value) {
            copyOnWrite();
            instance.setItems(value);
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        public Builder setItems(
                CursorItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        public Builder mergeItems(CursorItem value) {
            copyOnWrite();
            instance.mergeItems(value);
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        /**
         * <code>string scene = 2;</code>
         *
         * @return The scene.
         */
        @Override
        public String getScene() {
            return instance.getScene();
        }

        /**
         * <code>string scene = 2;</code>
         *
         * @return The bytes for scene.
         */
        @Override
        public com.google.protobuf.ByteString
        getSceneBytes() {
            return instance.getSceneBytes();
        }

        /**
         * <code>string scene = 2;</code>
         *
         * @param value The scene to set.
         * @return This builder for chaining.
         */
        public Builder setScene(
                String value) {
            copyOnWrite();
            instance.setScene(value);
            return this;
        }

        /**
         * <code>string scene = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScene() {
            copyOnWrite();
            instance.clearScene();
            return this;
        }

        /**
         * <code>string scene = 2;</code>
         *
         * @param value The bytes for scene to set.
         * @return This builder for chaining.
         */
        public Builder setSceneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSceneBytes(value);
            return this;
        }


        /**
         * <code>int64 rtime = 3;</code>
         *
         * @return The rtime.
         */
        @Override
        public long getRtime() {
            return instance.getRtime();
        }

        /**
         * <code>int64 rtime = 3;</code>
         *
         * @param value The rtime to set.
         * @return This builder for chaining.
         */
        public Builder setRtime(long value) {
            copyOnWrite();
            instance.setRtime(value);
            return this;
        }

        /**
         * <code>int64 rtime = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRtime() {
            copyOnWrite();
            instance.clearRtime();
            return this;
        }


        /**
         * <code>string flag = 4;</code>
         *
         * @return The flag.
         */
        @Override
        public String getFlag() {
            return instance.getFlag();
        }

        /**
         * <code>string flag = 4;</code>
         *
         * @return The bytes for flag.
         */
        @Override
        public com.google.protobuf.ByteString
        getFlagBytes() {
            return instance.getFlagBytes();
        }

        /**
         * <code>string flag = 4;</code>
         *
         * @param value The flag to set.
         * @return This builder for chaining.
         */
        public Builder setFlag(
                String value) {
            copyOnWrite();
            instance.setFlag(value);
            return this;
        }

        /**
         * <code>string flag = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFlag() {
            copyOnWrite();
            instance.clearFlag();
            return this;
        }

        /**
         * <code>string flag = 4;</code>
         *
         * @param value The bytes for flag to set.
         * @return This builder for chaining.
         */
        public Builder setFlagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFlagBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.interfaces.v1.LatestHistoryReply)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LatestHistoryReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "items_",
                        "scene_",
                        "rtime_",
                        "flag_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002" +
                                "\u0208\u0003\u0002\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LatestHistoryReply> parser = PARSER;
                if (parser == null) {
                    synchronized (LatestHistoryReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LatestHistoryReply>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.interfaces.v1.LatestHistoryReply)
    private static final LatestHistoryReply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LatestHistoryReply();
        GeneratedMessageLite.registerDefaultInstance(
                LatestHistoryReply.class, DEFAULT_INSTANCE);
    }

    public static LatestHistoryReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LatestHistoryReply> PARSER;

    public static com.google.protobuf.Parser<LatestHistoryReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
