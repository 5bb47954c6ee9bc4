package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShareTo extends GeneratedMessageLite<ShareTo, ShareTo.Builder> implements ShareToOrBuilder {
    public static final int COPY_FIELD_NUMBER = 3;
    private static final ShareTo DEFAULT_INSTANCE;
    public static final int DYNAMIC_FIELD_NUMBER = 1;
    public static final int FACEBOOK_FIELD_NUMBER = 10;
    public static final int IM_FIELD_NUMBER = 2;
    public static final int LINE_FIELD_NUMBER = 11;
    public static final int MESSENGER_FIELD_NUMBER = 12;
    public static final int MORE_FIELD_NUMBER = 4;
    private static volatile Parser<ShareTo> PARSER = null;
    public static final int QQ_FIELD_NUMBER = 8;
    public static final int QZONE_FIELD_NUMBER = 9;
    public static final int TWITTER_FIELD_NUMBER = 14;
    public static final int WECHAT_FIELD_NUMBER = 5;
    public static final int WECHAT_MONMENT_FIELD_NUMBER = 7;
    public static final int WEIBO_FIELD_NUMBER = 6;
    public static final int WHATS_APP_FIELD_NUMBER = 13;
    private boolean copy_;
    private boolean dynamic_;
    private boolean facebook_;
    private boolean im_;
    private boolean line_;
    private boolean messenger_;
    private boolean more_;
    private boolean qq_;
    private boolean qzone_;
    private boolean twitter_;
    private boolean wechatMonment_;
    private boolean wechat_;
    private boolean weibo_;
    private boolean whatsApp_;

    public static final class Builder extends GeneratedMessageLite.Builder<ShareTo, Builder> implements ShareToOrBuilder {
        private Builder() {
            super(ShareTo.DEFAULT_INSTANCE);
        }

        public boolean getDynamic() {
            return ((ShareTo) this.instance).getDynamic();
        }

        public Builder setDynamic(boolean value) {
            copyOnWrite();
            ((ShareTo) this.instance).setDynamic(value);
            return this;
        }

        public Builder clearDynamic() {
            copyOnWrite();
            ((ShareTo) this.instance).clearDynamic();
            return this;
        }

        public boolean getIm() {
            return ((ShareTo) this.instance).getIm();
        }

        public Builder setIm(boolean value) {
            copyOnWrite();
            ((ShareTo) this.instance).setIm(value);
            return this;
        }

        public Builder clearIm() {
            copyOnWrite();
            ((ShareTo) this.instance).clearIm();
            return this;
        }

        public boolean getCopy() {
            return ((ShareTo) this.instance).getCopy();
        }

        public Builder setCopy(boolean value) {
            copyOnWrite();
            ((ShareTo) this.instance).setCopy(value);
            return this;
        }

        public Builder clearCopy() {
            copyOnWrite();
            ((ShareTo) this.instance).clearCopy();
            return this;
        }

        public boolean getMore() {
            return ((ShareTo) this.instance).getMore();
        }

        public Builder setMore(boolean value) {
            copyOnWrite();
            ((ShareTo) this.instance).setMore(value);
            return this;
        }

        public Builder clearMore() {
            copyOnWrite();
            ((ShareTo) this.instance).clearMore();
            return this;
        }

        public boolean getWechat() {
            return ((ShareTo) this.instance).getWechat();
        }

        public Builder setWechat(boolean value) {
            copyOnWrite();
            ((ShareTo) this.instance).setWechat(value);
            return this;
        }

        public Builder clearWechat() {
            copyOnWrite();
            ((ShareTo) this.instance).clearWechat();
            return this;
        }

        public boolean getWeibo() {
            return ((ShareTo) this.instance).getWeibo();
        }

        public Builder setWeibo(boolean value) {
            copyOnWrite();
            ((ShareTo) this.instance).setWeibo(value);
            return this;
        }

        public Builder clearWeibo() {
            copyOnWrite();
            ((ShareTo) this.instance).clearWeibo();
            return this;
        }

        public boolean getWechatMonment() {
            return ((ShareTo) this.instance).getWechatMonment();
        }

        public Builder setWechatMonment(boolean value) {
            copyOnWrite();
            ((ShareTo) this.instance).setWechatMonment(value);
            return this;
        }

        public Builder clearWechatMonment() {
            copyOnWrite();
            ((ShareTo) this.instance).clearWechatMonment();
            return this;
        }

        public boolean getQq() {
            return ((ShareTo) this.instance).getQq();
        }

        public Builder setQq(boolean value) {
            copyOnWrite();
            ((ShareTo) this.instance).setQq(value);
            return this;
        }

        public Builder clearQq() {
            copyOnWrite();
            ((ShareTo) this.instance).clearQq();
            return this;
        }

        public boolean getQzone() {
            return ((ShareTo) this.instance).getQzone();
        }

        public Builder setQzone(boolean value) {
            copyOnWrite();
            ((ShareTo) this.instance).setQzone(value);
            return this;
        }

        public Builder clearQzone() {
            copyOnWrite();
            ((ShareTo) this.instance).clearQzone();
            return this;
        }

        public boolean getFacebook() {
            return ((ShareTo) this.instance).getFacebook();
        }

        public Builder setFacebook(boolean value) {
            copyOnWrite();
            ((ShareTo) this.instance).setFacebook(value);
            return this;
        }

        public Builder clearFacebook() {
            copyOnWrite();
            ((ShareTo) this.instance).clearFacebook();
            return this;
        }

        public boolean getLine() {
            return ((ShareTo) this.instance).getLine();
        }

        public Builder setLine(boolean value) {
            copyOnWrite();
            ((ShareTo) this.instance).setLine(value);
            return this;
        }

        public Builder clearLine() {
            copyOnWrite();
            ((ShareTo) this.instance).clearLine();
            return this;
        }

        public boolean getMessenger() {
            return ((ShareTo) this.instance).getMessenger();
        }

        public Builder setMessenger(boolean value) {
            copyOnWrite();
            ((ShareTo) this.instance).setMessenger(value);
            return this;
        }

        public Builder clearMessenger() {
            copyOnWrite();
            ((ShareTo) this.instance).clearMessenger();
            return this;
        }

        public boolean getWhatsApp() {
            return ((ShareTo) this.instance).getWhatsApp();
        }

        public Builder setWhatsApp(boolean value) {
            copyOnWrite();
            ((ShareTo) this.instance).setWhatsApp(value);
            return this;
        }

        public Builder clearWhatsApp() {
            copyOnWrite();
            ((ShareTo) this.instance).clearWhatsApp();
            return this;
        }

        public boolean getTwitter() {
            return ((ShareTo) this.instance).getTwitter();
        }

        public Builder setTwitter(boolean value) {
            copyOnWrite();
            ((ShareTo) this.instance).setTwitter(value);
            return this;
        }

        public Builder clearTwitter() {
            copyOnWrite();
            ((ShareTo) this.instance).clearTwitter();
            return this;
        }
    }

    private void setDynamic(boolean value) {
        this.dynamic_ = value;
    }

    private void clearDynamic() {
        this.dynamic_ = false;
    }

    private void setIm(boolean value) {
        this.im_ = value;
    }

    private void clearIm() {
        this.im_ = false;
    }

    private void setCopy(boolean value) {
        this.copy_ = value;
    }

    private void clearCopy() {
        this.copy_ = false;
    }

    private void setMore(boolean value) {
        this.more_ = value;
    }

    private void clearMore() {
        this.more_ = false;
    }

    private void setWechat(boolean value) {
        this.wechat_ = value;
    }

    private void clearWechat() {
        this.wechat_ = false;
    }

    private void setWeibo(boolean value) {
        this.weibo_ = value;
    }

    private void clearWeibo() {
        this.weibo_ = false;
    }

    private void setWechatMonment(boolean value) {
        this.wechatMonment_ = value;
    }

    private void clearWechatMonment() {
        this.wechatMonment_ = false;
    }

    private void setQq(boolean value) {
        this.qq_ = value;
    }

    private void clearQq() {
        this.qq_ = false;
    }

    private void setQzone(boolean value) {
        this.qzone_ = value;
    }

    private void clearQzone() {
        this.qzone_ = false;
    }

    private void setFacebook(boolean value) {
        this.facebook_ = value;
    }

    private void clearFacebook() {
        this.facebook_ = false;
    }

    private void setLine(boolean value) {
        this.line_ = value;
    }

    private void clearLine() {
        this.line_ = false;
    }

    private void setMessenger(boolean value) {
        this.messenger_ = value;
    }

    private void clearMessenger() {
        this.messenger_ = false;
    }

    private void setWhatsApp(boolean value) {
        this.whatsApp_ = value;
    }

    private void clearWhatsApp() {
        this.whatsApp_ = false;
    }

    private void setTwitter(boolean value) {
        this.twitter_ = value;
    }

    private void clearTwitter() {
        this.twitter_ = false;
    }

    public boolean getDynamic() {
        return this.dynamic_;
    }

    public boolean getIm() {
        return this.im_;
    }

    public boolean getCopy() {
        return this.copy_;
    }

    public boolean getMore() {
        return this.more_;
    }

    public boolean getWechat() {
        return this.wechat_;
    }

    public boolean getWeibo() {
        return this.weibo_;
    }

    public boolean getWechatMonment() {
        return this.wechatMonment_;
    }

    public boolean getQq() {
        return this.qq_;
    }

    public boolean getQzone() {
        return this.qzone_;
    }

    public boolean getFacebook() {
        return this.facebook_;
    }

    public boolean getLine() {
        return this.line_;
    }

    public boolean getMessenger() {
        return this.messenger_;
    }

    public boolean getWhatsApp() {
        return this.whatsApp_;
    }

    public boolean getTwitter() {
        return this.twitter_;
    }

    public static ShareTo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShareTo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareTo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareTo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareTo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShareTo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareTo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareTo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareTo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShareTo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareTo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareTo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareTo parseFrom(InputStream input) throws IOException {
        return (ShareTo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareTo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareTo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareTo parseDelimitedFrom(InputStream input) throws IOException {
        return (ShareTo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareTo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareTo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareTo parseFrom(CodedInputStream input) throws IOException {
        return (ShareTo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareTo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareTo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareTo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareTo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareTo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareTo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order of the encoded schema below (14 bool fields)
                Object[] objects = {"dynamic_", "im_", "copy_", "more_", "wechat_", "weibo_", "wechatMonment_", "qq_",
                        "qzone_", "facebook_", "line_", "messenger_", "whatsApp_", "twitter_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ShareTo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareTo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ShareTo defaultInstance = new ShareTo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareTo.class, defaultInstance);
    }
}
