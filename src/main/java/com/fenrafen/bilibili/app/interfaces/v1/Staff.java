package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Staff extends GeneratedMessageLite<Staff, Staff.Builder> implements StaffOrBuilder {
    private static final Staff DEFAULT_INSTANCE = new Staff();
    private static volatile Parser<Staff> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String text_ = "";
    private String title_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Staff, Builder> implements StaffOrBuilder {
        private Builder() {
            super(Staff.DEFAULT_INSTANCE);
        }

        @Override
        public String getText() {
            return ((Staff) this.instance).getText();
        }

        @Override
        public ByteString getTextBytes() {
            return ((Staff) this.instance).getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((Staff) this.instance).setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((Staff) this.instance).setTextBytes(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((Staff) this.instance).clearText();
            return this;
        }

        @Override
        public String getTitle() {
            return ((Staff) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((Staff) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((Staff) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((Staff) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Staff) this.instance).clearTitle();
            return this;
        }
    }

    private Staff() {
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

    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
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

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static Staff parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Staff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Staff parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Staff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Staff parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Staff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Staff parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Staff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Staff parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Staff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Staff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Staff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Staff parseFrom(InputStream input) throws IOException {
        return (Staff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Staff parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Staff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Staff parseDelimitedFrom(InputStream input) throws IOException {
        return (Staff) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Staff parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Staff) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Staff parseFrom(CodedInputStream input) throws IOException {
        return (Staff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Staff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Staff) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Staff prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Staff> prevParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Staff();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"title_", "text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (Staff.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Staff.class, DEFAULT_INSTANCE);
    }

    public static Staff getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Staff> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
