package com.fenrafen.bilibili.polymer.app.search.v1;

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

public final class VipLabel extends GeneratedMessageLite<VipLabel, VipLabel.Builder> implements VipLabelOrBuilder {
    public static final int BG_COLOR_FIELD_NUMBER = 6;
    public static final int BG_STYLE_FIELD_NUMBER = 5;
    public static final int BORDER_COLOR_FIELD_NUMBER = 7;
    private static final VipLabel DEFAULT_INSTANCE;
    public static final int IMG_LABEL_URI_HANS_FIELD_NUMBER = 9;
    public static final int IMG_LABEL_URI_HANS_STATIC_FIELD_NUMBER = 11;
    public static final int IMG_LABEL_URI_HANT_FIELD_NUMBER = 10;
    public static final int IMG_LABEL_URI_HANT_STATIC_FIELD_NUMBER = 12;
    public static final int LABEL_THEME_FIELD_NUMBER = 3;
    private static volatile Parser<VipLabel> PARSER = null;
    public static final int PATH_FIELD_NUMBER = 1;
    public static final int TEXT_COLOR_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int USE_IMG_LABEL_FIELD_NUMBER = 8;
    private int bgStyle_;
    private boolean useImgLabel_;
    private String path_ = "";
    private String text_ = "";
    private String labelTheme_ = "";
    private String textColor_ = "";
    private String bgColor_ = "";
    private String borderColor_ = "";
    private String imgLabelUriHans_ = "";
    private String imgLabelUriHant_ = "";
    private String imgLabelUriHansStatic_ = "";
    private String imgLabelUriHantStatic_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<VipLabel, VipLabel.Builder>
            implements VipLabelOrBuilder {
        private Builder() {
            super(VipLabel.DEFAULT_INSTANCE);
        }

        public Builder clearBgColor() {
            copyOnWrite();
            ((VipLabel) this.instance).clearBgColor();
            return this;
        }

        public Builder clearBgStyle() {
            copyOnWrite();
            ((VipLabel) this.instance).clearBgStyle();
            return this;
        }

        public Builder clearBorderColor() {
            copyOnWrite();
            ((VipLabel) this.instance).clearBorderColor();
            return this;
        }

        public Builder clearImgLabelUriHans() {
            copyOnWrite();
            ((VipLabel) this.instance).clearImgLabelUriHans();
            return this;
        }

        public Builder clearImgLabelUriHansStatic() {
            copyOnWrite();
            ((VipLabel) this.instance).clearImgLabelUriHansStatic();
            return this;
        }

        public Builder clearImgLabelUriHant() {
            copyOnWrite();
            ((VipLabel) this.instance).clearImgLabelUriHant();
            return this;
        }

        public Builder clearImgLabelUriHantStatic() {
            copyOnWrite();
            ((VipLabel) this.instance).clearImgLabelUriHantStatic();
            return this;
        }

        public Builder clearLabelTheme() {
            copyOnWrite();
            ((VipLabel) this.instance).clearLabelTheme();
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            ((VipLabel) this.instance).clearPath();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((VipLabel) this.instance).clearText();
            return this;
        }

        public Builder clearTextColor() {
            copyOnWrite();
            ((VipLabel) this.instance).clearTextColor();
            return this;
        }

        public Builder clearUseImgLabel() {
            copyOnWrite();
            ((VipLabel) this.instance).clearUseImgLabel();
            return this;
        }

        @Override
        public String getBgColor() {
            return ((VipLabel) this.instance).getBgColor();
        }

        @Override
        public ByteString getBgColorBytes() {
            return ((VipLabel) this.instance).getBgColorBytes();
        }

        @Override
        public int getBgStyle() {
            return ((VipLabel) this.instance).getBgStyle();
        }

        @Override
        public String getBorderColor() {
            return ((VipLabel) this.instance).getBorderColor();
        }

        @Override
        public ByteString getBorderColorBytes() {
            return ((VipLabel) this.instance).getBorderColorBytes();
        }

        @Override
        public String getImgLabelUriHans() {
            return ((VipLabel) this.instance).getImgLabelUriHans();
        }

        @Override
        public ByteString getImgLabelUriHansBytes() {
            return ((VipLabel) this.instance).getImgLabelUriHansBytes();
        }

        @Override
        public String getImgLabelUriHansStatic() {
            return ((VipLabel) this.instance).getImgLabelUriHansStatic();
        }

        @Override
        public ByteString getImgLabelUriHansStaticBytes() {
            return ((VipLabel) this.instance).getImgLabelUriHansStaticBytes();
        }

        @Override
        public String getImgLabelUriHant() {
            return ((VipLabel) this.instance).getImgLabelUriHant();
        }

        @Override
        public ByteString getImgLabelUriHantBytes() {
            return ((VipLabel) this.instance).getImgLabelUriHantBytes();
        }

        @Override
        public String getImgLabelUriHantStatic() {
            return ((VipLabel) this.instance).getImgLabelUriHantStatic();
        }

        @Override
        public ByteString getImgLabelUriHantStaticBytes() {
            return ((VipLabel) this.instance).getImgLabelUriHantStaticBytes();
        }

        @Override
        public String getLabelTheme() {
            return ((VipLabel) this.instance).getLabelTheme();
        }

        @Override
        public ByteString getLabelThemeBytes() {
            return ((VipLabel) this.instance).getLabelThemeBytes();
        }

        @Override
        public String getPath() {
            return ((VipLabel) this.instance).getPath();
        }

        @Override
        public ByteString getPathBytes() {
            return ((VipLabel) this.instance).getPathBytes();
        }

        @Override
        public String getText() {
            return ((VipLabel) this.instance).getText();
        }

        @Override
        public ByteString getTextBytes() {
            return ((VipLabel) this.instance).getTextBytes();
        }

        @Override
        public String getTextColor() {
            return ((VipLabel) this.instance).getTextColor();
        }

        @Override
        public ByteString getTextColorBytes() {
            return ((VipLabel) this.instance).getTextColorBytes();
        }

        @Override
        public boolean getUseImgLabel() {
            return ((VipLabel) this.instance).getUseImgLabel();
        }

        public Builder setBgColor(String str) {
            copyOnWrite();
            ((VipLabel) this.instance).setBgColor(str);
            return this;
        }

        public Builder setBgColorBytes(ByteString byteString) {
            copyOnWrite();
            ((VipLabel) this.instance).setBgColorBytes(byteString);
            return this;
        }

        public Builder setBgStyle(int i) {
            copyOnWrite();
            ((VipLabel) this.instance).setBgStyle(i);
            return this;
        }

        public Builder setBorderColor(String str) {
            copyOnWrite();
            ((VipLabel) this.instance).setBorderColor(str);
            return this;
        }

        public Builder setBorderColorBytes(ByteString byteString) {
            copyOnWrite();
            ((VipLabel) this.instance).setBorderColorBytes(byteString);
            return this;
        }

        public Builder setImgLabelUriHans(String str) {
            copyOnWrite();
            ((VipLabel) this.instance).setImgLabelUriHans(str);
            return this;
        }

        public Builder setImgLabelUriHansBytes(ByteString byteString) {
            copyOnWrite();
            ((VipLabel) this.instance).setImgLabelUriHansBytes(byteString);
            return this;
        }

        public Builder setImgLabelUriHansStatic(String str) {
            copyOnWrite();
            ((VipLabel) this.instance).setImgLabelUriHansStatic(str);
            return this;
        }

        public Builder setImgLabelUriHansStaticBytes(ByteString byteString) {
            copyOnWrite();
            ((VipLabel) this.instance).setImgLabelUriHansStaticBytes(byteString);
            return this;
        }

        public Builder setImgLabelUriHant(String str) {
            copyOnWrite();
            ((VipLabel) this.instance).setImgLabelUriHant(str);
            return this;
        }

        public Builder setImgLabelUriHantBytes(ByteString byteString) {
            copyOnWrite();
            ((VipLabel) this.instance).setImgLabelUriHantBytes(byteString);
            return this;
        }

        public Builder setImgLabelUriHantStatic(String str) {
            copyOnWrite();
            ((VipLabel) this.instance).setImgLabelUriHantStatic(str);
            return this;
        }

        public Builder setImgLabelUriHantStaticBytes(ByteString byteString) {
            copyOnWrite();
            ((VipLabel) this.instance).setImgLabelUriHantStaticBytes(byteString);
            return this;
        }

        public Builder setLabelTheme(String str) {
            copyOnWrite();
            ((VipLabel) this.instance).setLabelTheme(str);
            return this;
        }

        public Builder setLabelThemeBytes(ByteString byteString) {
            copyOnWrite();
            ((VipLabel) this.instance).setLabelThemeBytes(byteString);
            return this;
        }

        public Builder setPath(String str) {
            copyOnWrite();
            ((VipLabel) this.instance).setPath(str);
            return this;
        }

        public Builder setPathBytes(ByteString byteString) {
            copyOnWrite();
            ((VipLabel) this.instance).setPathBytes(byteString);
            return this;
        }

        public Builder setText(String str) {
            copyOnWrite();
            ((VipLabel) this.instance).setText(str);
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            ((VipLabel) this.instance).setTextBytes(byteString);
            return this;
        }

        public Builder setTextColor(String str) {
            copyOnWrite();
            ((VipLabel) this.instance).setTextColor(str);
            return this;
        }

        public Builder setTextColorBytes(ByteString byteString) {
            copyOnWrite();
            ((VipLabel) this.instance).setTextColorBytes(byteString);
            return this;
        }

        public Builder setUseImgLabel(boolean value) {
            copyOnWrite();
            ((VipLabel) this.instance).setUseImgLabel(value);
            return this;
        }
    }

    private void clearBgColor() {
        this.bgColor_ = getDefaultInstance().getBgColor();
    }

    private void clearBgStyle() {
        this.bgStyle_ = 0;
    }

    private void clearBorderColor() {
        this.borderColor_ = getDefaultInstance().getBorderColor();
    }

    private void clearImgLabelUriHans() {
        this.imgLabelUriHans_ = getDefaultInstance().getImgLabelUriHans();
    }

    private void clearImgLabelUriHansStatic() {
        this.imgLabelUriHansStatic_ = getDefaultInstance().getImgLabelUriHansStatic();
    }

    private void clearImgLabelUriHant() {
        this.imgLabelUriHant_ = getDefaultInstance().getImgLabelUriHant();
    }

    private void clearImgLabelUriHantStatic() {
        this.imgLabelUriHantStatic_ = getDefaultInstance().getImgLabelUriHantStatic();
    }

    private void clearLabelTheme() {
        this.labelTheme_ = getDefaultInstance().getLabelTheme();
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearTextColor() {
        this.textColor_ = getDefaultInstance().getTextColor();
    }

    private void clearUseImgLabel() {
        this.useImgLabel_ = false;
    }

    public static VipLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VipLabel vipLabel) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(vipLabel);
    }

    public static VipLabel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VipLabel) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VipLabel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VipLabel) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VipLabel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VipLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VipLabel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VipLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VipLabel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VipLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VipLabel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VipLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VipLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VipLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VipLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VipLabel parseFrom(InputStream inputStream) throws IOException {
        return (VipLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VipLabel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VipLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VipLabel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VipLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VipLabel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VipLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<VipLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBgColor(String str) {
        if (str != null) {
            this.bgColor_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setBgColorBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.bgColor_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setBgStyle(int i) {
        this.bgStyle_ = i;
    }

    private void setBorderColor(String str) {
        if (str != null) {
            this.borderColor_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setBorderColorBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.borderColor_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setImgLabelUriHans(String str) {
        if (str != null) {
            this.imgLabelUriHans_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setImgLabelUriHansBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.imgLabelUriHans_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setImgLabelUriHansStatic(String str) {
        if (str != null) {
            this.imgLabelUriHansStatic_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setImgLabelUriHansStaticBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.imgLabelUriHansStatic_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setImgLabelUriHant(String str) {
        if (str != null) {
            this.imgLabelUriHant_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setImgLabelUriHantBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.imgLabelUriHant_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setImgLabelUriHantStatic(String str) {
        if (str != null) {
            this.imgLabelUriHantStatic_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setImgLabelUriHantStaticBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.imgLabelUriHantStatic_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setLabelTheme(String str) {
        if (str != null) {
            this.labelTheme_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setLabelThemeBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.labelTheme_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setPath(String str) {
        if (str != null) {
            this.path_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setPathBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.path_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setText(String str) {
        if (str != null) {
            this.text_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setTextBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setTextColor(String str) {
        if (str != null) {
            this.textColor_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setTextColorBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.textColor_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setUseImgLabel(boolean value) {
        this.useImgLabel_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VipLabel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0007\t\u0208\n\u0208\u000b\u0208\f\u0208", new Object[]{"path_", "text_", "labelTheme_", "textColor_", "bgStyle_", "bgColor_", "borderColor_", "useImgLabel_", "imgLabelUriHans_", "imgLabelUriHant_", "imgLabelUriHansStatic_", "imgLabelUriHantStatic_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VipLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (VipLabel.class) {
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VipLabelOrBuilder
    public String getBgColor() {
        return this.bgColor_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VipLabelOrBuilder
    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(this.bgColor_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VipLabelOrBuilder
    public int getBgStyle() {
        return this.bgStyle_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VipLabelOrBuilder
    public String getBorderColor() {
        return this.borderColor_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VipLabelOrBuilder
    public ByteString getBorderColorBytes() {
        return ByteString.copyFromUtf8(this.borderColor_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VipLabelOrBuilder
    public String getImgLabelUriHans() {
        return this.imgLabelUriHans_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VipLabelOrBuilder
    public ByteString getImgLabelUriHansBytes() {
        return ByteString.copyFromUtf8(this.imgLabelUriHans_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VipLabelOrBuilder
    public String getImgLabelUriHansStatic() {
        return this.imgLabelUriHansStatic_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VipLabelOrBuilder
    public ByteString getImgLabelUriHansStaticBytes() {
        return ByteString.copyFromUtf8(this.imgLabelUriHansStatic_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VipLabelOrBuilder
    public String getImgLabelUriHant() {
        return this.imgLabelUriHant_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VipLabelOrBuilder
    public ByteString getImgLabelUriHantBytes() {
        return ByteString.copyFromUtf8(this.imgLabelUriHant_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VipLabelOrBuilder
    public String getImgLabelUriHantStatic() {
        return this.imgLabelUriHantStatic_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VipLabelOrBuilder
    public ByteString getImgLabelUriHantStaticBytes() {
        return ByteString.copyFromUtf8(this.imgLabelUriHantStatic_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VipLabelOrBuilder
    public String getLabelTheme() {
        return this.labelTheme_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VipLabelOrBuilder
    public ByteString getLabelThemeBytes() {
        return ByteString.copyFromUtf8(this.labelTheme_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VipLabelOrBuilder
    public String getPath() {
        return this.path_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VipLabelOrBuilder
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VipLabelOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VipLabelOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VipLabelOrBuilder
    public String getTextColor() {
        return this.textColor_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VipLabelOrBuilder
    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.VipLabelOrBuilder
    public boolean getUseImgLabel() {
        return this.useImgLabel_;
    }

    static {
        VipLabel vipLabel = new VipLabel();
        DEFAULT_INSTANCE = vipLabel;
        GeneratedMessageLite.registerDefaultInstance(VipLabel.class, vipLabel);
    }

    private VipLabel() {
    }
}
