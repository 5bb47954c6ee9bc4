package com.fenrafen.bilibili.web.space.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotoMallListReq
        extends GeneratedMessageLite<PhotoMallListReq, PhotoMallListReq.Builder>
        implements PhotoMallListReqOrBuilder {
    private static final PhotoMallListReq DEFAULT_INSTANCE;
    public static final int DEVICE_FIELD_NUMBER = 3;
    public static final int MID_FIELD_NUMBER = 2;
    public static final int MOBIAPP_FIELD_NUMBER = 1;
    private static volatile Parser<PhotoMallListReq> PARSER;
    private long mid_;
    private String mobiapp_ = "";
    private String device_ = "";

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<PhotoMallListReq, PhotoMallListReq.Builder>
            implements PhotoMallListReqOrBuilder {
        public PhotoMallListReq.Builder clearDevice() {
            copyOnWrite();
            ((PhotoMallListReq) this.instance).clearDevice();
            return this;
        }

        public PhotoMallListReq.Builder clearMid() {
            copyOnWrite();
            ((PhotoMallListReq) this.instance).clearMid();
            return this;
        }

        public PhotoMallListReq.Builder clearMobiapp() {
            copyOnWrite();
            ((PhotoMallListReq) this.instance).clearMobiapp();
            return this;
        }

        @Override
        public String getDevice() {
            return ((PhotoMallListReq) this.instance).getDevice();
        }

        @Override
        public ByteString getDeviceBytes() {
            return ((PhotoMallListReq) this.instance).getDeviceBytes();
        }

        @Override
        public long getMid() {
            return ((PhotoMallListReq) this.instance).getMid();
        }

        @Override
        public String getMobiapp() {
            return ((PhotoMallListReq) this.instance).getMobiapp();
        }

        @Override
        public ByteString getMobiappBytes() {
            return ((PhotoMallListReq) this.instance).getMobiappBytes();
        }

        public PhotoMallListReq.Builder setDevice(String value) {
            copyOnWrite();
            ((PhotoMallListReq) this.instance).setDevice(value);
            return this;
        }

        public PhotoMallListReq.Builder setDeviceBytes(ByteString value) {
            copyOnWrite();
            ((PhotoMallListReq) this.instance).setDeviceBytes(value);
            return this;
        }

        public PhotoMallListReq.Builder setMid(long value) {
            copyOnWrite();
            ((PhotoMallListReq) this.instance).setMid(value);
            return this;
        }

        public PhotoMallListReq.Builder setMobiapp(String value) {
            copyOnWrite();
            ((PhotoMallListReq) this.instance).setMobiapp(value);
            return this;
        }

        public PhotoMallListReq.Builder setMobiappBytes(ByteString value) {
            copyOnWrite();
            ((PhotoMallListReq) this.instance).setMobiappBytes(value);
            return this;
        }

        private Builder() {
            super(PhotoMallListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        PhotoMallListReq defaultInstance = new PhotoMallListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhotoMallListReq.class, defaultInstance);
    }

    private PhotoMallListReq() {
    }

    private void clearDevice() {
        this.device_ = getDefaultInstance().getDevice();
    }

    private void clearMid() {
        this.mid_ = 0;
    }

    private void clearMobiapp() {
        this.mobiapp_ = getDefaultInstance().getMobiapp();
    }

    public static PhotoMallListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PhotoMallListReq.Builder newBuilder() {
        return (PhotoMallListReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhotoMallListReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PhotoMallListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoMallListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PhotoMallListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PhotoMallListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDevice(String value) {
        value.getClass();
        this.device_ = value;
    }

    private void setDeviceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.device_ = value.toStringUtf8();
    }

    private void setMid(long value) {
        this.mid_ = value;
    }

    private void setMobiapp(String value) {
        value.getClass();
        this.mobiapp_ = value;
    }

    private void setMobiappBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mobiapp_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotoMallListReq();
            case NEW_BUILDER:
                return new PhotoMallListReq.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"mobiapp_", "mid_", "device_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhotoMallListReq> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (PhotoMallListReq.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getDevice() {
        return this.device_;
    }

    @Override
    public ByteString getDeviceBytes() {
        return ByteString.copyFromUtf8(this.device_);
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    @Override
    public String getMobiapp() {
        return this.mobiapp_;
    }

    @Override
    public ByteString getMobiappBytes() {
        return ByteString.copyFromUtf8(this.mobiapp_);
    }

    public static PhotoMallListReq.Builder newBuilder(PhotoMallListReq prototype) {
        return (PhotoMallListReq.Builder) ((PhotoMallListReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static PhotoMallListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoMallListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoMallListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoMallListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoMallListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhotoMallListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoMallListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoMallListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoMallListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhotoMallListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotoMallListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoMallListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoMallListReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PhotoMallListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoMallListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoMallListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoMallListReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PhotoMallListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoMallListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotoMallListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
