package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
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
import java.util.Objects;

public final class DynServerDetailsReq extends GeneratedMessageLite<DynServerDetailsReq, DynServerDetailsReq.Builder> implements DynServerDetailsReqOrBuilder {
    public static final int BUILD_FIELD_NUMBER = 7;
    public static final int BUVID_FIELD_NUMBER = 6;
    private static final DynServerDetailsReq DEFAULT_INSTANCE;
    public static final int DEVICE_FIELD_NUMBER = 5;
    public static final int DYNAMIC_IDS_FIELD_NUMBER = 1;
    public static final int IS_MASTER_FIELD_NUMBER = 10;
    public static final int LOCAL_TIME_FIELD_NUMBER = 2;
    public static final int MID_FIELD_NUMBER = 8;
    public static final int MOBI_APP_FIELD_NUMBER = 4;
    private static volatile Parser<DynServerDetailsReq> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 9;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 3;
    public static final int TOP_DYNAMIC_IDS_FIELD_NUMBER = 11;
    private long build_;
    private boolean isMaster_;
    private int localTime_;
    private long mid_;
    private PlayerArgs playerArgs_;
    private Internal.LongList dynamicIds_ = emptyLongList();
    private int dynamicIdsMemoizedSerializedSize = -1;
    private String mobiApp_ = "";
    private String device_ = "";
    private String buvid_ = "";
    private String platform_ = "";
    private Internal.LongList topDynamicIds_ = emptyLongList();
    private int topDynamicIdsMemoizedSerializedSize = -1;

    private DynServerDetailsReq() {
    }

    static {
        DynServerDetailsReq dynServerDetailsReq = new DynServerDetailsReq();
        DEFAULT_INSTANCE = dynServerDetailsReq;
        GeneratedMessageLite.registerDefaultInstance(DynServerDetailsReq.class, dynServerDetailsReq);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public List<Long> getDynamicIdsList() {
        return this.dynamicIds_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public int getDynamicIdsCount() {
        return this.dynamicIds_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public long getDynamicIds(int index) {
        return this.dynamicIds_.getLong(index);
    }

    private void ensureDynamicIdsIsMutable() {
        Internal.LongList tmp = this.dynamicIds_;
        if (!tmp.isModifiable()) {
            this.dynamicIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDynamicIds(int index, long value) {
        ensureDynamicIdsIsMutable();
        this.dynamicIds_.setLong(index, value);
    }

    private void addDynamicIds(long value) {
        ensureDynamicIdsIsMutable();
        this.dynamicIds_.addLong(value);
    }

    private void addAllDynamicIds(Iterable<? extends Long> values) {
        ensureDynamicIdsIsMutable();
        AbstractMessageLite.addAll(values, this.dynamicIds_);
    }

    private void clearDynamicIds() {
        this.dynamicIds_ = emptyLongList();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public int getLocalTime() {
        return this.localTime_;
    }

    private void setLocalTime(int value) {
        this.localTime_ = value;
    }

    private void clearLocalTime() {
        this.localTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public PlayerArgs getPlayerArgs() {
        PlayerArgs playerArgs = this.playerArgs_;
        return playerArgs == null ? PlayerArgs.getDefaultInstance() : playerArgs;
    }

    private void setPlayerArgs(PlayerArgs value) {
        Objects.requireNonNull(value);
        this.playerArgs_ = value;
    }

    private void mergePlayerArgs(PlayerArgs value) {
        Objects.requireNonNull(value);
        PlayerArgs playerArgs = this.playerArgs_;
        if (playerArgs == null || playerArgs == PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = value;
        } else {
            this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public String getMobiApp() {
        return this.mobiApp_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public ByteString getMobiAppBytes() {
        return ByteString.copyFromUtf8(this.mobiApp_);
    }

    private void setMobiApp(String value) {
        Objects.requireNonNull(value);
        this.mobiApp_ = value;
    }

    private void setMobiAppBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mobiApp_ = value.toStringUtf8();
    }

    private void clearMobiApp() {
        this.mobiApp_ = getDefaultInstance().getMobiApp();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public String getDevice() {
        return this.device_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public ByteString getDeviceBytes() {
        return ByteString.copyFromUtf8(this.device_);
    }

    private void setDevice(String value) {
        Objects.requireNonNull(value);
        this.device_ = value;
    }

    private void setDeviceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.device_ = value.toStringUtf8();
    }

    private void clearDevice() {
        this.device_ = getDefaultInstance().getDevice();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public String getBuvid() {
        return this.buvid_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public ByteString getBuvidBytes() {
        return ByteString.copyFromUtf8(this.buvid_);
    }

    private void setBuvid(String value) {
        Objects.requireNonNull(value);
        this.buvid_ = value;
    }

    private void setBuvidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.buvid_ = value.toStringUtf8();
    }

    private void clearBuvid() {
        this.buvid_ = getDefaultInstance().getBuvid();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public long getBuild() {
        return this.build_;
    }

    private void setBuild(long value) {
        this.build_ = value;
    }

    private void clearBuild() {
        this.build_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public long getMid() {
        return this.mid_;
    }

    private void setMid(long value) {
        this.mid_ = value;
    }

    private void clearMid() {
        this.mid_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        Objects.requireNonNull(value);
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public boolean getIsMaster() {
        return this.isMaster_;
    }

    private void setIsMaster(boolean value) {
        this.isMaster_ = value;
    }

    private void clearIsMaster() {
        this.isMaster_ = false;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public List<Long> getTopDynamicIdsList() {
        return this.topDynamicIds_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public int getTopDynamicIdsCount() {
        return this.topDynamicIds_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public long getTopDynamicIds(int index) {
        return this.topDynamicIds_.getLong(index);
    }

    private void ensureTopDynamicIdsIsMutable() {
        Internal.LongList tmp = this.topDynamicIds_;
        if (!tmp.isModifiable()) {
            this.topDynamicIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTopDynamicIds(int index, long value) {
        ensureTopDynamicIdsIsMutable();
        this.topDynamicIds_.setLong(index, value);
    }

    private void addTopDynamicIds(long value) {
        ensureTopDynamicIdsIsMutable();
        this.topDynamicIds_.addLong(value);
    }

    private void addAllTopDynamicIds(Iterable<? extends Long> values) {
        ensureTopDynamicIdsIsMutable();
        AbstractMessageLite.addAll(values, this.topDynamicIds_);
    }

    private void clearTopDynamicIds() {
        this.topDynamicIds_ = emptyLongList();
    }

    public static DynServerDetailsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynServerDetailsReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynServerDetailsReq, Builder> implements DynServerDetailsReqOrBuilder {
        private Builder() {
            super(DynServerDetailsReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public List<Long> getDynamicIdsList() {
            return Collections.unmodifiableList(((DynServerDetailsReq) this.instance).getDynamicIdsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public int getDynamicIdsCount() {
            return ((DynServerDetailsReq) this.instance).getDynamicIdsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public long getDynamicIds(int index) {
            return ((DynServerDetailsReq) this.instance).getDynamicIds(index);
        }

        public Builder setDynamicIds(int index, long value) {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).setDynamicIds(index, value);
            return this;
        }

        public Builder addDynamicIds(long value) {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).addDynamicIds(value);
            return this;
        }

        public Builder addAllDynamicIds(Iterable<? extends Long> values) {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).addAllDynamicIds(values);
            return this;
        }

        public Builder clearDynamicIds() {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).clearDynamicIds();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public int getLocalTime() {
            return ((DynServerDetailsReq) this.instance).getLocalTime();
        }

        public Builder setLocalTime(int value) {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).setLocalTime(value);
            return this;
        }

        public Builder clearLocalTime() {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).clearLocalTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public boolean hasPlayerArgs() {
            return ((DynServerDetailsReq) this.instance).hasPlayerArgs();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public PlayerArgs getPlayerArgs() {
            return ((DynServerDetailsReq) this.instance).getPlayerArgs();
        }

        public Builder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).setPlayerArgs(value);
            return this;
        }

        public Builder setPlayerArgs(PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).setPlayerArgs((PlayerArgs) builderForValue.build());
            return this;
        }

        public Builder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).mergePlayerArgs(value);
            return this;
        }

        public Builder clearPlayerArgs() {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).clearPlayerArgs();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public String getMobiApp() {
            return ((DynServerDetailsReq) this.instance).getMobiApp();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public ByteString getMobiAppBytes() {
            return ((DynServerDetailsReq) this.instance).getMobiAppBytes();
        }

        public Builder setMobiApp(String value) {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).setMobiApp(value);
            return this;
        }

        public Builder setMobiAppBytes(ByteString value) {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).setMobiAppBytes(value);
            return this;
        }

        public Builder clearMobiApp() {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).clearMobiApp();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public String getDevice() {
            return ((DynServerDetailsReq) this.instance).getDevice();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public ByteString getDeviceBytes() {
            return ((DynServerDetailsReq) this.instance).getDeviceBytes();
        }

        public Builder setDevice(String value) {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).setDevice(value);
            return this;
        }

        public Builder setDeviceBytes(ByteString value) {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).setDeviceBytes(value);
            return this;
        }

        public Builder clearDevice() {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).clearDevice();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public String getBuvid() {
            return ((DynServerDetailsReq) this.instance).getBuvid();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public ByteString getBuvidBytes() {
            return ((DynServerDetailsReq) this.instance).getBuvidBytes();
        }

        public Builder setBuvid(String value) {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).setBuvid(value);
            return this;
        }

        public Builder setBuvidBytes(ByteString value) {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).setBuvidBytes(value);
            return this;
        }

        public Builder clearBuvid() {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).clearBuvid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public long getBuild() {
            return ((DynServerDetailsReq) this.instance).getBuild();
        }

        public Builder setBuild(long value) {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).setBuild(value);
            return this;
        }

        public Builder clearBuild() {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).clearBuild();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public long getMid() {
            return ((DynServerDetailsReq) this.instance).getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).clearMid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public String getPlatform() {
            return ((DynServerDetailsReq) this.instance).getPlatform();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public ByteString getPlatformBytes() {
            return ((DynServerDetailsReq) this.instance).getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).setPlatform(value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).setPlatformBytes(value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).clearPlatform();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public boolean getIsMaster() {
            return ((DynServerDetailsReq) this.instance).getIsMaster();
        }

        public Builder setIsMaster(boolean value) {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).setIsMaster(value);
            return this;
        }

        public Builder clearIsMaster() {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).clearIsMaster();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public List<Long> getTopDynamicIdsList() {
            return Collections.unmodifiableList(((DynServerDetailsReq) this.instance).getTopDynamicIdsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public int getTopDynamicIdsCount() {
            return ((DynServerDetailsReq) this.instance).getTopDynamicIdsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public long getTopDynamicIds(int index) {
            return ((DynServerDetailsReq) this.instance).getTopDynamicIds(index);
        }

        public Builder setTopDynamicIds(int index, long value) {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).setTopDynamicIds(index, value);
            return this;
        }

        public Builder addTopDynamicIds(long value) {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).addTopDynamicIds(value);
            return this;
        }

        public Builder addAllTopDynamicIds(Iterable<? extends Long> values) {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).addAllTopDynamicIds(values);
            return this;
        }

        public Builder clearTopDynamicIds() {
            copyOnWrite();
            ((DynServerDetailsReq) this.instance).clearTopDynamicIds();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynServerDetailsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001%\u0002\u0004\u0003\t\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0002\b\u0002\tȈ\n\u0007\u000b%", new Object[]{"dynamicIds_", "localTime_", "playerArgs_", "mobiApp_", "device_", "buvid_", "build_", "mid_", "platform_", "isMaster_", "topDynamicIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynServerDetailsReq> parser = PARSER;
                Parser<DynServerDetailsReq> parser2 = parser;
                if (parser == null) {
                    synchronized (DynServerDetailsReq.class) {
                        Parser<DynServerDetailsReq> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            Parser<DynServerDetailsReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DynServerDetailsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DynServerDetailsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynServerDetailsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynServerDetailsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynServerDetailsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DynServerDetailsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynServerDetailsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynServerDetailsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynServerDetailsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DynServerDetailsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynServerDetailsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynServerDetailsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynServerDetailsReq parseFrom(InputStream input) throws IOException {
        return (DynServerDetailsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynServerDetailsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynServerDetailsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynServerDetailsReq parseDelimitedFrom(InputStream input) throws IOException {
        return (DynServerDetailsReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynServerDetailsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynServerDetailsReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynServerDetailsReq parseFrom(CodedInputStream input) throws IOException {
        return (DynServerDetailsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynServerDetailsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynServerDetailsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DynServerDetailsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
