package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReserveButton extends GeneratedMessageLite<ReserveButton, ReserveButton.Builder> implements ReserveButtonOrBuilder {
    public static final int DONE_TEXT_FIELD_NUMBER = 5;
    private static final ReserveButton DEFAULT_INSTANCE;
    public static final int GOTO_FIELD_NUMBER = 1;
    public static final int HAS_DONE_FIELD_NUMBER = 4;
    public static final int ICON_FIELD_NUMBER = 7;
    public static final int IS_HIGHLIGHT_FIELD_NUMBER = 8;
    public static final int MESSAGE_BOX_FIELD_NUMBER = 2;
    private static volatile Parser<ReserveButton> PARSER = null;
    public static final int RESERVE_PARAMS_FIELD_NUMBER = 3;
    public static final int UNDONE_TEXT_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 9;
    private int goto_;
    private boolean hasDone_;
    private boolean isHighlight_;
    private MessageBox messageBox_;
    private String reserveParams_ = "";
    private String doneText_ = "";
    private String undoneText_ = "";
    private String icon_ = "";
    private String url_ = "";

    private ReserveButton() {
    }

    private void clearDoneText() {
        this.doneText_ = getDefaultInstance().getDoneText();
    }

    private void clearGoto() {
        this.goto_ = 0;
    }

    private void clearHasDone() {
        this.hasDone_ = false;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearIsHighlight() {
        this.isHighlight_ = false;
    }

    private void clearMessageBox() {
        this.messageBox_ = null;
    }

    private void clearReserveParams() {
        this.reserveParams_ = getDefaultInstance().getReserveParams();
    }

    private void clearUndoneText() {
        this.undoneText_ = getDefaultInstance().getUndoneText();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static ReserveButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessageBox(MessageBox messageBox) {
        messageBox.getClass();
        MessageBox messageBox2 = this.messageBox_;
        if (messageBox2 == null || messageBox2 == MessageBox.getDefaultInstance()) {
            this.messageBox_ = messageBox;
        } else {
            this.messageBox_ = MessageBox.newBuilder(this.messageBox_).mergeFrom(messageBox).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReserveButton parseDelimitedFrom(InputStream input) throws IOException {
        return (ReserveButton) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReserveButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ReserveButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ReserveButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDoneText(String value) {
        value.getClass();
        this.doneText_ = value;
    }

    private void setDoneTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.doneText_ = value.toStringUtf8();
    }

    private void setGoto(ReserveGoto value) {
        this.goto_ = value.getNumber();
    }

    private void setGotoValue(int value) {
        this.goto_ = value;
    }

    private void setHasDone(boolean value) {
        this.hasDone_ = value;
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void setIsHighlight(boolean value) {
        this.isHighlight_ = value;
    }

    private void setMessageBox(MessageBox value) {
        value.getClass();
        this.messageBox_ = value;
    }

    private void setReserveParams(String value) {
        value.getClass();
        this.reserveParams_ = value;
    }

    private void setReserveParamsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.reserveParams_ = value.toStringUtf8();
    }

    private void setUndoneText(String value) {
        value.getClass();
        this.undoneText_ = value;
    }

    private void setUndoneTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.undoneText_ = value.toStringUtf8();
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReserveButton();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\t\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0208", new Object[]{"goto_", "messageBox_", "reserveParams_", "hasDone_", "doneText_", "undoneText_", "icon_", "isHighlight_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReserveButton> parser = PARSER;
                if (parser == null) {
                    synchronized (ReserveButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
    public String getDoneText() {
        return this.doneText_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
    public ByteString getDoneTextBytes() {
        return ByteString.copyFromUtf8(this.doneText_);
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
    public ReserveGoto getGoto() {
        ReserveGoto result = ReserveGoto.forNumber(this.goto_);
        return result == null ? ReserveGoto.UNRECOGNIZED : result;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
    public int getGotoValue() {
        return this.goto_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
    public boolean getHasDone() {
        return this.hasDone_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
    public String getIcon() {
        return this.icon_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
    public boolean getIsHighlight() {
        return this.isHighlight_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
    public MessageBox getMessageBox() {
        MessageBox messageBox = this.messageBox_;
        return messageBox == null ? MessageBox.getDefaultInstance() : messageBox;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
    public String getReserveParams() {
        return this.reserveParams_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
    public ByteString getReserveParamsBytes() {
        return ByteString.copyFromUtf8(this.reserveParams_);
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
    public String getUndoneText() {
        return this.undoneText_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
    public ByteString getUndoneTextBytes() {
        return ByteString.copyFromUtf8(this.undoneText_);
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
    public boolean hasMessageBox() {
        return this.messageBox_ != null;
    }

    static {
        ReserveButton reserveButton = new ReserveButton();
        DEFAULT_INSTANCE = reserveButton;
        GeneratedMessageLite.registerDefaultInstance(ReserveButton.class, reserveButton);
    }

    public static Builder newBuilder(ReserveButton prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReserveButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReserveButton) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReserveButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReserveButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ReserveButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReserveButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReserveButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ReserveButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReserveButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReserveButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveButton parseFrom(InputStream input) throws IOException {
        return (ReserveButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReserveButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReserveButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReserveButton parseFrom(CodedInputStream input) throws IOException {
        return (ReserveButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReserveButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReserveButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReserveButton, Builder> implements ReserveButtonOrBuilder {
        private Builder() {
            super(ReserveButton.DEFAULT_INSTANCE);
        }

        public Builder clearDoneText() {
            copyOnWrite();
            ((ReserveButton) this.instance).clearDoneText();
            return this;
        }

        public Builder clearGoto() {
            copyOnWrite();
            ((ReserveButton) this.instance).clearGoto();
            return this;
        }

        public Builder clearHasDone() {
            copyOnWrite();
            ((ReserveButton) this.instance).clearHasDone();
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((ReserveButton) this.instance).clearIcon();
            return this;
        }

        public Builder clearIsHighlight() {
            copyOnWrite();
            ((ReserveButton) this.instance).clearIsHighlight();
            return this;
        }

        public Builder clearMessageBox() {
            copyOnWrite();
            ((ReserveButton) this.instance).clearMessageBox();
            return this;
        }

        public Builder clearReserveParams() {
            copyOnWrite();
            ((ReserveButton) this.instance).clearReserveParams();
            return this;
        }

        public Builder clearUndoneText() {
            copyOnWrite();
            ((ReserveButton) this.instance).clearUndoneText();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((ReserveButton) this.instance).clearUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
        public String getDoneText() {
            return ((ReserveButton) this.instance).getDoneText();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
        public ByteString getDoneTextBytes() {
            return ((ReserveButton) this.instance).getDoneTextBytes();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
        public ReserveGoto getGoto() {
            return ((ReserveButton) this.instance).getGoto();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
        public int getGotoValue() {
            return ((ReserveButton) this.instance).getGotoValue();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
        public boolean getHasDone() {
            return ((ReserveButton) this.instance).getHasDone();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
        public String getIcon() {
            return ((ReserveButton) this.instance).getIcon();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
        public ByteString getIconBytes() {
            return ((ReserveButton) this.instance).getIconBytes();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
        public boolean getIsHighlight() {
            return ((ReserveButton) this.instance).getIsHighlight();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
        public MessageBox getMessageBox() {
            return ((ReserveButton) this.instance).getMessageBox();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
        public String getReserveParams() {
            return ((ReserveButton) this.instance).getReserveParams();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
        public ByteString getReserveParamsBytes() {
            return ((ReserveButton) this.instance).getReserveParamsBytes();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
        public String getUndoneText() {
            return ((ReserveButton) this.instance).getUndoneText();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
        public ByteString getUndoneTextBytes() {
            return ((ReserveButton) this.instance).getUndoneTextBytes();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
        public String getUrl() {
            return ((ReserveButton) this.instance).getUrl();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
        public ByteString getUrlBytes() {
            return ((ReserveButton) this.instance).getUrlBytes();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ReserveButtonOrBuilder
        public boolean hasMessageBox() {
            return ((ReserveButton) this.instance).hasMessageBox();
        }

        public Builder mergeMessageBox(MessageBox value) {
            copyOnWrite();
            ((ReserveButton) this.instance).mergeMessageBox(value);
            return this;
        }

        public Builder setDoneText(String value) {
            copyOnWrite();
            ((ReserveButton) this.instance).setDoneText(value);
            return this;
        }

        public Builder setDoneTextBytes(ByteString value) {
            copyOnWrite();
            ((ReserveButton) this.instance).setDoneTextBytes(value);
            return this;
        }

        public Builder setGoto(ReserveGoto value) {
            copyOnWrite();
            ((ReserveButton) this.instance).setGoto(value);
            return this;
        }

        public Builder setGotoValue(int value) {
            copyOnWrite();
            ((ReserveButton) this.instance).setGotoValue(value);
            return this;
        }

        public Builder setHasDone(boolean value) {
            copyOnWrite();
            ((ReserveButton) this.instance).setHasDone(value);
            return this;
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ((ReserveButton) this.instance).setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((ReserveButton) this.instance).setIconBytes(value);
            return this;
        }

        public Builder setIsHighlight(boolean value) {
            copyOnWrite();
            ((ReserveButton) this.instance).setIsHighlight(value);
            return this;
        }

        public Builder setMessageBox(MessageBox value) {
            copyOnWrite();
            ((ReserveButton) this.instance).setMessageBox(value);
            return this;
        }

        public Builder setReserveParams(String value) {
            copyOnWrite();
            ((ReserveButton) this.instance).setReserveParams(value);
            return this;
        }

        public Builder setReserveParamsBytes(ByteString value) {
            copyOnWrite();
            ((ReserveButton) this.instance).setReserveParamsBytes(value);
            return this;
        }

        public Builder setUndoneText(String value) {
            copyOnWrite();
            ((ReserveButton) this.instance).setUndoneText(value);
            return this;
        }

        public Builder setUndoneTextBytes(ByteString value) {
            copyOnWrite();
            ((ReserveButton) this.instance).setUndoneTextBytes(value);
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((ReserveButton) this.instance).setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((ReserveButton) this.instance).setUrlBytes(value);
            return this;
        }

        public Builder setMessageBox(MessageBox.Builder builderForValue) {
            copyOnWrite();
            ((ReserveButton) this.instance).setMessageBox(builderForValue.build());
            return this;
        }
    }
}
