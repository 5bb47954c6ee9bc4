package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BKArcDetailsReq extends GeneratedMessageLite<
        BKArcDetailsReq, BKArcDetailsReq.Builder> implements
        BKArcDetailsReqOrBuilder {
    private static final BKArcDetailsReq DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<BKArcDetailsReq> PARSER;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PlayItem> items_ = emptyProtobufList();
    private PlayerArgs playerArgs_;

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            BKArcDetailsReq, Builder> implements
            BKArcDetailsReqOrBuilder {
        private Builder() {
            super(BKArcDetailsReq.DEFAULT_INSTANCE);
        }

        public Builder addAllItems(Iterable<? extends PlayItem> iterable) {
            copyOnWrite();
            ((BKArcDetailsReq) this.instance).addAllItems(iterable);
            return this;
        }

        public Builder addItems(int i, PlayItem.Builder builder) {
            copyOnWrite();
            ((BKArcDetailsReq) this.instance).addItems(i, builder.build());
            return this;
        }

        public Builder addItems(int i, PlayItem playItem) {
            copyOnWrite();
            ((BKArcDetailsReq) this.instance).addItems(i, playItem);
            return this;
        }

        public Builder addItems(PlayItem.Builder builder) {
            copyOnWrite();
            ((BKArcDetailsReq) this.instance).addItems(builder.build());
            return this;
        }

        public Builder addItems(PlayItem playItem) {
            copyOnWrite();
            ((BKArcDetailsReq) this.instance).addItems(playItem);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((BKArcDetailsReq) this.instance).clearItems();
            return this;
        }

        public Builder clearPlayerArgs() {
            copyOnWrite();
            ((BKArcDetailsReq) this.instance).clearPlayerArgs();
            return this;
        }

        public PlayItem getItems(int i) {
            return ((BKArcDetailsReq) this.instance).getItems(i);
        }

        public int getItemsCount() {
            return ((BKArcDetailsReq) this.instance).getItemsCount();
        }

        public List<PlayItem> getItemsList() {
            return Collections.unmodifiableList(((BKArcDetailsReq) this.instance).getItemsList());
        }

        public PlayerArgs getPlayerArgs() {
            return ((BKArcDetailsReq) this.instance).getPlayerArgs();
        }

        public boolean hasPlayerArgs() {
            return ((BKArcDetailsReq) this.instance).hasPlayerArgs();
        }

        public Builder mergePlayerArgs(PlayerArgs playerArgs) {
            copyOnWrite();
            ((BKArcDetailsReq) this.instance).mergePlayerArgs(playerArgs);
            return this;
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            ((BKArcDetailsReq) this.instance).removeItems(i);
            return this;
        }

        public Builder setItems(int i, PlayItem.Builder builder) {
            copyOnWrite();
            ((BKArcDetailsReq) this.instance).setItems(i, builder.build());
            return this;
        }

        public Builder setItems(int i, PlayItem playItem) {
            copyOnWrite();
            ((BKArcDetailsReq) this.instance).setItems(i, playItem);
            return this;
        }

        public Builder setPlayerArgs(PlayerArgs.Builder builder) {
            copyOnWrite();
            ((BKArcDetailsReq) this.instance).setPlayerArgs(builder.build());
            return this;
        }

        public Builder setPlayerArgs(PlayerArgs playerArgs) {
            copyOnWrite();
            ((BKArcDetailsReq) this.instance).setPlayerArgs(playerArgs);
            return this;
        }
    }

    static {
        BKArcDetailsReq bKArcDetailsReq = new BKArcDetailsReq();
        DEFAULT_INSTANCE = bKArcDetailsReq;
        GeneratedMessageLite.registerDefaultInstance(BKArcDetailsReq.class, bKArcDetailsReq);
    }

    private BKArcDetailsReq() {
    }

    private void addAllItems(Iterable<? extends PlayItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(int i, PlayItem playItem) {
        playItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, playItem);
    }

    private void addItems(PlayItem playItem) {
        playItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(playItem);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<PlayItem> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BKArcDetailsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePlayerArgs(PlayerArgs playerArgs) {
        playerArgs.getClass();
        PlayerArgs playerArgs2 = this.playerArgs_;
        if (playerArgs2 == null || playerArgs2 == PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = playerArgs;
        } else {
            this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(playerArgs).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BKArcDetailsReq bKArcDetailsReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(bKArcDetailsReq);
    }

    public static BKArcDetailsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BKArcDetailsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BKArcDetailsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BKArcDetailsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BKArcDetailsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BKArcDetailsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BKArcDetailsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BKArcDetailsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BKArcDetailsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BKArcDetailsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BKArcDetailsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BKArcDetailsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<BKArcDetailsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setItems(int i, PlayItem playItem) {
        playItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, playItem);
    }

    private void setPlayerArgs(PlayerArgs playerArgs) {
        playerArgs.getClass();
        this.playerArgs_ = playerArgs;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BKArcDetailsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"items_", PlayItem.class, "playerArgs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BKArcDetailsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BKArcDetailsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<BKArcDetailsReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PlayItem getItems(int i) {
        return this.items_.get(i);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<PlayItem> getItemsList() {
        return this.items_;
    }

    public PlayItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends PlayItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public PlayerArgs getPlayerArgs() {
        PlayerArgs playerArgs = this.playerArgs_;
        return playerArgs == null ? PlayerArgs.getDefaultInstance() : playerArgs;
    }

    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }
}
