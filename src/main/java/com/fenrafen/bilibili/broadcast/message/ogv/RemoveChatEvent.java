package com.fenrafen.bilibili.broadcast.message.ogv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 删除聊天记录
 * </pre>
 */
public final class RemoveChatEvent extends
        GeneratedMessageLite<RemoveChatEvent, RemoveChatEvent.Builder> implements
        RemoveChatEventOrBuilder {
    private RemoveChatEvent() {
    }
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;
    /**
     * <pre>
     **房间ID**
     * </pre>
     *
     * @return The roomId.
     */
    @java.lang.Override
    public long getRoomId() {
        return roomId_;
    }
    /**
     * <pre>
     **房间ID**
     * </pre>
     *
     * @param value The roomId to set.
     */
    private void setRoomId(long value) {

        roomId_ = value;
    }
    /**
     * <pre>
     **房间ID**
     * </pre>
     */
    private void clearRoomId() {

        roomId_ = 0L;
    }

    public static final int MSG_ID_FIELD_NUMBER = 2;
    private long msgId_;
    /**
     * <pre>
     **消息的id**
     * </pre>
     *
     * @return The msgId.
     */
    @java.lang.Override
    public long getMsgId() {
        return msgId_;
    }
    /**
     * <pre>
     **消息的id**
     * </pre>
     *
     * @param value The msgId to set.
     */
    private void setMsgId(long value) {

        msgId_ = value;
    }
    /**
     * <pre>
     **消息的id**
     * </pre>
     */
    private void clearMsgId() {

        msgId_ = 0L;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private com.fenrafen.bilibili.broadcast.message.ogv.MessageProto message_;
    /**
     * <pre>
     **消息**
     * </pre>
     *
     * @return Whether the message field is set.
     */
    @java.lang.Override
    public boolean hasMessage() {
        return message_ != null;
    }
    /**
     * <pre>
     **消息**
     * </pre>
     *
     * @return The message.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.broadcast.message.ogv.MessageProto getMessage() {
        return message_ == null ? com.fenrafen.bilibili.broadcast.message.ogv.MessageProto.getDefaultInstance() : message_;
    }
    /**
     * <pre>
     **消息**
     * </pre>
     */
    private void setMessage(com.fenrafen.bilibili.broadcast.message.ogv.MessageProto value) {
        value.getClass();
        message_ = value;

    }
    /**
     * <pre>
     **消息**
     * </pre>
     */
    private void mergeMessage(com.fenrafen.bilibili.broadcast.message.ogv.MessageProto value) {
        value.getClass();
        if (message_ != null &&
                message_ != com.fenrafen.bilibili.broadcast.message.ogv.MessageProto.getDefaultInstance()) {
            message_ =
                    com.fenrafen.bilibili.broadcast.message.ogv.MessageProto.newBuilder(message_).mergeFrom(value).buildPartial();
        } else {
            message_ = value;
        }

    }
    /**
     * <pre>
     **消息**
     * </pre>
     */
    private void clearMessage() {  message_ = null;

    }

    public static final int MSG_ID_2_FIELD_NUMBER = 4;
    private String msgId2_ = "";
    /**
     * <pre>
     **消息的字符串id**
     * </pre>
     *
     * @return The msgId2.
     */
    @java.lang.Override
    public java.lang.String getMsgId2() {
        return msgId2_;
    }
    /**
     * <pre>
     **消息的字符串id**
     * </pre>
     *
     * @return The bytes for msgId2.
     */
    @java.lang.Override
    public ByteString
    getMsgId2Bytes() {
        return ByteString.copyFromUtf8(msgId2_);
    }
    /**
     * <pre>
     **消息的字符串id**
     * </pre>
     *
     * @param value
     *                 The msgId2 to set.
     */
    private void setMsgId2(
            java.lang.String value) {
        value.getClass();

        msgId2_ = value;
    }
    /**
     * <pre>
     **消息的字符串id**
     * </pre>
     */
    private void clearMsgId2() {

        msgId2_ = getDefaultInstance().getMsgId2();
    }
    /**
     * <pre>
     **消息的字符串id**
     * </pre>
     *
     * @param value The bytes for msgId2 to set.
     */
    private void setMsgId2Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msgId2_ = value.toStringUtf8();

    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.RemoveChatEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.RemoveChatEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.RemoveChatEvent parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.RemoveChatEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.RemoveChatEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.RemoveChatEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.RemoveChatEvent parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.RemoveChatEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.RemoveChatEvent parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.RemoveChatEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.RemoveChatEvent parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.RemoveChatEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.fenrafen.bilibili.broadcast.message.ogv.RemoveChatEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RemoveChatEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final com.fenrafen.bilibili.broadcast.message.ogv.RemoveChatEvent DEFAULT_INSTANCE;
    static {
        RemoveChatEvent defaultInstance = new RemoveChatEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RemoveChatEvent.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.broadcast.message.ogv.RemoveChatEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemoveChatEvent> PARSER;

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemoveChatEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "roomId_",
                        "msgId_",
                        "message_",
                        "msgId2_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\t\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RemoveChatEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveChatEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RemoveChatEvent>(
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

    /**
     * <pre>
     * 删除聊天记录
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.broadcast.message.ogv.RemoveChatEvent, Builder> implements
            com.fenrafen.bilibili.broadcast.message.ogv.RemoveChatEventOrBuilder {
        // Construct using com.fenrafen.bilibili.broadcast.message.ogv.RemoveChatEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         **房间ID**
         * </pre>
         *
         * @return The roomId.
         */
        @java.lang.Override
        public long getRoomId() {
            return instance.getRoomId();
        }
        /**
         * <pre>
         **房间ID**
         * </pre>
         *
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }
        /**
         * <pre>
         **房间ID**
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        /**
         * <pre>
         **消息的id**
         * </pre>
         *
         * @return The msgId.
         */
        @java.lang.Override
        public long getMsgId() {
            return instance.getMsgId();
        }
        /**
         * <pre>
         **消息的id**
         * </pre>
         *
         * @param value The msgId to set.
         * @return This builder for chaining.
         */
        public Builder setMsgId(long value) {
            copyOnWrite();
            instance.setMsgId(value);
            return this;
        }
        /**
         * <pre>
         **消息的id**
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgId() {
            copyOnWrite();
            instance.clearMsgId();
            return this;
        }

        /**
         * <pre>
         **消息**
         * </pre>
         *
         * @return Whether the message field is set.
         */
        @java.lang.Override
        public boolean hasMessage() {
            return instance.hasMessage();
        }
        /**
         * <pre>
         **消息**
         * </pre>
         *
         * @return The message.
         */
        @java.lang.Override
        public com.fenrafen.bilibili.broadcast.message.ogv.MessageProto getMessage() {
            return instance.getMessage();
        }
        /**
         * <pre>
         **消息**
         * </pre>
         */
        public Builder setMessage(com.fenrafen.bilibili.broadcast.message.ogv.MessageProto value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <pre>
         **消息**
         * </pre>
         */
        public Builder setMessage(
                com.fenrafen.bilibili.broadcast.message.ogv.MessageProto.Builder builderForValue) {
            copyOnWrite();
            instance.setMessage(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         **消息**
         * </pre>
         */
        public Builder mergeMessage(com.fenrafen.bilibili.broadcast.message.ogv.MessageProto value) {
            copyOnWrite();
            instance.mergeMessage(value);
            return this;
        }
        /**
         * <pre>
         **消息**
         * </pre>
         */
        public Builder clearMessage() {  copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <pre>
         **消息的字符串id**
         * </pre>
         *
         * @return The msgId2.
         */
        @java.lang.Override
        public java.lang.String getMsgId2() {
            return instance.getMsgId2();
        }
        /**
         * <pre>
         **消息的字符串id**
         * </pre>
         *
         * @return The bytes for msgId2.
         */
        @java.lang.Override
        public ByteString getMsgId2Bytes() {
            return instance.getMsgId2Bytes();
        }
        /**
         * <pre>
         **消息的字符串id**
         * </pre>
         *
         * @param value The msgId2 to set.
         * @return This builder for chaining.
         */
        public Builder setMsgId2(
                java.lang.String value) {
            copyOnWrite();
            instance.setMsgId2(value);
            return this;
        }
        /**
         * <pre>
         **消息的字符串id**
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgId2() {
            copyOnWrite();
            instance.clearMsgId2();
            return this;
        }
        /**
         * <pre>
         **消息的字符串id**
         * </pre>
         *
         * @param value The bytes for msgId2 to set.
         * @return This builder for chaining.
         */
        public Builder setMsgId2Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgId2Bytes(value);
            return this;
        }
    }
}
