package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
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

public final class FeedFilterReq extends GeneratedMessageLite<FeedFilterReq, FeedFilterReq.Builder> implements FeedFilterReqOrBuilder {
    public static final int AD_PARAM_FIELD_NUMBER = 5;
    public static final int COLD_START_FIELD_NUMBER = 6;
    private static final FeedFilterReq DEFAULT_INSTANCE;
    public static final int LOCAL_TIME_FIELD_NUMBER = 3;
    private static volatile Parser<FeedFilterReq> PARSER;
    public static final int OFFSET_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 7;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 4;
    public static final int TAB_FIELD_NUMBER = 2;
    private AdParam adParam_;
    private int coldStart_;
    private int localTime_;
    private String offset_ = "";
    private long page_;
    private PlayerArgs playerArgs_;
    private String tab_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedFilterReq, Builder> implements FeedFilterReqOrBuilder {
        public Builder clearAdParam() {
            copyOnWrite();
            ((FeedFilterReq) this.instance).clearAdParam();
            return this;
        }

        public Builder clearColdStart() {
            copyOnWrite();
            ((FeedFilterReq) this.instance).clearColdStart();
            return this;
        }

        public Builder clearLocalTime() {
            copyOnWrite();
            ((FeedFilterReq) this.instance).clearLocalTime();
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            ((FeedFilterReq) this.instance).clearOffset();
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((FeedFilterReq) this.instance).clearPage();
            return this;
        }

        public Builder clearPlayerArgs() {
            copyOnWrite();
            ((FeedFilterReq) this.instance).clearPlayerArgs();
            return this;
        }

        public Builder clearTab() {
            copyOnWrite();
            ((FeedFilterReq) this.instance).clearTab();
            return this;
        }

        @Override
        public AdParam getAdParam() {
            return this.instance.getAdParam();
        }

        @Override
        public int getColdStart() {
            return this.instance.getColdStart();
        }

        @Override
        public int getLocalTime() {
            return this.instance.getLocalTime();
        }

        @Override
        public String getOffset() {
            return this.instance.getOffset();
        }

        @Override
        public ByteString getOffsetBytes() {
            return this.instance.getOffsetBytes();
        }

        @Override
        public long getPage() {
            return this.instance.getPage();
        }

        @Override
        public PlayerArgs getPlayerArgs() {
            return this.instance.getPlayerArgs();
        }

        @Override
        public String getTab() {
            return this.instance.getTab();
        }

        @Override
        public ByteString getTabBytes() {
            return this.instance.getTabBytes();
        }

        @Override
        public boolean hasAdParam() {
            return this.instance.hasAdParam();
        }

        @Override
        public boolean hasPlayerArgs() {
            return this.instance.hasPlayerArgs();
        }

        public Builder mergeAdParam(AdParam adParam) {
            copyOnWrite();
            ((FeedFilterReq) this.instance).mergeAdParam(adParam);
            return this;
        }

        public Builder mergePlayerArgs(PlayerArgs playerArgs) {
            copyOnWrite();
            ((FeedFilterReq) this.instance).mergePlayerArgs(playerArgs);
            return this;
        }

        public Builder setAdParam(com.fenrafen.bilibili.app.dynamic.v2.AdParam.Builder builder) {
            copyOnWrite();
            ((FeedFilterReq) this.instance).setAdParam(builder.build());
            return this;
        }

        public Builder setAdParam(AdParam adParam) {
            copyOnWrite();
            ((FeedFilterReq) this.instance).setAdParam(adParam);
            return this;
        }

        public Builder setColdStart(int i) {
            copyOnWrite();
            ((FeedFilterReq) this.instance).setColdStart(i);
            return this;
        }

        public Builder setLocalTime(int i) {
            copyOnWrite();
            ((FeedFilterReq) this.instance).setLocalTime(i);
            return this;
        }

        public Builder setOffset(String str) {
            copyOnWrite();
            ((FeedFilterReq) this.instance).setOffset(str);
            return this;
        }

        public Builder setOffsetBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedFilterReq) this.instance).setOffsetBytes(byteString);
            return this;
        }

        public Builder setPage(long page) {
            copyOnWrite();
            ((FeedFilterReq) this.instance).setPage(page);
            return this;
        }

        public Builder setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.Builder builder) {
            copyOnWrite();
            ((FeedFilterReq) this.instance).setPlayerArgs(builder.build());
            return this;
        }

        public Builder setPlayerArgs(PlayerArgs playerArgs) {
            copyOnWrite();
            ((FeedFilterReq) this.instance).setPlayerArgs(playerArgs);
            return this;
        }

        public Builder setTab(String str) {
            copyOnWrite();
            ((FeedFilterReq) this.instance).setTab(str);
            return this;
        }

        public Builder setTabBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedFilterReq) this.instance).setTabBytes(byteString);
            return this;
        }

        private Builder() {
            super(FeedFilterReq.DEFAULT_INSTANCE);
        }
    }

    static {
        FeedFilterReq feedFilterReq = new FeedFilterReq();
        DEFAULT_INSTANCE = feedFilterReq;
        GeneratedMessageLite.registerDefaultInstance(FeedFilterReq.class, feedFilterReq);
    }

    private FeedFilterReq() {
    }

    private void clearAdParam() {
        this.adParam_ = null;
    }

    private void clearColdStart() {
        this.coldStart_ = 0;
    }

    private void clearLocalTime() {
        this.localTime_ = 0;
    }

    private void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    private void clearTab() {
        this.tab_ = getDefaultInstance().getTab();
    }

    public static FeedFilterReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdParam(AdParam adParam) {
        adParam.getClass();
        AdParam adParam2 = this.adParam_;
        if (adParam2 == null || adParam2 == AdParam.getDefaultInstance()) {
            this.adParam_ = adParam;
        } else {
            this.adParam_ = AdParam.newBuilder(this.adParam_).mergeFrom(adParam).buildPartial();
        }
    }

    private void mergePlayerArgs(PlayerArgs playerArgs) {
        playerArgs.getClass();
        PlayerArgs playerArgs2 = this.playerArgs_;
        if (playerArgs2 == null || playerArgs2 == PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = playerArgs;
        } else {
            this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(playerArgs).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedFilterReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedFilterReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedFilterReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdParam(AdParam adParam) {
        adParam.getClass();
        this.adParam_ = adParam;
    }

    private void setColdStart(int i) {
        this.coldStart_ = i;
    }

    private void setLocalTime(int i) {
        this.localTime_ = i;
    }

    private void setOffset(String str) {
        str.getClass();
        this.offset_ = str;
    }

    private void setOffsetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.offset_ = byteString.toStringUtf8();
    }

    private void setPage(long page) {
        this.page_ = page;
    }

    private void setPlayerArgs(PlayerArgs playerArgs) {
        playerArgs.getClass();
        this.playerArgs_ = playerArgs;
    }

    private void setTab(String str) {
        str.getClass();
        this.tab_ = str;
    }

    private void setTabBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tab_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedFilterReq();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\t\u0005\t\u0006\u0004\u0007\u0002", new Object[]{"offset_", "tab_", "localTime_", "playerArgs_", "adParam_", "coldStart_", "page_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedFilterReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedFilterReq.class) {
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

    @Override
    public AdParam getAdParam() {
        AdParam adParam = this.adParam_;
        return adParam == null ? AdParam.getDefaultInstance() : adParam;
    }

    @Override
    public int getColdStart() {
        return this.coldStart_;
    }

    @Override
    public int getLocalTime() {
        return this.localTime_;
    }

    @Override
    public String getOffset() {
        return this.offset_;
    }

    @Override
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    @Override
    public long getPage() {
        return this.page_;
    }

    @Override
    public PlayerArgs getPlayerArgs() {
        PlayerArgs playerArgs = this.playerArgs_;
        return playerArgs == null ? PlayerArgs.getDefaultInstance() : playerArgs;
    }

    @Override
    public String getTab() {
        return this.tab_;
    }

    @Override
    public ByteString getTabBytes() {
        return ByteString.copyFromUtf8(this.tab_);
    }

    @Override
    public boolean hasAdParam() {
        return this.adParam_ != null;
    }

    @Override
    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

    public static Builder newBuilder(FeedFilterReq feedFilterReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(feedFilterReq);
    }

    public static FeedFilterReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedFilterReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedFilterReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedFilterReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedFilterReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FeedFilterReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FeedFilterReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedFilterReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedFilterReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedFilterReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
