package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.ClickRequestDetail}
 */
public  final class ClickRequestDetail extends
        GeneratedMessageLite<
                ClickRequestDetail, ClickRequestDetail.Builder> implements
        ClickRequestDetailOrBuilder {
    private ClickRequestDetail() {
        params_ = "";
        image_ = "";
        text_ = "";
    }
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;
    /**
     * <pre>
     *请求状态
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ClickRequestState state = 1;</code>
     */
    @java.lang.Override
    public int getStateValue() {
        return state_;
    }
    /**
     * <pre>
     *请求状态
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ClickRequestState state = 1;</code>
     */
    @java.lang.Override
    public ClickRequestState getState() {
        ClickRequestState result = ClickRequestState.forNumber(state_);
        return result == null ? ClickRequestState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *请求状态
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ClickRequestState state = 1;</code>
     */
    private void setStateValue(int value) {
        state_ = value;
    }
    /**
     * <pre>
     *请求状态
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ClickRequestState state = 1;</code>
     */
    private void setState(ClickRequestState value) {
        state_ = value.getNumber();
    }
    /**
     * <pre>
     *请求状态
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ClickRequestState state = 1;</code>
     */
    private void clearState() {
        state_ = 0;
    }

    public static final int PARAMS_FIELD_NUMBER = 2;
    private String params_;
    /**
     * <code>string params = 2;</code>
     */
    @java.lang.Override
    public String getParams() {
        return params_;
    }
    /**
     * <code>string params = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getParamsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(params_);
    }
    /**
     * <code>string params = 2;</code>
     */
    private void setParams(
            String value) {
        value.getClass();
        params_ = value;
    }
    /**
     * <code>string params = 2;</code>
     */
    private void clearParams() {

        params_ = getDefaultInstance().getParams();
    }
    /**
     * <code>string params = 2;</code>
     */
    private void setParamsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        params_ = value.toStringUtf8();

    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private String image_;
    /**
     * <code>string image = 3;</code>
     */
    @java.lang.Override
    public String getImage() {
        return image_;
    }
    /**
     * <code>string image = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(image_);
    }
    /**
     * <code>string image = 3;</code>
     */
    private void setImage(
            String value) {
        value.getClass();
        image_ = value;
    }
    /**
     * <code>string image = 3;</code>
     */
    private void clearImage() {

        image_ = getDefaultInstance().getImage();
    }
    /**
     * <code>string image = 3;</code>
     */
    private void setImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        image_ = value.toStringUtf8();

    }

    public static final int MESSAGE_BOX_FIELD_NUMBER = 4;
    private MessageBox messageBox_;
    /**
     * <code>.bilibili.app.nativeact.v1.MessageBox message_box = 4;</code>
     */
    @java.lang.Override
    public boolean hasMessageBox() {
        return messageBox_ != null;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.MessageBox message_box = 4;</code>
     */
    @java.lang.Override
    public MessageBox getMessageBox() {
        return messageBox_ == null ? MessageBox.getDefaultInstance() : messageBox_;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.MessageBox message_box = 4;</code>
     */
    private void setMessageBox(MessageBox value) {
        value.getClass();
        messageBox_ = value;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.MessageBox message_box = 4;</code>
     */
    private void mergeMessageBox(MessageBox value) {
        value.getClass();
        if (messageBox_ != null &&
                messageBox_ != MessageBox.getDefaultInstance()) {
            messageBox_ =
                    MessageBox.newBuilder(messageBox_).mergeFrom(value).buildPartial();
        } else {
            messageBox_ = value;
        }
    }
    /**
     * <code>.bilibili.app.nativeact.v1.MessageBox message_box = 4;</code>
     */
    private void clearMessageBox() {  messageBox_ = null;
    }

    public static final int TEXT_FIELD_NUMBER = 5;
    private String text_;
    /**
     * <code>string text = 5;</code>
     */
    @java.lang.Override
    public String getText() {
        return text_;
    }
    /**
     * <code>string text = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 5;</code>
     */
    private void setText(
            String value) {
        value.getClass();
        text_ = value;
    }
    /**
     * <code>string text = 5;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 5;</code>
     */
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static ClickRequestDetail parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClickRequestDetail parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClickRequestDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClickRequestDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClickRequestDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClickRequestDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClickRequestDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClickRequestDetail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClickRequestDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClickRequestDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClickRequestDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClickRequestDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClickRequestDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.ClickRequestDetail}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClickRequestDetail, Builder> implements
            ClickRequestDetailOrBuilder {
        // Construct using ClickRequestDetail.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *请求状态
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.ClickRequestState state = 1;</code>
         */
        @java.lang.Override
        public int getStateValue() {
            return instance.getStateValue();
        }
        /**
         * <pre>
         *请求状态
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.ClickRequestState state = 1;</code>
         */
        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }
        /**
         * <pre>
         *请求状态
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.ClickRequestState state = 1;</code>
         */
        @java.lang.Override
        public ClickRequestState getState() {
            return instance.getState();
        }
        /**
         * <pre>
         *请求状态
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.ClickRequestState state = 1;</code>
         */
        public Builder setState(ClickRequestState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * <pre>
         *请求状态
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.ClickRequestState state = 1;</code>
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        /**
         * <code>string params = 2;</code>
         */
        @java.lang.Override
        public String getParams() {
            return instance.getParams();
        }        /**
         * <code>string params = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getParamsBytes() {
            return instance.getParamsBytes();
        }
        /**
         * <code>string params = 2;</code>
         */
        public Builder setParams(
                String value) {
            copyOnWrite();
            instance.setParams(value);
            return this;
        }
        /**
         * <code>string params = 2;</code>
         */
        public Builder clearParams() {
            copyOnWrite();
            instance.clearParams();
            return this;
        }
        /**
         * <code>string params = 2;</code>
         */
        public Builder setParamsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParamsBytes(value);
            return this;
        }

        /**
         * <code>string image = 3;</code>
         */
        @java.lang.Override
        public String getImage() {
            return instance.getImage();
        }        /**
         * <code>string image = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageBytes() {
            return instance.getImageBytes();
        }
        /**
         * <code>string image = 3;</code>
         */
        public Builder setImage(
                String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }
        /**
         * <code>string image = 3;</code>
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }
        /**
         * <code>string image = 3;</code>
         */
        public Builder setImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.nativeact.v1.MessageBox message_box = 4;</code>
         */
        @java.lang.Override
        public boolean hasMessageBox() {
            return instance.hasMessageBox();
        }
        /**
         * <code>.bilibili.app.nativeact.v1.MessageBox message_box = 4;</code>
         */
        @java.lang.Override
        public MessageBox getMessageBox() {
            return instance.getMessageBox();
        }
        /**
         * <code>.bilibili.app.nativeact.v1.MessageBox message_box = 4;</code>
         */
        public Builder setMessageBox(MessageBox value) {
            copyOnWrite();
            instance.setMessageBox(value);
            return this;
            }
        /**
         * <code>.bilibili.app.nativeact.v1.MessageBox message_box = 4;</code>
         */
        public Builder setMessageBox(
                com.fenrafen.bilibili.app.nativeact.v1.MessageBox.Builder builderForValue) {
            copyOnWrite();
            instance.setMessageBox(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.nativeact.v1.MessageBox message_box = 4;</code>
         */
        public Builder mergeMessageBox(MessageBox value) {
            copyOnWrite();
            instance.mergeMessageBox(value);
            return this;
          }
        /**
         * <code>.bilibili.app.nativeact.v1.MessageBox message_box = 4;</code>
         */
        public Builder clearMessageBox() {  copyOnWrite();
            instance.clearMessageBox();
            return this;
        }

        /**
         * <code>string text = 5;</code>
         */
        @java.lang.Override
        public String getText() {
            return instance.getText();
        }        /**
         * <code>string text = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <code>string text = 5;</code>
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <code>string text = 5;</code>
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <code>string text = 5;</code>
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClickRequestDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "state_",
                        "params_",
                        "image_",
                        "messageBox_",
                        "text_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0208\u0004\t\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ClickRequestDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (ClickRequestDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClickRequestDetail>(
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


    private static final ClickRequestDetail DEFAULT_INSTANCE;
    static {
        ClickRequestDetail defaultInstance = new ClickRequestDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClickRequestDetail.class, defaultInstance);
    }

    public static ClickRequestDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClickRequestDetail> PARSER;

    public static com.google.protobuf.Parser<ClickRequestDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
