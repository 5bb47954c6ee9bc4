package com.fenrafen.bilibili.polymer.app.search.v1;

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

public final class SearchUpperCard extends GeneratedMessageLite<SearchUpperCard, SearchUpperCard.Builder> implements SearchUpperCardOrBuilder {
    public static final int ARCHIVES_FIELD_NUMBER = 5;
    public static final int ATTENTIONS_FIELD_NUMBER = 13;
    public static final int AV_ITEMS_FIELD_NUMBER = 11;
    private static final SearchUpperCard DEFAULT_INSTANCE;
    private int archives_;
    private int attentions_;
    private Internal.ProtobufList<AvItem> avItems_ = emptyProtobufList();
    private String cover_ = "";
    public static final int COVER_FIELD_NUMBER = 2;
    private int faceNftNew_;
    public static final int FACE_NFT_NEW_FIELD_NUMBER = 9;
    private int fans_;
    public static final int FANS_FIELD_NUMBER = 4;
    private int isSeniorMember_;
    public static final int IS_SENIOR_MEMBER_FIELD_NUMBER = 15;
    private boolean isUp_;
    public static final int IS_UP_FIELD_NUMBER = 12;
    private int level_;
    public static final int LEVEL_FIELD_NUMBER = 14;
    private String liveLink_ = "";
    public static final int LIVE_LINK_FIELD_NUMBER = 18;
    private int liveStatus_;
    public static final int LIVE_STATUS_FIELD_NUMBER = 6;
    private NftFaceIcon nftFaceIcon_;
    public static final int NFT_FACE_ICON_FIELD_NUMBER = 10;
    private Notice notice_;
    public static final int NOTICE_FIELD_NUMBER = 19;
    private OfficialVerify officialVerify_;
    public static final int OFFICIAL_VERIFY_FIELD_NUMBER = 8;
    private static volatile Parser<SearchUpperCard> PARSER = null;
    public static final int RELATION_FIELD_NUMBER = 17;
    private Relation relation_;
    private int roomid_;
    public static final int ROOMID_FIELD_NUMBER = 7;
    private String sign_ = "";
    public static final int SIGN_FIELD_NUMBER = 3;
    private String title_ = "";
    public static final int TITLE_FIELD_NUMBER = 1;
    private VipInfo vip_;
    public static final int VIP_FIELD_NUMBER = 16;

    private SearchUpperCard() {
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
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getCover() {
        return this.cover_;
    }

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
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public String getSign() {
        return this.sign_;
    }

    public ByteString getSignBytes() {
        return ByteString.copyFromUtf8(this.sign_);
    }

    private void setSign(String value) {
        value.getClass();
        this.sign_ = value;
    }

    private void clearSign() {
        this.sign_ = getDefaultInstance().getSign();
    }

    private void setSignBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sign_ = value.toStringUtf8();
    }

    public int getFans() {
        return this.fans_;
    }

    private void setFans(int value) {
        this.fans_ = value;
    }

    private void clearFans() {
        this.fans_ = 0;
    }

    public int getArchives() {
        return this.archives_;
    }

    private void setArchives(int value) {
        this.archives_ = value;
    }

    private void clearArchives() {
        this.archives_ = 0;
    }

    public int getLiveStatus() {
        return this.liveStatus_;
    }

    private void setLiveStatus(int value) {
        this.liveStatus_ = value;
    }

    private void clearLiveStatus() {
        this.liveStatus_ = 0;
    }

    public int getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(int value) {
        this.roomid_ = value;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    public boolean hasOfficialVerify() {
        return this.officialVerify_ != null;
    }

    public OfficialVerify getOfficialVerify() {
        OfficialVerify officialVerify = this.officialVerify_;
        return officialVerify == null ? OfficialVerify.getDefaultInstance() : officialVerify;
    }

    private void setOfficialVerify(OfficialVerify value) {
        value.getClass();
        this.officialVerify_ = value;
    }

    private void mergeOfficialVerify(OfficialVerify value) {
        value.getClass();
        OfficialVerify officialVerify = this.officialVerify_;
        if (officialVerify == null || officialVerify == OfficialVerify.getDefaultInstance()) {
            this.officialVerify_ = value;
        } else {
            this.officialVerify_ = (OfficialVerify) ((OfficialVerify.Builder) OfficialVerify.newBuilder(this.officialVerify_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearOfficialVerify() {
        this.officialVerify_ = null;
    }

    public int getFaceNftNew() {
        return this.faceNftNew_;
    }

    private void setFaceNftNew(int value) {
        this.faceNftNew_ = value;
    }

    private void clearFaceNftNew() {
        this.faceNftNew_ = 0;
    }

    public boolean hasNftFaceIcon() {
        return this.nftFaceIcon_ != null;
    }

    public NftFaceIcon getNftFaceIcon() {
        NftFaceIcon nftFaceIcon = this.nftFaceIcon_;
        return nftFaceIcon == null ? NftFaceIcon.getDefaultInstance() : nftFaceIcon;
    }

    private void setNftFaceIcon(NftFaceIcon value) {
        value.getClass();
        this.nftFaceIcon_ = value;
    }

    private void mergeNftFaceIcon(NftFaceIcon value) {
        value.getClass();
        NftFaceIcon nftFaceIcon = this.nftFaceIcon_;
        if (nftFaceIcon == null || nftFaceIcon == NftFaceIcon.getDefaultInstance()) {
            this.nftFaceIcon_ = value;
        } else {
            this.nftFaceIcon_ = (NftFaceIcon) ((NftFaceIcon.Builder) NftFaceIcon.newBuilder(this.nftFaceIcon_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearNftFaceIcon() {
        this.nftFaceIcon_ = null;
    }

    public List<AvItem> getAvItemsList() {
        return this.avItems_;
    }

    public List<? extends AvItemOrBuilder> getAvItemsOrBuilderList() {
        return this.avItems_;
    }

    public int getAvItemsCount() {
        return this.avItems_.size();
    }

    public AvItem getAvItems(int index) {
        return this.avItems_.get(index);
    }

    public AvItemOrBuilder getAvItemsOrBuilder(int index) {
        return this.avItems_.get(index);
    }

    private void ensureAvItemsIsMutable() {
        Internal.ProtobufList<AvItem> tmp = this.avItems_;
        if (!tmp.isModifiable()) {
            this.avItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAvItems(int index, AvItem value) {
        value.getClass();
        ensureAvItemsIsMutable();
        this.avItems_.set(index, value);
    }

    private void addAvItems(AvItem value) {
        value.getClass();
        ensureAvItemsIsMutable();
        this.avItems_.add(value);
    }

    private void addAvItems(int index, AvItem value) {
        value.getClass();
        ensureAvItemsIsMutable();
        this.avItems_.add(index, value);
    }

    private void addAllAvItems(Iterable<? extends AvItem> values) {
        ensureAvItemsIsMutable();
        AbstractMessageLite.addAll(values, (List) this.avItems_);
    }

    private void clearAvItems() {
        this.avItems_ = emptyProtobufList();
    }

    private void removeAvItems(int index) {
        ensureAvItemsIsMutable();
        this.avItems_.remove(index);
    }

    public boolean getIsUp() {
        return this.isUp_;
    }

    private void setIsUp(boolean value) {
        this.isUp_ = value;
    }

    private void clearIsUp() {
        this.isUp_ = false;
    }

    public int getAttentions() {
        return this.attentions_;
    }

    private void setAttentions(int value) {
        this.attentions_ = value;
    }

    private void clearAttentions() {
        this.attentions_ = 0;
    }

    public int getLevel() {
        return this.level_;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    public int getIsSeniorMember() {
        return this.isSeniorMember_;
    }

    private void setIsSeniorMember(int value) {
        this.isSeniorMember_ = value;
    }

    private void clearIsSeniorMember() {
        this.isSeniorMember_ = 0;
    }

    public boolean hasVip() {
        return this.vip_ != null;
    }

    public VipInfo getVip() {
        VipInfo vipInfo = this.vip_;
        return vipInfo == null ? VipInfo.getDefaultInstance() : vipInfo;
    }

    private void setVip(VipInfo value) {
        value.getClass();
        this.vip_ = value;
    }

    private void mergeVip(VipInfo value) {
        value.getClass();
        VipInfo vipInfo = this.vip_;
        if (vipInfo == null || vipInfo == VipInfo.getDefaultInstance()) {
            this.vip_ = value;
        } else {
            this.vip_ = (VipInfo) ((VipInfo.Builder) VipInfo.newBuilder(this.vip_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearVip() {
        this.vip_ = null;
    }

    public boolean hasRelation() {
        return this.relation_ != null;
    }

    public Relation getRelation() {
        Relation relation = this.relation_;
        return relation == null ? Relation.getDefaultInstance() : relation;
    }

    private void setRelation(Relation value) {
        value.getClass();
        this.relation_ = value;
    }

    private void mergeRelation(Relation value) {
        value.getClass();
        Relation relation = this.relation_;
        if (relation == null || relation == Relation.getDefaultInstance()) {
            this.relation_ = value;
        } else {
            this.relation_ = (Relation) ((Relation.Builder) Relation.newBuilder(this.relation_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRelation() {
        this.relation_ = null;
    }

    public String getLiveLink() {
        return this.liveLink_;
    }

    public ByteString getLiveLinkBytes() {
        return ByteString.copyFromUtf8(this.liveLink_);
    }

    private void setLiveLink(String value) {
        value.getClass();
        this.liveLink_ = value;
    }

    private void clearLiveLink() {
        this.liveLink_ = getDefaultInstance().getLiveLink();
    }

    private void setLiveLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.liveLink_ = value.toStringUtf8();
    }

    public boolean hasNotice() {
        return this.notice_ != null;
    }

    public Notice getNotice() {
        Notice notice = this.notice_;
        return notice == null ? Notice.getDefaultInstance() : notice;
    }

    private void setNotice(Notice value) {
        value.getClass();
        this.notice_ = value;
    }

    private void mergeNotice(Notice value) {
        value.getClass();
        Notice notice = this.notice_;
        if (notice == null || notice == Notice.getDefaultInstance()) {
            this.notice_ = value;
        } else {
            this.notice_ = (Notice) ((Notice.Builder) Notice.newBuilder(this.notice_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearNotice() {
        this.notice_ = null;
    }

    public static SearchUpperCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchUpperCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchUpperCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchUpperCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchUpperCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchUpperCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchUpperCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchUpperCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchUpperCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchUpperCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchUpperCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchUpperCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchUpperCard parseFrom(InputStream input) throws IOException {
        return (SearchUpperCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchUpperCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchUpperCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchUpperCard parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchUpperCard) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchUpperCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchUpperCard) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchUpperCard parseFrom(CodedInputStream input) throws IOException {
        return (SearchUpperCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchUpperCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchUpperCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchUpperCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchUpperCard, Builder> implements SearchUpperCardOrBuilder {
        private Builder() {
            super(SearchUpperCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public String getTitle() {
            return ((SearchUpperCard) this.instance).getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public ByteString getTitleBytes() {
            return ((SearchUpperCard) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SearchUpperCard) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public String getCover() {
            return ((SearchUpperCard) this.instance).getCover();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public ByteString getCoverBytes() {
            return ((SearchUpperCard) this.instance).getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((SearchUpperCard) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setCoverBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public String getSign() {
            return ((SearchUpperCard) this.instance).getSign();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public ByteString getSignBytes() {
            return ((SearchUpperCard) this.instance).getSignBytes();
        }

        public Builder setSign(String value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setSign(value);
            return this;
        }

        public Builder clearSign() {
            copyOnWrite();
            ((SearchUpperCard) this.instance).clearSign();
            return this;
        }

        public Builder setSignBytes(ByteString value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setSignBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public int getFans() {
            return ((SearchUpperCard) this.instance).getFans();
        }

        public Builder setFans(int value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setFans(value);
            return this;
        }

        public Builder clearFans() {
            copyOnWrite();
            ((SearchUpperCard) this.instance).clearFans();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public int getArchives() {
            return ((SearchUpperCard) this.instance).getArchives();
        }

        public Builder setArchives(int value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setArchives(value);
            return this;
        }

        public Builder clearArchives() {
            copyOnWrite();
            ((SearchUpperCard) this.instance).clearArchives();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public int getLiveStatus() {
            return ((SearchUpperCard) this.instance).getLiveStatus();
        }

        public Builder setLiveStatus(int value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setLiveStatus(value);
            return this;
        }

        public Builder clearLiveStatus() {
            copyOnWrite();
            ((SearchUpperCard) this.instance).clearLiveStatus();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public int getRoomid() {
            return ((SearchUpperCard) this.instance).getRoomid();
        }

        public Builder setRoomid(int value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setRoomid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ((SearchUpperCard) this.instance).clearRoomid();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public boolean hasOfficialVerify() {
            return ((SearchUpperCard) this.instance).hasOfficialVerify();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public OfficialVerify getOfficialVerify() {
            return ((SearchUpperCard) this.instance).getOfficialVerify();
        }

        public Builder setOfficialVerify(OfficialVerify value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setOfficialVerify(value);
            return this;
        }

        public Builder setOfficialVerify(OfficialVerify.Builder builderForValue) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setOfficialVerify(builderForValue.build());
            return this;
        }

        public Builder mergeOfficialVerify(OfficialVerify value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).mergeOfficialVerify(value);
            return this;
        }

        public Builder clearOfficialVerify() {
            copyOnWrite();
            ((SearchUpperCard) this.instance).clearOfficialVerify();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public int getFaceNftNew() {
            return ((SearchUpperCard) this.instance).getFaceNftNew();
        }

        public Builder setFaceNftNew(int value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setFaceNftNew(value);
            return this;
        }

        public Builder clearFaceNftNew() {
            copyOnWrite();
            ((SearchUpperCard) this.instance).clearFaceNftNew();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public boolean hasNftFaceIcon() {
            return ((SearchUpperCard) this.instance).hasNftFaceIcon();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public NftFaceIcon getNftFaceIcon() {
            return ((SearchUpperCard) this.instance).getNftFaceIcon();
        }

        public Builder setNftFaceIcon(NftFaceIcon value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setNftFaceIcon(value);
            return this;
        }

        public Builder setNftFaceIcon(NftFaceIcon.Builder builderForValue) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setNftFaceIcon(builderForValue.build());
            return this;
        }

        public Builder mergeNftFaceIcon(NftFaceIcon value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).mergeNftFaceIcon(value);
            return this;
        }

        public Builder clearNftFaceIcon() {
            copyOnWrite();
            ((SearchUpperCard) this.instance).clearNftFaceIcon();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public List<AvItem> getAvItemsList() {
            return Collections.unmodifiableList(((SearchUpperCard) this.instance).getAvItemsList());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public int getAvItemsCount() {
            return ((SearchUpperCard) this.instance).getAvItemsCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public AvItem getAvItems(int index) {
            return ((SearchUpperCard) this.instance).getAvItems(index);
        }

        public Builder setAvItems(int index, AvItem value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setAvItems(index, value);
            return this;
        }

        public Builder setAvItems(int index, AvItem.Builder builderForValue) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setAvItems(index, builderForValue.build());
            return this;
        }

        public Builder addAvItems(AvItem value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).addAvItems(value);
            return this;
        }

        public Builder addAvItems(int index, AvItem value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).addAvItems(index, value);
            return this;
        }

        public Builder addAvItems(AvItem.Builder builderForValue) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).addAvItems(builderForValue.build());
            return this;
        }

        public Builder addAvItems(int index, AvItem.Builder builderForValue) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).addAvItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllAvItems(Iterable<? extends AvItem> values) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).addAllAvItems(values);
            return this;
        }

        public Builder clearAvItems() {
            copyOnWrite();
            ((SearchUpperCard) this.instance).clearAvItems();
            return this;
        }

        public Builder removeAvItems(int index) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).removeAvItems(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public boolean getIsUp() {
            return ((SearchUpperCard) this.instance).getIsUp();
        }

        public Builder setIsUp(boolean value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setIsUp(value);
            return this;
        }

        public Builder clearIsUp() {
            copyOnWrite();
            ((SearchUpperCard) this.instance).clearIsUp();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public int getAttentions() {
            return ((SearchUpperCard) this.instance).getAttentions();
        }

        public Builder setAttentions(int value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setAttentions(value);
            return this;
        }

        public Builder clearAttentions() {
            copyOnWrite();
            ((SearchUpperCard) this.instance).clearAttentions();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public int getLevel() {
            return ((SearchUpperCard) this.instance).getLevel();
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            ((SearchUpperCard) this.instance).clearLevel();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public int getIsSeniorMember() {
            return ((SearchUpperCard) this.instance).getIsSeniorMember();
        }

        public Builder setIsSeniorMember(int value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setIsSeniorMember(value);
            return this;
        }

        public Builder clearIsSeniorMember() {
            copyOnWrite();
            ((SearchUpperCard) this.instance).clearIsSeniorMember();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public boolean hasVip() {
            return ((SearchUpperCard) this.instance).hasVip();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public VipInfo getVip() {
            return ((SearchUpperCard) this.instance).getVip();
        }

        public Builder setVip(VipInfo value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setVip(value);
            return this;
        }

        public Builder setVip(VipInfo.Builder builderForValue) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setVip(builderForValue.build());
            return this;
        }

        public Builder mergeVip(VipInfo value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).mergeVip(value);
            return this;
        }

        public Builder clearVip() {
            copyOnWrite();
            ((SearchUpperCard) this.instance).clearVip();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public boolean hasRelation() {
            return ((SearchUpperCard) this.instance).hasRelation();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public Relation getRelation() {
            return ((SearchUpperCard) this.instance).getRelation();
        }

        public Builder setRelation(Relation value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setRelation(value);
            return this;
        }

        public Builder setRelation(Relation.Builder builderForValue) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setRelation(builderForValue.build());
            return this;
        }

        public Builder mergeRelation(Relation value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).mergeRelation(value);
            return this;
        }

        public Builder clearRelation() {
            copyOnWrite();
            ((SearchUpperCard) this.instance).clearRelation();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public String getLiveLink() {
            return ((SearchUpperCard) this.instance).getLiveLink();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public ByteString getLiveLinkBytes() {
            return ((SearchUpperCard) this.instance).getLiveLinkBytes();
        }

        public Builder setLiveLink(String value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setLiveLink(value);
            return this;
        }

        public Builder clearLiveLink() {
            copyOnWrite();
            ((SearchUpperCard) this.instance).clearLiveLink();
            return this;
        }

        public Builder setLiveLinkBytes(ByteString value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setLiveLinkBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public boolean hasNotice() {
            return ((SearchUpperCard) this.instance).hasNotice();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCardOrBuilder
        public Notice getNotice() {
            return ((SearchUpperCard) this.instance).getNotice();
        }

        public Builder setNotice(Notice value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setNotice(value);
            return this;
        }

        public Builder setNotice(Notice.Builder builderForValue) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).setNotice(builderForValue.build());
            return this;
        }

        public Builder mergeNotice(Notice value) {
            copyOnWrite();
            ((SearchUpperCard) this.instance).mergeNotice(value);
            return this;
        }

        public Builder clearNotice() {
            copyOnWrite();
            ((SearchUpperCard) this.instance).clearNotice();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchUpperCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\t\t\u0004\n\t\u000b\u001b\f\u0007\r\u0004\u000e\u0004\u000f\u0004\u0010\t\u0011\t\u0012Ȉ\u0013\t", new Object[]{"title_", "cover_", "sign_", "fans_", "archives_", "liveStatus_", "roomid_", "officialVerify_", "faceNftNew_", "nftFaceIcon_", "avItems_", AvItem.class, "isUp_", "attentions_", "level_", "isSeniorMember_", "vip_", "relation_", "liveLink_", "notice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchUpperCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchUpperCard.class) {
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
        SearchUpperCard defaultInstance = new SearchUpperCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchUpperCard.class, defaultInstance);
    }

    public static SearchUpperCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchUpperCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
