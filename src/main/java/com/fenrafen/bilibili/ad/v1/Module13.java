package com.fenrafen.bilibili.ad.v1;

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

public final class Module13 extends GeneratedMessageLite<Module13, Module13.Builder> implements Module13OrBuilder {
    public static final int ANDROID_PKG_NAME_FIELD_NUMBER = 9;
    public static final int AUTHORITY_FIELD_NUMBER = 4;
    private static final Module13 DEFAULT_INSTANCE;
    public static final int CUSTOMER_SERVICE_FIELD_NUMBER = 2;
    public static final int DEVELOPER_NAME_FIELD_NUMBER = 6;
    public static final int GAME_VERSION_FIELD_NUMBER = 8;
    private static volatile Parser<Module13> PARSER = null;
    public static final int PKG_SIZE_FIELD_NUMBER = 1;
    public static final int PRIVACY_FIELD_NUMBER = 5;
    public static final int UPDATE_TIME_FIELD_NUMBER = 7;
    public static final int WEBSITE_FIELD_NUMBER = 3;
    private String androidPkgName_ = "";
    private String authority_ = "";
    private String customerService_ = "";
    private String developerName_ = "";
    private String gameVersion_ = "";
    private long pkgSize_;
    private String privacy_ = "";
    private String updateTime_ = "";
    private String website_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Module13, Builder> implements Module13OrBuilder {
        private Builder() {
            super(Module13.DEFAULT_INSTANCE);
        }

        public long getPkgSize() {
            return ((Module13) this.instance).getPkgSize();
        }

        public Builder setPkgSize(long j) {
            copyOnWrite();
            ((Module13) this.instance).setPkgSize(j);
            return this;
        }

        public Builder clearPkgSize() {
            copyOnWrite();
            ((Module13) this.instance).clearPkgSize();
            return this;
        }

        public String getCustomerService() {
            return ((Module13) this.instance).getCustomerService();
        }

        public ByteString getCustomerServiceBytes() {
            return ((Module13) this.instance).getCustomerServiceBytes();
        }

        public Builder setCustomerService(String str) {
            copyOnWrite();
            ((Module13) this.instance).setCustomerService(str);
            return this;
        }

        public Builder clearCustomerService() {
            copyOnWrite();
            ((Module13) this.instance).clearCustomerService();
            return this;
        }

        public Builder setCustomerServiceBytes(ByteString byteString) {
            copyOnWrite();
            ((Module13) this.instance).setCustomerServiceBytes(byteString);
            return this;
        }

        public String getWebsite() {
            return ((Module13) this.instance).getWebsite();
        }

        public ByteString getWebsiteBytes() {
            return ((Module13) this.instance).getWebsiteBytes();
        }

        public Builder setWebsite(String str) {
            copyOnWrite();
            ((Module13) this.instance).setWebsite(str);
            return this;
        }

        public Builder clearWebsite() {
            copyOnWrite();
            ((Module13) this.instance).clearWebsite();
            return this;
        }

        public Builder setWebsiteBytes(ByteString byteString) {
            copyOnWrite();
            ((Module13) this.instance).setWebsiteBytes(byteString);
            return this;
        }

        public String getAuthority() {
            return ((Module13) this.instance).getAuthority();
        }

        public ByteString getAuthorityBytes() {
            return ((Module13) this.instance).getAuthorityBytes();
        }

        public Builder setAuthority(String str) {
            copyOnWrite();
            ((Module13) this.instance).setAuthority(str);
            return this;
        }

        public Builder clearAuthority() {
            copyOnWrite();
            ((Module13) this.instance).clearAuthority();
            return this;
        }

        public Builder setAuthorityBytes(ByteString byteString) {
            copyOnWrite();
            ((Module13) this.instance).setAuthorityBytes(byteString);
            return this;
        }

        public String getPrivacy() {
            return ((Module13) this.instance).getPrivacy();
        }

        public ByteString getPrivacyBytes() {
            return ((Module13) this.instance).getPrivacyBytes();
        }

        public Builder setPrivacy(String str) {
            copyOnWrite();
            ((Module13) this.instance).setPrivacy(str);
            return this;
        }

        public Builder clearPrivacy() {
            copyOnWrite();
            ((Module13) this.instance).clearPrivacy();
            return this;
        }

        public Builder setPrivacyBytes(ByteString byteString) {
            copyOnWrite();
            ((Module13) this.instance).setPrivacyBytes(byteString);
            return this;
        }

        public String getDeveloperName() {
            return ((Module13) this.instance).getDeveloperName();
        }

        public ByteString getDeveloperNameBytes() {
            return ((Module13) this.instance).getDeveloperNameBytes();
        }

        public Builder setDeveloperName(String str) {
            copyOnWrite();
            ((Module13) this.instance).setDeveloperName(str);
            return this;
        }

        public Builder clearDeveloperName() {
            copyOnWrite();
            ((Module13) this.instance).clearDeveloperName();
            return this;
        }

        public Builder setDeveloperNameBytes(ByteString byteString) {
            copyOnWrite();
            ((Module13) this.instance).setDeveloperNameBytes(byteString);
            return this;
        }

        public String getUpdateTime() {
            return ((Module13) this.instance).getUpdateTime();
        }

        public ByteString getUpdateTimeBytes() {
            return ((Module13) this.instance).getUpdateTimeBytes();
        }

        public Builder setUpdateTime(String str) {
            copyOnWrite();
            ((Module13) this.instance).setUpdateTime(str);
            return this;
        }

        public Builder clearUpdateTime() {
            copyOnWrite();
            ((Module13) this.instance).clearUpdateTime();
            return this;
        }

        public Builder setUpdateTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((Module13) this.instance).setUpdateTimeBytes(byteString);
            return this;
        }

        public String getGameVersion() {
            return ((Module13) this.instance).getGameVersion();
        }

        public ByteString getGameVersionBytes() {
            return ((Module13) this.instance).getGameVersionBytes();
        }

        public Builder setGameVersion(String str) {
            copyOnWrite();
            ((Module13) this.instance).setGameVersion(str);
            return this;
        }

        public Builder clearGameVersion() {
            copyOnWrite();
            ((Module13) this.instance).clearGameVersion();
            return this;
        }

        public Builder setGameVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((Module13) this.instance).setGameVersionBytes(byteString);
            return this;
        }

        public String getAndroidPkgName() {
            return ((Module13) this.instance).getAndroidPkgName();
        }

        public ByteString getAndroidPkgNameBytes() {
            return ((Module13) this.instance).getAndroidPkgNameBytes();
        }

        public Builder setAndroidPkgName(String str) {
            copyOnWrite();
            ((Module13) this.instance).setAndroidPkgName(str);
            return this;
        }

        public Builder clearAndroidPkgName() {
            copyOnWrite();
            ((Module13) this.instance).clearAndroidPkgName();
            return this;
        }

        public Builder setAndroidPkgNameBytes(ByteString byteString) {
            copyOnWrite();
            ((Module13) this.instance).setAndroidPkgNameBytes(byteString);
            return this;
        }
    }

    public static Module13 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Module13 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Module13 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Module13 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Module13 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Module13 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Module13 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Module13 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private Module13() {
    }

    public long getPkgSize() {
        return this.pkgSize_;
    }

    private void setPkgSize(long j) {
        this.pkgSize_ = j;
    }

    private void clearPkgSize() {
        this.pkgSize_ = 0;
    }

    public String getCustomerService() {
        return this.customerService_;
    }

    public ByteString getCustomerServiceBytes() {
        return ByteString.copyFromUtf8(this.customerService_);
    }

    private void setCustomerService(String str) {
        str.getClass();
        this.customerService_ = str;
    }

    private void clearCustomerService() {
        this.customerService_ = getDefaultInstance().getCustomerService();
    }

    private void setCustomerServiceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerService_ = byteString.toStringUtf8();
    }

    public String getWebsite() {
        return this.website_;
    }

    public ByteString getWebsiteBytes() {
        return ByteString.copyFromUtf8(this.website_);
    }

    private void setWebsite(String str) {
        str.getClass();
        this.website_ = str;
    }

    private void clearWebsite() {
        this.website_ = getDefaultInstance().getWebsite();
    }

    private void setWebsiteBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.website_ = byteString.toStringUtf8();
    }

    public String getAuthority() {
        return this.authority_;
    }

    public ByteString getAuthorityBytes() {
        return ByteString.copyFromUtf8(this.authority_);
    }

    private void setAuthority(String str) {
        str.getClass();
        this.authority_ = str;
    }

    private void clearAuthority() {
        this.authority_ = getDefaultInstance().getAuthority();
    }

    private void setAuthorityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.authority_ = byteString.toStringUtf8();
    }

    public String getPrivacy() {
        return this.privacy_;
    }

    public ByteString getPrivacyBytes() {
        return ByteString.copyFromUtf8(this.privacy_);
    }

    private void setPrivacy(String str) {
        str.getClass();
        this.privacy_ = str;
    }

    private void clearPrivacy() {
        this.privacy_ = getDefaultInstance().getPrivacy();
    }

    private void setPrivacyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.privacy_ = byteString.toStringUtf8();
    }

    public String getDeveloperName() {
        return this.developerName_;
    }

    public ByteString getDeveloperNameBytes() {
        return ByteString.copyFromUtf8(this.developerName_);
    }

    private void setDeveloperName(String str) {
        str.getClass();
        this.developerName_ = str;
    }

    private void clearDeveloperName() {
        this.developerName_ = getDefaultInstance().getDeveloperName();
    }

    private void setDeveloperNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.developerName_ = byteString.toStringUtf8();
    }

    public String getUpdateTime() {
        return this.updateTime_;
    }

    public ByteString getUpdateTimeBytes() {
        return ByteString.copyFromUtf8(this.updateTime_);
    }

    private void setUpdateTime(String str) {
        str.getClass();
        this.updateTime_ = str;
    }

    private void clearUpdateTime() {
        this.updateTime_ = getDefaultInstance().getUpdateTime();
    }

    private void setUpdateTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.updateTime_ = byteString.toStringUtf8();
    }

    public String getGameVersion() {
        return this.gameVersion_;
    }

    public ByteString getGameVersionBytes() {
        return ByteString.copyFromUtf8(this.gameVersion_);
    }

    private void setGameVersion(String str) {
        str.getClass();
        this.gameVersion_ = str;
    }

    private void clearGameVersion() {
        this.gameVersion_ = getDefaultInstance().getGameVersion();
    }

    private void setGameVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameVersion_ = byteString.toStringUtf8();
    }

    public String getAndroidPkgName() {
        return this.androidPkgName_;
    }

    public ByteString getAndroidPkgNameBytes() {
        return ByteString.copyFromUtf8(this.androidPkgName_);
    }

    private void setAndroidPkgName(String str) {
        str.getClass();
        this.androidPkgName_ = str;
    }

    private void clearAndroidPkgName() {
        this.androidPkgName_ = getDefaultInstance().getAndroidPkgName();
    }

    private void setAndroidPkgNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.androidPkgName_ = byteString.toStringUtf8();
    }

    public static Module13 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Module13 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Module13 module13) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(module13);
    }

    public static Module13 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Module13> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Module13 parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Module13 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Module13();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208", new Object[]{"pkgSize_", "customerService_", "website_", "authority_", "privacy_", "developerName_", "updateTime_", "gameVersion_", "androidPkgName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Module13.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Module13 module13 = new Module13();
        DEFAULT_INSTANCE = module13;
        GeneratedMessageLite.registerDefaultInstance(Module13.class, module13);
    }
}
