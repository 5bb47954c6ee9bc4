package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Display extends GeneratedMessageLite<Display, Display.Builder> implements DisplayOrBuilder {
    public static final int BG_THEME_LIGHT_FIELD_NUMBER = 1;
    public static final int BG_THEME_NIGHT_FIELD_NUMBER = 2;
    private static final Display DEFAULT_INSTANCE = new Display();
    public static final int NFT_POSTER_FIELD_NUMBER = 3;
    public static final int NFT_RAW_FIELD_NUMBER = 4;
    private static volatile Parser<Display> PARSER;
    private String bgThemeLight_ = "";
    private String bgThemeNight_ = "";
    private String nftPoster_ = "";
    private String nftRaw_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Display, Builder> implements DisplayOrBuilder {
        private Builder() {
            super(Display.DEFAULT_INSTANCE);
        }

        public Builder clearBgThemeLight() {
            copyOnWrite();
            ((Display) this.instance).clearBgThemeLight();
            return this;
        }

        public Builder setBgThemeLight(String value) {
            copyOnWrite();
            ((Display) this.instance).setBgThemeLight(value);
            return this;
        }

        @Override
        public String getBgThemeLight() {
            return ((Display) this.instance).getBgThemeLight();
        }

        @Override
        public ByteString getBgThemeLightBytes() {
            return ((Display) this.instance).getBgThemeLightBytes();
        }

        public Builder setBgThemeLightBytes(ByteString value) {
            copyOnWrite();
            ((Display) this.instance).setBgThemeLightBytes(value);
            return this;
        }

        public Builder clearBgThemeNight() {
            copyOnWrite();
            ((Display) this.instance).clearBgThemeNight();
            return this;
        }

        public Builder setBgThemeNight(String value) {
            copyOnWrite();
            ((Display) this.instance).setBgThemeNight(value);
            return this;
        }

        @Override
        public String getBgThemeNight() {
            return ((Display) this.instance).getBgThemeNight();
        }

        @Override
        public ByteString getBgThemeNightBytes() {
            return ((Display) this.instance).getBgThemeNightBytes();
        }

        public Builder setBgThemeNightBytes(ByteString value) {
            copyOnWrite();
            ((Display) this.instance).setBgThemeNightBytes(value);
            return this;
        }

        public Builder clearNftPoster() {
            copyOnWrite();
            ((Display) this.instance).clearNftPoster();
            return this;
        }

        public Builder setNftPoster(String value) {
            copyOnWrite();
            ((Display) this.instance).setNftPoster(value);
            return this;
        }

        @Override
        public String getNftPoster() {
            return ((Display) this.instance).getNftPoster();
        }

        @Override
        public ByteString getNftPosterBytes() {
            return ((Display) this.instance).getNftPosterBytes();
        }

        public Builder setNftPosterBytes(ByteString value) {
            copyOnWrite();
            ((Display) this.instance).setNftPosterBytes(value);
            return this;
        }

        public Builder clearNftRaw() {
            copyOnWrite();
            ((Display) this.instance).clearNftRaw();
            return this;
        }

        public Builder setNftRaw(String value) {
            copyOnWrite();
            ((Display) this.instance).setNftRaw(value);
            return this;
        }

        @Override
        public String getNftRaw() {
            return ((Display) this.instance).getNftRaw();
        }

        @Override
        public ByteString getNftRawBytes() {
            return ((Display) this.instance).getNftRawBytes();
        }

        public Builder setNftRawBytes(ByteString value) {
            copyOnWrite();
            ((Display) this.instance).setNftRawBytes(value);
            return this;
        }
    }

    private void clearBgThemeLight() {
        this.bgThemeLight_ = getDefaultInstance().getBgThemeLight();
    }

    private void setBgThemeLight(String value) {
        if (value != null) {
            this.bgThemeLight_ = value;
            return;
        }
        throw null;
    }

    private void setBgThemeLightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bgThemeLight_ = value.toStringUtf8();
    }

    private void clearBgThemeNight() {
        this.bgThemeNight_ = getDefaultInstance().getBgThemeNight();
    }

    private void setBgThemeNight(String value) {
        if (value != null) {
            this.bgThemeNight_ = value;
            return;
        }
        throw null;
    }

    private void setBgThemeNightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bgThemeNight_ = value.toStringUtf8();
    }

    private void clearNftPoster() {
        this.nftPoster_ = getDefaultInstance().getNftPoster();
    }

    private void setNftPoster(String value) {
        if (value != null) {
            this.nftPoster_ = value;
            return;
        }
        throw null;
    }

    private void setNftPosterBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nftPoster_ = value.toStringUtf8();
    }

    private void clearNftRaw() {
        this.nftRaw_ = getDefaultInstance().getNftRaw();
    }

    private void setNftRaw(String value) {
        if (value != null) {
            this.nftRaw_ = value;
            return;
        }
        throw null;
    }

    private void setNftRawBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nftRaw_ = value.toStringUtf8();
    }

    public static Display getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Display> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Display();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"bgThemeLight_", "bgThemeNight_", "nftPoster_", "nftRaw_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Display> parser = PARSER;
                if (parser == null) {
                    synchronized (Display.class) {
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

    public static Display parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Display) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Display parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Display) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Display parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Display) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Display parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Display) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Display parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Display) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Display parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Display) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Display parseFrom(InputStream input) throws IOException {
        return (Display) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Display parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Display) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Display parseDelimitedFrom(InputStream input) throws IOException {
        return (Display) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Display parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Display) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Display parseFrom(CodedInputStream input) throws IOException {
        return (Display) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Display parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Display) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Display prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Display.class, DEFAULT_INSTANCE);
    }

    @Override
    public String getBgThemeLight() {
        return this.bgThemeLight_;
    }

    @Override
    public ByteString getBgThemeLightBytes() {
        return ByteString.copyFromUtf8(this.bgThemeLight_);
    }

    @Override
    public String getBgThemeNight() {
        return this.bgThemeNight_;
    }

    @Override
    public ByteString getBgThemeNightBytes() {
        return ByteString.copyFromUtf8(this.bgThemeNight_);
    }

    @Override
    public String getNftPoster() {
        return this.nftPoster_;
    }

    @Override
    public ByteString getNftPosterBytes() {
        return ByteString.copyFromUtf8(this.nftPoster_);
    }

    @Override
    public String getNftRaw() {
        return this.nftRaw_;
    }

    @Override
    public ByteString getNftRawBytes() {
        return ByteString.copyFromUtf8(this.nftRaw_);
    }
}
