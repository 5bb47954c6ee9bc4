package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class DynVideoTopic extends
        GeneratedMessageLite<DynVideoTopic, DynVideoTopic.Builder> implements
        DynVideoTopicOrBuilder {
    private DynVideoTopic() {
        fromSource_ = "";
    }

    public static final int FROM_SOURCE_FIELD_NUMBER = 1;
    private String fromSource_;

    /**
     * <code>string from_source = 1;</code>
     *
     * @return The fromSource.
     */
    @java.lang.Override
    public String getFromSource() {
        return fromSource_;
    }

    /**
     * <code>string from_source = 1;</code>
     *
     * @return The bytes for fromSource.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFromSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromSource_);
    }

    /**
     * <code>string from_source = 1;</code>
     *
     * @param value The fromSource to set.
     */
    private void setFromSource(
            String value) {
        value.getClass();

        fromSource_ = value;
    }

    /**
     * <code>string from_source = 1;</code>
     */
    private void clearFromSource() {

        fromSource_ = getDefaultInstance().getFromSource();
    }

    /**
     * <code>string from_source = 1;</code>
     *
     * @param value The bytes for fromSource to set.
     */
    private void setFromSourceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fromSource_ = value.toStringUtf8();

    }

    public static final int FROM_TOPIC_ID_FIELD_NUMBER = 2;
    private long fromTopicId_;

    /**
     * <code>int64 from_topic_id = 2;</code>
     *
     * @return The fromTopicId.
     */
    @java.lang.Override
    public long getFromTopicId() {
        return fromTopicId_;
    }

    /**
     * <code>int64 from_topic_id = 2;</code>
     *
     * @param value The fromTopicId to set.
     */
    private void setFromTopicId(long value) {

        fromTopicId_ = value;
    }

    /**
     * <code>int64 from_topic_id = 2;</code>
     */
    private void clearFromTopicId() {

        fromTopicId_ = 0L;
    }

    public static DynVideoTopic parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoTopic parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoTopic parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoTopic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoTopic parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoTopic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoTopic parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoTopic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoTopic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynVideoTopic parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoTopic parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynVideoTopic parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynVideoTopic prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DynVideoTopic();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "fromSource_",
                        "fromTopicId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DynVideoTopic> parser = PARSER;
                if (parser == null) {
                    synchronized (DynVideoTopic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    private static final DynVideoTopic DEFAULT_INSTANCE;

    static {
        DynVideoTopic defaultInstance = new DynVideoTopic();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DynVideoTopic.class, defaultInstance);
    }

    public static DynVideoTopic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynVideoTopic> PARSER;

    public static com.google.protobuf.Parser<DynVideoTopic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DynVideoTopic, Builder> implements
            DynVideoTopicOrBuilder {
        // Construct using com.fenrafen.bilibili.dynamic.common.DynVideoTopic.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string from_source = 1;</code>
         *
         * @return The fromSource.
         */
        @java.lang.Override
        public String getFromSource() {
            return instance.getFromSource();
        }

        /**
         * <code>string from_source = 1;</code>
         *
         * @return The bytes for fromSource.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFromSourceBytes() {
            return instance.getFromSourceBytes();
        }

        /**
         * <code>string from_source = 1;</code>
         *
         * @param value The fromSource to set.
         * @return This builder for chaining.
         */
        public Builder setFromSource(
                String value) {
            copyOnWrite();
            instance.setFromSource(value);
            return this;
        }

        /**
         * <code>string from_source = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFromSource() {
            copyOnWrite();
            instance.clearFromSource();
            return this;
        }

        /**
         * <code>string from_source = 1;</code>
         *
         * @param value The bytes for fromSource to set.
         * @return This builder for chaining.
         */
        public Builder setFromSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromSourceBytes(value);
            return this;
        }


        /**
         * <code>int64 from_topic_id = 2;</code>
         *
         * @return The fromTopicId.
         */
        @java.lang.Override
        public long getFromTopicId() {
            return instance.getFromTopicId();
        }

        /**
         * <code>int64 from_topic_id = 2;</code>
         *
         * @param value The fromTopicId to set.
         * @return This builder for chaining.
         */
        public Builder setFromTopicId(long value) {
            copyOnWrite();
            instance.setFromTopicId(value);
            return this;
        }

        /**
         * <code>int64 from_topic_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFromTopicId() {
            copyOnWrite();
            instance.clearFromTopicId();
            return this;
        }
    }

}
