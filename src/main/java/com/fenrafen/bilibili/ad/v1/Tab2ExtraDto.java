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

public final class Tab2ExtraDto extends GeneratedMessageLite<Tab2ExtraDto, Tab2ExtraDto.Builder> implements Tab2ExtraDtoOrBuilder {
    public static final int ABTEST_FIELD_NUMBER = 30;
    public static final int AD_CB_FIELD_NUMBER = 25;
    public static final int AD_TAG_STYLE_FIELD_NUMBER = 23;
    public static final int ANDROID_GAME_PAGE_RES_FIELD_NUMBER = 21;
    public static final int APPSTORE_DELAY_TIME_FIELD_NUMBER = 18;
    public static final int APPSTORE_PRIORITY_FIELD_NUMBER = 16;
    public static final int APPSTORE_URL_FIELD_NUMBER = 17;
    public static final int AUTO_ANIMATE_TIME_MS_FIELD_NUMBER = 6;
    public static final int AV_CONTENT_FIELD_NUMBER = 27;
    public static final int BUTTON_FIELD_NUMBER = 5;
    public static final int COVER_URL_FIELD_NUMBER = 1;
    private static final Tab2ExtraDto DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int DOWNLOAD_URL_TYPE_FIELD_NUMBER = 31;
    public static final int DOWNLOAD_WHITELIST_DURATION_FIELD_NUMBER = 29;
    public static final int DOWNLOAD_WHITELIST_FIELD_NUMBER = 9;
    public static final int DOWNLOAD_WHITELIST_MODE_FIELD_NUMBER = 28;
    public static final int ENABLE_AUTO_CALLUP_FIELD_NUMBER = 32;
    public static final int ENABLE_CLICK_FIELD_NUMBER = 7;
    public static final int ENABLE_STORE_DIRECT_LAUNCH_FIELD_NUMBER = 12;
    public static final int FEEDBACK_PANEL_FIELD_NUMBER = 24;
    public static final int IOS_GAME_PAGE_RES_FIELD_NUMBER = 22;
    public static final int LANDINGPAGE_DOWNLOAD_STYLE_FIELD_NUMBER = 15;
    public static final int OPEN_WHITELIST_FIELD_NUMBER = 10;
    public static final int PAGE_COVER_TYPE_FIELD_NUMBER = 19;
    public static final int PAGE_PULL_TYPE_FIELD_NUMBER = 20;
    public static final int PANEL_URL_FIELD_NUMBER = 8;
    private static volatile Parser<Tab2ExtraDto> PARSER = null;
    public static final int SALES_TYPE_FIELD_NUMBER = 13;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URL_TYPE_FIELD_NUMBER = 26;
    public static final int USE_AD_WEB_V2_FIELD_NUMBER = 11;
    private AdBusinessMarkDto adTagStyle_;
    private AndroidGamePageRes androidGamePageRes_;
    private int appstoreDelayTime_;
    private int appstorePriority_;
    private int autoAnimateTimeMs_;
    private AdButtonDto button_;
    private int downloadUrlType_;
    private long downloadWhitelistDuration_;
    private int downloadWhitelistMode_;
    private int enableAutoCallup_;
    private boolean enableClick_;
    private boolean enableStoreDirectLaunch_;
    private AdFeedbackPanelDto feedbackPanel_;
    private IosGamePageRes iosGamePageRes_;
    private int landingpageDownloadStyle_;
    private int pageCoverType_;
    private int pagePullType_;
    private int salesType_;
    private int urlType_;
    private boolean useAdWebV2_;
    private String coverUrl_ = "";
    private String title_ = "";
    private String desc_ = "";
    private String panelUrl_ = "";
    private Internal.ProtobufList<AppPackageDto> downloadWhitelist_ = emptyProtobufList();
    private Internal.ProtobufList<String> openWhitelist_ = GeneratedMessageLite.emptyProtobufList();
    private String appstoreUrl_ = "";
    private String adCb_ = "";
    private String avContent_ = "";
    private String abtest_ = "";

    private Tab2ExtraDto() {
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public String getCoverUrl() {
        return this.coverUrl_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    private void setCoverUrl(String value) {
        if (value != null) {
            this.coverUrl_ = value;
            return;
        }
        throw null;
    }

    private void setCoverUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw null;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public String getDesc() {
        return this.desc_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String value) {
        if (value != null) {
            this.desc_ = value;
            return;
        }
        throw null;
    }

    private void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public boolean hasButton() {
        return this.button_ != null;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public AdButtonDto getButton() {
        AdButtonDto adButtonDto = this.button_;
        return adButtonDto == null ? AdButtonDto.getDefaultInstance() : adButtonDto;
    }

    private void setButton(AdButtonDto value) {
        if (value != null) {
            this.button_ = value;
            return;
        }
        throw null;
    }

    private void mergeButton(AdButtonDto value) {
        if (value != null) {
            AdButtonDto adButtonDto = this.button_;
            if (adButtonDto == null || adButtonDto == AdButtonDto.getDefaultInstance()) {
                this.button_ = value;
            } else {
                this.button_ = AdButtonDto.newBuilder(this.button_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearButton() {
        this.button_ = null;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public int getAutoAnimateTimeMs() {
        return this.autoAnimateTimeMs_;
    }

    private void setAutoAnimateTimeMs(int value) {
        this.autoAnimateTimeMs_ = value;
    }

    private void clearAutoAnimateTimeMs() {
        this.autoAnimateTimeMs_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public boolean getEnableClick() {
        return this.enableClick_;
    }

    private void setEnableClick(boolean value) {
        this.enableClick_ = value;
    }

    private void clearEnableClick() {
        this.enableClick_ = false;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public String getPanelUrl() {
        return this.panelUrl_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public ByteString getPanelUrlBytes() {
        return ByteString.copyFromUtf8(this.panelUrl_);
    }

    private void setPanelUrl(String value) {
        if (value != null) {
            this.panelUrl_ = value;
            return;
        }
        throw null;
    }

    private void setPanelUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.panelUrl_ = value.toStringUtf8();
    }

    private void clearPanelUrl() {
        this.panelUrl_ = getDefaultInstance().getPanelUrl();
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public List<AppPackageDto> getDownloadWhitelistList() {
        return this.downloadWhitelist_;
    }

    public List<? extends AppPackageDtoOrBuilder> getDownloadWhitelistOrBuilderList() {
        return this.downloadWhitelist_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public int getDownloadWhitelistCount() {
        return this.downloadWhitelist_.size();
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public AppPackageDto getDownloadWhitelist(int index) {
        return this.downloadWhitelist_.get(index);
    }

    public AppPackageDtoOrBuilder getDownloadWhitelistOrBuilder(int index) {
        return this.downloadWhitelist_.get(index);
    }

    private void ensureDownloadWhitelistIsMutable() {
        Internal.ProtobufList<AppPackageDto> tmp = this.downloadWhitelist_;
        if (!tmp.isModifiable()) {
            this.downloadWhitelist_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDownloadWhitelist(int index, AppPackageDto value) {
        if (value != null) {
            ensureDownloadWhitelistIsMutable();
            this.downloadWhitelist_.set(index, value);
            return;
        }
        throw null;
    }

    private void addDownloadWhitelist(AppPackageDto value) {
        if (value != null) {
            ensureDownloadWhitelistIsMutable();
            this.downloadWhitelist_.add(value);
            return;
        }
        throw null;
    }

    private void addDownloadWhitelist(int index, AppPackageDto value) {
        if (value != null) {
            ensureDownloadWhitelistIsMutable();
            this.downloadWhitelist_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllDownloadWhitelist(Iterable<? extends AppPackageDto> values) {
        ensureDownloadWhitelistIsMutable();
        AbstractMessageLite.addAll(values, this.downloadWhitelist_);
    }

    private void clearDownloadWhitelist() {
        this.downloadWhitelist_ = emptyProtobufList();
    }

    private void removeDownloadWhitelist(int index) {
        ensureDownloadWhitelistIsMutable();
        this.downloadWhitelist_.remove(index);
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public List<String> getOpenWhitelistList() {
        return this.openWhitelist_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public int getOpenWhitelistCount() {
        return this.openWhitelist_.size();
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public String getOpenWhitelist(int index) {
        return this.openWhitelist_.get(index);
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public ByteString getOpenWhitelistBytes(int index) {
        return ByteString.copyFromUtf8(this.openWhitelist_.get(index));
    }

    private void ensureOpenWhitelistIsMutable() {
        Internal.ProtobufList<String> tmp = this.openWhitelist_;
        if (!tmp.isModifiable()) {
            this.openWhitelist_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOpenWhitelist(int index, String value) {
        if (value != null) {
            ensureOpenWhitelistIsMutable();
            this.openWhitelist_.set(index, value);
            return;
        }
        throw null;
    }

    private void addOpenWhitelist(String value) {
        if (value != null) {
            ensureOpenWhitelistIsMutable();
            this.openWhitelist_.add(value);
            return;
        }
        throw null;
    }

    private void addOpenWhitelistBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureOpenWhitelistIsMutable();
        this.openWhitelist_.add(value.toStringUtf8());
    }

    private void addAllOpenWhitelist(Iterable<String> values) {
        ensureOpenWhitelistIsMutable();
        addAll(values, (List) this.openWhitelist_);
    }

    private void clearOpenWhitelist() {
        this.openWhitelist_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public boolean getUseAdWebV2() {
        return this.useAdWebV2_;
    }

    private void setUseAdWebV2(boolean value) {
        this.useAdWebV2_ = value;
    }

    private void clearUseAdWebV2() {
        this.useAdWebV2_ = false;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public boolean getEnableStoreDirectLaunch() {
        return this.enableStoreDirectLaunch_;
    }

    private void setEnableStoreDirectLaunch(boolean value) {
        this.enableStoreDirectLaunch_ = value;
    }

    private void clearEnableStoreDirectLaunch() {
        this.enableStoreDirectLaunch_ = false;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public int getSalesType() {
        return this.salesType_;
    }

    private void setSalesType(int value) {
        this.salesType_ = value;
    }

    private void clearSalesType() {
        this.salesType_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public int getLandingpageDownloadStyle() {
        return this.landingpageDownloadStyle_;
    }

    private void setLandingpageDownloadStyle(int value) {
        this.landingpageDownloadStyle_ = value;
    }

    private void clearLandingpageDownloadStyle() {
        this.landingpageDownloadStyle_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public int getAppstorePriority() {
        return this.appstorePriority_;
    }

    private void setAppstorePriority(int value) {
        this.appstorePriority_ = value;
    }

    private void clearAppstorePriority() {
        this.appstorePriority_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public String getAppstoreUrl() {
        return this.appstoreUrl_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public ByteString getAppstoreUrlBytes() {
        return ByteString.copyFromUtf8(this.appstoreUrl_);
    }

    private void setAppstoreUrl(String value) {
        if (value != null) {
            this.appstoreUrl_ = value;
            return;
        }
        throw null;
    }

    private void setAppstoreUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appstoreUrl_ = value.toStringUtf8();
    }

    private void clearAppstoreUrl() {
        this.appstoreUrl_ = getDefaultInstance().getAppstoreUrl();
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public int getAppstoreDelayTime() {
        return this.appstoreDelayTime_;
    }

    private void setAppstoreDelayTime(int value) {
        this.appstoreDelayTime_ = value;
    }

    private void clearAppstoreDelayTime() {
        this.appstoreDelayTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public int getPageCoverType() {
        return this.pageCoverType_;
    }

    private void setPageCoverType(int value) {
        this.pageCoverType_ = value;
    }

    private void clearPageCoverType() {
        this.pageCoverType_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public int getPagePullType() {
        return this.pagePullType_;
    }

    private void setPagePullType(int value) {
        this.pagePullType_ = value;
    }

    private void clearPagePullType() {
        this.pagePullType_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public boolean hasAndroidGamePageRes() {
        return this.androidGamePageRes_ != null;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public AndroidGamePageRes getAndroidGamePageRes() {
        AndroidGamePageRes androidGamePageRes = this.androidGamePageRes_;
        return androidGamePageRes == null ? AndroidGamePageRes.getDefaultInstance() : androidGamePageRes;
    }

    private void setAndroidGamePageRes(AndroidGamePageRes value) {
        if (value != null) {
            this.androidGamePageRes_ = value;
            return;
        }
        throw null;
    }

    private void mergeAndroidGamePageRes(AndroidGamePageRes value) {
        if (value != null) {
            AndroidGamePageRes androidGamePageRes = this.androidGamePageRes_;
            if (androidGamePageRes == null || androidGamePageRes == AndroidGamePageRes.getDefaultInstance()) {
                this.androidGamePageRes_ = value;
            } else {
                this.androidGamePageRes_ = AndroidGamePageRes.newBuilder(this.androidGamePageRes_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearAndroidGamePageRes() {
        this.androidGamePageRes_ = null;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public boolean hasIosGamePageRes() {
        return this.iosGamePageRes_ != null;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public IosGamePageRes getIosGamePageRes() {
        IosGamePageRes iosGamePageRes = this.iosGamePageRes_;
        return iosGamePageRes == null ? IosGamePageRes.getDefaultInstance() : iosGamePageRes;
    }

    private void setIosGamePageRes(IosGamePageRes value) {
        if (value != null) {
            this.iosGamePageRes_ = value;
            return;
        }
        throw null;
    }

    private void mergeIosGamePageRes(IosGamePageRes value) {
        if (value != null) {
            IosGamePageRes iosGamePageRes = this.iosGamePageRes_;
            if (iosGamePageRes == null || iosGamePageRes == IosGamePageRes.getDefaultInstance()) {
                this.iosGamePageRes_ = value;
            } else {
                this.iosGamePageRes_ = IosGamePageRes.newBuilder(this.iosGamePageRes_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearIosGamePageRes() {
        this.iosGamePageRes_ = null;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public boolean hasAdTagStyle() {
        return this.adTagStyle_ != null;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public AdBusinessMarkDto getAdTagStyle() {
        AdBusinessMarkDto adBusinessMarkDto = this.adTagStyle_;
        return adBusinessMarkDto == null ? AdBusinessMarkDto.getDefaultInstance() : adBusinessMarkDto;
    }

    private void setAdTagStyle(AdBusinessMarkDto value) {
        if (value != null) {
            this.adTagStyle_ = value;
            return;
        }
        throw null;
    }

    private void mergeAdTagStyle(AdBusinessMarkDto value) {
        if (value != null) {
            AdBusinessMarkDto adBusinessMarkDto = this.adTagStyle_;
            if (adBusinessMarkDto == null || adBusinessMarkDto == AdBusinessMarkDto.getDefaultInstance()) {
                this.adTagStyle_ = value;
            } else {
                this.adTagStyle_ = AdBusinessMarkDto.newBuilder(this.adTagStyle_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearAdTagStyle() {
        this.adTagStyle_ = null;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public boolean hasFeedbackPanel() {
        return this.feedbackPanel_ != null;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public AdFeedbackPanelDto getFeedbackPanel() {
        AdFeedbackPanelDto adFeedbackPanelDto = this.feedbackPanel_;
        return adFeedbackPanelDto == null ? AdFeedbackPanelDto.getDefaultInstance() : adFeedbackPanelDto;
    }

    private void setFeedbackPanel(AdFeedbackPanelDto value) {
        if (value != null) {
            this.feedbackPanel_ = value;
            return;
        }
        throw null;
    }

    private void mergeFeedbackPanel(AdFeedbackPanelDto value) {
        if (value != null) {
            AdFeedbackPanelDto adFeedbackPanelDto = this.feedbackPanel_;
            if (adFeedbackPanelDto == null || adFeedbackPanelDto == AdFeedbackPanelDto.getDefaultInstance()) {
                this.feedbackPanel_ = value;
            } else {
                this.feedbackPanel_ = AdFeedbackPanelDto.newBuilder(this.feedbackPanel_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearFeedbackPanel() {
        this.feedbackPanel_ = null;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public String getAdCb() {
        return this.adCb_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public ByteString getAdCbBytes() {
        return ByteString.copyFromUtf8(this.adCb_);
    }

    private void setAdCb(String value) {
        if (value != null) {
            this.adCb_ = value;
            return;
        }
        throw null;
    }

    private void setAdCbBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.adCb_ = value.toStringUtf8();
    }

    private void clearAdCb() {
        this.adCb_ = getDefaultInstance().getAdCb();
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public int getUrlType() {
        return this.urlType_;
    }

    private void setUrlType(int value) {
        this.urlType_ = value;
    }

    private void clearUrlType() {
        this.urlType_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public String getAvContent() {
        return this.avContent_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public ByteString getAvContentBytes() {
        return ByteString.copyFromUtf8(this.avContent_);
    }

    private void setAvContent(String value) {
        if (value != null) {
            this.avContent_ = value;
            return;
        }
        throw null;
    }

    private void setAvContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avContent_ = value.toStringUtf8();
    }

    private void clearAvContent() {
        this.avContent_ = getDefaultInstance().getAvContent();
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public int getDownloadWhitelistMode() {
        return this.downloadWhitelistMode_;
    }

    private void setDownloadWhitelistMode(int value) {
        this.downloadWhitelistMode_ = value;
    }

    private void clearDownloadWhitelistMode() {
        this.downloadWhitelistMode_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public long getDownloadWhitelistDuration() {
        return this.downloadWhitelistDuration_;
    }

    private void setDownloadWhitelistDuration(long value) {
        this.downloadWhitelistDuration_ = value;
    }

    private void clearDownloadWhitelistDuration() {
        this.downloadWhitelistDuration_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public String getAbtest() {
        return this.abtest_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public ByteString getAbtestBytes() {
        return ByteString.copyFromUtf8(this.abtest_);
    }

    private void setAbtest(String value) {
        if (value != null) {
            this.abtest_ = value;
            return;
        }
        throw null;
    }

    private void setAbtestBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.abtest_ = value.toStringUtf8();
    }

    private void clearAbtest() {
        this.abtest_ = getDefaultInstance().getAbtest();
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public int getDownloadUrlType() {
        return this.downloadUrlType_;
    }

    private void setDownloadUrlType(int value) {
        this.downloadUrlType_ = value;
    }

    private void clearDownloadUrlType() {
        this.downloadUrlType_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
    public int getEnableAutoCallup() {
        return this.enableAutoCallup_;
    }

    private void setEnableAutoCallup(int value) {
        this.enableAutoCallup_ = value;
    }

    private void clearEnableAutoCallup() {
        this.enableAutoCallup_ = 0;
    }

    public static Tab2ExtraDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Tab2ExtraDto) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tab2ExtraDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Tab2ExtraDto) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tab2ExtraDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Tab2ExtraDto) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tab2ExtraDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Tab2ExtraDto) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tab2ExtraDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Tab2ExtraDto) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tab2ExtraDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Tab2ExtraDto) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tab2ExtraDto parseFrom(InputStream input) throws IOException {
        return (Tab2ExtraDto) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tab2ExtraDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Tab2ExtraDto) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tab2ExtraDto parseDelimitedFrom(InputStream input) throws IOException {
        return (Tab2ExtraDto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Tab2ExtraDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Tab2ExtraDto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tab2ExtraDto parseFrom(CodedInputStream input) throws IOException {
        return (Tab2ExtraDto) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tab2ExtraDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Tab2ExtraDto) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Tab2ExtraDto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Tab2ExtraDto, Builder> implements Tab2ExtraDtoOrBuilder {
        private Builder() {
            super(Tab2ExtraDto.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public String getCoverUrl() {
            return ((Tab2ExtraDto) this.instance).getCoverUrl();
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public ByteString getCoverUrlBytes() {
            return ((Tab2ExtraDto) this.instance).getCoverUrlBytes();
        }

        public Builder setCoverUrl(String value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setCoverUrl(value);
            return this;
        }

        public Builder setCoverUrlBytes(ByteString value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setCoverUrlBytes(value);
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearCoverUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public String getTitle() {
            return ((Tab2ExtraDto) this.instance).getTitle();
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public ByteString getTitleBytes() {
            return ((Tab2ExtraDto) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public String getDesc() {
            return ((Tab2ExtraDto) this.instance).getDesc();
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public ByteString getDescBytes() {
            return ((Tab2ExtraDto) this.instance).getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setDesc(value);
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setDescBytes(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearDesc();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public boolean hasButton() {
            return ((Tab2ExtraDto) this.instance).hasButton();
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public AdButtonDto getButton() {
            return ((Tab2ExtraDto) this.instance).getButton();
        }

        public Builder setButton(AdButtonDto value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setButton(value);
            return this;
        }

        public Builder setButton(AdButtonDto.Builder builderForValue) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setButton(builderForValue.build());
            return this;
        }

        public Builder mergeButton(AdButtonDto value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).mergeButton(value);
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearButton();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public int getAutoAnimateTimeMs() {
            return ((Tab2ExtraDto) this.instance).getAutoAnimateTimeMs();
        }

        public Builder setAutoAnimateTimeMs(int value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setAutoAnimateTimeMs(value);
            return this;
        }

        public Builder clearAutoAnimateTimeMs() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearAutoAnimateTimeMs();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public boolean getEnableClick() {
            return ((Tab2ExtraDto) this.instance).getEnableClick();
        }

        public Builder setEnableClick(boolean value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setEnableClick(value);
            return this;
        }

        public Builder clearEnableClick() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearEnableClick();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public String getPanelUrl() {
            return ((Tab2ExtraDto) this.instance).getPanelUrl();
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public ByteString getPanelUrlBytes() {
            return ((Tab2ExtraDto) this.instance).getPanelUrlBytes();
        }

        public Builder setPanelUrl(String value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setPanelUrl(value);
            return this;
        }

        public Builder setPanelUrlBytes(ByteString value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setPanelUrlBytes(value);
            return this;
        }

        public Builder clearPanelUrl() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearPanelUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public List<AppPackageDto> getDownloadWhitelistList() {
            return Collections.unmodifiableList(((Tab2ExtraDto) this.instance).getDownloadWhitelistList());
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public int getDownloadWhitelistCount() {
            return ((Tab2ExtraDto) this.instance).getDownloadWhitelistCount();
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public AppPackageDto getDownloadWhitelist(int index) {
            return ((Tab2ExtraDto) this.instance).getDownloadWhitelist(index);
        }

        public Builder setDownloadWhitelist(int index, AppPackageDto value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setDownloadWhitelist(index, value);
            return this;
        }

        public Builder setDownloadWhitelist(int index, AppPackageDto.Builder builderForValue) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setDownloadWhitelist(index, builderForValue.build());
            return this;
        }

        public Builder addDownloadWhitelist(AppPackageDto value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).addDownloadWhitelist(value);
            return this;
        }

        public Builder addDownloadWhitelist(int index, AppPackageDto value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).addDownloadWhitelist(index, value);
            return this;
        }

        public Builder addDownloadWhitelist(AppPackageDto.Builder builderForValue) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).addDownloadWhitelist(builderForValue.build());
            return this;
        }

        public Builder addDownloadWhitelist(int index, AppPackageDto.Builder builderForValue) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).addDownloadWhitelist(index, builderForValue.build());
            return this;
        }

        public Builder addAllDownloadWhitelist(Iterable<? extends AppPackageDto> values) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).addAllDownloadWhitelist(values);
            return this;
        }

        public Builder clearDownloadWhitelist() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearDownloadWhitelist();
            return this;
        }

        public Builder removeDownloadWhitelist(int index) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).removeDownloadWhitelist(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public List<String> getOpenWhitelistList() {
            return Collections.unmodifiableList(((Tab2ExtraDto) this.instance).getOpenWhitelistList());
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public int getOpenWhitelistCount() {
            return ((Tab2ExtraDto) this.instance).getOpenWhitelistCount();
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public String getOpenWhitelist(int index) {
            return ((Tab2ExtraDto) this.instance).getOpenWhitelist(index);
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public ByteString getOpenWhitelistBytes(int index) {
            return ((Tab2ExtraDto) this.instance).getOpenWhitelistBytes(index);
        }

        public Builder setOpenWhitelist(int index, String value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setOpenWhitelist(index, value);
            return this;
        }

        public Builder addOpenWhitelist(String value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).addOpenWhitelist(value);
            return this;
        }

        public Builder addOpenWhitelistBytes(ByteString value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).addOpenWhitelistBytes(value);
            return this;
        }

        public Builder addAllOpenWhitelist(Iterable<String> values) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).addAllOpenWhitelist(values);
            return this;
        }

        public Builder clearOpenWhitelist() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearOpenWhitelist();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public boolean getUseAdWebV2() {
            return ((Tab2ExtraDto) this.instance).getUseAdWebV2();
        }

        public Builder setUseAdWebV2(boolean value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setUseAdWebV2(value);
            return this;
        }

        public Builder clearUseAdWebV2() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearUseAdWebV2();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public boolean getEnableStoreDirectLaunch() {
            return ((Tab2ExtraDto) this.instance).getEnableStoreDirectLaunch();
        }

        public Builder setEnableStoreDirectLaunch(boolean value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setEnableStoreDirectLaunch(value);
            return this;
        }

        public Builder clearEnableStoreDirectLaunch() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearEnableStoreDirectLaunch();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public int getSalesType() {
            return ((Tab2ExtraDto) this.instance).getSalesType();
        }

        public Builder setSalesType(int value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setSalesType(value);
            return this;
        }

        public Builder clearSalesType() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearSalesType();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public int getLandingpageDownloadStyle() {
            return ((Tab2ExtraDto) this.instance).getLandingpageDownloadStyle();
        }

        public Builder setLandingpageDownloadStyle(int value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setLandingpageDownloadStyle(value);
            return this;
        }

        public Builder clearLandingpageDownloadStyle() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearLandingpageDownloadStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public int getAppstorePriority() {
            return ((Tab2ExtraDto) this.instance).getAppstorePriority();
        }

        public Builder setAppstorePriority(int value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setAppstorePriority(value);
            return this;
        }

        public Builder clearAppstorePriority() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearAppstorePriority();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public String getAppstoreUrl() {
            return ((Tab2ExtraDto) this.instance).getAppstoreUrl();
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public ByteString getAppstoreUrlBytes() {
            return ((Tab2ExtraDto) this.instance).getAppstoreUrlBytes();
        }

        public Builder setAppstoreUrl(String value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setAppstoreUrl(value);
            return this;
        }

        public Builder setAppstoreUrlBytes(ByteString value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setAppstoreUrlBytes(value);
            return this;
        }

        public Builder clearAppstoreUrl() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearAppstoreUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public int getAppstoreDelayTime() {
            return ((Tab2ExtraDto) this.instance).getAppstoreDelayTime();
        }

        public Builder setAppstoreDelayTime(int value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setAppstoreDelayTime(value);
            return this;
        }

        public Builder clearAppstoreDelayTime() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearAppstoreDelayTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public int getPageCoverType() {
            return ((Tab2ExtraDto) this.instance).getPageCoverType();
        }

        public Builder setPageCoverType(int value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setPageCoverType(value);
            return this;
        }

        public Builder clearPageCoverType() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearPageCoverType();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public int getPagePullType() {
            return ((Tab2ExtraDto) this.instance).getPagePullType();
        }

        public Builder setPagePullType(int value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setPagePullType(value);
            return this;
        }

        public Builder clearPagePullType() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearPagePullType();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public boolean hasAndroidGamePageRes() {
            return ((Tab2ExtraDto) this.instance).hasAndroidGamePageRes();
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public AndroidGamePageRes getAndroidGamePageRes() {
            return ((Tab2ExtraDto) this.instance).getAndroidGamePageRes();
        }

        public Builder setAndroidGamePageRes(AndroidGamePageRes value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setAndroidGamePageRes(value);
            return this;
        }

        public Builder setAndroidGamePageRes(AndroidGamePageRes.Builder builderForValue) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setAndroidGamePageRes(builderForValue.build());
            return this;
        }

        public Builder mergeAndroidGamePageRes(AndroidGamePageRes value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).mergeAndroidGamePageRes(value);
            return this;
        }

        public Builder clearAndroidGamePageRes() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearAndroidGamePageRes();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public boolean hasIosGamePageRes() {
            return ((Tab2ExtraDto) this.instance).hasIosGamePageRes();
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public IosGamePageRes getIosGamePageRes() {
            return ((Tab2ExtraDto) this.instance).getIosGamePageRes();
        }

        public Builder setIosGamePageRes(IosGamePageRes value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setIosGamePageRes(value);
            return this;
        }

        public Builder setIosGamePageRes(IosGamePageRes.Builder builderForValue) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setIosGamePageRes(builderForValue.build());
            return this;
        }

        public Builder mergeIosGamePageRes(IosGamePageRes value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).mergeIosGamePageRes(value);
            return this;
        }

        public Builder clearIosGamePageRes() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearIosGamePageRes();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public boolean hasAdTagStyle() {
            return ((Tab2ExtraDto) this.instance).hasAdTagStyle();
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public AdBusinessMarkDto getAdTagStyle() {
            return ((Tab2ExtraDto) this.instance).getAdTagStyle();
        }

        public Builder setAdTagStyle(AdBusinessMarkDto value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setAdTagStyle(value);
            return this;
        }

        public Builder setAdTagStyle(AdBusinessMarkDto.Builder builderForValue) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setAdTagStyle(builderForValue.build());
            return this;
        }

        public Builder mergeAdTagStyle(AdBusinessMarkDto value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).mergeAdTagStyle(value);
            return this;
        }

        public Builder clearAdTagStyle() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearAdTagStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public boolean hasFeedbackPanel() {
            return ((Tab2ExtraDto) this.instance).hasFeedbackPanel();
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public AdFeedbackPanelDto getFeedbackPanel() {
            return ((Tab2ExtraDto) this.instance).getFeedbackPanel();
        }

        public Builder setFeedbackPanel(AdFeedbackPanelDto value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setFeedbackPanel(value);
            return this;
        }

        public Builder setFeedbackPanel(AdFeedbackPanelDto.Builder builderForValue) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setFeedbackPanel(builderForValue.build());
            return this;
        }

        public Builder mergeFeedbackPanel(AdFeedbackPanelDto value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).mergeFeedbackPanel(value);
            return this;
        }

        public Builder clearFeedbackPanel() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearFeedbackPanel();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public String getAdCb() {
            return ((Tab2ExtraDto) this.instance).getAdCb();
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public ByteString getAdCbBytes() {
            return ((Tab2ExtraDto) this.instance).getAdCbBytes();
        }

        public Builder setAdCb(String value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setAdCb(value);
            return this;
        }

        public Builder setAdCbBytes(ByteString value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setAdCbBytes(value);
            return this;
        }

        public Builder clearAdCb() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearAdCb();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public int getUrlType() {
            return ((Tab2ExtraDto) this.instance).getUrlType();
        }

        public Builder setUrlType(int value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setUrlType(value);
            return this;
        }

        public Builder clearUrlType() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearUrlType();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public String getAvContent() {
            return ((Tab2ExtraDto) this.instance).getAvContent();
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public ByteString getAvContentBytes() {
            return ((Tab2ExtraDto) this.instance).getAvContentBytes();
        }

        public Builder setAvContent(String value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setAvContent(value);
            return this;
        }

        public Builder setAvContentBytes(ByteString value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setAvContentBytes(value);
            return this;
        }

        public Builder clearAvContent() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearAvContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public int getDownloadWhitelistMode() {
            return ((Tab2ExtraDto) this.instance).getDownloadWhitelistMode();
        }

        public Builder setDownloadWhitelistMode(int value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setDownloadWhitelistMode(value);
            return this;
        }

        public Builder clearDownloadWhitelistMode() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearDownloadWhitelistMode();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public long getDownloadWhitelistDuration() {
            return ((Tab2ExtraDto) this.instance).getDownloadWhitelistDuration();
        }

        public Builder setDownloadWhitelistDuration(long value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setDownloadWhitelistDuration(value);
            return this;
        }

        public Builder clearDownloadWhitelistDuration() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearDownloadWhitelistDuration();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public String getAbtest() {
            return ((Tab2ExtraDto) this.instance).getAbtest();
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public ByteString getAbtestBytes() {
            return ((Tab2ExtraDto) this.instance).getAbtestBytes();
        }

        public Builder setAbtest(String value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setAbtest(value);
            return this;
        }

        public Builder setAbtestBytes(ByteString value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setAbtestBytes(value);
            return this;
        }

        public Builder clearAbtest() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearAbtest();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public int getDownloadUrlType() {
            return ((Tab2ExtraDto) this.instance).getDownloadUrlType();
        }

        public Builder setDownloadUrlType(int value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setDownloadUrlType(value);
            return this;
        }

        public Builder clearDownloadUrlType() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearDownloadUrlType();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Tab2ExtraDtoOrBuilder
        public int getEnableAutoCallup() {
            return ((Tab2ExtraDto) this.instance).getEnableAutoCallup();
        }

        public Builder setEnableAutoCallup(int value) {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).setEnableAutoCallup(value);
            return this;
        }

        public Builder clearEnableAutoCallup() {
            copyOnWrite();
            ((Tab2ExtraDto) this.instance).clearEnableAutoCallup();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tab2ExtraDto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"coverUrl_", "title_", "desc_", "button_", "autoAnimateTimeMs_", "enableClick_", "panelUrl_", "downloadWhitelist_", AppPackageDto.class, "openWhitelist_", "useAdWebV2_", "enableStoreDirectLaunch_", "salesType_", "landingpageDownloadStyle_", "appstorePriority_", "appstoreUrl_", "appstoreDelayTime_", "pageCoverType_", "pagePullType_", "androidGamePageRes_", "iosGamePageRes_", "adTagStyle_", "feedbackPanel_", "adCb_", "urlType_", "avContent_", "downloadWhitelistMode_", "downloadWhitelistDuration_", "abtest_", "downloadUrlType_", "enableAutoCallup_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001e\u0000\u0000\u0001 \u001e\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0005\t\u0006\u0004\u0007\u0007\b\u0208\t\u001b\n\u021a\u000b\u0007\f\u0007\r\u0004\u000f\u0004\u0010\u0004\u0011\u0208\u0012\u0004\u0013\u0004\u0014\u0004\u0015\t\u0016\t\u0017\t\u0018\t\u0019\u0208\u001a\u0004\u001b\u0208\u001c\u0004\u001d\u0002\u001e\u0208\u001f\u0004 \u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Tab2ExtraDto> parser = PARSER;
                if (parser == null) {
                    synchronized (Tab2ExtraDto.class) {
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
        Tab2ExtraDto defaultInstance = new Tab2ExtraDto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Tab2ExtraDto.class, defaultInstance);
    }

    public static Tab2ExtraDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Tab2ExtraDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
