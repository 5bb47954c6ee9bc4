package com.fenrafen.bilibili.app.nativeact.v1;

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

public final class ProgressEvent extends GeneratedMessageLite<ProgressEvent, ProgressEvent.Builder> implements ProgressEventOrBuilder {
    private static final ProgressEvent DEFAULT_INSTANCE = new ProgressEvent();
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int PAGEID_FIELD_NUMBER = 1;
    private static volatile Parser<ProgressEvent> PARSER;
    private Internal.ProtobufList<ProgressEventItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private long pageID_;

    private ProgressEvent() {
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventOrBuilder
    public long getPageID() {
        return this.pageID_;
    }

    private void setPageID(long j) {
        this.pageID_ = j;
    }

    private void clearPageID() {
        this.pageID_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventOrBuilder
    public List<ProgressEventItem> getItemsList() {
        return this.items_;
    }

    public List<? extends ProgressEventItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventOrBuilder
    public ProgressEventItem getItems(int index) {
        return this.items_.get(index);
    }

    public ProgressEventItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<ProgressEventItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, ProgressEventItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(ProgressEventItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, ProgressEventItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends ProgressEventItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public static ProgressEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgressEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgressEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgressEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgressEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgressEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgressEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgressEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgressEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgressEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgressEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgressEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProgressEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProgressEvent, Builder> implements ProgressEventOrBuilder {
        private Builder() {
            super(ProgressEvent.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventOrBuilder
        public long getPageID() {
            return ((ProgressEvent) this.instance).getPageID();
        }

        public Builder setPageID(long value) {
            copyOnWrite();
            ((ProgressEvent) this.instance).setPageID(value);
            return this;
        }

        public Builder clearPageID() {
            copyOnWrite();
            ((ProgressEvent) this.instance).clearPageID();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventOrBuilder
        public List<ProgressEventItem> getItemsList() {
            return Collections.unmodifiableList(((ProgressEvent) this.instance).getItemsList());
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventOrBuilder
        public int getItemsCount() {
            return ((ProgressEvent) this.instance).getItemsCount();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.ProgressEventOrBuilder
        public ProgressEventItem getItems(int index) {
            return ((ProgressEvent) this.instance).getItems(index);
        }

        public Builder setItems(int index, ProgressEventItem value) {
            copyOnWrite();
            ((ProgressEvent) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, ProgressEventItem.Builder builderForValue) {
            copyOnWrite();
            ((ProgressEvent) this.instance).setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(ProgressEventItem value) {
            copyOnWrite();
            ((ProgressEvent) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, ProgressEventItem value) {
            copyOnWrite();
            ((ProgressEvent) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(ProgressEventItem.Builder builderForValue) {
            copyOnWrite();
            ((ProgressEvent) this.instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, ProgressEventItem.Builder builderForValue) {
            copyOnWrite();
            ((ProgressEvent) this.instance).addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends ProgressEventItem> values) {
            copyOnWrite();
            ((ProgressEvent) this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((ProgressEvent) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((ProgressEvent) this.instance).removeItems(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProgressEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", new Object[]{"pageID_", "items_", ProgressEventItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProgressEvent> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ProgressEvent.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProgressEvent.class, DEFAULT_INSTANCE);
    }

    public static ProgressEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProgressEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
