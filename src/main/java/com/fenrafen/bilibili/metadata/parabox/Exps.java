package com.fenrafen.bilibili.metadata.parabox;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Exps extends
        GeneratedMessageLite<Exps, Exps.Builder> implements
        ExpsOrBuilder {
    private Exps() {
        exps_ = emptyProtobufList();
    }

    public static final int EXPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Exp> exps_;

    /**
     * <code>repeated Exp exps = 1;</code>
     */
    public java.util.List<Exp> getExpsList() {
        return exps_;
    }

    /**
     * <code>repeated Exp exps = 1;</code>
     */
    public java.util.List<? extends ExpOrBuilder>
    getExpsOrBuilderList() {
        return exps_;
    }

    /**
     * <code>repeated Exp exps = 1;</code>
     */
    public int getExpsCount() {
        return exps_.size();
    }

    /**
     * <code>repeated Exp exps = 1;</code>
     */
    public Exp getExps(int index) {
        return exps_.get(index);
    }

    /**
     * <code>repeated Exp exps = 1;</code>
     */
    public ExpOrBuilder getExpsOrBuilder(
            int index) {
        return exps_.get(index);
    }

    private void ensureExpsIsMutable() {
        Internal.ProtobufList<Exp> tmp = exps_;
        if (!tmp.isModifiable()) {
            exps_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Exp exps = 1;</code>
     */
    private void setExps(
            int index, Exp value) {
        value.getClass();
        ensureExpsIsMutable();
        exps_.set(index, value);
    }

    /**
     * <code>repeated Exp exps = 1;</code>
     */
    private void addExps(Exp value) {
        value.getClass();
        ensureExpsIsMutable();
        exps_.add(value);
    }

    /**
     * <code>repeated Exp exps = 1;</code>
     */
    private void addExps(
            int index, Exp value) {
        value.getClass();
        ensureExpsIsMutable();
        exps_.add(index, value);
    }

    /**
     * <code>repeated Exp exps = 1;</code>
     */
    private void addAllExps(
            Iterable<? extends Exp> values) {
        ensureExpsIsMutable();
        AbstractMessageLite.addAll(
                values, exps_);
    }

    /**
     * <code>repeated Exp exps = 1;</code>
     */
    private void clearExps() {
        exps_ = emptyProtobufList();
    }

    /**
     * <code>repeated Exp exps = 1;</code>
     */
    private void removeExps(int index) {
        ensureExpsIsMutable();
        exps_.remove(index);
    }

    public static Exps parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Exps parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Exps parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Exps parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Exps parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Exps parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Exps parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Exps parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Exps parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Exps parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Exps parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Exps parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Exps prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Exps, Builder> implements
            ExpsOrBuilder {
        // Construct using com.fenrafen.bilibili.metadata.parabox.Exps.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated Exp exps = 1;</code>
         */
        public java.util.List<Exp> getExpsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExpsList());
        }

        /**
         * <code>repeated Exp exps = 1;</code>
         */
        public int getExpsCount() {
            return instance.getExpsCount();
        }/**
         * <code>repeated Exp exps = 1;</code>
         */
        public Exp getExps(int index) {
            return instance.getExps(index);
        }

        /**
         * <code>repeated Exp exps = 1;</code>
         */
        public Builder setExps(
                int index, Exp value) {
            copyOnWrite();
            instance.setExps(index, value);
            return this;
        }

        /**
         * <code>repeated Exp exps = 1;</code>
         */
        public Builder setExps(
                int index, Exp.Builder builderForValue) {
            copyOnWrite();
            instance.setExps(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Exp exps = 1;</code>
         */
        public Builder addExps(Exp value) {
            copyOnWrite();
            instance.addExps(value);
            return this;
        }

        /**
         * <code>repeated Exp exps = 1;</code>
         */
        public Builder addExps(
                int index, Exp value) {
            copyOnWrite();
            instance.addExps(index, value);
            return this;
        }

        /**
         * <code>repeated Exp exps = 1;</code>
         */
        public Builder addExps(
                Exp.Builder builderForValue) {
            copyOnWrite();
            instance.addExps(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Exp exps = 1;</code>
         */
        public Builder addExps(
                int index, Exp.Builder builderForValue) {
            copyOnWrite();
            instance.addExps(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Exp exps = 1;</code>
         */
        public Builder addAllExps(
                Iterable<? extends Exp> values) {
            copyOnWrite();
            instance.addAllExps(values);
            return this;
        }

        /**
         * <code>repeated Exp exps = 1;</code>
         */
        public Builder clearExps() {
            copyOnWrite();
            instance.clearExps();
            return this;
        }

        /**
         * <code>repeated Exp exps = 1;</code>
         */
        public Builder removeExps(int index) {
            copyOnWrite();
            instance.removeExps(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Exps();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "exps_",
                        Exp.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Exps> parser = PARSER;
                if (parser == null) {
                    synchronized (Exps.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Exps>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Exps DEFAULT_INSTANCE;

    static {
        Exps defaultInstance = new Exps();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Exps.class, defaultInstance);
    }

    public static Exps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Exps> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<Exps> PARSER;


}
