package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Avatar
        extends GeneratedMessageLite<Avatar, Avatar.Builder> implements AvatarOrBuilder {
    private static final Avatar DEFAULT_INSTANCE;
    public static final int COVER_FIELD_NUMBER = 1;
    public static final int EVENT_FIELD_NUMBER = 2;
    public static final int EVENT_V2_FIELD_NUMBER = 3;
    public static final int FACE_NFT_NEW_FIELD_NUMBER = 7;
    public static final int NFT_FACE_ICON_FIELD_NUMBER = 8;
    private static volatile Parser<Avatar> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 4;
    public static final int UP_ID_FIELD_NUMBER = 5;
    public static final int URI_FIELD_NUMBER = 6;
    private String cover_;
    private String event_;
    private String eventV2_;
    private int faceNftNew_;
    private NftFaceIcon nftFaceIcon_;
    private String text_;
    private long upId_;
    private String uri_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<Avatar, Builder> implements AvatarOrBuilder {
        public Builder clearCover() {
            copyOnWrite();
            ((Avatar) this.instance).clearCover();
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            ((Avatar) this.instance).clearEvent();
            return this;
        }

        public Builder clearEventV2() {
            copyOnWrite();
            ((Avatar) this.instance).clearEventV2();
            return this;
        }

        public Builder clearFaceNftNew() {
            copyOnWrite();
            ((Avatar) this.instance).clearFaceNftNew();
            return this;
        }

        public Builder clearNftFaceIcon() {
            copyOnWrite();
            ((Avatar) this.instance).clearNftFaceIcon();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((Avatar) this.instance).clearText();
            return this;
        }

        public Builder clearUpId() {
            copyOnWrite();
            ((Avatar) this.instance).clearUpId();
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            ((Avatar) this.instance).clearUri();
            return this;
        }

        @Override
        public String getCover() {
            return this.instance.getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        @Override
        public String getEvent() {
            return this.instance.getEvent();
        }

        @Override
        public ByteString getEventBytes() {
            return this.instance.getEventBytes();
        }

        @Override
        public String getEventV2() {
            return this.instance.getEventV2();
        }

        @Override
        public ByteString getEventV2Bytes() {
            return this.instance.getEventV2Bytes();
        }

        @Override
        public int getFaceNftNew() {
            return this.instance.getFaceNftNew();
        }

        @Override
        public NftFaceIcon getNftFaceIcon() {
            return this.instance.getNftFaceIcon();
        }

        @Override
        public String getText() {
            return this.instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        @Override
        public long getUpId() {
            return this.instance.getUpId();
        }

        @Override
        public String getUri() {
            return this.instance.getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        @Override
        public boolean hasNftFaceIcon() {
            return this.instance.hasNftFaceIcon();
        }

        public Builder mergeNftFaceIcon(NftFaceIcon value) {
            copyOnWrite();
            ((Avatar) this.instance).mergeNftFaceIcon(value);
            return this;
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((Avatar) this.instance).setCover(value);
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((Avatar) this.instance).setCoverBytes(value);
            return this;
        }

        public Builder setEvent(String value) {
            copyOnWrite();
            ((Avatar) this.instance).setEvent(value);
            return this;
        }

        public Builder setEventBytes(ByteString value) {
            copyOnWrite();
            ((Avatar) this.instance).setEventBytes(value);
            return this;
        }

        public Builder setEventV2(String value) {
            copyOnWrite();
            ((Avatar) this.instance).setEventV2(value);
            return this;
        }

        public Builder setEventV2Bytes(ByteString value) {
            copyOnWrite();
            ((Avatar) this.instance).setEventV2Bytes(value);
            return this;
        }

        public Builder setFaceNftNew(int value) {
            copyOnWrite();
            ((Avatar) this.instance).setFaceNftNew(value);
            return this;
        }

        public Builder setNftFaceIcon(NftFaceIcon value) {
            copyOnWrite();
            ((Avatar) this.instance).setNftFaceIcon(value);
            return this;
        }

        public Builder setNftFaceIcon(NftFaceIcon.Builder builderForValue) {
            copyOnWrite();
            ((Avatar) this.instance).setNftFaceIcon(builderForValue.build());
            return this;
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((Avatar) this.instance).setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((Avatar) this.instance).setTextBytes(value);
            return this;
        }

        public Builder setUpId(long value) {
            copyOnWrite();
            ((Avatar) this.instance).setUpId(value);
            return this;
        }

        public Builder setUri(String value) {
            copyOnWrite();
            ((Avatar) this.instance).setUri(value);
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            ((Avatar) this.instance).setUriBytes(value);
            return this;
        }

        private Builder() {
            super(Avatar.DEFAULT_INSTANCE);
        }
    }

    private Avatar() {
        this.cover_ = "";
        this.event_ = "";
        this.eventV2_ = "";
        this.text_ = "";
        this.uri_ = "";
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void clearEvent() {
        this.event_ = getDefaultInstance().getEvent();
    }

    private void clearEventV2() {
        this.eventV2_ = getDefaultInstance().getEventV2();
    }

    private void clearFaceNftNew() {
        this.faceNftNew_ = 0;
    }

    private void clearNftFaceIcon() {
        this.nftFaceIcon_ = null;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearUpId() {
        this.upId_ = 0;
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public static Avatar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNftFaceIcon(NftFaceIcon value) {
        value.getClass();
        NftFaceIcon nftFaceIcon = this.nftFaceIcon_;
        if (nftFaceIcon == null || nftFaceIcon == NftFaceIcon.getDefaultInstance()) {
            this.nftFaceIcon_ = value;
        } else {
            this.nftFaceIcon_ = NftFaceIcon.newBuilder(this.nftFaceIcon_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Avatar prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avatar parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avatar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avatar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avatar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avatar parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avatar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avatar parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avatar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avatar parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avatar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Avatar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    private void setCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    private void setEvent(String value) {
        value.getClass();
        this.event_ = value;
    }

    private void setEventBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.event_ = value.toStringUtf8();
    }

    private void setEventV2(String value) {
        value.getClass();
        this.eventV2_ = value;
    }

    private void setEventV2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eventV2_ = value.toStringUtf8();
    }

    private void setFaceNftNew(int value) {
        this.faceNftNew_ = value;
    }

    private void setNftFaceIcon(NftFaceIcon value) {
        value.getClass();
        this.nftFaceIcon_ = value;
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void setUpId(long value) {
        this.upId_ = value;
    }

    private void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    private void setUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Avatar();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0004\b\t", new Object[]{"cover_", "event_", "eventV2_", "text_", "upId_", "uri_", "faceNftNew_", "nftFaceIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avatar> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (Avatar.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getCover() {
        return this.cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    @Override
    public String getEvent() {
        return this.event_;
    }

    @Override
    public ByteString getEventBytes() {
        return ByteString.copyFromUtf8(this.event_);
    }

    @Override
    public String getEventV2() {
        return this.eventV2_;
    }

    @Override
    public ByteString getEventV2Bytes() {
        return ByteString.copyFromUtf8(this.eventV2_);
    }

    @Override
    public int getFaceNftNew() {
        return this.faceNftNew_;
    }

    @Override
    public NftFaceIcon getNftFaceIcon() {
        NftFaceIcon nftFaceIcon = this.nftFaceIcon_;
        return nftFaceIcon == null ? NftFaceIcon.getDefaultInstance() : nftFaceIcon;
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public long getUpId() {
        return this.upId_;
    }

    @Override
    public String getUri() {
        return this.uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    @Override
    public boolean hasNftFaceIcon() {
        return this.nftFaceIcon_ != null;
    }

    static {
        Avatar avatar = new Avatar();
        DEFAULT_INSTANCE = avatar;
        GeneratedMessageLite.registerDefaultInstance(Avatar.class, avatar);
    }
}
