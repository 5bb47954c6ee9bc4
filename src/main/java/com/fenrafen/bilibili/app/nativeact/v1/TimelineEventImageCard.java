package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimelineEventImageCard extends GeneratedMessageLite<TimelineEventImageCard, TimelineEventImageCard.Builder> implements TimelineEventImageCardOrBuilder {
    private TimelineEventImageCard() {
        this.title_ = "";
        this.uri_ = "";
    }

    public static final int IMAGE_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URI_FIELD_NUMBER = 3;
    private static final TimelineEventImageCard DEFAULT_INSTANCE;
    private static volatile Parser<TimelineEventImageCard> PARSER;
    private SizeImage image_;
    private String title_;
    private String uri_;

    private void clearImage() {
        this.image_ = null;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public static TimelineEventImageCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImage(SizeImage sizeImage) {
        sizeImage.getClass();
        SizeImage sizeImage2 = this.image_;
        if (sizeImage2 == null || sizeImage2 == SizeImage.getDefaultInstance()) {
            this.image_ = sizeImage;
        } else {
            this.image_ = SizeImage.newBuilder(this.image_).mergeFrom(sizeImage).buildPartial();
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TimelineEventImageCard();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208", new Object[]{"image_", "title_", "uri_"});
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimelineEventImageCard.class) {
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

    @Override
    public SizeImage getImage() {
        SizeImage sizeImage = this.image_;
        return sizeImage == null ? SizeImage.getDefaultInstance() : sizeImage;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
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
    public boolean hasImage() {
        return this.image_ != null;
    }

    private void setImage(SizeImage sizeImage) {
        sizeImage.getClass();
        this.image_ = sizeImage;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setUri(String str) {
        str.getClass();
        this.uri_ = str;
    }

    private void setUriBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.uri_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimelineEventImageCard timelineEventImageCard) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(timelineEventImageCard);
    }

    static {
        TimelineEventImageCard timelineEventImageCard = new TimelineEventImageCard();
        DEFAULT_INSTANCE = timelineEventImageCard;
        GeneratedMessageLite.registerDefaultInstance(TimelineEventImageCard.class, timelineEventImageCard);
    }

    public static Parser<TimelineEventImageCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TimelineEventImageCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TimelineEventImageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TimelineEventImageCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TimelineEventImageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TimelineEventImageCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TimelineEventImageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TimelineEventImageCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TimelineEventImageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TimelineEventImageCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TimelineEventImageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TimelineEventImageCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TimelineEventImageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TimelineEventImageCard parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (TimelineEventImageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TimelineEventImageCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TimelineEventImageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TimelineEventImageCard parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (TimelineEventImageCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TimelineEventImageCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TimelineEventImageCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TimelineEventImageCard parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (TimelineEventImageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TimelineEventImageCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TimelineEventImageCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TimelineEventImageCard, Builder> implements TimelineEventImageCardOrBuilder {
        public Builder clearImage() {
            copyOnWrite();
            ((TimelineEventImageCard) this.instance).clearImage();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((TimelineEventImageCard) this.instance).clearTitle();
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            ((TimelineEventImageCard) this.instance).clearUri();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.TimelineEventImageCardOrBuilder
        public SizeImage getImage() {
            return ((TimelineEventImageCard) this.instance).getImage();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.TimelineEventImageCardOrBuilder
        public String getTitle() {
            return ((TimelineEventImageCard) this.instance).getTitle();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.TimelineEventImageCardOrBuilder
        public ByteString getTitleBytes() {
            return ((TimelineEventImageCard) this.instance).getTitleBytes();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.TimelineEventImageCardOrBuilder
        public String getUri() {
            return ((TimelineEventImageCard) this.instance).getUri();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.TimelineEventImageCardOrBuilder
        public ByteString getUriBytes() {
            return ((TimelineEventImageCard) this.instance).getUriBytes();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.TimelineEventImageCardOrBuilder
        public boolean hasImage() {
            return ((TimelineEventImageCard) this.instance).hasImage();
        }

        public Builder mergeImage(SizeImage sizeImage) {
            copyOnWrite();
            ((TimelineEventImageCard) this.instance).mergeImage(sizeImage);
            return this;
        }

        public Builder setImage(SizeImage.Builder builder) {
            copyOnWrite();
            ((TimelineEventImageCard) this.instance).setImage((SizeImage) builder.build());
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((TimelineEventImageCard) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((TimelineEventImageCard) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder setUri(String str) {
            copyOnWrite();
            ((TimelineEventImageCard) this.instance).setUri(str);
            return this;
        }

        public Builder setUriBytes(ByteString byteString) {
            copyOnWrite();
            ((TimelineEventImageCard) this.instance).setUriBytes(byteString);
            return this;
        }

        private Builder() {
            super(TimelineEventImageCard.DEFAULT_INSTANCE);
        }

        public Builder setImage(SizeImage sizeImage) {
            copyOnWrite();
            ((TimelineEventImageCard) this.instance).setImage(sizeImage);
            return this;
        }
    }
}
