package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppPackageDto extends GeneratedMessageLite<AppPackageDto, AppPackageDto.Builder> implements AppPackageDtoOrBuilder {
    /**
     * <pre>
     * 软件包名
     * </pre>
     *
     * <code>string apk_name = 3;</code>
     */
    public static final int APK_NAME_FIELD_NUMBER = 3;
    public static final int AUTH_NAME_FIELD_NUMBER = 10;
    /**
     * <pre>
     * 应用授权url
     * </pre>
     *
     * <code>string auth_url = 9;</code>
     */
    public static final int AUTH_URL_FIELD_NUMBER = 9;
    /**
     * <pre>
     * b站下载地址
     * </pre>
     *
     * <code>string bili_url = 5;</code>
     */
    public static final int BILI_URL_FIELD_NUMBER = 5;
    /**
     * <pre>
     * 开发者
     * </pre>
     *
     * <code>string dev_name = 8;</code>
     */
    public static final int DEV_NAME_FIELD_NUMBER = 8;
    /**
     * <pre>
     * 软件包展示名
     * </pre>
     *
     * <code>string display_name = 2;</code>
     */
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 图标地址
     * </pre>
     *
     * <code>string icon = 7;</code>
     */
    public static final int ICON_FIELD_NUMBER = 7;
    /**
     * <code>string md5 = 6;</code>
     */
    public static final int MD5_FIELD_NUMBER = 6;
    private static volatile Parser<AppPackageDto> PARSER;
    /**
     * <pre>
     * 隐私协议名称
     * </pre>
     *
     * <code>string privacy_name = 13;</code>
     */
    public static final int PRIVACY_NAME_FIELD_NUMBER = 13;
    /**
     * <pre>
     * 隐私协议url
     * </pre>
     *
     * <code>string privacy_url = 14;</code>
     */
    public static final int PRIVACY_URL_FIELD_NUMBER = 14;
    /**
     * <pre>
     * 软件包大小
     * </pre>
     *
     * <code>int64 size = 1;</code>
     */
    public static final int SIZE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string update_time = 12;</code>
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    /**
     * <pre>
     * 第三方url
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    public static final int URL_FIELD_NUMBER = 4;
    /**
     * <pre>
     * 应用版本
     * </pre>
     *
     * <code>string version = 11;</code>
     */
    public static final int VERSION_FIELD_NUMBER = 11;
    private static final AppPackageDto DEFAULT_INSTANCE = new AppPackageDto();
    private String apkName_ = "";
    private String authName_ = "";
    private String authUrl_ = "";
    private String biliUrl_ = "";
    private String devName_ = "";
    private String displayName_ = "";
    private String icon_ = "";
    private String md5_ = "";
    private String privacyName_ = "";
    private String privacyUrl_ = "";
    private long size_;
    private String updateTime_ = "";
    private String url_ = "";
    private String version_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AppPackageDto.class, DEFAULT_INSTANCE);
    }

    private AppPackageDto() {
    }

    private void clearApkName() {
        this.apkName_ = getDefaultInstance().getApkName();
    }

    private void clearAuthName() {
        this.authName_ = getDefaultInstance().getAuthName();
    }

    private void clearAuthUrl() {
        this.authUrl_ = getDefaultInstance().getAuthUrl();
    }

    private void clearBiliUrl() {
        this.biliUrl_ = getDefaultInstance().getBiliUrl();
    }

    private void clearDevName() {
        this.devName_ = getDefaultInstance().getDevName();
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearMd5() {
        this.md5_ = getDefaultInstance().getMd5();
    }

    private void clearPrivacyName() {
        this.privacyName_ = getDefaultInstance().getPrivacyName();
    }

    private void clearPrivacyUrl() {
        this.privacyUrl_ = getDefaultInstance().getPrivacyUrl();
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void clearUpdateTime() {
        this.updateTime_ = getDefaultInstance().getUpdateTime();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public static AppPackageDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppPackageDto appPackageDto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appPackageDto);
    }

    public static AppPackageDto parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AppPackageDto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppPackageDto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppPackageDto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppPackageDto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AppPackageDto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppPackageDto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppPackageDto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppPackageDto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AppPackageDto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppPackageDto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppPackageDto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppPackageDto parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (AppPackageDto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppPackageDto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppPackageDto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AppPackageDto parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AppPackageDto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppPackageDto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppPackageDto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppPackageDto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AppPackageDto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AppPackageDto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppPackageDto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<AppPackageDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApkName(String str) {
        if (str != null) {
            this.apkName_ = str;
            return;
        }
        throw null;
    }

    private void setApkNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.apkName_ = byteString.toStringUtf8();
    }

    private void setAuthName(String str) {
        if (str != null) {
            this.authName_ = str;
            return;
        }
        throw null;
    }

    private void setAuthNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.authName_ = byteString.toStringUtf8();
    }

    private void setAuthUrl(String str) {
        if (str != null) {
            this.authUrl_ = str;
            return;
        }
        throw null;
    }

    private void setAuthUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.authUrl_ = byteString.toStringUtf8();
    }

    private void setBiliUrl(String str) {
        if (str != null) {
            this.biliUrl_ = str;
            return;
        }
        throw null;
    }

    private void setBiliUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.biliUrl_ = byteString.toStringUtf8();
    }

    private void setDevName(String str) {
        if (str != null) {
            this.devName_ = str;
            return;
        }
        throw null;
    }

    private void setDevNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.devName_ = byteString.toStringUtf8();
    }

    private void setDisplayName(String str) {
        if (str != null) {
            this.displayName_ = str;
            return;
        }
        throw null;
    }

    private void setDisplayNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayName_ = byteString.toStringUtf8();
    }

    private void setIcon(String str) {
        if (str != null) {
            this.icon_ = str;
            return;
        }
        throw null;
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void setMd5(String str) {
        if (str != null) {
            this.md5_ = str;
            return;
        }
        throw null;
    }

    private void setMd5Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.md5_ = byteString.toStringUtf8();
    }

    private void setPrivacyName(String str) {
        if (str != null) {
            this.privacyName_ = str;
            return;
        }
        throw null;
    }

    private void setPrivacyNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.privacyName_ = byteString.toStringUtf8();
    }

    private void setPrivacyUrl(String str) {
        if (str != null) {
            this.privacyUrl_ = str;
            return;
        }
        throw null;
    }

    private void setPrivacyUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.privacyUrl_ = byteString.toStringUtf8();
    }

    private void setSize(long j) {
        this.size_ = j;
    }

    private void setUpdateTime(String str) {
        if (str != null) {
            this.updateTime_ = str;
            return;
        }
        throw null;
    }

    private void setUpdateTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.updateTime_ = byteString.toStringUtf8();
    }

    private void setUrl(String str) {
        if (str != null) {
            this.url_ = str;
            return;
        }
        throw null;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    private void setVersion(String str) {
        if (str != null) {
            this.version_ = str;
            return;
        }
        throw null;
    }

    private void setVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.version_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AppPackageDto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208", new Object[]{"size_", "displayName_", "apkName_", "url_", "biliUrl_", "md5_", "icon_", "devName_", "authUrl_", "authName_", "version_", "updateTime_", "privacyName_", "privacyUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppPackageDto> parser = PARSER;
                if (parser == null) {
                    synchronized (AppPackageDto.class) {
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

    public String getApkName() {
        return this.apkName_;
    }

    public ByteString getApkNameBytes() {
        return ByteString.copyFromUtf8(this.apkName_);
    }

    public String getAuthName() {
        return this.authName_;
    }

    public ByteString getAuthNameBytes() {
        return ByteString.copyFromUtf8(this.authName_);
    }

    public String getAuthUrl() {
        return this.authUrl_;
    }

    public ByteString getAuthUrlBytes() {
        return ByteString.copyFromUtf8(this.authUrl_);
    }

    public String getBiliUrl() {
        return this.biliUrl_;
    }

    public ByteString getBiliUrlBytes() {
        return ByteString.copyFromUtf8(this.biliUrl_);
    }

    public String getDevName() {
        return this.devName_;
    }

    public ByteString getDevNameBytes() {
        return ByteString.copyFromUtf8(this.devName_);
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public String getMd5() {
        return this.md5_;
    }

    public ByteString getMd5Bytes() {
        return ByteString.copyFromUtf8(this.md5_);
    }

    public String getPrivacyName() {
        return this.privacyName_;
    }

    public ByteString getPrivacyNameBytes() {
        return ByteString.copyFromUtf8(this.privacyName_);
    }

    public String getPrivacyUrl() {
        return this.privacyUrl_;
    }

    public ByteString getPrivacyUrlBytes() {
        return ByteString.copyFromUtf8(this.privacyUrl_);
    }

    public long getSize() {
        return this.size_;
    }

    public String getUpdateTime() {
        return this.updateTime_;
    }

    public ByteString getUpdateTimeBytes() {
        return ByteString.copyFromUtf8(this.updateTime_);
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppPackageDto, Builder> implements AppPackageDtoOrBuilder {
        private Builder() {
            super(AppPackageDto.DEFAULT_INSTANCE);
        }

        public Builder clearApkName() {
            copyOnWrite();
            ((AppPackageDto) this.instance).clearApkName();
            return this;
        }

        public Builder clearAuthName() {
            copyOnWrite();
            ((AppPackageDto) this.instance).clearAuthName();
            return this;
        }

        public Builder clearAuthUrl() {
            copyOnWrite();
            ((AppPackageDto) this.instance).clearAuthUrl();
            return this;
        }

        public Builder clearBiliUrl() {
            copyOnWrite();
            ((AppPackageDto) this.instance).clearBiliUrl();
            return this;
        }

        public Builder clearDevName() {
            copyOnWrite();
            ((AppPackageDto) this.instance).clearDevName();
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            ((AppPackageDto) this.instance).clearDisplayName();
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((AppPackageDto) this.instance).clearIcon();
            return this;
        }

        public Builder clearMd5() {
            copyOnWrite();
            ((AppPackageDto) this.instance).clearMd5();
            return this;
        }

        public Builder clearPrivacyName() {
            copyOnWrite();
            ((AppPackageDto) this.instance).clearPrivacyName();
            return this;
        }

        public Builder clearPrivacyUrl() {
            copyOnWrite();
            ((AppPackageDto) this.instance).clearPrivacyUrl();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((AppPackageDto) this.instance).clearSize();
            return this;
        }

        public Builder clearUpdateTime() {
            copyOnWrite();
            ((AppPackageDto) this.instance).clearUpdateTime();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((AppPackageDto) this.instance).clearUrl();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((AppPackageDto) this.instance).clearVersion();
            return this;
        }

        public String getApkName() {
            return ((AppPackageDto) this.instance).getApkName();
        }

        public ByteString getApkNameBytes() {
            return ((AppPackageDto) this.instance).getApkNameBytes();
        }

        public String getAuthName() {
            return ((AppPackageDto) this.instance).getAuthName();
        }

        public ByteString getAuthNameBytes() {
            return ((AppPackageDto) this.instance).getAuthNameBytes();
        }

        public String getAuthUrl() {
            return ((AppPackageDto) this.instance).getAuthUrl();
        }

        public ByteString getAuthUrlBytes() {
            return ((AppPackageDto) this.instance).getAuthUrlBytes();
        }

        public String getBiliUrl() {
            return ((AppPackageDto) this.instance).getBiliUrl();
        }

        public ByteString getBiliUrlBytes() {
            return ((AppPackageDto) this.instance).getBiliUrlBytes();
        }

        public String getDevName() {
            return ((AppPackageDto) this.instance).getDevName();
        }

        public ByteString getDevNameBytes() {
            return ((AppPackageDto) this.instance).getDevNameBytes();
        }

        public String getDisplayName() {
            return ((AppPackageDto) this.instance).getDisplayName();
        }

        public ByteString getDisplayNameBytes() {
            return ((AppPackageDto) this.instance).getDisplayNameBytes();
        }

        public String getIcon() {
            return ((AppPackageDto) this.instance).getIcon();
        }

        public ByteString getIconBytes() {
            return ((AppPackageDto) this.instance).getIconBytes();
        }

        public String getMd5() {
            return ((AppPackageDto) this.instance).getMd5();
        }

        public ByteString getMd5Bytes() {
            return ((AppPackageDto) this.instance).getMd5Bytes();
        }

        public String getPrivacyName() {
            return ((AppPackageDto) this.instance).getPrivacyName();
        }

        public ByteString getPrivacyNameBytes() {
            return ((AppPackageDto) this.instance).getPrivacyNameBytes();
        }

        public String getPrivacyUrl() {
            return ((AppPackageDto) this.instance).getPrivacyUrl();
        }

        public ByteString getPrivacyUrlBytes() {
            return ((AppPackageDto) this.instance).getPrivacyUrlBytes();
        }

        public long getSize() {
            return ((AppPackageDto) this.instance).getSize();
        }

        public String getUpdateTime() {
            return ((AppPackageDto) this.instance).getUpdateTime();
        }

        public ByteString getUpdateTimeBytes() {
            return ((AppPackageDto) this.instance).getUpdateTimeBytes();
        }

        public String getUrl() {
            return ((AppPackageDto) this.instance).getUrl();
        }

        public ByteString getUrlBytes() {
            return ((AppPackageDto) this.instance).getUrlBytes();
        }

        public String getVersion() {
            return ((AppPackageDto) this.instance).getVersion();
        }

        public ByteString getVersionBytes() {
            return ((AppPackageDto) this.instance).getVersionBytes();
        }

        public Builder setApkName(String str) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setApkName(str);
            return this;
        }

        public Builder setApkNameBytes(ByteString byteString) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setApkNameBytes(byteString);
            return this;
        }

        public Builder setAuthName(String str) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setAuthName(str);
            return this;
        }

        public Builder setAuthNameBytes(ByteString byteString) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setAuthNameBytes(byteString);
            return this;
        }

        public Builder setAuthUrl(String str) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setAuthUrl(str);
            return this;
        }

        public Builder setAuthUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setAuthUrlBytes(byteString);
            return this;
        }

        public Builder setBiliUrl(String str) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setBiliUrl(str);
            return this;
        }

        public Builder setBiliUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setBiliUrlBytes(byteString);
            return this;
        }

        public Builder setDevName(String str) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setDevName(str);
            return this;
        }

        public Builder setDevNameBytes(ByteString byteString) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setDevNameBytes(byteString);
            return this;
        }

        public Builder setDisplayName(String str) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setDisplayName(str);
            return this;
        }

        public Builder setDisplayNameBytes(ByteString byteString) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setDisplayNameBytes(byteString);
            return this;
        }

        public Builder setIcon(String str) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setIcon(str);
            return this;
        }

        public Builder setIconBytes(ByteString byteString) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setIconBytes(byteString);
            return this;
        }

        public Builder setMd5(String str) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setMd5(str);
            return this;
        }

        public Builder setMd5Bytes(ByteString byteString) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setMd5Bytes(byteString);
            return this;
        }

        public Builder setPrivacyName(String str) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setPrivacyName(str);
            return this;
        }

        public Builder setPrivacyNameBytes(ByteString byteString) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setPrivacyNameBytes(byteString);
            return this;
        }

        public Builder setPrivacyUrl(String str) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setPrivacyUrl(str);
            return this;
        }

        public Builder setPrivacyUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setPrivacyUrlBytes(byteString);
            return this;
        }

        public Builder setSize(long j) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setSize(j);
            return this;
        }

        public Builder setUpdateTime(String str) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setUpdateTime(str);
            return this;
        }

        public Builder setUpdateTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setUpdateTimeBytes(byteString);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setUrl(str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setUrlBytes(byteString);
            return this;
        }

        public Builder setVersion(String str) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setVersion(str);
            return this;
        }

        public Builder setVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((AppPackageDto) this.instance).setVersionBytes(byteString);
            return this;
        }
    }
}
