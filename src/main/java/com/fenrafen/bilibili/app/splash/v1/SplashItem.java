package com.fenrafen.bilibili.app.splash.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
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

public final class SplashItem extends GeneratedMessageLite<SplashItem, SplashItem.Builder> implements SplashItemOrBuilder {
    public static final int AD_CB_FIELD_NUMBER = 24;
    public static final int BEGIN_TIME_FIELD_NUMBER = 5;
    public static final int CARD_INDEX_FIELD_NUMBER = 31;
    public static final int CARD_TYPE_FIELD_NUMBER = 3;
    public static final int CLICK_URL_FIELD_NUMBER = 34;
    public static final int CLIENT_IP_FIELD_NUMBER = 27;
    public static final int CM_MARK_FIELD_NUMBER = 23;
    private static final SplashItem DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int ENABLE_BACKGROUND_DOWNLOAD_FIELD_NUMBER = 39;
    public static final int ENABLE_PRE_DOWNLOAD_FIELD_NUMBER = 38;
    public static final int ENCRYPTION_FIELD_NUMBER = 37;
    public static final int END_TIME_FIELD_NUMBER = 6;
    public static final int EXTRA_FIELD_NUMBER = 30;
    public static final int HASH_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INDEX_FIELD_NUMBER = 33;
    public static final int IS_AD_FIELD_NUMBER = 28;
    public static final int IS_AD_LOC_FIELD_NUMBER = 29;
    public static final int LOGO_HASH_FIELD_NUMBER = 10;
    public static final int LOGO_URL_FIELD_NUMBER = 9;
    private static volatile Parser<SplashItem> PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 26;
    public static final int RESOURCE_ID_FIELD_NUMBER = 25;
    public static final int SCHEMA_CALLUP_WHITE_LIST_FIELD_NUMBER = 18;
    public static final int SCHEMA_FIELD_NUMBER = 15;
    public static final int SCHEMA_PACKAGE_NAME_FIELD_NUMBER = 17;
    public static final int SCHEMA_TITLE_FIELD_NUMBER = 16;
    public static final int SERVER_TYPE_FIELD_NUMBER = 32;
    public static final int SHOW_URL_FIELD_NUMBER = 35;
    public static final int SKIP_FIELD_NUMBER = 19;
    public static final int SOURCE_FIELD_NUMBER = 22;
    public static final int THUMB_FIELD_NUMBER = 7;
    public static final int TIME_TARGET_FIELD_NUMBER = 36;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int URI_FIELD_NUMBER = 20;
    public static final int URI_TITLE_FIELD_NUMBER = 21;
    public static final int VIDEO_HASH_FIELD_NUMBER = 12;
    public static final int VIDEO_HEIGHT_FIELD_NUMBER = 14;
    public static final int VIDEO_URL_FIELD_NUMBER = 11;
    public static final int VIDEO_WIDTH_FIELD_NUMBER = 13;
    private long beginTime_;
    private long cardIndex_;
    private int cardType_;
    private int cmMark_;
    private int duration_;
    private boolean enableBackgroundDownload_;
    private boolean enablePreDownload_;
    private int encryption_;
    private long endTime_;
    private Any extra_;
    private int id_;
    private long index_;
    private boolean isAdLoc_;
    private boolean isAd_;
    private long resourceId_;
    private long serverType_;
    private int skip_;
    private int source_;
    private int timeTarget_;
    private int type_;
    private int videoHeight_;
    private int videoWidth_;
    private String thumb_ = "";
    private String hash_ = "";
    private String logoUrl_ = "";
    private String logoHash_ = "";
    private String videoUrl_ = "";
    private String videoHash_ = "";
    private String schema_ = "";
    private String schemaTitle_ = "";
    private String schemaPackageName_ = "";
    private Internal.ProtobufList<String> schemaCallupWhiteList_ = GeneratedMessageLite.emptyProtobufList();
    private String uri_ = "";
    private String uriTitle_ = "";
    private String adCb_ = "";
    private String requestId_ = "";
    private String clientIp_ = "";
    private String clickUrl_ = "";
    private String showUrl_ = "";

    static {
        SplashItem splashItem = new SplashItem();
        DEFAULT_INSTANCE = splashItem;
        GeneratedMessageLite.registerDefaultInstance(SplashItem.class, splashItem);
    }

    private SplashItem() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SplashItem, Builder> implements SplashItemOrBuilder {
        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public ByteString getAdCbBytes() {
            return ((SplashItem) this.instance).getAdCbBytes();
        }

        public Builder clearAdCb() {
            copyOnWrite();
            ((SplashItem) this.instance).clearAdCb();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public long getBeginTime() {
            return ((SplashItem) this.instance).getBeginTime();
        }

        public Builder clearBeginTime() {
            copyOnWrite();
            ((SplashItem) this.instance).clearBeginTime();
            return this;
        }

        public Builder clearCardIndex() {
            copyOnWrite();
            ((SplashItem) this.instance).clearCardIndex();
            return this;
        }

        public Builder clearCardType() {
            copyOnWrite();
            ((SplashItem) this.instance).clearCardType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public ByteString getClickUrlBytes() {
            return ((SplashItem) this.instance).getClickUrlBytes();
        }

        public Builder clearClickUrl() {
            copyOnWrite();
            ((SplashItem) this.instance).clearClickUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public ByteString getClientIpBytes() {
            return ((SplashItem) this.instance).getClientIpBytes();
        }

        public Builder clearClientIp() {
            copyOnWrite();
            ((SplashItem) this.instance).clearClientIp();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public int getCmMark() {
            return ((SplashItem) this.instance).getCmMark();
        }

        public Builder clearCmMark() {
            copyOnWrite();
            ((SplashItem) this.instance).clearCmMark();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public int getDuration() {
            return ((SplashItem) this.instance).getDuration();
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((SplashItem) this.instance).clearDuration();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public boolean getEnableBackgroundDownload() {
            return ((SplashItem) this.instance).getEnableBackgroundDownload();
        }

        public Builder clearEnableBackgroundDownload() {
            copyOnWrite();
            ((SplashItem) this.instance).clearEnableBackgroundDownload();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public boolean getEnablePreDownload() {
            return ((SplashItem) this.instance).getEnablePreDownload();
        }

        public Builder clearEnablePreDownload() {
            copyOnWrite();
            ((SplashItem) this.instance).clearEnablePreDownload();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public int getEncryption() {
            return ((SplashItem) this.instance).getEncryption();
        }

        public Builder clearEncryption() {
            copyOnWrite();
            ((SplashItem) this.instance).clearEncryption();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public long getEndTime() {
            return ((SplashItem) this.instance).getEndTime();
        }

        public Builder clearEndTime() {
            copyOnWrite();
            ((SplashItem) this.instance).clearEndTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public boolean hasExtra() {
            return ((SplashItem) this.instance).hasExtra();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public Any getExtra() {
            return ((SplashItem) this.instance).getExtra();
        }

        public Builder setExtra(Any value) {
            copyOnWrite();
            ((SplashItem) this.instance).setExtra(value);
            return this;
        }

        public Builder setExtra(Any.Builder builderForValue) {
            copyOnWrite();
            ((SplashItem) this.instance).setExtra(builderForValue.build());
            return this;
        }

        public Builder mergeExtra(Any value) {
            copyOnWrite();
            ((SplashItem) this.instance).mergeExtra(value);
            return this;
        }

        public Builder clearExtra() {
            copyOnWrite();
            ((SplashItem) this.instance).clearExtra();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public ByteString getHashBytes() {
            return ((SplashItem) this.instance).getHashBytes();
        }

        public Builder clearHash() {
            copyOnWrite();
            ((SplashItem) this.instance).clearHash();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public int getId() {
            return ((SplashItem) this.instance).getId();
        }

        public Builder clearId() {
            copyOnWrite();
            ((SplashItem) this.instance).clearId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public long getIndex() {
            return ((SplashItem) this.instance).getIndex();
        }

        public Builder clearIndex() {
            copyOnWrite();
            ((SplashItem) this.instance).clearIndex();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public boolean getIsAd() {
            return ((SplashItem) this.instance).getIsAd();
        }

        public Builder clearIsAd() {
            copyOnWrite();
            ((SplashItem) this.instance).clearIsAd();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public boolean getIsAdLoc() {
            return ((SplashItem) this.instance).getIsAdLoc();
        }

        public Builder clearIsAdLoc() {
            copyOnWrite();
            ((SplashItem) this.instance).clearIsAdLoc();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public ByteString getLogoHashBytes() {
            return ((SplashItem) this.instance).getLogoHashBytes();
        }

        public Builder clearLogoHash() {
            copyOnWrite();
            ((SplashItem) this.instance).clearLogoHash();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public ByteString getLogoUrlBytes() {
            return ((SplashItem) this.instance).getLogoUrlBytes();
        }

        public Builder clearLogoUrl() {
            copyOnWrite();
            ((SplashItem) this.instance).clearLogoUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public ByteString getRequestIdBytes() {
            return ((SplashItem) this.instance).getRequestIdBytes();
        }

        public Builder clearRequestId() {
            copyOnWrite();
            ((SplashItem) this.instance).clearRequestId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public long getResourceId() {
            return ((SplashItem) this.instance).getResourceId();
        }

        public Builder clearResourceId() {
            copyOnWrite();
            ((SplashItem) this.instance).clearResourceId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public ByteString getSchemaBytes() {
            return ((SplashItem) this.instance).getSchemaBytes();
        }

        public Builder clearSchema() {
            copyOnWrite();
            ((SplashItem) this.instance).clearSchema();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public List<String> getSchemaCallupWhiteListList() {
            return Collections.unmodifiableList(((SplashItem) this.instance).getSchemaCallupWhiteListList());
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public int getSchemaCallupWhiteListCount() {
            return ((SplashItem) this.instance).getSchemaCallupWhiteListCount();
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public String getSchemaCallupWhiteList(int index) {
            return ((SplashItem) this.instance).getSchemaCallupWhiteList(index);
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public ByteString getSchemaCallupWhiteListBytes(int index) {
            return ((SplashItem) this.instance).getSchemaCallupWhiteListBytes(index);
        }

        public Builder clearSchemaCallupWhiteList() {
            copyOnWrite();
            ((SplashItem) this.instance).clearSchemaCallupWhiteList();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public ByteString getSchemaPackageNameBytes() {
            return ((SplashItem) this.instance).getSchemaPackageNameBytes();
        }

        public Builder clearSchemaPackageName() {
            copyOnWrite();
            ((SplashItem) this.instance).clearSchemaPackageName();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public ByteString getSchemaTitleBytes() {
            return ((SplashItem) this.instance).getSchemaTitleBytes();
        }

        public Builder clearSchemaTitle() {
            copyOnWrite();
            ((SplashItem) this.instance).clearSchemaTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public long getServerType() {
            return ((SplashItem) this.instance).getServerType();
        }

        public Builder clearServerType() {
            copyOnWrite();
            ((SplashItem) this.instance).clearServerType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public ByteString getShowUrlBytes() {
            return ((SplashItem) this.instance).getShowUrlBytes();
        }

        public Builder clearShowUrl() {
            copyOnWrite();
            ((SplashItem) this.instance).clearShowUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public int getSkip() {
            return ((SplashItem) this.instance).getSkip();
        }

        public Builder clearSkip() {
            copyOnWrite();
            ((SplashItem) this.instance).clearSkip();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public int getSource() {
            return ((SplashItem) this.instance).getSource();
        }

        public Builder clearSource() {
            copyOnWrite();
            ((SplashItem) this.instance).clearSource();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public ByteString getThumbBytes() {
            return ((SplashItem) this.instance).getThumbBytes();
        }

        public Builder clearThumb() {
            copyOnWrite();
            ((SplashItem) this.instance).clearThumb();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public int getTimeTarget() {
            return ((SplashItem) this.instance).getTimeTarget();
        }

        public Builder clearTimeTarget() {
            copyOnWrite();
            ((SplashItem) this.instance).clearTimeTarget();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public int getType() {
            return ((SplashItem) this.instance).getType();
        }

        public Builder clearType() {
            copyOnWrite();
            ((SplashItem) this.instance).clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public ByteString getUriBytes() {
            return ((SplashItem) this.instance).getUriBytes();
        }

        public Builder clearUri() {
            copyOnWrite();
            ((SplashItem) this.instance).clearUri();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public ByteString getUriTitleBytes() {
            return ((SplashItem) this.instance).getUriTitleBytes();
        }

        public Builder clearUriTitle() {
            copyOnWrite();
            ((SplashItem) this.instance).clearUriTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public ByteString getVideoHashBytes() {
            return ((SplashItem) this.instance).getVideoHashBytes();
        }

        public Builder clearVideoHash() {
            copyOnWrite();
            ((SplashItem) this.instance).clearVideoHash();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public int getVideoHeight() {
            return ((SplashItem) this.instance).getVideoHeight();
        }

        public Builder clearVideoHeight() {
            copyOnWrite();
            ((SplashItem) this.instance).clearVideoHeight();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public ByteString getVideoUrlBytes() {
            return ((SplashItem) this.instance).getVideoUrlBytes();
        }

        public Builder clearVideoUrl() {
            copyOnWrite();
            ((SplashItem) this.instance).clearVideoUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public int getVideoWidth() {
            return ((SplashItem) this.instance).getVideoWidth();
        }

        public Builder clearVideoWidth() {
            copyOnWrite();
            ((SplashItem) this.instance).clearVideoWidth();
            return this;
        }

        public Builder setAdCb(String value) {
            copyOnWrite();
            ((SplashItem) this.instance).setAdCb(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public String getAdCb() {
            return ((SplashItem) this.instance).getAdCb();
        }

        public Builder setAdCbBytes(ByteString value) {
            copyOnWrite();
            ((SplashItem) this.instance).setAdCbBytes(value);
            return this;
        }

        public Builder setBeginTime(long value) {
            copyOnWrite();
            ((SplashItem) this.instance).setBeginTime(value);
            return this;
        }

        public Builder setCardIndex(long value) {
            copyOnWrite();
            ((SplashItem) this.instance).setCardIndex(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public long getCardIndex() {
            return ((SplashItem) this.instance).getCardIndex();
        }

        public Builder setCardType(int value) {
            copyOnWrite();
            ((SplashItem) this.instance).setCardType(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public int getCardType() {
            return ((SplashItem) this.instance).getCardType();
        }

        public Builder setClickUrl(String value) {
            copyOnWrite();
            ((SplashItem) this.instance).setClickUrl(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public String getClickUrl() {
            return ((SplashItem) this.instance).getClickUrl();
        }

        public Builder setClickUrlBytes(ByteString value) {
            copyOnWrite();
            ((SplashItem) this.instance).setClickUrlBytes(value);
            return this;
        }

        public Builder setClientIp(String value) {
            copyOnWrite();
            ((SplashItem) this.instance).setClientIp(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public String getClientIp() {
            return ((SplashItem) this.instance).getClientIp();
        }

        public Builder setClientIpBytes(ByteString value) {
            copyOnWrite();
            ((SplashItem) this.instance).setClientIpBytes(value);
            return this;
        }

        public Builder setCmMark(int value) {
            copyOnWrite();
            ((SplashItem) this.instance).setCmMark(value);
            return this;
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            ((SplashItem) this.instance).setDuration(value);
            return this;
        }

        public Builder setEnableBackgroundDownload(boolean value) {
            copyOnWrite();
            ((SplashItem) this.instance).setEnableBackgroundDownload(value);
            return this;
        }

        public Builder setEnablePreDownload(boolean value) {
            copyOnWrite();
            ((SplashItem) this.instance).setEnablePreDownload(value);
            return this;
        }

        public Builder setEncryption(int value) {
            copyOnWrite();
            ((SplashItem) this.instance).setEncryption(value);
            return this;
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            ((SplashItem) this.instance).setEndTime(value);
            return this;
        }

        public Builder setHash(String value) {
            copyOnWrite();
            ((SplashItem) this.instance).setHash(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public String getHash() {
            return ((SplashItem) this.instance).getHash();
        }

        public Builder setHashBytes(ByteString value) {
            copyOnWrite();
            ((SplashItem) this.instance).setHashBytes(value);
            return this;
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((SplashItem) this.instance).setId(value);
            return this;
        }

        public Builder setIndex(long value) {
            copyOnWrite();
            ((SplashItem) this.instance).setIndex(value);
            return this;
        }

        public Builder setIsAd(boolean value) {
            copyOnWrite();
            ((SplashItem) this.instance).setIsAd(value);
            return this;
        }

        public Builder setIsAdLoc(boolean value) {
            copyOnWrite();
            ((SplashItem) this.instance).setIsAdLoc(value);
            return this;
        }

        public Builder setLogoHash(String value) {
            copyOnWrite();
            ((SplashItem) this.instance).setLogoHash(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public String getLogoHash() {
            return ((SplashItem) this.instance).getLogoHash();
        }

        public Builder setLogoHashBytes(ByteString value) {
            copyOnWrite();
            ((SplashItem) this.instance).setLogoHashBytes(value);
            return this;
        }

        public Builder setLogoUrl(String value) {
            copyOnWrite();
            ((SplashItem) this.instance).setLogoUrl(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public String getLogoUrl() {
            return ((SplashItem) this.instance).getLogoUrl();
        }

        public Builder setLogoUrlBytes(ByteString value) {
            copyOnWrite();
            ((SplashItem) this.instance).setLogoUrlBytes(value);
            return this;
        }

        public Builder setRequestId(String value) {
            copyOnWrite();
            ((SplashItem) this.instance).setRequestId(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public String getRequestId() {
            return ((SplashItem) this.instance).getRequestId();
        }

        public Builder setRequestIdBytes(ByteString value) {
            copyOnWrite();
            ((SplashItem) this.instance).setRequestIdBytes(value);
            return this;
        }

        public Builder setResourceId(long value) {
            copyOnWrite();
            ((SplashItem) this.instance).setResourceId(value);
            return this;
        }

        public Builder setSchema(String value) {
            copyOnWrite();
            ((SplashItem) this.instance).setSchema(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public String getSchema() {
            return ((SplashItem) this.instance).getSchema();
        }

        public Builder setSchemaBytes(ByteString value) {
            copyOnWrite();
            ((SplashItem) this.instance).setSchemaBytes(value);
            return this;
        }

        public Builder setSchemaCallupWhiteList(int index, String value) {
            copyOnWrite();
            ((SplashItem) this.instance).setSchemaCallupWhiteList(index, value);
            return this;
        }

        public Builder addSchemaCallupWhiteList(String value) {
            copyOnWrite();
            ((SplashItem) this.instance).addSchemaCallupWhiteList(value);
            return this;
        }

        public Builder addAllSchemaCallupWhiteList(Iterable<String> values) {
            copyOnWrite();
            ((SplashItem) this.instance).addAllSchemaCallupWhiteList(values);
            return this;
        }

        public Builder addSchemaCallupWhiteListBytes(ByteString value) {
            copyOnWrite();
            ((SplashItem) this.instance).addSchemaCallupWhiteListBytes(value);
            return this;
        }

        public Builder setSchemaPackageName(String value) {
            copyOnWrite();
            ((SplashItem) this.instance).setSchemaPackageName(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public String getSchemaPackageName() {
            return ((SplashItem) this.instance).getSchemaPackageName();
        }

        public Builder setSchemaPackageNameBytes(ByteString value) {
            copyOnWrite();
            ((SplashItem) this.instance).setSchemaPackageNameBytes(value);
            return this;
        }

        public Builder setSchemaTitle(String value) {
            copyOnWrite();
            ((SplashItem) this.instance).setSchemaTitle(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public String getSchemaTitle() {
            return ((SplashItem) this.instance).getSchemaTitle();
        }

        public Builder setSchemaTitleBytes(ByteString value) {
            copyOnWrite();
            ((SplashItem) this.instance).setSchemaTitleBytes(value);
            return this;
        }

        public Builder setServerType(long value) {
            copyOnWrite();
            ((SplashItem) this.instance).setServerType(value);
            return this;
        }

        public Builder setShowUrl(String value) {
            copyOnWrite();
            ((SplashItem) this.instance).setShowUrl(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public String getShowUrl() {
            return ((SplashItem) this.instance).getShowUrl();
        }

        public Builder setShowUrlBytes(ByteString value) {
            copyOnWrite();
            ((SplashItem) this.instance).setShowUrlBytes(value);
            return this;
        }

        public Builder setSkip(int value) {
            copyOnWrite();
            ((SplashItem) this.instance).setSkip(value);
            return this;
        }

        public Builder setSource(int value) {
            copyOnWrite();
            ((SplashItem) this.instance).setSource(value);
            return this;
        }

        public Builder setThumb(String value) {
            copyOnWrite();
            ((SplashItem) this.instance).setThumb(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public String getThumb() {
            return ((SplashItem) this.instance).getThumb();
        }

        public Builder setThumbBytes(ByteString value) {
            copyOnWrite();
            ((SplashItem) this.instance).setThumbBytes(value);
            return this;
        }

        public Builder setTimeTarget(int value) {
            copyOnWrite();
            ((SplashItem) this.instance).setTimeTarget(value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((SplashItem) this.instance).setType(value);
            return this;
        }

        public Builder setUri(String value) {
            copyOnWrite();
            ((SplashItem) this.instance).setUri(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public String getUri() {
            return ((SplashItem) this.instance).getUri();
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            ((SplashItem) this.instance).setUriBytes(value);
            return this;
        }

        public Builder setUriTitle(String value) {
            copyOnWrite();
            ((SplashItem) this.instance).setUriTitle(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public String getUriTitle() {
            return ((SplashItem) this.instance).getUriTitle();
        }

        public Builder setUriTitleBytes(ByteString value) {
            copyOnWrite();
            ((SplashItem) this.instance).setUriTitleBytes(value);
            return this;
        }

        public Builder setVideoHash(String value) {
            copyOnWrite();
            ((SplashItem) this.instance).setVideoHash(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public String getVideoHash() {
            return ((SplashItem) this.instance).getVideoHash();
        }

        public Builder setVideoHashBytes(ByteString value) {
            copyOnWrite();
            ((SplashItem) this.instance).setVideoHashBytes(value);
            return this;
        }

        public Builder setVideoHeight(int value) {
            copyOnWrite();
            ((SplashItem) this.instance).setVideoHeight(value);
            return this;
        }

        public Builder setVideoUrl(String value) {
            copyOnWrite();
            ((SplashItem) this.instance).setVideoUrl(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
        public String getVideoUrl() {
            return ((SplashItem) this.instance).getVideoUrl();
        }

        public Builder setVideoUrlBytes(ByteString value) {
            copyOnWrite();
            ((SplashItem) this.instance).setVideoUrlBytes(value);
            return this;
        }

        public Builder setVideoWidth(int value) {
            copyOnWrite();
            ((SplashItem) this.instance).setVideoWidth(value);
            return this;
        }

        private Builder() {
            super(SplashItem.DEFAULT_INSTANCE);
        }
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public String getSchemaCallupWhiteList(int index) {
        return this.schemaCallupWhiteList_.get(index);
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public ByteString getSchemaCallupWhiteListBytes(int index) {
        return ByteString.copyFromUtf8(this.schemaCallupWhiteList_.get(index));
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public Any getExtra() {
        Any any = this.extra_;
        return any == null ? Any.getDefaultInstance() : any;
    }

    private void setExtra(Any value) {
        value.getClass();
        this.extra_ = value;
    }

    private void mergeExtra(Any value) {
        value.getClass();
        Any any = this.extra_;
        if (any == null || any == Any.getDefaultInstance()) {
            this.extra_ = value;
        } else {
            this.extra_ = Any.newBuilder(this.extra_).mergeFrom(value).buildPartial();
        }
    }

    private void clearExtra() {
        this.extra_ = null;
    }

    public static SplashItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SplashItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplashItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SplashItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplashItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SplashItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplashItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SplashItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplashItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SplashItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplashItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SplashItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplashItem parseFrom(InputStream input) throws IOException {
        return (SplashItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SplashItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SplashItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplashItem parseDelimitedFrom(InputStream input) throws IOException {
        return (SplashItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SplashItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SplashItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplashItem parseFrom(CodedInputStream input) throws IOException {
        return (SplashItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SplashItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SplashItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SplashItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SplashItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000'\u0000\u0000\u0001''\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0002\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ\r\u0004\u000e\u0004\u000fȈ\u0010Ȉ\u0011Ȉ\u0012\u021a\u0013\u0004\u0014Ȉ\u0015Ȉ\u0016\u0004\u0017\u0004\u0018Ȉ\u0019\u0002\u001aȈ\u001bȈ\u001c\u0007\u001d\u0007\u001e\t\u001f\u0002 \u0002!\u0002\"Ȉ#Ȉ$\u0004%\u0004&\u0007'\u0007", new Object[]{"id_", "type_", "cardType_", "duration_", "beginTime_", "endTime_", "thumb_", "hash_", "logoUrl_", "logoHash_", "videoUrl_", "videoHash_", "videoWidth_", "videoHeight_", "schema_", "schemaTitle_", "schemaPackageName_", "schemaCallupWhiteList_", "skip_", "uri_", "uriTitle_", "source_", "cmMark_", "adCb_", "resourceId_", "requestId_", "clientIp_", "isAd_", "isAdLoc_", "extra_", "cardIndex_", "serverType_", "index_", "clickUrl_", "showUrl_", "timeTarget_", "encryption_", "enablePreDownload_", "enableBackgroundDownload_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SplashItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SplashItem.class) {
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

    public static SplashItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SplashItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public boolean hasExtra() {
        return this.extra_ != null;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public int getCardType() {
        return this.cardType_;
    }

    private void setCardType(int value) {
        this.cardType_ = value;
    }

    private void clearCardType() {
        this.cardType_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public int getDuration() {
        return this.duration_;
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public long getBeginTime() {
        return this.beginTime_;
    }

    private void setBeginTime(long value) {
        this.beginTime_ = value;
    }

    private void clearBeginTime() {
        this.beginTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public long getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public String getThumb() {
        return this.thumb_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public ByteString getThumbBytes() {
        return ByteString.copyFromUtf8(this.thumb_);
    }

    private void setThumb(String value) {
        value.getClass();
        this.thumb_ = value;
    }

    private void setThumbBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.thumb_ = value.toStringUtf8();
    }

    private void clearThumb() {
        this.thumb_ = getDefaultInstance().getThumb();
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public String getHash() {
        return this.hash_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public ByteString getHashBytes() {
        return ByteString.copyFromUtf8(this.hash_);
    }

    private void setHash(String value) {
        value.getClass();
        this.hash_ = value;
    }

    private void setHashBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hash_ = value.toStringUtf8();
    }

    private void clearHash() {
        this.hash_ = getDefaultInstance().getHash();
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public String getLogoUrl() {
        return this.logoUrl_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public ByteString getLogoUrlBytes() {
        return ByteString.copyFromUtf8(this.logoUrl_);
    }

    private void setLogoUrl(String value) {
        value.getClass();
        this.logoUrl_ = value;
    }

    private void setLogoUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logoUrl_ = value.toStringUtf8();
    }

    private void clearLogoUrl() {
        this.logoUrl_ = getDefaultInstance().getLogoUrl();
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public String getLogoHash() {
        return this.logoHash_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public ByteString getLogoHashBytes() {
        return ByteString.copyFromUtf8(this.logoHash_);
    }

    private void setLogoHash(String value) {
        value.getClass();
        this.logoHash_ = value;
    }

    private void setLogoHashBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logoHash_ = value.toStringUtf8();
    }

    private void clearLogoHash() {
        this.logoHash_ = getDefaultInstance().getLogoHash();
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public String getVideoUrl() {
        return this.videoUrl_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public ByteString getVideoUrlBytes() {
        return ByteString.copyFromUtf8(this.videoUrl_);
    }

    private void setVideoUrl(String value) {
        value.getClass();
        this.videoUrl_ = value;
    }

    private void setVideoUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.videoUrl_ = value.toStringUtf8();
    }

    private void clearVideoUrl() {
        this.videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public String getVideoHash() {
        return this.videoHash_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public ByteString getVideoHashBytes() {
        return ByteString.copyFromUtf8(this.videoHash_);
    }

    private void setVideoHash(String value) {
        value.getClass();
        this.videoHash_ = value;
    }

    private void setVideoHashBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.videoHash_ = value.toStringUtf8();
    }

    private void clearVideoHash() {
        this.videoHash_ = getDefaultInstance().getVideoHash();
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public int getVideoWidth() {
        return this.videoWidth_;
    }

    private void setVideoWidth(int value) {
        this.videoWidth_ = value;
    }

    private void clearVideoWidth() {
        this.videoWidth_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public int getVideoHeight() {
        return this.videoHeight_;
    }

    private void setVideoHeight(int value) {
        this.videoHeight_ = value;
    }

    private void clearVideoHeight() {
        this.videoHeight_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public String getSchema() {
        return this.schema_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public ByteString getSchemaBytes() {
        return ByteString.copyFromUtf8(this.schema_);
    }

    private void setSchema(String value) {
        value.getClass();
        this.schema_ = value;
    }

    private void setSchemaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.schema_ = value.toStringUtf8();
    }

    private void clearSchema() {
        this.schema_ = getDefaultInstance().getSchema();
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public String getSchemaTitle() {
        return this.schemaTitle_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public ByteString getSchemaTitleBytes() {
        return ByteString.copyFromUtf8(this.schemaTitle_);
    }

    private void setSchemaTitle(String value) {
        value.getClass();
        this.schemaTitle_ = value;
    }

    private void setSchemaTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.schemaTitle_ = value.toStringUtf8();
    }

    private void clearSchemaTitle() {
        this.schemaTitle_ = getDefaultInstance().getSchemaTitle();
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public String getSchemaPackageName() {
        return this.schemaPackageName_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public ByteString getSchemaPackageNameBytes() {
        return ByteString.copyFromUtf8(this.schemaPackageName_);
    }

    private void setSchemaPackageName(String value) {
        value.getClass();
        this.schemaPackageName_ = value;
    }

    private void setSchemaPackageNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.schemaPackageName_ = value.toStringUtf8();
    }

    private void clearSchemaPackageName() {
        this.schemaPackageName_ = getDefaultInstance().getSchemaPackageName();
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public List<String> getSchemaCallupWhiteListList() {
        return this.schemaCallupWhiteList_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public int getSchemaCallupWhiteListCount() {
        return this.schemaCallupWhiteList_.size();
    }

    private void setSchemaCallupWhiteList(int index, String value) {
        value.getClass();
        ensureSchemaCallupWhiteListIsMutable();
        this.schemaCallupWhiteList_.set(index, value);
    }

    private void addSchemaCallupWhiteList(String value) {
        value.getClass();
        ensureSchemaCallupWhiteListIsMutable();
        this.schemaCallupWhiteList_.add(value);
    }

    private void addAllSchemaCallupWhiteList(Iterable<String> values) {
        ensureSchemaCallupWhiteListIsMutable();
        AbstractMessageLite.addAll(values, this.schemaCallupWhiteList_);
    }

    private void clearSchemaCallupWhiteList() {
        this.schemaCallupWhiteList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSchemaCallupWhiteListBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSchemaCallupWhiteListIsMutable();
        this.schemaCallupWhiteList_.add(value.toStringUtf8());
    }

    private void ensureSchemaCallupWhiteListIsMutable() {
        Internal.ProtobufList<String> tmp = this.schemaCallupWhiteList_;
        if (!tmp.isModifiable()) {
            this.schemaCallupWhiteList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public int getSkip() {
        return this.skip_;
    }

    private void setSkip(int value) {
        this.skip_ = value;
    }

    private void clearSkip() {
        this.skip_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    private void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    private void setUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public String getUriTitle() {
        return this.uriTitle_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public ByteString getUriTitleBytes() {
        return ByteString.copyFromUtf8(this.uriTitle_);
    }

    private void setUriTitle(String value) {
        value.getClass();
        this.uriTitle_ = value;
    }

    private void setUriTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uriTitle_ = value.toStringUtf8();
    }

    private void clearUriTitle() {
        this.uriTitle_ = getDefaultInstance().getUriTitle();
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public int getSource() {
        return this.source_;
    }

    private void setSource(int value) {
        this.source_ = value;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public int getCmMark() {
        return this.cmMark_;
    }

    private void setCmMark(int value) {
        this.cmMark_ = value;
    }

    private void clearCmMark() {
        this.cmMark_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public String getAdCb() {
        return this.adCb_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public ByteString getAdCbBytes() {
        return ByteString.copyFromUtf8(this.adCb_);
    }

    private void setAdCb(String value) {
        value.getClass();
        this.adCb_ = value;
    }

    private void setAdCbBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.adCb_ = value.toStringUtf8();
    }

    private void clearAdCb() {
        this.adCb_ = getDefaultInstance().getAdCb();
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public long getResourceId() {
        return this.resourceId_;
    }

    private void setResourceId(long value) {
        this.resourceId_ = value;
    }

    private void clearResourceId() {
        this.resourceId_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public String getRequestId() {
        return this.requestId_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    private void setRequestId(String value) {
        value.getClass();
        this.requestId_ = value;
    }

    private void setRequestIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestId_ = value.toStringUtf8();
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public String getClientIp() {
        return this.clientIp_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public ByteString getClientIpBytes() {
        return ByteString.copyFromUtf8(this.clientIp_);
    }

    private void setClientIp(String value) {
        value.getClass();
        this.clientIp_ = value;
    }

    private void setClientIpBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientIp_ = value.toStringUtf8();
    }

    private void clearClientIp() {
        this.clientIp_ = getDefaultInstance().getClientIp();
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public boolean getIsAd() {
        return this.isAd_;
    }

    private void setIsAd(boolean value) {
        this.isAd_ = value;
    }

    private void clearIsAd() {
        this.isAd_ = false;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public boolean getIsAdLoc() {
        return this.isAdLoc_;
    }

    private void setIsAdLoc(boolean value) {
        this.isAdLoc_ = value;
    }

    private void clearIsAdLoc() {
        this.isAdLoc_ = false;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public long getCardIndex() {
        return this.cardIndex_;
    }

    private void setCardIndex(long value) {
        this.cardIndex_ = value;
    }

    private void clearCardIndex() {
        this.cardIndex_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public long getServerType() {
        return this.serverType_;
    }

    private void setServerType(long value) {
        this.serverType_ = value;
    }

    private void clearServerType() {
        this.serverType_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public long getIndex() {
        return this.index_;
    }

    private void setIndex(long value) {
        this.index_ = value;
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public String getClickUrl() {
        return this.clickUrl_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public ByteString getClickUrlBytes() {
        return ByteString.copyFromUtf8(this.clickUrl_);
    }

    private void setClickUrl(String value) {
        value.getClass();
        this.clickUrl_ = value;
    }

    private void setClickUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clickUrl_ = value.toStringUtf8();
    }

    private void clearClickUrl() {
        this.clickUrl_ = getDefaultInstance().getClickUrl();
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public String getShowUrl() {
        return this.showUrl_;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public ByteString getShowUrlBytes() {
        return ByteString.copyFromUtf8(this.showUrl_);
    }

    private void setShowUrl(String value) {
        value.getClass();
        this.showUrl_ = value;
    }

    private void setShowUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.showUrl_ = value.toStringUtf8();
    }

    private void clearShowUrl() {
        this.showUrl_ = getDefaultInstance().getShowUrl();
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public int getTimeTarget() {
        return this.timeTarget_;
    }

    private void setTimeTarget(int value) {
        this.timeTarget_ = value;
    }

    private void clearTimeTarget() {
        this.timeTarget_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public int getEncryption() {
        return this.encryption_;
    }

    private void setEncryption(int value) {
        this.encryption_ = value;
    }

    private void clearEncryption() {
        this.encryption_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public boolean getEnablePreDownload() {
        return this.enablePreDownload_;
    }

    private void setEnablePreDownload(boolean value) {
        this.enablePreDownload_ = value;
    }

    private void clearEnablePreDownload() {
        this.enablePreDownload_ = false;
    }

    @Override // com.fenrafen.bilibili.app.splash.v1.SplashItemOrBuilder
    public boolean getEnableBackgroundDownload() {
        return this.enableBackgroundDownload_;
    }

    private void setEnableBackgroundDownload(boolean value) {
        this.enableBackgroundDownload_ = value;
    }

    private void clearEnableBackgroundDownload() {
        this.enableBackgroundDownload_ = false;
    }
}
