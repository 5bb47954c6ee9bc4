package com.fenrafen.bilibili.live.xgift.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class SendGiftBroadcast extends
        GeneratedMessageLite<SendGiftBroadcast, SendGiftBroadcast.Builder> implements
        SendGiftBroadcastOrBuilder {
    private SendGiftBroadcast() {
        face_ = "";
        nameColor_ = "";
        giftList_ = emptyProtobufList();
        uname_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    @java.lang.Override
    public long getUid() {
        return uid_;
    }
    private void setUid(long value) {

        uid_ = value;
    }
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int UNAME_FIELD_NUMBER = 2;
    private java.lang.String uname_;
    @java.lang.Override
    public java.lang.String getUname() {
        return uname_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getUnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uname_);
    }
    private void setUname(
            java.lang.String value) {
        value.getClass();

        uname_ = value;
    }
    private void clearUname() {

        uname_ = getDefaultInstance().getUname();
    }
    private void setUnameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uname_ = value.toStringUtf8();

    }

    public static final int FACE_FIELD_NUMBER = 3;
    private java.lang.String face_;
    @java.lang.Override
    public java.lang.String getFace() {
        return face_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getFaceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(face_);
    }
    private void setFace(
            java.lang.String value) {
        value.getClass();

        face_ = value;
    }
    private void clearFace() {

        face_ = getDefaultInstance().getFace();
    }
    private void setFaceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        face_ = value.toStringUtf8();

    }

    public static final int NAME_COLOR_FIELD_NUMBER = 4;
    private java.lang.String nameColor_;
    @java.lang.Override
    public java.lang.String getNameColor() {
        return nameColor_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getNameColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nameColor_);
    }
    private void setNameColor(
            java.lang.String value) {
        value.getClass();

        nameColor_ = value;
    }
    private void clearNameColor() {

        nameColor_ = getDefaultInstance().getNameColor();
    }
    private void setNameColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nameColor_ = value.toStringUtf8();

    }

    public static final int GUARD_LEVEL_FIELD_NUMBER = 5;
    private long guardLevel_;
    @java.lang.Override
    public long getGuardLevel() {
        return guardLevel_;
    }
    private void setGuardLevel(long value) {

        guardLevel_ = value;
    }
    private void clearGuardLevel() {

        guardLevel_ = 0L;
    }

    public static final int SVGA_BLOCK_FIELD_NUMBER = 6;
    private long svgaBlock_;
    @java.lang.Override
    public long getSvgaBlock() {
        return svgaBlock_;
    }
    private void setSvgaBlock(long value) {

        svgaBlock_ = value;
    }
    private void clearSvgaBlock() {

        svgaBlock_ = 0L;
    }

    public static final int SEND_MASTER_FIELD_NUMBER = 7;
    private SendMaster sendMaster_;
    @java.lang.Override
    public boolean hasSendMaster() {
        return sendMaster_ != null;
    }
    @java.lang.Override
    public SendMaster getSendMaster() {
        return sendMaster_ == null ? SendMaster.getDefaultInstance() : sendMaster_;
    }
    private void setSendMaster(SendMaster value) {
        value.getClass();
        sendMaster_ = value;

    }
    private void clearSendMaster() {
        sendMaster_ = null;

    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSendMaster(SendMaster value) {
        value.getClass();
        if (sendMaster_ != null &&
                sendMaster_ != SendMaster.getDefaultInstance()) {
            sendMaster_ =
                    SendMaster.newBuilder(sendMaster_).mergeFrom(value).buildPartial();
        } else {
            sendMaster_ = value;
        }

    }

    public static final int MEDAL_INFO_FIELD_NUMBER = 8;
    private MedalInfo medalInfo_;
    @java.lang.Override
    public boolean hasMedalInfo() {
        return medalInfo_ != null;
    }
    @java.lang.Override
    public MedalInfo getMedalInfo() {
        return medalInfo_ == null ? MedalInfo.getDefaultInstance() : medalInfo_;
    }
    private void setMedalInfo(MedalInfo value) {
        value.getClass();
        medalInfo_ = value;

    }
    private void clearMedalInfo() {
        medalInfo_ = null;

    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMedalInfo(MedalInfo value) {
        value.getClass();
        if (medalInfo_ != null &&
                medalInfo_ != MedalInfo.getDefaultInstance()) {
            medalInfo_ =
                    MedalInfo.newBuilder(medalInfo_).mergeFrom(value).buildPartial();
        } else {
            medalInfo_ = value;
        }

    }

    public static final int BLIND_GIFT_FIELD_NUMBER = 9;
    private BlindGift blindGift_;
    @java.lang.Override
    public boolean hasBlindGift() {
        return blindGift_ != null;
    }
    @java.lang.Override
    public BlindGift getBlindGift() {
        return blindGift_ == null ? BlindGift.getDefaultInstance() : blindGift_;
    }
    private void setBlindGift(BlindGift value) {
        value.getClass();
        blindGift_ = value;

    }
    private void clearBlindGift() {
        blindGift_ = null;

    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBlindGift(BlindGift value) {
        value.getClass();
        if (blindGift_ != null &&
                blindGift_ != BlindGift.getDefaultInstance()) {
            blindGift_ =
                    BlindGift.newBuilder(blindGift_).mergeFrom(value).buildPartial();
        } else {
            blindGift_ = value;
        }

    }

    public static final int GIFT_LIST_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<GiftItem> giftList_;
    @java.lang.Override
    public java.util.List<GiftItem> getGiftListList() {
        return giftList_;
    }
    public java.util.List<? extends GiftItemOrBuilder>
    getGiftListOrBuilderList() {
        return giftList_;
    }
    @java.lang.Override
    public int getGiftListCount() {
        return giftList_.size();
    }
    @java.lang.Override
    public GiftItem getGiftList(int index) {
        return giftList_.get(index);
    }
    public GiftItemOrBuilder getGiftListOrBuilder(
            int index) {
        return giftList_.get(index);
    }
    private void ensureGiftListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GiftItem> tmp = giftList_;
        if (!tmp.isModifiable()) {
            giftList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGiftList(
            int index, GiftItem value) {
        value.getClass();
        ensureGiftListIsMutable();
        giftList_.set(index, value);
    }
    private void addGiftList(GiftItem value) {
        value.getClass();
        ensureGiftListIsMutable();
        giftList_.add(value);
    }
    private void addGiftList(
            int index, GiftItem value) {
        value.getClass();
        ensureGiftListIsMutable();
        giftList_.add(index, value);
    }
    private void addAllGiftList(
            Iterable<? extends GiftItem> values) {
        ensureGiftListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, giftList_);
    }
    private void clearGiftList() {
        giftList_ = emptyProtobufList();
    }
    private void removeGiftList(
            int index) {
        ensureGiftListIsMutable();
        giftList_.remove(index);
    }

    public static final int SWITCH_FIELD_NUMBER = 11;
    private boolean switch_;
    @java.lang.Override
    public boolean getSwitch() {
        return switch_;
    }
    private void setSwitch(boolean value) {

        switch_ = value;
    }
    private void clearSwitch() {

        switch_ = false;
    }

    public static SendGiftBroadcast parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendGiftBroadcast parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendGiftBroadcast parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendGiftBroadcast parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendGiftBroadcast parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendGiftBroadcast parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendGiftBroadcast parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendGiftBroadcast parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendGiftBroadcast parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendGiftBroadcast parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendGiftBroadcast parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendGiftBroadcast parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendGiftBroadcast prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SendGiftBroadcast, Builder> implements
            SendGiftBroadcastOrBuilder {
        // Construct using com.fenrafen.bilibili.live.xgift.v1.SendGiftBroadcast.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public long getUid() {
            return instance.getUid();
        }
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        @java.lang.Override
        public java.lang.String getUname() {
            return instance.getUname();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUnameBytes() {
            return instance.getUnameBytes();
        }
        public Builder setUname(
                java.lang.String value) {
            copyOnWrite();
            instance.setUname(value);
            return this;
        }
        public Builder clearUname() {
            copyOnWrite();
            instance.clearUname();
            return this;
        }
        public Builder setUnameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUnameBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getFace() {
            return instance.getFace();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getFaceBytes() {
            return instance.getFaceBytes();
        }
        public Builder setFace(
                java.lang.String value) {
            copyOnWrite();
            instance.setFace(value);
            return this;
        }
        public Builder clearFace() {
            copyOnWrite();
            instance.clearFace();
            return this;
        }
        public Builder setFaceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFaceBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getNameColor() {
            return instance.getNameColor();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNameColorBytes() {
            return instance.getNameColorBytes();
        }
        public Builder setNameColor(
                java.lang.String value) {
            copyOnWrite();
            instance.setNameColor(value);
            return this;
        }
        public Builder clearNameColor() {
            copyOnWrite();
            instance.clearNameColor();
            return this;
        }
        public Builder setNameColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameColorBytes(value);
            return this;
        }

        @java.lang.Override
        public long getGuardLevel() {
            return instance.getGuardLevel();
        }
        public Builder setGuardLevel(long value) {
            copyOnWrite();
            instance.setGuardLevel(value);
            return this;
        }
        public Builder clearGuardLevel() {
            copyOnWrite();
            instance.clearGuardLevel();
            return this;
        }

        @java.lang.Override
        public long getSvgaBlock() {
            return instance.getSvgaBlock();
        }
        public Builder setSvgaBlock(long value) {
            copyOnWrite();
            instance.setSvgaBlock(value);
            return this;
        }
        public Builder clearSvgaBlock() {
            copyOnWrite();
            instance.clearSvgaBlock();
            return this;
        }

        @java.lang.Override
        public boolean hasSendMaster() {
            return instance.hasSendMaster();
        }
        @java.lang.Override
        public SendMaster getSendMaster() {
            return instance.getSendMaster();
        }
        public Builder setSendMaster(SendMaster value) {
            copyOnWrite();
            instance.setSendMaster(value);
            return this;
        }
        public Builder setSendMaster(
                SendMaster.Builder builderForValue) {
            copyOnWrite();
            instance.setSendMaster(builderForValue.build());
            return this;
        }
        public Builder mergeSendMaster(SendMaster value) {
            copyOnWrite();
            instance.mergeSendMaster(value);
            return this;
        }
        public Builder clearSendMaster() {  copyOnWrite();
            instance.clearSendMaster();
            return this;
        }

        @java.lang.Override
        public boolean hasMedalInfo() {
            return instance.hasMedalInfo();
        }
        @java.lang.Override
        public MedalInfo getMedalInfo() {
            return instance.getMedalInfo();
        }
        public Builder setMedalInfo(MedalInfo value) {
            copyOnWrite();
            instance.setMedalInfo(value);
            return this;
        }
        public Builder setMedalInfo(
                MedalInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMedalInfo(builderForValue.build());
            return this;
        }
        public Builder mergeMedalInfo(MedalInfo value) {
            copyOnWrite();
            instance.mergeMedalInfo(value);
            return this;
        }
        public Builder clearMedalInfo() {  copyOnWrite();
            instance.clearMedalInfo();
            return this;
        }

        @java.lang.Override
        public boolean hasBlindGift() {
            return instance.hasBlindGift();
        }
        @java.lang.Override
        public BlindGift getBlindGift() {
            return instance.getBlindGift();
        }
        public Builder setBlindGift(BlindGift value) {
            copyOnWrite();
            instance.setBlindGift(value);
            return this;
        }
        public Builder setBlindGift(
                BlindGift.Builder builderForValue) {
            copyOnWrite();
            instance.setBlindGift(builderForValue.build());
            return this;
        }
        public Builder mergeBlindGift(BlindGift value) {
            copyOnWrite();
            instance.mergeBlindGift(value);
            return this;
        }
        public Builder clearBlindGift() {  copyOnWrite();
            instance.clearBlindGift();
            return this;
        }

        @java.lang.Override
        public java.util.List<GiftItem> getGiftListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGiftListList());
        }
        @java.lang.Override
        public int getGiftListCount() {
            return instance.getGiftListCount();
        }
        @java.lang.Override
        public GiftItem getGiftList(int index) {
            return instance.getGiftList(index);
        }
        public Builder setGiftList(
                int index, GiftItem value) {
            copyOnWrite();
            instance.setGiftList(index, value);
            return this;
        }
        public Builder setGiftList(
                int index, GiftItem.Builder builderForValue) {
            copyOnWrite();
            instance.setGiftList(index, builderForValue.build());
            return this;
        }
        public Builder addGiftList(GiftItem value) {
            copyOnWrite();
            instance.addGiftList(value);
            return this;
        }
        public Builder addGiftList(
                int index, GiftItem value) {
            copyOnWrite();
            instance.addGiftList(index, value);
            return this;
        }
        public Builder addGiftList(
                GiftItem.Builder builderForValue) {
            copyOnWrite();
            instance.addGiftList(builderForValue.build());
            return this;
        }
        public Builder addGiftList(
                int index, GiftItem.Builder builderForValue) {
            copyOnWrite();
            instance.addGiftList(index, builderForValue.build());
            return this;
        }
        public Builder addAllGiftList(
                Iterable<? extends GiftItem> values) {
            copyOnWrite();
            instance.addAllGiftList(values);
            return this;
        }
        public Builder clearGiftList() {  copyOnWrite();
            instance.clearGiftList();
            return this;
        }
        public Builder removeGiftList(
                int index) {
            copyOnWrite();
            instance.removeGiftList(index);
            return this;
        }

        @java.lang.Override
        public boolean getSwitch() {
            return instance.getSwitch();
        }
        public Builder setSwitch(boolean value) {
            copyOnWrite();
            instance.setSwitch(value);
            return this;
        }
        public Builder clearSwitch() {
            copyOnWrite();
            instance.clearSwitch();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendGiftBroadcast();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, followed by the encoded layout for the lite runtime
                java.lang.Object[] objects = new java.lang.Object[] {
                        "uid_",
                        "uname_",
                        "face_",
                        "nameColor_",
                        "guardLevel_",
                        "svgaBlock_",
                        "sendMaster_",
                        "medalInfo_",
                        "blindGift_",
                        "giftList_",
                        GiftItem.class,
                        "switch_",
                };
                java.lang.String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\t\b\t\t\t\n\u001b\u000b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SendGiftBroadcast> parser = PARSER;
                if (parser == null) {
                    synchronized (SendGiftBroadcast.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<SendGiftBroadcast>(
                                                    DEFAULT_INSTANCE);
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


    private static final SendGiftBroadcast DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SendGiftBroadcast();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SendGiftBroadcast.class, DEFAULT_INSTANCE);
    }

    public static SendGiftBroadcast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendGiftBroadcast> PARSER;

    public static com.google.protobuf.Parser<SendGiftBroadcast> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface SendMasterOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        long getUid();

        java.lang.String getUname();
        com.google.protobuf.ByteString
                getUnameBytes();
    }
    public static final class SendMaster extends
            com.google.protobuf.GeneratedMessageLite<
                    SendMaster, SendMaster.Builder> implements
            SendMasterOrBuilder {
        private SendMaster() {
            uname_ = "";
        }
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        @java.lang.Override
        public long getUid() {
            return uid_;
        }
        private void setUid(long value) {

            uid_ = value;
        }
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int UNAME_FIELD_NUMBER = 2;
        private java.lang.String uname_;
        @java.lang.Override
        public java.lang.String getUname() {
            return uname_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUnameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uname_);
        }
        private void setUname(
                java.lang.String value) {
            value.getClass();

            uname_ = value;
        }
        private void clearUname() {

            uname_ = getDefaultInstance().getUname();
        }
        private void setUnameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            uname_ = value.toStringUtf8();

        }

        public static SendMaster parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SendMaster parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SendMaster parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SendMaster parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SendMaster parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SendMaster parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SendMaster parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SendMaster parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SendMaster parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SendMaster parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SendMaster parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SendMaster parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SendMaster prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SendMaster, Builder> implements
                SendMasterOrBuilder {
            // Construct using com.fenrafen.bilibili.live.xgift.v1.SendGiftBroadcast.SendMaster.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getUid() {
                return instance.getUid();
            }
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @java.lang.Override
            public java.lang.String getUname() {
                return instance.getUname();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getUnameBytes() {
                return instance.getUnameBytes();
            }
            public Builder setUname(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUname(value);
                return this;
            }
            public Builder clearUname() {
                copyOnWrite();
                instance.clearUname();
                return this;
            }
            public Builder setUnameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUnameBytes(value);
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SendMaster();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in schema order, followed by the encoded layout for the lite runtime
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "uid_",
                            "uname_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SendMaster> parser = PARSER;
                    if (parser == null) {
                        synchronized (SendMaster.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<SendMaster>(
                                                        DEFAULT_INSTANCE);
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


        private static final SendMaster DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new SendMaster();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SendMaster.class, DEFAULT_INSTANCE);
        }

        public static SendMaster getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SendMaster> PARSER;

        public static com.google.protobuf.Parser<SendMaster> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface MedalInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        long getTargetId();

        java.lang.String getSpecial();
        com.google.protobuf.ByteString
                getSpecialBytes();

        java.lang.String getAnchorUname();
        com.google.protobuf.ByteString
                getAnchorUnameBytes();

        long getAnchorRoomid();

        long getMedalLevel();

        java.lang.String getMedalName();
        com.google.protobuf.ByteString
                getMedalNameBytes();

        long getMedalColor();

        long getMedalColorStart();

        long getMedalColorEnd();

        long getMedalColorBorder();

        long getIsLighted();

        long getGuardLevel();
    }
    public static final class MedalInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    MedalInfo, MedalInfo.Builder> implements
            MedalInfoOrBuilder {
        private MedalInfo() {
            special_ = "";
            anchorUname_ = "";
            medalName_ = "";
        }
        public static final int TARGET_ID_FIELD_NUMBER = 1;
        private long targetId_;
        @java.lang.Override
        public long getTargetId() {
            return targetId_;
        }
        private void setTargetId(long value) {

            targetId_ = value;
        }
        private void clearTargetId() {

            targetId_ = 0L;
        }

        public static final int SPECIAL_FIELD_NUMBER = 2;
        private java.lang.String special_;
        @java.lang.Override
        public java.lang.String getSpecial() {
            return special_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSpecialBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(special_);
        }
        private void setSpecial(
                java.lang.String value) {
            value.getClass();

            special_ = value;
        }
        private void clearSpecial() {

            special_ = getDefaultInstance().getSpecial();
        }
        private void setSpecialBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            special_ = value.toStringUtf8();

        }

        public static final int ANCHOR_UNAME_FIELD_NUMBER = 3;
        private java.lang.String anchorUname_;
        @java.lang.Override
        public java.lang.String getAnchorUname() {
            return anchorUname_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getAnchorUnameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(anchorUname_);
        }
        private void setAnchorUname(
                java.lang.String value) {
            value.getClass();

            anchorUname_ = value;
        }
        private void clearAnchorUname() {

            anchorUname_ = getDefaultInstance().getAnchorUname();
        }
        private void setAnchorUnameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            anchorUname_ = value.toStringUtf8();

        }

        public static final int ANCHOR_ROOMID_FIELD_NUMBER = 4;
        private long anchorRoomid_;
        @java.lang.Override
        public long getAnchorRoomid() {
            return anchorRoomid_;
        }
        private void setAnchorRoomid(long value) {

            anchorRoomid_ = value;
        }
        private void clearAnchorRoomid() {

            anchorRoomid_ = 0L;
        }

        public static final int MEDAL_LEVEL_FIELD_NUMBER = 5;
        private long medalLevel_;
        @java.lang.Override
        public long getMedalLevel() {
            return medalLevel_;
        }
        private void setMedalLevel(long value) {

            medalLevel_ = value;
        }
        private void clearMedalLevel() {

            medalLevel_ = 0L;
        }

        public static final int MEDAL_NAME_FIELD_NUMBER = 6;
        private java.lang.String medalName_;
        @java.lang.Override
        public java.lang.String getMedalName() {
            return medalName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getMedalNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(medalName_);
        }
        private void setMedalName(
                java.lang.String value) {
            value.getClass();

            medalName_ = value;
        }
        private void clearMedalName() {

            medalName_ = getDefaultInstance().getMedalName();
        }
        private void setMedalNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            medalName_ = value.toStringUtf8();

        }

        public static final int MEDAL_COLOR_FIELD_NUMBER = 7;
        private long medalColor_;
        @java.lang.Override
        public long getMedalColor() {
            return medalColor_;
        }
        private void setMedalColor(long value) {

            medalColor_ = value;
        }
        private void clearMedalColor() {

            medalColor_ = 0L;
        }

        public static final int MEDAL_COLOR_START_FIELD_NUMBER = 8;
        private long medalColorStart_;
        @java.lang.Override
        public long getMedalColorStart() {
            return medalColorStart_;
        }
        private void setMedalColorStart(long value) {

            medalColorStart_ = value;
        }
        private void clearMedalColorStart() {

            medalColorStart_ = 0L;
        }

        public static final int MEDAL_COLOR_END_FIELD_NUMBER = 9;
        private long medalColorEnd_;
        @java.lang.Override
        public long getMedalColorEnd() {
            return medalColorEnd_;
        }
        private void setMedalColorEnd(long value) {

            medalColorEnd_ = value;
        }
        private void clearMedalColorEnd() {

            medalColorEnd_ = 0L;
        }

        public static final int MEDAL_COLOR_BORDER_FIELD_NUMBER = 10;
        private long medalColorBorder_;
        @java.lang.Override
        public long getMedalColorBorder() {
            return medalColorBorder_;
        }
        private void setMedalColorBorder(long value) {

            medalColorBorder_ = value;
        }
        private void clearMedalColorBorder() {

            medalColorBorder_ = 0L;
        }

        public static final int IS_LIGHTED_FIELD_NUMBER = 11;
        private long isLighted_;
        @java.lang.Override
        public long getIsLighted() {
            return isLighted_;
        }
        private void setIsLighted(long value) {

            isLighted_ = value;
        }
        private void clearIsLighted() {

            isLighted_ = 0L;
        }

        public static final int GUARD_LEVEL_FIELD_NUMBER = 12;
        private long guardLevel_;
        @java.lang.Override
        public long getGuardLevel() {
            return guardLevel_;
        }
        private void setGuardLevel(long value) {

            guardLevel_ = value;
        }
        private void clearGuardLevel() {

            guardLevel_ = 0L;
        }

        public static MedalInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MedalInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MedalInfo parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MedalInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MedalInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MedalInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MedalInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MedalInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MedalInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MedalInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MedalInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MedalInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MedalInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MedalInfo, Builder> implements
                MedalInfoOrBuilder {
            // Construct using com.fenrafen.bilibili.live.xgift.v1.SendGiftBroadcast.MedalInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getTargetId() {
                return instance.getTargetId();
            }
            public Builder setTargetId(long value) {
                copyOnWrite();
                instance.setTargetId(value);
                return this;
            }
            public Builder clearTargetId() {
                copyOnWrite();
                instance.clearTargetId();
                return this;
            }

            @java.lang.Override
            public java.lang.String getSpecial() {
                return instance.getSpecial();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getSpecialBytes() {
                return instance.getSpecialBytes();
            }
            public Builder setSpecial(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSpecial(value);
                return this;
            }
            public Builder clearSpecial() {
                copyOnWrite();
                instance.clearSpecial();
                return this;
            }
            public Builder setSpecialBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSpecialBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getAnchorUname() {
                return instance.getAnchorUname();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getAnchorUnameBytes() {
                return instance.getAnchorUnameBytes();
            }
            public Builder setAnchorUname(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAnchorUname(value);
                return this;
            }
            public Builder clearAnchorUname() {
                copyOnWrite();
                instance.clearAnchorUname();
                return this;
            }
            public Builder setAnchorUnameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAnchorUnameBytes(value);
                return this;
            }

            @java.lang.Override
            public long getAnchorRoomid() {
                return instance.getAnchorRoomid();
            }
            public Builder setAnchorRoomid(long value) {
                copyOnWrite();
                instance.setAnchorRoomid(value);
                return this;
            }
            public Builder clearAnchorRoomid() {
                copyOnWrite();
                instance.clearAnchorRoomid();
                return this;
            }

            @java.lang.Override
            public long getMedalLevel() {
                return instance.getMedalLevel();
            }
            public Builder setMedalLevel(long value) {
                copyOnWrite();
                instance.setMedalLevel(value);
                return this;
            }
            public Builder clearMedalLevel() {
                copyOnWrite();
                instance.clearMedalLevel();
                return this;
            }

            @java.lang.Override
            public java.lang.String getMedalName() {
                return instance.getMedalName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getMedalNameBytes() {
                return instance.getMedalNameBytes();
            }
            public Builder setMedalName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMedalName(value);
                return this;
            }
            public Builder clearMedalName() {
                copyOnWrite();
                instance.clearMedalName();
                return this;
            }
            public Builder setMedalNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMedalNameBytes(value);
                return this;
            }

            @java.lang.Override
            public long getMedalColor() {
                return instance.getMedalColor();
            }
            public Builder setMedalColor(long value) {
                copyOnWrite();
                instance.setMedalColor(value);
                return this;
            }
            public Builder clearMedalColor() {
                copyOnWrite();
                instance.clearMedalColor();
                return this;
            }

            @java.lang.Override
            public long getMedalColorStart() {
                return instance.getMedalColorStart();
            }
            public Builder setMedalColorStart(long value) {
                copyOnWrite();
                instance.setMedalColorStart(value);
                return this;
            }
            public Builder clearMedalColorStart() {
                copyOnWrite();
                instance.clearMedalColorStart();
                return this;
            }

            @java.lang.Override
            public long getMedalColorEnd() {
                return instance.getMedalColorEnd();
            }
            public Builder setMedalColorEnd(long value) {
                copyOnWrite();
                instance.setMedalColorEnd(value);
                return this;
            }
            public Builder clearMedalColorEnd() {
                copyOnWrite();
                instance.clearMedalColorEnd();
                return this;
            }

            @java.lang.Override
            public long getMedalColorBorder() {
                return instance.getMedalColorBorder();
            }
            public Builder setMedalColorBorder(long value) {
                copyOnWrite();
                instance.setMedalColorBorder(value);
                return this;
            }
            public Builder clearMedalColorBorder() {
                copyOnWrite();
                instance.clearMedalColorBorder();
                return this;
            }

            @java.lang.Override
            public long getIsLighted() {
                return instance.getIsLighted();
            }
            public Builder setIsLighted(long value) {
                copyOnWrite();
                instance.setIsLighted(value);
                return this;
            }
            public Builder clearIsLighted() {
                copyOnWrite();
                instance.clearIsLighted();
                return this;
            }

            @java.lang.Override
            public long getGuardLevel() {
                return instance.getGuardLevel();
            }
            public Builder setGuardLevel(long value) {
                copyOnWrite();
                instance.setGuardLevel(value);
                return this;
            }
            public Builder clearGuardLevel() {
                copyOnWrite();
                instance.clearGuardLevel();
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MedalInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in schema order, followed by the encoded layout for the lite runtime
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "targetId_",
                            "special_",
                            "anchorUname_",
                            "anchorRoomid_",
                            "medalLevel_",
                            "medalName_",
                            "medalColor_",
                            "medalColorStart_",
                            "medalColorEnd_",
                            "medalColorBorder_",
                            "isLighted_",
                            "guardLevel_",
                    };
                    java.lang.String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                                    "\u0208\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0002\b\u0002\t\u0002\n\u0002" +
                                    "\u000b\u0002\f\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MedalInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MedalInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<MedalInfo>(
                                                        DEFAULT_INSTANCE);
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


        private static final MedalInfo DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new MedalInfo();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    MedalInfo.class, DEFAULT_INSTANCE);
        }

        public static MedalInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MedalInfo> PARSER;

        public static com.google.protobuf.Parser<MedalInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface BlindGiftOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        long getBlindGiftConfigId();

        long getOriginalGiftId();

        java.lang.String getOriginalGiftName();
        com.google.protobuf.ByteString
                getOriginalGiftNameBytes();

        long getFrom();

        java.lang.String getGiftAction();
        com.google.protobuf.ByteString
                getGiftActionBytes();

        long getOriginalGiftPrice();

        long getGiftTipPrice();
    }
    public static final class BlindGift extends
            com.google.protobuf.GeneratedMessageLite<
                    BlindGift, BlindGift.Builder> implements
            BlindGiftOrBuilder {
        private BlindGift() {
            originalGiftName_ = "";
            giftAction_ = "";
        }
        public static final int BLIND_GIFT_CONFIG_ID_FIELD_NUMBER = 1;
        private long blindGiftConfigId_;
        @java.lang.Override
        public long getBlindGiftConfigId() {
            return blindGiftConfigId_;
        }
        private void setBlindGiftConfigId(long value) {

            blindGiftConfigId_ = value;
        }
        private void clearBlindGiftConfigId() {

            blindGiftConfigId_ = 0L;
        }

        public static final int ORIGINAL_GIFT_ID_FIELD_NUMBER = 2;
        private long originalGiftId_;
        @java.lang.Override
        public long getOriginalGiftId() {
            return originalGiftId_;
        }
        private void setOriginalGiftId(long value) {

            originalGiftId_ = value;
        }
        private void clearOriginalGiftId() {

            originalGiftId_ = 0L;
        }

        public static final int ORIGINAL_GIFT_NAME_FIELD_NUMBER = 3;
        private java.lang.String originalGiftName_;
        @java.lang.Override
        public java.lang.String getOriginalGiftName() {
            return originalGiftName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getOriginalGiftNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(originalGiftName_);
        }
        private void setOriginalGiftName(
                java.lang.String value) {
            value.getClass();

            originalGiftName_ = value;
        }
        private void clearOriginalGiftName() {

            originalGiftName_ = getDefaultInstance().getOriginalGiftName();
        }
        private void setOriginalGiftNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            originalGiftName_ = value.toStringUtf8();

        }

        public static final int FROM_FIELD_NUMBER = 4;
        private long from_;
        @java.lang.Override
        public long getFrom() {
            return from_;
        }
        private void setFrom(long value) {

            from_ = value;
        }
        private void clearFrom() {

            from_ = 0L;
        }

        public static final int GIFT_ACTION_FIELD_NUMBER = 5;
        private java.lang.String giftAction_;
        @java.lang.Override
        public java.lang.String getGiftAction() {
            return giftAction_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getGiftActionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(giftAction_);
        }
        private void setGiftAction(
                java.lang.String value) {
            value.getClass();

            giftAction_ = value;
        }
        private void clearGiftAction() {

            giftAction_ = getDefaultInstance().getGiftAction();
        }
        private void setGiftActionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            giftAction_ = value.toStringUtf8();

        }

        public static final int ORIGINAL_GIFT_PRICE_FIELD_NUMBER = 6;
        private long originalGiftPrice_;
        @java.lang.Override
        public long getOriginalGiftPrice() {
            return originalGiftPrice_;
        }
        private void setOriginalGiftPrice(long value) {

            originalGiftPrice_ = value;
        }
        private void clearOriginalGiftPrice() {

            originalGiftPrice_ = 0L;
        }

        public static final int GIFT_TIP_PRICE_FIELD_NUMBER = 7;
        private long giftTipPrice_;
        @java.lang.Override
        public long getGiftTipPrice() {
            return giftTipPrice_;
        }
        private void setGiftTipPrice(long value) {

            giftTipPrice_ = value;
        }
        private void clearGiftTipPrice() {

            giftTipPrice_ = 0L;
        }

        public static BlindGift parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BlindGift parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BlindGift parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BlindGift parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BlindGift parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BlindGift parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BlindGift parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BlindGift parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BlindGift parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BlindGift parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BlindGift parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BlindGift parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BlindGift prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BlindGift, Builder> implements
                BlindGiftOrBuilder {
            // Construct using com.fenrafen.bilibili.live.xgift.v1.SendGiftBroadcast.BlindGift.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getBlindGiftConfigId() {
                return instance.getBlindGiftConfigId();
            }
            public Builder setBlindGiftConfigId(long value) {
                copyOnWrite();
                instance.setBlindGiftConfigId(value);
                return this;
            }
            public Builder clearBlindGiftConfigId() {
                copyOnWrite();
                instance.clearBlindGiftConfigId();
                return this;
            }

            @java.lang.Override
            public long getOriginalGiftId() {
                return instance.getOriginalGiftId();
            }
            public Builder setOriginalGiftId(long value) {
                copyOnWrite();
                instance.setOriginalGiftId(value);
                return this;
            }
            public Builder clearOriginalGiftId() {
                copyOnWrite();
                instance.clearOriginalGiftId();
                return this;
            }

            @java.lang.Override
            public java.lang.String getOriginalGiftName() {
                return instance.getOriginalGiftName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getOriginalGiftNameBytes() {
                return instance.getOriginalGiftNameBytes();
            }
            public Builder setOriginalGiftName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setOriginalGiftName(value);
                return this;
            }
            public Builder clearOriginalGiftName() {
                copyOnWrite();
                instance.clearOriginalGiftName();
                return this;
            }
            public Builder setOriginalGiftNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOriginalGiftNameBytes(value);
                return this;
            }

            @java.lang.Override
            public long getFrom() {
                return instance.getFrom();
            }
            public Builder setFrom(long value) {
                copyOnWrite();
                instance.setFrom(value);
                return this;
            }
            public Builder clearFrom() {
                copyOnWrite();
                instance.clearFrom();
                return this;
            }

            @java.lang.Override
            public java.lang.String getGiftAction() {
                return instance.getGiftAction();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getGiftActionBytes() {
                return instance.getGiftActionBytes();
            }
            public Builder setGiftAction(
                    java.lang.String value) {
                copyOnWrite();
                instance.setGiftAction(value);
                return this;
            }
            public Builder clearGiftAction() {
                copyOnWrite();
                instance.clearGiftAction();
                return this;
            }
            public Builder setGiftActionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGiftActionBytes(value);
                return this;
            }

            @java.lang.Override
            public long getOriginalGiftPrice() {
                return instance.getOriginalGiftPrice();
            }
            public Builder setOriginalGiftPrice(long value) {
                copyOnWrite();
                instance.setOriginalGiftPrice(value);
                return this;
            }
            public Builder clearOriginalGiftPrice() {
                copyOnWrite();
                instance.clearOriginalGiftPrice();
                return this;
            }

            @java.lang.Override
            public long getGiftTipPrice() {
                return instance.getGiftTipPrice();
            }
            public Builder setGiftTipPrice(long value) {
                copyOnWrite();
                instance.setGiftTipPrice(value);
                return this;
            }
            public Builder clearGiftTipPrice() {
                copyOnWrite();
                instance.clearGiftTipPrice();
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BlindGift();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in schema order, followed by the encoded layout for the lite runtime
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "blindGiftConfigId_",
                            "originalGiftId_",
                            "originalGiftName_",
                            "from_",
                            "giftAction_",
                            "originalGiftPrice_",
                            "giftTipPrice_",
                    };
                    java.lang.String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0002\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BlindGift> parser = PARSER;
                    if (parser == null) {
                        synchronized (BlindGift.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<BlindGift>(
                                                        DEFAULT_INSTANCE);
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


        private static final BlindGift DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new BlindGift();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BlindGift.class, DEFAULT_INSTANCE);
        }

        public static BlindGift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BlindGift> PARSER;

        public static com.google.protobuf.Parser<BlindGift> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface GiftItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        long getGiftId();

        java.lang.String getGiftName();
        com.google.protobuf.ByteString
                getGiftNameBytes();

        long getNum();

        long getDemarcation();

        long getPrice();

        long getDiscountPrice();

        long getTotalCoin();

        java.lang.String getCoinType();
        com.google.protobuf.ByteString
                getCoinTypeBytes();

        java.lang.String getTid();
        com.google.protobuf.ByteString
                getTidBytes();

        long getTimestamp();

        long getSuperBatchGiftNum();

        java.lang.String getBatchComboId();
        com.google.protobuf.ByteString
                getBatchComboIdBytes();

        long getComboResourcesId();

        long getComboTotalCoin();

        long getComboStayTime();

        float getMagnification();

        boolean getShowBatchComboSend();

        java.lang.String getAction();
        com.google.protobuf.ByteString
                getActionBytes();

        long getEffectBlock();

        long getIsSpecialBatch();

        long getFloatScResourceId();

        java.lang.String getTagImage();
        com.google.protobuf.ByteString
                getTagImageBytes();

        long getCritProb();

        long getRcost();

        long getTest();

        long getFaceEffectType();

        long getFaceEffectId();

        boolean getIsNaming();

        boolean hasReceiveUserInfo();
        ReceiveUserInfo getReceiveUserInfo();

        boolean getIsJoinReceiver();

        boolean hasBagGift();
        BagGiftInfo getBagGift();
    }
    public static final class GiftItem extends
            com.google.protobuf.GeneratedMessageLite<
                    GiftItem, GiftItem.Builder> implements
            GiftItemOrBuilder {
        private GiftItem() {
            giftName_ = "";
            coinType_ = "";
            tid_ = "";
            batchComboId_ = "";
            action_ = "";
            tagImage_ = "";
        }
        public static final int GIFT_ID_FIELD_NUMBER = 1;
        private long giftId_;
        @java.lang.Override
        public long getGiftId() {
            return giftId_;
        }
        private void setGiftId(long value) {

            giftId_ = value;
        }
        private void clearGiftId() {

            giftId_ = 0L;
        }

        public static final int GIFT_NAME_FIELD_NUMBER = 2;
        private java.lang.String giftName_;
        @java.lang.Override
        public java.lang.String getGiftName() {
            return giftName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getGiftNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(giftName_);
        }
        private void setGiftName(
                java.lang.String value) {
            value.getClass();

            giftName_ = value;
        }
        private void clearGiftName() {

            giftName_ = getDefaultInstance().getGiftName();
        }
        private void setGiftNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            giftName_ = value.toStringUtf8();

        }

        public static final int NUM_FIELD_NUMBER = 3;
        private long num_;
        @java.lang.Override
        public long getNum() {
            return num_;
        }
        private void setNum(long value) {

            num_ = value;
        }
        private void clearNum() {

            num_ = 0L;
        }

        public static final int DEMARCATION_FIELD_NUMBER = 4;
        private long demarcation_;
        @java.lang.Override
        public long getDemarcation() {
            return demarcation_;
        }
        private void setDemarcation(long value) {

            demarcation_ = value;
        }
        private void clearDemarcation() {

            demarcation_ = 0L;
        }

        public static final int PRICE_FIELD_NUMBER = 5;
        private long price_;
        @java.lang.Override
        public long getPrice() {
            return price_;
        }
        private void setPrice(long value) {

            price_ = value;
        }
        private void clearPrice() {

            price_ = 0L;
        }

        public static final int DISCOUNT_PRICE_FIELD_NUMBER = 6;
        private long discountPrice_;
        @java.lang.Override
        public long getDiscountPrice() {
            return discountPrice_;
        }
        private void setDiscountPrice(long value) {

            discountPrice_ = value;
        }
        private void clearDiscountPrice() {

            discountPrice_ = 0L;
        }

        public static final int TOTAL_COIN_FIELD_NUMBER = 7;
        private long totalCoin_;
        @java.lang.Override
        public long getTotalCoin() {
            return totalCoin_;
        }
        private void setTotalCoin(long value) {

            totalCoin_ = value;
        }
        private void clearTotalCoin() {

            totalCoin_ = 0L;
        }

        public static final int COIN_TYPE_FIELD_NUMBER = 8;
        private java.lang.String coinType_;
        @java.lang.Override
        public java.lang.String getCoinType() {
            return coinType_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCoinTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(coinType_);
        }
        private void setCoinType(
                java.lang.String value) {
            value.getClass();

            coinType_ = value;
        }
        private void clearCoinType() {

            coinType_ = getDefaultInstance().getCoinType();
        }
        private void setCoinTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            coinType_ = value.toStringUtf8();

        }

        public static final int TID_FIELD_NUMBER = 9;
        private java.lang.String tid_;
        @java.lang.Override
        public java.lang.String getTid() {
            return tid_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(tid_);
        }
        private void setTid(
                java.lang.String value) {
            value.getClass();

            tid_ = value;
        }
        private void clearTid() {

            tid_ = getDefaultInstance().getTid();
        }
        private void setTidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            tid_ = value.toStringUtf8();

        }

        public static final int TIMESTAMP_FIELD_NUMBER = 10;
        private long timestamp_;
        @java.lang.Override
        public long getTimestamp() {
            return timestamp_;
        }
        private void setTimestamp(long value) {

            timestamp_ = value;
        }
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static final int SUPER_BATCH_GIFT_NUM_FIELD_NUMBER = 11;
        private long superBatchGiftNum_;
        @java.lang.Override
        public long getSuperBatchGiftNum() {
            return superBatchGiftNum_;
        }
        private void setSuperBatchGiftNum(long value) {

            superBatchGiftNum_ = value;
        }
        private void clearSuperBatchGiftNum() {

            superBatchGiftNum_ = 0L;
        }

        public static final int BATCH_COMBO_ID_FIELD_NUMBER = 12;
        private java.lang.String batchComboId_;
        @java.lang.Override
        public java.lang.String getBatchComboId() {
            return batchComboId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getBatchComboIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(batchComboId_);
        }
        private void setBatchComboId(
                java.lang.String value) {
            value.getClass();

            batchComboId_ = value;
        }
        private void clearBatchComboId() {

            batchComboId_ = getDefaultInstance().getBatchComboId();
        }
        private void setBatchComboIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            batchComboId_ = value.toStringUtf8();

        }

        public static final int COMBO_RESOURCES_ID_FIELD_NUMBER = 13;
        private long comboResourcesId_;
        @java.lang.Override
        public long getComboResourcesId() {
            return comboResourcesId_;
        }
        private void setComboResourcesId(long value) {

            comboResourcesId_ = value;
        }
        private void clearComboResourcesId() {

            comboResourcesId_ = 0L;
        }

        public static final int COMBO_TOTAL_COIN_FIELD_NUMBER = 14;
        private long comboTotalCoin_;
        @java.lang.Override
        public long getComboTotalCoin() {
            return comboTotalCoin_;
        }
        private void setComboTotalCoin(long value) {

            comboTotalCoin_ = value;
        }
        private void clearComboTotalCoin() {

            comboTotalCoin_ = 0L;
        }

        public static final int COMBO_STAY_TIME_FIELD_NUMBER = 15;
        private long comboStayTime_;
        @java.lang.Override
        public long getComboStayTime() {
            return comboStayTime_;
        }
        private void setComboStayTime(long value) {

            comboStayTime_ = value;
        }
        private void clearComboStayTime() {

            comboStayTime_ = 0L;
        }

        public static final int MAGNIFICATION_FIELD_NUMBER = 16;
        private float magnification_;
        @java.lang.Override
        public float getMagnification() {
            return magnification_;
        }
        private void setMagnification(float value) {

            magnification_ = value;
        }
        private void clearMagnification() {

            magnification_ = 0F;
        }

        public static final int SHOW_BATCH_COMBO_SEND_FIELD_NUMBER = 17;
        private boolean showBatchComboSend_;
        @java.lang.Override
        public boolean getShowBatchComboSend() {
            return showBatchComboSend_;
        }
        private void setShowBatchComboSend(boolean value) {

            showBatchComboSend_ = value;
        }
        private void clearShowBatchComboSend() {

            showBatchComboSend_ = false;
        }

        public static final int ACTION_FIELD_NUMBER = 18;
        private java.lang.String action_;
        @java.lang.Override
        public java.lang.String getAction() {
            return action_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getActionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(action_);
        }
        private void setAction(
                java.lang.String value) {
            value.getClass();

            action_ = value;
        }
        private void clearAction() {

            action_ = getDefaultInstance().getAction();
        }
        private void setActionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            action_ = value.toStringUtf8();

        }

        public static final int EFFECT_BLOCK_FIELD_NUMBER = 19;
        private long effectBlock_;
        @java.lang.Override
        public long getEffectBlock() {
            return effectBlock_;
        }
        private void setEffectBlock(long value) {

            effectBlock_ = value;
        }
        private void clearEffectBlock() {

            effectBlock_ = 0L;
        }

        public static final int IS_SPECIAL_BATCH_FIELD_NUMBER = 20;
        private long isSpecialBatch_;
        @java.lang.Override
        public long getIsSpecialBatch() {
            return isSpecialBatch_;
        }
        private void setIsSpecialBatch(long value) {

            isSpecialBatch_ = value;
        }
        private void clearIsSpecialBatch() {

            isSpecialBatch_ = 0L;
        }

        public static final int FLOAT_SC_RESOURCE_ID_FIELD_NUMBER = 21;
        private long floatScResourceId_;
        @java.lang.Override
        public long getFloatScResourceId() {
            return floatScResourceId_;
        }
        private void setFloatScResourceId(long value) {

            floatScResourceId_ = value;
        }
        private void clearFloatScResourceId() {

            floatScResourceId_ = 0L;
        }

        public static final int TAG_IMAGE_FIELD_NUMBER = 22;
        private java.lang.String tagImage_;
        @java.lang.Override
        public java.lang.String getTagImage() {
            return tagImage_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTagImageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(tagImage_);
        }
        private void setTagImage(
                java.lang.String value) {
            value.getClass();

            tagImage_ = value;
        }
        private void clearTagImage() {

            tagImage_ = getDefaultInstance().getTagImage();
        }
        private void setTagImageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            tagImage_ = value.toStringUtf8();

        }

        public static final int CRIT_PROB_FIELD_NUMBER = 23;
        private long critProb_;
        @java.lang.Override
        public long getCritProb() {
            return critProb_;
        }
        private void setCritProb(long value) {

            critProb_ = value;
        }
        private void clearCritProb() {

            critProb_ = 0L;
        }

        public static final int RCOST_FIELD_NUMBER = 24;
        private long rcost_;
        @java.lang.Override
        public long getRcost() {
            return rcost_;
        }
        private void setRcost(long value) {

            rcost_ = value;
        }
        private void clearRcost() {

            rcost_ = 0L;
        }

        public static final int TEST_FIELD_NUMBER = 25;
        private long test_;
        @java.lang.Override
        public long getTest() {
            return test_;
        }
        private void setTest(long value) {

            test_ = value;
        }
        private void clearTest() {

            test_ = 0L;
        }

        public static final int FACE_EFFECT_TYPE_FIELD_NUMBER = 26;
        private long faceEffectType_;
        @java.lang.Override
        public long getFaceEffectType() {
            return faceEffectType_;
        }
        private void setFaceEffectType(long value) {

            faceEffectType_ = value;
        }
        private void clearFaceEffectType() {

            faceEffectType_ = 0L;
        }

        public static final int FACE_EFFECT_ID_FIELD_NUMBER = 27;
        private long faceEffectId_;
        @java.lang.Override
        public long getFaceEffectId() {
            return faceEffectId_;
        }
        private void setFaceEffectId(long value) {

            faceEffectId_ = value;
        }
        private void clearFaceEffectId() {

            faceEffectId_ = 0L;
        }

        public static final int IS_NAMING_FIELD_NUMBER = 28;
        private boolean isNaming_;
        @java.lang.Override
        public boolean getIsNaming() {
            return isNaming_;
        }
        private void setIsNaming(boolean value) {

            isNaming_ = value;
        }
        private void clearIsNaming() {

            isNaming_ = false;
        }

        public static final int RECEIVE_USER_INFO_FIELD_NUMBER = 29;
        private ReceiveUserInfo receiveUserInfo_;
        @java.lang.Override
        public boolean hasReceiveUserInfo() {
            return receiveUserInfo_ != null;
        }
        @java.lang.Override
        public ReceiveUserInfo getReceiveUserInfo() {
            return receiveUserInfo_ == null ? ReceiveUserInfo.getDefaultInstance() : receiveUserInfo_;
        }
        private void setReceiveUserInfo(ReceiveUserInfo value) {
            value.getClass();
            receiveUserInfo_ = value;

        }
        private void clearReceiveUserInfo() {
            receiveUserInfo_ = null;

        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeReceiveUserInfo(ReceiveUserInfo value) {
            value.getClass();
            if (receiveUserInfo_ != null &&
                    receiveUserInfo_ != ReceiveUserInfo.getDefaultInstance()) {
                receiveUserInfo_ =
                        ReceiveUserInfo.newBuilder(receiveUserInfo_).mergeFrom(value).buildPartial();
            } else {
                receiveUserInfo_ = value;
            }

        }

        public static final int IS_JOIN_RECEIVER_FIELD_NUMBER = 30;
        private boolean isJoinReceiver_;
        @java.lang.Override
        public boolean getIsJoinReceiver() {
            return isJoinReceiver_;
        }
        private void setIsJoinReceiver(boolean value) {

            isJoinReceiver_ = value;
        }
        private void clearIsJoinReceiver() {

            isJoinReceiver_ = false;
        }

        public static final int BAG_GIFT_FIELD_NUMBER = 31;
        private BagGiftInfo bagGift_;
        @java.lang.Override
        public boolean hasBagGift() {
            return bagGift_ != null;
        }
        @java.lang.Override
        public BagGiftInfo getBagGift() {
            return bagGift_ == null ? BagGiftInfo.getDefaultInstance() : bagGift_;
        }
        private void setBagGift(BagGiftInfo value) {
            value.getClass();
            bagGift_ = value;

        }
        private void clearBagGift() {
            bagGift_ = null;

        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeBagGift(BagGiftInfo value) {
            value.getClass();
            if (bagGift_ != null &&
                    bagGift_ != BagGiftInfo.getDefaultInstance()) {
                bagGift_ =
                        BagGiftInfo.newBuilder(bagGift_).mergeFrom(value).buildPartial();
            } else {
                bagGift_ = value;
            }

        }

        public static GiftItem parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GiftItem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GiftItem parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GiftItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GiftItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GiftItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GiftItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GiftItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GiftItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GiftItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GiftItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GiftItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GiftItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GiftItem, Builder> implements
                GiftItemOrBuilder {
            // Construct using com.fenrafen.bilibili.live.xgift.v1.SendGiftBroadcast.GiftItem.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getGiftId() {
                return instance.getGiftId();
            }
            public Builder setGiftId(long value) {
                copyOnWrite();
                instance.setGiftId(value);
                return this;
            }
            public Builder clearGiftId() {
                copyOnWrite();
                instance.clearGiftId();
                return this;
            }

            @java.lang.Override
            public java.lang.String getGiftName() {
                return instance.getGiftName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getGiftNameBytes() {
                return instance.getGiftNameBytes();
            }
            public Builder setGiftName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setGiftName(value);
                return this;
            }
            public Builder clearGiftName() {
                copyOnWrite();
                instance.clearGiftName();
                return this;
            }
            public Builder setGiftNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGiftNameBytes(value);
                return this;
            }

            @java.lang.Override
            public long getNum() {
                return instance.getNum();
            }
            public Builder setNum(long value) {
                copyOnWrite();
                instance.setNum(value);
                return this;
            }
            public Builder clearNum() {
                copyOnWrite();
                instance.clearNum();
                return this;
            }

            @java.lang.Override
            public long getDemarcation() {
                return instance.getDemarcation();
            }
            public Builder setDemarcation(long value) {
                copyOnWrite();
                instance.setDemarcation(value);
                return this;
            }
            public Builder clearDemarcation() {
                copyOnWrite();
                instance.clearDemarcation();
                return this;
            }

            @java.lang.Override
            public long getPrice() {
                return instance.getPrice();
            }
            public Builder setPrice(long value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            @java.lang.Override
            public long getDiscountPrice() {
                return instance.getDiscountPrice();
            }
            public Builder setDiscountPrice(long value) {
                copyOnWrite();
                instance.setDiscountPrice(value);
                return this;
            }
            public Builder clearDiscountPrice() {
                copyOnWrite();
                instance.clearDiscountPrice();
                return this;
            }

            @java.lang.Override
            public long getTotalCoin() {
                return instance.getTotalCoin();
            }
            public Builder setTotalCoin(long value) {
                copyOnWrite();
                instance.setTotalCoin(value);
                return this;
            }
            public Builder clearTotalCoin() {
                copyOnWrite();
                instance.clearTotalCoin();
                return this;
            }

            @java.lang.Override
            public java.lang.String getCoinType() {
                return instance.getCoinType();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getCoinTypeBytes() {
                return instance.getCoinTypeBytes();
            }
            public Builder setCoinType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCoinType(value);
                return this;
            }
            public Builder clearCoinType() {
                copyOnWrite();
                instance.clearCoinType();
                return this;
            }
            public Builder setCoinTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCoinTypeBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getTid() {
                return instance.getTid();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getTidBytes() {
                return instance.getTidBytes();
            }
            public Builder setTid(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTid(value);
                return this;
            }
            public Builder clearTid() {
                copyOnWrite();
                instance.clearTid();
                return this;
            }
            public Builder setTidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTidBytes(value);
                return this;
            }

            @java.lang.Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            @java.lang.Override
            public long getSuperBatchGiftNum() {
                return instance.getSuperBatchGiftNum();
            }
            public Builder setSuperBatchGiftNum(long value) {
                copyOnWrite();
                instance.setSuperBatchGiftNum(value);
                return this;
            }
            public Builder clearSuperBatchGiftNum() {
                copyOnWrite();
                instance.clearSuperBatchGiftNum();
                return this;
            }

            @java.lang.Override
            public java.lang.String getBatchComboId() {
                return instance.getBatchComboId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getBatchComboIdBytes() {
                return instance.getBatchComboIdBytes();
            }
            public Builder setBatchComboId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setBatchComboId(value);
                return this;
            }
            public Builder clearBatchComboId() {
                copyOnWrite();
                instance.clearBatchComboId();
                return this;
            }
            public Builder setBatchComboIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBatchComboIdBytes(value);
                return this;
            }

            @java.lang.Override
            public long getComboResourcesId() {
                return instance.getComboResourcesId();
            }
            public Builder setComboResourcesId(long value) {
                copyOnWrite();
                instance.setComboResourcesId(value);
                return this;
            }
            public Builder clearComboResourcesId() {
                copyOnWrite();
                instance.clearComboResourcesId();
                return this;
            }

            @java.lang.Override
            public long getComboTotalCoin() {
                return instance.getComboTotalCoin();
            }
            public Builder setComboTotalCoin(long value) {
                copyOnWrite();
                instance.setComboTotalCoin(value);
                return this;
            }
            public Builder clearComboTotalCoin() {
                copyOnWrite();
                instance.clearComboTotalCoin();
                return this;
            }

            @java.lang.Override
            public long getComboStayTime() {
                return instance.getComboStayTime();
            }
            public Builder setComboStayTime(long value) {
                copyOnWrite();
                instance.setComboStayTime(value);
                return this;
            }
            public Builder clearComboStayTime() {
                copyOnWrite();
                instance.clearComboStayTime();
                return this;
            }

            @java.lang.Override
            public float getMagnification() {
                return instance.getMagnification();
            }
            public Builder setMagnification(float value) {
                copyOnWrite();
                instance.setMagnification(value);
                return this;
            }
            public Builder clearMagnification() {
                copyOnWrite();
                instance.clearMagnification();
                return this;
            }

            @java.lang.Override
            public boolean getShowBatchComboSend() {
                return instance.getShowBatchComboSend();
            }
            public Builder setShowBatchComboSend(boolean value) {
                copyOnWrite();
                instance.setShowBatchComboSend(value);
                return this;
            }
            public Builder clearShowBatchComboSend() {
                copyOnWrite();
                instance.clearShowBatchComboSend();
                return this;
            }

            @java.lang.Override
            public java.lang.String getAction() {
                return instance.getAction();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getActionBytes() {
                return instance.getActionBytes();
            }
            public Builder setAction(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }
            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }
            public Builder setActionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setActionBytes(value);
                return this;
            }

            @java.lang.Override
            public long getEffectBlock() {
                return instance.getEffectBlock();
            }
            public Builder setEffectBlock(long value) {
                copyOnWrite();
                instance.setEffectBlock(value);
                return this;
            }
            public Builder clearEffectBlock() {
                copyOnWrite();
                instance.clearEffectBlock();
                return this;
            }

            @java.lang.Override
            public long getIsSpecialBatch() {
                return instance.getIsSpecialBatch();
            }
            public Builder setIsSpecialBatch(long value) {
                copyOnWrite();
                instance.setIsSpecialBatch(value);
                return this;
            }
            public Builder clearIsSpecialBatch() {
                copyOnWrite();
                instance.clearIsSpecialBatch();
                return this;
            }

            @java.lang.Override
            public long getFloatScResourceId() {
                return instance.getFloatScResourceId();
            }
            public Builder setFloatScResourceId(long value) {
                copyOnWrite();
                instance.setFloatScResourceId(value);
                return this;
            }
            public Builder clearFloatScResourceId() {
                copyOnWrite();
                instance.clearFloatScResourceId();
                return this;
            }

            @java.lang.Override
            public java.lang.String getTagImage() {
                return instance.getTagImage();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getTagImageBytes() {
                return instance.getTagImageBytes();
            }
            public Builder setTagImage(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTagImage(value);
                return this;
            }
            public Builder clearTagImage() {
                copyOnWrite();
                instance.clearTagImage();
                return this;
            }
            public Builder setTagImageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTagImageBytes(value);
                return this;
            }

            @java.lang.Override
            public long getCritProb() {
                return instance.getCritProb();
            }
            public Builder setCritProb(long value) {
                copyOnWrite();
                instance.setCritProb(value);
                return this;
            }
            public Builder clearCritProb() {
                copyOnWrite();
                instance.clearCritProb();
                return this;
            }

            @java.lang.Override
            public long getRcost() {
                return instance.getRcost();
            }
            public Builder setRcost(long value) {
                copyOnWrite();
                instance.setRcost(value);
                return this;
            }
            public Builder clearRcost() {
                copyOnWrite();
                instance.clearRcost();
                return this;
            }

            @java.lang.Override
            public long getTest() {
                return instance.getTest();
            }
            public Builder setTest(long value) {
                copyOnWrite();
                instance.setTest(value);
                return this;
            }
            public Builder clearTest() {
                copyOnWrite();
                instance.clearTest();
                return this;
            }

            @java.lang.Override
            public long getFaceEffectType() {
                return instance.getFaceEffectType();
            }
            public Builder setFaceEffectType(long value) {
                copyOnWrite();
                instance.setFaceEffectType(value);
                return this;
            }
            public Builder clearFaceEffectType() {
                copyOnWrite();
                instance.clearFaceEffectType();
                return this;
            }

            @java.lang.Override
            public long getFaceEffectId() {
                return instance.getFaceEffectId();
            }
            public Builder setFaceEffectId(long value) {
                copyOnWrite();
                instance.setFaceEffectId(value);
                return this;
            }
            public Builder clearFaceEffectId() {
                copyOnWrite();
                instance.clearFaceEffectId();
                return this;
            }

            @java.lang.Override
            public boolean getIsNaming() {
                return instance.getIsNaming();
            }
            public Builder setIsNaming(boolean value) {
                copyOnWrite();
                instance.setIsNaming(value);
                return this;
            }
            public Builder clearIsNaming() {
                copyOnWrite();
                instance.clearIsNaming();
                return this;
            }

            @java.lang.Override
            public boolean hasReceiveUserInfo() {
                return instance.hasReceiveUserInfo();
            }
            @java.lang.Override
            public ReceiveUserInfo getReceiveUserInfo() {
                return instance.getReceiveUserInfo();
            }
            public Builder setReceiveUserInfo(ReceiveUserInfo value) {
                copyOnWrite();
                instance.setReceiveUserInfo(value);
                return this;
            }
            public Builder setReceiveUserInfo(
                    ReceiveUserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setReceiveUserInfo(builderForValue.build());
                return this;
            }
            public Builder mergeReceiveUserInfo(ReceiveUserInfo value) {
                copyOnWrite();
                instance.mergeReceiveUserInfo(value);
                return this;
            }
            public Builder clearReceiveUserInfo() {  copyOnWrite();
                instance.clearReceiveUserInfo();
                return this;
            }

            @java.lang.Override
            public boolean getIsJoinReceiver() {
                return instance.getIsJoinReceiver();
            }
            public Builder setIsJoinReceiver(boolean value) {
                copyOnWrite();
                instance.setIsJoinReceiver(value);
                return this;
            }
            public Builder clearIsJoinReceiver() {
                copyOnWrite();
                instance.clearIsJoinReceiver();
                return this;
            }

            @java.lang.Override
            public boolean hasBagGift() {
                return instance.hasBagGift();
            }
            @java.lang.Override
            public BagGiftInfo getBagGift() {
                return instance.getBagGift();
            }
            public Builder setBagGift(BagGiftInfo value) {
                copyOnWrite();
                instance.setBagGift(value);
                return this;
            }
            public Builder setBagGift(
                    BagGiftInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBagGift(builderForValue.build());
                return this;
            }
            public Builder mergeBagGift(BagGiftInfo value) {
                copyOnWrite();
                instance.mergeBagGift(value);
                return this;
            }
            public Builder clearBagGift() {  copyOnWrite();
                instance.clearBagGift();
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GiftItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in schema order, followed by the encoded layout for the lite runtime
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "giftId_",
                            "giftName_",
                            "num_",
                            "demarcation_",
                            "price_",
                            "discountPrice_",
                            "totalCoin_",
                            "coinType_",
                            "tid_",
                            "timestamp_",
                            "superBatchGiftNum_",
                            "batchComboId_",
                            "comboResourcesId_",
                            "comboTotalCoin_",
                            "comboStayTime_",
                            "magnification_",
                            "showBatchComboSend_",
                            "action_",
                            "effectBlock_",
                            "isSpecialBatch_",
                            "floatScResourceId_",
                            "tagImage_",
                            "critProb_",
                            "rcost_",
                            "test_",
                            "faceEffectType_",
                            "faceEffectId_",
                            "isNaming_",
                            "receiveUserInfo_",
                            "isJoinReceiver_",
                            "bagGift_",
                    };
                    java.lang.String info =
                            "\u0000\u001f\u0000\u0000\u0001\u001f\u001f\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0208\t\u0208" +
                                    "\n\u0002\u000b\u0002\f\u0208\r\u0002\u000e\u0002\u000f\u0002\u0010\u0001" +
                                    "\u0011\u0007\u0012\u0208\u0013\u0002\u0014\u0002\u0015\u0002\u0016\u0208\u0017" +
                                    "\u0002\u0018\u0002\u0019\u0002\u001a\u0002\u001b\u0002\u001c\u0007\u001d" +
                                    "\t\u001e\u0007\u001f\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GiftItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<GiftItem>(
                                                        DEFAULT_INSTANCE);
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


        private static final GiftItem DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new GiftItem();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GiftItem.class, DEFAULT_INSTANCE);
        }

        public static GiftItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GiftItem> PARSER;

        public static com.google.protobuf.Parser<GiftItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface ReceiveUserInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getUname();
        com.google.protobuf.ByteString
                getUnameBytes();

        long getUid();
    }
    public static final class ReceiveUserInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    ReceiveUserInfo, ReceiveUserInfo.Builder> implements
            ReceiveUserInfoOrBuilder {
        private ReceiveUserInfo() {
            uname_ = "";
        }
        public static final int UNAME_FIELD_NUMBER = 1;
        private java.lang.String uname_;
        @java.lang.Override
        public java.lang.String getUname() {
            return uname_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUnameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uname_);
        }
        private void setUname(
                java.lang.String value) {
            value.getClass();

            uname_ = value;
        }
        private void clearUname() {

            uname_ = getDefaultInstance().getUname();
        }
        private void setUnameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            uname_ = value.toStringUtf8();

        }

        public static final int UID_FIELD_NUMBER = 2;
        private long uid_;
        @java.lang.Override
        public long getUid() {
            return uid_;
        }
        private void setUid(long value) {

            uid_ = value;
        }
        private void clearUid() {

            uid_ = 0L;
        }

        public static ReceiveUserInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ReceiveUserInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReceiveUserInfo parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ReceiveUserInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReceiveUserInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ReceiveUserInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReceiveUserInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ReceiveUserInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReceiveUserInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ReceiveUserInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReceiveUserInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ReceiveUserInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ReceiveUserInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ReceiveUserInfo, Builder> implements
                ReceiveUserInfoOrBuilder {
            // Construct using com.fenrafen.bilibili.live.xgift.v1.SendGiftBroadcast.ReceiveUserInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.lang.String getUname() {
                return instance.getUname();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getUnameBytes() {
                return instance.getUnameBytes();
            }
            public Builder setUname(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUname(value);
                return this;
            }
            public Builder clearUname() {
                copyOnWrite();
                instance.clearUname();
                return this;
            }
            public Builder setUnameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUnameBytes(value);
                return this;
            }

            @java.lang.Override
            public long getUid() {
                return instance.getUid();
            }
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReceiveUserInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in schema order, followed by the encoded layout for the lite runtime
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "uname_",
                            "uid_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ReceiveUserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReceiveUserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<ReceiveUserInfo>(
                                                        DEFAULT_INSTANCE);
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


        private static final ReceiveUserInfo DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new ReceiveUserInfo();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ReceiveUserInfo.class, DEFAULT_INSTANCE);
        }

        public static ReceiveUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ReceiveUserInfo> PARSER;

        public static com.google.protobuf.Parser<ReceiveUserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface BagGiftInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        int getShowPrice();

        long getPriceForShow();
    }
    public static final class BagGiftInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    BagGiftInfo, BagGiftInfo.Builder> implements
            BagGiftInfoOrBuilder {
        private BagGiftInfo() {
        }
        public static final int SHOW_PRICE_FIELD_NUMBER = 1;
        private int showPrice_;
        @java.lang.Override
        public int getShowPrice() {
            return showPrice_;
        }
        private void setShowPrice(int value) {

            showPrice_ = value;
        }
        private void clearShowPrice() {

            showPrice_ = 0;
        }

        public static final int PRICE_FOR_SHOW_FIELD_NUMBER = 2;
        private long priceForShow_;
        @java.lang.Override
        public long getPriceForShow() {
            return priceForShow_;
        }
        private void setPriceForShow(long value) {

            priceForShow_ = value;
        }
        private void clearPriceForShow() {

            priceForShow_ = 0L;
        }

        public static BagGiftInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BagGiftInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BagGiftInfo parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BagGiftInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BagGiftInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BagGiftInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BagGiftInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BagGiftInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BagGiftInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BagGiftInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BagGiftInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BagGiftInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BagGiftInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BagGiftInfo, Builder> implements
                BagGiftInfoOrBuilder {
            // Construct using com.fenrafen.bilibili.live.xgift.v1.SendGiftBroadcast.BagGiftInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getShowPrice() {
                return instance.getShowPrice();
            }
            public Builder setShowPrice(int value) {
                copyOnWrite();
                instance.setShowPrice(value);
                return this;
            }
            public Builder clearShowPrice() {
                copyOnWrite();
                instance.clearShowPrice();
                return this;
            }

            @java.lang.Override
            public long getPriceForShow() {
                return instance.getPriceForShow();
            }
            public Builder setPriceForShow(long value) {
                copyOnWrite();
                instance.setPriceForShow(value);
                return this;
            }
            public Builder clearPriceForShow() {
                copyOnWrite();
                instance.clearPriceForShow();
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BagGiftInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in schema order, followed by the encoded layout for the lite runtime
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "showPrice_",
                            "priceForShow_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BagGiftInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (BagGiftInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<BagGiftInfo>(
                                                        DEFAULT_INSTANCE);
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


        private static final BagGiftInfo DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new BagGiftInfo();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BagGiftInfo.class, DEFAULT_INSTANCE);
        }

        public static BagGiftInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BagGiftInfo> PARSER;

        public static com.google.protobuf.Parser<BagGiftInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

}
