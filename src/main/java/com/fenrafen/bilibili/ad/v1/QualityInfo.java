package com.fenrafen.bilibili.ad.v1;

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
import java.util.Collections;
import java.util.List;

public final class QualityInfo extends GeneratedMessageLite<QualityInfo, QualityInfo.Builder>
        implements QualityInfoOrBuilder {
    public static final int BG_COLOR_FIELD_NUMBER = 4;
    public static final int BG_COLOR_NIGHT_FIELD_NUMBER = 5;
    public static final int BG_STYLE_FIELD_NUMBER = 10;
    public static final int BORDER_COLOR_FIELD_NUMBER = 11;
    public static final int BORDER_COLOR_NIGHT_FIELD_NUMBER = 12;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int ICON_NIGHT_FIELD_NUMBER = 9;
    public static final int IS_BG_FIELD_NUMBER = 3;
    private static final QualityInfo DEFAULT_INSTANCE;
    private static volatile Parser<QualityInfo> PARSER;
    public static final int TEXT_COLOR_FIELD_NUMBER = 6;
    public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 7;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int USER_FACES_FIELD_NUMBER = 8;
    private int bgStyle_;
    private boolean isBg_;
    private String icon_ = "";
    private String text_ = "";
    private String bgColor_ = "";
    private String bgColorNight_ = "";
    private String textColor_ = "";
    private String textColorNight_ = "";
    private Internal.ProtobufList<String> userFaces_ = GeneratedMessageLite.emptyProtobufList();
    private String iconNight_ = "";
    private String borderColor_ = "";
    private String borderColorNight_ = "";

    private QualityInfo() {
    }

    private void addAllUserFaces(Iterable<String> values) {
        ensureUserFacesIsMutable();
        AbstractMessageLite.addAll(values, userFaces_);
    }

    private void addUserFaces(String value) {
        if (value != null) {
            ensureUserFacesIsMutable();
            userFaces_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addUserFacesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUserFacesIsMutable();
        userFaces_.add(value.toStringUtf8());
    }

    private void clearBgColor() {
        this.bgColor_ = getDefaultInstance().getBgColor();
    }

    private void clearBgColorNight() {
        this.bgColorNight_ = getDefaultInstance().getBgColorNight();
    }

    private void clearBgStyle() {
        this.bgStyle_ = 0;
    }

    private void clearBorderColor() {
        this.borderColor_ = getDefaultInstance().getBorderColor();
    }

    private void clearBorderColorNight() {
        this.borderColorNight_ = getDefaultInstance().getBorderColorNight();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearIconNight() {
        this.iconNight_ = getDefaultInstance().getIconNight();
    }

    private void clearIsBg() {
        this.isBg_ = false;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearTextColor() {
        this.textColor_ = getDefaultInstance().getTextColor();
    }

    private void clearTextColorNight() {
        this.textColorNight_ = getDefaultInstance().getTextColorNight();
    }

    private void clearUserFaces() {
        this.userFaces_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserFacesIsMutable() {
        Internal.ProtobufList<String> tmp = this.userFaces_;
        if (!tmp.isModifiable()) {
            this.userFaces_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static QualityInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QualityInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (QualityInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QualityInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<QualityInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBgColor(String value) {
        if (value != null) {
            this.bgColor_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBgColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bgColor_ = value.toStringUtf8();
    }

    private void setBgColorNight(String value) {
        if (value != null) {
            this.bgColorNight_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBgColorNightBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bgColorNight_ = value.toStringUtf8();
    }

    private void setBgStyle(int value) {
        this.bgStyle_ = value;
    }

    private void setBorderColor(String value) {
        if (value != null) {
            this.borderColor_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBorderColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.borderColor_ = value.toStringUtf8();
    }

    private void setBorderColorNight(String value) {
        if (value != null) {
            this.borderColorNight_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBorderColorNightBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.borderColorNight_ = value.toStringUtf8();
    }

    private void setIcon(String value) {
        if (value != null) {
            this.icon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void setIconNight(String value) {
        if (value != null) {
            this.iconNight_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIconNightBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iconNight_ = value.toStringUtf8();
    }

    private void setIsBg(boolean value) {
        this.isBg_ = value;
    }

    private void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void setTextColor(String value) {
        if (value != null) {
            this.textColor_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTextColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.textColor_ = value.toStringUtf8();
    }

    private void setTextColorNight(String value) {
        if (value != null) {
            this.textColorNight_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTextColorNightBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.textColorNight_ = value.toStringUtf8();
    }

    private void setUserFaces(int index, String value) {
        if (value != null) {
            ensureUserFacesIsMutable();
            this.userFaces_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QualityInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded message layout refers to them
                Object[] fields = {"icon_", "text_", "isBg_", "bgColor_", "bgColorNight_", "textColor_",
                        "textColorNight_", "userFaces_", "iconNight_", "bgStyle_", "borderColor_",
                        "borderColorNight_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u021a\t\u0208\n\u0004\u000b\u0208\f\u0208",
                        fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QualityInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (QualityInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<QualityInfo>(DEFAULT_INSTANCE);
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

    public String getBgColor() {
        return this.bgColor_;
    }

    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(this.bgColor_);
    }

    public String getBgColorNight() {
        return this.bgColorNight_;
    }

    public ByteString getBgColorNightBytes() {
        return ByteString.copyFromUtf8(this.bgColorNight_);
    }

    public int getBgStyle() {
        return this.bgStyle_;
    }

    public String getBorderColor() {
        return this.borderColor_;
    }

    public ByteString getBorderColorBytes() {
        return ByteString.copyFromUtf8(this.borderColor_);
    }

    public String getBorderColorNight() {
        return this.borderColorNight_;
    }

    public ByteString getBorderColorNightBytes() {
        return ByteString.copyFromUtf8(this.borderColorNight_);
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public String getIconNight() {
        return this.iconNight_;
    }

    public ByteString getIconNightBytes() {
        return ByteString.copyFromUtf8(this.iconNight_);
    }

    public boolean getIsBg() {
        return this.isBg_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public String getTextColor() {
        return this.textColor_;
    }

    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    public String getTextColorNight() {
        return this.textColorNight_;
    }

    public ByteString getTextColorNightBytes() {
        return ByteString.copyFromUtf8(this.textColorNight_);
    }

    public String getUserFaces(int index) {
        return this.userFaces_.get(index);
    }

    public ByteString getUserFacesBytes(int index) {
        return ByteString.copyFromUtf8(this.userFaces_.get(index));
    }

    public int getUserFacesCount() {
        return this.userFaces_.size();
    }

    public List<String> getUserFacesList() {
        return this.userFaces_;
    }

    public static Builder newBuilder(QualityInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QualityInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QualityInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QualityInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QualityInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QualityInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QualityInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QualityInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QualityInfo parseFrom(InputStream input) throws IOException {
        return (QualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QualityInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QualityInfo parseFrom(CodedInputStream input) throws IOException {
        return (QualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QualityInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QualityInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        QualityInfo defaultInstance = new QualityInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QualityInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QualityInfo, Builder>
            implements QualityInfoOrBuilder {
        private Builder() {
            super(QualityInfo.DEFAULT_INSTANCE);
        }

        public Builder addAllUserFaces(Iterable<String> values) {
            copyOnWrite();
            ((QualityInfo) this.instance).addAllUserFaces(values);
            return this;
        }

        public Builder addUserFaces(String value) {
            copyOnWrite();
            ((QualityInfo) this.instance).addUserFaces(value);
            return this;
        }

        public Builder addUserFacesBytes(ByteString value) {
            copyOnWrite();
            ((QualityInfo) this.instance).addUserFacesBytes(value);
            return this;
        }

        public Builder clearBgColor() {
            copyOnWrite();
            ((QualityInfo) this.instance).clearBgColor();
            return this;
        }

        public Builder clearBgColorNight() {
            copyOnWrite();
            ((QualityInfo) this.instance).clearBgColorNight();
            return this;
        }

        public Builder clearBgStyle() {
            copyOnWrite();
            ((QualityInfo) this.instance).clearBgStyle();
            return this;
        }

        public Builder clearBorderColor() {
            copyOnWrite();
            ((QualityInfo) this.instance).clearBorderColor();
            return this;
        }

        public Builder clearBorderColorNight() {
            copyOnWrite();
            ((QualityInfo) this.instance).clearBorderColorNight();
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((QualityInfo) this.instance).clearIcon();
            return this;
        }

        public Builder clearIconNight() {
            copyOnWrite();
            ((QualityInfo) this.instance).clearIconNight();
            return this;
        }

        public Builder clearIsBg() {
            copyOnWrite();
            ((QualityInfo) this.instance).clearIsBg();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((QualityInfo) this.instance).clearText();
            return this;
        }

        public Builder clearTextColor() {
            copyOnWrite();
            ((QualityInfo) this.instance).clearTextColor();
            return this;
        }

        public Builder clearTextColorNight() {
            copyOnWrite();
            ((QualityInfo) this.instance).clearTextColorNight();
            return this;
        }

        public Builder clearUserFaces() {
            copyOnWrite();
            ((QualityInfo) this.instance).clearUserFaces();
            return this;
        }

        public String getBgColor() {
            return ((QualityInfo) this.instance).getBgColor();
        }

        public ByteString getBgColorBytes() {
            return ((QualityInfo) this.instance).getBgColorBytes();
        }

        public String getBgColorNight() {
            return ((QualityInfo) this.instance).getBgColorNight();
        }

        public ByteString getBgColorNightBytes() {
            return ((QualityInfo) this.instance).getBgColorNightBytes();
        }

        public int getBgStyle() {
            return ((QualityInfo) this.instance).getBgStyle();
        }

        public String getBorderColor() {
            return ((QualityInfo) this.instance).getBorderColor();
        }

        public ByteString getBorderColorBytes() {
            return ((QualityInfo) this.instance).getBorderColorBytes();
        }

        public String getBorderColorNight() {
            return ((QualityInfo) this.instance).getBorderColorNight();
        }

        public ByteString getBorderColorNightBytes() {
            return ((QualityInfo) this.instance).getBorderColorNightBytes();
        }

        public String getIcon() {
            return ((QualityInfo) this.instance).getIcon();
        }

        public ByteString getIconBytes() {
            return ((QualityInfo) this.instance).getIconBytes();
        }

        public String getIconNight() {
            return ((QualityInfo) this.instance).getIconNight();
        }

        public ByteString getIconNightBytes() {
            return ((QualityInfo) this.instance).getIconNightBytes();
        }

        public boolean getIsBg() {
            return ((QualityInfo) this.instance).getIsBg();
        }

        public String getText() {
            return ((QualityInfo) this.instance).getText();
        }

        public ByteString getTextBytes() {
            return ((QualityInfo) this.instance).getTextBytes();
        }

        public String getTextColor() {
            return ((QualityInfo) this.instance).getTextColor();
        }

        public ByteString getTextColorBytes() {
            return ((QualityInfo) this.instance).getTextColorBytes();
        }

        public String getTextColorNight() {
            return ((QualityInfo) this.instance).getTextColorNight();
        }

        public ByteString getTextColorNightBytes() {
            return ((QualityInfo) this.instance).getTextColorNightBytes();
        }

        public String getUserFaces(int index) {
            return ((QualityInfo) this.instance).getUserFaces(index);
        }

        public ByteString getUserFacesBytes(int index) {
            return ((QualityInfo) this.instance).getUserFacesBytes(index);
        }

        public int getUserFacesCount() {
            return ((QualityInfo) this.instance).getUserFacesCount();
        }

        public List<String> getUserFacesList() {
            return Collections.unmodifiableList(((QualityInfo) this.instance).getUserFacesList());
        }

        public Builder setBgColor(String value) {
            copyOnWrite();
            ((QualityInfo) this.instance).setBgColor(value);
            return this;
        }

        public Builder setBgColorBytes(ByteString value) {
            copyOnWrite();
            ((QualityInfo) this.instance).setBgColorBytes(value);
            return this;
        }

        public Builder setBgColorNight(String value) {
            copyOnWrite();
            ((QualityInfo) this.instance).setBgColorNight(value);
            return this;
        }

        public Builder setBgColorNightBytes(ByteString value) {
            copyOnWrite();
            ((QualityInfo) this.instance).setBgColorNightBytes(value);
            return this;
        }

        public Builder setBgStyle(int value) {
            copyOnWrite();
            ((QualityInfo) this.instance).setBgStyle(value);
            return this;
        }

        public Builder setBorderColor(String value) {
            copyOnWrite();
            ((QualityInfo) this.instance).setBorderColor(value);
            return this;
        }

        public Builder setBorderColorBytes(ByteString value) {
            copyOnWrite();
            ((QualityInfo) this.instance).setBorderColorBytes(value);
            return this;
        }

        public Builder setBorderColorNight(String value) {
            copyOnWrite();
            ((QualityInfo) this.instance).setBorderColorNight(value);
            return this;
        }

        public Builder setBorderColorNightBytes(ByteString value) {
            copyOnWrite();
            ((QualityInfo) this.instance).setBorderColorNightBytes(value);
            return this;
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ((QualityInfo) this.instance).setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((QualityInfo) this.instance).setIconBytes(value);
            return this;
        }

        public Builder setIconNight(String value) {
            copyOnWrite();
            ((QualityInfo) this.instance).setIconNight(value);
            return this;
        }

        public Builder setIconNightBytes(ByteString value) {
            copyOnWrite();
            ((QualityInfo) this.instance).setIconNightBytes(value);
            return this;
        }

        public Builder setIsBg(boolean value) {
            copyOnWrite();
            ((QualityInfo) this.instance).setIsBg(value);
            return this;
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((QualityInfo) this.instance).setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((QualityInfo) this.instance).setTextBytes(value);
            return this;
        }

        public Builder setTextColor(String value) {
            copyOnWrite();
            ((QualityInfo) this.instance).setTextColor(value);
            return this;
        }

        public Builder setTextColorBytes(ByteString value) {
            copyOnWrite();
            ((QualityInfo) this.instance).setTextColorBytes(value);
            return this;
        }

        public Builder setTextColorNight(String value) {
            copyOnWrite();
            ((QualityInfo) this.instance).setTextColorNight(value);
            return this;
        }

        public Builder setTextColorNightBytes(ByteString value) {
            copyOnWrite();
            ((QualityInfo) this.instance).setTextColorNightBytes(value);
            return this;
        }

        public Builder setUserFaces(int index, String value) {
            copyOnWrite();
            ((QualityInfo) this.instance).setUserFaces(index, value);
            return this;
        }
    }
}
