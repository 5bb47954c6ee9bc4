package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class NotifyPopReply extends
        com.google.protobuf.GeneratedMessageLite<
                NotifyPopReply, NotifyPopReply.Builder> implements
        NotifyPopReplyOrBuilder {
    private NotifyPopReply() {
    }

    public static final int MID_FIELD_NUMBER = 1;
    private long mid_;
    @Override
    public long getMid() {
        return mid_;
    }
    private void setMid(long value) {
        mid_ = value;
    }
    private void clearMid() {
        mid_ = 0L;
    }

    public static final int NOTIFY_FIELD_NUMBER = 2;
    private NotifyPop notify_;
    @Override
    public boolean hasNotify() {
        return notify_ != null;
    }
    @Override
    public NotifyPop getNotify() {
        return notify_ == null ? NotifyPop.getDefaultInstance() : notify_;
    }
    private void setNotify(NotifyPop value) {
        value.getClass();
        notify_ = value;

    }
    private void mergeNotify(NotifyPop value) {
        value.getClass();
        if (notify_ != null &&
                notify_ != NotifyPop.getDefaultInstance()) {
            notify_ =
                    NotifyPop.newBuilder(notify_).mergeFrom(value).buildPartial();
        } else {
            notify_ = value;
        }

    }
    private void clearNotify() {
        notify_ = null;
    }

    public static NotifyPopReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NotifyPopReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyPopReply parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

    }
    public static Parser<NotifyPopReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NotifyPopReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "mid_",
                        "notify_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002"
                                + "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NotifyPopReply> parser = PARSER;
                if (parser == null) {
                    synchronized (NotifyPopReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NotifyPopReply>(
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


    private static volatile Parser<NotifyPopReply> PARSER;
    private static final NotifyPopReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NotifyPopReply();
        GeneratedMessageLite.registerDefaultInstance(NotifyPopReply.class, DEFAULT_INSTANCE);
    }

    public static NotifyPopReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotifyPopReply parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NotifyPopReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyPopReply parseFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NotifyPopReply parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotifyPopReply parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotifyPopReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NotifyPopReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyPopReply parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotifyPopReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NotifyPopReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NotifyPopReply, Builder> implements
            NotifyPopReplyOrBuilder {
        // Construct using com.fenrafen.bilibili.broadcast.message.tv.NotifyPopReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getMid() {
            return instance.getMid();
        }
        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        @Override
        public boolean hasNotify() {
            return instance.hasNotify();
        }
        @Override
        public NotifyPop getNotify() {
            return instance.getNotify();
        }
        public Builder setNotify(NotifyPop value) {
            copyOnWrite();
            instance.setNotify(value);
            return this;
        }
        public Builder setNotify(
                NotifyPop.Builder builderForValue) {
            copyOnWrite();
            instance.setNotify(builderForValue.build());
            return this;
        }
        public Builder mergeNotify(NotifyPop value) {
            copyOnWrite();
            instance.mergeNotify(value);
            return this;
        }
        public Builder clearNotify() {  copyOnWrite();
            instance.clearNotify();
            return this;
        }
    }
}
