package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FavFolderDeleteReq extends GeneratedMessageLite<FavFolderDeleteReq, FavFolderDeleteReq.Builder> implements FavFolderDeleteReqOrBuilder {
    private static final FavFolderDeleteReq DEFAULT_INSTANCE;
    public static final int FID_FIELD_NUMBER = 1;
    public static final int FOLDER_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<FavFolderDeleteReq> PARSER;
    private long fid_;
    private int folderType_;

    public static final class Builder extends GeneratedMessageLite.Builder<FavFolderDeleteReq, Builder> implements FavFolderDeleteReqOrBuilder {
        @Override
        public int getFolderType() {
            return instance.getFolderType();
        }

        public Builder setFolderType(int value) {
            copyOnWrite();
            ((FavFolderDeleteReq) instance).setFolderType(value);
            return this;
        }

        public Builder clearFolderType() {
            copyOnWrite();
            ((FavFolderDeleteReq) instance).clearFolderType();
            return this;
        }

        @Override
        public long getFid() {
            return instance.getFid();
        }

        public Builder setFid(long value) {
            copyOnWrite();
            ((FavFolderDeleteReq) instance).setFid(value);
            return this;
        }

        public Builder clearFid() {
            copyOnWrite();
            ((FavFolderDeleteReq) instance).clearFid();
            return this;
        }

        private Builder() {
            super(FavFolderDeleteReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FavFolderDeleteReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"fid_", "folderType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FavFolderDeleteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FavFolderDeleteReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        FavFolderDeleteReq defaultInstance = new FavFolderDeleteReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FavFolderDeleteReq.class, defaultInstance);
    }

    private FavFolderDeleteReq() {
    }

    @Override
    public int getFolderType() {
        return this.folderType_;
    }

    private void setFolderType(int value) {
        this.folderType_ = value;
    }

    private void clearFolderType() {
        this.folderType_ = 0;
    }

    @Override
    public long getFid() {
        return this.fid_;
    }

    private void setFid(long value) {
        this.fid_ = value;
    }

    private void clearFid() {
        this.fid_ = 0;
    }

    public static FavFolderDeleteReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavFolderDeleteReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavFolderDeleteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavFolderDeleteReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavFolderDeleteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FavFolderDeleteReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FavFolderDeleteReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavFolderDeleteReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavFolderDeleteReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FavFolderDeleteReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FavFolderDeleteReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FavFolderDeleteReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FavFolderDeleteReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FavFolderDeleteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FavFolderDeleteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
