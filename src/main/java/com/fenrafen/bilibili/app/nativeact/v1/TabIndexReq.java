package com.fenrafen.bilibili.app.nativeact.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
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

public final class TabIndexReq extends GeneratedMessageLite<TabIndexReq, TabIndexReq.Builder> implements TabIndexReqOrBuilder {
    private static final TabIndexReq DEFAULT_INSTANCE = new TabIndexReq();
    public static final int FROM_SPMID_FIELD_NUMBER = 3;
    public static final int HTTPS_URL_REQ_FIELD_NUMBER = 2;
    public static final int IS_COLD_START_FIELD_NUMBER = 7;
    public static final int LOCAL_TIME_FIELD_NUMBER = 6;
    public static final int PAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<TabIndexReq> PARSER = null;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 4;
    public static final int PRIMARY_PAGE_ID_FIELD_NUMBER = 5;
    private String fromSpmid_ = "";
    private int httpsUrlReq_;
    private boolean isColdStart_;
    private int localTime_;
    private long pageId_;
    private PlayerArgs playerArgs_;
    private long primaryPageId_;

    public static final class Builder extends GeneratedMessageLite.Builder<TabIndexReq, Builder> implements TabIndexReqOrBuilder {
        private Builder() {
            super(TabIndexReq.DEFAULT_INSTANCE);
        }

        public long getPageId() {
            return ((TabIndexReq) this.instance).getPageId();
        }

        public Builder setPageId(long value) {
            copyOnWrite();
            ((TabIndexReq) this.instance).setPageId(value);
            return this;
        }

        public Builder clearPageId() {
            copyOnWrite();
            ((TabIndexReq) this.instance).clearPageId();
            return this;
        }

        public int getHttpsUrlReq() {
            return ((TabIndexReq) this.instance).getHttpsUrlReq();
        }

        public Builder setHttpsUrlReq(int value) {
            copyOnWrite();
            ((TabIndexReq) this.instance).setHttpsUrlReq(value);
            return this;
        }

        public Builder clearHttpsUrlReq() {
            copyOnWrite();
            ((TabIndexReq) this.instance).clearHttpsUrlReq();
            return this;
        }

        public String getFromSpmid() {
            return ((TabIndexReq) this.instance).getFromSpmid();
        }

        public ByteString getFromSpmidBytes() {
            return ((TabIndexReq) this.instance).getFromSpmidBytes();
        }

        public Builder setFromSpmid(String value) {
            copyOnWrite();
            ((TabIndexReq) this.instance).setFromSpmid(value);
            return this;
        }

        public Builder setFromSpmidBytes(ByteString value) {
            copyOnWrite();
            ((TabIndexReq) this.instance).setFromSpmidBytes(value);
            return this;
        }

        public Builder clearFromSpmid() {
            copyOnWrite();
            ((TabIndexReq) this.instance).clearFromSpmid();
            return this;
        }

        public boolean hasPlayerArgs() {
            return ((TabIndexReq) this.instance).hasPlayerArgs();
        }

        public PlayerArgs getPlayerArgs() {
            return ((TabIndexReq) this.instance).getPlayerArgs();
        }

        public Builder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            ((TabIndexReq) this.instance).setPlayerArgs(value);
            return this;
        }

        public Builder setPlayerArgs(PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            ((TabIndexReq) this.instance).setPlayerArgs(builderForValue.build());
            return this;
        }

        public Builder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            ((TabIndexReq) this.instance).mergePlayerArgs(value);
            return this;
        }

        public Builder clearPlayerArgs() {
            copyOnWrite();
            ((TabIndexReq) this.instance).clearPlayerArgs();
            return this;
        }

        public long getPrimaryPageId() {
            return ((TabIndexReq) this.instance).getPrimaryPageId();
        }

        public Builder setPrimaryPageId(long value) {
            copyOnWrite();
            ((TabIndexReq) this.instance).setPrimaryPageId(value);
            return this;
        }

        public Builder clearPrimaryPageId() {
            copyOnWrite();
            ((TabIndexReq) this.instance).clearPrimaryPageId();
            return this;
        }

        public int getLocalTime() {
            return ((TabIndexReq) this.instance).getLocalTime();
        }

        public Builder setLocalTime(int value) {
            copyOnWrite();
            ((TabIndexReq) this.instance).setLocalTime(value);
            return this;
        }

        public Builder clearLocalTime() {
            copyOnWrite();
            ((TabIndexReq) this.instance).clearLocalTime();
            return this;
        }

        public boolean getIsColdStart() {
            return ((TabIndexReq) this.instance).getIsColdStart();
        }

        public Builder setIsColdStart(boolean value) {
            copyOnWrite();
            ((TabIndexReq) this.instance).setIsColdStart(value);
            return this;
        }

        public Builder clearIsColdStart() {
            copyOnWrite();
            ((TabIndexReq) this.instance).clearIsColdStart();
            return this;
        }
    }

    private TabIndexReq() {
    }

    public long getPageId() {
        return this.pageId_;
    }

    private void setPageId(long value) {
        this.pageId_ = value;
    }

    private void clearPageId() {
        this.pageId_ = 0;
    }

    public int getHttpsUrlReq() {
        return this.httpsUrlReq_;
    }

    private void setHttpsUrlReq(int value) {
        this.httpsUrlReq_ = value;
    }

    private void clearHttpsUrlReq() {
        this.httpsUrlReq_ = 0;
    }

    public String getFromSpmid() {
        return this.fromSpmid_;
    }

    public ByteString getFromSpmidBytes() {
        return ByteString.copyFromUtf8(this.fromSpmid_);
    }

    private void setFromSpmid(String value) {
        value.getClass();
        this.fromSpmid_ = value;
    }

    private void setFromSpmidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromSpmid_ = value.toStringUtf8();
    }

    private void clearFromSpmid() {
        this.fromSpmid_ = getDefaultInstance().getFromSpmid();
    }

    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

    public PlayerArgs getPlayerArgs() {
        PlayerArgs playerArgs = this.playerArgs_;
        return playerArgs == null ? PlayerArgs.getDefaultInstance() : playerArgs;
    }

    private void setPlayerArgs(PlayerArgs value) {
        value.getClass();
        this.playerArgs_ = value;
    }

    private void mergePlayerArgs(PlayerArgs value) {
        value.getClass();
        PlayerArgs playerArgs = this.playerArgs_;
        if (playerArgs == null || playerArgs == PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = value;
            return;
        }
        this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(value).buildPartial();
    }

    private void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    public long getPrimaryPageId() {
        return this.primaryPageId_;
    }

    private void setPrimaryPageId(long value) {
        this.primaryPageId_ = value;
    }

    private void clearPrimaryPageId() {
        this.primaryPageId_ = 0;
    }

    public int getLocalTime() {
        return this.localTime_;
    }

    private void setLocalTime(int value) {
        this.localTime_ = value;
    }

    private void clearLocalTime() {
        this.localTime_ = 0;
    }

    public boolean getIsColdStart() {
        return this.isColdStart_;
    }

    private void setIsColdStart(boolean value) {
        this.isColdStart_ = value;
    }

    private void clearIsColdStart() {
        this.isColdStart_ = false;
    }

    public static TabIndexReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabIndexReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabIndexReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabIndexReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabIndexReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabIndexReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabIndexReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabIndexReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabIndexReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabIndexReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabIndexReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabIndexReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabIndexReq parseFrom(InputStream input) throws IOException {
        return (TabIndexReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabIndexReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabIndexReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabIndexReq parseDelimitedFrom(InputStream input) throws IOException {
        return (TabIndexReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabIndexReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabIndexReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabIndexReq parseFrom(CodedInputStream input) throws IOException {
        return (TabIndexReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabIndexReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabIndexReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabIndexReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabIndexReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003Ȉ\u0004\t\u0005\u0002\u0006\u0004\u0007\u0007", new Object[]{"pageId_", "httpsUrlReq_", "fromSpmid_", "playerArgs_", "primaryPageId_", "localTime_", "isColdStart_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabIndexReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TabIndexReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(TabIndexReq.class, DEFAULT_INSTANCE);
    }

    public static TabIndexReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabIndexReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
