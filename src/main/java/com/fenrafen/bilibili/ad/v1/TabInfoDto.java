package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.ad.v1.TabInfoDto}
 */
public final class TabInfoDto extends
        GeneratedMessageLite<TabInfoDto, TabInfoDto.Builder> implements
        TabInfoDtoOrBuilder {
    private TabInfoDto() {
        tabName_ = "";
    }

    public static final int TAB_NAME_FIELD_NUMBER = 1;
    private String tabName_;
    /**
     * <code>string tab_name = 1;</code>
     * @return The tabName.
     */
    @Override
    public String getTabName() {
        return tabName_;
    }
    /**
     * <code>string tab_name = 1;</code>
     * @return The bytes for tabName.
     */
    @Override
    public ByteString
    getTabNameBytes() {
        return ByteString.copyFromUtf8(tabName_);
    }
    /**
     * <code>string tab_name = 1;</code>
     * @param value The tabName to set.
     */
    private void setTabName(
            String value) {
        value.getClass();

        tabName_ = value;
    }
    /**
     * <code>string tab_name = 1;</code>
     */
    private void clearTabName() {

        tabName_ = getDefaultInstance().getTabName();
    }
    /**
     * <code>string tab_name = 1;</code>
     * @param value The bytes for tabName to set.
     */
    private void setTabNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        tabName_ = value.toStringUtf8();
    }

    public static final int EXTRA_FIELD_NUMBER = 2;
    private com.google.protobuf.Any extra_;
    /**
     * <code>.google.protobuf.Any extra = 2;</code>
     */
    @Override
    public boolean hasExtra() {
        return extra_ != null;
    }
    /**
     * <code>.google.protobuf.Any extra = 2;</code>
     */
    @Override
    public com.google.protobuf.Any getExtra() {
        return extra_ == null ? com.google.protobuf.Any.getDefaultInstance() : extra_;
    }
    /**
     * <code>.google.protobuf.Any extra = 2;</code>
     */
    private void setExtra(com.google.protobuf.Any value) {
        value.getClass();
        extra_ = value;
    }
    /**
     * <code>.google.protobuf.Any extra = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeExtra(com.google.protobuf.Any value) {
        value.getClass();
        if (extra_ != null &&
                extra_ != com.google.protobuf.Any.getDefaultInstance()) {
            extra_ =
                    com.google.protobuf.Any.newBuilder(extra_).mergeFrom(value).buildPartial();
        } else {
            extra_ = value;
        }
    }
    /**
     * <code>.google.protobuf.Any extra = 2;</code>
     */
    private void clearExtra() {  extra_ = null;
    }

    public static final int TAB_VERSION_FIELD_NUMBER = 3;
    private int tabVersion_;
    /**
     * <code>int32 tab_version = 3;</code>
     * @return The tabVersion.
     */
    @Override
    public int getTabVersion() {
        return tabVersion_;
    }
    /**
     * <code>int32 tab_version = 3;</code>
     * @param value The tabVersion to set.
     */
    private void setTabVersion(int value) {

        tabVersion_ = value;
    }
    /**
     * <code>int32 tab_version = 3;</code>
     */
    private void clearTabVersion() {

        tabVersion_ = 0;
    }

    public static TabInfoDto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabInfoDto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabInfoDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabInfoDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabInfoDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabInfoDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabInfoDto parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabInfoDto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabInfoDto parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabInfoDto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabInfoDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabInfoDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabInfoDto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.ad.v1.TabInfoDto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabInfoDto, Builder> implements
            TabInfoDtoOrBuilder {
        // Construct using com.fenrafen.bilibili.ad.v1.TabInfoDto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string tab_name = 1;</code>
         * @return The tabName.
         */
        @Override
        public String getTabName() {
            return instance.getTabName();
        }
        /**
         * <code>string tab_name = 1;</code>
         * @return The bytes for tabName.
         */
        @Override
        public ByteString
        getTabNameBytes() {
            return instance.getTabNameBytes();
        }
        /**
         * <code>string tab_name = 1;</code>
         * @param value The tabName to set.
         * @return This builder for chaining.
         */
        public Builder setTabName(
                String value) {
            copyOnWrite();
            instance.setTabName(value);
            return this;
        }
        /**
         * <code>string tab_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTabName() {
            copyOnWrite();
            instance.clearTabName();
            return this;
        }
        /**
         * <code>string tab_name = 1;</code>
         * @param value The bytes for tabName to set.
         * @return This builder for chaining.
         */
        public Builder setTabNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTabNameBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Any extra = 2;</code>
         */
        @Override
        public boolean hasExtra() {
            return instance.hasExtra();
        }
        /**
         * <code>.google.protobuf.Any extra = 2;</code>
         */
        @Override
        public com.google.protobuf.Any getExtra() {
            return instance.getExtra();
        }
        /**
         * <code>.google.protobuf.Any extra = 2;</code>
         */
        public Builder setExtra(com.google.protobuf.Any value) {
            copyOnWrite();
            instance.setExtra(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Any extra = 2;</code>
         */
        public Builder setExtra(
                com.google.protobuf.Any.Builder builderForValue) {
            copyOnWrite();
            instance.setExtra(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Any extra = 2;</code>
         */
        public Builder mergeExtra(com.google.protobuf.Any value) {
            copyOnWrite();
            instance.mergeExtra(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Any extra = 2;</code>
         */
        public Builder clearExtra() {  copyOnWrite();
            instance.clearExtra();
            return this;
        }

        /**
         * <code>int32 tab_version = 3;</code>
         * @return The tabVersion.
         */
        @Override
        public int getTabVersion() {
            return instance.getTabVersion();
        }
        /**
         * <code>int32 tab_version = 3;</code>
         * @param value The tabVersion to set.
         * @return This builder for chaining.
         */
        public Builder setTabVersion(int value) {
            copyOnWrite();
            instance.setTabVersion(value);
            return this;
        }
        /**
         * <code>int32 tab_version = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTabVersion() {
            copyOnWrite();
            instance.clearTabVersion();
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
                return new TabInfoDto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "tabName_",
                        "extra_",
                        "tabVersion_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\t\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabInfoDto> parser = PARSER;
                if (parser == null) {
                    synchronized (TabInfoDto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabInfoDto>(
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


    private static final TabInfoDto DEFAULT_INSTANCE;
    static {
        TabInfoDto defaultInstance = new TabInfoDto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabInfoDto.class, defaultInstance);
    }

    public static TabInfoDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabInfoDto> PARSER;

    public static com.google.protobuf.Parser<TabInfoDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
