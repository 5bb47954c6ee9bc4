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

public final class Video extends GeneratedMessageLite<Video, Video.Builder> implements VideoOrBuilder {
    public static final int BVID_FIELD_NUMBER = 1;
    public static final int CID_FIELD_NUMBER = 2;
    public static final int IS_HOT_LABEL_FIELD_NUMBER = 4;
    public static final int PAGE_COUNT_FIELD_NUMBER = 6;
    public static final int PAGE_FIELD_NUMBER = 5;
    private static volatile Parser<Video> PARSER;
    public static final int SHARE_SUBTITLE_FIELD_NUMBER = 3;
    public static final int SHORT_LINK_FIELD_NUMBER = 7;
    private static final Video DEFAULT_INSTANCE = new Video();
    private long cid_;
    private boolean isHotLabel_;
    private int pageCount_;
    private int page_;
    private String bvid_ = "";
    private String shareSubtitle_ = "";
    private String shortLink_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Video.class, DEFAULT_INSTANCE);
    }

    private Video() {
    }

    private void clearBvid() {
        this.bvid_ = getDefaultInstance().getBvid();
    }

    private void clearCid() {
        this.cid_ = 0;
    }

    private void clearIsHotLabel() {
        this.isHotLabel_ = false;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearPageCount() {
        this.pageCount_ = 0;
    }

    private void clearShareSubtitle() {
        this.shareSubtitle_ = getDefaultInstance().getShareSubtitle();
    }

    private void clearShortLink() {
        this.shortLink_ = getDefaultInstance().getShortLink();
    }

    public static Video getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Video parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Video) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Video parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Video> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBvid(String str) {
        Objects.requireNonNull(str);
        this.bvid_ = str;
    }

    private void setBvidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bvid_ = byteString.toStringUtf8();
    }

    private void setCid(long j) {
        this.cid_ = j;
    }

    private void setIsHotLabel(boolean z) {
        this.isHotLabel_ = z;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void setPageCount(int i) {
        this.pageCount_ = i;
    }

    private void setShareSubtitle(String str) {
        Objects.requireNonNull(str);
        this.shareSubtitle_ = str;
    }

    private void setShareSubtitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.shareSubtitle_ = byteString.toStringUtf8();
    }

    private void setShortLink(String str) {
        Objects.requireNonNull(str);
        this.shortLink_ = str;
    }

    private void setShortLinkBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.shortLink_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Video();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003Ȉ\u0004\u0007\u0005\u0004\u0006\u0004\u0007Ȉ", new Object[]{"bvid_", "cid_", "shareSubtitle_", "isHotLabel_", "page_", "pageCount_", "shortLink_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Video> parser = PARSER;
                if (parser == null) {
                    synchronized (Video.class) {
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoOrBuilder
    public String getBvid() {
        return this.bvid_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoOrBuilder
    public ByteString getBvidBytes() {
        return ByteString.copyFromUtf8(this.bvid_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoOrBuilder
    public long getCid() {
        return this.cid_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoOrBuilder
    public boolean getIsHotLabel() {
        return this.isHotLabel_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoOrBuilder
    public int getPageCount() {
        return this.pageCount_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoOrBuilder
    public String getShareSubtitle() {
        return this.shareSubtitle_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoOrBuilder
    public ByteString getShareSubtitleBytes() {
        return ByteString.copyFromUtf8(this.shareSubtitle_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoOrBuilder
    public String getShortLink() {
        return this.shortLink_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoOrBuilder
    public ByteString getShortLinkBytes() {
        return ByteString.copyFromUtf8(this.shortLink_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Video, Builder> implements VideoOrBuilder {
        private Builder() {
            super(Video.DEFAULT_INSTANCE);
        }

        public Builder clearBvid() {
            copyOnWrite();
            ((Video) this.instance).clearBvid();
            return this;
        }

        public Builder clearCid() {
            copyOnWrite();
            ((Video) this.instance).clearCid();
            return this;
        }

        public Builder clearIsHotLabel() {
            copyOnWrite();
            ((Video) this.instance).clearIsHotLabel();
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((Video) this.instance).clearPage();
            return this;
        }

        public Builder clearPageCount() {
            copyOnWrite();
            ((Video) this.instance).clearPageCount();
            return this;
        }

        public Builder clearShareSubtitle() {
            copyOnWrite();
            ((Video) this.instance).clearShareSubtitle();
            return this;
        }

        public Builder clearShortLink() {
            copyOnWrite();
            ((Video) this.instance).clearShortLink();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoOrBuilder
        public String getBvid() {
            return ((Video) this.instance).getBvid();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoOrBuilder
        public ByteString getBvidBytes() {
            return ((Video) this.instance).getBvidBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoOrBuilder
        public long getCid() {
            return ((Video) this.instance).getCid();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoOrBuilder
        public boolean getIsHotLabel() {
            return ((Video) this.instance).getIsHotLabel();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoOrBuilder
        public int getPage() {
            return ((Video) this.instance).getPage();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoOrBuilder
        public int getPageCount() {
            return ((Video) this.instance).getPageCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoOrBuilder
        public String getShareSubtitle() {
            return ((Video) this.instance).getShareSubtitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoOrBuilder
        public ByteString getShareSubtitleBytes() {
            return ((Video) this.instance).getShareSubtitleBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoOrBuilder
        public String getShortLink() {
            return ((Video) this.instance).getShortLink();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.VideoOrBuilder
        public ByteString getShortLinkBytes() {
            return ((Video) this.instance).getShortLinkBytes();
        }

        public Builder setBvid(String str) {
            copyOnWrite();
            ((Video) this.instance).setBvid(str);
            return this;
        }

        public Builder setBvidBytes(ByteString byteString) {
            copyOnWrite();
            ((Video) this.instance).setBvidBytes(byteString);
            return this;
        }

        public Builder setCid(long j) {
            copyOnWrite();
            ((Video) this.instance).setCid(j);
            return this;
        }

        public Builder setIsHotLabel(boolean z) {
            copyOnWrite();
            ((Video) this.instance).setIsHotLabel(z);
            return this;
        }

        public Builder setPage(int i) {
            copyOnWrite();
            ((Video) this.instance).setPage(i);
            return this;
        }

        public Builder setPageCount(int i) {
            copyOnWrite();
            ((Video) this.instance).setPageCount(i);
            return this;
        }

        public Builder setShareSubtitle(String str) {
            copyOnWrite();
            ((Video) this.instance).setShareSubtitle(str);
            return this;
        }

        public Builder setShareSubtitleBytes(ByteString byteString) {
            copyOnWrite();
            ((Video) this.instance).setShareSubtitleBytes(byteString);
            return this;
        }

        public Builder setShortLink(String str) {
            copyOnWrite();
            ((Video) this.instance).setShortLink(str);
            return this;
        }

        public Builder setShortLinkBytes(ByteString byteString) {
            copyOnWrite();
            ((Video) this.instance).setShortLinkBytes(byteString);
            return this;
        }
    }

    public static Builder newBuilder(Video video) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(video);
    }

    public static Video parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Video) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Video parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Video parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Video parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Video parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Video parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Video parseFrom(InputStream inputStream) throws IOException {
        return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Video parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Video parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Video parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
