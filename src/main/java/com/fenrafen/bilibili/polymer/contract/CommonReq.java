package com.fenrafen.bilibili.polymer.contract;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommonReq extends GeneratedMessageLite<CommonReq, CommonReq.Builder> implements CommonReqOrBuilder {
    public static final int BUILD_FIELD_NUMBER = 2;
    public static final int BUVID_FIELD_NUMBER = 3;
    private static final CommonReq DEFAULT_INSTANCE;
    public static final int DEVICE_FIELD_NUMBER = 5;
    public static final int IP_FIELD_NUMBER = 6;
    public static final int MOBI_APP_FIELD_NUMBER = 4;
    private static volatile Parser<CommonReq> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int SPMID_FIELD_NUMBER = 7;
    private int build_;
    private String platform_ = "";
    private String buvid_ = "";
    private String mobiApp_ = "";
    private String device_ = "";
    private String ip_ = "";
    private String spmid_ = "";

    private CommonReq() {
    }

    @Override
    public int getBuild() {
        return this.build_;
    }

    private void setBuild(int value) {
        this.build_ = value;
    }

    private void clearBuild() {
        this.build_ = 0;
    }

    @Override
    public String getBuvid() {
        return this.buvid_;
    }

    @Override
    public ByteString getBuvidBytes() {
        return ByteString.copyFromUtf8(this.buvid_);
    }

    private void setBuvid(String value) {
        value.getClass();
        this.buvid_ = value;
    }

    private void clearBuvid() {
        this.buvid_ = getDefaultInstance().getBuvid();
    }

    private void setBuvidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.buvid_ = value.toStringUtf8();
    }

    @Override
    public String getDevice() {
        return this.device_;
    }

    @Override
    public ByteString getDeviceBytes() {
        return ByteString.copyFromUtf8(this.device_);
    }

    private void setDevice(String value) {
        value.getClass();
        this.device_ = value;
    }

    private void clearDevice() {
        this.device_ = getDefaultInstance().getDevice();
    }

    private void setDeviceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.device_ = value.toStringUtf8();
    }

    @Override
    public String getIp() {
        return this.ip_;
    }

    @Override
    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(this.ip_);
    }

    private void setIp(String value) {
        value.getClass();
        this.ip_ = value;
    }

    private void clearIp() {
        this.ip_ = getDefaultInstance().getIp();
    }

    private void setIpBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ip_ = value.toStringUtf8();
    }

    @Override
    public String getMobiApp() {
        return this.mobiApp_;
    }

    @Override
    public ByteString getMobiAppBytes() {
        return ByteString.copyFromUtf8(this.mobiApp_);
    }

    private void setMobiApp(String value) {
        value.getClass();
        this.mobiApp_ = value;
    }

    private void clearMobiApp() {
        this.mobiApp_ = getDefaultInstance().getMobiApp();
    }

    private void setMobiAppBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mobiApp_ = value.toStringUtf8();
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    @Override
    public String getSpmid() {
        return this.spmid_;
    }

    @Override
    public ByteString getSpmidBytes() {
        return ByteString.copyFromUtf8(this.spmid_);
    }

    private void setSpmid(String value) {
        value.getClass();
        this.spmid_ = value;
    }

    private void clearSpmid() {
        this.spmid_ = getDefaultInstance().getSpmid();
    }

    private void setSpmidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.spmid_ = value.toStringUtf8();
    }

    public static CommonReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CommonReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommonReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CommonReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommonReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CommonReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CommonReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonReq parseFrom(InputStream input) throws IOException {
        return (CommonReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CommonReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonReq parseDelimitedFrom(InputStream input) throws IOException {
        return (CommonReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CommonReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonReq parseFrom(CodedInputStream input) throws IOException {
        return (CommonReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CommonReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommonReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static CommonReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommonReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommonReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ", new Object[]{"platform_", "build_", "buvid_", "mobiApp_", "device_", "ip_", "spmid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommonReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CommonReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CommonReq commonReq = new CommonReq();
        DEFAULT_INSTANCE = commonReq;
        registerDefaultInstance(CommonReq.class, commonReq);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CommonReq, Builder> implements CommonReqOrBuilder {
        private Builder() {
            super(CommonReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getBuild() {
            return instance.getBuild();
        }

        public Builder setBuild(int value) {
            copyOnWrite();
            instance.setBuild(value);
            return this;
        }

        public Builder clearBuild() {
            copyOnWrite();
            instance.clearBuild();
            return this;
        }

        @Override
        public String getBuvid() {
            return instance.getBuvid();
        }

        @Override
        public ByteString getBuvidBytes() {
            return instance.getBuvidBytes();
        }

        public Builder setBuvid(String value) {
            copyOnWrite();
            instance.setBuvid(value);
            return this;
        }

        public Builder clearBuvid() {
            copyOnWrite();
            instance.clearBuvid();
            return this;
        }

        public Builder setBuvidBytes(ByteString value) {
            copyOnWrite();
            instance.setBuvidBytes(value);
            return this;
        }

        @Override
        public String getDevice() {
            return instance.getDevice();
        }

        @Override
        public ByteString getDeviceBytes() {
            return instance.getDeviceBytes();
        }

        public Builder setDevice(String value) {
            copyOnWrite();
            instance.setDevice(value);
            return this;
        }

        public Builder clearDevice() {
            copyOnWrite();
            instance.clearDevice();
            return this;
        }

        public Builder setDeviceBytes(ByteString value) {
            copyOnWrite();
            instance.setDeviceBytes(value);
            return this;
        }

        @Override
        public String getIp() {
            return instance.getIp();
        }

        @Override
        public ByteString getIpBytes() {
            return instance.getIpBytes();
        }

        public Builder setIp(String value) {
            copyOnWrite();
            instance.setIp(value);
            return this;
        }

        public Builder clearIp() {
            copyOnWrite();
            instance.clearIp();
            return this;
        }

        public Builder setIpBytes(ByteString value) {
            copyOnWrite();
            instance.setIpBytes(value);
            return this;
        }

        @Override
        public String getMobiApp() {
            return instance.getMobiApp();
        }

        @Override
        public ByteString getMobiAppBytes() {
            return instance.getMobiAppBytes();
        }

        public Builder setMobiApp(String value) {
            copyOnWrite();
            instance.setMobiApp(value);
            return this;
        }

        public Builder clearMobiApp() {
            copyOnWrite();
            instance.clearMobiApp();
            return this;
        }

        public Builder setMobiAppBytes(ByteString value) {
            copyOnWrite();
            instance.setMobiAppBytes(value);
            return this;
        }

        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }

        @Override
        public String getSpmid() {
            return instance.getSpmid();
        }

        @Override
        public ByteString getSpmidBytes() {
            return instance.getSpmidBytes();
        }

        public Builder setSpmid(String value) {
            copyOnWrite();
            instance.setSpmid(value);
            return this;
        }

        public Builder clearSpmid() {
            copyOnWrite();
            instance.clearSpmid();
            return this;
        }

        public Builder setSpmidBytes(ByteString value) {
            copyOnWrite();
            instance.setSpmidBytes(value);
            return this;
        }
    }
}
