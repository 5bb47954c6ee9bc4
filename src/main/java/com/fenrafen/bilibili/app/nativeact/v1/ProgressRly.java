package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProgressRly extends
        GeneratedMessageLite<ProgressRly, ProgressRly.Builder> implements
        ProgressRlyOrBuilder {
    private ProgressRly() {
    }
    public static final int EVENT_FIELD_NUMBER = 1;
    private ProgressEvent event_;
    /**
     * <pre>
     *进度事件
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ProgressEvent event = 1;</code>
     */
    @Override
    public boolean hasEvent() {
        return event_ != null;
    }
    /**
     * <pre>
     *进度事件
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ProgressEvent event = 1;</code>
     */
    @Override
    public ProgressEvent getEvent() {
        return event_ == null ? ProgressEvent.getDefaultInstance() : event_;
    }
    /**
     * <pre>
     *进度事件
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ProgressEvent event = 1;</code>
     */
    private void setEvent(ProgressEvent value) {
        value.getClass();
        event_ = value;

    }
    /**
     * <pre>
     *进度事件
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ProgressEvent event = 1;</code>
     */
    private void mergeEvent(ProgressEvent value) {
        value.getClass();
        if (event_ != null &&
                event_ != ProgressEvent.getDefaultInstance()) {
            event_ =
                    ProgressEvent.newBuilder(event_).mergeFrom(value).buildPartial();
        } else {
            event_ = value;
        }

    }
    /**
     * <pre>
     *进度事件
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ProgressEvent event = 1;</code>
     */
    private void clearEvent() {  event_ = null;

    }

    public static ProgressRly parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProgressRly parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgressRly parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProgressRly parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgressRly parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProgressRly parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgressRly parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProgressRly parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProgressRly parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProgressRly parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProgressRly parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProgressRly parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProgressRly prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProgressRly();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "event_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProgressRly> parser = PARSER;
                if (parser == null) {
                    synchronized (ProgressRly.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProgressRly>(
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
     * <pre>
     *原生 Progress 回复
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.ProgressRly}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProgressRly, Builder> implements
            ProgressRlyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *进度事件
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.ProgressEvent event = 1;</code>
         */
        @Override
        public boolean hasEvent() {
            return instance.hasEvent();
        }
        /**
         * <pre>
         *进度事件
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.ProgressEvent event = 1;</code>
         */
        @Override
        public ProgressEvent getEvent() {
            return instance.getEvent();
        }
        /**
         * <pre>
         *进度事件
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.ProgressEvent event = 1;</code>
         */
        public Builder setEvent(ProgressEvent value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }
        /**
         * <pre>
         *进度事件
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.ProgressEvent event = 1;</code>
         */
        public Builder setEvent(
                ProgressEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *进度事件
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.ProgressEvent event = 1;</code>
         */
        public Builder mergeEvent(ProgressEvent value) {
            copyOnWrite();
            instance.mergeEvent(value);
            return this;
        }
        /**
         * <pre>
         *进度事件
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.ProgressEvent event = 1;</code>
         */
        public Builder clearEvent() {  copyOnWrite();
            instance.clearEvent();
            return this;
        }

    }

    private static final ProgressRly DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProgressRly();
        GeneratedMessageLite.registerDefaultInstance(
                ProgressRly.class, DEFAULT_INSTANCE);
    }
    public static ProgressRly getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProgressRly> PARSER;

    public static com.google.protobuf.Parser<ProgressRly> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
