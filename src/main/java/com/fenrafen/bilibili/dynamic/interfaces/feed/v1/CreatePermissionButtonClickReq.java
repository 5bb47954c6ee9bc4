package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.UpPermissionType;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreatePermissionButtonClickReq extends GeneratedMessageLite<CreatePermissionButtonClickReq, CreatePermissionButtonClickReq.Builder> implements CreatePermissionButtonClickReqOrBuilder {
    private static final CreatePermissionButtonClickReq DEFAULT_INSTANCE = new CreatePermissionButtonClickReq();
    private static volatile Parser<CreatePermissionButtonClickReq> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    private CreatePermissionButtonClickReq() {
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static CreatePermissionButtonClickReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreatePermissionButtonClickReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePermissionButtonClickReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePermissionButtonClickReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePermissionButtonClickReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePermissionButtonClickReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePermissionButtonClickReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePermissionButtonClickReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePermissionButtonClickReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePermissionButtonClickReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePermissionButtonClickReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePermissionButtonClickReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePermissionButtonClickReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CreatePermissionButtonClickReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setType(UpPermissionType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreatePermissionButtonClickReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreatePermissionButtonClickReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"type_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreatePermissionButtonClickReq> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (CreatePermissionButtonClickReq.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public UpPermissionType getType() {
        UpPermissionType result = UpPermissionType.forNumber(this.type_);
        return result == null ? UpPermissionType.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CreatePermissionButtonClickReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CreatePermissionButtonClickReq, Builder> implements CreatePermissionButtonClickReqOrBuilder {
        private Builder() {
            super(CreatePermissionButtonClickReq.DEFAULT_INSTANCE);
        }

        @Override
        public UpPermissionType getType() {
            return ((CreatePermissionButtonClickReq) this.instance).getType();
        }

        public Builder setType(UpPermissionType value) {
            copyOnWrite();
            ((CreatePermissionButtonClickReq) this.instance).setType(value);
            return this;
        }

        @Override
        public int getTypeValue() {
            return ((CreatePermissionButtonClickReq) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((CreatePermissionButtonClickReq) this.instance).setTypeValue(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((CreatePermissionButtonClickReq) this.instance).clearType();
            return this;
        }
    }
}
