package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompetitionMoreCard extends GeneratedMessageLite<CompetitionMoreCard, CompetitionMoreCard.Builder> implements CompetitionMoreCardOrBuilder {
    private static final CompetitionMoreCard DEFAULT_INSTANCE;
    private static volatile Parser<CompetitionMoreCard> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_ = "";
    public static final int URI_FIELD_NUMBER = 2;
    private String uri_ = "";

    private CompetitionMoreCard() {
    }

    static {
        CompetitionMoreCard competitionMoreCard = new CompetitionMoreCard();
        DEFAULT_INSTANCE = competitionMoreCard;
        GeneratedMessageLite.registerDefaultInstance(CompetitionMoreCard.class, competitionMoreCard);
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.CompetitionMoreCardOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.CompetitionMoreCardOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.CompetitionMoreCardOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.CompetitionMoreCardOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    private void setUri(String str) {
        str.getClass();
        this.uri_ = str;
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    private void setUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uri_ = byteString.toStringUtf8();
    }

    public static CompetitionMoreCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CompetitionMoreCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CompetitionMoreCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CompetitionMoreCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CompetitionMoreCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CompetitionMoreCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CompetitionMoreCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CompetitionMoreCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CompetitionMoreCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CompetitionMoreCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CompetitionMoreCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CompetitionMoreCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CompetitionMoreCard parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CompetitionMoreCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompetitionMoreCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CompetitionMoreCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompetitionMoreCard parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CompetitionMoreCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompetitionMoreCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CompetitionMoreCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompetitionMoreCard parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CompetitionMoreCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CompetitionMoreCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CompetitionMoreCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(CompetitionMoreCard competitionMoreCard) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(competitionMoreCard));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CompetitionMoreCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"text_", "uri_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompetitionMoreCard> parser = PARSER;
                if (parser == null) {
                    synchronized (CompetitionMoreCard.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CompetitionMoreCard, Builder> implements CompetitionMoreCardOrBuilder {
        private Builder() {
            super(CompetitionMoreCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.CompetitionMoreCardOrBuilder
        public String getText() {
            return ((CompetitionMoreCard) this.instance).getText();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.CompetitionMoreCardOrBuilder
        public ByteString getTextBytes() {
            return ((CompetitionMoreCard) this.instance).getTextBytes();
        }

        public Builder setText(String str) {
            copyOnWrite();
            ((CompetitionMoreCard) this.instance).setText(str);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((CompetitionMoreCard) this.instance).clearText();
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            ((CompetitionMoreCard) this.instance).setTextBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.CompetitionMoreCardOrBuilder
        public String getUri() {
            return ((CompetitionMoreCard) this.instance).getUri();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.CompetitionMoreCardOrBuilder
        public ByteString getUriBytes() {
            return ((CompetitionMoreCard) this.instance).getUriBytes();
        }

        public Builder setUri(String str) {
            copyOnWrite();
            ((CompetitionMoreCard) this.instance).setUri(str);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            ((CompetitionMoreCard) this.instance).clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString byteString) {
            copyOnWrite();
            ((CompetitionMoreCard) this.instance).setUriBytes(byteString);
            return this;
        }
    }

    public static CompetitionMoreCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CompetitionMoreCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
