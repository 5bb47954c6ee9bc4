package com.fenrafen.bilibili.main.common.arch.doll.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ErrorRequest extends
        GeneratedMessageLite<ErrorRequest, ErrorRequest.Builder> implements
        ErrorRequestOrBuilder {
    public static final int TIME_FIELD_NUMBER = 1;
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int DELAY_FIELD_NUMBER = 3;
    private static final ErrorRequest DEFAULT_INSTANCE;
    private static volatile Parser<ErrorRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new ErrorRequest();
        GeneratedMessageLite.registerDefaultInstance(ErrorRequest.class, DEFAULT_INSTANCE);
    }

    private long time_;
    private int error_;
    private long delay_;

    private ErrorRequest() {
    }

    public static ErrorRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ErrorRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ErrorRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ErrorRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ErrorRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ErrorRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ErrorRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ErrorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ErrorRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearTime() {
        time_ = 0L;
    }

    private void setTime(
            long value) {

        time_ = value;
    }

    /**
     * int32 error = 2;
     */
    @Override
    public int getError() {
        return error_;
    }

    private void clearError() {
        error_ = 0;
    }

    private void setError(
            int value) {

        error_ = value;
    }

    /**
     * int64 delay = 3;
     */
    @Override
    public long getDelay() {
        return delay_;
    }

    private void clearDelay() {
        delay_ = 0L;
    }

    private void setDelay(
            long value) {

        delay_ = value;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ErrorRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "time_",
                        "error_",
                        "delay_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002" +
                                "\u0002\u0004\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ErrorRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ErrorRequest>(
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

    /**
     * int64 time = 1;
     */
    @Override
    public long getTime() {
        return time_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ErrorRequest, Builder> implements
            ErrorRequestOrBuilder {
        // Construct using com.fenrafen.bilibili.main.common.arch.doll.v1.ErrorRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * int64 time = 1;
         */
        @Override
        public long getTime() {
            return instance.getTime();
        }

        /**
         * int64 time = 1;
         */
        public Builder setTime(long value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
        }

        /**
         * int64 time = 1;
         */
        public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }

        /**
         * int32 error = 2;
         */
        @Override
        public int getError() {
            return instance.getError();
        }

        /**
         * int32 error = 2;
         */
        public Builder setError(int value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }

        /**
         * int32 error = 2;
         */
        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }


        /**
         * int64 delay = 3;
         */
        @Override
        public long getDelay() {
            return instance.getDelay();
        }

        /**
         * int64 delay = 3;
         */
        public Builder setDelay(long value) {
            copyOnWrite();
            instance.setDelay(value);
            return this;
        }

        /**
         * int64 delay = 3;
         */
        public Builder clearDelay() {
            copyOnWrite();
            instance.clearDelay();
            return this;
        }
    }
}
