package com.fenrafen.bilibili.app.interfaces.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.MediaCommentReply}
 */
public final class MediaCommentReply extends
        com.google.protobuf.GeneratedMessageLite<
                MediaCommentReply, MediaCommentReply.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.interfaces.v1.MediaCommentReply)
        MediaCommentReplyOrBuilder {
    private MediaCommentReply() {
        errMsg_ = "";
    }
    public static final int ERR_MSG_FIELD_NUMBER = 1;
    private java.lang.String errMsg_;
    /**
     * <code>string err_msg = 1;</code>
     * @return The errMsg.
     */
    @java.lang.Override
    public java.lang.String getErrMsg() {
        return errMsg_;
    }
    /**
     * <code>string err_msg = 1;</code>
     * @return The bytes for errMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errMsg_);
    }
    /**
     * <code>string err_msg = 1;</code>
     * @param value The errMsg to set.
     */
    private void setErrMsg(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        errMsg_ = value;
    }
    /**
     * <code>string err_msg = 1;</code>
     */
    private void clearErrMsg() {

        errMsg_ = getDefaultInstance().getErrMsg();
    }
    /**
     * <code>string err_msg = 1;</code>
     * @param value The bytes for errMsg to set.
     */
    private void setErrMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        errMsg_ = value.toStringUtf8();

    }

    public static MediaCommentReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MediaCommentReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaCommentReply parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MediaCommentReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaCommentReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MediaCommentReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaCommentReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MediaCommentReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaCommentReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaCommentReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaCommentReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MediaCommentReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaCommentReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.MediaCommentReply}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MediaCommentReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.interfaces.v1.MediaCommentReply)
            MediaCommentReplyOrBuilder {
        // Construct using com.fenrafen.bilibili.app.interfaces.v1.MediaCommentReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string err_msg = 1;</code>
         * @return The errMsg.
         */
        @java.lang.Override
        public java.lang.String getErrMsg() {
            return instance.getErrMsg();
        }
        /**
         * <code>string err_msg = 1;</code>
         * @return The bytes for errMsg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getErrMsgBytes() {
            return instance.getErrMsgBytes();
        }
        /**
         * <code>string err_msg = 1;</code>
         * @param value The errMsg to set.
         * @return This builder for chaining.
         */
        public Builder setErrMsg(
                java.lang.String value) {
            copyOnWrite();
            instance.setErrMsg(value);
            return this;
        }
        /**
         * <code>string err_msg = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrMsg() {
            copyOnWrite();
            instance.clearErrMsg();
            return this;
        }
        /**
         * <code>string err_msg = 1;</code>
         * @param value The bytes for errMsg to set.
         * @return This builder for chaining.
         */
        public Builder setErrMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setErrMsgBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.interfaces.v1.MediaCommentReply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MediaCommentReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "errMsg_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MediaCommentReply> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaCommentReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MediaCommentReply>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.interfaces.v1.MediaCommentReply)
    private static final MediaCommentReply DEFAULT_INSTANCE;
    static {
        MediaCommentReply defaultInstance = new MediaCommentReply();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MediaCommentReply.class, defaultInstance);
    }

    public static MediaCommentReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaCommentReply> PARSER;

    public static com.google.protobuf.Parser<MediaCommentReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
