package com.fenrafen.bilibili.metadata.locale;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocaleIds extends GeneratedMessageLite<LocaleIds, LocaleIds.Builder>
        implements LocaleIdsOrBuilder {
    private static final LocaleIds DEFAULT_INSTANCE;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private static volatile Parser<LocaleIds> PARSER = null;
    public static final int REGION_FIELD_NUMBER = 3;
    public static final int SCRIPT_FIELD_NUMBER = 2;
    private String language_ = "";
    private String region_ = "";
    private String script_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<LocaleIds, Builder>
            implements LocaleIdsOrBuilder {
        public Builder clearLanguage() {
            copyOnWrite();
            ((LocaleIds) this.instance).clearLanguage();
            return this;
        }

        public Builder clearRegion() {
            copyOnWrite();
            ((LocaleIds) this.instance).clearRegion();
            return this;
        }

        public Builder clearScript() {
            copyOnWrite();
            ((LocaleIds) this.instance).clearScript();
            return this;
        }

        @Override
        public String getLanguage() {
            return ((LocaleIds) this.instance).getLanguage();
        }

        @Override
        public ByteString getLanguageBytes() {
            return ((LocaleIds) this.instance).getLanguageBytes();
        }

        @Override
        public String getRegion() {
            return ((LocaleIds) this.instance).getRegion();
        }

        @Override
        public ByteString getRegionBytes() {
            return ((LocaleIds) this.instance).getRegionBytes();
        }

        @Override
        public String getScript() {
            return ((LocaleIds) this.instance).getScript();
        }

        @Override
        public ByteString getScriptBytes() {
            return ((LocaleIds) this.instance).getScriptBytes();
        }

        public Builder setLanguage(String value) {
            copyOnWrite();
            ((LocaleIds) this.instance).setLanguage(value);
            return this;
        }

        public Builder setLanguageBytes(ByteString value) {
            copyOnWrite();
            ((LocaleIds) this.instance).setLanguageBytes(value);
            return this;
        }

        public Builder setRegion(String value) {
            copyOnWrite();
            ((LocaleIds) this.instance).setRegion(value);
            return this;
        }

        public Builder setRegionBytes(ByteString value) {
            copyOnWrite();
            ((LocaleIds) this.instance).setRegionBytes(value);
            return this;
        }

        public Builder setScript(String value) {
            copyOnWrite();
            ((LocaleIds) this.instance).setScript(value);
            return this;
        }

        public Builder setScriptBytes(ByteString value) {
            copyOnWrite();
            ((LocaleIds) this.instance).setScriptBytes(value);
            return this;
        }

        private Builder() {
            super(LocaleIds.DEFAULT_INSTANCE);
        }
    }

    static {
        LocaleIds defaultInstance = new LocaleIds();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocaleIds.class, defaultInstance);
    }

    private LocaleIds() {
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearRegion() {
        this.region_ = getDefaultInstance().getRegion();
    }

    private void clearScript() {
        this.script_ = getDefaultInstance().getScript();
    }

    public static LocaleIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocaleIds prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocaleIds parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (LocaleIds) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocaleIds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocaleIds) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocaleIds parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LocaleIds) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocaleIds parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocaleIds) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocaleIds parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LocaleIds) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocaleIds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocaleIds) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocaleIds parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (LocaleIds) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocaleIds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocaleIds) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocaleIds parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (LocaleIds) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocaleIds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocaleIds) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocaleIds parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LocaleIds) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocaleIds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LocaleIds) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LocaleIds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLanguage(String value) {
        value.getClass();
        this.language_ = value;
    }

    private void setLanguageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.language_ = value.toStringUtf8();
    }

    private void setRegion(String value) {
        value.getClass();
        this.region_ = value;
    }

    private void setRegionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.region_ = value.toStringUtf8();
    }

    private void setScript(String value) {
        value.getClass();
        this.script_ = value;
    }

    private void setScriptBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.script_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocaleIds();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"language_", "script_", "region_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocaleIds> parser = PARSER;
                if (parser == null) {
                    synchronized (LocaleIds.class) {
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

    @Override
    public String getLanguage() {
        return this.language_;
    }

    @Override
    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    @Override
    public String getRegion() {
        return this.region_;
    }

    @Override
    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(this.region_);
    }

    @Override
    public String getScript() {
        return this.script_;
    }

    @Override
    public ByteString getScriptBytes() {
        return ByteString.copyFromUtf8(this.script_);
    }
}
