package com.fenrafen.bilibili.im.customer.interfaces;

import com.fenrafen.bilibili.im.customer.model.EmotionInfo;
import com.fenrafen.bilibili.im.customer.model.EmotionInfoOrBuilder;
import com.fenrafen.bilibili.im.customer.model.Msg;
import com.fenrafen.bilibili.im.customer.model.MsgOrBuilder;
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

public final class SessionMsgRsp extends GeneratedMessageLite<SessionMsgRsp, SessionMsgRsp.Builder> implements SessionMsgRspOrBuilder {
    public static final int E_INFOS_FIELD_NUMBER = 5;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int MAX_SEQNO_FIELD_NUMBER = 4;
    public static final int MESSAGES_FIELD_NUMBER = 1;
    public static final int MIN_SEQNO_FIELD_NUMBER = 3;
    private static final SessionMsgRsp DEFAULT_INSTANCE;
    private static volatile Parser<SessionMsgRsp> PARSER;
    private Internal.ProtobufList<EmotionInfo> eInfos_ = emptyProtobufList();
    private int hasMore_;
    private long maxSeqno_;
    private Internal.ProtobufList<Msg> messages_ = emptyProtobufList();
    private long minSeqno_;

    private SessionMsgRsp() {
    }

    static {
        SessionMsgRsp defaultInstance = new SessionMsgRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionMsgRsp.class, defaultInstance);
    }

    public List<Msg> getMessagesList() {
        return this.messages_;
    }

    public List<? extends MsgOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public Msg getMessages(int index) {
        return this.messages_.get(index);
    }

    public MsgOrBuilder getMessagesOrBuilder(int index) {
        return this.messages_.get(index);
    }

    private void ensureMessagesIsMutable() {
        if (!this.messages_.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(this.messages_);
        }
    }

    private void setMessages(int index, Msg value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(index, value);
    }

    private void addMessages(Msg value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(value);
    }

    private void addMessages(int index, Msg value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(index, value);
    }

    private void addAllMessages(Iterable<? extends Msg> values) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(values, this.messages_);
    }

    private void clearMessages() {
        this.messages_ = emptyProtobufList();
    }

    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    public int getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(int value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = 0;
    }

    public long getMinSeqno() {
        return this.minSeqno_;
    }

    private void setMinSeqno(long value) {
        this.minSeqno_ = value;
    }

    private void clearMinSeqno() {
        this.minSeqno_ = 0;
    }

    public long getMaxSeqno() {
        return this.maxSeqno_;
    }

    private void setMaxSeqno(long value) {
        this.maxSeqno_ = value;
    }

    private void clearMaxSeqno() {
        this.maxSeqno_ = 0;
    }

    public List<EmotionInfo> getEInfosList() {
        return this.eInfos_;
    }

    public List<? extends EmotionInfoOrBuilder> getEInfosOrBuilderList() {
        return this.eInfos_;
    }

    public int getEInfosCount() {
        return this.eInfos_.size();
    }

    public EmotionInfo getEInfos(int index) {
        return this.eInfos_.get(index);
    }

    public EmotionInfoOrBuilder getEInfosOrBuilder(int index) {
        return this.eInfos_.get(index);
    }

    private void ensureEInfosIsMutable() {
        if (!this.eInfos_.isModifiable()) {
            this.eInfos_ = GeneratedMessageLite.mutableCopy(this.eInfos_);
        }
    }

    private void setEInfos(int index, EmotionInfo value) {
        value.getClass();
        ensureEInfosIsMutable();
        this.eInfos_.set(index, value);
    }

    private void addEInfos(EmotionInfo value) {
        value.getClass();
        ensureEInfosIsMutable();
        this.eInfos_.add(value);
    }

    private void addEInfos(int index, EmotionInfo value) {
        value.getClass();
        ensureEInfosIsMutable();
        this.eInfos_.add(index, value);
    }

    private void addAllEInfos(Iterable<? extends EmotionInfo> values) {
        ensureEInfosIsMutable();
        AbstractMessageLite.addAll(values, this.eInfos_);
    }

    private void clearEInfos() {
        this.eInfos_ = emptyProtobufList();
    }

    private void removeEInfos(int index) {
        ensureEInfosIsMutable();
        this.eInfos_.remove(index);
    }

    public static SessionMsgRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionMsgRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionMsgRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionMsgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionMsgRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionMsgRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionMsgRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SessionMsgRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SessionMsgRsp, Builder> implements SessionMsgRspOrBuilder {
        private Builder() {
            super(SessionMsgRsp.DEFAULT_INSTANCE);
        }

        public List<Msg> getMessagesList() {
            return Collections.unmodifiableList(((SessionMsgRsp) this.instance).getMessagesList());
        }

        public int getMessagesCount() {
            return ((SessionMsgRsp) this.instance).getMessagesCount();
        }

        public Msg getMessages(int index) {
            return ((SessionMsgRsp) this.instance).getMessages(index);
        }

        public Builder setMessages(int index, Msg value) {
            copyOnWrite();
            ((SessionMsgRsp) this.instance).setMessages(index, value);
            return this;
        }

        public Builder setMessages(int index, Msg.Builder builderForValue) {
            copyOnWrite();
            ((SessionMsgRsp) this.instance).setMessages(index, builderForValue.build());
            return this;
        }

        public Builder addMessages(Msg value) {
            copyOnWrite();
            ((SessionMsgRsp) this.instance).addMessages(value);
            return this;
        }

        public Builder addMessages(int index, Msg value) {
            copyOnWrite();
            ((SessionMsgRsp) this.instance).addMessages(index, value);
            return this;
        }

        public Builder addMessages(Msg.Builder builderForValue) {
            copyOnWrite();
            ((SessionMsgRsp) this.instance).addMessages(builderForValue.build());
            return this;
        }

        public Builder addMessages(int index, Msg.Builder builderForValue) {
            copyOnWrite();
            ((SessionMsgRsp) this.instance).addMessages(index, builderForValue.build());
            return this;
        }

        public Builder addAllMessages(Iterable<? extends Msg> values) {
            copyOnWrite();
            ((SessionMsgRsp) this.instance).addAllMessages(values);
            return this;
        }

        public Builder clearMessages() {
            copyOnWrite();
            ((SessionMsgRsp) this.instance).clearMessages();
            return this;
        }

        public Builder removeMessages(int index) {
            copyOnWrite();
            ((SessionMsgRsp) this.instance).removeMessages(index);
            return this;
        }

        public int getHasMore() {
            return ((SessionMsgRsp) this.instance).getHasMore();
        }

        public Builder setHasMore(int value) {
            copyOnWrite();
            ((SessionMsgRsp) this.instance).setHasMore(value);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            ((SessionMsgRsp) this.instance).clearHasMore();
            return this;
        }

        public long getMinSeqno() {
            return ((SessionMsgRsp) this.instance).getMinSeqno();
        }

        public Builder setMinSeqno(long value) {
            copyOnWrite();
            ((SessionMsgRsp) this.instance).setMinSeqno(value);
            return this;
        }

        public Builder clearMinSeqno() {
            copyOnWrite();
            ((SessionMsgRsp) this.instance).clearMinSeqno();
            return this;
        }

        public long getMaxSeqno() {
            return ((SessionMsgRsp) this.instance).getMaxSeqno();
        }

        public Builder setMaxSeqno(long value) {
            copyOnWrite();
            ((SessionMsgRsp) this.instance).setMaxSeqno(value);
            return this;
        }

        public Builder clearMaxSeqno() {
            copyOnWrite();
            ((SessionMsgRsp) this.instance).clearMaxSeqno();
            return this;
        }

        public List<EmotionInfo> getEInfosList() {
            return Collections.unmodifiableList(((SessionMsgRsp) this.instance).getEInfosList());
        }

        public int getEInfosCount() {
            return ((SessionMsgRsp) this.instance).getEInfosCount();
        }

        public EmotionInfo getEInfos(int index) {
            return ((SessionMsgRsp) this.instance).getEInfos(index);
        }

        public Builder setEInfos(int index, EmotionInfo value) {
            copyOnWrite();
            ((SessionMsgRsp) this.instance).setEInfos(index, value);
            return this;
        }

        public Builder setEInfos(int index, EmotionInfo.Builder builderForValue) {
            copyOnWrite();
            ((SessionMsgRsp) this.instance).setEInfos(index, builderForValue.build());
            return this;
        }

        public Builder addEInfos(EmotionInfo value) {
            copyOnWrite();
            ((SessionMsgRsp) this.instance).addEInfos(value);
            return this;
        }

        public Builder addEInfos(int index, EmotionInfo value) {
            copyOnWrite();
            ((SessionMsgRsp) this.instance).addEInfos(index, value);
            return this;
        }

        public Builder addEInfos(EmotionInfo.Builder builderForValue) {
            copyOnWrite();
            ((SessionMsgRsp) this.instance).addEInfos(builderForValue.build());
            return this;
        }

        public Builder addEInfos(int index, EmotionInfo.Builder builderForValue) {
            copyOnWrite();
            ((SessionMsgRsp) this.instance).addEInfos(index, builderForValue.build());
            return this;
        }

        public Builder addAllEInfos(Iterable<? extends EmotionInfo> values) {
            copyOnWrite();
            ((SessionMsgRsp) this.instance).addAllEInfos(values);
            return this;
        }

        public Builder clearEInfos() {
            copyOnWrite();
            ((SessionMsgRsp) this.instance).clearEInfos();
            return this;
        }

        public Builder removeEInfos(int index) {
            copyOnWrite();
            ((SessionMsgRsp) this.instance).removeEInfos(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionMsgRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u0004\u0003\u0003\u0004\u0003\u0005\u001b", new Object[]{"messages_", Msg.class, "hasMore_", "minSeqno_", "maxSeqno_", "eInfos_", EmotionInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SessionMsgRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionMsgRsp.class) {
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

    public static SessionMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SessionMsgRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
