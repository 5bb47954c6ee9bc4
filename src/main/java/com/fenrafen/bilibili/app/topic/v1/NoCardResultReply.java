package com.fenrafen.bilibili.app.topic.v1;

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

public final class NoCardResultReply extends GeneratedMessageLite<NoCardResultReply, NoCardResultReply.Builder> implements NoCardResultReplyOrBuilder {

    public static final int DEFAULT_GUIDE_TEXT_FIELD_NUMBER = 1;

    private static volatile Parser<NoCardResultReply> PARSER = null;

    public static final int SHOW_BUTTON_FIELD_NUMBER = 2;

    private static final NoCardResultReply DEFAULT_INSTANCE;

    private String defaultGuideText_ = "";

    private ShowButton showButton_;

    private NoCardResultReply() {
    }

    private void clearDefaultGuideText() {
        defaultGuideText_ = getDefaultInstance().getDefaultGuideText();
    }

    private void clearShowButton() {
        showButton_ = null;
    }

    public static NoCardResultReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeShowButton(ShowButton value) {
        value.getClass();
        ShowButton current = showButton_;
        if (current != null && current != ShowButton.getDefaultInstance()) {
            showButton_ = ShowButton.newBuilder(showButton_).mergeFrom(value).buildPartial();
        } else {
            showButton_ = value;
        }
    }

    public static NoCardResultReply.Builder newBuilder() {
        return (NoCardResultReply.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NoCardResultReply.Builder newBuilder(NoCardResultReply prototype) {
        return (NoCardResultReply.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NoCardResultReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NoCardResultReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoCardResultReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoCardResultReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoCardResultReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoCardResultReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NoCardResultReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoCardResultReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoCardResultReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NoCardResultReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NoCardResultReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NoCardResultReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<NoCardResultReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDefaultGuideText(String value) {
        value.getClass();
        defaultGuideText_ = value;
    }

    private void setDefaultGuideTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        defaultGuideText_ = value.toStringUtf8();
    }

    private void setShowButton(ShowButton value) {
        value.getClass();
        showButton_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NoCardResultReply();
            case NEW_BUILDER:
                return new NoCardResultReply.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"defaultGuideText_", "showButton_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NoCardResultReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public String getDefaultGuideText() {
        return defaultGuideText_;
    }

    @Override
    public ByteString getDefaultGuideTextBytes() {
        return ByteString.copyFromUtf8(defaultGuideText_);
    }

    @Override
    public ShowButton getShowButton() {
        ShowButton button = showButton_;
        if (button == null) {
            button = ShowButton.getDefaultInstance();
        }

        return button;
    }

    @Override
    public boolean hasShowButton() {
        boolean present;
        if (showButton_ != null) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    static {
        NoCardResultReply defaultInstance = new NoCardResultReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NoCardResultReply.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NoCardResultReply, NoCardResultReply.Builder> implements NoCardResultReplyOrBuilder {

        private Builder() {
            super(NoCardResultReply.DEFAULT_INSTANCE);
        }

        public NoCardResultReply.Builder clearDefaultGuideText() {
            copyOnWrite();
            ((NoCardResultReply) instance).clearDefaultGuideText();
            return this;
        }

        public NoCardResultReply.Builder clearShowButton() {
            copyOnWrite();
            ((NoCardResultReply) instance).clearShowButton();
            return this;
        }

        @Override
        public String getDefaultGuideText() {
            return instance.getDefaultGuideText();
        }

        @Override
        public ByteString getDefaultGuideTextBytes() {
            return instance.getDefaultGuideTextBytes();
        }

        @Override
        public ShowButton getShowButton() {
            return instance.getShowButton();
        }

        @Override
        public boolean hasShowButton() {
            return instance.hasShowButton();
        }

        public NoCardResultReply.Builder mergeShowButton(ShowButton value) {
            copyOnWrite();
            ((NoCardResultReply) instance).mergeShowButton(value);
            return this;
        }

        public NoCardResultReply.Builder setDefaultGuideText(String value) {
            copyOnWrite();
            ((NoCardResultReply) instance).setDefaultGuideText(value);
            return this;
        }

        public NoCardResultReply.Builder setDefaultGuideTextBytes(ByteString value) {
            copyOnWrite();
            ((NoCardResultReply) instance).setDefaultGuideTextBytes(value);
            return this;
        }

        public NoCardResultReply.Builder setShowButton(ShowButton value) {
            copyOnWrite();
            ((NoCardResultReply) instance).setShowButton(value);
            return this;
        }

        public NoCardResultReply.Builder setShowButton(ShowButton.Builder builderForValue) {
            copyOnWrite();
            ((NoCardResultReply) instance).setShowButton(builderForValue.build());
            return this;
        }
    }
}
