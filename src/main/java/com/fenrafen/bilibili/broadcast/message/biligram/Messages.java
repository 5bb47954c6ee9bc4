package com.fenrafen.bilibili.broadcast.message.biligram;

import com.fenrafen.bilibili.community.interfacess.biligram.v1.Message;
import com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageOrBuilder;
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

public final class Messages extends GeneratedMessageLite<Messages, Messages.Builder> implements MessagesOrBuilder {
    private static final Messages DEFAULT_INSTANCE;
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private static volatile Parser<Messages> PARSER;
    private Internal.ProtobufList<Message> messages_ = GeneratedMessageLite.emptyProtobufList();

    private Messages() {
    }

    @Override
    public List<Message> getMessagesList() {
        return this.messages_;
    }

    public List<? extends MessageOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    @Override
    public int getMessagesCount() {
        return this.messages_.size();
    }

    @Override
    public Message getMessages(int index) {
        return this.messages_.get(index);
    }

    public MessageOrBuilder getMessagesOrBuilder(int index) {
        return this.messages_.get(index);
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList<Message> tmp = this.messages_;
        if (!tmp.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMessages(int index, Message value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        this.messages_.set(index, value);
    }

    private void addMessages(Message value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        this.messages_.add(value);
    }

    private void addMessages(int index, Message value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        this.messages_.add(index, value);
    }

    private void addAllMessages(Iterable<? extends Message> values) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(values, this.messages_);
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"messages_", Message.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Messages> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Messages.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            Parser<Messages> tmpPARSER2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmpPARSER = tmpPARSER2;
                            PARSER = tmpPARSER2;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Messages defaultInstance = new Messages();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Messages.class, defaultInstance);
    }

    public static Messages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Messages> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Messages, Builder> implements MessagesOrBuilder {
        private Builder() {
            super(Messages.DEFAULT_INSTANCE);
        }

        @Override
        public List<Message> getMessagesList() {
            return Collections.unmodifiableList(((Messages) this.instance).getMessagesList());
        }

        @Override
        public int getMessagesCount() {
            return ((Messages) this.instance).getMessagesCount();
        }

        @Override
        public Message getMessages(int index) {
            return ((Messages) this.instance).getMessages(index);
        }

        public Builder setMessages(int index, Message value) {
            copyOnWrite();
            ((Messages) this.instance).setMessages(index, value);
            return this;
        }

        public Builder setMessages(int index, Message.Builder builderForValue) {
            copyOnWrite();
            ((Messages) this.instance).setMessages(index, builderForValue.build());
            return this;
        }

        public Builder addMessages(Message value) {
            copyOnWrite();
            ((Messages) this.instance).addMessages(value);
            return this;
        }

        public Builder addMessages(int index, Message value) {
            copyOnWrite();
            ((Messages) this.instance).addMessages(index, value);
            return this;
        }

        public Builder addMessages(Message.Builder builderForValue) {
            copyOnWrite();
            ((Messages) this.instance).addMessages(builderForValue.build());
            return this;
        }

        public Builder addMessages(int index, Message.Builder builderForValue) {
            copyOnWrite();
            ((Messages) this.instance).addMessages(index, builderForValue.build());
            return this;
        }

        public Builder addAllMessages(Iterable<? extends Message> values) {
            copyOnWrite();
            ((Messages) this.instance).addAllMessages(values);
            return this;
        }

        public Builder clearMessages() {
            copyOnWrite();
            ((Messages) this.instance).clearMessages();
            return this;
        }

        public Builder removeMessages(int index) {
            copyOnWrite();
            ((Messages) this.instance).removeMessages(index);
            return this;
        }
    }

    public static Messages parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Messages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Messages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages parseFrom(InputStream input) throws IOException {
        return (Messages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Messages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages parseDelimitedFrom(InputStream input) throws IOException {
        return (Messages) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Messages) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages parseFrom(CodedInputStream input) throws IOException {
        return (Messages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Messages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Messages prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Messages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Messages) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
