package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShareExt extends GeneratedMessageLite<ShareExt, ShareExt.Builder> implements ShareExtOrBuilder {
    public static final int LOGIN_TITLE_FIELD_NUMBER = 3;
    public static final int QR_IMG_FIELD_NUMBER = 8;
    public static final int QR_TITLE_FIELD_NUMBER = 4;
    public static final int QR_URL_FIELD_NUMBER = 5;
    public static final int SHARE_STYLE_FIELD_NUMBER = 9;
    public static final int SHARE_TO_PHONE_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int USER_FACE_FIELD_NUMBER = 7;
    public static final int USER_NAME_FIELD_NUMBER = 6;
    private static final ShareExt DEFAULT_INSTANCE;
    private static volatile Parser<ShareExt> PARSER;
    private int shareStyle_;
    private boolean shareToPhone_;
    private String title_ = "";
    private String loginTitle_ = "";
    private String qrTitle_ = "";
    private String qrUrl_ = "";
    private String userName_ = "";
    private String userFace_ = "";
    private String qrImg_ = "";
    private String text_ = "";

    private ShareExt() {
    }

    static {
        ShareExt shareExt = new ShareExt();
        DEFAULT_INSTANCE = shareExt;
        GeneratedMessageLite.registerDefaultInstance(ShareExt.class, shareExt);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public String getLoginTitle() {
        return this.loginTitle_;
    }

    @Override
    public ByteString getLoginTitleBytes() {
        return ByteString.copyFromUtf8(this.loginTitle_);
    }

    private void setLoginTitle(String value) {
        value.getClass();
        this.loginTitle_ = value;
    }

    private void clearLoginTitle() {
        this.loginTitle_ = getDefaultInstance().getLoginTitle();
    }

    private void setLoginTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.loginTitle_ = value.toStringUtf8();
    }

    @Override
    public String getQrTitle() {
        return this.qrTitle_;
    }

    @Override
    public ByteString getQrTitleBytes() {
        return ByteString.copyFromUtf8(this.qrTitle_);
    }

    private void setQrTitle(String value) {
        value.getClass();
        this.qrTitle_ = value;
    }

    private void clearQrTitle() {
        this.qrTitle_ = getDefaultInstance().getQrTitle();
    }

    private void setQrTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.qrTitle_ = value.toStringUtf8();
    }

    @Override
    public String getQrUrl() {
        return this.qrUrl_;
    }

    @Override
    public ByteString getQrUrlBytes() {
        return ByteString.copyFromUtf8(this.qrUrl_);
    }

    private void setQrUrl(String value) {
        value.getClass();
        this.qrUrl_ = value;
    }

    private void clearQrUrl() {
        this.qrUrl_ = getDefaultInstance().getQrUrl();
    }

    private void setQrUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.qrUrl_ = value.toStringUtf8();
    }

    @Override
    public String getUserName() {
        return this.userName_;
    }

    @Override
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        value.getClass();
        this.userName_ = value;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    @Override
    public String getUserFace() {
        return this.userFace_;
    }

    @Override
    public ByteString getUserFaceBytes() {
        return ByteString.copyFromUtf8(this.userFace_);
    }

    private void setUserFace(String value) {
        value.getClass();
        this.userFace_ = value;
    }

    private void clearUserFace() {
        this.userFace_ = getDefaultInstance().getUserFace();
    }

    private void setUserFaceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userFace_ = value.toStringUtf8();
    }

    @Override
    public String getQrImg() {
        return this.qrImg_;
    }

    @Override
    public ByteString getQrImgBytes() {
        return ByteString.copyFromUtf8(this.qrImg_);
    }

    private void setQrImg(String value) {
        value.getClass();
        this.qrImg_ = value;
    }

    private void clearQrImg() {
        this.qrImg_ = getDefaultInstance().getQrImg();
    }

    private void setQrImgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.qrImg_ = value.toStringUtf8();
    }

    @Override
    public boolean getShareToPhone() {
        return this.shareToPhone_;
    }

    private void setShareToPhone(boolean value) {
        this.shareToPhone_ = value;
    }

    private void clearShareToPhone() {
        this.shareToPhone_ = false;
    }

    @Override
    public int getShareStyle() {
        return this.shareStyle_;
    }

    private void setShareStyle(int value) {
        this.shareStyle_ = value;
    }

    private void clearShareStyle() {
        this.shareStyle_ = 0;
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public static ShareExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShareExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShareExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShareExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareExt parseFrom(InputStream input) throws IOException {
        return (ShareExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareExt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareExt parseDelimitedFrom(InputStream input) throws IOException {
        return (ShareExt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareExt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareExt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareExt parseFrom(CodedInputStream input) throws IOException {
        return (ShareExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareExt prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareExt, Builder> implements ShareExtOrBuilder {
        private Builder() {
            super(ShareExt.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ShareExtOrBuilder
        public String getTitle() {
            return ((ShareExt) this.instance).getTitle();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ShareExtOrBuilder
        public ByteString getTitleBytes() {
            return ((ShareExt) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((ShareExt) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ShareExt) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((ShareExt) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ShareExtOrBuilder
        public String getLoginTitle() {
            return ((ShareExt) this.instance).getLoginTitle();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ShareExtOrBuilder
        public ByteString getLoginTitleBytes() {
            return ((ShareExt) this.instance).getLoginTitleBytes();
        }

        public Builder setLoginTitle(String value) {
            copyOnWrite();
            ((ShareExt) this.instance).setLoginTitle(value);
            return this;
        }

        public Builder clearLoginTitle() {
            copyOnWrite();
            ((ShareExt) this.instance).clearLoginTitle();
            return this;
        }

        public Builder setLoginTitleBytes(ByteString value) {
            copyOnWrite();
            ((ShareExt) this.instance).setLoginTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ShareExtOrBuilder
        public String getQrTitle() {
            return ((ShareExt) this.instance).getQrTitle();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ShareExtOrBuilder
        public ByteString getQrTitleBytes() {
            return ((ShareExt) this.instance).getQrTitleBytes();
        }

        public Builder setQrTitle(String value) {
            copyOnWrite();
            ((ShareExt) this.instance).setQrTitle(value);
            return this;
        }

        public Builder clearQrTitle() {
            copyOnWrite();
            ((ShareExt) this.instance).clearQrTitle();
            return this;
        }

        public Builder setQrTitleBytes(ByteString value) {
            copyOnWrite();
            ((ShareExt) this.instance).setQrTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ShareExtOrBuilder
        public String getQrUrl() {
            return ((ShareExt) this.instance).getQrUrl();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ShareExtOrBuilder
        public ByteString getQrUrlBytes() {
            return ((ShareExt) this.instance).getQrUrlBytes();
        }

        public Builder setQrUrl(String value) {
            copyOnWrite();
            ((ShareExt) this.instance).setQrUrl(value);
            return this;
        }

        public Builder clearQrUrl() {
            copyOnWrite();
            ((ShareExt) this.instance).clearQrUrl();
            return this;
        }

        public Builder setQrUrlBytes(ByteString value) {
            copyOnWrite();
            ((ShareExt) this.instance).setQrUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ShareExtOrBuilder
        public String getUserName() {
            return ((ShareExt) this.instance).getUserName();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ShareExtOrBuilder
        public ByteString getUserNameBytes() {
            return ((ShareExt) this.instance).getUserNameBytes();
        }

        public Builder setUserName(String value) {
            copyOnWrite();
            ((ShareExt) this.instance).setUserName(value);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            ((ShareExt) this.instance).clearUserName();
            return this;
        }

        public Builder setUserNameBytes(ByteString value) {
            copyOnWrite();
            ((ShareExt) this.instance).setUserNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ShareExtOrBuilder
        public String getUserFace() {
            return ((ShareExt) this.instance).getUserFace();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ShareExtOrBuilder
        public ByteString getUserFaceBytes() {
            return ((ShareExt) this.instance).getUserFaceBytes();
        }

        public Builder setUserFace(String value) {
            copyOnWrite();
            ((ShareExt) this.instance).setUserFace(value);
            return this;
        }

        public Builder clearUserFace() {
            copyOnWrite();
            ((ShareExt) this.instance).clearUserFace();
            return this;
        }

        public Builder setUserFaceBytes(ByteString value) {
            copyOnWrite();
            ((ShareExt) this.instance).setUserFaceBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ShareExtOrBuilder
        public String getQrImg() {
            return ((ShareExt) this.instance).getQrImg();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ShareExtOrBuilder
        public ByteString getQrImgBytes() {
            return ((ShareExt) this.instance).getQrImgBytes();
        }

        public Builder setQrImg(String value) {
            copyOnWrite();
            ((ShareExt) this.instance).setQrImg(value);
            return this;
        }

        public Builder clearQrImg() {
            copyOnWrite();
            ((ShareExt) this.instance).clearQrImg();
            return this;
        }

        public Builder setQrImgBytes(ByteString value) {
            copyOnWrite();
            ((ShareExt) this.instance).setQrImgBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ShareExtOrBuilder
        public boolean getShareToPhone() {
            return ((ShareExt) this.instance).getShareToPhone();
        }

        public Builder setShareToPhone(boolean value) {
            copyOnWrite();
            ((ShareExt) this.instance).setShareToPhone(value);
            return this;
        }

        public Builder clearShareToPhone() {
            copyOnWrite();
            ((ShareExt) this.instance).clearShareToPhone();
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ShareExtOrBuilder
        public int getShareStyle() {
            return ((ShareExt) this.instance).getShareStyle();
        }

        public Builder setShareStyle(int value) {
            copyOnWrite();
            ((ShareExt) this.instance).setShareStyle(value);
            return this;
        }

        public Builder clearShareStyle() {
            copyOnWrite();
            ((ShareExt) this.instance).clearShareStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ShareExtOrBuilder
        public String getText() {
            return ((ShareExt) this.instance).getText();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ShareExtOrBuilder
        public ByteString getTextBytes() {
            return ((ShareExt) this.instance).getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((ShareExt) this.instance).setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((ShareExt) this.instance).clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((ShareExt) this.instance).setTextBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareExt();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\t\u0004\nȈ", new Object[]{"shareToPhone_", "title_", "loginTitle_", "qrTitle_", "qrUrl_", "userName_", "userFace_", "qrImg_", "shareStyle_", "text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareExt> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareExt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static ShareExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
