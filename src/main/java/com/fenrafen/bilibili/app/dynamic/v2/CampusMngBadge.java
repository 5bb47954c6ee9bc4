package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class CampusMngBadge extends
        GeneratedMessageLite<CampusMngBadge, CampusMngBadge.Builder> implements CampusMngBadgeOrBuilder {
    public static final int BADGE_URL_FIELD_NUMBER = 2;
    private static final CampusMngBadge DEFAULT_INSTANCE;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int UPLOAD_HINT_MSG_FIELD_NUMBER = 3;
    private static volatile Parser<CampusMngBadge> PARSER;

    static {
        CampusMngBadge campusMngBadge = new CampusMngBadge();
        DEFAULT_INSTANCE = campusMngBadge;
        GeneratedMessageLite.registerDefaultInstance(CampusMngBadge.class, campusMngBadge);
    }

    private String title_ = "";
    private String badgeUrl_ = "";
    private String uploadHintMsg_ = "";

    private CampusMngBadge() {
    }

    private void clearBadgeUrl() {
        this.badgeUrl_ = getDefaultInstance().getBadgeUrl();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUploadHintMsg() {
        this.uploadHintMsg_ = getDefaultInstance().getUploadHintMsg();
    }

    public static CampusMngBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusMngBadge campusMngBadge) {
        return DEFAULT_INSTANCE.createBuilder(campusMngBadge);
    }

    public static CampusMngBadge parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusMngBadge parseDelimitedFrom(InputStream inputStream,
                                                    ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusMngBadge parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CampusMngBadge parseFrom(ByteBuffer byteBuffer,
                                           ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CampusMngBadge parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CampusMngBadge parseFrom(ByteString byteString,
                                           ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CampusMngBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngBadge parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CampusMngBadge parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusMngBadge parseFrom(InputStream inputStream,
                                           ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusMngBadge parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CampusMngBadge parseFrom(CodedInputStream codedInputStream,
                                           ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<CampusMngBadge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBadgeUrl(String str) {
        str.getClass();
        this.badgeUrl_ = str;
    }

    private void setBadgeUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.badgeUrl_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setUploadHintMsg(String str) {
        str.getClass();
        this.uploadHintMsg_ = str;
    }

    private void setUploadHintMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uploadHintMsg_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusMngBadge();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[3];
                objects[0] = "title_";
                objects[1] = "badgeUrl_";
                objects[2] = "uploadHintMsg_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CampusMngBadge.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngBadgeOrBuilder
    public String getBadgeUrl() {
        return this.badgeUrl_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngBadgeOrBuilder
    public ByteString getBadgeUrlBytes() {
        return ByteString.copyFromUtf8(this.badgeUrl_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngBadgeOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngBadgeOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngBadgeOrBuilder
    public String getUploadHintMsg() {
        return this.uploadHintMsg_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngBadgeOrBuilder
    public ByteString getUploadHintMsgBytes() {
        return ByteString.copyFromUtf8(this.uploadHintMsg_);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CampusMngBadge, Builder> implements CampusMngBadgeOrBuilder {
        private Builder() {
            super(CampusMngBadge.DEFAULT_INSTANCE);
        }

        public Builder clearBadgeUrl() {
            copyOnWrite();
            ((CampusMngBadge) this.instance).clearBadgeUrl();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((CampusMngBadge) this.instance).clearTitle();
            return this;
        }

        public Builder clearUploadHintMsg() {
            copyOnWrite();
            ((CampusMngBadge) this.instance).clearUploadHintMsg();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngBadgeOrBuilder
        public String getBadgeUrl() {
            return ((CampusMngBadge) this.instance).getBadgeUrl();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngBadgeOrBuilder
        public ByteString getBadgeUrlBytes() {
            return ((CampusMngBadge) this.instance).getBadgeUrlBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngBadgeOrBuilder
        public String getTitle() {
            return ((CampusMngBadge) this.instance).getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngBadgeOrBuilder
        public ByteString getTitleBytes() {
            return ((CampusMngBadge) this.instance).getTitleBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngBadgeOrBuilder
        public String getUploadHintMsg() {
            return ((CampusMngBadge) this.instance).getUploadHintMsg();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngBadgeOrBuilder
        public ByteString getUploadHintMsgBytes() {
            return ((CampusMngBadge) this.instance).getUploadHintMsgBytes();
        }

        public Builder setBadgeUrl(String str) {
            copyOnWrite();
            ((CampusMngBadge) this.instance).setBadgeUrl(str);
            return this;
        }

        public Builder setBadgeUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((CampusMngBadge) this.instance).setBadgeUrlBytes(byteString);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((CampusMngBadge) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((CampusMngBadge) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder setUploadHintMsg(String str) {
            copyOnWrite();
            ((CampusMngBadge) this.instance).setUploadHintMsg(str);
            return this;
        }

        public Builder setUploadHintMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((CampusMngBadge) this.instance).setUploadHintMsgBytes(byteString);
            return this;
        }
    }
}
