package com.fenrafen.bilibili.intl.metadata;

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

public final class Debug extends GeneratedMessageLite<Debug, Debug.Builder> implements DebugOrBuilder {
    public static final int APP_LANG_FIELD_NUMBER = 2;
    public static final int APP_REGION_FIELD_NUMBER = 3;
    public static final int IP_REGION_FIELD_NUMBER = 1;
    private static final Debug DEFAULT_INSTANCE;
    private static volatile Parser<Debug> PARSER;
    private String appLang_ = "";
    private String appRegion_ = "";
    private String ipRegion_ = "";

    private Debug() {
    }

    private void clearAppLang() {
        this.appLang_ = getDefaultInstance().getAppLang();
    }

    private void clearAppRegion() {
        this.appRegion_ = getDefaultInstance().getAppRegion();
    }

    private void clearIpRegion() {
        this.ipRegion_ = getDefaultInstance().getIpRegion();
    }

    public static Debug getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Debug> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppLang(String str) {
        str.getClass();
        this.appLang_ = str;
    }

    private void setAppLangBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appLang_ = byteString.toStringUtf8();
    }

    private void setAppRegion(String str) {
        str.getClass();
        this.appRegion_ = str;
    }

    private void setAppRegionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appRegion_ = byteString.toStringUtf8();
    }

    private void setIpRegion(String str) {
        str.getClass();
        this.ipRegion_ = str;
    }

    private void setIpRegionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ipRegion_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Debug parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Debug) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Debug parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Debug) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    static {
        Debug debug = new Debug();
        DEFAULT_INSTANCE = debug;
        GeneratedMessageLite.registerDefaultInstance(Debug.class, debug);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Debug();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"ipRegion_", "appLang_", "appRegion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Debug> parser = PARSER;
                if (parser == null) {
                    synchronized (Debug.class) {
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

    @Override // com.fenrafen.bilibili.intl.metadata.DebugOrBuilder
    public String getIpRegion() {
        return this.ipRegion_;
    }

    @Override // com.fenrafen.bilibili.intl.metadata.DebugOrBuilder
    public ByteString getIpRegionBytes() {
        return ByteString.copyFromUtf8(this.ipRegion_);
    }

    @Override // com.fenrafen.bilibili.intl.metadata.DebugOrBuilder
    public String getAppLang() {
        return this.appLang_;
    }

    @Override // com.fenrafen.bilibili.intl.metadata.DebugOrBuilder
    public ByteString getAppLangBytes() {
        return ByteString.copyFromUtf8(this.appLang_);
    }

    @Override // com.fenrafen.bilibili.intl.metadata.DebugOrBuilder
    public String getAppRegion() {
        return this.appRegion_;
    }

    @Override // com.fenrafen.bilibili.intl.metadata.DebugOrBuilder
    public ByteString getAppRegionBytes() {
        return ByteString.copyFromUtf8(this.appRegion_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Debug, Builder> implements DebugOrBuilder {
        private Builder() {
            super(Debug.DEFAULT_INSTANCE);
        }

        public String getIpRegion() {
            return ((Debug) this.instance).getIpRegion();
        }

        public ByteString getIpRegionBytes() {
            return ((Debug) this.instance).getIpRegionBytes();
        }

        public Builder setIpRegion(String str) {
            copyOnWrite();
            ((Debug) this.instance).setIpRegion(str);
            return this;
        }

        public Builder clearIpRegion() {
            copyOnWrite();
            ((Debug) this.instance).clearIpRegion();
            return this;
        }

        public Builder setIpRegionBytes(ByteString byteString) {
            copyOnWrite();
            ((Debug) this.instance).setIpRegionBytes(byteString);
            return this;
        }

        public String getAppLang() {
            return ((Debug) this.instance).getAppLang();
        }

        public ByteString getAppLangBytes() {
            return ((Debug) this.instance).getAppLangBytes();
        }

        public Builder setAppLang(String str) {
            copyOnWrite();
            ((Debug) this.instance).setAppLang(str);
            return this;
        }

        public Builder clearAppLang() {
            copyOnWrite();
            ((Debug) this.instance).clearAppLang();
            return this;
        }

        public Builder setAppLangBytes(ByteString byteString) {
            copyOnWrite();
            ((Debug) this.instance).setAppLangBytes(byteString);
            return this;
        }

        public String getAppRegion() {
            return ((Debug) this.instance).getAppRegion();
        }

        public ByteString getAppRegionBytes() {
            return ((Debug) this.instance).getAppRegionBytes();
        }

        public Builder setAppRegion(String str) {
            copyOnWrite();
            ((Debug) this.instance).setAppRegion(str);
            return this;
        }

        public Builder clearAppRegion() {
            copyOnWrite();
            ((Debug) this.instance).clearAppRegion();
            return this;
        }

        public Builder setAppRegionBytes(ByteString byteString) {
            copyOnWrite();
            ((Debug) this.instance).setAppRegionBytes(byteString);
            return this;
        }
    }

    public static Builder newBuilder(Debug debug) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(debug);
    }

    public static Debug parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Debug) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Debug parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Debug) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Debug parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Debug) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Debug parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Debug) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Debug parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Debug) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Debug parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Debug) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Debug parseFrom(InputStream inputStream) throws IOException {
        return (Debug) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Debug parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Debug) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Debug parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Debug) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Debug parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Debug) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
