package com.fenrafen.bilibili.broadcast.message.ogv;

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

public final class EnterSpecialEvent extends GeneratedMessageLite<EnterSpecialEvent, EnterSpecialEvent.Builder> implements EnterSpecialEventOrBuilder {
    public static final int BG_COLOR_FIELD_NUMBER = 6;
    public static final int BG_TEXT_COLOR_FIELD_NUMBER = 8;
    public static final int BTN_COLOR_FIELD_NUMBER = 7;
    public static final int BTN_TEXT_COLOR_FIELD_NUMBER = 9;
    public static final int BUTTON_FIELD_NUMBER = 2;
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int ENTER_FACE_FIELD_NUMBER = 4;
    public static final int ENTER_MID_FIELD_NUMBER = 3;
    public static final int ENTER_NICKNAME_FIELD_NUMBER = 5;
    private static final EnterSpecialEvent DEFAULT_INSTANCE = new EnterSpecialEvent();
    private static volatile Parser<EnterSpecialEvent> PARSER;
    private BgColor bgColor_;
    private BgColor btnColor_;
    private long enterMid_;
    private String content_ = "";
    private String button_ = "";
    private String enterFace_ = "";
    private String enterNickname_ = "";
    private String bgTextColor_ = "";
    private String btnTextColor_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EnterSpecialEvent.class, DEFAULT_INSTANCE);
    }

    private EnterSpecialEvent() {
    }

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
    public String getButton() {
        return this.button_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
    public ByteString getButtonBytes() {
        return ByteString.copyFromUtf8(this.button_);
    }

    private void setButton(String value) {
        value.getClass();
        this.button_ = value;
    }

    private void setButtonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.button_ = value.toStringUtf8();
    }

    private void clearButton() {
        this.button_ = getDefaultInstance().getButton();
    }

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
    public long getEnterMid() {
        return this.enterMid_;
    }

    private void setEnterMid(long value) {
        this.enterMid_ = value;
    }

    private void clearEnterMid() {
        this.enterMid_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
    public String getEnterFace() {
        return this.enterFace_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
    public ByteString getEnterFaceBytes() {
        return ByteString.copyFromUtf8(this.enterFace_);
    }

    private void setEnterFace(String value) {
        value.getClass();
        this.enterFace_ = value;
    }

    private void setEnterFaceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.enterFace_ = value.toStringUtf8();
    }

    private void clearEnterFace() {
        this.enterFace_ = getDefaultInstance().getEnterFace();
    }

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
    public String getEnterNickname() {
        return this.enterNickname_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
    public ByteString getEnterNicknameBytes() {
        return ByteString.copyFromUtf8(this.enterNickname_);
    }

    private void setEnterNickname(String value) {
        value.getClass();
        this.enterNickname_ = value;
    }

    private void setEnterNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.enterNickname_ = value.toStringUtf8();
    }

    private void clearEnterNickname() {
        this.enterNickname_ = getDefaultInstance().getEnterNickname();
    }

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
    public boolean hasBgColor() {
        return this.bgColor_ != null;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
    public BgColor getBgColor() {
        BgColor bgColor = this.bgColor_;
        return bgColor == null ? BgColor.getDefaultInstance() : bgColor;
    }

    private void setBgColor(BgColor value) {
        value.getClass();
        this.bgColor_ = value;
    }

    private void mergeBgColor(BgColor value) {
        value.getClass();
        BgColor bgColor = this.bgColor_;
        if (bgColor == null || bgColor == BgColor.getDefaultInstance()) {
            this.bgColor_ = value;
        } else {
            this.bgColor_ = BgColor.newBuilder(this.bgColor_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBgColor() {
        this.bgColor_ = null;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
    public boolean hasBtnColor() {
        return this.btnColor_ != null;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
    public BgColor getBtnColor() {
        BgColor bgColor = this.btnColor_;
        return bgColor == null ? BgColor.getDefaultInstance() : bgColor;
    }

    private void setBtnColor(BgColor value) {
        value.getClass();
        this.btnColor_ = value;
    }

    private void mergeBtnColor(BgColor value) {
        value.getClass();
        BgColor bgColor = this.btnColor_;
        if (bgColor == null || bgColor == BgColor.getDefaultInstance()) {
            this.btnColor_ = value;
        } else {
            this.btnColor_ = BgColor.newBuilder(this.btnColor_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBtnColor() {
        this.btnColor_ = null;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
    public String getBgTextColor() {
        return this.bgTextColor_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
    public ByteString getBgTextColorBytes() {
        return ByteString.copyFromUtf8(this.bgTextColor_);
    }

    private void setBgTextColor(String value) {
        value.getClass();
        this.bgTextColor_ = value;
    }

    private void setBgTextColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bgTextColor_ = value.toStringUtf8();
    }

    private void clearBgTextColor() {
        this.bgTextColor_ = getDefaultInstance().getBgTextColor();
    }

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
    public String getBtnTextColor() {
        return this.btnTextColor_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
    public ByteString getBtnTextColorBytes() {
        return ByteString.copyFromUtf8(this.btnTextColor_);
    }

    private void setBtnTextColor(String value) {
        value.getClass();
        this.btnTextColor_ = value;
    }

    private void setBtnTextColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.btnTextColor_ = value.toStringUtf8();
    }

    private void clearBtnTextColor() {
        this.btnTextColor_ = getDefaultInstance().getBtnTextColor();
    }

    public static EnterSpecialEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EnterSpecialEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterSpecialEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnterSpecialEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterSpecialEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EnterSpecialEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterSpecialEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnterSpecialEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterSpecialEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EnterSpecialEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterSpecialEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnterSpecialEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterSpecialEvent parseFrom(InputStream input) throws IOException {
        return (EnterSpecialEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterSpecialEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnterSpecialEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnterSpecialEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (EnterSpecialEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterSpecialEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnterSpecialEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnterSpecialEvent parseFrom(CodedInputStream input) throws IOException {
        return (EnterSpecialEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterSpecialEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnterSpecialEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EnterSpecialEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EnterSpecialEvent, Builder> implements EnterSpecialEventOrBuilder {
        private Builder() {
            super(EnterSpecialEvent.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
        public String getContent() {
            return ((EnterSpecialEvent) this.instance).getContent();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
        public ByteString getContentBytes() {
            return ((EnterSpecialEvent) this.instance).getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).setContent(value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).setContentBytes(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).clearContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
        public String getButton() {
            return ((EnterSpecialEvent) this.instance).getButton();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
        public ByteString getButtonBytes() {
            return ((EnterSpecialEvent) this.instance).getButtonBytes();
        }

        public Builder setButton(String value) {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).setButton(value);
            return this;
        }

        public Builder setButtonBytes(ByteString value) {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).setButtonBytes(value);
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).clearButton();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
        public long getEnterMid() {
            return ((EnterSpecialEvent) this.instance).getEnterMid();
        }

        public Builder setEnterMid(long value) {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).setEnterMid(value);
            return this;
        }

        public Builder clearEnterMid() {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).clearEnterMid();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
        public String getEnterFace() {
            return ((EnterSpecialEvent) this.instance).getEnterFace();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
        public ByteString getEnterFaceBytes() {
            return ((EnterSpecialEvent) this.instance).getEnterFaceBytes();
        }

        public Builder setEnterFace(String value) {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).setEnterFace(value);
            return this;
        }

        public Builder setEnterFaceBytes(ByteString value) {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).setEnterFaceBytes(value);
            return this;
        }

        public Builder clearEnterFace() {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).clearEnterFace();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
        public String getEnterNickname() {
            return ((EnterSpecialEvent) this.instance).getEnterNickname();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
        public ByteString getEnterNicknameBytes() {
            return ((EnterSpecialEvent) this.instance).getEnterNicknameBytes();
        }

        public Builder setEnterNickname(String value) {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).setEnterNickname(value);
            return this;
        }

        public Builder setEnterNicknameBytes(ByteString value) {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).setEnterNicknameBytes(value);
            return this;
        }

        public Builder clearEnterNickname() {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).clearEnterNickname();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
        public boolean hasBgColor() {
            return ((EnterSpecialEvent) this.instance).hasBgColor();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
        public BgColor getBgColor() {
            return ((EnterSpecialEvent) this.instance).getBgColor();
        }

        public Builder setBgColor(BgColor value) {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).setBgColor(value);
            return this;
        }

        public Builder setBgColor(BgColor.Builder builderForValue) {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).setBgColor(builderForValue.build());
            return this;
        }

        public Builder mergeBgColor(BgColor value) {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).mergeBgColor(value);
            return this;
        }

        public Builder clearBgColor() {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).clearBgColor();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
        public boolean hasBtnColor() {
            return ((EnterSpecialEvent) this.instance).hasBtnColor();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
        public BgColor getBtnColor() {
            return ((EnterSpecialEvent) this.instance).getBtnColor();
        }

        public Builder setBtnColor(BgColor value) {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).setBtnColor(value);
            return this;
        }

        public Builder setBtnColor(BgColor.Builder builderForValue) {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).setBtnColor(builderForValue.build());
            return this;
        }

        public Builder mergeBtnColor(BgColor value) {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).mergeBtnColor(value);
            return this;
        }

        public Builder clearBtnColor() {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).clearBtnColor();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
        public String getBgTextColor() {
            return ((EnterSpecialEvent) this.instance).getBgTextColor();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
        public ByteString getBgTextColorBytes() {
            return ((EnterSpecialEvent) this.instance).getBgTextColorBytes();
        }

        public Builder setBgTextColor(String value) {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).setBgTextColor(value);
            return this;
        }

        public Builder setBgTextColorBytes(ByteString value) {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).setBgTextColorBytes(value);
            return this;
        }

        public Builder clearBgTextColor() {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).clearBgTextColor();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
        public String getBtnTextColor() {
            return ((EnterSpecialEvent) this.instance).getBtnTextColor();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.ogv.EnterSpecialEventOrBuilder
        public ByteString getBtnTextColorBytes() {
            return ((EnterSpecialEvent) this.instance).getBtnTextColorBytes();
        }

        public Builder setBtnTextColor(String value) {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).setBtnTextColor(value);
            return this;
        }

        public Builder setBtnTextColorBytes(ByteString value) {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).setBtnTextColorBytes(value);
            return this;
        }

        public Builder clearBtnTextColor() {
            copyOnWrite();
            ((EnterSpecialEvent) this.instance).clearBtnTextColor();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnterSpecialEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\t\u0007\t\b\u0208\t\u0208", new Object[]{"content_", "button_", "enterMid_", "enterFace_", "enterNickname_", "bgColor_", "btnColor_", "bgTextColor_", "btnTextColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EnterSpecialEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (EnterSpecialEvent.class) {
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

    public static EnterSpecialEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EnterSpecialEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
