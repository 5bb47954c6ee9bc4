package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProgressNode extends
        GeneratedMessageLite<ProgressNode, ProgressNode.Builder> implements
        ProgressNodeOrBuilder {
    private ProgressNode() {
        name_ = "";
        displayNum_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int NUM_FIELD_NUMBER = 2;
    private long num_;
    /**
     * <code>int64 num = 2;</code>
     * @return The num.
     */
    @Override
    public long getNum() {
        return num_;
    }
    /**
     * <code>int64 num = 2;</code>
     * @param value The num to set.
     */
    private void setNum(long value) {

        num_ = value;
    }
    /**
     * <code>int64 num = 2;</code>
     */
    private void clearNum() {

        num_ = 0L;
    }

    public static final int DISPLAY_NUM_FIELD_NUMBER = 3;
    private String displayNum_;
    /**
     * <code>string display_num = 3;</code>
     * @return The displayNum.
     */
    @Override
    public String getDisplayNum() {
        return displayNum_;
    }
    /**
     * <code>string display_num = 3;</code>
     * @return The bytes for displayNum.
     */
    @Override
    public ByteString
    getDisplayNumBytes() {
        return ByteString.copyFromUtf8(displayNum_);
    }
    /**
     * <code>string display_num = 3;</code>
     * @param value The displayNum to set.
     */
    private void setDisplayNum(
            String value) {
        value.getClass();

        displayNum_ = value;
    }
    /**
     * <code>string display_num = 3;</code>
     */
    private void clearDisplayNum() {

        displayNum_ = getDefaultInstance().getDisplayNum();
    }
    /**
     * <code>string display_num = 3;</code>
     * @param value The bytes for displayNum to set.
     */
    private void setDisplayNumBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        displayNum_ = value.toStringUtf8();

    }

    public static ProgressNode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProgressNode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgressNode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProgressNode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgressNode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProgressNode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProgressNode parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProgressNode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProgressNode parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProgressNode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProgressNode parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProgressNode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProgressNode prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProgressNode();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "num_",
                        "displayNum_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0002\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProgressNode> parser = PARSER;
                if (parser == null) {
                    synchronized (ProgressNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProgressNode>(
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
     * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.ProgressNode}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProgressNode, Builder> implements
            ProgressNodeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>int64 num = 2;</code>
         * @return The num.
         */
        @Override
        public long getNum() {
            return instance.getNum();
        }
        /**
         * <code>int64 num = 2;</code>
         * @param value The num to set.
         * @return This builder for chaining.
         */
        public Builder setNum(long value) {
            copyOnWrite();
            instance.setNum(value);
            return this;
        }
        /**
         * <code>int64 num = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNum() {
            copyOnWrite();
            instance.clearNum();
            return this;
        }

        /**
         * <code>string display_num = 3;</code>
         * @return The displayNum.
         */
        @Override
        public String getDisplayNum() {
            return instance.getDisplayNum();
        }
        /**
         * <code>string display_num = 3;</code>
         * @return The bytes for displayNum.
         */
        @Override
        public ByteString
        getDisplayNumBytes() {
            return instance.getDisplayNumBytes();
        }
        /**
         * <code>string display_num = 3;</code>
         * @param value The displayNum to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayNum(
                String value) {
            copyOnWrite();
            instance.setDisplayNum(value);
            return this;
        }
        /**
         * <code>string display_num = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayNum() {
            copyOnWrite();
            instance.clearDisplayNum();
            return this;
        }
        /**
         * <code>string display_num = 3;</code>
         * @param value The bytes for displayNum to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayNumBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDisplayNumBytes(value);
            return this;
        }

    }

    private static final ProgressNode DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProgressNode();
        GeneratedMessageLite.registerDefaultInstance(
                ProgressNode.class, DEFAULT_INSTANCE);
    }
    public static ProgressNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProgressNode> PARSER;

    public static com.google.protobuf.Parser<ProgressNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
