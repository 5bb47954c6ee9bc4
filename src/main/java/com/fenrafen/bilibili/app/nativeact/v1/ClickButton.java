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

public final class ClickButton extends GeneratedMessageLite<ClickButton, ClickButton.Builder> implements ClickButtonOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int CLICK_UNABLE_FIELD_NUMBER = 4;
    private static final ClickButton DEFAULT_INSTANCE;
    public static final int REDIRECT_ACT_FIELD_NUMBER = 2;
    public static final int REQUEST_ACT_FIELD_NUMBER = 3;
    private static volatile Parser<ClickButton> PARSER;
    private Object actionDetail_;
    private int actionDetailCase_ = 0;
    private int action_;

    private ClickButton() {
    }

    public enum ActionDetailCase {
        REDIRECT_ACT(2),
        REQUEST_ACT(3),
        CLICK_UNABLE(4),
        ACTIONDETAIL_NOT_SET(0);
        
        private final int value;

        private ActionDetailCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ActionDetailCase valueOf(int value) {
            return forNumber(value);
        }

        public static ActionDetailCase forNumber(int value) {
            if (value == 0) {
                return ACTIONDETAIL_NOT_SET;
            }
            if (value == 2) {
                return REDIRECT_ACT;
            }
            if (value == 3) {
                return REQUEST_ACT;
            }
            if (value != 4) {
                return null;
            }
            return CLICK_UNABLE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickButtonOrBuilder
    public ActionDetailCase getActionDetailCase() {
        return ActionDetailCase.forNumber(this.actionDetailCase_);
    }

    private void clearActionDetail() {
        this.actionDetailCase_ = 0;
        this.actionDetail_ = null;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickButtonOrBuilder
    public int getActionValue() {
        return this.action_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickButtonOrBuilder
    public ComAction getAction() {
        ComAction result = ComAction.forNumber(this.action_);
        return result == null ? ComAction.UNRECOGNIZED : result;
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    private void setAction(ComAction value) {
        this.action_ = value.getNumber();
    }

    private void clearAction() {
        this.action_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickButtonOrBuilder
    public boolean hasRedirectAct() {
        return this.actionDetailCase_ == 2;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickButtonOrBuilder
    public ComClickActRedirect getRedirectAct() {
        if (this.actionDetailCase_ == 2) {
            return (ComClickActRedirect) this.actionDetail_;
        }
        return ComClickActRedirect.getDefaultInstance();
    }

    private void setRedirectAct(ComClickActRedirect value) {
        value.getClass();
        this.actionDetail_ = value;
        this.actionDetailCase_ = 2;
    }

    private void mergeRedirectAct(ComClickActRedirect value) {
        value.getClass();
        if (this.actionDetailCase_ != 2 || this.actionDetail_ == ComClickActRedirect.getDefaultInstance()) {
            this.actionDetail_ = value;
        } else {
            this.actionDetail_ = ComClickActRedirect.newBuilder((ComClickActRedirect) this.actionDetail_).mergeFrom(value).buildPartial();
        }
        this.actionDetailCase_ = 2;
    }

    private void clearRedirectAct() {
        if (this.actionDetailCase_ == 2) {
            this.actionDetailCase_ = 0;
            this.actionDetail_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickButtonOrBuilder
    public boolean hasRequestAct() {
        return this.actionDetailCase_ == 3;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickButtonOrBuilder
    public ComClickActRequest getRequestAct() {
        if (this.actionDetailCase_ == 3) {
            return (ComClickActRequest) this.actionDetail_;
        }
        return ComClickActRequest.getDefaultInstance();
    }

    private void setRequestAct(ComClickActRequest value) {
        value.getClass();
        this.actionDetail_ = value;
        this.actionDetailCase_ = 3;
    }

    private void mergeRequestAct(ComClickActRequest value) {
        value.getClass();
        if (this.actionDetailCase_ != 3 || this.actionDetail_ == ComClickActRequest.getDefaultInstance()) {
            this.actionDetail_ = value;
        } else {
            this.actionDetail_ = ComClickActRequest.newBuilder((ComClickActRequest) this.actionDetail_).mergeFrom(value).buildPartial();
        }
        this.actionDetailCase_ = 3;
    }

    private void clearRequestAct() {
        if (this.actionDetailCase_ == 3) {
            this.actionDetailCase_ = 0;
            this.actionDetail_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickButtonOrBuilder
    public boolean hasClickUnable() {
        return this.actionDetailCase_ == 4;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickButtonOrBuilder
    public ComClickUnable getClickUnable() {
        if (this.actionDetailCase_ == 4) {
            return (ComClickUnable) this.actionDetail_;
        }
        return ComClickUnable.getDefaultInstance();
    }

    private void setClickUnable(ComClickUnable value) {
        value.getClass();
        this.actionDetail_ = value;
        this.actionDetailCase_ = 4;
    }

    private void mergeClickUnable(ComClickUnable value) {
        value.getClass();
        if (this.actionDetailCase_ != 4 || this.actionDetail_ == ComClickUnable.getDefaultInstance()) {
            this.actionDetail_ = value;
        } else {
            this.actionDetail_ = ComClickUnable.newBuilder((ComClickUnable) this.actionDetail_).mergeFrom(value).buildPartial();
        }
        this.actionDetailCase_ = 4;
    }

    private void clearClickUnable() {
        if (this.actionDetailCase_ == 4) {
            this.actionDetailCase_ = 0;
            this.actionDetail_ = null;
        }
    }

    public static ClickButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClickButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClickButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClickButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClickButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClickButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClickButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClickButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClickButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClickButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClickButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClickButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClickButton parseFrom(InputStream input) throws IOException {
        return (ClickButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClickButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClickButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClickButton parseDelimitedFrom(InputStream input) throws IOException {
        return (ClickButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClickButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClickButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClickButton parseFrom(CodedInputStream input) throws IOException {
        return (ClickButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClickButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClickButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClickButton prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClickButton, Builder> implements ClickButtonOrBuilder {
        private Builder() {
            super(ClickButton.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickButtonOrBuilder
        public ActionDetailCase getActionDetailCase() {
            return ((ClickButton) this.instance).getActionDetailCase();
        }

        public Builder clearActionDetail() {
            copyOnWrite();
            ((ClickButton) this.instance).clearActionDetail();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickButtonOrBuilder
        public int getActionValue() {
            return ((ClickButton) this.instance).getActionValue();
        }

        public Builder setActionValue(int value) {
            copyOnWrite();
            ((ClickButton) this.instance).setActionValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickButtonOrBuilder
        public ComAction getAction() {
            return ((ClickButton) this.instance).getAction();
        }

        public Builder setAction(ComAction value) {
            copyOnWrite();
            ((ClickButton) this.instance).setAction(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            ((ClickButton) this.instance).clearAction();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickButtonOrBuilder
        public boolean hasRedirectAct() {
            return ((ClickButton) this.instance).hasRedirectAct();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickButtonOrBuilder
        public ComClickActRedirect getRedirectAct() {
            return ((ClickButton) this.instance).getRedirectAct();
        }

        public Builder setRedirectAct(ComClickActRedirect value) {
            copyOnWrite();
            ((ClickButton) this.instance).setRedirectAct(value);
            return this;
        }

        public Builder setRedirectAct(ComClickActRedirect.Builder builderForValue) {
            copyOnWrite();
            ((ClickButton) this.instance).setRedirectAct(builderForValue.build());
            return this;
        }

        public Builder mergeRedirectAct(ComClickActRedirect value) {
            copyOnWrite();
            ((ClickButton) this.instance).mergeRedirectAct(value);
            return this;
        }

        public Builder clearRedirectAct() {
            copyOnWrite();
            ((ClickButton) this.instance).clearRedirectAct();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickButtonOrBuilder
        public boolean hasRequestAct() {
            return ((ClickButton) this.instance).hasRequestAct();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickButtonOrBuilder
        public ComClickActRequest getRequestAct() {
            return ((ClickButton) this.instance).getRequestAct();
        }

        public Builder setRequestAct(ComClickActRequest value) {
            copyOnWrite();
            ((ClickButton) this.instance).setRequestAct(value);
            return this;
        }

        public Builder setRequestAct(ComClickActRequest.Builder builderForValue) {
            copyOnWrite();
            ((ClickButton) this.instance).setRequestAct(builderForValue.build());
            return this;
        }

        public Builder mergeRequestAct(ComClickActRequest value) {
            copyOnWrite();
            ((ClickButton) this.instance).mergeRequestAct(value);
            return this;
        }

        public Builder clearRequestAct() {
            copyOnWrite();
            ((ClickButton) this.instance).clearRequestAct();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickButtonOrBuilder
        public boolean hasClickUnable() {
            return ((ClickButton) this.instance).hasClickUnable();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ClickButtonOrBuilder
        public ComClickUnable getClickUnable() {
            return ((ClickButton) this.instance).getClickUnable();
        }

        public Builder setClickUnable(ComClickUnable value) {
            copyOnWrite();
            ((ClickButton) this.instance).setClickUnable(value);
            return this;
        }

        public Builder setClickUnable(ComClickUnable.Builder builderForValue) {
            copyOnWrite();
            ((ClickButton) this.instance).setClickUnable(builderForValue.build());
            return this;
        }

        public Builder mergeClickUnable(ComClickUnable value) {
            copyOnWrite();
            ((ClickButton) this.instance).mergeClickUnable(value);
            return this;
        }

        public Builder clearClickUnable() {
            copyOnWrite();
            ((ClickButton) this.instance).clearClickUnable();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClickButton();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"actionDetail_", "actionDetailCase_", "action_", ComClickActRedirect.class,
                        ComClickActRequest.class, ComClickUnable.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002<\0\u0003<\0\u0004<\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ClickButton> parser = PARSER;
                if (parser == null) {
                    synchronized (ClickButton.class) {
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

    static {
        ClickButton defaultInstance = new ClickButton();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClickButton.class, defaultInstance);
    }

    public static ClickButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClickButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
