package com.fenrafen.bilibili.ad.v1;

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

public final class Module3 extends GeneratedMessageLite<Module3, Module3.Builder> implements Module3OrBuilder {
    public static final int DISPLAY_FIELD_NUMBER = 1;
    private static final Module3 DEFAULT_INSTANCE = new Module3();
    private static volatile Parser<Module3> PARSER = null;
    public static final int QUALITY_PARAMS_FIELD_NUMBER = 3;
    private boolean display_;
    private Internal.ProtobufList<QualityParmas> qualityParams_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Module3, Builder> implements Module3OrBuilder {
        private Builder() {
            super(Module3.DEFAULT_INSTANCE);
        }

        public List<QualityParmas> getQualityParamsList() {
            return Collections.unmodifiableList(((Module3) this.instance).getQualityParamsList());
        }

        public int getQualityParamsCount() {
            return ((Module3) this.instance).getQualityParamsCount();
        }

        public QualityParmas getQualityParams(int index) {
            return ((Module3) this.instance).getQualityParams(index);
        }

        public Builder setQualityParams(int index, QualityParmas value) {
            copyOnWrite();
            ((Module3) this.instance).setQualityParams(index, value);
            return this;
        }

        public Builder setQualityParams(int index, QualityParmas.Builder builderForValue) {
            copyOnWrite();
            ((Module3) this.instance).setQualityParams(index, builderForValue.build());
            return this;
        }

        public Builder addQualityParams(QualityParmas value) {
            copyOnWrite();
            ((Module3) this.instance).addQualityParams(value);
            return this;
        }

        public Builder addQualityParams(int index, QualityParmas value) {
            copyOnWrite();
            ((Module3) this.instance).addQualityParams(index, value);
            return this;
        }

        public Builder addQualityParams(QualityParmas.Builder builderForValue) {
            copyOnWrite();
            ((Module3) this.instance).addQualityParams(builderForValue.build());
            return this;
        }

        public Builder addQualityParams(int index, QualityParmas.Builder builderForValue) {
            copyOnWrite();
            ((Module3) this.instance).addQualityParams(index, builderForValue.build());
            return this;
        }

        public Builder addAllQualityParams(Iterable<? extends QualityParmas> values) {
            copyOnWrite();
            ((Module3) this.instance).addAllQualityParams(values);
            return this;
        }

        public Builder clearQualityParams() {
            copyOnWrite();
            ((Module3) this.instance).clearQualityParams();
            return this;
        }

        public Builder removeQualityParams(int index) {
            copyOnWrite();
            ((Module3) this.instance).removeQualityParams(index);
            return this;
        }

        public boolean getDisplay() {
            return ((Module3) this.instance).getDisplay();
        }

        public Builder setDisplay(boolean value) {
            copyOnWrite();
            ((Module3) this.instance).setDisplay(value);
            return this;
        }

        public Builder clearDisplay() {
            copyOnWrite();
            ((Module3) this.instance).clearDisplay();
            return this;
        }
    }

    private Module3() {
    }

    public List<QualityParmas> getQualityParamsList() {
        return this.qualityParams_;
    }

    public List<? extends QualityParmasOrBuilder> getQualityParamsOrBuilderList() {
        return this.qualityParams_;
    }

    public int getQualityParamsCount() {
        return this.qualityParams_.size();
    }

    public QualityParmas getQualityParams(int index) {
        return (QualityParmas) this.qualityParams_.get(index);
    }

    public QualityParmasOrBuilder getQualityParamsOrBuilder(int index) {
        return (QualityParmasOrBuilder) this.qualityParams_.get(index);
    }

    private void ensureQualityParamsIsMutable() {
        Internal.ProtobufList<QualityParmas> tmp = this.qualityParams_;
        if (!tmp.isModifiable()) {
            this.qualityParams_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setQualityParams(int index, QualityParmas value) {
        if (value != null) {
            ensureQualityParamsIsMutable();
            this.qualityParams_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addQualityParams(QualityParmas value) {
        if (value != null) {
            ensureQualityParamsIsMutable();
            this.qualityParams_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addQualityParams(int index, QualityParmas value) {
        if (value != null) {
            ensureQualityParamsIsMutable();
            this.qualityParams_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllQualityParams(Iterable<? extends QualityParmas> values) {
        ensureQualityParamsIsMutable();
        AbstractMessageLite.addAll(values, this.qualityParams_);
    }

    private void clearQualityParams() {
        this.qualityParams_ = emptyProtobufList();
    }

    private void removeQualityParams(int index) {
        ensureQualityParamsIsMutable();
        this.qualityParams_.remove(index);
    }

    public boolean getDisplay() {
        return this.display_;
    }

    private void setDisplay(boolean value) {
        this.display_ = value;
    }

    private void clearDisplay() {
        this.display_ = false;
    }

    public static Module3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Module3 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Module3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Module3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Module3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Module3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Module3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Module3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Module3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module3 parseFrom(InputStream input) throws IOException {
        return (Module3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Module3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Module3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module3 parseDelimitedFrom(InputStream input) throws IOException {
        return (Module3) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Module3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Module3) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module3 parseFrom(CodedInputStream input) throws IOException {
        return (Module3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Module3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Module3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Module3();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u0007\u0003\u001b", new Object[]{"display_", "qualityParams_", QualityParmas.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Module3> parser = PARSER;
                if (parser == null) {
                    synchronized (Module3.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Module3.class, DEFAULT_INSTANCE);
    }

    public static Parser<Module3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
