package com.fenrafen.bilibili.app.viewunite.v1;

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

public final class SelectionItem extends GeneratedMessageLite<SelectionItem, SelectionItem.Builder> implements SelectionItemOrBuilder {
    public static final int AID_FIELD_NUMBER = 1;
    public static final int BADGE_STYLE_FIELD_NUMBER = 4;
    public static final int CID_FIELD_NUMBER = 2;
    public static final int DIMENSION_FIELD_NUMBER = 7;
    public static final int LONG_TITLE_FIELD_NUMBER = 6;
    private static volatile Parser<SelectionItem> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 5;
    private long aid_;
    private BadgeStyle badgeStyle_;
    private long cid_;
    private Dimension dimension_;
    private static final SelectionItem DEFAULT_INSTANCE = new SelectionItem();
    private String title_ = "";
    private String longTitle_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SelectionItem.class, DEFAULT_INSTANCE);
    }

    private SelectionItem() {
    }

    public static SelectionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SelectionItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SelectionItem, Builder> implements SelectionItemOrBuilder {
        private Builder() {
            super(SelectionItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.v1.SelectionItemOrBuilder
        public long getAid() {
            return ((SelectionItem) this.instance).getAid();
        }

        public Builder setAid(long value) {
            copyOnWrite();
            ((SelectionItem) this.instance).setAid(value);
            return this;
        }

        public Builder clearAid() {
            copyOnWrite();
            ((SelectionItem) this.instance).clearAid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.v1.SelectionItemOrBuilder
        public long getCid() {
            return ((SelectionItem) this.instance).getCid();
        }

        public Builder setCid(long value) {
            copyOnWrite();
            ((SelectionItem) this.instance).setCid(value);
            return this;
        }

        public Builder clearCid() {
            copyOnWrite();
            ((SelectionItem) this.instance).clearCid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.v1.SelectionItemOrBuilder
        public boolean hasBadgeStyle() {
            return ((SelectionItem) this.instance).hasBadgeStyle();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.v1.SelectionItemOrBuilder
        public BadgeStyle getBadgeStyle() {
            return ((SelectionItem) this.instance).getBadgeStyle();
        }

        public Builder setBadgeStyle(BadgeStyle value) {
            copyOnWrite();
            ((SelectionItem) this.instance).setBadgeStyle(value);
            return this;
        }

        public Builder setBadgeStyle(BadgeStyle.Builder builderForValue) {
            copyOnWrite();
            ((SelectionItem) this.instance).setBadgeStyle(builderForValue.build());
            return this;
        }

        public Builder mergeBadgeStyle(BadgeStyle value) {
            copyOnWrite();
            ((SelectionItem) this.instance).mergeBadgeStyle(value);
            return this;
        }

        public Builder clearBadgeStyle() {
            copyOnWrite();
            ((SelectionItem) this.instance).clearBadgeStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.v1.SelectionItemOrBuilder
        public String getTitle() {
            return ((SelectionItem) this.instance).getTitle();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.v1.SelectionItemOrBuilder
        public ByteString getTitleBytes() {
            return ((SelectionItem) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SelectionItem) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SelectionItem) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SelectionItem) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.v1.SelectionItemOrBuilder
        public String getLongTitle() {
            return ((SelectionItem) this.instance).getLongTitle();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.v1.SelectionItemOrBuilder
        public ByteString getLongTitleBytes() {
            return ((SelectionItem) this.instance).getLongTitleBytes();
        }

        public Builder setLongTitle(String value) {
            copyOnWrite();
            ((SelectionItem) this.instance).setLongTitle(value);
            return this;
        }

        public Builder clearLongTitle() {
            copyOnWrite();
            ((SelectionItem) this.instance).clearLongTitle();
            return this;
        }

        public Builder setLongTitleBytes(ByteString value) {
            copyOnWrite();
            ((SelectionItem) this.instance).setLongTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.v1.SelectionItemOrBuilder
        public boolean hasDimension() {
            return ((SelectionItem) this.instance).hasDimension();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.v1.SelectionItemOrBuilder
        public Dimension getDimension() {
            return ((SelectionItem) this.instance).getDimension();
        }

        public Builder setDimension(Dimension value) {
            copyOnWrite();
            ((SelectionItem) this.instance).setDimension(value);
            return this;
        }

        public Builder setDimension(Dimension.Builder builderForValue) {
            copyOnWrite();
            ((SelectionItem) this.instance).setDimension(builderForValue.build());
            return this;
        }

        public Builder mergeDimension(Dimension value) {
            copyOnWrite();
            ((SelectionItem) this.instance).mergeDimension(value);
            return this;
        }

        public Builder clearDimension() {
            copyOnWrite();
            ((SelectionItem) this.instance).clearDimension();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.app.viewunite.v1.SelectionItemOrBuilder
    public long getAid() {
        return this.aid_;
    }

    private void setAid(long value) {
        this.aid_ = value;
    }

    private void clearAid() {
        this.aid_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.v1.SelectionItemOrBuilder
    public long getCid() {
        return this.cid_;
    }

    private void setCid(long value) {
        this.cid_ = value;
    }

    private void clearCid() {
        this.cid_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.v1.SelectionItemOrBuilder
    public boolean hasBadgeStyle() {
        return this.badgeStyle_ != null;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.v1.SelectionItemOrBuilder
    public BadgeStyle getBadgeStyle() {
        BadgeStyle badgeStyle = this.badgeStyle_;
        return badgeStyle == null ? BadgeStyle.getDefaultInstance() : badgeStyle;
    }

    private void setBadgeStyle(BadgeStyle value) {
        value.getClass();
        this.badgeStyle_ = value;
    }

    private void mergeBadgeStyle(BadgeStyle value) {
        value.getClass();
        BadgeStyle badgeStyle = this.badgeStyle_;
        if (badgeStyle == null || badgeStyle == BadgeStyle.getDefaultInstance()) {
            this.badgeStyle_ = value;
        } else {
            this.badgeStyle_ = BadgeStyle.newBuilder(this.badgeStyle_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBadgeStyle() {
        this.badgeStyle_ = null;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.v1.SelectionItemOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.v1.SelectionItemOrBuilder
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

    @Override // com.fenrafen.bilibili.app.viewunite.v1.SelectionItemOrBuilder
    public String getLongTitle() {
        return this.longTitle_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.v1.SelectionItemOrBuilder
    public ByteString getLongTitleBytes() {
        return ByteString.copyFromUtf8(this.longTitle_);
    }

    private void setLongTitle(String value) {
        value.getClass();
        this.longTitle_ = value;
    }

    private void clearLongTitle() {
        this.longTitle_ = getDefaultInstance().getLongTitle();
    }

    private void setLongTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.longTitle_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.v1.SelectionItemOrBuilder
    public boolean hasDimension() {
        return this.dimension_ != null;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.v1.SelectionItemOrBuilder
    public Dimension getDimension() {
        Dimension dimension = this.dimension_;
        return dimension == null ? Dimension.getDefaultInstance() : dimension;
    }

    private void setDimension(Dimension value) {
        value.getClass();
        this.dimension_ = value;
    }

    private void mergeDimension(Dimension value) {
        value.getClass();
        Dimension dimension = this.dimension_;
        if (dimension == null || dimension == Dimension.getDefaultInstance()) {
            this.dimension_ = value;
        } else {
            this.dimension_ = Dimension.newBuilder(this.dimension_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDimension() {
        this.dimension_ = null;
    }

    public static SelectionItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SelectionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectionItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SelectionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectionItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SelectionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SelectionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SelectionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelectionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SelectionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelectionItem parseFrom(InputStream input) throws IOException {
        return (SelectionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SelectionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelectionItem parseDelimitedFrom(InputStream input) throws IOException {
        return (SelectionItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SelectionItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelectionItem parseFrom(CodedInputStream input) throws IOException {
        return (SelectionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelectionItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SelectionItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelectionItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SelectionItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0004\t\u0005Ȉ\u0006Ȉ\u0007\t", new Object[]{"aid_", "cid_", "badgeStyle_", "title_", "longTitle_", "dimension_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SelectionItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionItem.class) {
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
}
