package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdditionalActSkin extends GeneratedMessageLite<AdditionalActSkin, AdditionalActSkin.Builder> implements AdditionalActSkinOrBuilder {
    public static final int LAST_IMAGE_FIELD_NUMBER = 2;
    public static final int PLAY_TIMES_FIELD_NUMBER = 3;
    public static final int SVGA_FIELD_NUMBER = 1;
    private static final AdditionalActSkin DEFAULT_INSTANCE = new AdditionalActSkin();
    private static volatile Parser<AdditionalActSkin> PARSER;
    private long playTimes_;
    private String svga_ = "";
    private String lastImage_ = "";

    private AdditionalActSkin() {
    }

    private void clearLastImage() {
        this.lastImage_ = getDefaultInstance().getLastImage();
    }

    private void clearPlayTimes() {
        this.playTimes_ = 0;
    }

    private void clearSvga() {
        this.svga_ = getDefaultInstance().getSvga();
    }

    public static AdditionalActSkin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdditionalActSkin parseDelimitedFrom(InputStream input) throws IOException {
        return (AdditionalActSkin) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionalActSkin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AdditionalActSkin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AdditionalActSkin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastImage(String value) {
        value.getClass();
        this.lastImage_ = value;
    }

    private void setLastImageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lastImage_ = value.toStringUtf8();
    }

    private void setPlayTimes(long value) {
        this.playTimes_ = value;
    }

    private void setSvga(String value) {
        value.getClass();
        this.svga_ = value;
    }

    private void setSvgaBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.svga_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdditionalActSkin();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"svga_", "lastImage_", "playTimes_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdditionalActSkin> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionalActSkin.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getLastImage() {
        return this.lastImage_;
    }

    public ByteString getLastImageBytes() {
        return ByteString.copyFromUtf8(this.lastImage_);
    }

    public long getPlayTimes() {
        return this.playTimes_;
    }

    public String getSvga() {
        return this.svga_;
    }

    public ByteString getSvgaBytes() {
        return ByteString.copyFromUtf8(this.svga_);
    }

    public static Builder newBuilder(AdditionalActSkin prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdditionalActSkin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdditionalActSkin) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionalActSkin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdditionalActSkin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionalActSkin parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AdditionalActSkin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionalActSkin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdditionalActSkin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionalActSkin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AdditionalActSkin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionalActSkin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdditionalActSkin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionalActSkin parseFrom(InputStream input) throws IOException {
        return (AdditionalActSkin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionalActSkin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdditionalActSkin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionalActSkin parseFrom(CodedInputStream input) throws IOException {
        return (AdditionalActSkin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionalActSkin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdditionalActSkin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AdditionalActSkin.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdditionalActSkin, Builder> implements AdditionalActSkinOrBuilder {
        private Builder() {
            super(AdditionalActSkin.DEFAULT_INSTANCE);
        }

        public Builder clearLastImage() {
            copyOnWrite();
            ((AdditionalActSkin) this.instance).clearLastImage();
            return this;
        }

        public Builder clearPlayTimes() {
            copyOnWrite();
            ((AdditionalActSkin) this.instance).clearPlayTimes();
            return this;
        }

        public Builder clearSvga() {
            copyOnWrite();
            ((AdditionalActSkin) this.instance).clearSvga();
            return this;
        }

        public String getLastImage() {
            return ((AdditionalActSkin) this.instance).getLastImage();
        }

        public ByteString getLastImageBytes() {
            return ((AdditionalActSkin) this.instance).getLastImageBytes();
        }

        public long getPlayTimes() {
            return ((AdditionalActSkin) this.instance).getPlayTimes();
        }

        public String getSvga() {
            return ((AdditionalActSkin) this.instance).getSvga();
        }

        public ByteString getSvgaBytes() {
            return ((AdditionalActSkin) this.instance).getSvgaBytes();
        }

        public Builder setLastImage(String value) {
            copyOnWrite();
            ((AdditionalActSkin) this.instance).setLastImage(value);
            return this;
        }

        public Builder setLastImageBytes(ByteString value) {
            copyOnWrite();
            ((AdditionalActSkin) this.instance).setLastImageBytes(value);
            return this;
        }

        public Builder setPlayTimes(long value) {
            copyOnWrite();
            ((AdditionalActSkin) this.instance).setPlayTimes(value);
            return this;
        }

        public Builder setSvga(String value) {
            copyOnWrite();
            ((AdditionalActSkin) this.instance).setSvga(value);
            return this;
        }

        public Builder setSvgaBytes(ByteString value) {
            copyOnWrite();
            ((AdditionalActSkin) this.instance).setSvgaBytes(value);
            return this;
        }
    }
}
