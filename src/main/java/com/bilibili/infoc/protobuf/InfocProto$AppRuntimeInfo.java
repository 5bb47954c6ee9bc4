package com.bilibili.infoc.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import analytics.event.BuilderAccessMarker;
import analytics.event.CollectFolderListRequester;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InfocProto$AppRuntimeInfo extends GeneratedMessageLite<InfocProto$AppRuntimeInfo, InfocProto$AppRuntimeInfo.AppRuntimeInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ABTEST_FIELD_NUMBER = 8;
    public static final int FF_VERSION_FIELD_NUMBER = 9;
    public static final int LATITUDE_FIELD_NUMBER = 4;
    public static final int LOGVER_FIELD_NUMBER = 7;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    public static final int NETWORK_FIELD_NUMBER = 1;
    public static final int OID_FIELD_NUMBER = 2;
    private static volatile Parser<InfocProto$AppRuntimeInfo> PARSER = null;
    public static final int VERSION_CODE_FIELD_NUMBER = 6;
    public static final int VERSION_FIELD_NUMBER = 5;
    private static final InfocProto$AppRuntimeInfo DEFAULT_INSTANCE = new InfocProto$AppRuntimeInfo();
    private double latitude_;
    private double longitude_;
    private int network_ = 0;
    private String oid_ = "";
    private String version_ = "";
    private String versionCode_ = "";
    private String logver_ = "";
    private String abtest_ = "";
    private String ffVersion_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(InfocProto$AppRuntimeInfo.class, DEFAULT_INSTANCE);
    }

    public static final class AppRuntimeInfoBuilder extends GeneratedMessageLite.Builder<InfocProto$AppRuntimeInfo, AppRuntimeInfoBuilder> implements MessageLiteOrBuilder {
        public AppRuntimeInfoBuilder(BuilderAccessMarker builderAccessMarker) {
            this();
        }

        public AppRuntimeInfoBuilder() {
            super(InfocProto$AppRuntimeInfo.DEFAULT_INSTANCE);
        }

        public AppRuntimeInfoBuilder setNetworkValue2(int value) {
            copyOnWrite();
            ((InfocProto$AppRuntimeInfo) this.instance).setNetworkValue(value);
            return this;
        }

        public AppRuntimeInfoBuilder setOid2(String value) {
            copyOnWrite();
            ((InfocProto$AppRuntimeInfo) this.instance).setOid(value);
            return this;
        }

        public AppRuntimeInfoBuilder setVersion2(String value) {
            copyOnWrite();
            ((InfocProto$AppRuntimeInfo) this.instance).setVersion(value);
            return this;
        }

        public AppRuntimeInfoBuilder setLogver2(String value) {
            copyOnWrite();
            ((InfocProto$AppRuntimeInfo) this.instance).setLogver(value);
            return this;
        }

        public AppRuntimeInfoBuilder setAbtest2(String value) {
            copyOnWrite();
            ((InfocProto$AppRuntimeInfo) this.instance).setAbtest(value);
            return this;
        }

        public AppRuntimeInfoBuilder setFfVersion2(String value) {
            copyOnWrite();
            ((InfocProto$AppRuntimeInfo) this.instance).setFfVersion(value);
            return this;
        }

        public AppRuntimeInfoBuilder setVersionCode2(String value) {
            copyOnWrite();
            ((InfocProto$AppRuntimeInfo) this.instance).setVersionCode(value);
            return this;
        }
    }

    private InfocProto$AppRuntimeInfo() {
    }

    public static InfocProto$AppRuntimeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InfocProto$AppRuntimeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getNetworkValue() {
        return this.network_;
    }

    public CollectFolderListRequester getNetwork() {
        CollectFolderListRequester result = CollectFolderListRequester.forNumber(this.network_);
        return result == null ? CollectFolderListRequester.UNRECOGNIZED : result;
    }

    private void setNetworkValue(int value) {
        this.network_ = value;
    }

    private void setNetwork(CollectFolderListRequester value) {
        this.network_ = value.getNumber();
    }

    private void clearNetwork() {
        this.network_ = 0;
    }

    public String getOid() {
        return this.oid_;
    }

    public ByteString getOidBytes() {
        return ByteString.copyFromUtf8(this.oid_);
    }

    private void setOid(String value) {
        if (value != null) {
            this.oid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOid() {
        this.oid_ = getDefaultInstance().getOid();
    }

    private void setOidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.oid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public double getLongitude() {
        return this.longitude_;
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0;
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        if (value != null) {
            this.version_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.version_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getVersionCode() {
        return this.versionCode_;
    }

    public ByteString getVersionCodeBytes() {
        return ByteString.copyFromUtf8(this.versionCode_);
    }

    private void setVersionCode(String value) {
        if (value != null) {
            this.versionCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVersionCode() {
        this.versionCode_ = getDefaultInstance().getVersionCode();
    }

    private void setVersionCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.versionCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getLogver() {
        return this.logver_;
    }

    public ByteString getLogverBytes() {
        return ByteString.copyFromUtf8(this.logver_);
    }

    private void setLogver(String value) {
        if (value != null) {
            this.logver_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLogver() {
        this.logver_ = getDefaultInstance().getLogver();
    }

    private void setLogverBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.logver_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getAbtest() {
        return this.abtest_;
    }

    public ByteString getAbtestBytes() {
        return ByteString.copyFromUtf8(this.abtest_);
    }

    private void setAbtest(String value) {
        if (value != null) {
            this.abtest_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAbtest() {
        this.abtest_ = getDefaultInstance().getAbtest();
    }

    private void setAbtestBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.abtest_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getFfVersion() {
        return this.ffVersion_;
    }

    public ByteString getFfVersionBytes() {
        return ByteString.copyFromUtf8(this.ffVersion_);
    }

    private void setFfVersion(String value) {
        if (value != null) {
            this.ffVersion_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFfVersion() {
        this.ffVersion_ = getDefaultInstance().getFfVersion();
    }

    private void setFfVersionBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.ffVersion_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static InfocProto$AppRuntimeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InfocProto$AppRuntimeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfocProto$AppRuntimeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InfocProto$AppRuntimeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfocProto$AppRuntimeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InfocProto$AppRuntimeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfocProto$AppRuntimeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InfocProto$AppRuntimeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfocProto$AppRuntimeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InfocProto$AppRuntimeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfocProto$AppRuntimeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InfocProto$AppRuntimeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfocProto$AppRuntimeInfo parseFrom(InputStream input) throws IOException {
        return (InfocProto$AppRuntimeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfocProto$AppRuntimeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InfocProto$AppRuntimeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfocProto$AppRuntimeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (InfocProto$AppRuntimeInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InfocProto$AppRuntimeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InfocProto$AppRuntimeInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfocProto$AppRuntimeInfo parseFrom(CodedInputStream input) throws IOException {
        return (InfocProto$AppRuntimeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfocProto$AppRuntimeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InfocProto$AppRuntimeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppRuntimeInfoBuilder newBuilder() {
        return (AppRuntimeInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppRuntimeInfoBuilder newBuilder(InfocProto$AppRuntimeInfo prototype) {
        return (AppRuntimeInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InfocProto$AppRuntimeInfo();
            case NEW_BUILDER:
                return new AppRuntimeInfoBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\u0000\u0004\u0000\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ", new Object[]{"network_", "oid_", "longitude_", "latitude_", "version_", "versionCode_", "logver_", "abtest_", "ffVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfocProto$AppRuntimeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (InfocProto$AppRuntimeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<InfocProto$AppRuntimeInfo>(DEFAULT_INSTANCE);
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
}
