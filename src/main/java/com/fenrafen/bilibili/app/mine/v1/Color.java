package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Color extends GeneratedMessageLite<Color, Color.Builder> implements ColorOrBuilder {
    public static final int DARK_COLOR_FIELD_NUMBER = 2;
    private static volatile Parser<Color> PARSER = null;
    public static final int LIGHT_COLOR_FIELD_NUMBER = 1;
    private static final Color DEFAULT_INSTANCE = new Color();
    private String lightColor_ = "";
    private String darkColor_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Color.class, DEFAULT_INSTANCE);
    }

    private Color() {
    }

    private void clearDarkColor() {
        this.darkColor_ = getDefaultInstance().getDarkColor();
    }

    private void clearLightColor() {
        this.lightColor_ = getDefaultInstance().getLightColor();
    }

    public static Color getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Color parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Color) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Color parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Color) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Color> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDarkColor(String str) {
        str.getClass();
        this.darkColor_ = str;
    }

    private void setDarkColorBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.darkColor_ = byteString.toStringUtf8();
    }

    private void setLightColor(String str) {
        str.getClass();
        this.lightColor_ = str;
    }

    private void setLightColorBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.lightColor_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Color();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"lightColor_", "darkColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Color> parser = PARSER;
                if (parser == null) {
                    synchronized (Color.class) {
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

    @Override // com.fenrafen.bilibili.app.mine.v1.ColorOrBuilder
    public String getDarkColor() {
        return this.darkColor_;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.ColorOrBuilder
    public ByteString getDarkColorBytes() {
        return ByteString.copyFromUtf8(this.darkColor_);
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.ColorOrBuilder
    public String getLightColor() {
        return this.lightColor_;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.ColorOrBuilder
    public ByteString getLightColorBytes() {
        return ByteString.copyFromUtf8(this.lightColor_);
    }

    public static Builder newBuilder(Color color) {
        return DEFAULT_INSTANCE.createBuilder(color);
    }

    public static Color parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Color) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Color parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Color) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Color parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Color) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Color parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Color) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Color parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Color) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Color parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Color) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Color parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Color) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Color parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Color) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Color parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Color) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Color parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Color) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Color, Builder> implements ColorOrBuilder {
        private Builder() {
            super(Color.DEFAULT_INSTANCE);
        }

        public Builder clearDarkColor() {
            copyOnWrite();
            ((Color) this.instance).clearDarkColor();
            return this;
        }

        public Builder clearLightColor() {
            copyOnWrite();
            ((Color) this.instance).clearLightColor();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.ColorOrBuilder
        public String getDarkColor() {
            return ((Color) this.instance).getDarkColor();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.ColorOrBuilder
        public ByteString getDarkColorBytes() {
            return ((Color) this.instance).getDarkColorBytes();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.ColorOrBuilder
        public String getLightColor() {
            return ((Color) this.instance).getLightColor();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.ColorOrBuilder
        public ByteString getLightColorBytes() {
            return ((Color) this.instance).getLightColorBytes();
        }

        public Builder setDarkColor(String str) {
            copyOnWrite();
            ((Color) this.instance).setDarkColor(str);
            return this;
        }

        public Builder setDarkColorBytes(ByteString byteString) {
            copyOnWrite();
            ((Color) this.instance).setDarkColorBytes(byteString);
            return this;
        }

        public Builder setLightColor(String str) {
            copyOnWrite();
            ((Color) this.instance).setLightColor(str);
            return this;
        }

        public Builder setLightColorBytes(ByteString byteString) {
            copyOnWrite();
            ((Color) this.instance).setLightColorBytes(byteString);
            return this;
        }
    }
}
