package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OneLineText extends GeneratedMessageLite<OneLineText, OneLineText.Builder> implements OneLineTextOrBuilder {
    private static final OneLineText DEFAULT_INSTANCE = new OneLineText();
    private static volatile Parser<OneLineText> PARSER = null;
    public static final int TEXTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TextWithPriority> texts_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<OneLineText, Builder> implements OneLineTextOrBuilder {
        private Builder() {
            super(OneLineText.DEFAULT_INSTANCE);
        }

        public List<TextWithPriority> getTextsList() {
            return Collections.unmodifiableList(((OneLineText) this.instance).getTextsList());
        }

        public int getTextsCount() {
            return ((OneLineText) this.instance).getTextsCount();
        }

        public TextWithPriority getTexts(int index) {
            return ((OneLineText) this.instance).getTexts(index);
        }

        public Builder setTexts(int index, TextWithPriority value) {
            copyOnWrite();
            ((OneLineText) this.instance).setTexts(index, value);
            return this;
        }

        public Builder setTexts(int index, TextWithPriority.Builder builderForValue) {
            copyOnWrite();
            ((OneLineText) this.instance).setTexts(index, (TextWithPriority) builderForValue.build());
            return this;
        }

        public Builder addTexts(TextWithPriority value) {
            copyOnWrite();
            ((OneLineText) this.instance).addTexts(value);
            return this;
        }

        public Builder addTexts(int index, TextWithPriority value) {
            copyOnWrite();
            ((OneLineText) this.instance).addTexts(index, value);
            return this;
        }

        public Builder addTexts(TextWithPriority.Builder builderForValue) {
            copyOnWrite();
            ((OneLineText) this.instance).addTexts((TextWithPriority) builderForValue.build());
            return this;
        }

        public Builder addTexts(int index, TextWithPriority.Builder builderForValue) {
            copyOnWrite();
            ((OneLineText) this.instance).addTexts(index, (TextWithPriority) builderForValue.build());
            return this;
        }

        public Builder addAllTexts(Iterable<? extends TextWithPriority> values) {
            copyOnWrite();
            ((OneLineText) this.instance).addAllTexts(values);
            return this;
        }

        public Builder clearTexts() {
            copyOnWrite();
            ((OneLineText) this.instance).clearTexts();
            return this;
        }

        public Builder removeTexts(int index) {
            copyOnWrite();
            ((OneLineText) this.instance).removeTexts(index);
            return this;
        }
    }

    private OneLineText() {
    }

    public List<TextWithPriority> getTextsList() {
        return this.texts_;
    }

    public List<? extends TextWithPriorityOrBuilder> getTextsOrBuilderList() {
        return this.texts_;
    }

    public int getTextsCount() {
        return this.texts_.size();
    }

    public TextWithPriority getTexts(int index) {
        return (TextWithPriority) this.texts_.get(index);
    }

    public TextWithPriorityOrBuilder getTextsOrBuilder(int index) {
        return (TextWithPriorityOrBuilder) this.texts_.get(index);
    }

    private void ensureTextsIsMutable() {
        Internal.ProtobufList<TextWithPriority> tmp = this.texts_;
        if (!tmp.isModifiable()) {
            this.texts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTexts(int index, TextWithPriority value) {
        if (value != null) {
            ensureTextsIsMutable();
            this.texts_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTexts(TextWithPriority value) {
        if (value != null) {
            ensureTextsIsMutable();
            this.texts_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTexts(int index, TextWithPriority value) {
        if (value != null) {
            ensureTextsIsMutable();
            this.texts_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllTexts(Iterable<? extends TextWithPriority> values) {
        ensureTextsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.texts_);
    }

    private void clearTexts() {
        this.texts_ = emptyProtobufList();
    }

    private void removeTexts(int index) {
        ensureTextsIsMutable();
        this.texts_.remove(index);
    }

    public static OneLineText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OneLineText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OneLineText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OneLineText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OneLineText parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OneLineText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OneLineText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OneLineText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OneLineText parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OneLineText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OneLineText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OneLineText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OneLineText parseFrom(InputStream input) throws IOException {
        return (OneLineText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OneLineText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OneLineText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OneLineText parseDelimitedFrom(InputStream input) throws IOException {
        return (OneLineText) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OneLineText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OneLineText) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OneLineText parseFrom(CodedInputStream input) throws IOException {
        return (OneLineText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OneLineText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OneLineText) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OneLineText prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static OneLineText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OneLineText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OneLineText();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"texts_", TextWithPriority.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OneLineText> parser = PARSER;
                if (parser == null) {
                    synchronized (OneLineText.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(OneLineText.class, DEFAULT_INSTANCE);
    }
}
