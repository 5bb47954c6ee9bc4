package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TopAdditionUP extends GeneratedMessageLite<TopAdditionUP, TopAdditionUP.Builder> implements TopAdditionUPOrBuilder {
    private static final TopAdditionUP DEFAULT_INSTANCE = new TopAdditionUP();
    public static final int HAS_FOLD_FIELD_NUMBER = 2;
    private static volatile Parser<TopAdditionUP> PARSER = null;
    public static final int UP_FIELD_NUMBER = 1;
    private int hasFold_;
    private Internal.ProtobufList<AdditionUP> up_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TopAdditionUP, Builder> implements TopAdditionUPOrBuilder {
        public Builder addAllUp(Iterable<? extends AdditionUP> values) {
            copyOnWrite();
            ((TopAdditionUP) this.instance).addAllUp(values);
            return this;
        }

        public Builder clearUp() {
            copyOnWrite();
            ((TopAdditionUP) this.instance).clearUp();
            return this;
        }

        public Builder removeUp(int index) {
            copyOnWrite();
            ((TopAdditionUP) this.instance).removeUp(index);
            return this;
        }

        public Builder clearHasFold() {
            copyOnWrite();
            ((TopAdditionUP) this.instance).clearHasFold();
            return this;
        }

        public Builder setHasFold(int value) {
            copyOnWrite();
            ((TopAdditionUP) this.instance).setHasFold(value);
            return this;
        }

        private Builder() {
            super(TopAdditionUP.DEFAULT_INSTANCE);
        }

        public List<AdditionUP> getUpList() {
            return Collections.unmodifiableList(((TopAdditionUP) this.instance).getUpList());
        }

        public int getUpCount() {
            return ((TopAdditionUP) this.instance).getUpCount();
        }

        public AdditionUP getUp(int index) {
            return ((TopAdditionUP) this.instance).getUp(index);
        }

        public Builder setUp(int index, AdditionUP value) {
            copyOnWrite();
            ((TopAdditionUP) this.instance).setUp(index, value);
            return this;
        }

        public Builder setUp(int index, AdditionUP.Builder builderForValue) {
            copyOnWrite();
            ((TopAdditionUP) this.instance).setUp(index, (AdditionUP) builderForValue.build());
            return this;
        }

        public Builder addUp(AdditionUP value) {
            copyOnWrite();
            ((TopAdditionUP) this.instance).addUp(value);
            return this;
        }

        public Builder addUp(int index, AdditionUP value) {
            copyOnWrite();
            ((TopAdditionUP) this.instance).addUp(index, value);
            return this;
        }

        public Builder addUp(AdditionUP.Builder builderForValue) {
            copyOnWrite();
            ((TopAdditionUP) this.instance).addUp((AdditionUP) builderForValue.build());
            return this;
        }

        public Builder addUp(int index, AdditionUP.Builder builderForValue) {
            copyOnWrite();
            ((TopAdditionUP) this.instance).addUp(index, (AdditionUP) builderForValue.build());
            return this;
        }

        public int getHasFold() {
            return ((TopAdditionUP) this.instance).getHasFold();
        }
    }

    public static Parser<TopAdditionUP> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllUp(Iterable<? extends AdditionUP> values) {
        ensureUpIsMutable();
        AbstractMessageLite.addAll(values, this.up_);
    }

    private void clearUp() {
        this.up_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUp(int index) {
        ensureUpIsMutable();
        this.up_.remove(index);
    }

    private void clearHasFold() {
        this.hasFold_ = 0;
    }

    public static TopAdditionUP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void ensureUpIsMutable() {
        if (!this.up_.isModifiable()) {
            this.up_ = GeneratedMessageLite.mutableCopy(this.up_);
        }
    }

    private void setUp(int index, AdditionUP value) {
        value.getClass();
        ensureUpIsMutable();
        this.up_.set(index, value);
    }

    private void addUp(AdditionUP value) {
        value.getClass();
        ensureUpIsMutable();
        this.up_.add(value);
    }

    private void addUp(int index, AdditionUP value) {
        value.getClass();
        ensureUpIsMutable();
        this.up_.add(index, value);
    }

    private void setHasFold(int value) {
        this.hasFold_ = value;
    }

    public static Builder newBuilder(TopAdditionUP prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopAdditionUP parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TopAdditionUP) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopAdditionUP parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopAdditionUP) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopAdditionUP parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TopAdditionUP) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopAdditionUP parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopAdditionUP) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopAdditionUP parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TopAdditionUP) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopAdditionUP parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopAdditionUP) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopAdditionUP parseFrom(InputStream input) throws IOException {
        return (TopAdditionUP) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopAdditionUP parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopAdditionUP) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopAdditionUP parseFrom(CodedInputStream input) throws IOException {
        return (TopAdditionUP) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopAdditionUP parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopAdditionUP) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopAdditionUP parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopAdditionUP) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopAdditionUP parseDelimitedFrom(InputStream input) throws IOException {
        return (TopAdditionUP) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<TopAdditionUP> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopAdditionUP();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004", new Object[]{"up_", AdditionUP.class, "hasFold_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopAdditionUP> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (TopAdditionUP.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<TopAdditionUP>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(TopAdditionUP.class, DEFAULT_INSTANCE);
    }

    public List<AdditionUP> getUpList() {
        return this.up_;
    }

    public List<? extends AdditionUPOrBuilder> getUpOrBuilderList() {
        return this.up_;
    }

    public int getUpCount() {
        return this.up_.size();
    }

    public AdditionUP getUp(int index) {
        return (AdditionUP) this.up_.get(index);
    }

    public AdditionUPOrBuilder getUpOrBuilder(int index) {
        return (AdditionUPOrBuilder) this.up_.get(index);
    }

    public int getHasFold() {
        return this.hasFold_;
    }
}
