package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpExtInfo extends GeneratedMessageLite<UpExtInfo, UpExtInfo.Builder> implements UpExtInfoOrBuilder {
    public static final int IP_LOCATION_FIELD_NUMBER = 2;
    public static final int LIVE_ROOM_FIELD_NUMBER = 4;
    public static final int MCN_NAME_FIELD_NUMBER = 3;
    public static final int UP_NAME_FIELD_NUMBER = 1;
    private static final UpExtInfo DEFAULT_INSTANCE = new UpExtInfo();
    private static volatile Parser<UpExtInfo> PARSER;
    private String ipLocation_ = "";
    private String liveRoom_ = "";
    private String mcnName_ = "";
    private String upName_ = "";

    private UpExtInfo() {
    }

    @Override
    public String getUpName() {
        return this.upName_;
    }

    @Override
    public ByteString getUpNameBytes() {
        return ByteString.copyFromUtf8(this.upName_);
    }

    private void setUpName(String str) {
        str.getClass();
        this.upName_ = str;
    }

    private void clearUpName() {
        this.upName_ = getDefaultInstance().getUpName();
    }

    private void setUpNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.upName_ = byteString.toStringUtf8();
    }

    @Override
    public String getIpLocation() {
        return this.ipLocation_;
    }

    @Override
    public ByteString getIpLocationBytes() {
        return ByteString.copyFromUtf8(this.ipLocation_);
    }

    private void setIpLocation(String str) {
        str.getClass();
        this.ipLocation_ = str;
    }

    private void clearIpLocation() {
        this.ipLocation_ = getDefaultInstance().getIpLocation();
    }

    private void setIpLocationBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ipLocation_ = byteString.toStringUtf8();
    }

    @Override
    public String getMcnName() {
        return this.mcnName_;
    }

    @Override
    public ByteString getMcnNameBytes() {
        return ByteString.copyFromUtf8(this.mcnName_);
    }

    private void setMcnName(String str) {
        str.getClass();
        this.mcnName_ = str;
    }

    private void clearMcnName() {
        this.mcnName_ = getDefaultInstance().getMcnName();
    }

    private void setMcnNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mcnName_ = byteString.toStringUtf8();
    }

    @Override
    public String getLiveRoom() {
        return this.liveRoom_;
    }

    @Override
    public ByteString getLiveRoomBytes() {
        return ByteString.copyFromUtf8(this.liveRoom_);
    }

    private void setLiveRoom(String str) {
        str.getClass();
        this.liveRoom_ = str;
    }

    private void clearLiveRoom() {
        this.liveRoom_ = getDefaultInstance().getLiveRoom();
    }

    private void setLiveRoomBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.liveRoom_ = byteString.toStringUtf8();
    }

    public static UpExtInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpExtInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpExtInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpExtInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpExtInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpExtInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpExtInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpExtInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpExtInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpExtInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpExtInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpExtInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpExtInfo upExtInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(upExtInfo);
    }

    public static UpExtInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpExtInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpExtInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"upName_", "ipLocation_", "mcnName_", "liveRoom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpExtInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(UpExtInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpExtInfo, Builder> implements UpExtInfoOrBuilder {
        private Builder() {
            super(UpExtInfo.DEFAULT_INSTANCE);
        }

        @Override
        public String getUpName() {
            return ((UpExtInfo) this.instance).getUpName();
        }

        @Override
        public ByteString getUpNameBytes() {
            return ((UpExtInfo) this.instance).getUpNameBytes();
        }

        public Builder setUpName(String str) {
            copyOnWrite();
            ((UpExtInfo) this.instance).setUpName(str);
            return this;
        }

        public Builder clearUpName() {
            copyOnWrite();
            ((UpExtInfo) this.instance).clearUpName();
            return this;
        }

        public Builder setUpNameBytes(ByteString byteString) {
            copyOnWrite();
            ((UpExtInfo) this.instance).setUpNameBytes(byteString);
            return this;
        }

        @Override
        public String getIpLocation() {
            return ((UpExtInfo) this.instance).getIpLocation();
        }

        @Override
        public ByteString getIpLocationBytes() {
            return ((UpExtInfo) this.instance).getIpLocationBytes();
        }

        public Builder setIpLocation(String str) {
            copyOnWrite();
            ((UpExtInfo) this.instance).setIpLocation(str);
            return this;
        }

        public Builder clearIpLocation() {
            copyOnWrite();
            ((UpExtInfo) this.instance).clearIpLocation();
            return this;
        }

        public Builder setIpLocationBytes(ByteString byteString) {
            copyOnWrite();
            ((UpExtInfo) this.instance).setIpLocationBytes(byteString);
            return this;
        }

        @Override
        public String getMcnName() {
            return ((UpExtInfo) this.instance).getMcnName();
        }

        @Override
        public ByteString getMcnNameBytes() {
            return ((UpExtInfo) this.instance).getMcnNameBytes();
        }

        public Builder setMcnName(String str) {
            copyOnWrite();
            ((UpExtInfo) this.instance).setMcnName(str);
            return this;
        }

        public Builder clearMcnName() {
            copyOnWrite();
            ((UpExtInfo) this.instance).clearMcnName();
            return this;
        }

        public Builder setMcnNameBytes(ByteString byteString) {
            copyOnWrite();
            ((UpExtInfo) this.instance).setMcnNameBytes(byteString);
            return this;
        }

        @Override
        public String getLiveRoom() {
            return ((UpExtInfo) this.instance).getLiveRoom();
        }

        @Override
        public ByteString getLiveRoomBytes() {
            return ((UpExtInfo) this.instance).getLiveRoomBytes();
        }

        public Builder setLiveRoom(String str) {
            copyOnWrite();
            ((UpExtInfo) this.instance).setLiveRoom(str);
            return this;
        }

        public Builder clearLiveRoom() {
            copyOnWrite();
            ((UpExtInfo) this.instance).clearLiveRoom();
            return this;
        }

        public Builder setLiveRoomBytes(ByteString byteString) {
            copyOnWrite();
            ((UpExtInfo) this.instance).setLiveRoomBytes(byteString);
            return this;
        }
    }
}
