package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.TrafficConfig}
 */
public final class TrafficConfig extends
        com.google.protobuf.GeneratedMessageLite<
                TrafficConfig, TrafficConfig.Builder> implements
        TrafficConfigOrBuilder {
    private TrafficConfig() {
        title_ = "";
        options_ = emptyProtobufList();
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 1;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int OPTIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TrafficConfigOption> options_;

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
     */
    @Override
    public java.util.List<TrafficConfigOption> getOptionsList() {
        return options_;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
     */
    public java.util.List<? extends TrafficConfigOptionOrBuilder>
    getOptionsOrBuilderList() {
        return options_;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
     */
    @Override
    public int getOptionsCount() {
        return options_.size();
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
     */
    @Override
    public TrafficConfigOption getOptions(int index) {
        return options_.get(index);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
     */
    public TrafficConfigOptionOrBuilder getOptionsOrBuilder(
            int index) {
        return options_.get(index);
    }

    private void ensureOptionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TrafficConfigOption> tmp = options_;
        if (!tmp.isModifiable()) {
            options_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
     */
    private void setOptions(
            int index, TrafficConfigOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
     */
    private void addOptions(TrafficConfigOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(value);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
     */
    private void addOptions(
            int index, TrafficConfigOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
     */
    private void addAllOptions(
            Iterable<? extends TrafficConfigOption> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(
                values, options_);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
     */
    private void clearOptions() {
        options_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
     */
    private void removeOptions(int index) {
        ensureOptionsIsMutable();
        options_.remove(index);
    }

    public static final int DEFAULT_OPTION_ID_FIELD_NUMBER = 3;
    private long defaultOptionId_;

    /**
     * <code>int64 default_option_id = 3;</code>
     *
     * @return The defaultOptionId.
     */
    @Override
    public long getDefaultOptionId() {
        return defaultOptionId_;
    }

    /**
     * <code>int64 default_option_id = 3;</code>
     *
     * @param value The defaultOptionId to set.
     */
    private void setDefaultOptionId(long value) {

        defaultOptionId_ = value;
    }

    /**
     * <code>int64 default_option_id = 3;</code>
     */
    private void clearDefaultOptionId() {

        defaultOptionId_ = 0L;
    }

    public static TrafficConfig parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TrafficConfig parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TrafficConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TrafficConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TrafficConfig parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficConfig parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TrafficConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TrafficConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.TrafficConfig}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TrafficConfig, Builder> implements
            TrafficConfigOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.TrafficConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 1;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
         */
        @Override
        public java.util.List<TrafficConfigOption> getOptionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOptionsList());
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
         */
        @Override
        public int getOptionsCount() {
            return instance.getOptionsCount();
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
         */
        @Override
        public TrafficConfigOption getOptions(int index) {
            return instance.getOptions(index);
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
         */
        public Builder setOptions(
                int index, TrafficConfigOption value) {
            copyOnWrite();
            instance.setOptions(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
         */
        public Builder setOptions(
                int index, TrafficConfigOption.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
         */
        public Builder addOptions(TrafficConfigOption value) {
            copyOnWrite();
            instance.addOptions(value);
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
         */
        public Builder addOptions(
                int index, TrafficConfigOption value) {
            copyOnWrite();
            instance.addOptions(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
         */
        public Builder addOptions(
                TrafficConfigOption.Builder builderForValue) {
            copyOnWrite();
            instance.addOptions(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
         */
        public Builder addOptions(
                int index, TrafficConfigOption.Builder builderForValue) {
            copyOnWrite();
            instance.addOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
         */
        public Builder addAllOptions(
                Iterable<? extends TrafficConfigOption> values) {
            copyOnWrite();
            instance.addAllOptions(values);
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
         */
        public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.TrafficConfigOption options = 2;</code>
         */
        public Builder removeOptions(int index) {
            copyOnWrite();
            instance.removeOptions(index);
            return this;
        }

        /**
         * <code>int64 default_option_id = 3;</code>
         *
         * @return The defaultOptionId.
         */
        @Override
        public long getDefaultOptionId() {
            return instance.getDefaultOptionId();
        }

        /**
         * <code>int64 default_option_id = 3;</code>
         *
         * @param value The defaultOptionId to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultOptionId(long value) {
            copyOnWrite();
            instance.setDefaultOptionId(value);
            return this;
        }

        /**
         * <code>int64 default_option_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDefaultOptionId() {
            copyOnWrite();
            instance.clearDefaultOptionId();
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
                return new TrafficConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "options_",
                        TrafficConfigOption.class,
                        "defaultOptionId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
                                "\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TrafficConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TrafficConfig>(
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


    private static final TrafficConfig DEFAULT_INSTANCE;

    static {
        TrafficConfig defaultInstance = new TrafficConfig();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TrafficConfig.class, defaultInstance);
    }

    public static TrafficConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrafficConfig> PARSER;

    public static com.google.protobuf.Parser<TrafficConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
