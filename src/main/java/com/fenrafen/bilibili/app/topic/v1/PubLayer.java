package com.fenrafen.bilibili.app.topic.v1;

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

public final class PubLayer extends GeneratedMessageLite<PubLayer, PubLayer.Builder> implements PubLayerOrBuilder {
    public static final int BUTTON_META_FIELD_NUMBER = 3;
    private static final PubLayer DEFAULT_INSTANCE = new PubLayer();
    public static final int CLOSE_PUB_LAYER_ENTRY_FIELD_NUMBER = 4;
    public static final int IS_HALF_SCREEN_FIELD_NUMBER = 6;
    public static final int JUMP_LINK_FIELD_NUMBER = 2;
    private static volatile Parser<PubLayer> PARSER = null;
    public static final int SHOW_TYPE_FIELD_NUMBER = 1;
    public static final int USER_AVATAR_FIELD_NUMBER = 5;
    private ButtonMeta buttonMeta_;
    private boolean closePubLayerEntry_;
    private boolean isHalfScreen_;
    private String jumpLink_ = "";
    private int showType_;
    private String userAvatar_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PubLayer.class, DEFAULT_INSTANCE);
    }

    private PubLayer() {
    }

    public boolean getClosePubLayerEntry() {
        return this.closePubLayerEntry_;
    }

    private void setClosePubLayerEntry(boolean value) {
        this.closePubLayerEntry_ = value;
    }

    private void clearClosePubLayerEntry() {
        this.closePubLayerEntry_ = false;
    }

    public int getShowType() {
        return this.showType_;
    }

    private void setShowType(int value) {
        this.showType_ = value;
    }

    private void clearShowType() {
        this.showType_ = 0;
    }

    public String getJumpLink() {
        return this.jumpLink_;
    }

    public ByteString getJumpLinkBytes() {
        return ByteString.copyFromUtf8(this.jumpLink_);
    }

    private void setJumpLink(String value) {
        value.getClass();
        this.jumpLink_ = value;
    }

    private void clearJumpLink() {
        this.jumpLink_ = getDefaultInstance().getJumpLink();
    }

    private void setJumpLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jumpLink_ = value.toStringUtf8();
    }

    public ButtonMeta getButtonMeta() {
        ButtonMeta buttonMeta = this.buttonMeta_;
        return buttonMeta == null ? ButtonMeta.getDefaultInstance() : buttonMeta;
    }

    private void setButtonMeta(ButtonMeta value) {
        value.getClass();
        this.buttonMeta_ = value;
    }

    private void mergeButtonMeta(ButtonMeta value) {
        value.getClass();
        ButtonMeta buttonMeta = this.buttonMeta_;
        if (buttonMeta == null || buttonMeta == ButtonMeta.getDefaultInstance()) {
            this.buttonMeta_ = value;
        } else {
            this.buttonMeta_ = (ButtonMeta) ((ButtonMeta.Builder) ButtonMeta.newBuilder(this.buttonMeta_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearButtonMeta() {
        this.buttonMeta_ = null;
    }

    public String getUserAvatar() {
        return this.userAvatar_;
    }

    public ByteString getUserAvatarBytes() {
        return ByteString.copyFromUtf8(this.userAvatar_);
    }

    private void setUserAvatar(String value) {
        value.getClass();
        this.userAvatar_ = value;
    }

    private void clearUserAvatar() {
        this.userAvatar_ = getDefaultInstance().getUserAvatar();
    }

    private void setUserAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAvatar_ = value.toStringUtf8();
    }

    public boolean getIsHalfScreen() {
        return this.isHalfScreen_;
    }

    private void setIsHalfScreen(boolean value) {
        this.isHalfScreen_ = value;
    }

    private void clearIsHalfScreen() {
        this.isHalfScreen_ = false;
    }

    public boolean hasButtonMeta() {
        return this.buttonMeta_ != null;
    }

    public static PubLayer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PubLayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PubLayer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PubLayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PubLayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PubLayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PubLayer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PubLayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PubLayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PubLayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PubLayer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PubLayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PubLayer parseFrom(InputStream input) throws IOException {
        return (PubLayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PubLayer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PubLayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PubLayer parseDelimitedFrom(InputStream input) throws IOException {
        return (PubLayer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PubLayer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PubLayer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PubLayer parseFrom(CodedInputStream input) throws IOException {
        return (PubLayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PubLayer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PubLayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PubLayer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PubLayer, Builder> implements PubLayerOrBuilder {
        private Builder() {
            super(PubLayer.DEFAULT_INSTANCE);
        }

        public boolean getClosePubLayerEntry() {
            return ((PubLayer) this.instance).getClosePubLayerEntry();
        }

        public Builder setClosePubLayerEntry(boolean value) {
            copyOnWrite();
            ((PubLayer) this.instance).setClosePubLayerEntry(value);
            return this;
        }

        public Builder clearClosePubLayerEntry() {
            copyOnWrite();
            ((PubLayer) this.instance).clearClosePubLayerEntry();
            return this;
        }

        public int getShowType() {
            return ((PubLayer) this.instance).getShowType();
        }

        public Builder setShowType(int value) {
            copyOnWrite();
            ((PubLayer) this.instance).setShowType(value);
            return this;
        }

        public Builder clearShowType() {
            copyOnWrite();
            ((PubLayer) this.instance).clearShowType();
            return this;
        }

        public String getJumpLink() {
            return ((PubLayer) this.instance).getJumpLink();
        }

        public ByteString getJumpLinkBytes() {
            return ((PubLayer) this.instance).getJumpLinkBytes();
        }

        public Builder setJumpLink(String value) {
            copyOnWrite();
            ((PubLayer) this.instance).setJumpLink(value);
            return this;
        }

        public Builder clearJumpLink() {
            copyOnWrite();
            ((PubLayer) this.instance).clearJumpLink();
            return this;
        }

        public Builder setJumpLinkBytes(ByteString value) {
            copyOnWrite();
            ((PubLayer) this.instance).setJumpLinkBytes(value);
            return this;
        }

        public ButtonMeta getButtonMeta() {
            return ((PubLayer) this.instance).getButtonMeta();
        }

        public Builder setButtonMeta(ButtonMeta value) {
            copyOnWrite();
            ((PubLayer) this.instance).setButtonMeta(value);
            return this;
        }

        public Builder setButtonMeta(ButtonMeta.Builder builderForValue) {
            copyOnWrite();
            ((PubLayer) this.instance).setButtonMeta((ButtonMeta) builderForValue.build());
            return this;
        }

        public Builder mergeButtonMeta(ButtonMeta value) {
            copyOnWrite();
            ((PubLayer) this.instance).mergeButtonMeta(value);
            return this;
        }

        public Builder clearButtonMeta() {
            copyOnWrite();
            ((PubLayer) this.instance).clearButtonMeta();
            return this;
        }

        public String getUserAvatar() {
            return ((PubLayer) this.instance).getUserAvatar();
        }

        public ByteString getUserAvatarBytes() {
            return ((PubLayer) this.instance).getUserAvatarBytes();
        }

        public Builder setUserAvatar(String value) {
            copyOnWrite();
            ((PubLayer) this.instance).setUserAvatar(value);
            return this;
        }

        public Builder clearUserAvatar() {
            copyOnWrite();
            ((PubLayer) this.instance).clearUserAvatar();
            return this;
        }

        public Builder setUserAvatarBytes(ByteString value) {
            copyOnWrite();
            ((PubLayer) this.instance).setUserAvatarBytes(value);
            return this;
        }

        public boolean getIsHalfScreen() {
            return ((PubLayer) this.instance).getIsHalfScreen();
        }

        public Builder setIsHalfScreen(boolean value) {
            copyOnWrite();
            ((PubLayer) this.instance).setIsHalfScreen(value);
            return this;
        }

        public Builder clearIsHalfScreen() {
            copyOnWrite();
            ((PubLayer) this.instance).clearIsHalfScreen();
            return this;
        }

        public boolean hasButtonMeta() {
            return ((PubLayer) this.instance).hasButtonMeta();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PubLayer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0208\u0003\t\u0004\u0007\u0005\u0208\u0006\u0007", new Object[]{"showType_", "jumpLink_", "buttonMeta_", "closePubLayerEntry_", "userAvatar_", "isHalfScreen_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PubLayer> parser = PARSER;
                if (parser == null) {
                    synchronized (PubLayer.class) {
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

    public static PubLayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PubLayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
