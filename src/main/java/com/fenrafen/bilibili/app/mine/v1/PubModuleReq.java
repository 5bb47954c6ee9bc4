package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PubModuleReq extends GeneratedMessageLite<PubModuleReq, com.fenrafen.bilibili.app.mine.v1.PubModuleReq.Builder> implements PubModuleReqOrBuilder {
    public static final int CARD_NUM_FIELD_NUMBER = 3;
    public static final int DYN_IDS_FIELD_NUMBER = 2;
    private static volatile Parser<com.fenrafen.bilibili.app.mine.v1.PubModuleReq> PARSER = null;
    public static final int USER_ORIGINAL_STATE_FIELD_NUMBER = 1;
    private static final com.fenrafen.bilibili.app.mine.v1.PubModuleReq DEFAULT_INSTANCE = new com.fenrafen.bilibili.app.mine.v1.PubModuleReq();
    private int dynIdsMemoizedSerializedSize = -1;
    private long userOriginalState_;
    private Internal.LongList dynIds_ = GeneratedMessageLite.emptyLongList();
    private long cardNum_;

    static {
        GeneratedMessageLite.registerDefaultInstance(com.fenrafen.bilibili.app.mine.v1.PubModuleReq.class, DEFAULT_INSTANCE);
    }

    private PubModuleReq() {
    }

    private void addAllDynIds(Iterable<? extends Long> values) {
        ensureDynIdsIsMutable();
        AbstractMessageLite.addAll(values, this.dynIds_);
    }

    private void addDynIds(long value) {
        ensureDynIdsIsMutable();
        this.dynIds_.addLong(value);
    }

    private void clearCardNum() {
        this.cardNum_ = 0L;
    }

    private void clearDynIds() {
        this.dynIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearUserOriginalState() {
        this.userOriginalState_ = 0L;
    }

    private void ensureDynIdsIsMutable() {
        Internal.LongList tmp = this.dynIds_;
        if (!tmp.isModifiable()) {
            this.dynIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static com.fenrafen.bilibili.app.mine.v1.PubModuleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.fenrafen.bilibili.app.mine.v1.PubModuleReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static com.fenrafen.bilibili.app.mine.v1.PubModuleReq parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (com.fenrafen.bilibili.app.mine.v1.PubModuleReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.app.mine.v1.PubModuleReq parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.fenrafen.bilibili.app.mine.v1.PubModuleReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<com.fenrafen.bilibili.app.mine.v1.PubModuleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardNum(long value) {
        this.cardNum_ = value;
    }

    private void setDynIds(int index, long value) {
        ensureDynIdsIsMutable();
        this.dynIds_.setLong(index, value);
    }

    private void setUserOriginalState(long value) {
        this.userOriginalState_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.fenrafen.bilibili.app.mine.v1.PubModuleReq();
            case NEW_BUILDER:
                return new com.fenrafen.bilibili.app.mine.v1.PubModuleReq.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002%\u0003\u0002", new Object[]{"userOriginalState_", "dynIds_", "cardNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.fenrafen.bilibili.app.mine.v1.PubModuleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.mine.v1.PubModuleReq.class) {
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
    public long getCardNum() {
        return this.cardNum_;
    }

    @Override
    public long getDynIds(int i) {
        return this.dynIds_.getLong(i);
    }

    @Override
    public int getDynIdsCount() {
        return this.dynIds_.size();
    }

    @Override
    public List<Long> getDynIdsList() {
        return this.dynIds_;
    }

    @Override
    public long getUserOriginalState() {
        return this.userOriginalState_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<com.fenrafen.bilibili.app.mine.v1.PubModuleReq, com.fenrafen.bilibili.app.mine.v1.PubModuleReq.Builder> implements PubModuleReqOrBuilder {
        private Builder() {
            super(com.fenrafen.bilibili.app.mine.v1.PubModuleReq.DEFAULT_INSTANCE);
        }

        public Builder addAllDynIds(Iterable<? extends Long> values) {
            copyOnWrite();
            ((com.fenrafen.bilibili.app.mine.v1.PubModuleReq) this.instance).addAllDynIds(values);
            return this;
        }

        public Builder addDynIds(long value) {
            copyOnWrite();
            ((com.fenrafen.bilibili.app.mine.v1.PubModuleReq) this.instance).addDynIds(value);
            return this;
        }

        public Builder clearCardNum() {
            copyOnWrite();
            ((com.fenrafen.bilibili.app.mine.v1.PubModuleReq) this.instance).clearCardNum();
            return this;
        }

        public Builder clearDynIds() {
            copyOnWrite();
            ((com.fenrafen.bilibili.app.mine.v1.PubModuleReq) this.instance).clearDynIds();
            return this;
        }

        public Builder clearUserOriginalState() {
            copyOnWrite();
            ((com.fenrafen.bilibili.app.mine.v1.PubModuleReq) this.instance).clearUserOriginalState();
            return this;
        }

        @Override
        public long getCardNum() {
            return ((com.fenrafen.bilibili.app.mine.v1.PubModuleReq) this.instance).getCardNum();
        }

        @Override
        public long getDynIds(int index) {
            return ((com.fenrafen.bilibili.app.mine.v1.PubModuleReq) this.instance).getDynIds(index);
        }

        @Override
        public int getDynIdsCount() {
            return ((com.fenrafen.bilibili.app.mine.v1.PubModuleReq) this.instance).getDynIdsCount();
        }

        @Override
        public List<Long> getDynIdsList() {
            return Collections.unmodifiableList(((com.fenrafen.bilibili.app.mine.v1.PubModuleReq) this.instance).getDynIdsList());
        }

        @Override
        public long getUserOriginalState() {
            return ((com.fenrafen.bilibili.app.mine.v1.PubModuleReq) this.instance).getUserOriginalState();
        }

        public Builder setCardNum(long value) {
            copyOnWrite();
            ((com.fenrafen.bilibili.app.mine.v1.PubModuleReq) this.instance).setCardNum(value);
            return this;
        }

        public Builder setDynIds(int index, long value) {
            copyOnWrite();
            ((com.fenrafen.bilibili.app.mine.v1.PubModuleReq) this.instance).setDynIds(index, value);
            return this;
        }

        public Builder setUserOriginalState(long value) {
            copyOnWrite();
            ((com.fenrafen.bilibili.app.mine.v1.PubModuleReq) this.instance).setUserOriginalState(value);
            return this;
        }
    }

    public static Builder newBuilder(com.fenrafen.bilibili.app.mine.v1.PubModuleReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.fenrafen.bilibili.app.mine.v1.PubModuleReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (com.fenrafen.bilibili.app.mine.v1.PubModuleReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.mine.v1.PubModuleReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.fenrafen.bilibili.app.mine.v1.PubModuleReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.mine.v1.PubModuleReq parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.fenrafen.bilibili.app.mine.v1.PubModuleReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.app.mine.v1.PubModuleReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.fenrafen.bilibili.app.mine.v1.PubModuleReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.mine.v1.PubModuleReq parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.fenrafen.bilibili.app.mine.v1.PubModuleReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.app.mine.v1.PubModuleReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.fenrafen.bilibili.app.mine.v1.PubModuleReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.mine.v1.PubModuleReq parseFrom(InputStream input) throws java.io.IOException {
        return (com.fenrafen.bilibili.app.mine.v1.PubModuleReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.app.mine.v1.PubModuleReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (com.fenrafen.bilibili.app.mine.v1.PubModuleReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.mine.v1.PubModuleReq parseFrom(CodedInputStream input) throws java.io.IOException {
        return (com.fenrafen.bilibili.app.mine.v1.PubModuleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.app.mine.v1.PubModuleReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (com.fenrafen.bilibili.app.mine.v1.PubModuleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
