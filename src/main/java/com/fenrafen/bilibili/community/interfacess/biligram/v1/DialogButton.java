package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DialogButton extends
        GeneratedMessageLite<DialogButton, DialogButton.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.community.interfacess.biligram.v1.DialogButton)
        DialogButtonOrBuilder {
    private DialogButton() {
        title_ = "";
        content_ = "";
        cancel_ = "";
        text_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <pre>
     * 弹窗标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 弹窗标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 弹窗标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * 弹窗标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 弹窗标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;

    /**
     * <pre>
     * 弹窗内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public String getContent() {
        return content_;
    }

    /**
     * <pre>
     * 弹窗内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * <pre>
     * 弹窗内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }

    /**
     * <pre>
     * 弹窗内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <pre>
     * 弹窗内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void setContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int CONFIRM_FIELD_NUMBER = 3;
    private ActionButton confirm_;

    /**
     * <pre>
     * 确定按钮定义
     * </pre>
     *
     * <code>.bilibili.community.interfacess.biligram.v1.ActionButton confirm = 3;</code>
     */
    @Override
    public boolean hasConfirm() {
        return confirm_ != null;
    }

    /**
     * <pre>
     * 确定按钮定义
     * </pre>
     *
     * <code>.bilibili.community.interfacess.biligram.v1.ActionButton confirm = 3;</code>
     */
    @Override
    public ActionButton getConfirm() {
        return confirm_ == null ? ActionButton.getDefaultInstance() : confirm_;
    }

    /**
     * <pre>
     * 确定按钮定义
     * </pre>
     *
     * <code>.bilibili.community.interfacess.biligram.v1.ActionButton confirm = 3;</code>
     */
    private void setConfirm(ActionButton value) {
        value.getClass();
        confirm_ = value;

    }

    /**
     * <pre>
     * 确定按钮定义
     * </pre>
     *
     * <code>.bilibili.community.interfacess.biligram.v1.ActionButton confirm = 3;</code>
     */
    private void mergeConfirm(ActionButton value) {
        value.getClass();
        if (confirm_ != null &&
                confirm_ != ActionButton.getDefaultInstance()) {
            confirm_ =
                    ActionButton.newBuilder(confirm_).mergeFrom(value).buildPartial();
        } else {
            confirm_ = value;
        }

    }

    /**
     * <pre>
     * 确定按钮定义
     * </pre>
     *
     * <code>.bilibili.community.interfacess.biligram.v1.ActionButton confirm = 3;</code>
     */
    private void clearConfirm() {
        confirm_ = null;

    }

    public static final int CANCEL_FIELD_NUMBER = 4;
    private String cancel_;

    /**
     * <code>string cancel = 4;</code>
     */
    public String getCancel() {
        return cancel_;
    }

    /**
     * <code>string cancel = 4;</code>
     */
    public ByteString
    getCancelBytes() {
        return ByteString.copyFromUtf8(cancel_);
    }

    /**
     * <code>string cancel = 4;</code>
     */
    private void setCancel(
            String value) {
        value.getClass();

        cancel_ = value;
    }

    /**
     * <code>string cancel = 4;</code>
     */
    private void clearCancel() {

        cancel_ = getDefaultInstance().getCancel();
    }

    /**
     * <code>string cancel = 4;</code>
     */
    private void setCancelBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cancel_ = value.toStringUtf8();

    }

    public static final int TEXT_FIELD_NUMBER = 5;
    private String text_;

    /**
     * <pre>
     * 按钮文本
     * </pre>
     *
     * <code>string text = 5;</code>
     */
    public String getText() {
        return text_;
    }

    /**
     * <pre>
     * 按钮文本
     * </pre>
     *
     * <code>string text = 5;</code>
     */
    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    /**
     * <pre>
     * 按钮文本
     * </pre>
     *
     * <code>string text = 5;</code>
     */
    private void setText(
            String value) {
        value.getClass();

        text_ = value;
    }

    /**
     * <pre>
     * 按钮文本
     * </pre>
     *
     * <code>string text = 5;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }

    /**
     * <pre>
     * 按钮文本
     * </pre>
     *
     * <code>string text = 5;</code>
     */
    private void setTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static DialogButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DialogButton, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.community.interfacess.biligram.v1.DialogButton)
            DialogButtonOrBuilder {
        // Construct using com.fenrafen.bilibili.community.interfacess.biligram.v1.DialogButton.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 弹窗标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @java.lang.Override

        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 弹窗标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @java.lang.Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 弹窗标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 弹窗标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * 弹窗标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 弹窗内容
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        @java.lang.Override

        public String getContent() {
            return instance.getContent();
        }

        /**
         * <pre>
         * 弹窗内容
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <pre>
         * 弹窗内容
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <pre>
         * 弹窗内容
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <pre>
         * 弹窗内容
         * </pre>
         *
         * <code>string content = 2;</code>
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 确定按钮定义
         * </pre>
         *
         * <code>.bilibili.community.interfacess.biligram.v1.ActionButton confirm = 3;</code>
         */
        @java.lang.Override
        public boolean hasConfirm() {
            return instance.hasConfirm();
        }

        /**
         * <pre>
         * 确定按钮定义
         * </pre>
         *
         * <code>.bilibili.community.interfacess.biligram.v1.ActionButton confirm = 3;</code>
         */
        @java.lang.Override
        public ActionButton getConfirm() {
            return instance.getConfirm();
        }

        /**
         * <pre>
         * 确定按钮定义
         * </pre>
         *
         * <code>.bilibili.community.interfacess.biligram.v1.ActionButton confirm = 3;</code>
         */
        public Builder setConfirm(ActionButton value) {
            copyOnWrite();
            instance.setConfirm(value);
            return this;
        }

        /**
         * <pre>
         * 确定按钮定义
         * </pre>
         *
         * <code>.bilibili.community.interfacess.biligram.v1.ActionButton confirm = 3;</code>
         */
        public Builder setConfirm(
                ActionButton.Builder builderForValue) {
            copyOnWrite();
            instance.setConfirm(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 确定按钮定义
         * </pre>
         *
         * <code>.bilibili.community.interfacess.biligram.v1.ActionButton confirm = 3;</code>
         */
        public Builder mergeConfirm(ActionButton value) {
            copyOnWrite();
            instance.mergeConfirm(value);
            return this;
        }

        /**
         * <pre>
         * 确定按钮定义
         * </pre>
         *
         * <code>.bilibili.community.interfacess.biligram.v1.ActionButton confirm = 3;</code>
         */
        public Builder clearConfirm() {
            copyOnWrite();
            instance.clearConfirm();
            return this;
        }

        /**
         * <code>string cancel = 4;</code>
         */
        @java.lang.Override

        public String getCancel() {
            return instance.getCancel();
        }

        /**
         * <code>string cancel = 4;</code>
         */
        @java.lang.Override
        public ByteString
        getCancelBytes() {
            return instance.getCancelBytes();
        }

        /**
         * <code>string cancel = 4;</code>
         */
        public Builder setCancel(
                String value) {
            copyOnWrite();
            instance.setCancel(value);
            return this;
        }

        /**
         * <code>string cancel = 4;</code>
         */
        public Builder clearCancel() {
            copyOnWrite();
            instance.clearCancel();
            return this;
        }

        /**
         * <code>string cancel = 4;</code>
         */
        public Builder setCancelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCancelBytes(value);
            return this;
        }

        /**
         * <pre>
         * 按钮文本
         * </pre>
         *
         * <code>string text = 5;</code>
         */
        @java.lang.Override

        public String getText() {
            return instance.getText();
        }

        /**
         * <pre>
         * 按钮文本
         * </pre>
         *
         * <code>string text = 5;</code>
         */
        @java.lang.Override
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }

        /**
         * <pre>
         * 按钮文本
         * </pre>
         *
         * <code>string text = 5;</code>
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        /**
         * <pre>
         * 按钮文本
         * </pre>
         *
         * <code>string text = 5;</code>
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * <pre>
         * 按钮文本
         * </pre>
         *
         * <code>string text = 5;</code>
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.community.interfacess.biligram.v1.DialogButton)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DialogButton();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "content_",
                        "confirm_",
                        "cancel_",
                        "text_",
                };
                String info =
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DialogButton> parser = PARSER;
                if (parser == null) {
                    synchronized (DialogButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<DialogButton>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.community.interfacess.biligram.v1.DialogButton)
    private static final DialogButton DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DialogButton();
        GeneratedMessageLite.registerDefaultInstance(DialogButton.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<DialogButton> PARSER;

    public static DialogButton parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogButton parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogButton parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DialogButton parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DialogButton parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DialogButton parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DialogButton parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DialogButton parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DialogButton parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DialogButton parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DialogButton parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DialogButton prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DialogButton parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<DialogButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
