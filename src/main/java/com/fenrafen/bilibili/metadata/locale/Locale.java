package com.fenrafen.bilibili.metadata.locale;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Locale extends GeneratedMessageLite<Locale, Locale.Builder>
        implements LocaleOrBuilder {
    public static final int C_LOCALE_FIELD_NUMBER = 1;
    private static final Locale DEFAULT_INSTANCE;
    private static volatile Parser<Locale> PARSER = null;
    public static final int SIM_CODE_FIELD_NUMBER = 3;
    public static final int S_LOCALE_FIELD_NUMBER = 2;
    public static final int TIMEZONE_FIELD_NUMBER = 4;
    private LocaleIds cLocale_;
    private LocaleIds sLocale_;
    private String simCode_ = "";
    private String timezone_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Locale, Builder>
            implements LocaleOrBuilder {
        public Builder clearCLocale() {
            copyOnWrite();
            ((Locale) this.instance).clearCLocale();
            return this;
        }

        public Builder clearSLocale() {
            copyOnWrite();
            ((Locale) this.instance).clearSLocale();
            return this;
        }

        public Builder clearSimCode() {
            copyOnWrite();
            ((Locale) this.instance).clearSimCode();
            return this;
        }

        public Builder clearTimezone() {
            copyOnWrite();
            ((Locale) this.instance).clearTimezone();
            return this;
        }

        @Override
        public LocaleIds getCLocale() {
            return ((Locale) this.instance).getCLocale();
        }

        @Override
        public LocaleIds getSLocale() {
            return ((Locale) this.instance).getSLocale();
        }

        @Override
        public String getSimCode() {
            return ((Locale) this.instance).getSimCode();
        }

        @Override
        public ByteString getSimCodeBytes() {
            return ((Locale) this.instance).getSimCodeBytes();
        }

        @Override
        public String getTimezone() {
            return ((Locale) this.instance).getTimezone();
        }

        @Override
        public ByteString getTimezoneBytes() {
            return ((Locale) this.instance).getTimezoneBytes();
        }

        @Override
        public boolean hasCLocale() {
            return ((Locale) this.instance).hasCLocale();
        }

        @Override
        public boolean hasSLocale() {
            return ((Locale) this.instance).hasSLocale();
        }

        public Builder mergeCLocale(LocaleIds value) {
            copyOnWrite();
            ((Locale) this.instance).mergeCLocale(value);
            return this;
        }

        public Builder mergeSLocale(LocaleIds value) {
            copyOnWrite();
            ((Locale) this.instance).mergeSLocale(value);
            return this;
        }

        public Builder setCLocale(com.fenrafen.bilibili.metadata.locale.LocaleIds.Builder builderForValue) {
            copyOnWrite();
            ((Locale) this.instance).setCLocale((LocaleIds) builderForValue.build());
            return this;
        }

        public Builder setCLocale(LocaleIds value) {
            copyOnWrite();
            ((Locale) this.instance).setCLocale(value);
            return this;
        }

        public Builder setSLocale(com.fenrafen.bilibili.metadata.locale.LocaleIds.Builder builderForValue) {
            copyOnWrite();
            ((Locale) this.instance).setSLocale((LocaleIds) builderForValue.build());
            return this;
        }

        public Builder setSLocale(LocaleIds value) {
            copyOnWrite();
            ((Locale) this.instance).setSLocale(value);
            return this;
        }

        public Builder setSimCode(String value) {
            copyOnWrite();
            ((Locale) this.instance).setSimCode(value);
            return this;
        }

        public Builder setSimCodeBytes(ByteString value) {
            copyOnWrite();
            ((Locale) this.instance).setSimCodeBytes(value);
            return this;
        }

        public Builder setTimezone(String value) {
            copyOnWrite();
            ((Locale) this.instance).setTimezone(value);
            return this;
        }

        public Builder setTimezoneBytes(ByteString value) {
            copyOnWrite();
            ((Locale) this.instance).setTimezoneBytes(value);
            return this;
        }

        private Builder() {
            super(Locale.DEFAULT_INSTANCE);
        }
    }

    static {
        Locale defaultInstance = new Locale();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Locale.class, defaultInstance);
    }

    private Locale() {
    }

    private void clearCLocale() {
        this.cLocale_ = null;
    }

    private void clearSLocale() {
        this.sLocale_ = null;
    }

    private void clearSimCode() {
        this.simCode_ = getDefaultInstance().getSimCode();
    }

    private void clearTimezone() {
        this.timezone_ = getDefaultInstance().getTimezone();
    }

    public static Locale getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCLocale(LocaleIds value) {
        value.getClass();
        LocaleIds localeIds = this.cLocale_;
        if (localeIds == null || localeIds == LocaleIds.getDefaultInstance()) {
            this.cLocale_ = value;
        } else {
            this.cLocale_ = (LocaleIds) ((com.fenrafen.bilibili.metadata.locale.LocaleIds.Builder) LocaleIds.newBuilder(this.cLocale_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeSLocale(LocaleIds value) {
        value.getClass();
        LocaleIds localeIds = this.sLocale_;
        if (localeIds == null || localeIds == LocaleIds.getDefaultInstance()) {
            this.sLocale_ = value;
        } else {
            this.sLocale_ = (LocaleIds) ((com.fenrafen.bilibili.metadata.locale.LocaleIds.Builder) LocaleIds.newBuilder(this.sLocale_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Locale prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Locale parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Locale) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Locale parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Locale) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Locale parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Locale) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locale parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Locale) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locale parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Locale) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locale parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Locale) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locale parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Locale) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Locale parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Locale) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Locale parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Locale) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Locale parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Locale) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Locale parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Locale) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Locale parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Locale) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Locale> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCLocale(LocaleIds value) {
        value.getClass();
        this.cLocale_ = value;
    }

    private void setSLocale(LocaleIds value) {
        value.getClass();
        this.sLocale_ = value;
    }

    private void setSimCode(String value) {
        value.getClass();
        this.simCode_ = value;
    }

    private void setSimCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.simCode_ = value.toStringUtf8();
    }

    private void setTimezone(String value) {
        value.getClass();
        this.timezone_ = value;
    }

    private void setTimezoneBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.timezone_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Locale();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003Ȉ\u0004Ȉ", new Object[]{"cLocale_", "sLocale_", "simCode_", "timezone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Locale> parser = PARSER;
                if (parser == null) {
                    synchronized (Locale.class) {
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
    public LocaleIds getCLocale() {
        LocaleIds localeIds = this.cLocale_;
        return localeIds == null ? LocaleIds.getDefaultInstance() : localeIds;
    }

    @Override
    public LocaleIds getSLocale() {
        LocaleIds localeIds = this.sLocale_;
        return localeIds == null ? LocaleIds.getDefaultInstance() : localeIds;
    }

    @Override
    public String getSimCode() {
        return this.simCode_;
    }

    @Override
    public ByteString getSimCodeBytes() {
        return ByteString.copyFromUtf8(this.simCode_);
    }

    @Override
    public String getTimezone() {
        return this.timezone_;
    }

    @Override
    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(this.timezone_);
    }

    @Override
    public boolean hasCLocale() {
        return this.cLocale_ != null;
    }

    @Override
    public boolean hasSLocale() {
        return this.sLocale_ != null;
    }
}
