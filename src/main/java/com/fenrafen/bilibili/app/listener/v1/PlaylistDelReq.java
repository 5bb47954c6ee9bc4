package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PlaylistDelReq extends GeneratedMessageLite<PlaylistDelReq, PlaylistDelReq.Builder> implements PlaylistDelReqOrBuilder {
    private static final PlaylistDelReq DEFAULT_INSTANCE = new PlaylistDelReq();
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<PlaylistDelReq> PARSER = null;
    public static final int TRUNCATE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PlayItem> items_ = emptyProtobufList();
    private boolean truncate_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaylistDelReq.class, DEFAULT_INSTANCE);
    }

    private PlaylistDelReq() {
    }

    private void addAllItems(Iterable<? extends PlayItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(PlayItem playItem) {
        playItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(playItem);
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    public static PlaylistDelReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaylistDelReq playlistDelReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(playlistDelReq);
    }

    public static PlaylistDelReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaylistDelReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaylistDelReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlaylistDelReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlaylistDelReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlaylistDelReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlaylistDelReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlaylistDelReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PlaylistDelReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaylistDelReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaylistDelReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlaylistDelReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PlaylistDelReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setTruncate(boolean z) {
        this.truncate_ = z;
    }

    private void addItems(int i, PlayItem playItem) {
        playItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, playItem);
    }

    private void setItems(int i, PlayItem playItem) {
        playItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, playItem);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void clearTruncate() {
        this.truncate_ = false;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistDelReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"items_", PlayItem.class, "truncate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PlaylistDelReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistDelReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
    public PlayItem getItems(int i) {
        return this.items_.get(i);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public List<PlayItem> getItemsList() {
        return this.items_;
    }

    public PlayItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends PlayItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public boolean getTruncate() {
        return this.truncate_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlaylistDelReq, Builder> implements PlaylistDelReqOrBuilder {
        public Builder addAllItems(Iterable<? extends PlayItem> iterable) {
            copyOnWrite();
            ((PlaylistDelReq) this.instance).addAllItems(iterable);
            return this;
        }

        public Builder addItems(PlayItem playItem) {
            copyOnWrite();
            ((PlaylistDelReq) this.instance).addItems(playItem);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((PlaylistDelReq) this.instance).clearItems();
            return this;
        }

        public Builder clearTruncate() {
            copyOnWrite();
            ((PlaylistDelReq) this.instance).clearTruncate();
            return this;
        }

        @Override
        public PlayItem getItems(int i) {
            return ((PlaylistDelReq) this.instance).getItems(i);
        }

        @Override
        public int getItemsCount() {
            return ((PlaylistDelReq) this.instance).getItemsCount();
        }

        @Override
        public List<PlayItem> getItemsList() {
            return Collections.unmodifiableList(((PlaylistDelReq) this.instance).getItemsList());
        }

        @Override
        public boolean getTruncate() {
            return ((PlaylistDelReq) this.instance).getTruncate();
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            ((PlaylistDelReq) this.instance).removeItems(i);
            return this;
        }

        public Builder setItems(int i, PlayItem playItem) {
            copyOnWrite();
            ((PlaylistDelReq) this.instance).setItems(i, playItem);
            return this;
        }

        public Builder setTruncate(boolean z) {
            copyOnWrite();
            ((PlaylistDelReq) this.instance).setTruncate(z);
            return this;
        }

        private Builder() {
            super(PlaylistDelReq.DEFAULT_INSTANCE);
        }

        public Builder addItems(int i, PlayItem playItem) {
            copyOnWrite();
            ((PlaylistDelReq) this.instance).addItems(i, playItem);
            return this;
        }

        public Builder setItems(int i, PlayItem.Builder builder) {
            copyOnWrite();
            ((PlaylistDelReq) this.instance).setItems(i, builder.build());
            return this;
        }

        public Builder addItems(PlayItem.Builder builder) {
            copyOnWrite();
            ((PlaylistDelReq) this.instance).addItems(builder.build());
            return this;
        }

        public Builder addItems(int i, PlayItem.Builder builder) {
            copyOnWrite();
            ((PlaylistDelReq) this.instance).addItems(i, builder.build());
            return this;
        }
    }
}
