package com.fenrafen.bilibili.app.interfaces.v1;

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

public final class UpdateStatusReq extends GeneratedMessageLite<UpdateStatusReq, UpdateStatusReq.Builder> implements UpdateStatusReqOrBuilder {
    public static final int DEVICE_TOKEN_FIELD_NUMBER = 4;
    private static final UpdateStatusReq DEFAULT_INSTANCE = new UpdateStatusReq();
    private static volatile Parser<UpdateStatusReq> PARSER;
    public static final int PWD_FIELD_NUMBER = 1;
    public static final int PWD_FROM_FIELD_NUMBER = 3;
    public static final int SWITCH_FIELD_NUMBER = 2;
    private String deviceToken_ = "";
    private String pwd_ = "";
    private int pwdFrom_;
    private boolean switch_;

    private UpdateStatusReq() {
    }

    @Override
    public String getPwd() {
        return this.pwd_;
    }

    @Override
    public ByteString getPwdBytes() {
        return ByteString.copyFromUtf8(this.pwd_);
    }

    private void setPwd(String str) {
        str.getClass();
        this.pwd_ = str;
    }

    private void clearPwd() {
        this.pwd_ = getDefaultInstance().getPwd();
    }

    private void setPwdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pwd_ = byteString.toStringUtf8();
    }

    @Override
    public boolean getSwitch() {
        return this.switch_;
    }

    private void setSwitch(boolean z) {
        this.switch_ = z;
    }

    private void clearSwitch() {
        this.switch_ = false;
    }

    @Override
    public int getPwdFromValue() {
        return this.pwdFrom_;
    }

    @Override
    public PwdFrom getPwdFrom() {
        PwdFrom forNumber = PwdFrom.forNumber(this.pwdFrom_);
        return forNumber == null ? PwdFrom.UNRECOGNIZED : forNumber;
    }

    private void setPwdFromValue(int i) {
        this.pwdFrom_ = i;
    }

    private void setPwdFrom(PwdFrom pwdFrom) {
        this.pwdFrom_ = pwdFrom.getNumber();
    }

    private void clearPwdFrom() {
        this.pwdFrom_ = 0;
    }

    @Override
    public String getDeviceToken() {
        return this.deviceToken_;
    }

    @Override
    public ByteString getDeviceTokenBytes() {
        return ByteString.copyFromUtf8(this.deviceToken_);
    }

    private void setDeviceToken(String str) {
        str.getClass();
        this.deviceToken_ = str;
    }

    private void clearDeviceToken() {
        this.deviceToken_ = getDefaultInstance().getDeviceToken();
    }

    private void setDeviceTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceToken_ = byteString.toStringUtf8();
    }

    public static UpdateStatusReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateStatusReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateStatusReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateStatusReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateStatusReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdateStatusReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpdateStatusReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateStatusReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateStatusReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateStatusReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateStatusReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateStatusReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateStatusReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003\f\u0004Ȉ", new Object[]{"pwd_", "switch_", "pwdFrom_", "deviceToken_"});
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateStatusReq.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateStatusReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateStatusReq, Builder> implements UpdateStatusReqOrBuilder {
        private Builder() {
            super(UpdateStatusReq.DEFAULT_INSTANCE);
        }

        @Override
        public String getPwd() {
            return this.instance.getPwd();
        }

        @Override
        public ByteString getPwdBytes() {
            return this.instance.getPwdBytes();
        }

        public Builder setPwd(String str) {
            copyOnWrite();
            ((UpdateStatusReq) this.instance).setPwd(str);
            return this;
        }

        public Builder clearPwd() {
            copyOnWrite();
            ((UpdateStatusReq) this.instance).clearPwd();
            return this;
        }

        public Builder setPwdBytes(ByteString byteString) {
            copyOnWrite();
            ((UpdateStatusReq) this.instance).setPwdBytes(byteString);
            return this;
        }

        @Override
        public boolean getSwitch() {
            return this.instance.getSwitch();
        }

        public Builder setSwitch(boolean z) {
            copyOnWrite();
            ((UpdateStatusReq) this.instance).setSwitch(z);
            return this;
        }

        public Builder clearSwitch() {
            copyOnWrite();
            ((UpdateStatusReq) this.instance).clearSwitch();
            return this;
        }

        @Override
        public int getPwdFromValue() {
            return this.instance.getPwdFromValue();
        }

        public Builder setPwdFromValue(int i) {
            copyOnWrite();
            ((UpdateStatusReq) this.instance).setPwdFromValue(i);
            return this;
        }

        @Override
        public PwdFrom getPwdFrom() {
            return this.instance.getPwdFrom();
        }

        public Builder setPwdFrom(PwdFrom pwdFrom) {
            copyOnWrite();
            ((UpdateStatusReq) this.instance).setPwdFrom(pwdFrom);
            return this;
        }

        public Builder clearPwdFrom() {
            copyOnWrite();
            ((UpdateStatusReq) this.instance).clearPwdFrom();
            return this;
        }

        @Override
        public String getDeviceToken() {
            return this.instance.getDeviceToken();
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return this.instance.getDeviceTokenBytes();
        }

        public Builder setDeviceToken(String str) {
            copyOnWrite();
            ((UpdateStatusReq) this.instance).setDeviceToken(str);
            return this;
        }

        public Builder clearDeviceToken() {
            copyOnWrite();
            ((UpdateStatusReq) this.instance).clearDeviceToken();
            return this;
        }

        public Builder setDeviceTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((UpdateStatusReq) this.instance).setDeviceTokenBytes(byteString);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateStatusReq updateStatusReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateStatusReq);
    }

    public static UpdateStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
