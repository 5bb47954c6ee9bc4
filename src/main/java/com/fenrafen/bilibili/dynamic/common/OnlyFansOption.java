package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OnlyFansOption extends GeneratedMessageLite<OnlyFansOption, OnlyFansOption.Builder> implements OnlyFansOptionOrBuilder {
    public static final int DISABLED_FIELD_NUMBER = 2;
    public static final int ICON_FIELD_NUMBER = 5;
    private static volatile Parser<OnlyFansOption> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final OnlyFansOption DEFAULT_INSTANCE;
    private int disabled_;
    private String icon_;
    private String subtitle_;
    private String title_;
    private int type_;

    private void clearDisabled() {
        this.disabled_ = 0;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static OnlyFansOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(OnlyFansOption onlyFansOption) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(onlyFansOption));
    }

    public static OnlyFansOption parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OnlyFansOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OnlyFansOption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OnlyFansOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OnlyFansOption parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OnlyFansOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OnlyFansOption parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OnlyFansOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OnlyFansOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OnlyFansOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OnlyFansOption parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OnlyFansOption parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<OnlyFansOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisabled(int value) {
        this.disabled_ = value;
    }

    private void setIcon(String value) {
        if (value != null) {
            this.icon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIconBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void setSubtitle(String value) {
        if (value != null) {
            this.subtitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSubtitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.subtitle_ = byteString.toStringUtf8();
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setType(OnlyFansOptionType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OnlyFansOption();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"type_", "disabled_", "title_", "subtitle_", "icon_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OnlyFansOption> tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (OnlyFansOption.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            tempParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getDisabled() {
        return this.disabled_;
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public OnlyFansOptionType getType() {
        OnlyFansOptionType result = OnlyFansOptionType.forNumber(this.type_);
        return result == null ? OnlyFansOptionType.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    private OnlyFansOption() {
        this.title_ = "";
        this.subtitle_ = "";
        this.icon_ = "";
    }

    static {
        DEFAULT_INSTANCE = new OnlyFansOption();
        GeneratedMessageLite.registerDefaultInstance(OnlyFansOption.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OnlyFansOption, Builder> implements OnlyFansOptionOrBuilder {
        private Builder() {
            super(OnlyFansOption.DEFAULT_INSTANCE);
        }

        @Override
        public int getDisabled() {
            return ((OnlyFansOption) this.instance).getDisabled();
        }

        @Override
        public String getIcon() {
            return ((OnlyFansOption) this.instance).getIcon();
        }

        @Override
        public ByteString getIconBytes() {
            return ((OnlyFansOption) this.instance).getIconBytes();
        }

        @Override
        public String getSubtitle() {
            return ((OnlyFansOption) this.instance).getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ((OnlyFansOption) this.instance).getSubtitleBytes();
        }

        @Override
        public String getTitle() {
            return ((OnlyFansOption) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((OnlyFansOption) this.instance).getTitleBytes();
        }

        @Override
        public OnlyFansOptionType getType() {
            return ((OnlyFansOption) this.instance).getType();
        }

        @Override
        public int getTypeValue() {
            return ((OnlyFansOption) this.instance).getTypeValue();
        }

        public Builder setDisabled(int value) {
            copyOnWrite();
            ((OnlyFansOption) this.instance).setDisabled(value);
            return this;
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ((OnlyFansOption) this.instance).setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((OnlyFansOption) this.instance).setIconBytes(value);
            return this;
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            ((OnlyFansOption) this.instance).setSubtitle(value);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            ((OnlyFansOption) this.instance).setSubtitleBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((OnlyFansOption) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((OnlyFansOption) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder setType(OnlyFansOptionType value) {
            copyOnWrite();
            ((OnlyFansOption) this.instance).setType(value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((OnlyFansOption) this.instance).setTypeValue(value);
            return this;
        }

        public Builder clearDisabled() {
            copyOnWrite();
            ((OnlyFansOption) this.instance).clearDisabled();
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((OnlyFansOption) this.instance).clearIcon();
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((OnlyFansOption) this.instance).clearSubtitle();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((OnlyFansOption) this.instance).clearTitle();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((OnlyFansOption) this.instance).clearType();
            return this;
        }
    }
}
