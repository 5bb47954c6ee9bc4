package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClickActProgress extends GeneratedMessageLite<ClickActProgress, ClickActProgress.Builder> implements ClickActProgressOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 1;
    public static final int CURRENT_NUM_FIELD_NUMBER = 5;
    private static final ClickActProgress DEFAULT_INSTANCE = new ClickActProgress();
    public static final int DISPLAY_MODE_FIELD_NUMBER = 4;
    public static final int FONT_SIZE_FIELD_NUMBER = 3;
    public static final int FONT_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<ClickActProgress> PARSER;
    public static final int TARGET_NUM_FIELD_NUMBER = 6;
    private Color color_;
    private String currentNum_ = "";
    private int displayMode_;
    private long fontSize_;
    private int fontType_;
    private String targetNum_ = "";

    public enum DisplayMode implements Internal.EnumLite {
        DisplayUnknown(0),
        DisplayCurr(1),
        DisplayCurrTarget(2),
        UNRECOGNIZED(-1);
        
        public static final int DisplayCurrTarget_VALUE = 2;
        public static final int DisplayCurr_VALUE = 1;
        public static final int DisplayUnknown_VALUE = 0;
        private static final Internal.EnumLiteMap<DisplayMode> internalValueMap = new Internal.EnumLiteMap<DisplayMode>() {
            @Override
            public DisplayMode findValueByNumber(int number) {
                return DisplayMode.forNumber(number);
            }
        };
        private final int value;

        public static final class DisplayModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DisplayModeVerifier();

            private DisplayModeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return DisplayMode.forNumber(number) != null;
            }
        }

        public static DisplayMode forNumber(int value) {
            if (value == 0) {
                return DisplayUnknown;
            }
            if (value == 1) {
                return DisplayCurr;
            }
            if (value != 2) {
                return null;
            }
            return DisplayCurrTarget;
        }

        public static Internal.EnumLiteMap<DisplayMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DisplayModeVerifier.INSTANCE;
        }

        private DisplayMode(int value) {
            this.value = value;
        }

        @Deprecated
        public static DisplayMode valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ClickActProgress, Builder> implements ClickActProgressOrBuilder {
        private Builder() {
            super(ClickActProgress.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasColor() {
            return ((ClickActProgress) this.instance).hasColor();
        }

        @Override
        public Color getColor() {
            return ((ClickActProgress) this.instance).getColor();
        }

        public Builder setColor(Color value) {
            copyOnWrite();
            ((ClickActProgress) this.instance).setColor(value);
            return this;
        }

        public Builder setColor(com.fenrafen.bilibili.app.nativeact.v1.Color.Builder builderForValue) {
            copyOnWrite();
            ((ClickActProgress) this.instance).setColor((Color) builderForValue.build());
            return this;
        }

        public Builder mergeColor(Color value) {
            copyOnWrite();
            ((ClickActProgress) this.instance).mergeColor(value);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            ((ClickActProgress) this.instance).clearColor();
            return this;
        }

        @Override
        public int getFontTypeValue() {
            return ((ClickActProgress) this.instance).getFontTypeValue();
        }

        public Builder setFontTypeValue(int value) {
            copyOnWrite();
            ((ClickActProgress) this.instance).setFontTypeValue(value);
            return this;
        }

        @Override
        public FontType getFontType() {
            return ((ClickActProgress) this.instance).getFontType();
        }

        public Builder setFontType(FontType value) {
            copyOnWrite();
            ((ClickActProgress) this.instance).setFontType(value);
            return this;
        }

        public Builder clearFontType() {
            copyOnWrite();
            ((ClickActProgress) this.instance).clearFontType();
            return this;
        }

        @Override
        public long getFontSize() {
            return ((ClickActProgress) this.instance).getFontSize();
        }

        public Builder setFontSize(long value) {
            copyOnWrite();
            ((ClickActProgress) this.instance).setFontSize(value);
            return this;
        }

        public Builder clearFontSize() {
            copyOnWrite();
            ((ClickActProgress) this.instance).clearFontSize();
            return this;
        }

        @Override
        public int getDisplayModeValue() {
            return ((ClickActProgress) this.instance).getDisplayModeValue();
        }

        public Builder setDisplayModeValue(int value) {
            copyOnWrite();
            ((ClickActProgress) this.instance).setDisplayModeValue(value);
            return this;
        }

        @Override
        public DisplayMode getDisplayMode() {
            return ((ClickActProgress) this.instance).getDisplayMode();
        }

        public Builder setDisplayMode(DisplayMode value) {
            copyOnWrite();
            ((ClickActProgress) this.instance).setDisplayMode(value);
            return this;
        }

        public Builder clearDisplayMode() {
            copyOnWrite();
            ((ClickActProgress) this.instance).clearDisplayMode();
            return this;
        }

        @Override
        public String getCurrentNum() {
            return ((ClickActProgress) this.instance).getCurrentNum();
        }

        @Override
        public ByteString getCurrentNumBytes() {
            return ((ClickActProgress) this.instance).getCurrentNumBytes();
        }

        public Builder setCurrentNum(String value) {
            copyOnWrite();
            ((ClickActProgress) this.instance).setCurrentNum(value);
            return this;
        }

        public Builder setCurrentNumBytes(ByteString value) {
            copyOnWrite();
            ((ClickActProgress) this.instance).setCurrentNumBytes(value);
            return this;
        }

        public Builder clearCurrentNum() {
            copyOnWrite();
            ((ClickActProgress) this.instance).clearCurrentNum();
            return this;
        }

        @Override
        public String getTargetNum() {
            return ((ClickActProgress) this.instance).getTargetNum();
        }

        @Override
        public ByteString getTargetNumBytes() {
            return ((ClickActProgress) this.instance).getTargetNumBytes();
        }

        public Builder setTargetNum(String value) {
            copyOnWrite();
            ((ClickActProgress) this.instance).setTargetNum(value);
            return this;
        }

        public Builder setTargetNumBytes(ByteString value) {
            copyOnWrite();
            ((ClickActProgress) this.instance).setTargetNumBytes(value);
            return this;
        }

        public Builder clearTargetNum() {
            copyOnWrite();
            ((ClickActProgress) this.instance).clearTargetNum();
            return this;
        }
    }

    private void setFontTypeValue(int value) {
        this.fontType_ = value;
    }

    private void setFontType(FontType value) {
        this.fontType_ = value.getNumber();
    }

    private void clearFontType() {
        this.fontType_ = 0;
    }

    private void setFontSize(long value) {
        this.fontSize_ = value;
    }

    private void clearFontSize() {
        this.fontSize_ = 0;
    }

    private void setDisplayModeValue(int value) {
        this.displayMode_ = value;
    }

    private void setDisplayMode(DisplayMode value) {
        this.displayMode_ = value.getNumber();
    }

    private void clearDisplayMode() {
        this.displayMode_ = 0;
    }

    @Override
    public String getCurrentNum() {
        return this.currentNum_;
    }

    @Override
    public ByteString getCurrentNumBytes() {
        return ByteString.copyFromUtf8(this.currentNum_);
    }

    private void setCurrentNum(String value) {
        value.getClass();
        this.currentNum_ = value;
    }

    private void setCurrentNumBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currentNum_ = value.toStringUtf8();
    }

    private void clearCurrentNum() {
        this.currentNum_ = getDefaultInstance().getCurrentNum();
    }

    @Override
    public String getTargetNum() {
        return this.targetNum_;
    }

    @Override
    public ByteString getTargetNumBytes() {
        return ByteString.copyFromUtf8(this.targetNum_);
    }

    private void setTargetNum(String value) {
        value.getClass();
        this.targetNum_ = value;
    }

    private void setTargetNumBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.targetNum_ = value.toStringUtf8();
    }

    private void clearTargetNum() {
        this.targetNum_ = getDefaultInstance().getTargetNum();
    }

    private void setColor(Color value) {
        value.getClass();
        this.color_ = value;
    }

    private void mergeColor(Color value) {
        value.getClass();
        if (this.color_ == null || this.color_ == Color.getDefaultInstance()) {
            this.color_ = value;
        } else {
            this.color_ = (Color) ((com.fenrafen.bilibili.app.nativeact.v1.Color.Builder) Color.newBuilder(this.color_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearColor() {
        this.color_ = null;
    }

    @Override
    public boolean hasColor() {
        if (this.color_ != null) {
            return true;
        }
        return false;
    }

    @Override
    public Color getColor() {
        if (this.color_ == null) {
            return Color.getDefaultInstance();
        }
        return this.color_;
    }

    @Override
    public int getFontTypeValue() {
        return this.fontType_;
    }

    @Override
    public FontType getFontType() {
        FontType result = FontType.forNumber(this.fontType_);
        if (result == null) {
            return FontType.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public long getFontSize() {
        return this.fontSize_;
    }

    @Override
    public int getDisplayModeValue() {
        return this.displayMode_;
    }

    @Override
    public DisplayMode getDisplayMode() {
        DisplayMode result = DisplayMode.forNumber(this.displayMode_);
        if (result == null) {
            return DisplayMode.UNRECOGNIZED;
        }
        return result;
    }

    public static ClickActProgress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClickActProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClickActProgress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClickActProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClickActProgress parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClickActProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClickActProgress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClickActProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClickActProgress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClickActProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClickActProgress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClickActProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClickActProgress parseFrom(InputStream input) throws IOException {
        return (ClickActProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClickActProgress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClickActProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClickActProgress parseDelimitedFrom(InputStream input) throws IOException {
        return (ClickActProgress) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClickActProgress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClickActProgress) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClickActProgress parseFrom(CodedInputStream input) throws IOException {
        return (ClickActProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClickActProgress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClickActProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClickActProgress prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private ClickActProgress() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClickActProgress();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0002\u0004\f\u0005Ȉ\u0006Ȉ", new Object[]{"color_", "fontType_", "fontSize_", "displayMode_", "currentNum_", "targetNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClickActProgress> parser = PARSER;
                if (parser == null) {
                    synchronized (ClickActProgress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(ClickActProgress.class, DEFAULT_INSTANCE);
    }

    public static ClickActProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClickActProgress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
