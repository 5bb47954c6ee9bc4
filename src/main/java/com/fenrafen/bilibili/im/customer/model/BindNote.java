package com.fenrafen.bilibili.im.customer.model;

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

public final class BindNote extends GeneratedMessageLite<BindNote, BindNote.Builder> implements BindNoteOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final BindNote DEFAULT_INSTANCE;
    public static final int HIGH_COLOR_FIELD_NUMBER = 2;
    private static volatile Parser<BindNote> PARSER;
    private String color_ = "";
    private String content_ = "";
    private String highColor_ = "";

    private BindNote() {
    }

    static {
        BindNote defaultInstance = new BindNote();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BindNote.class, defaultInstance);
    }

    @Override // com.fenrafen.bilibili.im.customer.model.BindNoteOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.BindNoteOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    @Override // com.fenrafen.bilibili.im.customer.model.BindNoteOrBuilder
    public String getHighColor() {
        return this.highColor_;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.BindNoteOrBuilder
    public ByteString getHighColorBytes() {
        return ByteString.copyFromUtf8(this.highColor_);
    }

    private void setHighColor(String str) {
        str.getClass();
        this.highColor_ = str;
    }

    private void setHighColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.highColor_ = byteString.toStringUtf8();
    }

    private void clearHighColor() {
        this.highColor_ = getDefaultInstance().getHighColor();
    }

    @Override // com.fenrafen.bilibili.im.customer.model.BindNoteOrBuilder
    public String getColor() {
        return this.color_;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.BindNoteOrBuilder
    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    private void setColor(String str) {
        str.getClass();
        this.color_ = str;
    }

    private void setColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.color_ = byteString.toStringUtf8();
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    public static BindNote parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BindNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BindNote parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BindNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BindNote parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BindNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BindNote parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BindNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BindNote parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (BindNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BindNote parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BindNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BindNote parseFrom(InputStream inputStream) throws IOException {
        return (BindNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BindNote parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BindNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BindNote parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BindNote) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BindNote parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BindNote) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BindNote parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BindNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BindNote parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BindNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BindNote bindNote) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(bindNote);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BindNote();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"content_", "highColor_", "color_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BindNote> parser = PARSER;
                if (parser == null) {
                    synchronized (BindNote.class) {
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

    public static BindNote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BindNote> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BindNote, Builder> implements BindNoteOrBuilder {
        private Builder() {
            super(BindNote.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.customer.model.BindNoteOrBuilder
        public String getContent() {
            return ((BindNote) this.instance).getContent();
        }

        @Override // com.fenrafen.bilibili.im.customer.model.BindNoteOrBuilder
        public ByteString getContentBytes() {
            return ((BindNote) this.instance).getContentBytes();
        }

        public Builder setContent(String str) {
            copyOnWrite();
            ((BindNote) this.instance).setContent(str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            ((BindNote) this.instance).setContentBytes(byteString);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((BindNote) this.instance).clearContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.BindNoteOrBuilder
        public String getHighColor() {
            return ((BindNote) this.instance).getHighColor();
        }

        @Override // com.fenrafen.bilibili.im.customer.model.BindNoteOrBuilder
        public ByteString getHighColorBytes() {
            return ((BindNote) this.instance).getHighColorBytes();
        }

        public Builder setHighColor(String str) {
            copyOnWrite();
            ((BindNote) this.instance).setHighColor(str);
            return this;
        }

        public Builder setHighColorBytes(ByteString byteString) {
            copyOnWrite();
            ((BindNote) this.instance).setHighColorBytes(byteString);
            return this;
        }

        public Builder clearHighColor() {
            copyOnWrite();
            ((BindNote) this.instance).clearHighColor();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.BindNoteOrBuilder
        public String getColor() {
            return ((BindNote) this.instance).getColor();
        }

        @Override // com.fenrafen.bilibili.im.customer.model.BindNoteOrBuilder
        public ByteString getColorBytes() {
            return ((BindNote) this.instance).getColorBytes();
        }

        public Builder setColor(String str) {
            copyOnWrite();
            ((BindNote) this.instance).setColor(str);
            return this;
        }

        public Builder setColorBytes(ByteString byteString) {
            copyOnWrite();
            ((BindNote) this.instance).setColorBytes(byteString);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            ((BindNote) this.instance).clearColor();
            return this;
        }
    }
}
