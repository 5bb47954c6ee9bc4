package com.fenrafen.bilibili.intl.metadata;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Cookie extends GeneratedMessageLite<Cookie, Cookie.Builder> implements CookieOrBuilder {
    public static final int EXTRA_FIELD_NUMBER = 2;
    public static final int REGION_TOKEN_FIELD_NUMBER = 1;
    private static final Cookie DEFAULT_INSTANCE;
    private static volatile Parser<Cookie> PARSER;
    private String regionToken_ = "";
    private String extra_ = "";

    private Cookie() {
    }

    private void clearExtra() {
        this.extra_ = getDefaultInstance().getExtra();
    }

    private void clearRegionToken() {
        this.regionToken_ = getDefaultInstance().getRegionToken();
    }

    public static Cookie getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Cookie parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cookie parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Cookie> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExtra(String str) {
        Objects.requireNonNull(str);
        this.extra_ = str;
    }

    private void setExtraBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.extra_ = byteString.toStringUtf8();
    }

    private void setRegionToken(String str) {
        Objects.requireNonNull(str);
        this.regionToken_ = str;
    }

    private void setRegionTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.regionToken_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Cookie();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"regionToken_", "extra_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cookie> parser = PARSER;
                if (parser == null) {
                    synchronized (Cookie.class) {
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

    @Override // com.fenrafen.bilibili.intl.metadata.CookieOrBuilder
    public String getExtra() {
        return this.extra_;
    }

    @Override // com.fenrafen.bilibili.intl.metadata.CookieOrBuilder
    public ByteString getExtraBytes() {
        return ByteString.copyFromUtf8(this.extra_);
    }

    @Override // com.fenrafen.bilibili.intl.metadata.CookieOrBuilder
    public String getRegionToken() {
        return this.regionToken_;
    }

    @Override // com.fenrafen.bilibili.intl.metadata.CookieOrBuilder
    public ByteString getRegionTokenBytes() {
        return ByteString.copyFromUtf8(this.regionToken_);
    }

    public static Builder newBuilder(Cookie cookie) {
        return DEFAULT_INSTANCE.createBuilder(cookie);
    }

    public static Cookie parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Cookie parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Cookie parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Cookie parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Cookie parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Cookie parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Cookie parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cookie parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Cookie parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Cookie parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cookie, Builder> implements CookieOrBuilder {
        public Builder clearExtra() {
            copyOnWrite();
            ((Cookie) this.instance).clearExtra();
            return this;
        }

        public Builder clearRegionToken() {
            copyOnWrite();
            ((Cookie) this.instance).clearRegionToken();
            return this;
        }

        @Override // com.fenrafen.bilibili.intl.metadata.CookieOrBuilder
        public String getExtra() {
            return ((Cookie) this.instance).getExtra();
        }

        @Override // com.fenrafen.bilibili.intl.metadata.CookieOrBuilder
        public ByteString getExtraBytes() {
            return ((Cookie) this.instance).getExtraBytes();
        }

        @Override // com.fenrafen.bilibili.intl.metadata.CookieOrBuilder
        public String getRegionToken() {
            return ((Cookie) this.instance).getRegionToken();
        }

        @Override // com.fenrafen.bilibili.intl.metadata.CookieOrBuilder
        public ByteString getRegionTokenBytes() {
            return ((Cookie) this.instance).getRegionTokenBytes();
        }

        public Builder setExtra(String str) {
            copyOnWrite();
            ((Cookie) this.instance).setExtra(str);
            return this;
        }

        public Builder setExtraBytes(ByteString byteString) {
            copyOnWrite();
            ((Cookie) this.instance).setExtraBytes(byteString);
            return this;
        }

        public Builder setRegionToken(String str) {
            copyOnWrite();
            ((Cookie) this.instance).setRegionToken(str);
            return this;
        }

        public Builder setRegionTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((Cookie) this.instance).setRegionTokenBytes(byteString);
            return this;
        }

        private Builder() {
            super(Cookie.DEFAULT_INSTANCE);
        }
    }

    static {
        Cookie cookie = new Cookie();
        DEFAULT_INSTANCE = cookie;
        GeneratedMessageLite.registerDefaultInstance(Cookie.class, cookie);
    }
}
