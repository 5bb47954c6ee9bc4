package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Bulletin extends GeneratedMessageLite<Bulletin, Bulletin.Builder> implements BulletinOrBuilder {
    private static final Bulletin DEFAULT_INSTANCE;
    private static volatile Parser<Bulletin> PARSER = null;
    public static final int TAG_TEXT_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    private String tagText_ = "";
    private String text_ = "";

    private Bulletin() {
    }

    private void clearTagText() {
        this.tagText_ = getDefaultInstance().getTagText();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static Bulletin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Bulletin parseDelimitedFrom(InputStream input) throws IOException {
        return (Bulletin) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Bulletin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Bulletin) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Bulletin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTagText(String value) {
        if (value != null) {
            this.tagText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTagTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tagText_ = value.toStringUtf8();
    }

    private void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bulletin();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"tagText_", "text_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Bulletin> parser = PARSER;
                if (parser == null) {
                    synchronized (Bulletin.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getTagText() {
        return this.tagText_;
    }

    @Override
    public ByteString getTagTextBytes() {
        return ByteString.copyFromUtf8(this.tagText_);
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static Builder newBuilder(Bulletin prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Bulletin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Bulletin) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bulletin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bulletin) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bulletin parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Bulletin) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bulletin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bulletin) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bulletin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Bulletin) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Bulletin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Bulletin) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Bulletin parseFrom(InputStream input) throws IOException {
        return (Bulletin) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bulletin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Bulletin) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Bulletin parseFrom(CodedInputStream input) throws IOException {
        return (Bulletin) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Bulletin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Bulletin) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Bulletin bulletin = new Bulletin();
        DEFAULT_INSTANCE = bulletin;
        GeneratedMessageLite.registerDefaultInstance(Bulletin.class, bulletin);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Bulletin, Builder> implements BulletinOrBuilder {
        private Builder() {
            super(Bulletin.DEFAULT_INSTANCE);
        }

        @Override
        public String getTagText() {
            return ((Bulletin) this.instance).getTagText();
        }

        @Override
        public ByteString getTagTextBytes() {
            return ((Bulletin) this.instance).getTagTextBytes();
        }

        public Builder setTagText(String value) {
            copyOnWrite();
            ((Bulletin) this.instance).setTagText(value);
            return this;
        }

        public Builder clearTagText() {
            copyOnWrite();
            ((Bulletin) this.instance).clearTagText();
            return this;
        }

        public Builder setTagTextBytes(ByteString value) {
            copyOnWrite();
            ((Bulletin) this.instance).setTagTextBytes(value);
            return this;
        }

        @Override
        public String getText() {
            return ((Bulletin) this.instance).getText();
        }

        @Override
        public ByteString getTextBytes() {
            return ((Bulletin) this.instance).getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((Bulletin) this.instance).setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((Bulletin) this.instance).clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((Bulletin) this.instance).setTextBytes(value);
            return this;
        }
    }
}
