package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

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

public final class CreatePageCommercialInfo extends GeneratedMessageLite<CreatePageCommercialInfo, CreatePageCommercialInfo.Builder> implements CreatePageCommercialInfoOrBuilder {
    public static final int DESC_FIELD_NUMBER = 2;
    public static final int LABEL_TEXT_FIELD_NUMBER = 1;
    private static final CreatePageCommercialInfo DEFAULT_INSTANCE = new CreatePageCommercialInfo();
    private static volatile Parser<CreatePageCommercialInfo> PARSER;
    private String desc_ = "";
    private String labelText_ = "";

    private CreatePageCommercialInfo() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CreatePageCommercialInfo, Builder> implements CreatePageCommercialInfoOrBuilder {
        private Builder() {
            super(CreatePageCommercialInfo.DEFAULT_INSTANCE);
        }

        public Builder setLabelText(String str) {
            copyOnWrite();
            ((CreatePageCommercialInfo) this.instance).setLabelText(str);
            return this;
        }

        public Builder clearLabelText() {
            copyOnWrite();
            ((CreatePageCommercialInfo) this.instance).clearLabelText();
            return this;
        }

        public String getLabelText() {
            return ((CreatePageCommercialInfo) this.instance).getLabelText();
        }

        public ByteString getLabelTextBytes() {
            return ((CreatePageCommercialInfo) this.instance).getLabelTextBytes();
        }

        public Builder setLabelTextBytes(ByteString byteString) {
            copyOnWrite();
            ((CreatePageCommercialInfo) this.instance).setLabelTextBytes(byteString);
            return this;
        }

        public Builder setDesc(String str) {
            copyOnWrite();
            ((CreatePageCommercialInfo) this.instance).setDesc(str);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((CreatePageCommercialInfo) this.instance).clearDesc();
            return this;
        }

        public String getDesc() {
            return ((CreatePageCommercialInfo) this.instance).getDesc();
        }

        public ByteString getDescBytes() {
            return ((CreatePageCommercialInfo) this.instance).getDescBytes();
        }

        public Builder setDescBytes(ByteString byteString) {
            copyOnWrite();
            ((CreatePageCommercialInfo) this.instance).setDescBytes(byteString);
            return this;
        }
    }

    private void setLabelText(String str) {
        str.getClass();
        this.labelText_ = str;
    }

    private void clearLabelText() {
        this.labelText_ = getDefaultInstance().getLabelText();
    }

    public String getLabelText() {
        return this.labelText_;
    }

    public ByteString getLabelTextBytes() {
        return ByteString.copyFromUtf8(this.labelText_);
    }

    private void setLabelTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.labelText_ = byteString.toStringUtf8();
    }

    private void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    public static CreatePageCommercialInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CreatePageCommercialInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreatePageCommercialInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreatePageCommercialInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreatePageCommercialInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CreatePageCommercialInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreatePageCommercialInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreatePageCommercialInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreatePageCommercialInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CreatePageCommercialInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreatePageCommercialInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreatePageCommercialInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CreatePageCommercialInfo parseFrom(InputStream inputStream) throws IOException {
        return (CreatePageCommercialInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreatePageCommercialInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CreatePageCommercialInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreatePageCommercialInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CreatePageCommercialInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreatePageCommercialInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CreatePageCommercialInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreatePageCommercialInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CreatePageCommercialInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreatePageCommercialInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CreatePageCommercialInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreatePageCommercialInfo createPageCommercialInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(createPageCommercialInfo);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreatePageCommercialInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"labelText_", "desc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreatePageCommercialInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePageCommercialInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CreatePageCommercialInfo.class, DEFAULT_INSTANCE);
    }

    public static CreatePageCommercialInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreatePageCommercialInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
