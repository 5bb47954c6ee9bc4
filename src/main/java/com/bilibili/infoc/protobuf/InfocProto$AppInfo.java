package com.bilibili.infoc.protobuf;

import analytics.event.BuilderAccessMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InfocProto$AppInfo extends GeneratedMessageLite<InfocProto$AppInfo, InfocProto$AppInfo.AppInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ABI_FIELD_NUMBER = 13;
    public static final int API_LEVEL_FIELD_NUMBER = 12;
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int BILIFP_FIELD_NUMBER = 14;
    public static final int BRAND_FIELD_NUMBER = 5;
    public static final int BUVID_FIELD_NUMBER = 3;
    public static final int BUVID_SHARED_FIELD_NUMBER = 10;
    public static final int CHID_FIELD_NUMBER = 4;
    public static final int DEVICE_ID_FIELD_NUMBER = 6;
    public static final int FTS_FIELD_NUMBER = 9;
    public static final int MODEL_FIELD_NUMBER = 7;
    public static final int OSVER_FIELD_NUMBER = 8;
    private static volatile Parser<InfocProto$AppInfo> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int SESSION_ID_FIELD_NUMBER = 15;
    public static final int UID_FIELD_NUMBER = 11;
    private static final InfocProto$AppInfo DEFAULT_INSTANCE = new InfocProto$AppInfo();
    private int apiLevel_;
    private int appId_;
    private long fts_;
    private int platform_;
    private int uid_;
    private String buvid_ = "";
    private String chid_ = "";
    private String brand_ = "";
    private String deviceId_ = "";
    private String model_ = "";
    private String osver_ = "";
    private String buvidShared_ = "";
    private String abi_ = "";
    private String bilifp_ = "";
    private String sessionId_ = "";

    public static final class AppInfoBuilder extends GeneratedMessageLite.Builder<InfocProto$AppInfo, AppInfoBuilder> implements MessageLiteOrBuilder {
        // Used by NEW_BUILDER in dynamicMethod; the marker argument is ignored.
        public AppInfoBuilder(BuilderAccessMarker marker) {
            this();
        }

        public AppInfoBuilder() {
            super(InfocProto$AppInfo.DEFAULT_INSTANCE);
        }

        public AppInfoBuilder setAppId2(int value) {
            copyOnWrite();
            ((InfocProto$AppInfo) this.instance).setAppId(value);
            return this;
        }

        public AppInfoBuilder setPlatform2(int value) {
            copyOnWrite();
            ((InfocProto$AppInfo) this.instance).setPlatform(value);
            return this;
        }

        public AppInfoBuilder setBuvid2(String value) {
            copyOnWrite();
            ((InfocProto$AppInfo) this.instance).setBuvid(value);
            return this;
        }

        public AppInfoBuilder setChid2(String value) {
            copyOnWrite();
            ((InfocProto$AppInfo) this.instance).setChid(value);
            return this;
        }

        public AppInfoBuilder setBrand2(String value) {
            copyOnWrite();
            ((InfocProto$AppInfo) this.instance).setBrand(value);
            return this;
        }

        public AppInfoBuilder setDeviceId2(String value) {
            copyOnWrite();
            ((InfocProto$AppInfo) this.instance).setDeviceId(value);
            return this;
        }

        public AppInfoBuilder setModel2(String value) {
            copyOnWrite();
            ((InfocProto$AppInfo) this.instance).setModel(value);
            return this;
        }

        public AppInfoBuilder setOsver2(String value) {
            copyOnWrite();
            ((InfocProto$AppInfo) this.instance).setOsver(value);
            return this;
        }

        public AppInfoBuilder setFts2(long value) {
            copyOnWrite();
            ((InfocProto$AppInfo) this.instance).setFts(value);
            return this;
        }

        public AppInfoBuilder setBuvidShared2(String value) {
            copyOnWrite();
            ((InfocProto$AppInfo) this.instance).setBuvidShared(value);
            return this;
        }

        public AppInfoBuilder setUid2(int value) {
            copyOnWrite();
            ((InfocProto$AppInfo) this.instance).setUid(value);
            return this;
        }

        public AppInfoBuilder setApiLevel2(int value) {
            copyOnWrite();
            ((InfocProto$AppInfo) this.instance).setApiLevel(value);
            return this;
        }

        public AppInfoBuilder setAbi2(String value) {
            copyOnWrite();
            ((InfocProto$AppInfo) this.instance).setAbi(value);
            return this;
        }

        public AppInfoBuilder setBilifp2(String value) {
            copyOnWrite();
            ((InfocProto$AppInfo) this.instance).setBilifp(value);
            return this;
        }

        public AppInfoBuilder setSessionId2(String value) {
            copyOnWrite();
            ((InfocProto$AppInfo) this.instance).setSessionId(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InfocProto$AppInfo.class, DEFAULT_INSTANCE);
    }

    private InfocProto$AppInfo() {
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    private void setAppId(int value) {
        this.appId_ = value;
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void setPlatform(int value) {
        this.platform_ = value;
    }

    private void clearBuvid() {
        this.buvid_ = getDefaultInstance().getBuvid();
    }

    private void setBuvid(String value) {
        value.getClass();
        this.buvid_ = value;
    }

    private void setBuvidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.buvid_ = value.toStringUtf8();
    }

    private void clearChid() {
        this.chid_ = getDefaultInstance().getChid();
    }

    private void setChid(String value) {
        value.getClass();
        this.chid_ = value;
    }

    private void setChidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chid_ = value.toStringUtf8();
    }

    private void clearBrand() {
        this.brand_ = getDefaultInstance().getBrand();
    }

    private void setBrand(String value) {
        value.getClass();
        this.brand_ = value;
    }

    private void setBrandBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.brand_ = value.toStringUtf8();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    private void setModel(String value) {
        value.getClass();
        this.model_ = value;
    }

    private void setModelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.model_ = value.toStringUtf8();
    }

    private void clearOsver() {
        this.osver_ = getDefaultInstance().getOsver();
    }

    private void setOsver(String value) {
        value.getClass();
        this.osver_ = value;
    }

    private void setOsverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.osver_ = value.toStringUtf8();
    }

    private void clearFts() {
        this.fts_ = 0;
    }

    private void setFts(long value) {
        this.fts_ = value;
    }

    private void clearBuvidShared() {
        this.buvidShared_ = getDefaultInstance().getBuvidShared();
    }

    private void setBuvidShared(String value) {
        value.getClass();
        this.buvidShared_ = value;
    }

    private void setBuvidSharedBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.buvidShared_ = value.toStringUtf8();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void clearApiLevel() {
        this.apiLevel_ = 0;
    }

    private void setApiLevel(int value) {
        this.apiLevel_ = value;
    }

    private void clearAbi() {
        this.abi_ = getDefaultInstance().getAbi();
    }

    private void setAbi(String value) {
        value.getClass();
        this.abi_ = value;
    }

    private void setAbiBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.abi_ = value.toStringUtf8();
    }

    private void clearBilifp() {
        this.bilifp_ = getDefaultInstance().getBilifp();
    }

    private void setBilifp(String value) {
        value.getClass();
        this.bilifp_ = value;
    }

    private void setBilifpBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bilifp_ = value.toStringUtf8();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    public int getAppId() {
        return this.appId_;
    }

    public int getPlatform() {
        return this.platform_;
    }

    public String getBuvid() {
        return this.buvid_;
    }

    public ByteString getBuvidBytes() {
        return ByteString.copyFromUtf8(this.buvid_);
    }

    public String getChid() {
        return this.chid_;
    }

    public ByteString getChidBytes() {
        return ByteString.copyFromUtf8(this.chid_);
    }

    public String getBrand() {
        return this.brand_;
    }

    public ByteString getBrandBytes() {
        return ByteString.copyFromUtf8(this.brand_);
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public String getModel() {
        return this.model_;
    }

    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    public String getOsver() {
        return this.osver_;
    }

    public ByteString getOsverBytes() {
        return ByteString.copyFromUtf8(this.osver_);
    }

    public long getFts() {
        return this.fts_;
    }

    public String getBuvidShared() {
        return this.buvidShared_;
    }

    public ByteString getBuvidSharedBytes() {
        return ByteString.copyFromUtf8(this.buvidShared_);
    }

    public int getUid() {
        return this.uid_;
    }

    public int getApiLevel() {
        return this.apiLevel_;
    }

    public String getAbi() {
        return this.abi_;
    }

    public ByteString getAbiBytes() {
        return ByteString.copyFromUtf8(this.abi_);
    }

    public String getBilifp() {
        return this.bilifp_;
    }

    public ByteString getBilifpBytes() {
        return ByteString.copyFromUtf8(this.bilifp_);
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public static InfocProto$AppInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InfocProto$AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfocProto$AppInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InfocProto$AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfocProto$AppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InfocProto$AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfocProto$AppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InfocProto$AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfocProto$AppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InfocProto$AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfocProto$AppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InfocProto$AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfocProto$AppInfo parseFrom(InputStream input) throws IOException {
        return (InfocProto$AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfocProto$AppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InfocProto$AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfocProto$AppInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (InfocProto$AppInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InfocProto$AppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InfocProto$AppInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfocProto$AppInfo parseFrom(CodedInputStream input) throws IOException {
        return (InfocProto$AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfocProto$AppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InfocProto$AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfoBuilder newBuilder() {
        return (AppInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppInfoBuilder newBuilder(InfocProto$AppInfo prototype) {
        return (AppInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InfocProto$AppInfo();
            case NEW_BUILDER:
                return new AppInfoBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\t\u0002\nȈ\u000b\u0004\f\u0004\rȈ\u000eȈ\u000fȈ", new Object[]{"appId_", "platform_", "buvid_", "chid_", "brand_", "deviceId_", "model_", "osver_", "fts_", "buvidShared_", "uid_", "apiLevel_", "abi_", "bilifp_", "sessionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfocProto$AppInfo> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (InfocProto$AppInfo.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static InfocProto$AppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InfocProto$AppInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
