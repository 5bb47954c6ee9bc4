package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WindowOptionGoods extends GeneratedMessageLite<WindowOptionGoods, WindowOptionGoods.Builder> implements WindowOptionGoodsOrBuilder {
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int JUMP_URL_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<WindowOptionGoods> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 4;
    private static final WindowOptionGoods DEFAULT_INSTANCE = new WindowOptionGoods();
    private String icon_ = "";
    private String name_ = "";
    private String jumpUrl_ = "";
    private String title_ = "";

    private WindowOptionGoods() {
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static WindowOptionGoods getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WindowOptionGoods parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(WindowOptionGoods.DEFAULT_INSTANCE, input);
    }

    public static WindowOptionGoods parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(WindowOptionGoods.DEFAULT_INSTANCE, data);
    }

    public static Parser<WindowOptionGoods> parser() {
        return WindowOptionGoods.DEFAULT_INSTANCE.getParserForType();
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.icon_ = bytes.toStringUtf8();
    }

    private void setJumpUrl(String value) {
        value.getClass();
        this.jumpUrl_ = value;
    }

    private void setJumpUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.jumpUrl_ = bytes.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WindowOptionGoods();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(WindowOptionGoods.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"icon_", "name_", "jumpUrl_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return WindowOptionGoods.DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<WindowOptionGoods> parser = WindowOptionGoods.PARSER;
                if (parser == null) {
                    synchronized (WindowOptionGoods.class) {
                        parser = WindowOptionGoods.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(WindowOptionGoods.DEFAULT_INSTANCE);
                            WindowOptionGoods.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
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
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Builder newBuilder(WindowOptionGoods prototype) {
        return (Builder)WindowOptionGoods.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WindowOptionGoods parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(WindowOptionGoods.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WindowOptionGoods parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(WindowOptionGoods.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WindowOptionGoods parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(WindowOptionGoods.DEFAULT_INSTANCE, data);
    }

    public static WindowOptionGoods parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(WindowOptionGoods.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WindowOptionGoods parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(WindowOptionGoods.DEFAULT_INSTANCE, data);
    }

    public static WindowOptionGoods parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(WindowOptionGoods.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WindowOptionGoods parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(WindowOptionGoods.DEFAULT_INSTANCE, input);
    }

    public static WindowOptionGoods parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(WindowOptionGoods.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WindowOptionGoods parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(WindowOptionGoods.DEFAULT_INSTANCE, input);
    }

    public static WindowOptionGoods parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(WindowOptionGoods.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WindowOptionGoods.class, WindowOptionGoods.DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WindowOptionGoods, Builder> implements WindowOptionGoodsOrBuilder {
        public Builder clearIcon() {
            this.copyOnWrite();
            ((WindowOptionGoods)this.instance).clearIcon();
            return this;
        }

        public Builder clearJumpUrl() {
            this.copyOnWrite();
            ((WindowOptionGoods)this.instance).clearJumpUrl();
            return this;
        }

        public Builder clearName() {
            this.copyOnWrite();
            ((WindowOptionGoods)this.instance).clearName();
            return this;
        }

        public Builder clearTitle() {
            this.copyOnWrite();
            ((WindowOptionGoods)this.instance).clearTitle();
            return this;
        }

        @Override  // com.fenrafen.bilibili.im.customer.model.WindowOptionGoodsOrBuilder
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override  // com.fenrafen.bilibili.im.customer.model.WindowOptionGoodsOrBuilder
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        @Override  // com.fenrafen.bilibili.im.customer.model.WindowOptionGoodsOrBuilder
        public String getJumpUrl() {
            return this.instance.getJumpUrl();
        }

        @Override  // com.fenrafen.bilibili.im.customer.model.WindowOptionGoodsOrBuilder
        public ByteString getJumpUrlBytes() {
            return this.instance.getJumpUrlBytes();
        }

        @Override  // com.fenrafen.bilibili.im.customer.model.WindowOptionGoodsOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override  // com.fenrafen.bilibili.im.customer.model.WindowOptionGoodsOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override  // com.fenrafen.bilibili.im.customer.model.WindowOptionGoodsOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override  // com.fenrafen.bilibili.im.customer.model.WindowOptionGoodsOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setIcon(String value) {
            this.copyOnWrite();
            ((WindowOptionGoods)this.instance).setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString bytes) {
            this.copyOnWrite();
            ((WindowOptionGoods)this.instance).setIconBytes(bytes);
            return this;
        }

        public Builder setJumpUrl(String value) {
            this.copyOnWrite();
            ((WindowOptionGoods)this.instance).setJumpUrl(value);
            return this;
        }

        public Builder setJumpUrlBytes(ByteString bytes) {
            this.copyOnWrite();
            ((WindowOptionGoods)this.instance).setJumpUrlBytes(bytes);
            return this;
        }

        public Builder setName(String value) {
            this.copyOnWrite();
            ((WindowOptionGoods)this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString bytes) {
            this.copyOnWrite();
            ((WindowOptionGoods)this.instance).setNameBytes(bytes);
            return this;
        }

        public Builder setTitle(String value) {
            this.copyOnWrite();
            ((WindowOptionGoods)this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString bytes) {
            this.copyOnWrite();
            ((WindowOptionGoods)this.instance).setTitleBytes(bytes);
            return this;
        }

        private Builder() {
            super(WindowOptionGoods.DEFAULT_INSTANCE);
        }
    }

}
