package com.fenrafen.bilibili.app.mine.v1;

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

public final class PubGuideMaterial extends GeneratedMessageLite<PubGuideMaterial, PubGuideMaterial.Builder> implements PubGuideMaterialOrBuilder {
    public static final int COVER_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<PubGuideMaterial> PARSER;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 4;
    private static final PubGuideMaterial DEFAULT_INSTANCE = new PubGuideMaterial();
    private long id_;
    private Title title_;
    private String cover_ = "";
    private String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PubGuideMaterial.class, DEFAULT_INSTANCE);
    }

    private PubGuideMaterial() {
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearTitle() {
        this.title_ = null;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static PubGuideMaterial getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTitle(Title value) {
        value.getClass();
        Title title = this.title_;
        if (title == null || title == Title.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = Title.newBuilder(this.title_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PubGuideMaterial parseDelimitedFrom(InputStream input) throws IOException {
        return (PubGuideMaterial) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PubGuideMaterial parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PubGuideMaterial) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PubGuideMaterial> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    private void setCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setTitle(Title value) {
        value.getClass();
        this.title_ = value;
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PubGuideMaterial();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003Ȉ\u0004Ȉ", new Object[]{"id_", "title_", "cover_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PubGuideMaterial> parser = PARSER;
                if (parser == null) {
                    synchronized (PubGuideMaterial.class) {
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

    @Override
    public String getCover() {
        return this.cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public Title getTitle() {
        Title title = this.title_;
        return title == null ? Title.getDefaultInstance() : title;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public boolean hasTitle() {
        return this.title_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PubGuideMaterial, Builder> implements PubGuideMaterialOrBuilder {
        private Builder() {
            super(PubGuideMaterial.DEFAULT_INSTANCE);
        }

        public Builder clearCover() {
            copyOnWrite();
            ((PubGuideMaterial) this.instance).clearCover();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((PubGuideMaterial) this.instance).clearId();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((PubGuideMaterial) this.instance).clearTitle();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((PubGuideMaterial) this.instance).clearUrl();
            return this;
        }

        @Override
        public String getCover() {
            return ((PubGuideMaterial) this.instance).getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return ((PubGuideMaterial) this.instance).getCoverBytes();
        }

        @Override
        public long getId() {
            return ((PubGuideMaterial) this.instance).getId();
        }

        @Override
        public Title getTitle() {
            return ((PubGuideMaterial) this.instance).getTitle();
        }

        @Override
        public String getUrl() {
            return ((PubGuideMaterial) this.instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((PubGuideMaterial) this.instance).getUrlBytes();
        }

        @Override
        public boolean hasTitle() {
            return ((PubGuideMaterial) this.instance).hasTitle();
        }

        public Builder mergeTitle(Title value) {
            copyOnWrite();
            ((PubGuideMaterial) this.instance).mergeTitle(value);
            return this;
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((PubGuideMaterial) this.instance).setCover(value);
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((PubGuideMaterial) this.instance).setCoverBytes(value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((PubGuideMaterial) this.instance).setId(value);
            return this;
        }

        public Builder setTitle(Title value) {
            copyOnWrite();
            ((PubGuideMaterial) this.instance).setTitle(value);
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((PubGuideMaterial) this.instance).setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((PubGuideMaterial) this.instance).setUrlBytes(value);
            return this;
        }

        public Builder setTitle(Title.Builder builderForValue) {
            copyOnWrite();
            ((PubGuideMaterial) this.instance).setTitle(builderForValue.build());
            return this;
        }
    }

    public static Builder newBuilder(PubGuideMaterial prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PubGuideMaterial parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PubGuideMaterial) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PubGuideMaterial parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PubGuideMaterial) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PubGuideMaterial parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PubGuideMaterial) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PubGuideMaterial parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PubGuideMaterial) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PubGuideMaterial parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PubGuideMaterial) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PubGuideMaterial parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PubGuideMaterial) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PubGuideMaterial parseFrom(InputStream input) throws IOException {
        return (PubGuideMaterial) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PubGuideMaterial parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PubGuideMaterial) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PubGuideMaterial parseFrom(CodedInputStream input) throws IOException {
        return (PubGuideMaterial) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PubGuideMaterial parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PubGuideMaterial) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
