package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class BroadcastFrame extends
        GeneratedMessageLite<BroadcastFrame, BroadcastFrame.Builder> implements
        BroadcastFrameOrBuilder {
    public static final int OPTIONS_FIELD_NUMBER = 1;
    public static final int TARGET_PATH_FIELD_NUMBER = 2;
    public static final int BODY_FIELD_NUMBER = 3;
    private static final BroadcastFrame DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<BroadcastFrame> PARSER;

    static {
        BroadcastFrame defaultInstance = new BroadcastFrame();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BroadcastFrame.class, defaultInstance);
    }

    private FrameOption options_;
    private String targetPath_ = "";
    private Any body_;

    private BroadcastFrame() {
    }

    private void clearBody() {
        body_ = null;
    }

    private void clearOptions() {
        options_ = null;
    }

    private void clearTargetPath() {

        targetPath_ = getDefaultInstance().getTargetPath();
    }

    public static BroadcastFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBody(Any value) {
        value.getClass();
        Any currentBody = this.body_;
        if (currentBody != null &&
                currentBody != Any.getDefaultInstance()) {
            body_ =
                    Any.newBuilder(currentBody).mergeFrom(value).buildPartial();
        } else {
            body_ = value;
        }
    }

    private void mergeOptions(
            FrameOption value) {
        value.getClass();
        FrameOption currentOptions = this.options_;
        if (currentOptions != null &&
                currentOptions != FrameOption.getDefaultInstance()) {
            options_ =
                    FrameOption.newBuilder(currentOptions).mergeFrom(value).buildPartial();
        } else {
            options_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BroadcastFrame prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BroadcastFrame parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BroadcastFrame parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BroadcastFrame parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BroadcastFrame parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BroadcastFrame parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BroadcastFrame parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BroadcastFrame parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BroadcastFrame parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BroadcastFrame parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BroadcastFrame parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BroadcastFrame parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BroadcastFrame parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<BroadcastFrame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBody(Any value) {
        value.getClass();
        body_ = value;
    }

    private void setOptions(FrameOption value) {
        value.getClass();
        options_ = value;
    }

    private void setTargetPath(String value) {
        value.getClass();
        targetPath_ = value;
    }

    private void setTargetPathBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        targetPath_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BroadcastFrame();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "options_",
                        "targetPath_",
                        "body_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BroadcastFrame> parser = PARSER;
                if (parser == null) {
                    synchronized (BroadcastFrame.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<BroadcastFrame>(
                                                    DEFAULT_INSTANCE);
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

    @Override
    public Any getBody() {
        return body_ == null ? Any.getDefaultInstance() : body_;
    }

    @Override
    public FrameOption getOptions() {
        return options_ == null ? FrameOption.getDefaultInstance() : options_;
    }

    @Override
    public String getTargetPath() {
        return targetPath_;
    }

    @Override
    public com.google.protobuf.ByteString getTargetPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(targetPath_);
    }

    @Override
    public boolean hasBody() {
        return body_ != null;
    }

    @Override
    public boolean hasOptions() {
        return options_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BroadcastFrame, Builder> implements
            BroadcastFrameOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public Any getBody() {
            return instance.getBody();
        }

        @Override
        public FrameOption getOptions() {
            return instance.getOptions();
        }

        @Override
        public String getTargetPath() {
            return instance.getTargetPath();
        }

        @Override
        public com.google.protobuf.ByteString getTargetPathBytes() {
            return instance.getTargetPathBytes();
        }

        @Override
        public boolean hasBody() {
            return instance.hasBody();
        }

        @Override
        public boolean hasOptions() {
            return instance.hasOptions();
        }

        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
            return this;
        }

        /**
         * <code>string target_path = 2;</code>
         */
        public Builder clearTargetPath() {
            copyOnWrite();
            instance.clearTargetPath();
            return this;
        }

        public Builder mergeBody(Any value) {
            copyOnWrite();
            instance.mergeBody(value);
            return this;
        }

        public Builder mergeOptions(FrameOption value) {
            copyOnWrite();
            instance.mergeOptions(value);
            return this;
        }

        public Builder setBody(
                Any.Builder builderForValue) {
            copyOnWrite();
            instance.setBody(builderForValue.build());
            return this;
        }

        public Builder setBody(Any value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }

        public Builder setOptions(
                FrameOption.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(builderForValue.build());
            return this;
        }

        public Builder setOptions(FrameOption value) {
            copyOnWrite();
            instance.setOptions(value);
            return this;
        }

        /**
         * <code>string target_path = 2;</code>
         *
         * @param value The targetPath to set.
         * @return This builder for chaining.
         */
        public Builder setTargetPath(
                String value) {
            copyOnWrite();
            instance.setTargetPath(value);
            return this;
        }

        /**
         * <code>string target_path = 2;</code>
         *
         * @param value The bytes for targetPath to set.
         * @return This builder for chaining.
         */
        public Builder setTargetPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTargetPathBytes(value);
            return this;
        }

    }
}
