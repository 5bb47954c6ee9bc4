package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class ModuleItemNull extends GeneratedMessageLite<ModuleItemNull, ModuleItemNull.Builder>
        implements ModuleItemNullOrBuilder {
    private static final ModuleItemNull DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    private static volatile Parser<ModuleItemNull> PARSER;
    private String icon_;
    private String text_;

    static {
        ModuleItemNull defaultInstance = new ModuleItemNull();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModuleItemNull.class, defaultInstance);
    }

    private ModuleItemNull() {
        String str = "";
        this.icon_ = str;
        this.text_ = str;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static ModuleItemNull getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleItemNull parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleItemNull parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ModuleItemNull> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleItemNull();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "icon_",
                        "text_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ModuleItemNull> parser = ModuleItemNull.PARSER;
                if (parser == null) {
                    synchronized (ModuleItemNull.class) {
                        parser = ModuleItemNull.PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModuleItemNull>(
                                            DEFAULT_INSTANCE);
                            ModuleItemNull.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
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
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static Builder newBuilder(ModuleItemNull prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModuleItemNull parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleItemNull parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleItemNull parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleItemNull parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleItemNull parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleItemNull parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleItemNull parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleItemNull parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleItemNull parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleItemNull parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleItemNull, Builder>
            implements ModuleItemNullOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((ModuleItemNull) this.instance).clearIcon();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((ModuleItemNull) this.instance).clearText();
            return this;
        }

        @Override
        public String getIcon() {
            return ((ModuleItemNull) this.instance).getIcon();
        }

        @Override
        public ByteString getIconBytes() {
            return ((ModuleItemNull) this.instance).getIconBytes();
        }

        @Override
        public String getText() {
            return ((ModuleItemNull) this.instance).getText();
        }

        @Override
        public ByteString getTextBytes() {
            return ((ModuleItemNull) this.instance).getTextBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ((ModuleItemNull) this.instance).setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((ModuleItemNull) this.instance).setIconBytes(value);
            return this;
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((ModuleItemNull) this.instance).setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((ModuleItemNull) this.instance).setTextBytes(value);
            return this;
        }
    }
}
