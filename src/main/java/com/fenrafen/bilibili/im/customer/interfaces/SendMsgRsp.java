package com.fenrafen.bilibili.im.customer.interfaces;

import com.fenrafen.bilibili.im.customer.model.EmotionInfo;
import com.fenrafen.bilibili.im.customer.model.EmotionInfoOrBuilder;

/**
 * Protobuf type {@code com.fenrafen.bilibili.im.customer.interfaces.SendMsgRsp}
 */
public final class SendMsgRsp extends
        com.google.protobuf.GeneratedMessageLite<
                SendMsgRsp, SendMsgRsp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.im.customer.interfaces.SendMsgRsp)
        SendMsgRspOrBuilder {
    private SendMsgRsp() {
        msgContent_ = "";
        eInfos_ = emptyProtobufList();
    }
    public static final int MSG_KEY_FIELD_NUMBER = 1;
    private long msgKey_;
    /**
     * <code>uint64 msg_key = 1;</code>
     */
    @java.lang.Override
    public long getMsgKey() {
        return msgKey_;
    }
    /**
     * <code>uint64 msg_key = 1;</code>
     * @param value The msgKey to set.
     */
    private void setMsgKey(long value) {

        msgKey_ = value;
    }
    /**
     * <code>uint64 msg_key = 1;</code>
     */
    private void clearMsgKey() {

        msgKey_ = 0L;
    }

    public static final int MSG_CONTENT_FIELD_NUMBER = 2;
    private java.lang.String msgContent_;
    /**
     * <code>string msg_content = 2;</code>
     * @return The msgContent.
     */
    @java.lang.Override
    public java.lang.String getMsgContent() {
        return msgContent_;
    }
    /**
     * <code>string msg_content = 2;</code>
     * @return The bytes for msgContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMsgContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msgContent_);
    }
    /**
     * <code>string msg_content = 2;</code>
     * @param value The msgContent to set.
     */
    private void setMsgContent(
            java.lang.String value) {
        value.getClass();

        msgContent_ = value;
    }
    /**
     * <code>string msg_content = 2;</code>
     */
    private void clearMsgContent() {

        msgContent_ = getDefaultInstance().getMsgContent();
    }
    /**
     * <code>string msg_content = 2;</code>
     * @param value The bytes for msgContent to set.
     */
    private void setMsgContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msgContent_ = value.toStringUtf8();

    }

    public static final int E_INFOS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<EmotionInfo> eInfos_;
    /**
     * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
     */
    @java.lang.Override
    public java.util.List<EmotionInfo> getEInfosList() {
        return eInfos_;
    }
    /**
     * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
     */
    public java.util.List<? extends EmotionInfoOrBuilder>
    getEInfosOrBuilderList() {
        return eInfos_;
    }
    /**
     * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
     */
    @java.lang.Override
    public int getEInfosCount() {
        return eInfos_.size();
    }
    /**
     * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
     */
    @java.lang.Override
    public EmotionInfo getEInfos(int index) {
        return eInfos_.get(index);
    }
    /**
     * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
     */
    public EmotionInfoOrBuilder getEInfosOrBuilder(
            int index) {
        return eInfos_.get(index);
    }
    private void ensureEInfosIsMutable() {
        com.google.protobuf.Internal.ProtobufList<EmotionInfo> tmp = eInfos_;
        if (!tmp.isModifiable()) {
            eInfos_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
     */
    private void setEInfos(
            int index, EmotionInfo value) {
        value.getClass();
        ensureEInfosIsMutable();
        eInfos_.set(index, value);
    }
    /**
     * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
     */
    private void addEInfos(EmotionInfo value) {
        value.getClass();
        ensureEInfosIsMutable();
        eInfos_.add(value);
    }
    /**
     * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
     */
    private void addEInfos(
            int index, EmotionInfo value) {
        value.getClass();
        ensureEInfosIsMutable();
        eInfos_.add(index, value);
    }
    /**
     * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
     */
    private void addAllEInfos(
            java.lang.Iterable<? extends EmotionInfo> values) {
        ensureEInfosIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, eInfos_);
    }
    /**
     * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
     */
    private void clearEInfos() {
        eInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
     */
    private void removeEInfos(int index) {
        ensureEInfosIsMutable();
        eInfos_.remove(index);
    }

    public static SendMsgRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendMsgRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendMsgRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendMsgRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendMsgRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendMsgRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendMsgRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendMsgRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendMsgRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendMsgRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendMsgRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendMsgRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendMsgRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.im.customer.interfaces.SendMsgRsp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SendMsgRsp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.im.customer.interfaces.SendMsgRsp)
            SendMsgRspOrBuilder {
        // Construct using com.fenrafen.bilibili.im.customer.interfaces.SendMsgRsp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 msg_key = 1;</code>
         * @return The msgKey.
         */
        @java.lang.Override
        public long getMsgKey() {
            return instance.getMsgKey();
        }
        /**
         * <code>uint64 msg_key = 1;</code>
         * @param value The msgKey to set.
         * @return This builder for chaining.
         */
        public Builder setMsgKey(long value) {
            copyOnWrite();
            instance.setMsgKey(value);
            return this;
        }
        /**
         * <code>uint64 msg_key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsgKey() {
            copyOnWrite();
            instance.clearMsgKey();
            return this;
        }

        /**
         * <code>string msg_content = 2;</code>
         * @return The msgContent.
         */
        @java.lang.Override
        public java.lang.String getMsgContent() {
            return instance.getMsgContent();
        }
        /**
         * <code>string msg_content = 2;</code>
         * @return The bytes for msgContent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgContentBytes() {
            return instance.getMsgContentBytes();
        }
        /**
         * <code>string msg_content = 2;</code>
         * @param value The msgContent to set.
         * @return This builder for chaining.
         */
        public Builder setMsgContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setMsgContent(value);
            return this;
        }
        /**
         * <code>string msg_content = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsgContent() {
            copyOnWrite();
            instance.clearMsgContent();
            return this;
        }
        /**
         * <code>string msg_content = 2;</code>
         * @param value The bytes for msgContent to set.
         * @return This builder for chaining.
         */
        public Builder setMsgContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgContentBytes(value);
            return this;
        }

        /**
         * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
         */
        @java.lang.Override
        public java.util.List<EmotionInfo> getEInfosList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEInfosList());
        }
        /**
         * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
         */
        @java.lang.Override
        public int getEInfosCount() {
            return instance.getEInfosCount();
        }/**
         * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
         */
        @java.lang.Override
        public EmotionInfo getEInfos(int index) {
            return instance.getEInfos(index);
        }
        /**
         * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
         */
        public Builder setEInfos(
                int index, EmotionInfo value) {
            copyOnWrite();
            instance.setEInfos(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
         */
        public Builder setEInfos(
                int index, EmotionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setEInfos(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
         */
        public Builder addEInfos(EmotionInfo value) {
            copyOnWrite();
            instance.addEInfos(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
         */
        public Builder addEInfos(
                int index, EmotionInfo value) {
            copyOnWrite();
            instance.addEInfos(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
         */
        public Builder addEInfos(
                EmotionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addEInfos(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
         */
        public Builder addEInfos(
                int index, EmotionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addEInfos(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
         */
        public Builder addAllEInfos(
                java.lang.Iterable<? extends EmotionInfo> values) {
            copyOnWrite();
            instance.addAllEInfos(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
         */
        public Builder clearEInfos() {
            copyOnWrite();
            instance.clearEInfos();
            return this;
        }
        /**
         * <code>repeated .bilibili.im.customer.model.EmotionInfo e_infos = 3;</code>
         */
        public Builder removeEInfos(int index) {
            copyOnWrite();
            instance.removeEInfos(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.im.customer.interfaces.SendMsgRsp)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendMsgRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "msgKey_",
                        "msgContent_",
                        "eInfos_",
                        EmotionInfo.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003" +
                                "\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SendMsgRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SendMsgRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SendMsgRsp>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.im.customer.interfaces.SendMsgRsp)
    private static final SendMsgRsp DEFAULT_INSTANCE;
    static {
        SendMsgRsp defaultInstance = new SendMsgRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SendMsgRsp.class, defaultInstance);
    }

    public static SendMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendMsgRsp> PARSER;

    public static com.google.protobuf.Parser<SendMsgRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
