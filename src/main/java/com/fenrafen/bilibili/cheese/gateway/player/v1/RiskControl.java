package com.fenrafen.bilibili.cheese.gateway.player.v1;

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

public final class RiskControl extends GeneratedMessageLite<RiskControl, RiskControl.Builder> implements RiskControlOrBuilder {
    public static final int ACTION_DESC_FIELD_NUMBER = 4;
    public static final int BUVID_FIELD_NUMBER = 6;
    private static final RiskControl DEFAULT_INSTANCE = new RiskControl();
    public static final int NEED_SEND_SMS_FIELD_NUMBER = 1;
    private static volatile Parser<RiskControl> PARSER = null;
    public static final int RISK_MESSAGE_FIELD_NUMBER = 3;
    public static final int SEND_SMS_URL_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String actionDesc_ = "";
    private String buvid_ = "";
    private boolean needSendSms_;
    private String riskMessage_ = "";
    private String sendSmsUrl_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RiskControl.class, DEFAULT_INSTANCE);
    }

    private RiskControl() {
    }

    private void setNeedSendSms(boolean needSendSms) {
        this.needSendSms_ = needSendSms;
    }

    private void clearNeedSendSms() {
        this.needSendSms_ = false;
    }

    private void setTitle(String title) {
        title.getClass();
        this.title_ = title;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setRiskMessage(String riskMessage) {
        riskMessage.getClass();
        this.riskMessage_ = riskMessage;
    }

    private void clearRiskMessage() {
        this.riskMessage_ = getDefaultInstance().getRiskMessage();
    }

    @Override
    public String getRiskMessage() {
        return this.riskMessage_;
    }

    @Override
    public ByteString getRiskMessageBytes() {
        return ByteString.copyFromUtf8(this.riskMessage_);
    }

    private void setRiskMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.riskMessage_ = byteString.toStringUtf8();
    }

    private void setActionDesc(String actionDesc) {
        actionDesc.getClass();
        this.actionDesc_ = actionDesc;
    }

    private void clearActionDesc() {
        this.actionDesc_ = getDefaultInstance().getActionDesc();
    }

    @Override
    public String getActionDesc() {
        return this.actionDesc_;
    }

    @Override
    public ByteString getActionDescBytes() {
        return ByteString.copyFromUtf8(this.actionDesc_);
    }

    private void setActionDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.actionDesc_ = byteString.toStringUtf8();
    }

    private void setSendSmsUrl(String sendSmsUrl) {
        sendSmsUrl.getClass();
        this.sendSmsUrl_ = sendSmsUrl;
    }

    private void clearSendSmsUrl() {
        this.sendSmsUrl_ = getDefaultInstance().getSendSmsUrl();
    }

    @Override
    public String getSendSmsUrl() {
        return this.sendSmsUrl_;
    }

    @Override
    public ByteString getSendSmsUrlBytes() {
        return ByteString.copyFromUtf8(this.sendSmsUrl_);
    }

    private void setSendSmsUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sendSmsUrl_ = byteString.toStringUtf8();
    }

    private void setBuvid(String buvid) {
        buvid.getClass();
        this.buvid_ = buvid;
    }

    private void clearBuvid() {
        this.buvid_ = getDefaultInstance().getBuvid();
    }

    @Override
    public String getBuvid() {
        return this.buvid_;
    }

    @Override
    public ByteString getBuvidBytes() {
        return ByteString.copyFromUtf8(this.buvid_);
    }

    private void setBuvidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.buvid_ = byteString.toStringUtf8();
    }

    @Override
    public boolean getNeedSendSms() {
        return this.needSendSms_;
    }

    public static RiskControl parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RiskControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RiskControl parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RiskControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RiskControl parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RiskControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RiskControl parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RiskControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RiskControl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RiskControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RiskControl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RiskControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RiskControl parseFrom(InputStream inputStream) throws IOException {
        return (RiskControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RiskControl parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RiskControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RiskControl parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RiskControl) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RiskControl parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RiskControl) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RiskControl parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RiskControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RiskControl parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RiskControl) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RiskControl riskControl) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(riskControl);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RiskControl, Builder> implements RiskControlOrBuilder {
        private Builder() {
            super(RiskControl.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getNeedSendSms() {
            return ((RiskControl) this.instance).getNeedSendSms();
        }

        public Builder setNeedSendSms(boolean needSendSms) {
            copyOnWrite();
            ((RiskControl) this.instance).setNeedSendSms(needSendSms);
            return this;
        }

        public Builder clearNeedSendSms() {
            copyOnWrite();
            ((RiskControl) this.instance).clearNeedSendSms();
            return this;
        }

        @Override
        public String getTitle() {
            return ((RiskControl) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((RiskControl) this.instance).getTitleBytes();
        }

        public Builder setTitle(String title) {
            copyOnWrite();
            ((RiskControl) this.instance).setTitle(title);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((RiskControl) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((RiskControl) this.instance).setTitleBytes(byteString);
            return this;
        }

        @Override
        public String getRiskMessage() {
            return ((RiskControl) this.instance).getRiskMessage();
        }

        @Override
        public ByteString getRiskMessageBytes() {
            return ((RiskControl) this.instance).getRiskMessageBytes();
        }

        public Builder setRiskMessage(String riskMessage) {
            copyOnWrite();
            ((RiskControl) this.instance).setRiskMessage(riskMessage);
            return this;
        }

        public Builder clearRiskMessage() {
            copyOnWrite();
            ((RiskControl) this.instance).clearRiskMessage();
            return this;
        }

        public Builder setRiskMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((RiskControl) this.instance).setRiskMessageBytes(byteString);
            return this;
        }

        @Override
        public String getActionDesc() {
            return ((RiskControl) this.instance).getActionDesc();
        }

        @Override
        public ByteString getActionDescBytes() {
            return ((RiskControl) this.instance).getActionDescBytes();
        }

        public Builder setActionDesc(String actionDesc) {
            copyOnWrite();
            ((RiskControl) this.instance).setActionDesc(actionDesc);
            return this;
        }

        public Builder clearActionDesc() {
            copyOnWrite();
            ((RiskControl) this.instance).clearActionDesc();
            return this;
        }

        public Builder setActionDescBytes(ByteString byteString) {
            copyOnWrite();
            ((RiskControl) this.instance).setActionDescBytes(byteString);
            return this;
        }

        @Override
        public String getSendSmsUrl() {
            return ((RiskControl) this.instance).getSendSmsUrl();
        }

        @Override
        public ByteString getSendSmsUrlBytes() {
            return ((RiskControl) this.instance).getSendSmsUrlBytes();
        }

        public Builder setSendSmsUrl(String sendSmsUrl) {
            copyOnWrite();
            ((RiskControl) this.instance).setSendSmsUrl(sendSmsUrl);
            return this;
        }

        public Builder clearSendSmsUrl() {
            copyOnWrite();
            ((RiskControl) this.instance).clearSendSmsUrl();
            return this;
        }

        public Builder setSendSmsUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((RiskControl) this.instance).setSendSmsUrlBytes(byteString);
            return this;
        }

        @Override
        public String getBuvid() {
            return ((RiskControl) this.instance).getBuvid();
        }

        @Override
        public ByteString getBuvidBytes() {
            return ((RiskControl) this.instance).getBuvidBytes();
        }

        public Builder setBuvid(String buvid) {
            copyOnWrite();
            ((RiskControl) this.instance).setBuvid(buvid);
            return this;
        }

        public Builder clearBuvid() {
            copyOnWrite();
            ((RiskControl) this.instance).clearBuvid();
            return this;
        }

        public Builder setBuvidBytes(ByteString byteString) {
            copyOnWrite();
            ((RiskControl) this.instance).setBuvidBytes(byteString);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RiskControl();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"needSendSms_", "title_", "riskMessage_", "actionDesc_", "sendSmsUrl_", "buvid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RiskControl> parser = PARSER;
                if (parser == null) {
                    synchronized (RiskControl.class) {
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

    public static RiskControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RiskControl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
