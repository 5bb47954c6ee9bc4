package com.fenrafen.bilibili.main.community.reply.v1;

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

public final class PGCVideoSearchItem extends GeneratedMessageLite<PGCVideoSearchItem, PGCVideoSearchItem.Builder> implements PGCVideoSearchItemOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 2;
    public static final int COVER_FIELD_NUMBER = 3;
    private static final PGCVideoSearchItem DEFAULT_INSTANCE;
    private static volatile Parser<PGCVideoSearchItem> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String category_ = "";
    private String cover_ = "";
    private String title_ = "";

    static {
        PGCVideoSearchItem defaultInstance = new PGCVideoSearchItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PGCVideoSearchItem.class, defaultInstance);
    }

    private PGCVideoSearchItem() {
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItemOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItemOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItemOrBuilder
    public String getCategory() {
        return this.category_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItemOrBuilder
    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(this.category_);
    }

    private void setCategory(String value) {
        value.getClass();
        this.category_ = value;
    }

    private void clearCategory() {
        this.category_ = getDefaultInstance().getCategory();
    }

    private void setCategoryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.category_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItemOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItemOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public static PGCVideoSearchItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PGCVideoSearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PGCVideoSearchItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PGCVideoSearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PGCVideoSearchItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PGCVideoSearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PGCVideoSearchItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PGCVideoSearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PGCVideoSearchItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PGCVideoSearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PGCVideoSearchItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PGCVideoSearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PGCVideoSearchItem parseFrom(InputStream input) throws IOException {
        return (PGCVideoSearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PGCVideoSearchItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PGCVideoSearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PGCVideoSearchItem parseDelimitedFrom(InputStream input) throws IOException {
        return (PGCVideoSearchItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PGCVideoSearchItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PGCVideoSearchItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PGCVideoSearchItem parseFrom(CodedInputStream input) throws IOException {
        return (PGCVideoSearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PGCVideoSearchItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PGCVideoSearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PGCVideoSearchItem prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PGCVideoSearchItem, Builder> implements PGCVideoSearchItemOrBuilder {
        private Builder() {
            super(PGCVideoSearchItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItemOrBuilder
        public String getTitle() {
            return ((PGCVideoSearchItem) this.instance).getTitle();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItemOrBuilder
        public ByteString getTitleBytes() {
            return ((PGCVideoSearchItem) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((PGCVideoSearchItem) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((PGCVideoSearchItem) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((PGCVideoSearchItem) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItemOrBuilder
        public String getCategory() {
            return ((PGCVideoSearchItem) this.instance).getCategory();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItemOrBuilder
        public ByteString getCategoryBytes() {
            return ((PGCVideoSearchItem) this.instance).getCategoryBytes();
        }

        public Builder setCategory(String value) {
            copyOnWrite();
            ((PGCVideoSearchItem) this.instance).setCategory(value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            ((PGCVideoSearchItem) this.instance).clearCategory();
            return this;
        }

        public Builder setCategoryBytes(ByteString value) {
            copyOnWrite();
            ((PGCVideoSearchItem) this.instance).setCategoryBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItemOrBuilder
        public String getCover() {
            return ((PGCVideoSearchItem) this.instance).getCover();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItemOrBuilder
        public ByteString getCoverBytes() {
            return ((PGCVideoSearchItem) this.instance).getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((PGCVideoSearchItem) this.instance).setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((PGCVideoSearchItem) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((PGCVideoSearchItem) this.instance).setCoverBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PGCVideoSearchItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"title_", "category_", "cover_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PGCVideoSearchItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PGCVideoSearchItem.class) {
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

    public static PGCVideoSearchItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PGCVideoSearchItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
