package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * MessageBox 弹框信息
 */
public final class MessageBox extends
        GeneratedMessageLite<MessageBox, MessageBox.Builder> implements
        MessageBoxOrBuilder {
    private MessageBox() {
    }
    public static final int ALERT_MSG_FIELD_NUMBER = 1;
    private String alertMsg_ = "";
    /**
     * 弹框内容
     *
     * <code>string alert_msg = 1;</code>
     *
     * @return The alertMsg.
     */
    @Override
    public String getAlertMsg() {
        return alertMsg_;
    }
    /**
     * 弹框内容
     *
     * <code>string alert_msg = 1;</code>
     *
     * @return The bytes for alertMsg.
     */
    @Override
    public ByteString
    getAlertMsgBytes() {
        return ByteString.copyFromUtf8(alertMsg_);
    }
    /**
     * 弹框内容
     *
     * <code>string alert_msg = 1;</code>
     *
     * @param value The alertMsg to set.
     */
    private void setAlertMsg(
            String value) {
        value.getClass();

        alertMsg_ = value;
    }
    /**
     * 弹框内容
     *
     * <code>string alert_msg = 1;</code>
     */
    private void clearAlertMsg() {

        alertMsg_ = getDefaultInstance().getAlertMsg();
    }
    /**
     * 弹框内容
     *
     * <code>string alert_msg = 1;</code>
     *
     * @param value The bytes for alertMsg to set.
     */
    private void setAlertMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        alertMsg_ = value.toStringUtf8();

    }

    public static final int CONFIRM_BUTTON_TEXT_FIELD_NUMBER = 2;
    private String confirmButtonText_ = "";
    /**
     * 弹框确认按钮
     *
     * <code>string confirm_button_text = 2;</code>
     *
     * @return The confirmButtonText.
     */
    @Override
    public String getConfirmButtonText() {
        return confirmButtonText_;
    }
    /**
     * 弹框确认按钮
     *
     * <code>string confirm_button_text = 2;</code>
     *
     * @return The bytes for confirmButtonText.
     */
    @Override
    public ByteString
    getConfirmButtonTextBytes() {
        return ByteString.copyFromUtf8(confirmButtonText_);
    }
    /**
     * 弹框确认按钮
     *
     * <code>string confirm_button_text = 2;</code>
     *
     * @param value The confirmButtonText to set.
     */
    private void setConfirmButtonText(
            String value) {
        value.getClass();

        confirmButtonText_ = value;
    }
    /**
     * 弹框确认按钮
     *
     * <code>string confirm_button_text = 2;</code>
     */
    private void clearConfirmButtonText() {

        confirmButtonText_ = getDefaultInstance().getConfirmButtonText();
    }
    /**
     * 弹框确认按钮
     *
     * <code>string confirm_button_text = 2;</code>
     *
     * @param value The bytes for confirmButtonText to set.
     */
    private void setConfirmButtonTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        confirmButtonText_ = value.toStringUtf8();

    }

    public static final int CANCEL_BUTTON_TEXT_FIELD_NUMBER = 3;
    private String cancelButtonText_ = "";
    /**
     * 弹框取消按钮
     *
     * <code>string cancel_button_text = 3;</code>
     *
     * @return The cancelButtonText.
     */
    @Override
    public String getCancelButtonText() {
        return cancelButtonText_;
    }
    /**
     * 弹框取消按钮
     *
     * <code>string cancel_button_text = 3;</code>
     *
     * @return The bytes for cancelButtonText.
     */
    @Override
    public ByteString
    getCancelButtonTextBytes() {
        return ByteString.copyFromUtf8(cancelButtonText_);
    }
    /**
     * 弹框取消按钮
     *
     * <code>string cancel_button_text = 3;</code>
     *
     * @param value The cancelButtonText to set.
     */
    private void setCancelButtonText(
            String value) {
        value.getClass();

        cancelButtonText_ = value;
    }
    /**
     * 弹框取消按钮
     *
     * <code>string cancel_button_text = 3;</code>
     */
    private void clearCancelButtonText() {

        cancelButtonText_ = getDefaultInstance().getCancelButtonText();
    }
    /**
     * 弹框取消按钮
     *
     * <code>string cancel_button_text = 3;</code>
     *
     * @param value The bytes for cancelButtonText to set.
     */
    private void setCancelButtonTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cancelButtonText_ = value.toStringUtf8();

    }

    public static final int CONFIRM_MSG_FIELD_NUMBER = 4;
    private String confirmMsg_ = "";
    /**
     * 确认Toast
     *
     * <code>string confirm_msg = 4;</code>
     *
     * @return The confirmMsg.
     */
    @Override
    public String getConfirmMsg() {
        return confirmMsg_;
    }
    /**
     * 确认Toast
     *
     * <code>string confirm_msg = 4;</code>
     *
     * @return The bytes for confirmMsg.
     */
    @Override
    public ByteString
    getConfirmMsgBytes() {
        return ByteString.copyFromUtf8(confirmMsg_);
    }
    /**
     * 确认Toast
     *
     * <code>string confirm_msg = 4;</code>
     *
     * @param value The confirmMsg to set.
     */
    private void setConfirmMsg(
            String value) {
        value.getClass();

        confirmMsg_ = value;
    }
    /**
     * 确认Toast
     *
     * <code>string confirm_msg = 4;</code>
     */
    private void clearConfirmMsg() {

        confirmMsg_ = getDefaultInstance().getConfirmMsg();
    }
    /**
     * 确认Toast
     *
     * <code>string confirm_msg = 4;</code>
     *
     * @param value The bytes for confirmMsg to set.
     */
    private void setConfirmMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        confirmMsg_ = value.toStringUtf8();

    }

    public static final int CANCEL_MSG_FIELD_NUMBER = 5;
    private String cancelMsg_ = "";
    /**
     * 取消Toast
     *
     * <code>string cancel_msg = 5;</code>
     *
     * @return The cancelMsg.
     */
    @Override
    public String getCancelMsg() {
        return cancelMsg_;
    }
    /**
     * 取消Toast
     *
     * <code>string cancel_msg = 5;</code>
     *
     * @return The bytes for cancelMsg.
     */
    @Override
    public ByteString
    getCancelMsgBytes() {
        return ByteString.copyFromUtf8(cancelMsg_);
    }
    /**
     * 取消Toast
     *
     * <code>string cancel_msg = 5;</code>
     *
     * @param value The cancelMsg to set.
     */
    private void setCancelMsg(
            String value) {
        value.getClass();

        cancelMsg_ = value;
    }
    /**
     * 取消Toast
     *
     * <code>string cancel_msg = 5;</code>
     */
    private void clearCancelMsg() {

        cancelMsg_ = getDefaultInstance().getCancelMsg();
    }
    /**
     * 取消Toast
     *
     * <code>string cancel_msg = 5;</code>
     *
     * @param value The bytes for cancelMsg to set.
     */
    private void setCancelMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cancelMsg_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    /**
     * 弹框样式
     *
     * <code>.bilibili.app.nativeact.v1.MessageBoxType type = 6;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * 弹框样式
     *
     * <code>.bilibili.app.nativeact.v1.MessageBoxType type = 6;</code>
     *
     * @return The type.
     */
    @Override
    public MessageBoxType getType() {
        MessageBoxType result = MessageBoxType.forNumber(type_);
        return result == null ? MessageBoxType.UNRECOGNIZED : result;
    }
    /**
     * 弹框样式
     *
     * <code>.bilibili.app.nativeact.v1.MessageBoxType type = 6;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * 弹框样式
     *
     * <code>.bilibili.app.nativeact.v1.MessageBoxType type = 6;</code>
     *
     * @param value The type to set.
     */
    private void setType(MessageBoxType value) {
        type_ = value.getNumber();

    }
    /**
     * 弹框样式
     *
     * <code>.bilibili.app.nativeact.v1.MessageBoxType type = 6;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static MessageBox parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MessageBox parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageBox parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MessageBox parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageBox parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MessageBox parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageBox parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MessageBox parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageBox parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageBox parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageBox parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MessageBox parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageBox prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * MessageBox 弹框信息
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MessageBox, Builder> implements
            MessageBoxOrBuilder {
        // Construct using com.fenrafen.bilibili.app.nativeact.v1.MessageBox.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * 弹框内容
         *
         * <code>string alert_msg = 1;</code>
         *
         * @return The alertMsg.
         */
        @Override
        public String getAlertMsg() {
            return instance.getAlertMsg();
        }
        /**
         * 弹框内容
         *
         * <code>string alert_msg = 1;</code>
         *
         * @return The bytes for alertMsg.
         */
        @Override
        public ByteString
        getAlertMsgBytes() {
            return instance.getAlertMsgBytes();
        }
        /**
         * 弹框内容
         *
         * <code>string alert_msg = 1;</code>
         *
         * @param value The alertMsg to set.
         * @return This builder for chaining.
         */
        public Builder setAlertMsg(
                String value) {
            copyOnWrite();
            instance.setAlertMsg(value);
            return this;
        }
        /**
         * 弹框内容
         *
         * <code>string alert_msg = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlertMsg() {
            copyOnWrite();
            instance.clearAlertMsg();
            return this;
        }
        /**
         * 弹框内容
         *
         * <code>string alert_msg = 1;</code>
         *
         * @param value The bytes for alertMsg to set.
         * @return This builder for chaining.
         */
        public Builder setAlertMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAlertMsgBytes(value);
            return this;
        }


        /**
         * 弹框确认按钮
         *
         * <code>string confirm_button_text = 2;</code>
         *
         * @return The confirmButtonText.
         */
        @Override
        public String getConfirmButtonText() {
            return instance.getConfirmButtonText();
        }
        /**
         * 弹框确认按钮
         *
         * <code>string confirm_button_text = 2;</code>
         *
         * @return The bytes for confirmButtonText.
         */
        @Override
        public ByteString
        getConfirmButtonTextBytes() {
            return instance.getConfirmButtonTextBytes();
        }
        /**
         * 弹框确认按钮
         *
         * <code>string confirm_button_text = 2;</code>
         *
         * @param value The confirmButtonText to set.
         * @return This builder for chaining.
         */
        public Builder setConfirmButtonText(
                String value) {
            copyOnWrite();
            instance.setConfirmButtonText(value);
            return this;
        }
        /**
         * 弹框确认按钮
         *
         * <code>string confirm_button_text = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConfirmButtonText() {
            copyOnWrite();
            instance.clearConfirmButtonText();
            return this;
        }
        /**
         * 弹框确认按钮
         *
         * <code>string confirm_button_text = 2;</code>
         *
         * @param value The bytes for confirmButtonText to set.
         * @return This builder for chaining.
         */
        public Builder setConfirmButtonTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setConfirmButtonTextBytes(value);
            return this;
        }


        /**
         * 弹框取消按钮
         *
         * <code>string cancel_button_text = 3;</code>
         *
         * @return The cancelButtonText.
         */
        @Override
        public String getCancelButtonText() {
            return instance.getCancelButtonText();
        }
        /**
         * 弹框取消按钮
         *
         * <code>string cancel_button_text = 3;</code>
         *
         * @return The bytes for cancelButtonText.
         */
        @Override
        public ByteString
        getCancelButtonTextBytes() {
            return instance.getCancelButtonTextBytes();
        }
        /**
         * 弹框取消按钮
         *
         * <code>string cancel_button_text = 3;</code>
         *
         * @param value The cancelButtonText to set.
         * @return This builder for chaining.
         */
        public Builder setCancelButtonText(
                String value) {
            copyOnWrite();
            instance.setCancelButtonText(value);
            return this;
        }
        /**
         * 弹框取消按钮
         *
         * <code>string cancel_button_text = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCancelButtonText() {
            copyOnWrite();
            instance.clearCancelButtonText();
            return this;
        }
        /**
         * 弹框取消按钮
         *
         * <code>string cancel_button_text = 3;</code>
         *
         * @param value The bytes for cancelButtonText to set.
         * @return This builder for chaining.
         */
        public Builder setCancelButtonTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCancelButtonTextBytes(value);
            return this;
        }


        /**
         * 确认Toast
         *
         * <code>string confirm_msg = 4;</code>
         *
         * @return The confirmMsg.
         */
        @Override
        public String getConfirmMsg() {
            return instance.getConfirmMsg();
        }
        /**
         * 确认Toast
         *
         * <code>string confirm_msg = 4;</code>
         *
         * @return The bytes for confirmMsg.
         */
        @Override
        public ByteString
        getConfirmMsgBytes() {
            return instance.getConfirmMsgBytes();
        }
        /**
         * 确认Toast
         *
         * <code>string confirm_msg = 4;</code>
         *
         * @param value The confirmMsg to set.
         * @return This builder for chaining.
         */
        public Builder setConfirmMsg(
                String value) {
            copyOnWrite();
            instance.setConfirmMsg(value);
            return this;
        }
        /**
         * 确认Toast
         *
         * <code>string confirm_msg = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConfirmMsg() {
            copyOnWrite();
            instance.clearConfirmMsg();
            return this;
        }
        /**
         * 确认Toast
         *
         * <code>string confirm_msg = 4;</code>
         *
         * @param value The bytes for confirmMsg to set.
         * @return This builder for chaining.
         */
        public Builder setConfirmMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setConfirmMsgBytes(value);
            return this;
        }


        /**
         * 取消Toast
         *
         * <code>string cancel_msg = 5;</code>
         *
         * @return The cancelMsg.
         */
        @Override
        public String getCancelMsg() {
            return instance.getCancelMsg();
        }
        /**
         * 取消Toast
         *
         * <code>string cancel_msg = 5;</code>
         *
         * @return The bytes for cancelMsg.
         */
        @Override
        public ByteString
        getCancelMsgBytes() {
            return instance.getCancelMsgBytes();
        }
        /**
         * 取消Toast
         *
         * <code>string cancel_msg = 5;</code>
         *
         * @param value The cancelMsg to set.
         * @return This builder for chaining.
         */
        public Builder setCancelMsg(
                String value) {
            copyOnWrite();
            instance.setCancelMsg(value);
            return this;
        }
        /**
         * 取消Toast
         *
         * <code>string cancel_msg = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCancelMsg() {
            copyOnWrite();
            instance.clearCancelMsg();
            return this;
        }
        /**
         * 取消Toast
         *
         * <code>string cancel_msg = 5;</code>
         *
         * @param value The bytes for cancelMsg to set.
         * @return This builder for chaining.
         */
        public Builder setCancelMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCancelMsgBytes(value);
            return this;
        }


        /**
         * 弹框样式
         *
         * <code>.bilibili.app.nativeact.v1.MessageBoxType type = 6;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * 弹框样式
         *
         * <code>.bilibili.app.nativeact.v1.MessageBoxType type = 6;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * 弹框样式
         *
         * <code>.bilibili.app.nativeact.v1.MessageBoxType type = 6;</code>
         *
         * @return The type.
         */
        @Override
        public MessageBoxType getType() {
            return instance.getType();
        }
        /**
         * 弹框样式
         *
         * <code>.bilibili.app.nativeact.v1.MessageBoxType type = 6;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(MessageBoxType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * 弹框样式
         *
         * <code>.bilibili.app.nativeact.v1.MessageBoxType type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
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
                return new MessageBox();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "alertMsg_",
                        "confirmButtonText_",
                        "cancelButtonText_",
                        "confirmMsg_",
                        "cancelMsg_",
                        "type_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MessageBox> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageBox.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MessageBox>(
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


    private static final MessageBox DEFAULT_INSTANCE;
    static {
        MessageBox defaultInstance = new MessageBox();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MessageBox.class, defaultInstance);
    }

    public static MessageBox getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MessageBox> PARSER;

    public static com.google.protobuf.Parser<MessageBox> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
