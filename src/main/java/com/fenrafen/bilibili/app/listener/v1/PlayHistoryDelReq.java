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

public final class PlayHistoryDelReq extends GeneratedMessageLite<PlayHistoryDelReq, PlayHistoryDelReq.Builder> implements PlayHistoryDelReqOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final PlayHistoryDelReq DEFAULT_INSTANCE;
    private static volatile Parser<PlayHistoryDelReq> PARSER;
    public static final int TRUNCATE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PlayItem> items_ = emptyProtobufList();
    private boolean truncate_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayHistoryDelReq, Builder> implements PlayHistoryDelReqOrBuilder {
        private Builder() {
            super(PlayHistoryDelReq.DEFAULT_INSTANCE);
        }

        public List<PlayItem> getItemsList() {
            return Collections.unmodifiableList(((PlayHistoryDelReq) this.instance).getItemsList());
        }

        public int getItemsCount() {
            return ((PlayHistoryDelReq) this.instance).getItemsCount();
        }

        public PlayItem getItems(int index) {
            return ((PlayHistoryDelReq) this.instance).getItems(index);
        }

        public Builder setItems(int index, PlayItem value) {
            copyOnWrite();
            ((PlayHistoryDelReq) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, PlayItem.Builder builderForValue) {
            copyOnWrite();
            ((PlayHistoryDelReq) this.instance).setItems(index, (PlayItem) builderForValue.build());
            return this;
        }

        public Builder addItems(PlayItem value) {
            copyOnWrite();
            ((PlayHistoryDelReq) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, PlayItem value) {
            copyOnWrite();
            ((PlayHistoryDelReq) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(PlayItem.Builder builderForValue) {
            copyOnWrite();
            ((PlayHistoryDelReq) this.instance).addItems((PlayItem) builderForValue.build());
            return this;
        }

        public Builder addItems(int index, PlayItem.Builder builderForValue) {
            copyOnWrite();
            ((PlayHistoryDelReq) this.instance).addItems(index, (PlayItem) builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends PlayItem> values) {
            copyOnWrite();
            ((PlayHistoryDelReq) this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((PlayHistoryDelReq) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((PlayHistoryDelReq) this.instance).removeItems(index);
            return this;
        }

        public boolean getTruncate() {
            return ((PlayHistoryDelReq) this.instance).getTruncate();
        }

        public Builder setTruncate(boolean value) {
            copyOnWrite();
            ((PlayHistoryDelReq) this.instance).setTruncate(value);
            return this;
        }

        public Builder clearTruncate() {
            copyOnWrite();
            ((PlayHistoryDelReq) this.instance).clearTruncate();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayHistoryDelReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"items_", PlayItem.class, "truncate_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PlayHistoryDelReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayHistoryDelReq.class) {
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

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    private void setItems(int index, PlayItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(PlayItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, PlayItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends PlayItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public List<PlayItem> getItemsList() {
        return this.items_;
    }

    public List<? extends PlayItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public PlayItem getItems(int index) {
        return (PlayItem) this.items_.get(index);
    }

    public PlayItemOrBuilder getItemsOrBuilder(int index) {
        return (PlayItemOrBuilder) this.items_.get(index);
    }

    public boolean getTruncate() {
        return this.truncate_;
    }

    private void setTruncate(boolean value) {
        this.truncate_ = value;
    }

    private void clearTruncate() {
        this.truncate_ = false;
    }

    public static PlayHistoryDelReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PlayHistoryDelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayHistoryDelReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayHistoryDelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayHistoryDelReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlayHistoryDelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayHistoryDelReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayHistoryDelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayHistoryDelReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlayHistoryDelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayHistoryDelReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayHistoryDelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayHistoryDelReq parseFrom(InputStream input) throws IOException {
        return (PlayHistoryDelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayHistoryDelReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayHistoryDelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayHistoryDelReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PlayHistoryDelReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayHistoryDelReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayHistoryDelReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayHistoryDelReq parseFrom(CodedInputStream input) throws IOException {
        return (PlayHistoryDelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayHistoryDelReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayHistoryDelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayHistoryDelReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayHistoryDelReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayHistoryDelReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new PlayHistoryDelReq();
        GeneratedMessageLite.registerDefaultInstance(PlayHistoryDelReq.class, DEFAULT_INSTANCE);
    }
}
