package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class AdditionalButtonStyle extends GeneratedMessageLite<AdditionalButtonStyle, AdditionalButtonStyle.Builder> implements AdditionalButtonStyleOrBuilder {
    public static final int BG_STYLE_FIELD_NUMBER = 4;
    public static final int DISABLE_FIELD_NUMBER = 6;
    private static final AdditionalButtonStyle DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int INTERACTIVE_FIELD_NUMBER = 3;
    private static volatile Parser<AdditionalButtonStyle> PARSER = null;
    public static final int SHARE_FIELD_NUMBER = 7;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TOAST_FIELD_NUMBER = 5;
    private int bgStyle_;
    private int disable_;
    private String icon_ = "";
    private AdditionalButtonInteractive interactive_;
    private AdditionalButtonShare share_;
    private String text_ = "";
    private String toast_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdditionalButtonStyle, Builder> implements AdditionalButtonStyleOrBuilder {
        private Builder() {
            super(AdditionalButtonStyle.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyleOrBuilder
        public String getIcon() {
            return ((AdditionalButtonStyle) this.instance).getIcon();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyleOrBuilder
        public ByteString getIconBytes() {
            return ((AdditionalButtonStyle) this.instance).getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ((AdditionalButtonStyle) this.instance).setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((AdditionalButtonStyle) this.instance).setIconBytes(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((AdditionalButtonStyle) this.instance).clearIcon();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyleOrBuilder
        public String getText() {
            return ((AdditionalButtonStyle) this.instance).getText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyleOrBuilder
        public ByteString getTextBytes() {
            return ((AdditionalButtonStyle) this.instance).getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((AdditionalButtonStyle) this.instance).setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((AdditionalButtonStyle) this.instance).setTextBytes(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((AdditionalButtonStyle) this.instance).clearText();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyleOrBuilder
        public boolean hasInteractive() {
            return ((AdditionalButtonStyle) this.instance).hasInteractive();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyleOrBuilder
        public AdditionalButtonInteractive getInteractive() {
            return ((AdditionalButtonStyle) this.instance).getInteractive();
        }

        public Builder setInteractive(AdditionalButtonInteractive value) {
            copyOnWrite();
            ((AdditionalButtonStyle) this.instance).setInteractive(value);
            return this;
        }

        public Builder setInteractive(AdditionalButtonInteractive.Builder builderForValue) {
            copyOnWrite();
            ((AdditionalButtonStyle) this.instance).setInteractive((AdditionalButtonInteractive) builderForValue.build());
            return this;
        }

        public Builder mergeInteractive(AdditionalButtonInteractive value) {
            copyOnWrite();
            ((AdditionalButtonStyle) this.instance).mergeInteractive(value);
            return this;
        }

        public Builder clearInteractive() {
            copyOnWrite();
            ((AdditionalButtonStyle) this.instance).clearInteractive();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyleOrBuilder
        public int getBgStyleValue() {
            return ((AdditionalButtonStyle) this.instance).getBgStyleValue();
        }

        public Builder setBgStyleValue(int value) {
            copyOnWrite();
            ((AdditionalButtonStyle) this.instance).setBgStyleValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyleOrBuilder
        public AddButtonBgStyle getBgStyle() {
            return ((AdditionalButtonStyle) this.instance).getBgStyle();
        }

        public Builder setBgStyle(AddButtonBgStyle value) {
            copyOnWrite();
            ((AdditionalButtonStyle) this.instance).setBgStyle(value);
            return this;
        }

        public Builder clearBgStyle() {
            copyOnWrite();
            ((AdditionalButtonStyle) this.instance).clearBgStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyleOrBuilder
        public String getToast() {
            return ((AdditionalButtonStyle) this.instance).getToast();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyleOrBuilder
        public ByteString getToastBytes() {
            return ((AdditionalButtonStyle) this.instance).getToastBytes();
        }

        public Builder setToast(String value) {
            copyOnWrite();
            ((AdditionalButtonStyle) this.instance).setToast(value);
            return this;
        }

        public Builder setToastBytes(ByteString value) {
            copyOnWrite();
            ((AdditionalButtonStyle) this.instance).setToastBytes(value);
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            ((AdditionalButtonStyle) this.instance).clearToast();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyleOrBuilder
        public int getDisableValue() {
            return ((AdditionalButtonStyle) this.instance).getDisableValue();
        }

        public Builder setDisableValue(int value) {
            copyOnWrite();
            ((AdditionalButtonStyle) this.instance).setDisableValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyleOrBuilder
        public DisableState getDisable() {
            return ((AdditionalButtonStyle) this.instance).getDisable();
        }

        public Builder setDisable(DisableState value) {
            copyOnWrite();
            ((AdditionalButtonStyle) this.instance).setDisable(value);
            return this;
        }

        public Builder clearDisable() {
            copyOnWrite();
            ((AdditionalButtonStyle) this.instance).clearDisable();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyleOrBuilder
        public boolean hasShare() {
            return ((AdditionalButtonStyle) this.instance).hasShare();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonStyleOrBuilder
        public AdditionalButtonShare getShare() {
            return ((AdditionalButtonStyle) this.instance).getShare();
        }

        public Builder setShare(AdditionalButtonShare value) {
            copyOnWrite();
            ((AdditionalButtonStyle) this.instance).setShare(value);
            return this;
        }

        public Builder setShare(AdditionalButtonShare.Builder builderForValue) {
            copyOnWrite();
            ((AdditionalButtonStyle) this.instance).setShare((AdditionalButtonShare) builderForValue.build());
            return this;
        }

        public Builder mergeShare(AdditionalButtonShare value) {
            copyOnWrite();
            ((AdditionalButtonStyle) this.instance).mergeShare(value);
            return this;
        }

        public Builder clearShare() {
            copyOnWrite();
            ((AdditionalButtonStyle) this.instance).clearShare();
            return this;
        }
    }

    private AdditionalButtonStyle() {
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override
    public boolean hasInteractive() {
        return this.interactive_ != null;
    }

    @Override
    public AdditionalButtonInteractive getInteractive() {
        return this.interactive_ == null ? AdditionalButtonInteractive.getDefaultInstance() : this.interactive_;
    }

    private void setInteractive(AdditionalButtonInteractive value) {
        value.getClass();
        this.interactive_ = value;
    }

    private void mergeInteractive(AdditionalButtonInteractive value) {
        value.getClass();
        if (this.interactive_ == null || this.interactive_ == AdditionalButtonInteractive.getDefaultInstance()) {
            this.interactive_ = value;
        } else {
            this.interactive_ = AdditionalButtonInteractive.newBuilder(this.interactive_).mergeFrom(value).buildPartial();
        }
    }

    private void clearInteractive() {
        this.interactive_ = null;
    }

    @Override
    public int getBgStyleValue() {
        return this.bgStyle_;
    }

    @Override
    public AddButtonBgStyle getBgStyle() {
        AddButtonBgStyle result = AddButtonBgStyle.forNumber(this.bgStyle_);
        return result == null ? AddButtonBgStyle.UNRECOGNIZED : result;
    }

    private void setBgStyleValue(int value) {
        this.bgStyle_ = value;
    }

    private void setBgStyle(AddButtonBgStyle value) {
        this.bgStyle_ = value.getNumber();
    }

    private void clearBgStyle() {
        this.bgStyle_ = 0;
    }

    @Override
    public String getToast() {
        return this.toast_;
    }

    @Override
    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    private void setToast(String value) {
        value.getClass();
        this.toast_ = value;
    }

    private void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    private void setToastBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toast_ = value.toStringUtf8();
    }

    @Override
    public int getDisableValue() {
        return this.disable_;
    }

    @Override
    public DisableState getDisable() {
        DisableState result = DisableState.forNumber(this.disable_);
        return result == null ? DisableState.UNRECOGNIZED : result;
    }

    private void setDisableValue(int value) {
        this.disable_ = value;
    }

    private void setDisable(DisableState value) {
        this.disable_ = value.getNumber();
    }

    private void clearDisable() {
        this.disable_ = 0;
    }

    @Override
    public boolean hasShare() {
        return this.share_ != null;
    }

    @Override
    public AdditionalButtonShare getShare() {
        return this.share_ == null ? AdditionalButtonShare.getDefaultInstance() : this.share_;
    }

    private void setShare(AdditionalButtonShare value) {
        value.getClass();
        this.share_ = value;
    }

    private void mergeShare(AdditionalButtonShare value) {
        value.getClass();
        if (this.share_ == null || this.share_ == AdditionalButtonShare.getDefaultInstance()) {
            this.share_ = value;
        } else {
            this.share_ = AdditionalButtonShare.newBuilder(this.share_).mergeFrom(value).buildPartial();
        }
    }

    private void clearShare() {
        this.share_ = null;
    }

    public static AdditionalButtonStyle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AdditionalButtonStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionalButtonStyle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdditionalButtonStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionalButtonStyle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AdditionalButtonStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionalButtonStyle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdditionalButtonStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionalButtonStyle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AdditionalButtonStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionalButtonStyle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdditionalButtonStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionalButtonStyle parseFrom(InputStream input) throws IOException {
        return (AdditionalButtonStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionalButtonStyle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdditionalButtonStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionalButtonStyle parseDelimitedFrom(InputStream input) throws IOException {
        return (AdditionalButtonStyle) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionalButtonStyle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdditionalButtonStyle) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionalButtonStyle parseFrom(CodedInputStream input) throws IOException {
        return (AdditionalButtonStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionalButtonStyle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdditionalButtonStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdditionalButtonStyle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdditionalButtonStyle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t\u0004\f\u0005Ȉ\u0006\f\u0007\t", new Object[]{"icon_", "text_", "interactive_", "bgStyle_", "toast_", "disable_", "share_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdditionalButtonStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionalButtonStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AdditionalButtonStyle defaultInstance = new AdditionalButtonStyle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdditionalButtonStyle.class, defaultInstance);
    }

    public static AdditionalButtonStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdditionalButtonStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
