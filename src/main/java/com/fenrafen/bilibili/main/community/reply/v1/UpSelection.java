package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class UpSelection extends
        GeneratedMessageLite<UpSelection, UpSelection.Builder> implements
        UpSelectionOrBuilder {
    private UpSelection() {
    }

    public static final int PENDING_COUNT_FIELD_NUMBER = 1;
    private long pendingCount_;
    public long getPendingCount() {
        return pendingCount_;
    }
    private void setPendingCount(long value) {

        pendingCount_ = value;
    }
    private void clearPendingCount() {

        pendingCount_ = 0L;
    }

    public static final int IGNORE_COUNT_FIELD_NUMBER = 2;
    private long ignoreCount_;
    public long getIgnoreCount() {
        return ignoreCount_;
    }
    private void setIgnoreCount(long value) {

        ignoreCount_ = value;
    }
    private void clearIgnoreCount() {

        ignoreCount_ = 0L;
    }

    public static UpSelection parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpSelection parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpSelection parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpSelection parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpSelection parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpSelection parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpSelection parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpSelection parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpSelection parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpSelection parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpSelection parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpSelection parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpSelection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpSelection();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pendingCount_",
                        "ignoreCount_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                com.google.protobuf.Parser<UpSelection> parser = PARSER;
                if (parser == null) {
                    synchronized (UpSelection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser
                                    = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final UpSelection DEFAULT_INSTANCE;
    static {
        UpSelection defaultInstance = new UpSelection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpSelection.class, defaultInstance);
    }

    public static UpSelection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpSelection> PARSER;

    public static Parser<UpSelection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpSelection, Builder> implements
            UpSelectionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getPendingCount() {
            return instance.getPendingCount();
        }
        public Builder setPendingCount(long value) {
            copyOnWrite();
            instance.setPendingCount(value);
            return this;
        }
        public Builder clearPendingCount() {
            copyOnWrite();
            instance.clearPendingCount();
            return this;
        }

        @Override
        public long getIgnoreCount() {
            return instance.getIgnoreCount();
        }
        public Builder setIgnoreCount(long value) {
            copyOnWrite();
            instance.setIgnoreCount(value);
            return this;
        }
        public Builder clearIgnoreCount() {
            copyOnWrite();
            instance.clearIgnoreCount();
            return this;
        }
    }
}
