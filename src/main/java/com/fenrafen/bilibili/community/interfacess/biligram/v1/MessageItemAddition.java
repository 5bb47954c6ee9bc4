package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MessageItemAddition extends GeneratedMessageLite<MessageItemAddition, MessageItemAddition.Builder> implements MessageItemAdditionOrBuilder {
    public static final int BLACKLIST_FIELD_NUMBER = 6;
    public static final int DELETE_FIELD_NUMBER = 5;
    private static final MessageItemAddition DEFAULT_INSTANCE = new MessageItemAddition();
    public static final int LIKED_FIELD_NUMBER = 2;
    public static final int LIKES_FIELD_NUMBER = 1;
    private static volatile Parser<MessageItemAddition> PARSER = null;
    public static final int REPORT_FIELD_NUMBER = 4;
    public static final int SHOW_MENU_FIELD_NUMBER = 3;
    private DialogButton blacklist_;
    private DialogButton delete_;
    private boolean liked_;
    private long likes_;
    private Button report_;
    private boolean showMenu_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MessageItemAddition.class, DEFAULT_INSTANCE);
    }

    private MessageItemAddition() {
    }

    private void clearBlacklist() {
        this.blacklist_ = null;
    }

    private void clearDelete() {
        this.delete_ = null;
    }

    private void clearLiked() {
        this.liked_ = false;
    }

    private void clearLikes() {
        this.likes_ = 0L;
    }

    private void clearReport() {
        this.report_ = null;
    }

    private void clearShowMenu() {
        this.showMenu_ = false;
    }

    public static MessageItemAddition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBlacklist(DialogButton dialogButton) {
        dialogButton.getClass();
        DialogButton current = this.blacklist_;
        if (current == null || current == DialogButton.getDefaultInstance()) {
            this.blacklist_ = dialogButton;
        } else {
            this.blacklist_ = DialogButton.newBuilder(this.blacklist_).mergeFrom(dialogButton).buildPartial();
        }
    }

    private void mergeDelete(DialogButton dialogButton) {
        dialogButton.getClass();
        DialogButton current = this.delete_;
        if (current == null || current == DialogButton.getDefaultInstance()) {
            this.delete_ = dialogButton;
        } else {
            this.delete_ = DialogButton.newBuilder(this.delete_).mergeFrom(dialogButton).buildPartial();
        }
    }

    private void mergeReport(Button button) {
        button.getClass();
        Button current = this.report_;
        if (current == null || current == Button.getDefaultInstance()) {
            this.report_ = button;
        } else {
            this.report_ = Button.newBuilder(this.report_).mergeFrom(button).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageItemAddition messageItemAddition) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(messageItemAddition);
    }

    public static MessageItemAddition parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MessageItemAddition) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageItemAddition parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MessageItemAddition) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageItemAddition parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MessageItemAddition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageItemAddition parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageItemAddition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MessageItemAddition parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MessageItemAddition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MessageItemAddition parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageItemAddition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MessageItemAddition parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MessageItemAddition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MessageItemAddition parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MessageItemAddition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MessageItemAddition parseFrom(InputStream inputStream) throws IOException {
        return (MessageItemAddition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageItemAddition parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MessageItemAddition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageItemAddition parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MessageItemAddition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessageItemAddition parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageItemAddition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<MessageItemAddition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlacklist(DialogButton dialogButton) {
        dialogButton.getClass();
        this.blacklist_ = dialogButton;
    }

    private void setDelete(DialogButton dialogButton) {
        dialogButton.getClass();
        this.delete_ = dialogButton;
    }

    private void setLiked(boolean liked) {
        this.liked_ = liked;
    }

    private void setLikes(long likes) {
        this.likes_ = likes;
    }

    private void setReport(Button button) {
        button.getClass();
        this.report_ = button;
    }

    private void setShowMenu(boolean showMenu) {
        this.showMenu_ = showMenu;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageItemAddition();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded message info refers to them
                Object[] objects = {"likes_", "liked_", "showMenu_", "report_", "delete_", "blacklist_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0007\u0003\u0007\u0004\t\u0005\t\u0006\t",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MessageItemAddition> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageItemAddition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAdditionOrBuilder
    public DialogButton getBlacklist() {
        DialogButton dialogButton = this.blacklist_;
        return dialogButton == null ? DialogButton.getDefaultInstance() : dialogButton;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAdditionOrBuilder
    public DialogButton getDelete() {
        DialogButton dialogButton = this.delete_;
        return dialogButton == null ? DialogButton.getDefaultInstance() : dialogButton;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAdditionOrBuilder
    public boolean getLiked() {
        return this.liked_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAdditionOrBuilder
    public long getLikes() {
        return this.likes_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAdditionOrBuilder
    public Button getReport() {
        Button button = this.report_;
        return button == null ? Button.getDefaultInstance() : button;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAdditionOrBuilder
    public boolean getShowMenu() {
        return this.showMenu_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAdditionOrBuilder
    public boolean hasBlacklist() {
        return this.blacklist_ != null;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAdditionOrBuilder
    public boolean hasDelete() {
        return this.delete_ != null;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAdditionOrBuilder
    public boolean hasReport() {
        return this.report_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageItemAddition, Builder> implements MessageItemAdditionOrBuilder {
        public Builder clearBlacklist() {
            copyOnWrite();
            ((MessageItemAddition) this.instance).clearBlacklist();
            return this;
        }

        public Builder clearDelete() {
            copyOnWrite();
            ((MessageItemAddition) this.instance).clearDelete();
            return this;
        }

        public Builder clearLiked() {
            copyOnWrite();
            ((MessageItemAddition) this.instance).clearLiked();
            return this;
        }

        public Builder clearLikes() {
            copyOnWrite();
            ((MessageItemAddition) this.instance).clearLikes();
            return this;
        }

        public Builder clearReport() {
            copyOnWrite();
            ((MessageItemAddition) this.instance).clearReport();
            return this;
        }

        public Builder clearShowMenu() {
            copyOnWrite();
            ((MessageItemAddition) this.instance).clearShowMenu();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAdditionOrBuilder
        public DialogButton getBlacklist() {
            return ((MessageItemAddition) this.instance).getBlacklist();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAdditionOrBuilder
        public DialogButton getDelete() {
            return ((MessageItemAddition) this.instance).getDelete();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAdditionOrBuilder
        public boolean getLiked() {
            return ((MessageItemAddition) this.instance).getLiked();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAdditionOrBuilder
        public long getLikes() {
            return ((MessageItemAddition) this.instance).getLikes();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAdditionOrBuilder
        public Button getReport() {
            return ((MessageItemAddition) this.instance).getReport();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAdditionOrBuilder
        public boolean getShowMenu() {
            return ((MessageItemAddition) this.instance).getShowMenu();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAdditionOrBuilder
        public boolean hasBlacklist() {
            return ((MessageItemAddition) this.instance).hasBlacklist();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAdditionOrBuilder
        public boolean hasDelete() {
            return ((MessageItemAddition) this.instance).hasDelete();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAdditionOrBuilder
        public boolean hasReport() {
            return ((MessageItemAddition) this.instance).hasReport();
        }

        public Builder mergeBlacklist(DialogButton dialogButton) {
            copyOnWrite();
            ((MessageItemAddition) this.instance).mergeBlacklist(dialogButton);
            return this;
        }

        public Builder mergeDelete(DialogButton dialogButton) {
            copyOnWrite();
            ((MessageItemAddition) this.instance).mergeDelete(dialogButton);
            return this;
        }

        public Builder mergeReport(Button button) {
            copyOnWrite();
            ((MessageItemAddition) this.instance).mergeReport(button);
            return this;
        }

        public Builder setBlacklist(DialogButton.Builder builder) {
            copyOnWrite();
            ((MessageItemAddition) this.instance).setBlacklist(builder.build());
            return this;
        }

        public Builder setDelete(DialogButton.Builder builder) {
            copyOnWrite();
            ((MessageItemAddition) this.instance).setDelete(builder.build());
            return this;
        }

        public Builder setLiked(boolean value) {
            copyOnWrite();
            ((MessageItemAddition) this.instance).setLiked(value);
            return this;
        }

        public Builder setLikes(long value) {
            copyOnWrite();
            ((MessageItemAddition) this.instance).setLikes(value);
            return this;
        }

        public Builder setReport(Button.Builder builder) {
            copyOnWrite();
            ((MessageItemAddition) this.instance).setReport(builder.build());
            return this;
        }

        public Builder setShowMenu(boolean value) {
            copyOnWrite();
            ((MessageItemAddition) this.instance).setShowMenu(value);
            return this;
        }

        public Builder setBlacklist(DialogButton dialogButton) {
            copyOnWrite();
            ((MessageItemAddition) this.instance).setBlacklist(dialogButton);
            return this;
        }

        public Builder setDelete(DialogButton dialogButton) {
            copyOnWrite();
            ((MessageItemAddition) this.instance).setDelete(dialogButton);
            return this;
        }

        public Builder setReport(Button button) {
            copyOnWrite();
            ((MessageItemAddition) this.instance).setReport(button);
            return this;
        }

        private Builder() {
            super(MessageItemAddition.DEFAULT_INSTANCE);
        }
    }
}
