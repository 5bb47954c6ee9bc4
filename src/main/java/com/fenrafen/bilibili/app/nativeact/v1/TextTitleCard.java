package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TextTitleCard extends GeneratedMessageLite<TextTitleCard, TextTitleCard.Builder> implements TextTitleCardOrBuilder {
    private TextTitleCard() {
        this.title_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private static final TextTitleCard DEFAULT_INSTANCE;
    private static volatile Parser<TextTitleCard> PARSER;
    private String title_;

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static TextTitleCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TextTitleCard();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"title_"});
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextTitleCard.class) {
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
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TextTitleCard textTitleCard) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(textTitleCard);
    }

    static {
        TextTitleCard textTitleCard = new TextTitleCard();
        DEFAULT_INSTANCE = textTitleCard;
        GeneratedMessageLite.registerDefaultInstance(TextTitleCard.class, textTitleCard);
    }

    public static Parser<TextTitleCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TextTitleCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TextTitleCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TextTitleCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TextTitleCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TextTitleCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TextTitleCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TextTitleCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TextTitleCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TextTitleCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TextTitleCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TextTitleCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TextTitleCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TextTitleCard parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (TextTitleCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextTitleCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TextTitleCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextTitleCard parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (TextTitleCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextTitleCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TextTitleCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextTitleCard parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (TextTitleCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TextTitleCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TextTitleCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TextTitleCard, Builder> implements TextTitleCardOrBuilder {
        public Builder clearTitle() {
            copyOnWrite();
            ((TextTitleCard) this.instance).clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.TextTitleCardOrBuilder
        public String getTitle() {
            return ((TextTitleCard) this.instance).getTitle();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.TextTitleCardOrBuilder
        public ByteString getTitleBytes() {
            return ((TextTitleCard) this.instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((TextTitleCard) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((TextTitleCard) this.instance).setTitleBytes(byteString);
            return this;
        }

        private Builder() {
            super(TextTitleCard.DEFAULT_INSTANCE);
        }
    }
}
