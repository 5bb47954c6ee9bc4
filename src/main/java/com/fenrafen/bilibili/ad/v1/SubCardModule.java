package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SubCardModule extends GeneratedMessageLite<SubCardModule, SubCardModule.Builder> implements SubCardModuleOrBuilder {
    public static final int AMOUNT_NUMBER_FIELD_NUMBER = 5;
    public static final int AVATAR_FIELD_NUMBER = 6;
    public static final int BUTTON_FIELD_NUMBER = 8;
    private static final SubCardModule DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int ICON_FIELD_NUMBER = 2;
    private static volatile Parser<SubCardModule> PARSER = null;
    public static final int RANK_STARS_FIELD_NUMBER = 4;
    public static final int SUBCARD_TYPE_FIELD_NUMBER = 1;
    public static final int TAG_INFOS_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 7;
    private AdButtonDto button_;
    private String subcardType_ = "";
    private String icon_ = "";
    private String desc_ = "";
    private String rankStars_ = "";
    private String amountNumber_ = "";
    private String avatar_ = "";
    private String title_ = "";
    private Internal.ProtobufList<TagInfo> tagInfos_ = GeneratedMessageLite.emptyProtobufList();

    private SubCardModule() {
    }

    public String getSubcardType() {
        return this.subcardType_;
    }

    public ByteString getSubcardTypeBytes() {
        return ByteString.copyFromUtf8(this.subcardType_);
    }

    private void setSubcardType(String value) {
        value.getClass();
        this.subcardType_ = value;
    }

    private void clearSubcardType() {
        this.subcardType_ = getDefaultInstance().getSubcardType();
    }

    private void setSubcardTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subcardType_ = value.toStringUtf8();
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    public String getRankStars() {
        return this.rankStars_;
    }

    public ByteString getRankStarsBytes() {
        return ByteString.copyFromUtf8(this.rankStars_);
    }

    private void setRankStars(String value) {
        value.getClass();
        this.rankStars_ = value;
    }

    private void clearRankStars() {
        this.rankStars_ = getDefaultInstance().getRankStars();
    }

    private void setRankStarsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rankStars_ = value.toStringUtf8();
    }

    public String getAmountNumber() {
        return this.amountNumber_;
    }

    public ByteString getAmountNumberBytes() {
        return ByteString.copyFromUtf8(this.amountNumber_);
    }

    private void setAmountNumber(String value) {
        value.getClass();
        this.amountNumber_ = value;
    }

    private void clearAmountNumber() {
        this.amountNumber_ = getDefaultInstance().getAmountNumber();
    }

    private void setAmountNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.amountNumber_ = value.toStringUtf8();
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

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

    public boolean hasButton() {
        return this.button_ != null;
    }

    public AdButtonDto getButton() {
        AdButtonDto adButtonDto = this.button_;
        return adButtonDto == null ? AdButtonDto.getDefaultInstance() : adButtonDto;
    }

    private void setButton(AdButtonDto value) {
        value.getClass();
        this.button_ = value;
    }

    private void mergeButton(AdButtonDto value) {
        value.getClass();
        AdButtonDto adButtonDto = this.button_;
        if (adButtonDto == null || adButtonDto == AdButtonDto.getDefaultInstance()) {
            this.button_ = value;
        } else {
            this.button_ = (AdButtonDto) ((AdButtonDto.Builder) AdButtonDto.newBuilder(this.button_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearButton() {
        this.button_ = null;
    }

    public List<TagInfo> getTagInfosList() {
        return this.tagInfos_;
    }

    public List<? extends TagInfoOrBuilder> getTagInfosOrBuilderList() {
        return this.tagInfos_;
    }

    public int getTagInfosCount() {
        return this.tagInfos_.size();
    }

    public TagInfo getTagInfos(int index) {
        return (TagInfo) this.tagInfos_.get(index);
    }

    public TagInfoOrBuilder getTagInfosOrBuilder(int index) {
        return (TagInfoOrBuilder) this.tagInfos_.get(index);
    }

    private void ensureTagInfosIsMutable() {
        Internal.ProtobufList<TagInfo> tmp = this.tagInfos_;
        if (!tmp.isModifiable()) {
            this.tagInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTagInfos(int index, TagInfo value) {
        value.getClass();
        ensureTagInfosIsMutable();
        this.tagInfos_.set(index, value);
    }

    private void addTagInfos(TagInfo value) {
        value.getClass();
        ensureTagInfosIsMutable();
        this.tagInfos_.add(value);
    }

    private void addTagInfos(int index, TagInfo value) {
        value.getClass();
        ensureTagInfosIsMutable();
        this.tagInfos_.add(index, value);
    }

    private void addAllTagInfos(Iterable<? extends TagInfo> values) {
        ensureTagInfosIsMutable();
        AbstractMessageLite.addAll(values, this.tagInfos_);
    }

    private void clearTagInfos() {
        this.tagInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTagInfos(int index) {
        ensureTagInfosIsMutable();
        this.tagInfos_.remove(index);
    }

    public static SubCardModule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubCardModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubCardModule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubCardModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubCardModule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubCardModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubCardModule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubCardModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubCardModule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubCardModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubCardModule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubCardModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubCardModule parseFrom(InputStream input) throws IOException {
        return (SubCardModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubCardModule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubCardModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubCardModule parseDelimitedFrom(InputStream input) throws IOException {
        return (SubCardModule) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubCardModule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubCardModule) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubCardModule parseFrom(CodedInputStream input) throws IOException {
        return (SubCardModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubCardModule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubCardModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubCardModule prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubCardModule();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\t\t\u001b", new Object[]{"subcardType_", "icon_", "desc_", "rankStars_", "amountNumber_", "avatar_", "title_", "button_", "tagInfos_", TagInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubCardModule> parser = PARSER;
                if (parser == null) {
                    synchronized (SubCardModule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        SubCardModule subCardModule = new SubCardModule();
        DEFAULT_INSTANCE = subCardModule;
        GeneratedMessageLite.registerDefaultInstance(SubCardModule.class, subCardModule);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubCardModule, Builder> implements SubCardModuleOrBuilder {
        private Builder() {
            super(SubCardModule.DEFAULT_INSTANCE);
        }

        public String getSubcardType() {
            return ((SubCardModule) this.instance).getSubcardType();
        }

        public ByteString getSubcardTypeBytes() {
            return ((SubCardModule) this.instance).getSubcardTypeBytes();
        }

        public Builder setSubcardType(String value) {
            copyOnWrite();
            ((SubCardModule) this.instance).setSubcardType(value);
            return this;
        }

        public Builder clearSubcardType() {
            copyOnWrite();
            ((SubCardModule) this.instance).clearSubcardType();
            return this;
        }

        public Builder setSubcardTypeBytes(ByteString value) {
            copyOnWrite();
            ((SubCardModule) this.instance).setSubcardTypeBytes(value);
            return this;
        }

        public String getIcon() {
            return ((SubCardModule) this.instance).getIcon();
        }

        public ByteString getIconBytes() {
            return ((SubCardModule) this.instance).getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ((SubCardModule) this.instance).setIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((SubCardModule) this.instance).clearIcon();
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((SubCardModule) this.instance).setIconBytes(value);
            return this;
        }

        public String getDesc() {
            return ((SubCardModule) this.instance).getDesc();
        }

        public ByteString getDescBytes() {
            return ((SubCardModule) this.instance).getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            ((SubCardModule) this.instance).setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((SubCardModule) this.instance).clearDesc();
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            ((SubCardModule) this.instance).setDescBytes(value);
            return this;
        }

        public String getRankStars() {
            return ((SubCardModule) this.instance).getRankStars();
        }

        public ByteString getRankStarsBytes() {
            return ((SubCardModule) this.instance).getRankStarsBytes();
        }

        public Builder setRankStars(String value) {
            copyOnWrite();
            ((SubCardModule) this.instance).setRankStars(value);
            return this;
        }

        public Builder clearRankStars() {
            copyOnWrite();
            ((SubCardModule) this.instance).clearRankStars();
            return this;
        }

        public Builder setRankStarsBytes(ByteString value) {
            copyOnWrite();
            ((SubCardModule) this.instance).setRankStarsBytes(value);
            return this;
        }

        public String getAmountNumber() {
            return ((SubCardModule) this.instance).getAmountNumber();
        }

        public ByteString getAmountNumberBytes() {
            return ((SubCardModule) this.instance).getAmountNumberBytes();
        }

        public Builder setAmountNumber(String value) {
            copyOnWrite();
            ((SubCardModule) this.instance).setAmountNumber(value);
            return this;
        }

        public Builder clearAmountNumber() {
            copyOnWrite();
            ((SubCardModule) this.instance).clearAmountNumber();
            return this;
        }

        public Builder setAmountNumberBytes(ByteString value) {
            copyOnWrite();
            ((SubCardModule) this.instance).setAmountNumberBytes(value);
            return this;
        }

        public String getAvatar() {
            return ((SubCardModule) this.instance).getAvatar();
        }

        public ByteString getAvatarBytes() {
            return ((SubCardModule) this.instance).getAvatarBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            ((SubCardModule) this.instance).setAvatar(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((SubCardModule) this.instance).clearAvatar();
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            ((SubCardModule) this.instance).setAvatarBytes(value);
            return this;
        }

        public String getTitle() {
            return ((SubCardModule) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((SubCardModule) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SubCardModule) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SubCardModule) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SubCardModule) this.instance).setTitleBytes(value);
            return this;
        }

        public boolean hasButton() {
            return ((SubCardModule) this.instance).hasButton();
        }

        public AdButtonDto getButton() {
            return ((SubCardModule) this.instance).getButton();
        }

        public Builder setButton(AdButtonDto value) {
            copyOnWrite();
            ((SubCardModule) this.instance).setButton(value);
            return this;
        }

        public Builder setButton(AdButtonDto.Builder builderForValue) {
            copyOnWrite();
            ((SubCardModule) this.instance).setButton(builderForValue.build());
            return this;
        }

        public Builder mergeButton(AdButtonDto value) {
            copyOnWrite();
            ((SubCardModule) this.instance).mergeButton(value);
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            ((SubCardModule) this.instance).clearButton();
            return this;
        }

        public List<TagInfo> getTagInfosList() {
            return Collections.unmodifiableList(((SubCardModule) this.instance).getTagInfosList());
        }

        public int getTagInfosCount() {
            return ((SubCardModule) this.instance).getTagInfosCount();
        }

        public TagInfo getTagInfos(int index) {
            return ((SubCardModule) this.instance).getTagInfos(index);
        }

        public Builder setTagInfos(int index, TagInfo value) {
            copyOnWrite();
            ((SubCardModule) this.instance).setTagInfos(index, value);
            return this;
        }

        public Builder setTagInfos(int index, TagInfo.Builder builderForValue) {
            copyOnWrite();
            ((SubCardModule) this.instance).setTagInfos(index, builderForValue.build());
            return this;
        }

        public Builder addTagInfos(TagInfo value) {
            copyOnWrite();
            ((SubCardModule) this.instance).addTagInfos(value);
            return this;
        }

        public Builder addTagInfos(int index, TagInfo value) {
            copyOnWrite();
            ((SubCardModule) this.instance).addTagInfos(index, value);
            return this;
        }

        public Builder addTagInfos(TagInfo.Builder builderForValue) {
            copyOnWrite();
            ((SubCardModule) this.instance).addTagInfos(builderForValue.build());
            return this;
        }

        public Builder addTagInfos(int index, TagInfo.Builder builderForValue) {
            copyOnWrite();
            ((SubCardModule) this.instance).addTagInfos(index, builderForValue.build());
            return this;
        }

        public Builder addAllTagInfos(Iterable<? extends TagInfo> values) {
            copyOnWrite();
            ((SubCardModule) this.instance).addAllTagInfos(values);
            return this;
        }

        public Builder clearTagInfos() {
            copyOnWrite();
            ((SubCardModule) this.instance).clearTagInfos();
            return this;
        }

        public Builder removeTagInfos(int index) {
            copyOnWrite();
            ((SubCardModule) this.instance).removeTagInfos(index);
            return this;
        }
    }

    public static SubCardModule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubCardModule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
