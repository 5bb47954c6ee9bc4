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

public final class TopGameUI extends GeneratedMessageLite<TopGameUI, TopGameUI.Builder> implements TopGameUIOrBuilder {
    public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 1;
    private static final TopGameUI DEFAULT_INSTANCE = new TopGameUI();
    public static final int COVER_DEFAULT_COLOR_FIELD_NUMBER = 2;
    public static final int GAUSSIAN_BLUR_VALUE_FIELD_NUMBER = 3;
    public static final int MASK_COLOR_VALUE_FIELD_NUMBER = 4;
    public static final int MASK_OPACITY_FIELD_NUMBER = 5;
    public static final int MODULE_COLOR_FIELD_NUMBER = 6;
    private static volatile Parser<TopGameUI> PARSER;
    private String backgroundImage_ = "";
    private String coverDefaultColor_ = "";
    private String gaussianBlurValue_ = "";
    private String maskColorValue_ = "";
    private String maskOpacity_ = "";
    private String moduleColor_ = "";

    private TopGameUI() {
    }

    public String getBackgroundImage() {
        return this.backgroundImage_;
    }

    public ByteString getBackgroundImageBytes() {
        return ByteString.copyFromUtf8(this.backgroundImage_);
    }

    private void setBackgroundImage(String str) {
        if (str != null) {
            this.backgroundImage_ = str;
            return;
        }
        throw null;
    }

    private void setBackgroundImageBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.backgroundImage_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearBackgroundImage() {
        this.backgroundImage_ = getDefaultInstance().getBackgroundImage();
    }

    public String getCoverDefaultColor() {
        return this.coverDefaultColor_;
    }

    public ByteString getCoverDefaultColorBytes() {
        return ByteString.copyFromUtf8(this.coverDefaultColor_);
    }

    private void setCoverDefaultColor(String str) {
        if (str != null) {
            this.coverDefaultColor_ = str;
            return;
        }
        throw null;
    }

    private void setCoverDefaultColorBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.coverDefaultColor_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearCoverDefaultColor() {
        this.coverDefaultColor_ = getDefaultInstance().getCoverDefaultColor();
    }

    public String getGaussianBlurValue() {
        return this.gaussianBlurValue_;
    }

    public ByteString getGaussianBlurValueBytes() {
        return ByteString.copyFromUtf8(this.gaussianBlurValue_);
    }

    private void setGaussianBlurValue(String str) {
        if (str != null) {
            this.gaussianBlurValue_ = str;
            return;
        }
        throw null;
    }

    private void setGaussianBlurValueBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.gaussianBlurValue_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearGaussianBlurValue() {
        this.gaussianBlurValue_ = getDefaultInstance().getGaussianBlurValue();
    }

    public String getMaskColorValue() {
        return this.maskColorValue_;
    }

    public ByteString getMaskColorValueBytes() {
        return ByteString.copyFromUtf8(this.maskColorValue_);
    }

    private void setMaskColorValue(String str) {
        if (str != null) {
            this.maskColorValue_ = str;
            return;
        }
        throw null;
    }

    private void setMaskColorValueBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.maskColorValue_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearMaskColorValue() {
        this.maskColorValue_ = getDefaultInstance().getMaskColorValue();
    }

    public String getMaskOpacity() {
        return this.maskOpacity_;
    }

    public ByteString getMaskOpacityBytes() {
        return ByteString.copyFromUtf8(this.maskOpacity_);
    }

    private void setMaskOpacity(String str) {
        if (str != null) {
            this.maskOpacity_ = str;
            return;
        }
        throw null;
    }

    private void setMaskOpacityBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.maskOpacity_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearMaskOpacity() {
        this.maskOpacity_ = getDefaultInstance().getMaskOpacity();
    }

    public String getModuleColor() {
        return this.moduleColor_;
    }

    public ByteString getModuleColorBytes() {
        return ByteString.copyFromUtf8(this.moduleColor_);
    }

    private void setModuleColor(String str) {
        if (str != null) {
            this.moduleColor_ = str;
            return;
        }
        throw null;
    }

    private void setModuleColorBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.moduleColor_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearModuleColor() {
        this.moduleColor_ = getDefaultInstance().getModuleColor();
    }

    public static TopGameUI getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopGameUI topGameUI) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(topGameUI);
    }

    public static TopGameUI parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopGameUI parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopGameUI parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TopGameUI parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TopGameUI parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopGameUI parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopGameUI parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopGameUI parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TopGameUI parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopGameUI parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopGameUI parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopGameUI parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopGameUI();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"backgroundImage_", "coverDefaultColor_", "gaussianBlurValue_", "maskColorValue_", "maskOpacity_", "moduleColor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopGameUI> parser = PARSER;
                if (parser == null) {
                    synchronized (TopGameUI.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TopGameUI.class, DEFAULT_INSTANCE);
    }

    public static Parser<TopGameUI> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TopGameUI, Builder> implements TopGameUIOrBuilder {

        public String getBackgroundImage() {
            return this.instance.getBackgroundImage();
        }

        public ByteString getBackgroundImageBytes() {
            return this.instance.getBackgroundImageBytes();
        }

        public Builder setBackgroundImage(String str) {
            copyOnWrite();
            ((TopGameUI) this.instance).setBackgroundImage(str);
            return this;
        }

        public Builder setBackgroundImageBytes(ByteString byteString) {
            copyOnWrite();
            ((TopGameUI) this.instance).setBackgroundImageBytes(byteString);
            return this;
        }

        public Builder clearBackgroundImage() {
            copyOnWrite();
            ((TopGameUI) this.instance).clearBackgroundImage();
            return this;
        }

        public String getCoverDefaultColor() {
            return this.instance.getCoverDefaultColor();
        }

        public ByteString getCoverDefaultColorBytes() {
            return this.instance.getCoverDefaultColorBytes();
        }

        public Builder setCoverDefaultColor(String str) {
            copyOnWrite();
            ((TopGameUI) this.instance).setCoverDefaultColor(str);
            return this;
        }

        public Builder setCoverDefaultColorBytes(ByteString byteString) {
            copyOnWrite();
            ((TopGameUI) this.instance).setCoverDefaultColorBytes(byteString);
            return this;
        }

        public Builder clearCoverDefaultColor() {
            copyOnWrite();
            ((TopGameUI) this.instance).clearCoverDefaultColor();
            return this;
        }

        public String getGaussianBlurValue() {
            return this.instance.getGaussianBlurValue();
        }

        public ByteString getGaussianBlurValueBytes() {
            return this.instance.getGaussianBlurValueBytes();
        }

        public Builder setGaussianBlurValue(String str) {
            copyOnWrite();
            ((TopGameUI) this.instance).setGaussianBlurValue(str);
            return this;
        }

        public Builder setGaussianBlurValueBytes(ByteString byteString) {
            copyOnWrite();
            ((TopGameUI) this.instance).setGaussianBlurValueBytes(byteString);
            return this;
        }

        public Builder clearGaussianBlurValue() {
            copyOnWrite();
            ((TopGameUI) this.instance).clearGaussianBlurValue();
            return this;
        }

        public String getMaskColorValue() {
            return this.instance.getMaskColorValue();
        }

        public ByteString getMaskColorValueBytes() {
            return this.instance.getMaskColorValueBytes();
        }

        public Builder setMaskColorValue(String str) {
            copyOnWrite();
            ((TopGameUI) this.instance).setMaskColorValue(str);
            return this;
        }

        public Builder setMaskColorValueBytes(ByteString byteString) {
            copyOnWrite();
            ((TopGameUI) this.instance).setMaskColorValueBytes(byteString);
            return this;
        }

        public Builder clearMaskColorValue() {
            copyOnWrite();
            ((TopGameUI) this.instance).clearMaskColorValue();
            return this;
        }

        public String getMaskOpacity() {
            return this.instance.getMaskOpacity();
        }

        public ByteString getMaskOpacityBytes() {
            return this.instance.getMaskOpacityBytes();
        }

        public Builder setMaskOpacity(String str) {
            copyOnWrite();
            ((TopGameUI) this.instance).setMaskOpacity(str);
            return this;
        }

        public Builder setMaskOpacityBytes(ByteString byteString) {
            copyOnWrite();
            ((TopGameUI) this.instance).setMaskOpacityBytes(byteString);
            return this;
        }

        public Builder clearMaskOpacity() {
            copyOnWrite();
            ((TopGameUI) this.instance).clearMaskOpacity();
            return this;
        }

        public String getModuleColor() {
            return this.instance.getModuleColor();
        }

        public ByteString getModuleColorBytes() {
            return this.instance.getModuleColorBytes();
        }

        public Builder setModuleColor(String str) {
            copyOnWrite();
            ((TopGameUI) this.instance).setModuleColor(str);
            return this;
        }

        public Builder setModuleColorBytes(ByteString byteString) {
            copyOnWrite();
            ((TopGameUI) this.instance).setModuleColorBytes(byteString);
            return this;
        }

        public Builder clearModuleColor() {
            copyOnWrite();
            ((TopGameUI) this.instance).clearModuleColor();
            return this;
        }

        private Builder() {
            super(TopGameUI.DEFAULT_INSTANCE);
        }
    }
}
