package com.bilibili.lib.neuron.internal.storage;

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

import analytics.event.BuilderAccessMarker;
import analytics.event.CollectFolderListRequester;

public final class InfoRawProto$AppRuntimeInfo extends GeneratedMessageLite<InfoRawProto$AppRuntimeInfo, InfoRawProto$AppRuntimeInfo.AppRuntimeInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ABTEST_FIELD_NUMBER = 8;
    public static final int FF_VERSION_FIELD_NUMBER = 9;
    public static final int LATITUDE_FIELD_NUMBER = 4;
    public static final int LOGVER_FIELD_NUMBER = 7;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    public static final int NETWORK_FIELD_NUMBER = 1;
    public static final int OID_FIELD_NUMBER = 2;
    private static volatile Parser<InfoRawProto$AppRuntimeInfo> PARSER = null;
    public static final int VERSION_CODE_FIELD_NUMBER = 6;
    public static final int VERSION_FIELD_NUMBER = 5;
    private static final InfoRawProto$AppRuntimeInfo DEFAULT_INSTANCE = new InfoRawProto$AppRuntimeInfo();
    private double latitude_;
    private double longitude_;
    private int network_;
    private String oid_ = "";
    private String version_ = "";
    private String versionCode_ = "";
    private String logver_ = "";
    private String abtest_ = "";
    private String ffVersion_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(InfoRawProto$AppRuntimeInfo.class, DEFAULT_INSTANCE);
    }

    private InfoRawProto$AppRuntimeInfo() {
    }

    private void clearAbtest() {
        this.abtest_ = getDefaultInstance().getAbtest();
    }

    private void clearFfVersion() {
        this.ffVersion_ = getDefaultInstance().getFfVersion();
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    private void clearLogver() {
        this.logver_ = getDefaultInstance().getLogver();
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    private void clearNetwork() {
        this.network_ = 0;
    }

    private void clearOid() {
        this.oid_ = getDefaultInstance().getOid();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void clearVersionCode() {
        this.versionCode_ = getDefaultInstance().getVersionCode();
    }

    public static InfoRawProto$AppRuntimeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppRuntimeInfoBuilder newBuilder() {
        return (AppRuntimeInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InfoRawProto$AppRuntimeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoRawProto$AppRuntimeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InfoRawProto$AppRuntimeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAbtest(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.abtest_ = str;
    }

    private void setAbtestBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.abtest_ = byteString.toStringUtf8();
    }

    private void setFfVersion(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.ffVersion_ = str;
    }

    private void setFfVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ffVersion_ = byteString.toStringUtf8();
    }

    private void setLatitude(double d) {
        this.latitude_ = d;
    }

    private void setLogver(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.logver_ = str;
    }

    private void setLogverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.logver_ = byteString.toStringUtf8();
    }

    private void setLongitude(double d) {
        this.longitude_ = d;
    }

    private void setNetwork(CollectFolderListRequester networkType2) {
        this.network_ = networkType2.getNumber();
    }

    private void setNetworkValue(int i) {
        this.network_ = i;
    }

    private void setOid(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.oid_ = str;
    }

    private void setOidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.oid_ = byteString.toStringUtf8();
    }

    private void setVersion(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.version_ = str;
    }

    private void setVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.version_ = byteString.toStringUtf8();
    }

    private void setVersionCode(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.versionCode_ = str;
    }

    private void setVersionCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.versionCode_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoRawProto$AppRuntimeInfo();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"network_", "oid_", "longitude_", "latitude_", "version_", "versionCode_", "logver_", "abtest_", "ffVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\f\u0002\u0208\u0003\0\u0004\0\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208", objects);
            case NEW_BUILDER:
                return new AppRuntimeInfoBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoRawProto$AppRuntimeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoRawProto$AppRuntimeInfo.class) {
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

    public String getAbtest() {
        return this.abtest_;
    }

    public ByteString getAbtestBytes() {
        return ByteString.copyFromUtf8(this.abtest_);
    }

    public String getFfVersion() {
        return this.ffVersion_;
    }

    public ByteString getFfVersionBytes() {
        return ByteString.copyFromUtf8(this.ffVersion_);
    }

    public double getLatitude() {
        return this.latitude_;
    }

    public String getLogver() {
        return this.logver_;
    }

    public ByteString getLogverBytes() {
        return ByteString.copyFromUtf8(this.logver_);
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public CollectFolderListRequester getNetwork() {
        CollectFolderListRequester networkType = CollectFolderListRequester.forNumber(this.network_);
        return networkType == null ? CollectFolderListRequester.UNRECOGNIZED : networkType;
    }

    public int getNetworkValue() {
        return this.network_;
    }

    public String getOid() {
        return this.oid_;
    }

    public ByteString getOidBytes() {
        return ByteString.copyFromUtf8(this.oid_);
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public String getVersionCode() {
        return this.versionCode_;
    }

    public ByteString getVersionCodeBytes() {
        return ByteString.copyFromUtf8(this.versionCode_);
    }

    public static AppRuntimeInfoBuilder newBuilder(InfoRawProto$AppRuntimeInfo infoRawProto$AppRuntimeInfo) {
        return (AppRuntimeInfoBuilder) DEFAULT_INSTANCE.createBuilder(infoRawProto$AppRuntimeInfo);
    }

    public static InfoRawProto$AppRuntimeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoRawProto$AppRuntimeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InfoRawProto$AppRuntimeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InfoRawProto$AppRuntimeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InfoRawProto$AppRuntimeInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InfoRawProto$AppRuntimeInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static InfoRawProto$AppRuntimeInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoRawProto$AppRuntimeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoRawProto$AppRuntimeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InfoRawProto$AppRuntimeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class AppRuntimeInfoBuilder extends GeneratedMessageLite.Builder<InfoRawProto$AppRuntimeInfo, AppRuntimeInfoBuilder> implements MessageLiteOrBuilder {
        public AppRuntimeInfoBuilder() {
            super(InfoRawProto$AppRuntimeInfo.DEFAULT_INSTANCE);
        }

        public AppRuntimeInfoBuilder setAbtest3(String str) {
            copyOnWrite();
            ((InfoRawProto$AppRuntimeInfo) this.instance).setAbtest(str);
            return this;
        }

        public AppRuntimeInfoBuilder setFfVersion3(String str) {
            copyOnWrite();
            ((InfoRawProto$AppRuntimeInfo) this.instance).setFfVersion(str);
            return this;
        }

        public AppRuntimeInfoBuilder setLogver3(String str) {
            copyOnWrite();
            ((InfoRawProto$AppRuntimeInfo) this.instance).setLogver(str);
            return this;
        }

        public AppRuntimeInfoBuilder setNetworkValue3(int i) {
            copyOnWrite();
            ((InfoRawProto$AppRuntimeInfo) this.instance).setNetworkValue(i);
            return this;
        }

        public AppRuntimeInfoBuilder setOid3(String str) {
            copyOnWrite();
            ((InfoRawProto$AppRuntimeInfo) this.instance).setOid(str);
            return this;
        }

        public AppRuntimeInfoBuilder setVersion3(String str) {
            copyOnWrite();
            ((InfoRawProto$AppRuntimeInfo) this.instance).setVersion(str);
            return this;
        }

        public AppRuntimeInfoBuilder setVersionCode3(String str) {
            copyOnWrite();
            ((InfoRawProto$AppRuntimeInfo) this.instance).setVersionCode(str);
            return this;
        }

        public AppRuntimeInfoBuilder(BuilderAccessMarker marker) {
            this();
        }
    }
}
