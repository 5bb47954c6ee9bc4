package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShopExt extends GeneratedMessageLite<ShopExt, ShopExt.Builder> implements ShopExtOrBuilder {
    public static final int CART_STATUS_FIELD_NUMBER = 1;
    public static final int TRACK_SHOP_FIELD_NUMBER = 2;
    private static final ShopExt DEFAULT_INSTANCE;
    private static volatile Parser<ShopExt> PARSER;
    private long cartStatus_;
    private TrackShop trackShop_;

    private ShopExt() {
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ShopExtOrBuilder
    public long getCartStatus() {
        return this.cartStatus_;
    }

    private void setCartStatus(long j) {
        this.cartStatus_ = j;
    }

    private void clearCartStatus() {
        this.cartStatus_ = 0;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ShopExtOrBuilder
    public boolean hasTrackShop() {
        return this.trackShop_ != null;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ShopExtOrBuilder
    public TrackShop getTrackShop() {
        return this.trackShop_ == null ? TrackShop.getDefaultInstance() : this.trackShop_;
    }

    private void setTrackShop(TrackShop trackShop) {
        if (trackShop != null) {
            this.trackShop_ = trackShop;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTrackShop(TrackShop trackShop) {
        if (trackShop != null) {
            if (this.trackShop_ == null || this.trackShop_ == TrackShop.getDefaultInstance()) {
                this.trackShop_ = trackShop;
            } else {
                this.trackShop_ = TrackShop.newBuilder(this.trackShop_).mergeFrom(trackShop).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearTrackShop() {
        this.trackShop_ = null;
    }

    public static ShopExt parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ShopExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShopExt parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShopExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShopExt parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ShopExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShopExt parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShopExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShopExt parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ShopExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShopExt parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShopExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShopExt parseFrom(InputStream inputStream) throws IOException {
        return (ShopExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShopExt parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShopExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShopExt parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ShopExt) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShopExt parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShopExt) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShopExt parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ShopExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShopExt parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShopExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShopExt shopExt) {
        return DEFAULT_INSTANCE.createBuilder(shopExt);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShopExt, Builder> implements ShopExtOrBuilder {
        private Builder() {
            super(ShopExt.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ShopExtOrBuilder
        public long getCartStatus() {
            return ((ShopExt) this.instance).getCartStatus();
        }

        public Builder setCartStatus(long j) {
            copyOnWrite();
            ((ShopExt) this.instance).setCartStatus(j);
            return this;
        }

        public Builder clearCartStatus() {
            copyOnWrite();
            ((ShopExt) this.instance).clearCartStatus();
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ShopExtOrBuilder
        public boolean hasTrackShop() {
            return ((ShopExt) this.instance).hasTrackShop();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.ShopExtOrBuilder
        public TrackShop getTrackShop() {
            return ((ShopExt) this.instance).getTrackShop();
        }

        public Builder setTrackShop(TrackShop trackShop) {
            copyOnWrite();
            ((ShopExt) this.instance).setTrackShop(trackShop);
            return this;
        }

        public Builder setTrackShop(TrackShop.Builder builder) {
            copyOnWrite();
            ((ShopExt) this.instance).setTrackShop(builder.build());
            return this;
        }

        public Builder mergeTrackShop(TrackShop trackShop) {
            copyOnWrite();
            ((ShopExt) this.instance).mergeTrackShop(trackShop);
            return this;
        }

        public Builder clearTrackShop() {
            copyOnWrite();
            ((ShopExt) this.instance).clearTrackShop();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShopExt();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the lite runtime
                Object[] objects = {"cartStatus_", "trackShop_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ShopExt.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ShopExt shopExt = new ShopExt();
        DEFAULT_INSTANCE = shopExt;
        GeneratedMessageLite.registerDefaultInstance(ShopExt.class, shopExt);
    }

    public static ShopExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShopExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
