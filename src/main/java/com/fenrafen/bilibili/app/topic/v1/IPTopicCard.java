package com.fenrafen.bilibili.app.topic.v1;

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

public final class IPTopicCard extends GeneratedMessageLite<IPTopicCard, IPTopicCard.Builder> implements IPTopicCardOrBuilder {
    private static final IPTopicCard DEFAULT_INSTANCE = new IPTopicCard();
    public static final int END_TIME_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<IPTopicCard> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 2;
    private long endTime_;
    private long startTime_;
    private Internal.ProtobufList<IPTopicInfo> items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(IPTopicCard.class, DEFAULT_INSTANCE);
    }

    private IPTopicCard() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IPTopicCard, Builder> implements IPTopicCardOrBuilder {
        private Builder() {
            super(IPTopicCard.DEFAULT_INSTANCE);
        }

        @Override
        public List<IPTopicInfo> getItemsList() {
            return Collections.unmodifiableList(((IPTopicCard) this.instance).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public IPTopicInfo getItems(int index) {
            return this.instance.getItems(index);
        }

        public Builder setItems(int index, IPTopicInfo value) {
            copyOnWrite();
            ((IPTopicCard) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, IPTopicInfo.Builder builderForValue) {
            copyOnWrite();
            ((IPTopicCard) this.instance).setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(IPTopicInfo value) {
            copyOnWrite();
            ((IPTopicCard) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, IPTopicInfo value) {
            copyOnWrite();
            ((IPTopicCard) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(IPTopicInfo.Builder builderForValue) {
            copyOnWrite();
            ((IPTopicCard) this.instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, IPTopicInfo.Builder builderForValue) {
            copyOnWrite();
            ((IPTopicCard) this.instance).addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends IPTopicInfo> values) {
            copyOnWrite();
            ((IPTopicCard) this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((IPTopicCard) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((IPTopicCard) this.instance).removeItems(index);
            return this;
        }

        @Override
        public long getStartTime() {
            return this.instance.getStartTime();
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            ((IPTopicCard) this.instance).setStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((IPTopicCard) this.instance).clearStartTime();
            return this;
        }

        @Override
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            ((IPTopicCard) this.instance).setEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            ((IPTopicCard) this.instance).clearEndTime();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IPTopicCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0002", new Object[]{"items_", IPTopicInfo.class, "startTime_", "endTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IPTopicCard> parser = PARSER;
                if (parser == null) {
                    synchronized (IPTopicCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public List<IPTopicInfo> getItemsList() {
        return this.items_;
    }

    public List<? extends IPTopicInfoOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public IPTopicInfo getItems(int index) {
        return this.items_.get(index);
    }

    public IPTopicInfoOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<IPTopicInfo> tmp = this.items_;
        if (tmp.isModifiable()) {
            return;
        }
        this.items_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void setItems(int index, IPTopicInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(IPTopicInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, IPTopicInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends IPTopicInfo> values) {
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

    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void clearStartTime() {
        this.startTime_ = 0L;
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.endTime_ = 0L;
    }

    public static IPTopicCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IPTopicCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IPTopicCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IPTopicCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IPTopicCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IPTopicCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IPTopicCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IPTopicCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IPTopicCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IPTopicCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IPTopicCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IPTopicCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IPTopicCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IPTopicCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IPTopicCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
