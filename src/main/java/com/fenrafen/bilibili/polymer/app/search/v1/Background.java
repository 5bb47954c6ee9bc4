package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Background
        extends GeneratedMessageLite<Background, Background.Builder> implements BackgroundOrBuilder {
    public static final int BG_PIC_URL_FIELD_NUMBER = 2;
    private static final Background DEFAULT_INSTANCE;
    public static final int FG_PIC_URL_FIELD_NUMBER = 3;
    private static volatile Parser<Background> PARSER = null;
    public static final int SHOW_FIELD_NUMBER = 1;
    private String bgPicUrl_;
    private String fgPicUrl_;
    private int show_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<Background, Builder> implements BackgroundOrBuilder {
        public Builder clearBgPicUrl() {
            copyOnWrite();
            ((Background) this.instance).clearBgPicUrl();
            return this;
        }

        public Builder clearFgPicUrl() {
            copyOnWrite();
            ((Background) this.instance).clearFgPicUrl();
            return this;
        }

        public Builder clearShow() {
            copyOnWrite();
            ((Background) this.instance).clearShow();
            return this;
        }

        @Override
        public String getBgPicUrl() {
            return this.instance.getBgPicUrl();
        }

        @Override
        public ByteString getBgPicUrlBytes() {
            return this.instance.getBgPicUrlBytes();
        }

        @Override
        public String getFgPicUrl() {
            return this.instance.getFgPicUrl();
        }

        @Override
        public ByteString getFgPicUrlBytes() {
            return this.instance.getFgPicUrlBytes();
        }

        @Override
        public int getShow() {
            return this.instance.getShow();
        }

        public Builder setBgPicUrl(String value) {
            copyOnWrite();
            ((Background) this.instance).setBgPicUrl(value);
            return this;
        }

        public Builder setBgPicUrlBytes(ByteString value) {
            copyOnWrite();
            ((Background) this.instance).setBgPicUrlBytes(value);
            return this;
        }

        public Builder setFgPicUrl(String value) {
            copyOnWrite();
            ((Background) this.instance).setFgPicUrl(value);
            return this;
        }

        public Builder setFgPicUrlBytes(ByteString value) {
            copyOnWrite();
            ((Background) this.instance).setFgPicUrlBytes(value);
            return this;
        }

        public Builder setShow(int value) {
            copyOnWrite();
            ((Background) this.instance).setShow(value);
            return this;
        }

        private Builder() {
            super(Background.DEFAULT_INSTANCE);
        }
    }

    private Background() {
        this.bgPicUrl_ = "";
        this.fgPicUrl_ = "";
        this.show_ = 0;
    }

    private void clearBgPicUrl() {
        this.bgPicUrl_ = getDefaultInstance().getBgPicUrl();
    }

    private void clearFgPicUrl() {
        this.fgPicUrl_ = getDefaultInstance().getFgPicUrl();
    }

    private void clearShow() {
        this.show_ = 0;
    }

    public static Background getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Background prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Background parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Background parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Background parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Background parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Background parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Background parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Background parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Background parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Background parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Background parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Background parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Background parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Background> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBgPicUrl(String value) {
        value.getClass();
        this.bgPicUrl_ = value;
    }

    private void setBgPicUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bgPicUrl_ = value.toStringUtf8();
    }

    private void setFgPicUrl(String value) {
        value.getClass();
        this.fgPicUrl_ = value;
    }

    private void setFgPicUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fgPicUrl_ = value.toStringUtf8();
    }

    private void setShow(int value) {
        this.show_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Background();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", new Object[]{"show_", "bgPicUrl_", "fgPicUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Background> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (Background.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getBgPicUrl() {
        return this.bgPicUrl_;
    }

    @Override
    public ByteString getBgPicUrlBytes() {
        return ByteString.copyFromUtf8(this.bgPicUrl_);
    }

    @Override
    public String getFgPicUrl() {
        return this.fgPicUrl_;
    }

    @Override
    public ByteString getFgPicUrlBytes() {
        return ByteString.copyFromUtf8(this.fgPicUrl_);
    }

    @Override
    public int getShow() {
        return this.show_;
    }

    static {
        Background background = new Background();
        DEFAULT_INSTANCE = background;
        GeneratedMessageLite.registerDefaultInstance(Background.class, background);
    }
}
