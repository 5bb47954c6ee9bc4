package com.fenrafen.bilibili.community.interfacess.biligram.v1;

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

public final class Message extends GeneratedMessageLite<Message, Message.Builder> implements
        MessageOrBuilder {
    private Message() {
        items_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 4;
    public static final int ORDER_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 5;
    private static final Message DEFAULT_INSTANCE;

    static {
        Message defaultInstance = new Message();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Message.class, defaultInstance);
    }

    private static volatile Parser<Message> PARSER;
    private long id_;
    private Internal.ProtobufList<MessageItem> items_;
    private long order_;
    private int status_;
    private long timestamp_;
    private int type_;

    private void addAllItems(Iterable<? extends MessageItem> values) {
        this.ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addItems(MessageItem value) {
        value.getClass();
        this.ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void clearOrder() {
        this.order_ = 0L;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<MessageItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Message parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Message parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Message> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        this.ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setItems(int index, MessageItem value) {
        value.getClass();
        this.ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void setOrder(long value) {
        this.order_ = value;
    }

    private void setStatus(MessageStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void setType(MessageType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Message();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "timestamp_",
                        "status_",
                        "items_",
                        MessageItem.class,
                        "type_",
                        "order_"
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\f\u0004" +
                                "\u001b\u0005\f\u0006\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Message> parser = PARSER;
                if (parser == null) {
                    synchronized (Message.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public MessageItem getItems(int index) {
        return this.items_.get(index);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public List<MessageItem> getItemsList() {
        return this.items_;
    }

    public MessageItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends MessageItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public long getOrder() {
        return this.order_;
    }

    @Override
    public MessageStatus getStatus() {
        MessageStatus result = MessageStatus.forNumber(this.status_);
        return result == null ? MessageStatus.UNRECOGNIZED : result;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public MessageType getType() {
        MessageType result = MessageType.forNumber(this.type_);
        return result == null ? MessageType.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    public static Builder newBuilder(Message prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Message parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addItems(int index, MessageItem value) {
        value.getClass();
        this.ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public static Message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Message parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Message parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Message, Builder> implements
            MessageOrBuilder {
        private Builder() {
            super(Message.DEFAULT_INSTANCE);
        }

        public Builder addAllItems(Iterable<? extends MessageItem> values) {
            this.copyOnWrite();
            ((Message) this.instance).addAllItems(values);
            return this;
        }

        public Builder addItems(MessageItem value) {
            this.copyOnWrite();
            ((Message) this.instance).addItems(value);
            return this;
        }

        public Builder clearId() {
            this.copyOnWrite();
            ((Message) this.instance).clearId();
            return this;
        }

        public Builder clearItems() {
            this.copyOnWrite();
            ((Message) this.instance).clearItems();
            return this;
        }

        public Builder clearOrder() {
            this.copyOnWrite();
            ((Message) this.instance).clearOrder();
            return this;
        }

        public Builder clearStatus() {
            this.copyOnWrite();
            ((Message) this.instance).clearStatus();
            return this;
        }

        public Builder clearTimestamp() {
            this.copyOnWrite();
            ((Message) this.instance).clearTimestamp();
            return this;
        }

        public Builder clearType() {
            this.copyOnWrite();
            ((Message) this.instance).clearType();
            return this;
        }

        @Override
        public long getId() {
            return ((Message) this.instance).getId();
        }

        @Override
        public MessageItem getItems(int index) {
            return ((Message) this.instance).getItems(index);
        }

        @Override
        public int getItemsCount() {
            return ((Message) this.instance).getItemsCount();
        }

        @Override
        public List<MessageItem> getItemsList() {
            return Collections.unmodifiableList(((Message) this.instance).getItemsList());
        }

        @Override
        public long getOrder() {
            return ((Message) this.instance).getOrder();
        }

        @Override
        public MessageStatus getStatus() {
            return ((Message) this.instance).getStatus();
        }

        @Override
        public int getStatusValue() {
            return ((Message) this.instance).getStatusValue();
        }

        @Override
        public long getTimestamp() {
            return ((Message) this.instance).getTimestamp();
        }

        @Override
        public MessageType getType() {
            return ((Message) this.instance).getType();
        }

        @Override
        public int getTypeValue() {
            return ((Message) this.instance).getTypeValue();
        }

        public Builder removeItems(int index) {
            this.copyOnWrite();
            ((Message) this.instance).removeItems(index);
            return this;
        }

        public Builder setId(long value) {
            this.copyOnWrite();
            ((Message) this.instance).setId(value);
            return this;
        }

        public Builder setItems(int index, MessageItem value) {
            this.copyOnWrite();
            ((Message) this.instance).setItems(index, value);
            return this;
        }

        public Builder setOrder(long value) {
            this.copyOnWrite();
            ((Message) this.instance).setOrder(value);
            return this;
        }

        public Builder setStatus(MessageStatus value) {
            this.copyOnWrite();
            ((Message) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatusValue(int value) {
            this.copyOnWrite();
            ((Message) this.instance).setStatusValue(value);
            return this;
        }

        public Builder setTimestamp(long value) {
            this.copyOnWrite();
            ((Message) this.instance).setTimestamp(value);
            return this;
        }

        public Builder setType(MessageType value) {
            this.copyOnWrite();
            ((Message) this.instance).setType(value);
            return this;
        }

        public Builder setTypeValue(int value) {
            this.copyOnWrite();
            ((Message) this.instance).setTypeValue(value);
            return this;
        }

        public Builder addItems(int index, MessageItem value) {
            this.copyOnWrite();
            ((Message) this.instance).addItems(index, value);
            return this;
        }

        public Builder setItems(int index, MessageItem.Builder builderForValue) {
            this.copyOnWrite();
            ((Message) this.instance).setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(MessageItem.Builder builderForValue) {
            this.copyOnWrite();
            ((Message) this.instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, MessageItem.Builder builderForValue) {
            this.copyOnWrite();
            ((Message) this.instance).addItems(index, builderForValue.build());
            return this;
        }
    }
}
