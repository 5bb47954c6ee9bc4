package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ViewToast extends GeneratedMessageLite<ViewToast, ViewToast.Builder> implements ViewToastOrBuilder {
    private static final ViewToast DEFAULT_INSTANCE;
    public static final int HOME_ICON_FIELD_NUMBER = 2;
    public static final int HOME_TOAST_FIELD_NUMBER = 1;
    private static volatile Parser<ViewToast> PARSER;
    private String homeToast_ = "";
    private String homeIcon_ = "";

    private ViewToast() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ViewToast, Builder> implements ViewToastOrBuilder {
        private Builder() {
            super(ViewToast.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ViewToastOrBuilder
        public String getHomeToast() {
            return ((ViewToast) this.instance).getHomeToast();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ViewToastOrBuilder
        public ByteString getHomeToastBytes() {
            return ((ViewToast) this.instance).getHomeToastBytes();
        }

        public Builder setHomeToast(String value) {
            copyOnWrite();
            ((ViewToast) this.instance).setHomeToast(value);
            return this;
        }

        public Builder setHomeToastBytes(ByteString value) {
            copyOnWrite();
            ((ViewToast) this.instance).setHomeToastBytes(value);
            return this;
        }

        public Builder clearHomeToast() {
            copyOnWrite();
            ((ViewToast) this.instance).clearHomeToast();
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ViewToastOrBuilder
        public String getHomeIcon() {
            return ((ViewToast) this.instance).getHomeIcon();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ViewToastOrBuilder
        public ByteString getHomeIconBytes() {
            return ((ViewToast) this.instance).getHomeIconBytes();
        }

        public Builder setHomeIcon(String value) {
            copyOnWrite();
            ((ViewToast) this.instance).setHomeIcon(value);
            return this;
        }

        public Builder setHomeIconBytes(ByteString value) {
            copyOnWrite();
            ((ViewToast) this.instance).setHomeIconBytes(value);
            return this;
        }

        public Builder clearHomeIcon() {
            copyOnWrite();
            ((ViewToast) this.instance).clearHomeIcon();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ViewToastOrBuilder
    public String getHomeToast() {
        return this.homeToast_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ViewToastOrBuilder
    public ByteString getHomeToastBytes() {
        return ByteString.copyFromUtf8(this.homeToast_);
    }

    private void setHomeToast(String value) {
        value.getClass();
        this.homeToast_ = value;
    }

    private void setHomeToastBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.homeToast_ = value.toStringUtf8();
    }

    private void clearHomeToast() {
        this.homeToast_ = getDefaultInstance().getHomeToast();
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ViewToastOrBuilder
    public String getHomeIcon() {
        return this.homeIcon_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ViewToastOrBuilder
    public ByteString getHomeIconBytes() {
        return ByteString.copyFromUtf8(this.homeIcon_);
    }

    private void setHomeIcon(String value) {
        value.getClass();
        this.homeIcon_ = value;
    }

    private void setHomeIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.homeIcon_ = value.toStringUtf8();
    }

    private void clearHomeIcon() {
        this.homeIcon_ = getDefaultInstance().getHomeIcon();
    }

    public static ViewToast parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ViewToast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewToast parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ViewToast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewToast parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ViewToast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewToast parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ViewToast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewToast parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ViewToast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewToast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ViewToast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewToast parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ViewToast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewToast parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ViewToast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewToast parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ViewToast) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewToast parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ViewToast) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewToast parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ViewToast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewToast parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ViewToast) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViewToast prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewToast();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"homeToast_", "homeIcon_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ViewToast> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewToast.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ViewToast> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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

    static {
        ViewToast defaultInstance = new ViewToast();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ViewToast.class, defaultInstance);
    }

    public static ViewToast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ViewToast> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
