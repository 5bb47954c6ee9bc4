package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EvaluationStepSelect extends GeneratedMessageLite<EvaluationStepSelect, EvaluationStepSelect.Builder> implements EvaluationStepSelectOrBuilder {
    private static final EvaluationStepSelect DEFAULT_INSTANCE = new EvaluationStepSelect();
    private static volatile Parser<EvaluationStepSelect> PARSER = null;
    public static final int SELECT_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private int select_;
    private String text_ = "";

    private EvaluationStepSelect() {
    }

    private void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setTextBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public int getSelectValue() {
        return this.select_;
    }

    @Override
    public Select getSelect() {
        Select result = Select.forNumber(this.select_);
        if (result == null) {
            return Select.UNRECOGNIZED;
        }
        return result;
    }

    private void setSelectValue(int value) {
        this.select_ = value;
    }

    private void setSelect(Select value) {
        this.select_ = value.getNumber();
    }

    private void clearSelect() {
        this.select_ = 0;
    }

    public static EvaluationStepSelect parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EvaluationStepSelect) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluationStepSelect parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EvaluationStepSelect) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvaluationStepSelect parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EvaluationStepSelect) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluationStepSelect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EvaluationStepSelect) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvaluationStepSelect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EvaluationStepSelect) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluationStepSelect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EvaluationStepSelect) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvaluationStepSelect parseFrom(InputStream input) throws IOException {
        return (EvaluationStepSelect) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluationStepSelect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EvaluationStepSelect) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluationStepSelect parseDelimitedFrom(InputStream input) throws IOException {
        return (EvaluationStepSelect) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluationStepSelect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EvaluationStepSelect) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluationStepSelect parseFrom(CodedInputStream input) throws IOException {
        return (EvaluationStepSelect) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluationStepSelect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EvaluationStepSelect) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EvaluationStepSelect prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EvaluationStepSelect();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the runtime to build the message layout
                Object[] objects = {"text_", "select_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", objects);
            }
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (EvaluationStepSelect.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        registerDefaultInstance(EvaluationStepSelect.class, DEFAULT_INSTANCE);
    }

    public static EvaluationStepSelect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EvaluationStepSelect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvaluationStepSelect, Builder> implements EvaluationStepSelectOrBuilder {
        private Builder() {
            super(EvaluationStepSelect.DEFAULT_INSTANCE);
        }

        @Override
        public String getText() {
            return ((EvaluationStepSelect) this.instance).getText();
        }

        @Override
        public ByteString getTextBytes() {
            return ((EvaluationStepSelect) this.instance).getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((EvaluationStepSelect) this.instance).setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((EvaluationStepSelect) this.instance).clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((EvaluationStepSelect) this.instance).setTextBytes(value);
            return this;
        }

        @Override
        public int getSelectValue() {
            return ((EvaluationStepSelect) this.instance).getSelectValue();
        }

        @Override
        public Select getSelect() {
            return ((EvaluationStepSelect) this.instance).getSelect();
        }

        public Builder setSelectValue(int value) {
            copyOnWrite();
            ((EvaluationStepSelect) this.instance).setSelectValue(value);
            return this;
        }

        public Builder setSelect(Select value) {
            copyOnWrite();
            ((EvaluationStepSelect) this.instance).setSelect(value);
            return this;
        }

        public Builder clearSelect() {
            copyOnWrite();
            ((EvaluationStepSelect) this.instance).clearSelect();
            return this;
        }
    }
}
