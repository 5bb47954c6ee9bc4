package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LivePlayViewReq extends GeneratedMessageLite<LivePlayViewReq, LivePlayViewReq.Builder> implements LivePlayViewReqOrBuilder {
    public static final int DEVICE_TYPE_FIELD_NUMBER = 6;
    public static final int EP_ID_FIELD_NUMBER = 1;
    private static final LivePlayViewReq DEFAULT_INSTANCE;
    public static final int HTTPS_FIELD_NUMBER = 4;
    private static volatile Parser<LivePlayViewReq> PARSER = null;
    public static final int PLAY_TYPE_FIELD_NUMBER = 5;
    public static final int PTYPE_FIELD_NUMBER = 3;
    public static final int QUALITY_FIELD_NUMBER = 2;
    private int deviceType_;
    private long epId_;
    private boolean https_;
    private int playType_;
    private int ptype_;
    private int quality_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LivePlayViewReq, Builder> implements LivePlayViewReqOrBuilder {
        private Builder() {
            super(LivePlayViewReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getDeviceType() {
            return ((LivePlayViewReq) this.instance).getDeviceType();
        }

        public Builder setDeviceType(int value) {
            copyOnWrite();
            ((LivePlayViewReq) this.instance).setDeviceType(value);
            return this;
        }

        public Builder clearDeviceType() {
            copyOnWrite();
            ((LivePlayViewReq) this.instance).clearDeviceType();
            return this;
        }

        @Override
        public long getEpId() {
            return ((LivePlayViewReq) this.instance).getEpId();
        }

        public Builder setEpId(long value) {
            copyOnWrite();
            ((LivePlayViewReq) this.instance).setEpId(value);
            return this;
        }

        public Builder clearEpId() {
            copyOnWrite();
            ((LivePlayViewReq) this.instance).clearEpId();
            return this;
        }

        @Override
        public int getQuality() {
            return ((LivePlayViewReq) this.instance).getQuality();
        }

        public Builder setQuality(int value) {
            copyOnWrite();
            ((LivePlayViewReq) this.instance).setQuality(value);
            return this;
        }

        public Builder clearQuality() {
            copyOnWrite();
            ((LivePlayViewReq) this.instance).clearQuality();
            return this;
        }

        @Override
        public int getPtype() {
            return ((LivePlayViewReq) this.instance).getPtype();
        }

        public Builder setPtype(int value) {
            copyOnWrite();
            ((LivePlayViewReq) this.instance).setPtype(value);
            return this;
        }

        public Builder clearPtype() {
            copyOnWrite();
            ((LivePlayViewReq) this.instance).clearPtype();
            return this;
        }

        @Override
        public boolean getHttps() {
            return ((LivePlayViewReq) this.instance).getHttps();
        }

        public Builder setHttps(boolean value) {
            copyOnWrite();
            ((LivePlayViewReq) this.instance).setHttps(value);
            return this;
        }

        public Builder clearHttps() {
            copyOnWrite();
            ((LivePlayViewReq) this.instance).clearHttps();
            return this;
        }

        @Override
        public int getPlayType() {
            return ((LivePlayViewReq) this.instance).getPlayType();
        }

        public Builder setPlayType(int value) {
            copyOnWrite();
            ((LivePlayViewReq) this.instance).setPlayType(value);
            return this;
        }

        public Builder clearPlayType() {
            copyOnWrite();
            ((LivePlayViewReq) this.instance).clearPlayType();
            return this;
        }
    }

    static {
        LivePlayViewReq livePlayViewReq = new LivePlayViewReq();
        DEFAULT_INSTANCE = livePlayViewReq;
        GeneratedMessageLite.registerDefaultInstance(LivePlayViewReq.class, livePlayViewReq);
    }

    private LivePlayViewReq() {
    }

    @Override
    public long getEpId() {
        return this.epId_;
    }

    private void setEpId(long value) {
        this.epId_ = value;
    }

    private void clearEpId() {
        this.epId_ = 0;
    }

    @Override
    public int getQuality() {
        return this.quality_;
    }

    private void setQuality(int value) {
        this.quality_ = value;
    }

    private void clearQuality() {
        this.quality_ = 0;
    }

    @Override
    public int getPtype() {
        return this.ptype_;
    }

    private void setPtype(int value) {
        this.ptype_ = value;
    }

    private void clearPtype() {
        this.ptype_ = 0;
    }

    @Override
    public boolean getHttps() {
        return this.https_;
    }

    private void setHttps(boolean value) {
        this.https_ = value;
    }

    private void clearHttps() {
        this.https_ = false;
    }

    @Override
    public int getPlayType() {
        return this.playType_;
    }

    private void setPlayType(int value) {
        this.playType_ = value;
    }

    private void clearPlayType() {
        this.playType_ = 0;
    }

    @Override
    public int getDeviceType() {
        return this.deviceType_;
    }

    private void setDeviceType(int value) {
        this.deviceType_ = value;
    }

    private void clearDeviceType() {
        this.deviceType_ = 0;
    }

    public static LivePlayViewReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LivePlayViewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivePlayViewReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LivePlayViewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivePlayViewReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LivePlayViewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivePlayViewReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LivePlayViewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivePlayViewReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LivePlayViewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivePlayViewReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LivePlayViewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivePlayViewReq parseFrom(InputStream input) throws IOException {
        return (LivePlayViewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LivePlayViewReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LivePlayViewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LivePlayViewReq parseDelimitedFrom(InputStream input) throws IOException {
        return (LivePlayViewReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LivePlayViewReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LivePlayViewReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LivePlayViewReq parseFrom(CodedInputStream input) throws IOException {
        return (LivePlayViewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LivePlayViewReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LivePlayViewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LivePlayViewReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LivePlayViewReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"epId_", "quality_", "ptype_", "https_", "playType_", "deviceType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u000b\u0003\u000b\u0004\u0007\u0005\u000b\u0006\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LivePlayViewReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LivePlayViewReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static LivePlayViewReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LivePlayViewReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
