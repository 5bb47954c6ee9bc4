package com.fenrafen.bilibili.cheese.gateway.player.v1;

import com.fenrafen.bilibili.app.playurl.v1.VideoInfo;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *播放信息
 * </pre>
 */
public final class PlayViewReply extends
        GeneratedMessageLite<PlayViewReply, PlayViewReply.Builder> implements
        PlayViewReplyOrBuilder {

    public static final int BUSINESS_FIELD_NUMBER = 3;
    private static final PlayViewReply DEFAULT_INSTANCE;
    private static volatile Parser<PlayViewReply> PARSER;
    public static final int PLAY_CONF_FIELD_NUMBER = 2;
    public static final int RISK_CONTROL_FIELD_NUMBER = 4;
    public static final int VIDEO_INFO_FIELD_NUMBER = 1;
    private PlayViewBusinessInfo business_;
    private PlayAbilityConf playConf_;
    private RiskControl riskControl_;
    private VideoInfo videoInfo_;

    static {
        PlayViewReply playViewReply = new PlayViewReply();
        DEFAULT_INSTANCE = playViewReply;
        GeneratedMessageLite.registerDefaultInstance(PlayViewReply.class, playViewReply);
    }

    private PlayViewReply() {
    }

    private void clearBusiness() {
        this.business_ = null;
    }

    private void clearPlayConf() {
        this.playConf_ = null;
    }

    private void clearRiskControl() {
        this.riskControl_ = null;
    }

    private void clearVideoInfo() {
        this.videoInfo_ = null;
    }

    public static PlayViewReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBusiness(PlayViewBusinessInfo playViewBusinessInfo) {
        playViewBusinessInfo.getClass();
        PlayViewBusinessInfo playViewBusinessInfo2 = this.business_;
        if (playViewBusinessInfo2 == null || playViewBusinessInfo2 == PlayViewBusinessInfo.getDefaultInstance()) {
            this.business_ = playViewBusinessInfo;
        } else {
            this.business_ = PlayViewBusinessInfo.newBuilder(this.business_).mergeFrom(playViewBusinessInfo).buildPartial();
        }
    }

    private void mergePlayConf(PlayAbilityConf playAbilityConf) {
        playAbilityConf.getClass();
        PlayAbilityConf playAbilityConf2 = this.playConf_;
        if (playAbilityConf2 == null || playAbilityConf2 == PlayAbilityConf.getDefaultInstance()) {
            this.playConf_ = playAbilityConf;
        } else {
            this.playConf_ = PlayAbilityConf.newBuilder(this.playConf_).mergeFrom(playAbilityConf).buildPartial();
        }
    }

    private void mergeRiskControl(RiskControl riskControl) {
        riskControl.getClass();
        RiskControl riskControl2 = this.riskControl_;
        if (riskControl2 == null || riskControl2 == RiskControl.getDefaultInstance()) {
            this.riskControl_ = riskControl;
        } else {
            this.riskControl_ = RiskControl.newBuilder(this.riskControl_).mergeFrom(riskControl).buildPartial();
        }
    }

    private void mergeVideoInfo(VideoInfo videoInfo) {
        videoInfo.getClass();
        VideoInfo videoInfo2 = this.videoInfo_;
        if (videoInfo2 == null || videoInfo2 == VideoInfo.getDefaultInstance()) {
            this.videoInfo_ = videoInfo;
        } else {
            this.videoInfo_ = VideoInfo.newBuilder(this.videoInfo_).mergeFrom(videoInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayViewReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayViewReply parseFrom(
            java.nio.ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PlayViewReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBusiness(PlayViewBusinessInfo playViewBusinessInfo) {
        playViewBusinessInfo.getClass();
        this.business_ = playViewBusinessInfo;
    }

    private void setPlayConf(PlayAbilityConf playAbilityConf) {
        playAbilityConf.getClass();
        this.playConf_ = playAbilityConf;
    }

    private void setRiskControl(RiskControl riskControl) {
        riskControl.getClass();
        this.riskControl_ = riskControl;
    }

    private void setVideoInfo(VideoInfo videoInfo) {
        videoInfo.getClass();
        this.videoInfo_ = videoInfo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayViewReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", new Object[]{"videoInfo_", "playConf_", "business_", "riskControl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayViewReply> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayViewReply.class) {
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
    public PlayViewBusinessInfo getBusiness() {
        PlayViewBusinessInfo playViewBusinessInfo = this.business_;
        return playViewBusinessInfo == null ? PlayViewBusinessInfo.getDefaultInstance() : playViewBusinessInfo;
    }

    @Override
    public PlayAbilityConf getPlayConf() {
        PlayAbilityConf playAbilityConf = this.playConf_;
        return playAbilityConf == null ? PlayAbilityConf.getDefaultInstance() : playAbilityConf;
    }

    @Override
    public RiskControl getRiskControl() {
        RiskControl riskControl = this.riskControl_;
        return riskControl == null ? RiskControl.getDefaultInstance() : riskControl;
    }

    @Override
    public VideoInfo getVideoInfo() {
        VideoInfo videoInfo = this.videoInfo_;
        return videoInfo == null ? VideoInfo.getDefaultInstance() : videoInfo;
    }

    @Override
    public boolean hasBusiness() {
        return this.business_ != null;
    }

    @Override
    public boolean hasPlayConf() {
        return this.playConf_ != null;
    }

    @Override
    public boolean hasRiskControl() {
        return this.riskControl_ != null;
    }

    @Override
    public boolean hasVideoInfo() {
        return this.videoInfo_ != null;
    }

    public static Builder newBuilder(
            PlayViewReply playViewReply) {
        return DEFAULT_INSTANCE.createBuilder(playViewReply);
    }

    public static PlayViewReply parseFrom(
            java.nio.ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayViewReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayViewReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayViewReply parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayViewReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlayViewReply parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayViewReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayViewReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayViewReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayViewReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayViewReply, Builder> implements PlayViewReplyOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearBusiness() {
            copyOnWrite();
            ((PlayViewReply) this.instance).clearBusiness();
            return this;
        }

        public Builder clearPlayConf() {
            copyOnWrite();
            ((PlayViewReply) this.instance).clearPlayConf();
            return this;
        }

        public Builder clearRiskControl() {
            copyOnWrite();
            ((PlayViewReply) this.instance).clearRiskControl();
            return this;
        }

        public Builder clearVideoInfo() {
            copyOnWrite();
            ((PlayViewReply) this.instance).clearVideoInfo();
            return this;
        }

        @Override
        public PlayViewBusinessInfo getBusiness() {
            return ((PlayViewReply) this.instance).getBusiness();
        }

        @Override
        public PlayAbilityConf getPlayConf() {
            return ((PlayViewReply) this.instance).getPlayConf();
        }

        @Override
        public RiskControl getRiskControl() {
            return ((PlayViewReply) this.instance).getRiskControl();
        }

        @Override
        public VideoInfo getVideoInfo() {
            return ((PlayViewReply) this.instance).getVideoInfo();
        }

        @Override
        public boolean hasBusiness() {
            return ((PlayViewReply) this.instance).hasBusiness();
        }

        @Override
        public boolean hasPlayConf() {
            return ((PlayViewReply) this.instance).hasPlayConf();
        }

        @Override
        public boolean hasRiskControl() {
            return ((PlayViewReply) this.instance).hasRiskControl();
        }

        @Override
        public boolean hasVideoInfo() {
            return ((PlayViewReply) this.instance).hasVideoInfo();
        }

        public Builder mergeBusiness(PlayViewBusinessInfo playViewBusinessInfo) {
            copyOnWrite();
            ((PlayViewReply) this.instance).mergeBusiness(playViewBusinessInfo);
            return this;
        }

        public Builder mergePlayConf(PlayAbilityConf playAbilityConf) {
            copyOnWrite();
            ((PlayViewReply) this.instance).mergePlayConf(playAbilityConf);
            return this;
        }

        public Builder mergeRiskControl(RiskControl riskControl) {
            copyOnWrite();
            ((PlayViewReply) this.instance).mergeRiskControl(riskControl);
            return this;
        }

        public Builder mergeVideoInfo(VideoInfo videoInfo) {
            copyOnWrite();
            ((PlayViewReply) this.instance).mergeVideoInfo(videoInfo);
            return this;
        }

        public Builder setBusiness(PlayViewBusinessInfo playViewBusinessInfo) {
            copyOnWrite();
            ((PlayViewReply) this.instance).setBusiness(playViewBusinessInfo);
            return this;
        }

        public Builder setPlayConf(PlayAbilityConf playAbilityConf) {
            copyOnWrite();
            ((PlayViewReply) this.instance).setPlayConf(playAbilityConf);
            return this;
        }

        public Builder setRiskControl(RiskControl riskControl) {
            copyOnWrite();
            ((PlayViewReply) this.instance).setRiskControl(riskControl);
            return this;
        }

        public Builder setVideoInfo(VideoInfo videoInfo) {
            copyOnWrite();
            ((PlayViewReply) this.instance).setVideoInfo(videoInfo);
            return this;
        }

        public Builder setBusiness(PlayViewBusinessInfo.Builder builder) {
            copyOnWrite();
            ((PlayViewReply) this.instance).setBusiness((PlayViewBusinessInfo) builder.build());
            return this;
        }

        public Builder setPlayConf(PlayAbilityConf.Builder builder) {
            copyOnWrite();
            ((PlayViewReply) this.instance).setPlayConf((PlayAbilityConf) builder.build());
            return this;
        }

        public Builder setRiskControl(RiskControl.Builder builder) {
            copyOnWrite();
            ((PlayViewReply) this.instance).setRiskControl((RiskControl) builder.build());
            return this;
        }

        public Builder setVideoInfo(VideoInfo.Builder builder) {
            copyOnWrite();
            ((PlayViewReply) this.instance).setVideoInfo((VideoInfo) builder.build());
            return this;
        }
    }
}
