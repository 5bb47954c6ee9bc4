package com.fenrafen.bilibili.app.splash.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SplashReq extends GeneratedMessageLite<SplashReq, SplashReq.Builder>
        implements SplashReqOrBuilder {
    public static final int AD_EXTRA_FIELD_NUMBER = 4;
    public static final int BIRTH_FIELD_NUMBER = 3;
    private static final SplashReq DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int NETWORK_FIELD_NUMBER = 5;
    private static volatile Parser<SplashReq> PARSER = null;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private String adExtra_ = "";
    private String birth_ = "";
    private int height_;
    private String network_ = "";
    private int width_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SplashReq, Builder> implements SplashReqOrBuilder {
        private Builder() {
            super(SplashReq.DEFAULT_INSTANCE);
        }

        public Builder clearAdExtra() {
            copyOnWrite();
            ((SplashReq) this.instance).clearAdExtra();
            return this;
        }

        public Builder clearBirth() {
            copyOnWrite();
            ((SplashReq) this.instance).clearBirth();
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            ((SplashReq) this.instance).clearHeight();
            return this;
        }

        public Builder clearNetwork() {
            copyOnWrite();
            ((SplashReq) this.instance).clearNetwork();
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            ((SplashReq) this.instance).clearWidth();
            return this;
        }

        public String getAdExtra() {
            return ((SplashReq) this.instance).getAdExtra();
        }

        public ByteString getAdExtraBytes() {
            return ((SplashReq) this.instance).getAdExtraBytes();
        }

        public String getBirth() {
            return ((SplashReq) this.instance).getBirth();
        }

        public ByteString getBirthBytes() {
            return ((SplashReq) this.instance).getBirthBytes();
        }

        public int getHeight() {
            return ((SplashReq) this.instance).getHeight();
        }

        public String getNetwork() {
            return ((SplashReq) this.instance).getNetwork();
        }

        public ByteString getNetworkBytes() {
            return ((SplashReq) this.instance).getNetworkBytes();
        }

        public int getWidth() {
            return ((SplashReq) this.instance).getWidth();
        }

        public Builder setAdExtra(String value) {
            copyOnWrite();
            ((SplashReq) this.instance).setAdExtra(value);
            return this;
        }

        public Builder setAdExtraBytes(ByteString value) {
            copyOnWrite();
            ((SplashReq) this.instance).setAdExtraBytes(value);
            return this;
        }

        public Builder setBirth(String value) {
            copyOnWrite();
            ((SplashReq) this.instance).setBirth(value);
            return this;
        }

        public Builder setBirthBytes(ByteString value) {
            copyOnWrite();
            ((SplashReq) this.instance).setBirthBytes(value);
            return this;
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            ((SplashReq) this.instance).setHeight(value);
            return this;
        }

        public Builder setNetwork(String value) {
            copyOnWrite();
            ((SplashReq) this.instance).setNetwork(value);
            return this;
        }

        public Builder setNetworkBytes(ByteString value) {
            copyOnWrite();
            ((SplashReq) this.instance).setNetworkBytes(value);
            return this;
        }

        public Builder setWidth(int value) {
            copyOnWrite();
            ((SplashReq) this.instance).setWidth(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new SplashReq();
        GeneratedMessageLite.registerDefaultInstance(SplashReq.class, DEFAULT_INSTANCE);
    }

    private SplashReq() {
    }

    public static SplashReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SplashReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplashReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SplashReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplashReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SplashReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplashReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SplashReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplashReq parseFrom(InputStream input) throws IOException {
        return (SplashReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SplashReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SplashReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplashReq parseFrom(CodedInputStream input) throws IOException {
        return (SplashReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SplashReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SplashReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplashReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SplashReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplashReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SplashReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplashReq parseDelimitedFrom(InputStream input) throws IOException {
        return (SplashReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SplashReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SplashReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearAdExtra() {
        this.adExtra_ = getDefaultInstance().getAdExtra();
    }

    private void clearBirth() {
        this.birth_ = getDefaultInstance().getBirth();
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearNetwork() {
        this.network_ = getDefaultInstance().getNetwork();
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public static SplashReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SplashReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SplashReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdExtra(String value) {
        if (value != null) {
            this.adExtra_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAdExtraBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.adExtra_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setBirth(String value) {
        if (value != null) {
            this.birth_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBirthBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.birth_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setHeight(int value) {
        this.height_ = value;
    }

    private void setNetwork(String value) {
        if (value != null) {
            this.network_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNetworkBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.network_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setWidth(int value) {
        this.width_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SplashReq();
            case NEW_BUILDER:
                return new SplashReq.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"width_", "height_", "birth_", "adExtra_", "network_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SplashReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAdExtra() {
        return this.adExtra_;
    }

    public ByteString getAdExtraBytes() {
        return ByteString.copyFromUtf8(this.adExtra_);
    }

    public String getBirth() {
        return this.birth_;
    }

    public ByteString getBirthBytes() {
        return ByteString.copyFromUtf8(this.birth_);
    }

    public int getHeight() {
        return this.height_;
    }

    public String getNetwork() {
        return this.network_;
    }

    public ByteString getNetworkBytes() {
        return ByteString.copyFromUtf8(this.network_);
    }

    public int getWidth() {
        return this.width_;
    }
}
