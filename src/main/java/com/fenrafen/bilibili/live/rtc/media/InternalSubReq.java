package com.fenrafen.bilibili.live.rtc.media;

import com.fenrafen.bilibili.live.rtc.BAPILiveRTCUserProto$UserRole;
import com.google.protobuf.GeneratedMessageLite;

public final class InternalSubReq extends
        GeneratedMessageLite<InternalSubReq, InternalSubReq.Builder> implements
        InternalSubReqOrBuilder {
    private InternalSubReq() {
    }

    public enum VidxCase {
        VIDEO_INDEX(8),
        VIDX_NOT_SET(0);

        private final int value;

        private VidxCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VidxCase valueOf(int value) {
            return forNumber(value);
        }

        public static VidxCase forNumber(int value) {
            switch (value) {
                case 8:
                    return VIDEO_INDEX;
                case 0:
                    return VIDX_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum SubOfferCase {
        SDP(4),
        SUBOFFER_NOT_SET(0);
        private final int value;

        private SubOfferCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SubOfferCase valueOf(int value) {
            return forNumber(value);
        }

        public static SubOfferCase forNumber(int value) {
            switch (value) {
                case 4:
                    return SDP;
                case 0:
                    return SUBOFFER_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private int subOfferCase_ = 0;
    private Object subOffer_;

    @Override
    public SubOfferCase getSubOfferCase() {
        return SubOfferCase.forNumber(
                subOfferCase_);
    }

    private void clearSubOffer() {
        subOfferCase_ = 0;
        subOffer_ = null;
    }

    private int vidxCase_ = 0;
    private Object vidx_;

    @Override
    public VidxCase getVidxCase() {
        return VidxCase.forNumber(
                vidxCase_);
    }

    private void clearVidx() {
        vidxCase_ = 0;
        vidx_ = null;
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private long channelId_;
    @Override
    public long getChannelId() {
        return channelId_;
    }
    private void setChannelId(long value) {

        channelId_ = value;
    }
    private void clearChannelId() {

        channelId_ = 0L;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;
    @Override
    public long getUserId() {
        return userId_;
    }
    private void setUserId(long value) {

        userId_ = value;
    }
    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int ROLE_FIELD_NUMBER = 3;
    private int role_;
    @Override
    public int getRoleValue() {
        return role_;
    }
    @Override
    public BAPILiveRTCUserProto$UserRole getRole() {
        BAPILiveRTCUserProto$UserRole result = BAPILiveRTCUserProto$UserRole.forNumber(role_);
        return result == null ? BAPILiveRTCUserProto$UserRole.UNRECOGNIZED : result;
    }
    private void setRoleValue(int value) {
        role_ = value;
    }
    private void setRole(BAPILiveRTCUserProto$UserRole value) {
        role_ = value.getNumber();

    }
    private void clearRole() {

        role_ = 0;
    }

    public static final int SDP_FIELD_NUMBER = 4;
    @Override
    public boolean hasSdp() {
        return subOfferCase_ == 4;
    }
    @Override
    public String getSdp() {
        String ref = "";
        if (subOfferCase_ == 4) {
            ref = (String) subOffer_;
        }
        return ref;
    }
    @Override
    public com.google.protobuf.ByteString
    getSdpBytes() {
        String ref = "";
        if (subOfferCase_ == 4) {
            ref = (String) subOffer_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setSdp(
            String value) {
        value.getClass();
        subOfferCase_ = 4;
        subOffer_ = value;
    }
    private void clearSdp() {
        if (subOfferCase_ == 4) {
            subOfferCase_ = 0;
            subOffer_ = null;
        }
    }
    private void setSdpBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subOffer_ = value.toStringUtf8();
        subOfferCase_ = 4;
    }

    public static final int SUBED_UID_FIELD_NUMBER = 5;
    private long subedUid_;
    @Override
    public long getSubedUid() {
        return subedUid_;
    }
    private void setSubedUid(long value) {

        subedUid_ = value;
    }
    private void clearSubedUid() {

        subedUid_ = 0L;
    }

    public static final int SUB_VIDEO_FIELD_NUMBER = 6;
    private boolean subVideo_;
    @Override
    public boolean getSubVideo() {
        return subVideo_;
    }
    private void setSubVideo(boolean value) {

        subVideo_ = value;
    }
    private void clearSubVideo() {

        subVideo_ = false;
    }

    public static final int SUB_AUDIO_FIELD_NUMBER = 7;
    private boolean subAudio_;
    @Override
    public boolean getSubAudio() {
        return subAudio_;
    }
    private void setSubAudio(boolean value) {

        subAudio_ = value;
    }
    private void clearSubAudio() {

        subAudio_ = false;
    }

    public static final int VIDEO_INDEX_FIELD_NUMBER = 8;
    @Override
    public boolean hasVideoIndex() {
        return vidxCase_ == 8;
    }
    @Override
    public int getVideoIndex() {
        if (vidxCase_ == 8) {
            return (Integer) vidx_;
        }
        return 0;
    }
    private void setVideoIndex(int value) {
        vidxCase_ = 8;
        vidx_ = value;
    }
    private void clearVideoIndex() {
        if (vidxCase_ == 8) {
            vidxCase_ = 0;
            vidx_ = null;
        }
    }

    public static InternalSubReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InternalSubReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalSubReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InternalSubReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalSubReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InternalSubReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalSubReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InternalSubReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalSubReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalSubReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalSubReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InternalSubReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InternalSubReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InternalSubReq, Builder> implements
            InternalSubReqOrBuilder {
        // Construct using com.fenrafen.bilibili.live.rtc.media.InternalSubReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public SubOfferCase getSubOfferCase() {
            return instance.getSubOfferCase();
        }

        public Builder clearSubOffer() {
            copyOnWrite();
            instance.clearSubOffer();
            return this;
        }

        @Override
        public VidxCase getVidxCase() {
            return instance.getVidxCase();
        }

        public Builder clearVidx() {
            copyOnWrite();
            instance.clearVidx();
            return this;
        }

        @Override
        public long getChannelId() {
            return instance.getChannelId();
        }
        public Builder setChannelId(long value) {
            copyOnWrite();
            instance.setChannelId(value);
            return this;
        }
        public Builder clearChannelId() {
            copyOnWrite();
            instance.clearChannelId();
            return this;
        }

        @Override
        public long getUserId() {
            return instance.getUserId();
        }
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        @Override
        public int getRoleValue() {
            return instance.getRoleValue();
        }
        public Builder setRoleValue(int value) {
            copyOnWrite();
            instance.setRoleValue(value);
            return this;
        }
        @Override
        public BAPILiveRTCUserProto$UserRole getRole() {
            return instance.getRole();
        }
        public Builder setRole(BAPILiveRTCUserProto$UserRole value) {
            copyOnWrite();
            instance.setRole(value);
            return this;
        }
        public Builder clearRole() {
            copyOnWrite();
            instance.clearRole();
            return this;
        }

        @Override
        public boolean hasSdp() {
            return instance.hasSdp();
        }
        @Override
        public String getSdp() {
            return instance.getSdp();
        }
        @Override
        public com.google.protobuf.ByteString
        getSdpBytes() {
            return instance.getSdpBytes();
        }
        public Builder setSdp(
                String value) {
            copyOnWrite();
            instance.setSdp(value);
            return this;
        }
        public Builder clearSdp() {
            copyOnWrite();
            instance.clearSdp();
            return this;
        }
        public Builder setSdpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSdpBytes(value);
            return this;
        }

        @Override
        public long getSubedUid() {
            return instance.getSubedUid();
        }
        public Builder setSubedUid(long value) {
            copyOnWrite();
            instance.setSubedUid(value);
            return this;
        }
        public Builder clearSubedUid() {
            copyOnWrite();
            instance.clearSubedUid();
            return this;
        }

        @Override
        public boolean getSubVideo() {
            return instance.getSubVideo();
        }
        public Builder setSubVideo(boolean value) {
            copyOnWrite();
            instance.setSubVideo(value);
            return this;
        }
        public Builder clearSubVideo() {
            copyOnWrite();
            instance.clearSubVideo();
            return this;
        }

        @Override
        public boolean getSubAudio() {
            return instance.getSubAudio();
        }
        public Builder setSubAudio(boolean value) {
            copyOnWrite();
            instance.setSubAudio(value);
            return this;
        }
        public Builder clearSubAudio() {
            copyOnWrite();
            instance.clearSubAudio();
            return this;
        }

        @Override
        public boolean hasVideoIndex() {
            return instance.hasVideoIndex();
        }
        @Override
        public int getVideoIndex() {
            return instance.getVideoIndex();
        }
        public Builder setVideoIndex(int value) {
            copyOnWrite();
            instance.setVideoIndex(value);
            return this;
        }
        public Builder clearVideoIndex() {
            copyOnWrite();
            instance.clearVideoIndex();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InternalSubReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "subOffer_",
                        "subOfferCase_",
                        "vidx_",
                        "vidxCase_",
                        "channelId_",
                        "userId_",
                        "role_",
                        "subedUid_",
                        "subVideo_",
                        "subAudio_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\b\u0002\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
                                "\f\u0004\u023b\u0000\u0005\u0003\u0006\u0007\u0007\u0007\b>\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InternalSubReq> parser = PARSER;
                if (parser == null) {
                    synchronized (InternalSubReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InternalSubReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final InternalSubReq DEFAULT_INSTANCE;
    static {
        InternalSubReq defaultInstance = new InternalSubReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InternalSubReq.class, defaultInstance);
    }

    public static InternalSubReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InternalSubReq> PARSER;

    public static com.google.protobuf.Parser<InternalSubReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
