package com.fenrafen.bilibili.web.space.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopPhotoReq extends
        GeneratedMessageLite<TopPhotoReq, TopPhotoReq.Builder> implements
        TopPhotoReqOrBuilder {
    private TopPhotoReq() {
        mobiapp_ = "";
        device_ = "";
    }

    public static final int MOBIAPP_FIELD_NUMBER = 1;
    private String mobiapp_;

    @Override
    public String getMobiapp() {
        return mobiapp_;
    }

    @Override
    public ByteString getMobiappBytes() {
        return ByteString.copyFromUtf8(mobiapp_);
    }

    private void setMobiapp(
            String value) {
        value.getClass();

        mobiapp_ = value;
    }

    private void setMobiappBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mobiapp_ = value.toStringUtf8();
    }

    private void clearMobiapp() {
        mobiapp_ = getDefaultInstance().getMobiapp();
    }

    public static final int MID_FIELD_NUMBER = 2;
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

    public static final int BUILD_FIELD_NUMBER = 3;
    private int build_;

    @Override
    public int getBuild() {
        return build_;
    }

    private void setBuild(int value) {
        build_ = value;
    }

    private void clearBuild() {
        build_ = 0;
    }

    public static final int DEVICE_FIELD_NUMBER = 4;
    private String device_;

    @Override
    public String getDevice() {
        return device_;
    }

    @Override
    public ByteString getDeviceBytes() {
        return ByteString.copyFromUtf8(device_);
    }

    private void setDevice(
            String value) {
        value.getClass();

        device_ = value;
    }

    private void setDeviceBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        device_ = value.toStringUtf8();
    }

    private void clearDevice() {
        device_ = getDefaultInstance().getDevice();
    }

    public static final int LOGINMID_FIELD_NUMBER = 5;
    private long loginMid_;

    @Override
    public long getLoginMid() {
        return loginMid_;
    }

    private void setLoginMid(long value) {
        loginMid_ = value;
    }

    private void clearLoginMid() {
        loginMid_ = 0L;
    }

    public static TopPhotoReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopPhotoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopPhotoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopPhotoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopPhotoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopPhotoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopPhotoReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopPhotoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopPhotoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopPhotoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopPhotoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopPhotoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopPhotoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TopPhotoReq, Builder> implements
            TopPhotoReqOrBuilder {
        // Construct using com.fenrafen.bilibili.web.space.v1.TopPhotoReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getMobiapp() {
            return instance.getMobiapp();
        }

        @Override
        public ByteString getMobiappBytes() {
            return instance.getMobiappBytes();
        }

        public Builder setMobiapp(
                String value) {
            copyOnWrite();
            instance.setMobiapp(value);
            return this;
        }

        public Builder setMobiappBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobiappBytes(value);
            return this;
        }

        public Builder clearMobiapp() {
            copyOnWrite();
            instance.clearMobiapp();
            return this;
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
        public String getDevice() {
            return instance.getDevice();
        }

        @Override
        public ByteString getDeviceBytes() {
            return instance.getDeviceBytes();
        }

        public Builder setDevice(
                String value) {
            copyOnWrite();
            instance.setDevice(value);
            return this;
        }

        public Builder setDeviceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceBytes(value);
            return this;
        }

        public Builder clearDevice() {
            copyOnWrite();
            instance.clearDevice();
            return this;
        }

        @Override
        public long getLoginMid() {
            return instance.getLoginMid();
        }

        public Builder setLoginMid(long value) {
            copyOnWrite();
            instance.setLoginMid(value);
            return this;
        }

        public Builder clearLoginMid() {
            copyOnWrite();
            instance.clearLoginMid();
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
                return new TopPhotoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "mobiapp_",
                        "mid_",
                        "build_",
                        "device_",
                        "loginMid_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0002\u0003\u0004\u0004\u0208\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TopPhotoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TopPhotoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TopPhotoReq>(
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

    private static final TopPhotoReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TopPhotoReq();
        GeneratedMessageLite.registerDefaultInstance(
                TopPhotoReq.class, DEFAULT_INSTANCE);
    }

    public static TopPhotoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TopPhotoReq> PARSER;

    public static com.google.protobuf.Parser<TopPhotoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
