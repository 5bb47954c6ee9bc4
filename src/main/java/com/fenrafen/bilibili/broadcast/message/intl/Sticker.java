package com.fenrafen.bilibili.broadcast.message.intl;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Sticker extends GeneratedMessageLite<Sticker, Sticker.Builder> implements
        StickerOrBuilder {
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NUMBER_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final Sticker DEFAULT_INSTANCE;
    private static volatile Parser<Sticker> PARSER;
    private long iD_;
    private long number_;
    private String title_ = "";
    private String icon_ = "";

    private Sticker() {
    }

    private void clearID() {
        this.iD_ = 0;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearNumber() {
        this.number_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static Sticker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Sticker parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Sticker) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Sticker parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Sticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Sticker> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setID(long value) {
        this.iD_ = value;
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void setNumber(long value) {
        this.number_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Sticker();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0002", new Object[]{"iD_", "title_", "icon_", "number_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Sticker> parser = PARSER;
                if (parser == null) {
                    synchronized (Sticker.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getID() {
        return this.iD_;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public long getNumber() {
        return this.number_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Builder newBuilder(Sticker prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Sticker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Sticker) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sticker parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Sticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sticker parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Sticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sticker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Sticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sticker parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Sticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sticker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Sticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sticker parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Sticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sticker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Sticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sticker parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Sticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sticker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Sticker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Sticker defaultInstance = new Sticker();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Sticker.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Sticker, Builder> implements
            StickerOrBuilder {

        private Builder() {
            super(Sticker.DEFAULT_INSTANCE);
        }

        public Builder clearID() {
            copyOnWrite();
            ((Sticker) this.instance).clearID();
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((Sticker) this.instance).clearIcon();
            return this;
        }

        public Builder clearNumber() {
            copyOnWrite();
            ((Sticker) this.instance).clearNumber();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Sticker) this.instance).clearTitle();
            return this;
        }

        public long getID() {
            return ((Sticker) this.instance).getID();
        }

        public String getIcon() {
            return ((Sticker) this.instance).getIcon();
        }

        public ByteString getIconBytes() {
            return ((Sticker) this.instance).getIconBytes();
        }

        public long getNumber() {
            return ((Sticker) this.instance).getNumber();
        }

        public String getTitle() {
            return ((Sticker) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((Sticker) this.instance).getTitleBytes();
        }

        public Builder setID(long value) {
            copyOnWrite();
            ((Sticker) this.instance).setID(value);
            return this;
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ((Sticker) this.instance).setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((Sticker) this.instance).setIconBytes(value);
            return this;
        }

        public Builder setNumber(long value) {
            copyOnWrite();
            ((Sticker) this.instance).setNumber(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((Sticker) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((Sticker) this.instance).setTitleBytes(value);
            return this;
        }
    }
}
