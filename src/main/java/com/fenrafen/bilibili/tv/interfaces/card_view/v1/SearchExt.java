package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchExt extends GeneratedMessageLite<com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt, com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt.Builder> implements SearchExtOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_ = "";
    public static final int SWITCH_FIELD_NUMBER = 2;
    private boolean switch_;
    private static final com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt, com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt.Builder> implements SearchExtOrBuilder {
        private Builder() {
            super(com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExtOrBuilder
        public String getName() {
            return ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt) this.instance).getName();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExtOrBuilder
        public ByteString getNameBytes() {
            return ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt) this.instance).getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt) this.instance).setName(str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt) this.instance).setNameBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExtOrBuilder
        public boolean getSwitch() {
            return ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt) this.instance).getSwitch();
        }

        public Builder setSwitch(boolean z) {
            copyOnWrite();
            ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt) this.instance).setSwitch(z);
            return this;
        }

        public Builder clearSwitch() {
            copyOnWrite();
            ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt) this.instance).clearSwitch();
            return this;
        }
    }

    private SearchExt() {
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExtOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExtOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExtOrBuilder
    public boolean getSwitch() {
        return this.switch_;
    }

    private void setSwitch(boolean z) {
        this.switch_ = z;
    }

    private void clearSwitch() {
        this.switch_ = false;
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt parseFrom(InputStream inputStream) throws IOException {
        return (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt searchExt) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(searchExt);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", new Object[]{"name_", "switch_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt searchExt = new com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt();
        DEFAULT_INSTANCE = searchExt;
        GeneratedMessageLite.registerDefaultInstance(com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt.class, searchExt);
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<com.fenrafen.bilibili.tv.interfaces.card_view.v1.SearchExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
