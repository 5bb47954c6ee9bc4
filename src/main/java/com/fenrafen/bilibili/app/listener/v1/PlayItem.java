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

public final class PlayItem extends GeneratedMessageLite<PlayItem, PlayItem.Builder> implements PlayItemOrBuilder {
    public static final int ET_FIELD_NUMBER = 5;
    public static final int ITEM_TYPE_FIELD_NUMBER = 1;
    public static final int OID_FIELD_NUMBER = 3;
    public static final int POS_FIELD_NUMBER = 6;
    public static final int SUB_ID_FIELD_NUMBER = 4;
    private static final PlayItem DEFAULT_INSTANCE;
    private static volatile Parser<PlayItem> PARSER;
    private EventTracking et_;
    private int itemType_;
    private long oid_;
    private long pos_;
    private int subIdMemoizedSerializedSize = -1;
    private Internal.LongList subId_ = GeneratedMessageLite.emptyLongList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayItem, Builder> implements PlayItemOrBuilder {
        private Builder() {
            super(PlayItem.DEFAULT_INSTANCE);
        }

        @Override
        public int getItemType() {
            return ((PlayItem) this.instance).getItemType();
        }

        public Builder setItemType(int value) {
            copyOnWrite();
            ((PlayItem) this.instance).setItemType(value);
            return this;
        }

        public Builder clearItemType() {
            copyOnWrite();
            ((PlayItem) this.instance).clearItemType();
            return this;
        }

        @Override
        public long getOid() {
            return ((PlayItem) this.instance).getOid();
        }

        public Builder setOid(long value) {
            copyOnWrite();
            ((PlayItem) this.instance).setOid(value);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            ((PlayItem) this.instance).clearOid();
            return this;
        }

        @Override
        public List<Long> getSubIdList() {
            return Collections.unmodifiableList(((PlayItem) this.instance).getSubIdList());
        }

        @Override
        public int getSubIdCount() {
            return ((PlayItem) this.instance).getSubIdCount();
        }

        @Override
        public long getSubId(int index) {
            return ((PlayItem) this.instance).getSubId(index);
        }

        public Builder setSubId(int index, long value) {
            copyOnWrite();
            ((PlayItem) this.instance).setSubId(index, value);
            return this;
        }

        public Builder addSubId(long value) {
            copyOnWrite();
            ((PlayItem) this.instance).addSubId(value);
            return this;
        }

        public Builder addAllSubId(Iterable<? extends Long> values) {
            copyOnWrite();
            ((PlayItem) this.instance).addAllSubId(values);
            return this;
        }

        public Builder clearSubId() {
            copyOnWrite();
            ((PlayItem) this.instance).clearSubId();
            return this;
        }

        @Override
        public boolean hasEt() {
            return ((PlayItem) this.instance).hasEt();
        }

        @Override
        public EventTracking getEt() {
            return ((PlayItem) this.instance).getEt();
        }

        public Builder setEt(EventTracking value) {
            copyOnWrite();
            ((PlayItem) this.instance).setEt(value);
            return this;
        }

        public Builder setEt(com.fenrafen.bilibili.app.listener.v1.EventTracking.Builder builderForValue) {
            copyOnWrite();
            ((PlayItem) this.instance).setEt((EventTracking) builderForValue.build());
            return this;
        }

        public Builder mergeEt(EventTracking value) {
            copyOnWrite();
            ((PlayItem) this.instance).mergeEt(value);
            return this;
        }

        public Builder clearEt() {
            copyOnWrite();
            ((PlayItem) this.instance).clearEt();
            return this;
        }

        @Override
        public long getPos() {
            return ((PlayItem) this.instance).getPos();
        }

        public Builder setPos(long value) {
            copyOnWrite();
            ((PlayItem) this.instance).setPos(value);
            return this;
        }

        public Builder clearPos() {
            copyOnWrite();
            ((PlayItem) this.instance).clearPos();
            return this;
        }
    }

    @Override
    public int getItemType() {
        return this.itemType_;
    }

    private void setItemType(int value) {
        this.itemType_ = value;
    }

    private void clearItemType() {
        this.itemType_ = 0;
    }

    @Override
    public long getOid() {
        return this.oid_;
    }

    private void setOid(long value) {
        this.oid_ = value;
    }

    private void clearOid() {
        this.oid_ = 0L;
    }

    @Override
    public List<Long> getSubIdList() {
        return this.subId_;
    }

    @Override
    public int getSubIdCount() {
        return this.subId_.size();
    }

    @Override
    public long getSubId(int index) {
        return this.subId_.getLong(index);
    }

    private void setSubId(int index, long value) {
        ensureSubIdIsMutable();
        this.subId_.setLong(index, value);
    }

    private void addSubId(long value) {
        ensureSubIdIsMutable();
        this.subId_.addLong(value);
    }

    private void addAllSubId(Iterable<? extends Long> values) {
        ensureSubIdIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.subId_);
    }

    private void clearSubId() {
        this.subId_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureSubIdIsMutable() {
        Internal.LongList tmp = this.subId_;
        if (!tmp.isModifiable()) {
            this.subId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public boolean hasEt() {
        return this.et_ != null;
    }

    @Override
    public EventTracking getEt() {
        EventTracking result = this.et_;
        if (result == null) {
            result = EventTracking.getDefaultInstance();
        }
        return result;
    }

    private void setEt(EventTracking value) {
        value.getClass();
        this.et_ = value;
    }

    private void mergeEt(EventTracking value) {
        value.getClass();
        if (this.et_ == null || this.et_ == EventTracking.getDefaultInstance()) {
            this.et_ = value;
        } else {
            this.et_ = (EventTracking) ((com.fenrafen.bilibili.app.listener.v1.EventTracking.Builder) EventTracking.newBuilder(this.et_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearEt() {
        this.et_ = null;
    }

    @Override
    public long getPos() {
        return this.pos_;
    }

    private void setPos(long value) {
        this.pos_ = value;
    }

    private void clearPos() {
        this.pos_ = 0;
    }

    public static PlayItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PlayItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PlayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayItem parseFrom(InputStream input) throws IOException {
        return (PlayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayItem parseDelimitedFrom(InputStream input) throws IOException {
        return (PlayItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayItem parseFrom(CodedInputStream input) throws IOException {
        return (PlayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayItem prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    private PlayItem() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u0004\u0003\u0002\u0004%\u0005\t\u0006\u0002", new Object[]{"itemType_", "oid_", "subId_", "et_", "pos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PlayItem defaultInstance = new PlayItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlayItem.class, defaultInstance);
    }
}
