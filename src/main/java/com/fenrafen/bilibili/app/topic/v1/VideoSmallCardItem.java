package com.fenrafen.bilibili.app.topic.v1;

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

public final class VideoSmallCardItem extends
        GeneratedMessageLite<
                VideoSmallCardItem, VideoSmallCardItem.Builder> implements
        VideoSmallCardItemOrBuilder {
    public static final int CARD_STAT_ICON_1_FIELD_NUMBER = 3;
    public static final int CARD_STAT_ICON_2_FIELD_NUMBER = 5;
    public static final int CARD_STAT_TEXT_1_FIELD_NUMBER = 4;
    public static final int CARD_STAT_TEXT_2_FIELD_NUMBER = 6;
    public static final int COVER_LEFT_BADGE_TEXT_FIELD_NUMBER = 2;
    public static final int SERVER_INFO_FIELD_NUMBER = 7;
    public static final int VIDEO_CARD_BASE_FIELD_NUMBER = 1;
    private static final VideoSmallCardItem DEFAULT_INSTANCE;
    private static volatile Parser<VideoSmallCardItem> PARSER;
    private long cardStatIcon1_;
    private long cardStatIcon2_;

    private VideoCardBase videoCardBase_;
    private String coverLeftBadgeText_ = "";
    private String cardStatText1_ = "";
    private String cardStatText2_ = "";
    private String serverInfo_ = "";

    static {
        VideoSmallCardItem defaultInstance = new VideoSmallCardItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoSmallCardItem.class, defaultInstance);
    }

    private VideoSmallCardItem() {
    }

    public static VideoSmallCardItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoSmallCardItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VideoSmallCardItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSmallCardItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void clearCardStatIcon1() {
        this.cardStatIcon1_ = 0L;
    }

    private void clearCardStatIcon2() {
        this.cardStatIcon2_ = 0L;
    }

    private void clearCardStatText1() {
        this.cardStatText1_ = getDefaultInstance().getCardStatText1();
    }

    private void clearCardStatText2() {
        this.cardStatText2_ = getDefaultInstance().getCardStatText2();
    }

    private void clearCoverLeftBadgeText() {
        this.coverLeftBadgeText_ = getDefaultInstance().getCoverLeftBadgeText();
    }

    private void clearServerInfo() {
        this.serverInfo_ = getDefaultInstance().getServerInfo();
    }

    private void clearVideoCardBase() {
        this.videoCardBase_ = null;
    }

    private void mergeVideoCardBase(VideoCardBase value) {
        value.getClass();
        VideoCardBase videoCardBase = this.videoCardBase_;
        if (videoCardBase != null && videoCardBase != VideoCardBase.getDefaultInstance()) {
            this.videoCardBase_ = VideoCardBase.newBuilder(this.videoCardBase_).mergeFrom(value).buildPartial();
        } else {
            this.videoCardBase_ = value;
        }
    }

    public static VideoSmallCardItem.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoSmallCardItem.Builder newBuilder(VideoSmallCardItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VideoSmallCardItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoSmallCardItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setCardStatIcon1(long value) {
        this.cardStatIcon1_ = value;
    }

    private void setCardStatIcon2(long value) {
        this.cardStatIcon2_ = value;
    }

    private void setCardStatText1(String value) {
        value.getClass();
        this.cardStatText1_ = value;
    }

    private void setCardStatText1Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cardStatText1_ = value.toStringUtf8();
    }

    private void setCardStatText2(String value) {
        value.getClass();
        this.cardStatText2_ = value;
    }

    private void setCardStatText2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cardStatText2_ = value.toStringUtf8();
    }

    private void setCoverLeftBadgeText(String value) {
        value.getClass();
        this.coverLeftBadgeText_ = value;
    }

    private void setCoverLeftBadgeTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverLeftBadgeText_ = value.toStringUtf8();
    }

    private void setServerInfo(String value) {
        value.getClass();
        this.serverInfo_ = value;
    }

    private void setServerInfoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.serverInfo_ = value.toStringUtf8();
    }

    private void setVideoCardBase(VideoCardBase value) {
        value.getClass();
        this.videoCardBase_ = value;
    }

    public static VideoSmallCardItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSmallCardItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSmallCardItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSmallCardItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSmallCardItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSmallCardItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoSmallCardItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSmallCardItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoSmallCardItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005\u0002\u0006Ȉ\u0007Ȉ",
                        new Object[]{
                                "videoCardBase_",
                                "coverLeftBadgeText_",
                                "cardStatIcon1_",
                                "cardStatText1_",
                                "cardStatIcon2_",
                                "cardStatText2_",
                                "serverInfo_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoSmallCardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoSmallCardItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<VideoSmallCardItem> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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
    public long getCardStatIcon1() {
        return this.cardStatIcon1_;
    }

    @Override
    public long getCardStatIcon2() {
        return this.cardStatIcon2_;
    }

    @Override
    public String getCardStatText1() {
        return this.cardStatText1_;
    }

    @Override
    public ByteString getCardStatText1Bytes() {
        return ByteString.copyFromUtf8(this.cardStatText1_);
    }

    @Override
    public String getCardStatText2() {
        return this.cardStatText2_;
    }

    @Override
    public ByteString getCardStatText2Bytes() {
        return ByteString.copyFromUtf8(this.cardStatText2_);
    }

    @Override
    public String getCoverLeftBadgeText() {
        return this.coverLeftBadgeText_;
    }

    @Override
    public ByteString getCoverLeftBadgeTextBytes() {
        return ByteString.copyFromUtf8(this.coverLeftBadgeText_);
    }

    @Override
    public String getServerInfo() {
        return this.serverInfo_;
    }

    @Override
    public ByteString getServerInfoBytes() {
        return ByteString.copyFromUtf8(this.serverInfo_);
    }

    @Override
    public VideoCardBase getVideoCardBase() {
        VideoCardBase videoCardBase = this.videoCardBase_;
        return videoCardBase == null ? VideoCardBase.getDefaultInstance() : videoCardBase;
    }

    @Override
    public boolean hasVideoCardBase() {
        return this.videoCardBase_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            VideoSmallCardItem, Builder> implements
            VideoSmallCardItemOrBuilder {
        private Builder() {
            super(VideoSmallCardItem.DEFAULT_INSTANCE);
        }

        public Builder clearCardStatIcon1() {
            copyOnWrite();
            ((VideoSmallCardItem) this.instance).clearCardStatIcon1();
            return this;
        }

        public Builder clearCardStatIcon2() {
            copyOnWrite();
            ((VideoSmallCardItem) this.instance).clearCardStatIcon2();
            return this;
        }

        public Builder clearCardStatText1() {
            copyOnWrite();
            ((VideoSmallCardItem) this.instance).clearCardStatText1();
            return this;
        }

        public Builder clearCardStatText2() {
            copyOnWrite();
            ((VideoSmallCardItem) this.instance).clearCardStatText2();
            return this;
        }

        public Builder clearCoverLeftBadgeText() {
            copyOnWrite();
            ((VideoSmallCardItem) this.instance).clearCoverLeftBadgeText();
            return this;
        }

        public Builder clearServerInfo() {
            copyOnWrite();
            ((VideoSmallCardItem) this.instance).clearServerInfo();
            return this;
        }

        public Builder clearVideoCardBase() {
            copyOnWrite();
            ((VideoSmallCardItem) this.instance).clearVideoCardBase();
            return this;
        }

        @Override
        public long getCardStatIcon1() {
            return ((VideoSmallCardItem) this.instance).getCardStatIcon1();
        }

        @Override
        public long getCardStatIcon2() {
            return ((VideoSmallCardItem) this.instance).getCardStatIcon2();
        }

        @Override
        public String getCardStatText1() {
            return ((VideoSmallCardItem) this.instance).getCardStatText1();
        }

        @Override
        public ByteString getCardStatText1Bytes() {
            return ((VideoSmallCardItem) this.instance).getCardStatText1Bytes();
        }

        @Override
        public String getCardStatText2() {
            return ((VideoSmallCardItem) this.instance).getCardStatText2();
        }

        @Override
        public ByteString getCardStatText2Bytes() {
            return ((VideoSmallCardItem) this.instance).getCardStatText2Bytes();
        }

        @Override
        public String getCoverLeftBadgeText() {
            return ((VideoSmallCardItem) this.instance).getCoverLeftBadgeText();
        }

        @Override
        public ByteString getCoverLeftBadgeTextBytes() {
            return ((VideoSmallCardItem) this.instance).getCoverLeftBadgeTextBytes();
        }

        @Override
        public String getServerInfo() {
            return ((VideoSmallCardItem) this.instance).getServerInfo();
        }

        @Override
        public ByteString getServerInfoBytes() {
            return ((VideoSmallCardItem) this.instance).getServerInfoBytes();
        }

        @Override
        public VideoCardBase getVideoCardBase() {
            return ((VideoSmallCardItem) this.instance).getVideoCardBase();
        }

        @Override
        public boolean hasVideoCardBase() {
            return ((VideoSmallCardItem) this.instance).hasVideoCardBase();
        }

        public Builder mergeVideoCardBase(VideoCardBase value) {
            copyOnWrite();
            ((VideoSmallCardItem) this.instance).mergeVideoCardBase(value);
            return this;
        }

        public Builder setCardStatIcon1(long value) {
            copyOnWrite();
            ((VideoSmallCardItem) this.instance).setCardStatIcon1(value);
            return this;
        }

        public Builder setCardStatIcon2(long value) {
            copyOnWrite();
            ((VideoSmallCardItem) this.instance).setCardStatIcon2(value);
            return this;
        }

        public Builder setCardStatText1(String value) {
            copyOnWrite();
            ((VideoSmallCardItem) this.instance).setCardStatText1(value);
            return this;
        }

        public Builder setCardStatText1Bytes(ByteString value) {
            copyOnWrite();
            ((VideoSmallCardItem) this.instance).setCardStatText1Bytes(value);
            return this;
        }

        public Builder setCardStatText2(String value) {
            copyOnWrite();
            ((VideoSmallCardItem) this.instance).setCardStatText2(value);
            return this;
        }

        public Builder setCardStatText2Bytes(ByteString value) {
            copyOnWrite();
            ((VideoSmallCardItem) this.instance).setCardStatText2Bytes(value);
            return this;
        }

        public Builder setCoverLeftBadgeText(String value) {
            copyOnWrite();
            ((VideoSmallCardItem) this.instance).setCoverLeftBadgeText(value);
            return this;
        }

        public Builder setCoverLeftBadgeTextBytes(ByteString value) {
            copyOnWrite();
            ((VideoSmallCardItem) this.instance).setCoverLeftBadgeTextBytes(value);
            return this;
        }

        public Builder setServerInfo(String value) {
            copyOnWrite();
            ((VideoSmallCardItem) this.instance).setServerInfo(value);
            return this;
        }

        public Builder setServerInfoBytes(ByteString value) {
            copyOnWrite();
            ((VideoSmallCardItem) this.instance).setServerInfoBytes(value);
            return this;
        }

        public Builder setVideoCardBase(VideoCardBase.Builder builderForValue) {
            copyOnWrite();
            ((VideoSmallCardItem) this.instance).setVideoCardBase((VideoCardBase) builderForValue.build());
            return this;
        }

        public Builder setVideoCardBase(VideoCardBase value) {
            copyOnWrite();
            ((VideoSmallCardItem) this.instance).setVideoCardBase(value);
            return this;
        }
    }
}
