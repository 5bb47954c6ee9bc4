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

public final class TabExtraDto extends GeneratedMessageLite<TabExtraDto, TabExtraDto.Builder> implements TabExtraDtoOrBuilder {
    public static final int APPSTORE_DELAY_TIME_FIELD_NUMBER = 14;
    public static final int APPSTORE_PRIORITY_FIELD_NUMBER = 10;
    public static final int APPSTORE_URL_FIELD_NUMBER = 13;
    public static final int AV_CONTENT_FIELD_NUMBER = 15;
    private static final TabExtraDto DEFAULT_INSTANCE;
    public static final int DOWNLOAD_WHITELIST_FIELD_NUMBER = 5;
    public static final int ENABLE_DOWNLOAD_DIALOG_FIELD_NUMBER = 12;
    public static final int ENABLE_STORE_DIRECT_LAUNCH_FIELD_NUMBER = 2;
    public static final int LANDINGPAGE_DOWNLOAD_STYLE_FIELD_NUMBER = 9;
    public static final int OPEN_WHITELIST_FIELD_NUMBER = 8;
    private static volatile Parser<TabExtraDto> PARSER = null;
    public static final int SALES_TYPE_FIELD_NUMBER = 4;
    public static final int SPECIAL_INDUSTRY_FIELD_NUMBER = 6;
    public static final int SPECIAL_INDUSTRY_TIPS_FIELD_NUMBER = 7;
    public static final int STORE_CALLUP_CARD_FIELD_NUMBER = 3;
    public static final int TAB_URL_FIELD_NUMBER = 1;
    public static final int USE_AD_WEB_V2_FIELD_NUMBER = 11;
    private int appstoreDelayTime_;
    private int appstorePriority_;
    private boolean enableDownloadDialog_;
    private int enableStoreDirectLaunch_;
    private int landingpageDownloadStyle_;
    private int salesType_;
    private boolean specialIndustry_;
    private int storeCallupCard_;
    private boolean useAdWebV2_;
    private String tabUrl_ = "";
    private Internal.ProtobufList<AppPackageDto> downloadWhitelist_ = emptyProtobufList();
    private String specialIndustryTips_ = "";
    private Internal.ProtobufList<String> openWhitelist_ = emptyProtobufList();
    private String appstoreUrl_ = "";
    private String avContent_ = "";

    static {
        TabExtraDto tabExtraDto = new TabExtraDto();
        DEFAULT_INSTANCE = tabExtraDto;
        GeneratedMessageLite.registerDefaultInstance(TabExtraDto.class, tabExtraDto);
    }

    private TabExtraDto() {
    }

    private void setTabUrl(String value) {
        value.getClass();
        this.tabUrl_ = value;
    }

    private void clearTabUrl() {
        this.tabUrl_ = getDefaultInstance().getTabUrl();
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public String getTabUrl() {
        return this.tabUrl_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public ByteString getTabUrlBytes() {
        return ByteString.copyFromUtf8(this.tabUrl_);
    }

    private void setTabUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tabUrl_ = value.toStringUtf8();
    }

    private void setEnableStoreDirectLaunch(int value) {
        this.enableStoreDirectLaunch_ = value;
    }

    private void clearEnableStoreDirectLaunch() {
        this.enableStoreDirectLaunch_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public int getEnableStoreDirectLaunch() {
        return this.enableStoreDirectLaunch_;
    }

    private void setStoreCallupCard(int value) {
        this.storeCallupCard_ = value;
    }

    private void clearStoreCallupCard() {
        this.storeCallupCard_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public int getStoreCallupCard() {
        return this.storeCallupCard_;
    }

    private void setSalesType(int value) {
        this.salesType_ = value;
    }

    private void clearSalesType() {
        this.salesType_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public int getSalesType() {
        return this.salesType_;
    }

    private void ensureDownloadWhitelistIsMutable() {
        if (!this.downloadWhitelist_.isModifiable()) {
            this.downloadWhitelist_ = GeneratedMessageLite.mutableCopy(this.downloadWhitelist_);
        }
    }

    private void setDownloadWhitelist(int index, AppPackageDto value) {
        value.getClass();
        ensureDownloadWhitelistIsMutable();
        this.downloadWhitelist_.set(index, value);
    }

    private void addDownloadWhitelist(AppPackageDto value) {
        value.getClass();
        ensureDownloadWhitelistIsMutable();
        this.downloadWhitelist_.add(value);
    }

    private void addDownloadWhitelist(int index, AppPackageDto value) {
        value.getClass();
        ensureDownloadWhitelistIsMutable();
        this.downloadWhitelist_.add(index, value);
    }

    private void addAllDownloadWhitelist(Iterable<? extends AppPackageDto> values) {
        ensureDownloadWhitelistIsMutable();
        addAll(values, this.downloadWhitelist_);
    }

    private void clearDownloadWhitelist() {
        this.downloadWhitelist_ = emptyProtobufList();
    }

    private void removeDownloadWhitelist(int index) {
        ensureDownloadWhitelistIsMutable();
        this.downloadWhitelist_.remove(index);
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public List<AppPackageDto> getDownloadWhitelistList() {
        return this.downloadWhitelist_;
    }

    public List<? extends AppPackageDtoOrBuilder> getDownloadWhitelistOrBuilderList() {
        return this.downloadWhitelist_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public int getDownloadWhitelistCount() {
        return this.downloadWhitelist_.size();
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public AppPackageDto getDownloadWhitelist(int index) {
        return this.downloadWhitelist_.get(index);
    }

    public AppPackageDtoOrBuilder getDownloadWhitelistOrBuilder(int index) {
        return this.downloadWhitelist_.get(index);
    }

    private void setSpecialIndustry(boolean value) {
        this.specialIndustry_ = value;
    }

    private void clearSpecialIndustry() {
        this.specialIndustry_ = false;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public boolean getSpecialIndustry() {
        return this.specialIndustry_;
    }

    private void setSpecialIndustryTips(String value) {
        value.getClass();
        this.specialIndustryTips_ = value;
    }

    private void clearSpecialIndustryTips() {
        this.specialIndustryTips_ = getDefaultInstance().getSpecialIndustryTips();
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public String getSpecialIndustryTips() {
        return this.specialIndustryTips_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public ByteString getSpecialIndustryTipsBytes() {
        return ByteString.copyFromUtf8(this.specialIndustryTips_);
    }

    private void setSpecialIndustryTipsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.specialIndustryTips_ = value.toStringUtf8();
    }

    private void ensureOpenWhitelistIsMutable() {
        Internal.ProtobufList<String> protobufList = this.openWhitelist_;
        if (!protobufList.isModifiable()) {
            this.openWhitelist_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setOpenWhitelist(int index, String value) {
        value.getClass();
        ensureOpenWhitelistIsMutable();
        this.openWhitelist_.set(index, value);
    }

    private void addOpenWhitelist(String value) {
        value.getClass();
        ensureOpenWhitelistIsMutable();
        this.openWhitelist_.add(value);
    }

    private void addAllOpenWhitelist(Iterable<String> values) {
        ensureOpenWhitelistIsMutable();
        addAll(values, this.openWhitelist_);
    }

    private void clearOpenWhitelist() {
        this.openWhitelist_ = emptyProtobufList();
    }

    private void addOpenWhitelistBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureOpenWhitelistIsMutable();
        this.openWhitelist_.add(value.toStringUtf8());
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public List<String> getOpenWhitelistList() {
        return this.openWhitelist_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public int getOpenWhitelistCount() {
        return this.openWhitelist_.size();
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public String getOpenWhitelist(int index) {
        return this.openWhitelist_.get(index);
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public ByteString getOpenWhitelistBytes(int index) {
        return ByteString.copyFromUtf8(this.openWhitelist_.get(index));
    }

    private void setLandingpageDownloadStyle(int value) {
        this.landingpageDownloadStyle_ = value;
    }

    private void clearLandingpageDownloadStyle() {
        this.landingpageDownloadStyle_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public int getLandingpageDownloadStyle() {
        return this.landingpageDownloadStyle_;
    }

    private void setAppstorePriority(int value) {
        this.appstorePriority_ = value;
    }

    private void clearAppstorePriority() {
        this.appstorePriority_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public int getAppstorePriority() {
        return this.appstorePriority_;
    }

    private void setUseAdWebV2(boolean value) {
        this.useAdWebV2_ = value;
    }

    private void clearUseAdWebV2() {
        this.useAdWebV2_ = false;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public boolean getUseAdWebV2() {
        return this.useAdWebV2_;
    }

    private void setEnableDownloadDialog(boolean value) {
        this.enableDownloadDialog_ = value;
    }

    private void clearEnableDownloadDialog() {
        this.enableDownloadDialog_ = false;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public boolean getEnableDownloadDialog() {
        return this.enableDownloadDialog_;
    }

    private void setAppstoreUrl(String value) {
        value.getClass();
        this.appstoreUrl_ = value;
    }

    private void clearAppstoreUrl() {
        this.appstoreUrl_ = getDefaultInstance().getAppstoreUrl();
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public String getAppstoreUrl() {
        return this.appstoreUrl_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public ByteString getAppstoreUrlBytes() {
        return ByteString.copyFromUtf8(this.appstoreUrl_);
    }

    private void setAppstoreUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appstoreUrl_ = value.toStringUtf8();
    }

    private void setAppstoreDelayTime(int value) {
        this.appstoreDelayTime_ = value;
    }

    private void clearAppstoreDelayTime() {
        this.appstoreDelayTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public int getAppstoreDelayTime() {
        return this.appstoreDelayTime_;
    }

    private void setAvContent(String value) {
        value.getClass();
        this.avContent_ = value;
    }

    private void clearAvContent() {
        this.avContent_ = getDefaultInstance().getAvContent();
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public String getAvContent() {
        return this.avContent_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public ByteString getAvContentBytes() {
        return ByteString.copyFromUtf8(this.avContent_);
    }

    private void setAvContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avContent_ = value.toStringUtf8();
    }

    public static TabExtraDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabExtraDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabExtraDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabExtraDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabExtraDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabExtraDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabExtraDto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabExtraDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabExtraDto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabExtraDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabExtraDto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabExtraDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabExtraDto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabExtraDto, Builder> implements TabExtraDtoOrBuilder {
        private Builder() {
            super(TabExtraDto.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public String getTabUrl() {
            return ((TabExtraDto) this.instance).getTabUrl();
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public ByteString getTabUrlBytes() {
            return ((TabExtraDto) this.instance).getTabUrlBytes();
        }

        public Builder setTabUrl(String value) {
            copyOnWrite();
            ((TabExtraDto) this.instance).setTabUrl(value);
            return this;
        }

        public Builder clearTabUrl() {
            copyOnWrite();
            ((TabExtraDto) this.instance).clearTabUrl();
            return this;
        }

        public Builder setTabUrlBytes(ByteString value) {
            copyOnWrite();
            ((TabExtraDto) this.instance).setTabUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public int getEnableStoreDirectLaunch() {
            return ((TabExtraDto) this.instance).getEnableStoreDirectLaunch();
        }

        public Builder setEnableStoreDirectLaunch(int value) {
            copyOnWrite();
            ((TabExtraDto) this.instance).setEnableStoreDirectLaunch(value);
            return this;
        }

        public Builder clearEnableStoreDirectLaunch() {
            copyOnWrite();
            ((TabExtraDto) this.instance).clearEnableStoreDirectLaunch();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public int getStoreCallupCard() {
            return ((TabExtraDto) this.instance).getStoreCallupCard();
        }

        public Builder setStoreCallupCard(int value) {
            copyOnWrite();
            ((TabExtraDto) this.instance).setStoreCallupCard(value);
            return this;
        }

        public Builder clearStoreCallupCard() {
            copyOnWrite();
            ((TabExtraDto) this.instance).clearStoreCallupCard();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public int getSalesType() {
            return ((TabExtraDto) this.instance).getSalesType();
        }

        public Builder setSalesType(int value) {
            copyOnWrite();
            ((TabExtraDto) this.instance).setSalesType(value);
            return this;
        }

        public Builder clearSalesType() {
            copyOnWrite();
            ((TabExtraDto) this.instance).clearSalesType();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public List<AppPackageDto> getDownloadWhitelistList() {
            return Collections.unmodifiableList(((TabExtraDto) this.instance).getDownloadWhitelistList());
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public int getDownloadWhitelistCount() {
            return ((TabExtraDto) this.instance).getDownloadWhitelistCount();
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public AppPackageDto getDownloadWhitelist(int index) {
            return ((TabExtraDto) this.instance).getDownloadWhitelist(index);
        }

        public Builder setDownloadWhitelist(int index, AppPackageDto value) {
            copyOnWrite();
            ((TabExtraDto) this.instance).setDownloadWhitelist(index, value);
            return this;
        }

        public Builder setDownloadWhitelist(int index, AppPackageDto.Builder builderForValue) {
            copyOnWrite();
            ((TabExtraDto) this.instance).setDownloadWhitelist(index, builderForValue.build());
            return this;
        }

        public Builder addDownloadWhitelist(AppPackageDto value) {
            copyOnWrite();
            ((TabExtraDto) this.instance).addDownloadWhitelist(value);
            return this;
        }

        public Builder addDownloadWhitelist(int index, AppPackageDto value) {
            copyOnWrite();
            ((TabExtraDto) this.instance).addDownloadWhitelist(index, value);
            return this;
        }

        public Builder addDownloadWhitelist(AppPackageDto.Builder builderForValue) {
            copyOnWrite();
            ((TabExtraDto) this.instance).addDownloadWhitelist(builderForValue.build());
            return this;
        }

        public Builder addDownloadWhitelist(int index, AppPackageDto.Builder builderForValue) {
            copyOnWrite();
            ((TabExtraDto) this.instance).addDownloadWhitelist(index, builderForValue.build());
            return this;
        }

        public Builder addAllDownloadWhitelist(Iterable<? extends AppPackageDto> values) {
            copyOnWrite();
            ((TabExtraDto) this.instance).addAllDownloadWhitelist(values);
            return this;
        }

        public Builder clearDownloadWhitelist() {
            copyOnWrite();
            ((TabExtraDto) this.instance).clearDownloadWhitelist();
            return this;
        }

        public Builder removeDownloadWhitelist(int index) {
            copyOnWrite();
            ((TabExtraDto) this.instance).removeDownloadWhitelist(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public boolean getSpecialIndustry() {
            return ((TabExtraDto) this.instance).getSpecialIndustry();
        }

        public Builder setSpecialIndustry(boolean value) {
            copyOnWrite();
            ((TabExtraDto) this.instance).setSpecialIndustry(value);
            return this;
        }

        public Builder clearSpecialIndustry() {
            copyOnWrite();
            ((TabExtraDto) this.instance).clearSpecialIndustry();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public String getSpecialIndustryTips() {
            return ((TabExtraDto) this.instance).getSpecialIndustryTips();
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public ByteString getSpecialIndustryTipsBytes() {
            return ((TabExtraDto) this.instance).getSpecialIndustryTipsBytes();
        }

        public Builder setSpecialIndustryTips(String value) {
            copyOnWrite();
            ((TabExtraDto) this.instance).setSpecialIndustryTips(value);
            return this;
        }

        public Builder clearSpecialIndustryTips() {
            copyOnWrite();
            ((TabExtraDto) this.instance).clearSpecialIndustryTips();
            return this;
        }

        public Builder setSpecialIndustryTipsBytes(ByteString value) {
            copyOnWrite();
            ((TabExtraDto) this.instance).setSpecialIndustryTipsBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public List<String> getOpenWhitelistList() {
            return Collections.unmodifiableList(((TabExtraDto) this.instance).getOpenWhitelistList());
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public int getOpenWhitelistCount() {
            return ((TabExtraDto) this.instance).getOpenWhitelistCount();
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public String getOpenWhitelist(int index) {
            return ((TabExtraDto) this.instance).getOpenWhitelist(index);
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public ByteString getOpenWhitelistBytes(int index) {
            return ((TabExtraDto) this.instance).getOpenWhitelistBytes(index);
        }

        public Builder setOpenWhitelist(int index, String value) {
            copyOnWrite();
            ((TabExtraDto) this.instance).setOpenWhitelist(index, value);
            return this;
        }

        public Builder addOpenWhitelist(String value) {
            copyOnWrite();
            ((TabExtraDto) this.instance).addOpenWhitelist(value);
            return this;
        }

        public Builder addAllOpenWhitelist(Iterable<String> values) {
            copyOnWrite();
            ((TabExtraDto) this.instance).addAllOpenWhitelist(values);
            return this;
        }

        public Builder clearOpenWhitelist() {
            copyOnWrite();
            ((TabExtraDto) this.instance).clearOpenWhitelist();
            return this;
        }

        public Builder addOpenWhitelistBytes(ByteString value) {
            copyOnWrite();
            ((TabExtraDto) this.instance).addOpenWhitelistBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public int getLandingpageDownloadStyle() {
            return ((TabExtraDto) this.instance).getLandingpageDownloadStyle();
        }

        public Builder setLandingpageDownloadStyle(int value) {
            copyOnWrite();
            ((TabExtraDto) this.instance).setLandingpageDownloadStyle(value);
            return this;
        }

        public Builder clearLandingpageDownloadStyle() {
            copyOnWrite();
            ((TabExtraDto) this.instance).clearLandingpageDownloadStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public int getAppstorePriority() {
            return ((TabExtraDto) this.instance).getAppstorePriority();
        }

        public Builder setAppstorePriority(int value) {
            copyOnWrite();
            ((TabExtraDto) this.instance).setAppstorePriority(value);
            return this;
        }

        public Builder clearAppstorePriority() {
            copyOnWrite();
            ((TabExtraDto) this.instance).clearAppstorePriority();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public boolean getUseAdWebV2() {
            return ((TabExtraDto) this.instance).getUseAdWebV2();
        }

        public Builder setUseAdWebV2(boolean value) {
            copyOnWrite();
            ((TabExtraDto) this.instance).setUseAdWebV2(value);
            return this;
        }

        public Builder clearUseAdWebV2() {
            copyOnWrite();
            ((TabExtraDto) this.instance).clearUseAdWebV2();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public boolean getEnableDownloadDialog() {
            return ((TabExtraDto) this.instance).getEnableDownloadDialog();
        }

        public Builder setEnableDownloadDialog(boolean value) {
            copyOnWrite();
            ((TabExtraDto) this.instance).setEnableDownloadDialog(value);
            return this;
        }

        public Builder clearEnableDownloadDialog() {
            copyOnWrite();
            ((TabExtraDto) this.instance).clearEnableDownloadDialog();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public String getAppstoreUrl() {
            return ((TabExtraDto) this.instance).getAppstoreUrl();
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public ByteString getAppstoreUrlBytes() {
            return ((TabExtraDto) this.instance).getAppstoreUrlBytes();
        }

        public Builder setAppstoreUrl(String value) {
            copyOnWrite();
            ((TabExtraDto) this.instance).setAppstoreUrl(value);
            return this;
        }

        public Builder clearAppstoreUrl() {
            copyOnWrite();
            ((TabExtraDto) this.instance).clearAppstoreUrl();
            return this;
        }

        public Builder setAppstoreUrlBytes(ByteString value) {
            copyOnWrite();
            ((TabExtraDto) this.instance).setAppstoreUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public int getAppstoreDelayTime() {
            return ((TabExtraDto) this.instance).getAppstoreDelayTime();
        }

        public Builder setAppstoreDelayTime(int value) {
            copyOnWrite();
            ((TabExtraDto) this.instance).setAppstoreDelayTime(value);
            return this;
        }

        public Builder clearAppstoreDelayTime() {
            copyOnWrite();
            ((TabExtraDto) this.instance).clearAppstoreDelayTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public String getAvContent() {
            return ((TabExtraDto) this.instance).getAvContent();
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public ByteString getAvContentBytes() {
            return ((TabExtraDto) this.instance).getAvContentBytes();
        }

        public Builder setAvContent(String value) {
            copyOnWrite();
            ((TabExtraDto) this.instance).setAvContent(value);
            return this;
        }

        public Builder clearAvContent() {
            copyOnWrite();
            ((TabExtraDto) this.instance).clearAvContent();
            return this;
        }

        public Builder setAvContentBytes(ByteString value) {
            copyOnWrite();
            ((TabExtraDto) this.instance).setAvContentBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabExtraDto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0002\u0000\u0001Ȉ\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u001b\u0006\u0007\u0007Ȉ\b\u021a\t\u0004\n\u0004\u000b\u0007\f\u0007\rȈ\u000e\u0004\u000fȈ", new Object[]{"tabUrl_", "enableStoreDirectLaunch_", "storeCallupCard_", "salesType_", "downloadWhitelist_", AppPackageDto.class, "specialIndustry_", "specialIndustryTips_", "openWhitelist_", "landingpageDownloadStyle_", "appstorePriority_", "useAdWebV2_", "enableDownloadDialog_", "appstoreUrl_", "appstoreDelayTime_", "avContent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabExtraDto> parser = PARSER;
                if (parser == null) {
                    synchronized (TabExtraDto.class) {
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

    public static TabExtraDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabExtraDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
