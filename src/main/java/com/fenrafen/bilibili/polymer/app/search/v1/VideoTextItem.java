package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class VideoTextItem extends GeneratedMessageLite<VideoTextItem, VideoTextItem.Builder> implements VideoTextItemOrBuilder {
    public static final int IMG_URL_FIELD_NUMBER = 5;
    public static final int JUMP_URL_FIELD_NUMBER = 4;
    private static volatile Parser<VideoTextItem> PARSER;
    public static final int START_SECOND_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VIDEO_TIME_FIELD_NUMBER = 6;
    private static final VideoTextItem DEFAULT_INSTANCE = new VideoTextItem();
    private long startSecond_;
    private int type_;
    private String text_ = "";
    private String jumpUrl_ = "";
    private String imgUrl_ = "";
    private String videoTime_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoTextItem.class, DEFAULT_INSTANCE);
    }

    private VideoTextItem() {
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    private void clearStartSecond() {
        this.startSecond_ = 0;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearVideoTime() {
        this.videoTime_ = getDefaultInstance().getVideoTime();
    }

    public static VideoTextItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoTextItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VideoTextItem) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoTextItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VideoTextItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VideoTextItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImgUrl(String str) {
        Objects.requireNonNull(str);
        this.imgUrl_ = str;
    }

    private void setImgUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.imgUrl_ = byteString.toStringUtf8();
    }

    private void setJumpUrl(String str) {
        Objects.requireNonNull(str);
        this.jumpUrl_ = str;
    }

    private void setJumpUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.jumpUrl_ = byteString.toStringUtf8();
    }

    private void setStartSecond(long j) {
        this.startSecond_ = j;
    }

    private void setText(String str) {
        Objects.requireNonNull(str);
        this.text_ = str;
    }

    private void setTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void setVideoTime(String str) {
        Objects.requireNonNull(str);
        this.videoTime_ = str;
    }

    private void setVideoTimeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.videoTime_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoTextItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"type_", "text_", "startSecond_", "jumpUrl_", "imgUrl_", "videoTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoTextItem> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoTextItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoTextItemOrBuilder
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoTextItemOrBuilder
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoTextItemOrBuilder
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoTextItemOrBuilder
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoTextItemOrBuilder
    public long getStartSecond() {
        return this.startSecond_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoTextItemOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoTextItemOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoTextItemOrBuilder
    public int getType() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoTextItemOrBuilder
    public String getVideoTime() {
        return this.videoTime_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoTextItemOrBuilder
    public ByteString getVideoTimeBytes() {
        return ByteString.copyFromUtf8(this.videoTime_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VideoTextItem, Builder> implements VideoTextItemOrBuilder {
        private Builder() {
            super(VideoTextItem.DEFAULT_INSTANCE);
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            ((VideoTextItem) this.instance).clearImgUrl();
            return this;
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            ((VideoTextItem) this.instance).clearJumpUrl();
            return this;
        }

        public Builder clearStartSecond() {
            copyOnWrite();
            ((VideoTextItem) this.instance).clearStartSecond();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((VideoTextItem) this.instance).clearText();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((VideoTextItem) this.instance).clearType();
            return this;
        }

        public Builder clearVideoTime() {
            copyOnWrite();
            ((VideoTextItem) this.instance).clearVideoTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoTextItemOrBuilder
        public String getImgUrl() {
            return ((VideoTextItem) this.instance).getImgUrl();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoTextItemOrBuilder
        public ByteString getImgUrlBytes() {
            return ((VideoTextItem) this.instance).getImgUrlBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoTextItemOrBuilder
        public String getJumpUrl() {
            return ((VideoTextItem) this.instance).getJumpUrl();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoTextItemOrBuilder
        public ByteString getJumpUrlBytes() {
            return ((VideoTextItem) this.instance).getJumpUrlBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoTextItemOrBuilder
        public long getStartSecond() {
            return ((VideoTextItem) this.instance).getStartSecond();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoTextItemOrBuilder
        public String getText() {
            return ((VideoTextItem) this.instance).getText();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoTextItemOrBuilder
        public ByteString getTextBytes() {
            return ((VideoTextItem) this.instance).getTextBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoTextItemOrBuilder
        public int getType() {
            return ((VideoTextItem) this.instance).getType();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoTextItemOrBuilder
        public String getVideoTime() {
            return ((VideoTextItem) this.instance).getVideoTime();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoTextItemOrBuilder
        public ByteString getVideoTimeBytes() {
            return ((VideoTextItem) this.instance).getVideoTimeBytes();
        }

        public Builder setImgUrl(String str) {
            copyOnWrite();
            ((VideoTextItem) this.instance).setImgUrl(str);
            return this;
        }

        public Builder setImgUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((VideoTextItem) this.instance).setImgUrlBytes(byteString);
            return this;
        }

        public Builder setJumpUrl(String str) {
            copyOnWrite();
            ((VideoTextItem) this.instance).setJumpUrl(str);
            return this;
        }

        public Builder setJumpUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((VideoTextItem) this.instance).setJumpUrlBytes(byteString);
            return this;
        }

        public Builder setStartSecond(long j) {
            copyOnWrite();
            ((VideoTextItem) this.instance).setStartSecond(j);
            return this;
        }

        public Builder setText(String str) {
            copyOnWrite();
            ((VideoTextItem) this.instance).setText(str);
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            ((VideoTextItem) this.instance).setTextBytes(byteString);
            return this;
        }

        public Builder setType(int i) {
            copyOnWrite();
            ((VideoTextItem) this.instance).setType(i);
            return this;
        }

        public Builder setVideoTime(String str) {
            copyOnWrite();
            ((VideoTextItem) this.instance).setVideoTime(str);
            return this;
        }

        public Builder setVideoTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((VideoTextItem) this.instance).setVideoTimeBytes(byteString);
            return this;
        }
    }

    public static Builder newBuilder(VideoTextItem videoTextItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(videoTextItem);
    }

    public static VideoTextItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VideoTextItem) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoTextItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoTextItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VideoTextItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VideoTextItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VideoTextItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoTextItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VideoTextItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (VideoTextItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VideoTextItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VideoTextItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VideoTextItem parseFrom(InputStream inputStream) throws IOException {
        return (VideoTextItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoTextItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VideoTextItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VideoTextItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VideoTextItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VideoTextItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VideoTextItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
