package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Catalog extends GeneratedMessageLite<Catalog, Catalog.Builder> implements CatalogOrBuilder {
    public static final int CATALOG_ID_FIELD_NUMBER = 1;
    public static final int CATALOG_NAME_FIELD_NUMBER = 2;
    public static final int CATALOG_PID_FIELD_NUMBER = 3;
    public static final int CATALOG_PNAME_FIELD_NUMBER = 4;
    private static final Catalog DEFAULT_INSTANCE = new Catalog();
    private static volatile Parser<Catalog> PARSER;
    private long catalogId_;
    private long catalogPid_;
    private String catalogName_ = "";
    private String catalogPname_ = "";

    private Catalog() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Catalog, Builder> implements CatalogOrBuilder {
        public long getCatalogId() {
            return ((Catalog) this.instance).getCatalogId();
        }

        public Builder setCatalogId(long value) {
            copyOnWrite();
            ((Catalog) this.instance).setCatalogId(value);
            return this;
        }

        public Builder clearCatalogId() {
            copyOnWrite();
            ((Catalog) this.instance).clearCatalogId();
            return this;
        }

        public long getCatalogPid() {
            return ((Catalog) this.instance).getCatalogPid();
        }

        public Builder setCatalogPid(long value) {
            copyOnWrite();
            ((Catalog) this.instance).setCatalogPid(value);
            return this;
        }

        public Builder clearCatalogPid() {
            copyOnWrite();
            ((Catalog) this.instance).clearCatalogPid();
            return this;
        }

        private Builder() {
            super(Catalog.DEFAULT_INSTANCE);
        }

        public String getCatalogName() {
            return ((Catalog) this.instance).getCatalogName();
        }

        public ByteString getCatalogNameBytes() {
            return ((Catalog) this.instance).getCatalogNameBytes();
        }

        public Builder setCatalogName(String value) {
            copyOnWrite();
            ((Catalog) this.instance).setCatalogName(value);
            return this;
        }

        public Builder clearCatalogName() {
            copyOnWrite();
            ((Catalog) this.instance).clearCatalogName();
            return this;
        }

        public Builder setCatalogNameBytes(ByteString value) {
            copyOnWrite();
            ((Catalog) this.instance).setCatalogNameBytes(value);
            return this;
        }

        public String getCatalogPname() {
            return ((Catalog) this.instance).getCatalogPname();
        }

        public ByteString getCatalogPnameBytes() {
            return ((Catalog) this.instance).getCatalogPnameBytes();
        }

        public Builder setCatalogPname(String value) {
            copyOnWrite();
            ((Catalog) this.instance).setCatalogPname(value);
            return this;
        }

        public Builder clearCatalogPname() {
            copyOnWrite();
            ((Catalog) this.instance).clearCatalogPname();
            return this;
        }

        public Builder setCatalogPnameBytes(ByteString value) {
            copyOnWrite();
            ((Catalog) this.instance).setCatalogPnameBytes(value);
            return this;
        }
    }

    private void setCatalogId(long value) {
        this.catalogId_ = value;
    }

    private void clearCatalogId() {
        this.catalogId_ = 0;
    }

    private void setCatalogPid(long value) {
        this.catalogPid_ = value;
    }

    private void clearCatalogPid() {
        this.catalogPid_ = 0;
    }

    private void setCatalogNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.catalogName_ = value.toStringUtf8();
    }

    private void setCatalogPnameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.catalogPname_ = value.toStringUtf8();
    }

    public static Catalog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Catalog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Catalog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Catalog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Catalog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Catalog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Catalog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Catalog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Catalog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Catalog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Catalog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Catalog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Catalog parseFrom(InputStream input) throws IOException {
        return (Catalog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Catalog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Catalog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Catalog parseDelimitedFrom(InputStream input) throws IOException {
        return (Catalog) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Catalog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Catalog) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Catalog parseFrom(CodedInputStream input) throws IOException {
        return (Catalog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Catalog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Catalog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setCatalogName(String value) {
        if (value != null) {
            this.catalogName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCatalogName() {
        this.catalogName_ = getDefaultInstance().getCatalogName();
    }

    private void setCatalogPname(String value) {
        if (value != null) {
            this.catalogPname_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCatalogPname() {
        this.catalogPname_ = getDefaultInstance().getCatalogPname();
    }

    public static Catalog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Catalog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Catalog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getCatalogId() {
        return this.catalogId_;
    }

    public long getCatalogPid() {
        return this.catalogPid_;
    }

    public String getCatalogName() {
        return this.catalogName_;
    }

    public ByteString getCatalogNameBytes() {
        return ByteString.copyFromUtf8(this.catalogName_);
    }

    public String getCatalogPname() {
        return this.catalogPname_;
    }

    public ByteString getCatalogPnameBytes() {
        return ByteString.copyFromUtf8(this.catalogPname_);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Catalog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208", new Object[]{"catalogId_", "catalogName_", "catalogPid_", "catalogPname_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Catalog> parser = PARSER;
                if (parser == null) {
                    synchronized (Catalog.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Catalog.class, DEFAULT_INSTANCE);
    }
}
