package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DetailsRelationItem extends GeneratedMessageLite<DetailsRelationItem, DetailsRelationItem.Builder> implements DetailsRelationItemOrBuilder {
    public static final int COVER_BADGE_STYLE_FIELD_NUMBER = 4;
    public static final int COVER_BADGE_STYLE_V2_FIELD_NUMBER = 11;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int COVER_LEFT_TEXT_FIELD_NUMBER = 3;
    public static final int COVER_LEFT_TEXT_V2_FIELD_NUMBER = 10;
    private static final DetailsRelationItem DEFAULT_INSTANCE;
    public static final int GOTO_FIELD_NUMBER = 6;
    public static final int ICON_TYPE_FIELD_NUMBER = 13;
    public static final int MODULE_POS_FIELD_NUMBER = 5;
    public static final int PARAM_FIELD_NUMBER = 7;
    private static volatile Parser<DetailsRelationItem> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 8;
    public static final int VIEW_CONTENT_FIELD_NUMBER = 12;
    private ReasonStyle coverBadgeStyleV2_;
    private ReasonStyle coverBadgeStyle_;
    private int iconType_;
    private int position_;
    private String title_ = "";
    private String cover_ = "";
    private String coverLeftText_ = "";
    private String modulePos_ = "";
    private String goto_ = "";
    private String param_ = "";
    private String uri_ = "";
    private String coverLeftTextV2_ = "";
    private String viewContent_ = "";

    private DetailsRelationItem() {
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    private void setCoverLeftText(String value) {
        value.getClass();
        this.coverLeftText_ = value;
    }

    private void clearCoverLeftText() {
        this.coverLeftText_ = getDefaultInstance().getCoverLeftText();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
    public String getCoverLeftText() {
        return this.coverLeftText_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
    public ByteString getCoverLeftTextBytes() {
        return ByteString.copyFromUtf8(this.coverLeftText_);
    }

    private void setCoverLeftTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverLeftText_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
    public boolean hasCoverBadgeStyle() {
        return this.coverBadgeStyle_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
    public ReasonStyle getCoverBadgeStyle() {
        ReasonStyle reasonStyle = this.coverBadgeStyle_;
        return reasonStyle == null ? ReasonStyle.getDefaultInstance() : reasonStyle;
    }

    private void setCoverBadgeStyle(ReasonStyle value) {
        value.getClass();
        this.coverBadgeStyle_ = value;
    }

    private void mergeCoverBadgeStyle(ReasonStyle value) {
        value.getClass();
        ReasonStyle reasonStyle = this.coverBadgeStyle_;
        if (reasonStyle == null || reasonStyle == ReasonStyle.getDefaultInstance()) {
            this.coverBadgeStyle_ = value;
        } else {
            this.coverBadgeStyle_ = ReasonStyle.newBuilder(this.coverBadgeStyle_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCoverBadgeStyle() {
        this.coverBadgeStyle_ = null;
    }

    private void setModulePos(String value) {
        value.getClass();
        this.modulePos_ = value;
    }

    private void clearModulePos() {
        this.modulePos_ = getDefaultInstance().getModulePos();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
    public String getModulePos() {
        return this.modulePos_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
    public ByteString getModulePosBytes() {
        return ByteString.copyFromUtf8(this.modulePos_);
    }

    private void setModulePosBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.modulePos_ = value.toStringUtf8();
    }

    private void setGoto(String value) {
        value.getClass();
        this.goto_ = value;
    }

    private void clearGoto() {
        this.goto_ = getDefaultInstance().getGoto();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
    public String getGoto() {
        return this.goto_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
    public ByteString getGotoBytes() {
        return ByteString.copyFromUtf8(this.goto_);
    }

    private void setGotoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.goto_ = value.toStringUtf8();
    }

    private void setParam(String value) {
        value.getClass();
        this.param_ = value;
    }

    private void clearParam() {
        this.param_ = getDefaultInstance().getParam();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
    public String getParam() {
        return this.param_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
    public ByteString getParamBytes() {
        return ByteString.copyFromUtf8(this.param_);
    }

    private void setParamBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.param_ = value.toStringUtf8();
    }

    private void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    private void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    private void setPosition(int value) {
        this.position_ = value;
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
    public int getPosition() {
        return this.position_;
    }

    private void setCoverLeftTextV2(String value) {
        value.getClass();
        this.coverLeftTextV2_ = value;
    }

    private void clearCoverLeftTextV2() {
        this.coverLeftTextV2_ = getDefaultInstance().getCoverLeftTextV2();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
    public String getCoverLeftTextV2() {
        return this.coverLeftTextV2_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
    public ByteString getCoverLeftTextV2Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftTextV2_);
    }

    private void setCoverLeftTextV2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverLeftTextV2_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
    public boolean hasCoverBadgeStyleV2() {
        return this.coverBadgeStyleV2_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
    public ReasonStyle getCoverBadgeStyleV2() {
        ReasonStyle reasonStyle = this.coverBadgeStyleV2_;
        return reasonStyle == null ? ReasonStyle.getDefaultInstance() : reasonStyle;
    }

    private void setCoverBadgeStyleV2(ReasonStyle value) {
        value.getClass();
        this.coverBadgeStyleV2_ = value;
    }

    private void mergeCoverBadgeStyleV2(ReasonStyle value) {
        value.getClass();
        ReasonStyle reasonStyle = this.coverBadgeStyleV2_;
        if (reasonStyle == null || reasonStyle == ReasonStyle.getDefaultInstance()) {
            this.coverBadgeStyleV2_ = value;
        } else {
            this.coverBadgeStyleV2_ = ReasonStyle.newBuilder(this.coverBadgeStyleV2_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCoverBadgeStyleV2() {
        this.coverBadgeStyleV2_ = null;
    }

    private void setViewContent(String value) {
        value.getClass();
        this.viewContent_ = value;
    }

    private void clearViewContent() {
        this.viewContent_ = getDefaultInstance().getViewContent();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
    public String getViewContent() {
        return this.viewContent_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
    public ByteString getViewContentBytes() {
        return ByteString.copyFromUtf8(this.viewContent_);
    }

    private void setViewContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.viewContent_ = value.toStringUtf8();
    }

    private void setIconType(int value) {
        this.iconType_ = value;
    }

    private void clearIconType() {
        this.iconType_ = 0;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
    public int getIconType() {
        return this.iconType_;
    }

    public static DetailsRelationItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetailsRelationItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetailsRelationItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetailsRelationItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetailsRelationItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetailsRelationItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetailsRelationItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetailsRelationItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetailsRelationItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DetailsRelationItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetailsRelationItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetailsRelationItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DetailsRelationItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DetailsRelationItem, Builder> implements DetailsRelationItemOrBuilder {
        private Builder() {
            super(DetailsRelationItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).setCoverBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
        public String getCoverLeftText() {
            return this.instance.getCoverLeftText();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
        public ByteString getCoverLeftTextBytes() {
            return this.instance.getCoverLeftTextBytes();
        }

        public Builder setCoverLeftText(String value) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).setCoverLeftText(value);
            return this;
        }

        public Builder clearCoverLeftText() {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).clearCoverLeftText();
            return this;
        }

        public Builder setCoverLeftTextBytes(ByteString value) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).setCoverLeftTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
        public boolean hasCoverBadgeStyle() {
            return this.instance.hasCoverBadgeStyle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
        public ReasonStyle getCoverBadgeStyle() {
            return this.instance.getCoverBadgeStyle();
        }

        public Builder setCoverBadgeStyle(ReasonStyle value) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).setCoverBadgeStyle(value);
            return this;
        }

        public Builder setCoverBadgeStyle(ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).setCoverBadgeStyle(builderForValue.build());
            return this;
        }

        public Builder mergeCoverBadgeStyle(ReasonStyle value) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).mergeCoverBadgeStyle(value);
            return this;
        }

        public Builder clearCoverBadgeStyle() {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).clearCoverBadgeStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
        public String getModulePos() {
            return this.instance.getModulePos();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
        public ByteString getModulePosBytes() {
            return this.instance.getModulePosBytes();
        }

        public Builder setModulePos(String value) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).setModulePos(value);
            return this;
        }

        public Builder clearModulePos() {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).clearModulePos();
            return this;
        }

        public Builder setModulePosBytes(ByteString value) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).setModulePosBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
        public String getGoto() {
            return this.instance.getGoto();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
        public ByteString getGotoBytes() {
            return this.instance.getGotoBytes();
        }

        public Builder setGoto(String value) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).setGoto(value);
            return this;
        }

        public Builder clearGoto() {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).clearGoto();
            return this;
        }

        public Builder setGotoBytes(ByteString value) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).setGotoBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
        public String getParam() {
            return this.instance.getParam();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
        public ByteString getParamBytes() {
            return this.instance.getParamBytes();
        }

        public Builder setParam(String value) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).setParam(value);
            return this;
        }

        public Builder clearParam() {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).clearParam();
            return this;
        }

        public Builder setParamBytes(ByteString value) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).setParamBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).setUriBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
        public int getPosition() {
            return this.instance.getPosition();
        }

        public Builder setPosition(int value) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).setPosition(value);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).clearPosition();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
        public String getCoverLeftTextV2() {
            return this.instance.getCoverLeftTextV2();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
        public ByteString getCoverLeftTextV2Bytes() {
            return this.instance.getCoverLeftTextV2Bytes();
        }

        public Builder setCoverLeftTextV2(String value) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).setCoverLeftTextV2(value);
            return this;
        }

        public Builder clearCoverLeftTextV2() {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).clearCoverLeftTextV2();
            return this;
        }

        public Builder setCoverLeftTextV2Bytes(ByteString value) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).setCoverLeftTextV2Bytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
        public boolean hasCoverBadgeStyleV2() {
            return this.instance.hasCoverBadgeStyleV2();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
        public ReasonStyle getCoverBadgeStyleV2() {
            return this.instance.getCoverBadgeStyleV2();
        }

        public Builder setCoverBadgeStyleV2(ReasonStyle value) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).setCoverBadgeStyleV2(value);
            return this;
        }

        public Builder setCoverBadgeStyleV2(ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).setCoverBadgeStyleV2(builderForValue.build());
            return this;
        }

        public Builder mergeCoverBadgeStyleV2(ReasonStyle value) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).mergeCoverBadgeStyleV2(value);
            return this;
        }

        public Builder clearCoverBadgeStyleV2() {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).clearCoverBadgeStyleV2();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
        public String getViewContent() {
            return this.instance.getViewContent();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
        public ByteString getViewContentBytes() {
            return this.instance.getViewContentBytes();
        }

        public Builder setViewContent(String value) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).setViewContent(value);
            return this;
        }

        public Builder clearViewContent() {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).clearViewContent();
            return this;
        }

        public Builder setViewContentBytes(ByteString value) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).setViewContentBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder
        public int getIconType() {
            return this.instance.getIconType();
        }

        public Builder setIconType(int value) {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).setIconType(value);
            return this;
        }

        public Builder clearIconType() {
            copyOnWrite();
            ((DetailsRelationItem) this.instance).clearIconType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DetailsRelationItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\t\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\t\u0004\nȈ\u000b\t\fȈ\r\u0004", new Object[]{"title_", "cover_", "coverLeftText_", "coverBadgeStyle_", "modulePos_", "goto_", "param_", "uri_", "position_", "coverLeftTextV2_", "coverBadgeStyleV2_", "viewContent_", "iconType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DetailsRelationItem> parser = PARSER;
                if (parser == null) {
                    synchronized (DetailsRelationItem.class) {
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
        DetailsRelationItem defaultInstance = new DetailsRelationItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DetailsRelationItem.class, defaultInstance);
    }

    public static DetailsRelationItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DetailsRelationItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
