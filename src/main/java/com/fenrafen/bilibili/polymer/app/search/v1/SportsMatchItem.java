package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SportsMatchItem extends GeneratedMessageLite<SportsMatchItem, SportsMatchItem.Builder> implements SportsMatchItemOrBuilder {
    public static final int BEGIN_TIME_DESC_FIELD_NUMBER = 5;
    private static final SportsMatchItem DEFAULT_INSTANCE;
    public static final int IMG_FIELD_NUMBER = 4;
    public static final int MATCH_ID_FIELD_NUMBER = 1;
    public static final int MATCH_NAME_FIELD_NUMBER = 3;
    public static final int MATCH_STATUS_DESC_FIELD_NUMBER = 6;
    private static volatile Parser<SportsMatchItem> PARSER = null;
    public static final int SEASON_ID_FIELD_NUMBER = 2;
    public static final int SUB_CONTENT_FIELD_NUMBER = 7;
    public static final int SUB_EXTRA_ICON_FIELD_NUMBER = 8;
    private long matchId_;
    private long seasonId_;
    private String matchName_ = "";
    private String img_ = "";
    private String beginTimeDesc_ = "";
    private String matchStatusDesc_ = "";
    private String subContent_ = "";
    private String subExtraIcon_ = "";

    private SportsMatchItem() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SportsMatchItem, SportsMatchItem.Builder> implements SportsMatchItemOrBuilder {
        private Builder() {
            super(SportsMatchItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public long getMatchId() {
            return ((SportsMatchItem) this.instance).getMatchId();
        }

        public Builder setMatchId(long value) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setMatchId(value);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            ((SportsMatchItem) this.instance).clearMatchId();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public long getSeasonId() {
            return ((SportsMatchItem) this.instance).getSeasonId();
        }

        public Builder setSeasonId(long value) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setSeasonId(value);
            return this;
        }

        public Builder clearSeasonId() {
            copyOnWrite();
            ((SportsMatchItem) this.instance).clearSeasonId();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public String getMatchName() {
            return ((SportsMatchItem) this.instance).getMatchName();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public ByteString getMatchNameBytes() {
            return ((SportsMatchItem) this.instance).getMatchNameBytes();
        }

        public Builder setMatchName(String value) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setMatchName(value);
            return this;
        }

        public Builder clearMatchName() {
            copyOnWrite();
            ((SportsMatchItem) this.instance).clearMatchName();
            return this;
        }

        public Builder setMatchNameBytes(ByteString value) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setMatchNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public String getImg() {
            return ((SportsMatchItem) this.instance).getImg();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public ByteString getImgBytes() {
            return ((SportsMatchItem) this.instance).getImgBytes();
        }

        public Builder setImg(String value) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setImg(value);
            return this;
        }

        public Builder clearImg() {
            copyOnWrite();
            ((SportsMatchItem) this.instance).clearImg();
            return this;
        }

        public Builder setImgBytes(ByteString value) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setImgBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public String getBeginTimeDesc() {
            return ((SportsMatchItem) this.instance).getBeginTimeDesc();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public ByteString getBeginTimeDescBytes() {
            return ((SportsMatchItem) this.instance).getBeginTimeDescBytes();
        }

        public Builder setBeginTimeDesc(String value) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setBeginTimeDesc(value);
            return this;
        }

        public Builder clearBeginTimeDesc() {
            copyOnWrite();
            ((SportsMatchItem) this.instance).clearBeginTimeDesc();
            return this;
        }

        public Builder setBeginTimeDescBytes(ByteString value) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setBeginTimeDescBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public String getMatchStatusDesc() {
            return ((SportsMatchItem) this.instance).getMatchStatusDesc();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public ByteString getMatchStatusDescBytes() {
            return ((SportsMatchItem) this.instance).getMatchStatusDescBytes();
        }

        public Builder setMatchStatusDesc(String value) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setMatchStatusDesc(value);
            return this;
        }

        public Builder clearMatchStatusDesc() {
            copyOnWrite();
            ((SportsMatchItem) this.instance).clearMatchStatusDesc();
            return this;
        }

        public Builder setMatchStatusDescBytes(ByteString value) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setMatchStatusDescBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public String getSubContent() {
            return ((SportsMatchItem) this.instance).getSubContent();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public ByteString getSubContentBytes() {
            return ((SportsMatchItem) this.instance).getSubContentBytes();
        }

        public Builder setSubContent(String value) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setSubContent(value);
            return this;
        }

        public Builder clearSubContent() {
            copyOnWrite();
            ((SportsMatchItem) this.instance).clearSubContent();
            return this;
        }

        public Builder setSubContentBytes(ByteString value) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setSubContentBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public String getSubExtraIcon() {
            return ((SportsMatchItem) this.instance).getSubExtraIcon();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
        public ByteString getSubExtraIconBytes() {
            return ((SportsMatchItem) this.instance).getSubExtraIconBytes();
        }

        public Builder setSubExtraIcon(String value) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setSubExtraIcon(value);
            return this;
        }

        public Builder clearSubExtraIcon() {
            copyOnWrite();
            ((SportsMatchItem) this.instance).clearSubExtraIcon();
            return this;
        }

        public Builder setSubExtraIconBytes(ByteString value) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setSubExtraIconBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SportsMatchItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and the encoded schema the lite runtime uses to parse and serialize this message
                Object[] objects = {"matchId_", "seasonId_", "matchName_", "img_", "beginTimeDesc_", "matchStatusDesc_", "subContent_", "subExtraIcon_"};
                String info = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SportsMatchItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SportsMatchItem.class) {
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
        SportsMatchItem defaultInstance = new SportsMatchItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SportsMatchItem.class, defaultInstance);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public long getMatchId() {
        return this.matchId_;
    }

    private void setMatchId(long value) {
        this.matchId_ = value;
    }

    private void clearMatchId() {
        this.matchId_ = 0L;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public long getSeasonId() {
        return this.seasonId_;
    }

    private void setSeasonId(long value) {
        this.seasonId_ = value;
    }

    private void clearSeasonId() {
        this.seasonId_ = 0L;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public String getMatchName() {
        return this.matchName_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public ByteString getMatchNameBytes() {
        return ByteString.copyFromUtf8(this.matchName_);
    }

    private void setMatchName(String value) {
        value.getClass();
        this.matchName_ = value;
    }

    private void clearMatchName() {
        this.matchName_ = getDefaultInstance().getMatchName();
    }

    private void setMatchNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.matchName_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public String getImg() {
        return this.img_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public ByteString getImgBytes() {
        return ByteString.copyFromUtf8(this.img_);
    }

    private void setImg(String value) {
        value.getClass();
        this.img_ = value;
    }

    private void clearImg() {
        this.img_ = getDefaultInstance().getImg();
    }

    private void setImgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.img_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public String getBeginTimeDesc() {
        return this.beginTimeDesc_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public ByteString getBeginTimeDescBytes() {
        return ByteString.copyFromUtf8(this.beginTimeDesc_);
    }

    private void setBeginTimeDesc(String value) {
        value.getClass();
        this.beginTimeDesc_ = value;
    }

    private void clearBeginTimeDesc() {
        this.beginTimeDesc_ = getDefaultInstance().getBeginTimeDesc();
    }

    private void setBeginTimeDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.beginTimeDesc_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public String getMatchStatusDesc() {
        return this.matchStatusDesc_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public ByteString getMatchStatusDescBytes() {
        return ByteString.copyFromUtf8(this.matchStatusDesc_);
    }

    private void setMatchStatusDesc(String value) {
        value.getClass();
        this.matchStatusDesc_ = value;
    }

    private void clearMatchStatusDesc() {
        this.matchStatusDesc_ = getDefaultInstance().getMatchStatusDesc();
    }

    private void setMatchStatusDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.matchStatusDesc_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public String getSubContent() {
        return this.subContent_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public ByteString getSubContentBytes() {
        return ByteString.copyFromUtf8(this.subContent_);
    }

    private void setSubContent(String value) {
        value.getClass();
        this.subContent_ = value;
    }

    private void clearSubContent() {
        this.subContent_ = getDefaultInstance().getSubContent();
    }

    private void setSubContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subContent_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public String getSubExtraIcon() {
        return this.subExtraIcon_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SportsMatchItemOrBuilder
    public ByteString getSubExtraIconBytes() {
        return ByteString.copyFromUtf8(this.subExtraIcon_);
    }

    private void setSubExtraIcon(String value) {
        value.getClass();
        this.subExtraIcon_ = value;
    }

    private void clearSubExtraIcon() {
        this.subExtraIcon_ = getDefaultInstance().getSubExtraIcon();
    }

    private void setSubExtraIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subExtraIcon_ = value.toStringUtf8();
    }

    public static SportsMatchItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SportsMatchItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SportsMatchItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SportsMatchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SportsMatchItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SportsMatchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SportsMatchItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SportsMatchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SportsMatchItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SportsMatchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SportsMatchItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SportsMatchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SportsMatchItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SportsMatchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SportsMatchItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SportsMatchItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SportsMatchItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SportsMatchItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SportsMatchItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SportsMatchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SportsMatchItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SportsMatchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SportsMatchItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SportsMatchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SportsMatchItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SportsMatchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SportsMatchItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
