package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.Cursor}
 */
public final class Cursor extends
        com.google.protobuf.GeneratedMessageLite<
                Cursor, Cursor.Builder> implements
        CursorOrBuilder {
    private Cursor() {
    }

    public static final int MAX_FIELD_NUMBER = 1;
    private long max_;

    /**
     * <code>int64 max = 1;</code>
     */
    @Override
    public long getMax() {
        return max_;
    }
    /**
     * <code>int64 max = 1;</code>
     */
    private void setMax(long value) {

        max_ = value;
    }
    /**
     * <code>int64 max = 1;</code>
     */
    private void clearMax() {

        max_ = 0L;
    }

    public static final int MAX_TP_FIELD_NUMBER = 2;
    private int maxTp_;

    /**
     * <code>int32 max_tp = 2;</code>
     */
    @Override
    public int getMaxTp() {
        return maxTp_;
    }
    /**
     * <code>int32 max_tp = 2;</code>
     */
    private void setMaxTp(int value) {

        maxTp_ = value;
    }
    /**
     * <code>int32 max_tp = 2;</code>
     */
    private void clearMaxTp() {

        maxTp_ = 0;
    }

    public static Cursor parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cursor parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cursor parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cursor parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cursor parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cursor parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cursor parseFrom(InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cursor parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cursor parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Cursor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cursor parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cursor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Cursor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.Cursor}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Cursor, Builder> implements
            CursorOrBuilder {
        // Construct using Cursor.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 max = 1;</code>
         */
        @Override
        public long getMax() {
            return instance.getMax();
        }
        /**
         * <code>int64 max = 1;</code>
         */
        public Builder setMax(long value) {
            copyOnWrite();
            instance.setMax(value);
            return this;
        }
        /**
         * <code>int64 max = 1;</code>
         */
        public Builder clearMax() {
            copyOnWrite();
            instance.clearMax();
            return this;
        }

        /**
         * <code>int32 max_tp = 2;</code>
         */
        @Override
        public int getMaxTp() {
            return instance.getMaxTp();
        }
        /**
         * <code>int32 max_tp = 2;</code>
         */
        public Builder setMaxTp(int value) {
            copyOnWrite();
            instance.setMaxTp(value);
            return this;
        }
        /**
         * <code>int32 max_tp = 2;</code>
         */
        public Builder clearMaxTp() {
            copyOnWrite();
            instance.clearMaxTp();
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
                return new Cursor();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "max_",
                        "maxTp_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Cursor> parser = PARSER;
                if (parser == null) {
                    synchronized (Cursor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Cursor>(DEFAULT_INSTANCE);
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

    private static final Cursor DEFAULT_INSTANCE;
    static {
        Cursor defaultInstance = new Cursor();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Cursor.class, defaultInstance);
    }

    public static Cursor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Cursor> PARSER;

    public static Parser<Cursor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
