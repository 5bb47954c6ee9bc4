package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CoinAddReq extends
        GeneratedMessageLite<CoinAddReq, CoinAddReq.Builder> implements
        CoinAddReqOrBuilder {
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int NUM_FIELD_NUMBER = 2;
    public static final int THUMB_UP_FIELD_NUMBER = 3;
    private static final CoinAddReq DEFAULT_INSTANCE;
    private static volatile Parser<CoinAddReq> PARSER;
    private PlayItem item_;
    private int num_;
    private boolean thumbUp_;

    static {
        CoinAddReq defaultInstance = new CoinAddReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CoinAddReq.class, defaultInstance);
    }

    private CoinAddReq() {
    }

    private void clearItem() {
        this.item_ = null;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    private void clearThumbUp() {
        this.thumbUp_ = false;
    }

    public static CoinAddReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeItem(PlayItem value) {
        value.getClass();
        if (this.item_ != null
                && this.item_ != PlayItem.getDefaultInstance()) {
            this.item_ =
                    PlayItem.newBuilder(this.item_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.item_ = value;
        }
    }

    public static CoinAddReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CoinAddReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoinAddReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CoinAddReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoinAddReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CoinAddReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoinAddReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CoinAddReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CoinAddReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CoinAddReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CoinAddReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CoinAddReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CoinAddReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CoinAddReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setItem(PlayItem value) {
        value.getClass();
        this.item_ = value;
    }

    private void setNum(int value) {
        this.num_ = value;
    }

    private void setThumbUp(boolean value) {
        this.thumbUp_ = value;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CoinAddReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "item_",
                        "num_",
                        "thumbUp_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CoinAddReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CoinAddReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CoinAddReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public PlayItem getItem() {
        return item_ == null ? PlayItem.getDefaultInstance() : item_;
    }

    @Override
    public int getNum() {
        return num_;
    }

    @Override
    public boolean getThumbUp() {
        return thumbUp_;
    }

    @Override
    public boolean hasItem() {
        return item_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CoinAddReq, Builder> implements
            CoinAddReqOrBuilder {
        // Construct using com.fenrafen.bilibili.app.listener.v1.CoinAddReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearItem() {
            copyOnWrite();
            ((CoinAddReq) instance).clearItem();
            return this;
        }

        public Builder clearNum() {
            copyOnWrite();
            ((CoinAddReq) instance).clearNum();
            return this;
        }

        public Builder clearThumbUp() {
            copyOnWrite();
            ((CoinAddReq) instance).clearThumbUp();
            return this;
        }

        @Override
        public PlayItem getItem() {
            return instance.getItem();
        }

        @Override
        public int getNum() {
            return instance.getNum();
        }

        @Override
        public boolean getThumbUp() {
            return instance.getThumbUp();
        }

        @Override
        public boolean hasItem() {
            return instance.hasItem();
        }

        public Builder mergeItem(PlayItem value) {
            copyOnWrite();
            ((CoinAddReq) instance).mergeItem(value);
            return this;
        }

        public Builder setItem(PlayItem value) {
            copyOnWrite();
            ((CoinAddReq) instance).setItem(value);
            return this;
        }

        public Builder setItem(
                PlayItem.Builder builderForValue) {
            copyOnWrite();
            ((CoinAddReq) instance).setItem(builderForValue.build());
            return this;
        }

        public Builder setNum(int value) {
            copyOnWrite();
            ((CoinAddReq) instance).setNum(value);
            return this;
        }

        public Builder setThumbUp(boolean value) {
            copyOnWrite();
            ((CoinAddReq) instance).setThumbUp(value);
            return this;
        }
    }
}
