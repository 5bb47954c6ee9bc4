package com.fenrafen.bilibili.im.interfaces.v1;

import com.fenrafen.bilibili.im.type.Msg;
import com.fenrafen.bilibili.im.type.MsgOrBuilder;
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

public final class RspSessionMsg extends GeneratedMessageLite<RspSessionMsg, RspSessionMsg.Builder> implements RspSessionMsgOrBuilder {
    public static final int E_INFOS_FIELD_NUMBER = 5;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int MAX_SEQNO_FIELD_NUMBER = 4;
    public static final int MESSAGES_FIELD_NUMBER = 1;
    public static final int MIN_SEQNO_FIELD_NUMBER = 3;
    private static volatile Parser<RspSessionMsg> PARSER;
    private static final RspSessionMsg DEFAULT_INSTANCE = new RspSessionMsg();
    private int hasMore_;
    private long maxSeqno_;
    private long minSeqno_;
    private Internal.ProtobufList<Msg> messages_ = emptyProtobufList();
    private Internal.ProtobufList<EmotionInfo> eInfos_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(RspSessionMsg.class, DEFAULT_INSTANCE);
    }

    private RspSessionMsg() {
    }

    private void addAllEInfos(Iterable<? extends EmotionInfo> values) {
        ensureEInfosIsMutable();
        AbstractMessageLite.addAll(values, this.eInfos_);
    }

    private void addAllMessages(Iterable<? extends Msg> values) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(values, this.messages_);
    }

    private void addEInfos(EmotionInfo value) {
        if (value != null) {
            ensureEInfosIsMutable();
            this.eInfos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMessages(Msg value) {
        if (value != null) {
            ensureMessagesIsMutable();
            this.messages_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearEInfos() {
        this.eInfos_ = emptyProtobufList();
    }

    private void clearHasMore() {
        this.hasMore_ = 0;
    }

    private void clearMaxSeqno() {
        this.maxSeqno_ = 0;
    }

    private void clearMessages() {
        this.messages_ = emptyProtobufList();
    }

    private void clearMinSeqno() {
        this.minSeqno_ = 0;
    }

    private void ensureEInfosIsMutable() {
        if (!this.eInfos_.isModifiable()) {
            this.eInfos_ = GeneratedMessageLite.mutableCopy(this.eInfos_);
        }
    }

    private void ensureMessagesIsMutable() {
        if (!this.messages_.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(this.messages_);
        }
    }

    public static RspSessionMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RspSessionMsg parseDelimitedFrom(InputStream input) throws IOException {
        return (RspSessionMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RspSessionMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RspSessionMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RspSessionMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEInfos(int index) {
        ensureEInfosIsMutable();
        this.eInfos_.remove(index);
    }

    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    private void setEInfos(int index, EmotionInfo value) {
        if (value != null) {
            ensureEInfosIsMutable();
            this.eInfos_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setHasMore(int value) {
        this.hasMore_ = value;
    }

    private void setMaxSeqno(long value) {
        this.maxSeqno_ = value;
    }

    private void setMessages(int index, Msg value) {
        if (value != null) {
            ensureMessagesIsMutable();
            this.messages_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setMinSeqno(long value) {
        this.minSeqno_ = value;
    }

    public EmotionInfo getEInfos(int index) {
        return (EmotionInfo) this.eInfos_.get(index);
    }

    public int getEInfosCount() {
        return this.eInfos_.size();
    }

    public List<EmotionInfo> getEInfosList() {
        return this.eInfos_;
    }

    public EmotionInfoOrBuilder getEInfosOrBuilder(int index) {
        return (EmotionInfoOrBuilder) this.eInfos_.get(index);
    }

    public List<? extends EmotionInfoOrBuilder> getEInfosOrBuilderList() {
        return this.eInfos_;
    }

    public int getHasMore() {
        return this.hasMore_;
    }

    public long getMaxSeqno() {
        return this.maxSeqno_;
    }

    public Msg getMessages(int index) {
        return (Msg) this.messages_.get(index);
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public List<Msg> getMessagesList() {
        return this.messages_;
    }

    public MsgOrBuilder getMessagesOrBuilder(int index) {
        return (MsgOrBuilder) this.messages_.get(index);
    }

    public List<? extends MsgOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public long getMinSeqno() {
        return this.minSeqno_;
    }

    public static Builder newBuilder(RspSessionMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RspSessionMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RspSessionMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspSessionMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RspSessionMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspSessionMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RspSessionMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addEInfos(int index, EmotionInfo value) {
        if (value != null) {
            ensureEInfosIsMutable();
            this.eInfos_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMessages(int index, Msg value) {
        if (value != null) {
            ensureMessagesIsMutable();
            this.messages_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public static RspSessionMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RspSessionMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspSessionMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RspSessionMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspSessionMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RspSessionMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspSessionMsg parseFrom(InputStream input) throws IOException {
        return (RspSessionMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspSessionMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RspSessionMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspSessionMsg parseFrom(CodedInputStream input) throws IOException {
        return (RspSessionMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspSessionMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RspSessionMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RspSessionMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u0004\u0003\u0003\u0004\u0003\u0005\u001b", new Object[]{"messages_", Msg.class, "hasMore_", "minSeqno_", "maxSeqno_", "eInfos_", EmotionInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RspSessionMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (RspSessionMsg.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RspSessionMsg, Builder> implements RspSessionMsgOrBuilder {
        private Builder() {
            super(RspSessionMsg.DEFAULT_INSTANCE);
        }

        public Builder addAllEInfos(Iterable<? extends EmotionInfo> values) {
            copyOnWrite();
            ((RspSessionMsg) this.instance).addAllEInfos(values);
            return this;
        }

        public Builder addAllMessages(Iterable<? extends Msg> values) {
            copyOnWrite();
            ((RspSessionMsg) this.instance).addAllMessages(values);
            return this;
        }

        public Builder addEInfos(EmotionInfo value) {
            copyOnWrite();
            ((RspSessionMsg) this.instance).addEInfos(value);
            return this;
        }

        public Builder addMessages(Msg value) {
            copyOnWrite();
            ((RspSessionMsg) this.instance).addMessages(value);
            return this;
        }

        public Builder clearEInfos() {
            copyOnWrite();
            ((RspSessionMsg) this.instance).clearEInfos();
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            ((RspSessionMsg) this.instance).clearHasMore();
            return this;
        }

        public Builder clearMaxSeqno() {
            copyOnWrite();
            ((RspSessionMsg) this.instance).clearMaxSeqno();
            return this;
        }

        public Builder clearMessages() {
            copyOnWrite();
            ((RspSessionMsg) this.instance).clearMessages();
            return this;
        }

        public Builder clearMinSeqno() {
            copyOnWrite();
            ((RspSessionMsg) this.instance).clearMinSeqno();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionMsgOrBuilder
        public EmotionInfo getEInfos(int index) {
            return ((RspSessionMsg) this.instance).getEInfos(index);
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionMsgOrBuilder
        public int getEInfosCount() {
            return ((RspSessionMsg) this.instance).getEInfosCount();
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionMsgOrBuilder
        public List<EmotionInfo> getEInfosList() {
            return Collections.unmodifiableList(((RspSessionMsg) this.instance).getEInfosList());
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionMsgOrBuilder
        public int getHasMore() {
            return ((RspSessionMsg) this.instance).getHasMore();
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionMsgOrBuilder
        public long getMaxSeqno() {
            return ((RspSessionMsg) this.instance).getMaxSeqno();
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionMsgOrBuilder
        public Msg getMessages(int index) {
            return ((RspSessionMsg) this.instance).getMessages(index);
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionMsgOrBuilder
        public int getMessagesCount() {
            return ((RspSessionMsg) this.instance).getMessagesCount();
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionMsgOrBuilder
        public List<Msg> getMessagesList() {
            return Collections.unmodifiableList(((RspSessionMsg) this.instance).getMessagesList());
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionMsgOrBuilder
        public long getMinSeqno() {
            return ((RspSessionMsg) this.instance).getMinSeqno();
        }

        public Builder removeEInfos(int index) {
            copyOnWrite();
            ((RspSessionMsg) this.instance).removeEInfos(index);
            return this;
        }

        public Builder removeMessages(int index) {
            copyOnWrite();
            ((RspSessionMsg) this.instance).removeMessages(index);
            return this;
        }

        public Builder setEInfos(int index, EmotionInfo value) {
            copyOnWrite();
            ((RspSessionMsg) this.instance).setEInfos(index, value);
            return this;
        }

        public Builder setHasMore(int value) {
            copyOnWrite();
            ((RspSessionMsg) this.instance).setHasMore(value);
            return this;
        }

        public Builder setMaxSeqno(long value) {
            copyOnWrite();
            ((RspSessionMsg) this.instance).setMaxSeqno(value);
            return this;
        }

        public Builder setMessages(int index, Msg value) {
            copyOnWrite();
            ((RspSessionMsg) this.instance).setMessages(index, value);
            return this;
        }

        public Builder setMinSeqno(long value) {
            copyOnWrite();
            ((RspSessionMsg) this.instance).setMinSeqno(value);
            return this;
        }

        public Builder addEInfos(int index, EmotionInfo value) {
            copyOnWrite();
            ((RspSessionMsg) this.instance).addEInfos(index, value);
            return this;
        }

        public Builder addMessages(int index, Msg value) {
            copyOnWrite();
            ((RspSessionMsg) this.instance).addMessages(index, value);
            return this;
        }

        public Builder setEInfos(int index, EmotionInfo.Builder builderForValue) {
            copyOnWrite();
            ((RspSessionMsg) this.instance).setEInfos(index, (EmotionInfo) builderForValue.build());
            return this;
        }

        public Builder setMessages(int index, Msg.Builder builderForValue) {
            copyOnWrite();
            ((RspSessionMsg) this.instance).setMessages(index, (Msg) builderForValue.build());
            return this;
        }

        public Builder addEInfos(EmotionInfo.Builder builderForValue) {
            copyOnWrite();
            ((RspSessionMsg) this.instance).addEInfos((EmotionInfo) builderForValue.build());
            return this;
        }

        public Builder addMessages(Msg.Builder builderForValue) {
            copyOnWrite();
            ((RspSessionMsg) this.instance).addMessages((Msg) builderForValue.build());
            return this;
        }

        public Builder addEInfos(int index, EmotionInfo.Builder builderForValue) {
            copyOnWrite();
            ((RspSessionMsg) this.instance).addEInfos(index, (EmotionInfo) builderForValue.build());
            return this;
        }

        public Builder addMessages(int index, Msg.Builder builderForValue) {
            copyOnWrite();
            ((RspSessionMsg) this.instance).addMessages(index, (Msg) builderForValue.build());
            return this;
        }
    }
}
