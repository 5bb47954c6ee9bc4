package com.fenrafen.bilibili.broadcast.v1;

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
import java.util.Collections;
import java.util.List;

public final class TargetPath extends
        GeneratedMessageLite<TargetPath, TargetPath.Builder> implements
        TargetPathOrBuilder {
    private TargetPath() {
        targetPaths_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int TARGET_PATHS_FIELD_NUMBER = 1;

    private Internal.ProtobufList<String> targetPaths_;

    @Override
    public List<String> getTargetPathsList() {
        return targetPaths_;
    }

    @Override
    public int getTargetPathsCount() {
        return targetPaths_.size();
    }

    @Override
    public String getTargetPaths(int index) {
        return targetPaths_.get(index);
    }

    @Override
    public ByteString getTargetPathsBytes(int index) {
        return ByteString.copyFromUtf8(targetPaths_.get(index));
    }

    private void ensureTargetPathsIsMutable() {
        Internal.ProtobufList<String> tmp = targetPaths_;
        if (!tmp.isModifiable()) {
            targetPaths_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTargetPaths(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTargetPathsIsMutable();
        targetPaths_.set(index, value);
    }

    private void addTargetPaths(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTargetPathsIsMutable();
        targetPaths_.add(value);
    }

    private void addAllTargetPaths(
            Iterable<String> values) {
        ensureTargetPathsIsMutable();
        AbstractMessageLite.addAll(
                values, targetPaths_);
    }

    private void clearTargetPaths() {
        targetPaths_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTargetPathsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTargetPathsIsMutable();
        targetPaths_.add(value.toStringUtf8());
    }

    public static TargetPath parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TargetPath parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TargetPath parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TargetPath parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TargetPath.Builder newBuilder() {
        return (TargetPath.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TargetPath.Builder newBuilder(TargetPath prototype) {
        return (TargetPath.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TargetPath, Builder> implements
            TargetPathOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<String> getTargetPathsList() {
            return Collections.unmodifiableList(
                    instance.getTargetPathsList());
        }

        @Override
        public int getTargetPathsCount() {
            return instance.getTargetPathsCount();
        }

        @Override
        public String getTargetPaths(int index) {
            return instance.getTargetPaths(index);
        }

        @Override
        public ByteString getTargetPathsBytes(int index) {
            return instance.getTargetPathsBytes(index);
        }

        public Builder setTargetPaths(
                int index, String value) {
            copyOnWrite();
            instance.setTargetPaths(index, value);
            return this;
        }

        public Builder addTargetPaths(
                String value) {
            copyOnWrite();
            instance.addTargetPaths(value);
            return this;
        }

        public Builder addAllTargetPaths(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTargetPaths(values);
            return this;
        }

        public Builder clearTargetPaths() {
            copyOnWrite();
            instance.clearTargetPaths();
            return this;
        }

        public Builder addTargetPathsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addTargetPathsBytes(value);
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
                return new com.fenrafen.bilibili.broadcast.v1.TargetPath();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "targetPaths_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.fenrafen.bilibili.broadcast.v1.TargetPath> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.broadcast.v1.TargetPath.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.broadcast.v1.TargetPath>(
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


    private static final com.fenrafen.bilibili.broadcast.v1.TargetPath DEFAULT_INSTANCE;

    static {
        com.fenrafen.bilibili.broadcast.v1.TargetPath defaultInstance = new com.fenrafen.bilibili.broadcast.v1.TargetPath();
        GeneratedMessageLite.registerDefaultInstance(
                TargetPath.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.fenrafen.bilibili.broadcast.v1.TargetPath getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.fenrafen.bilibili.broadcast.v1.TargetPath> PARSER;

    public static Parser<com.fenrafen.bilibili.broadcast.v1.TargetPath> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static com.fenrafen.bilibili.broadcast.v1.TargetPath parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.broadcast.v1.TargetPath parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.broadcast.v1.TargetPath parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.broadcast.v1.TargetPath parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.broadcast.v1.TargetPath parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.broadcast.v1.TargetPath parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.broadcast.v1.TargetPath parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.broadcast.v1.TargetPath parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
