package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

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

public final class AutoPlay extends GeneratedMessageLite<AutoPlay, AutoPlay.Builder> implements AutoPlayOrBuilder {
    public static final int CID_COUNT_FIELD_NUMBER = 1;
    public static final int CID_LIST_FIELD_NUMBER = 2;
    private static final AutoPlay DEFAULT_INSTANCE = new AutoPlay();
    private static volatile Parser<AutoPlay> PARSER;
    private long cidCount_;
    private Internal.ProtobufList<CidList> cidList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<AutoPlay, Builder> implements AutoPlayOrBuilder {
        private Builder() {
            super(AutoPlay.DEFAULT_INSTANCE);
        }

        public long getCidCount() {
            return ((AutoPlay) this.instance).getCidCount();
        }

        public Builder setCidCount(long value) {
            copyOnWrite();
            ((AutoPlay) this.instance).setCidCount(value);
            return this;
        }

        public Builder clearCidCount() {
            copyOnWrite();
            ((AutoPlay) this.instance).clearCidCount();
            return this;
        }

        public List<CidList> getCidListList() {
            return Collections.unmodifiableList(((AutoPlay) this.instance).getCidListList());
        }

        public int getCidListCount() {
            return ((AutoPlay) this.instance).getCidListCount();
        }

        public CidList getCidList(int index) {
            return ((AutoPlay) this.instance).getCidList(index);
        }

        public Builder setCidList(int index, CidList value) {
            copyOnWrite();
            ((AutoPlay) this.instance).setCidList(index, value);
            return this;
        }

        public Builder setCidList(int index, CidList.Builder builderForValue) {
            copyOnWrite();
            ((AutoPlay) this.instance).setCidList(index, (CidList) builderForValue.build());
            return this;
        }

        public Builder addCidList(CidList value) {
            copyOnWrite();
            ((AutoPlay) this.instance).addCidList(value);
            return this;
        }

        public Builder addCidList(int index, CidList value) {
            copyOnWrite();
            ((AutoPlay) this.instance).addCidList(index, value);
            return this;
        }

        public Builder addCidList(CidList.Builder builderForValue) {
            copyOnWrite();
            ((AutoPlay) this.instance).addCidList((CidList) builderForValue.build());
            return this;
        }

        public Builder addCidList(int index, CidList.Builder builderForValue) {
            copyOnWrite();
            ((AutoPlay) this.instance).addCidList(index, (CidList) builderForValue.build());
            return this;
        }

        public Builder addAllCidList(Iterable<? extends CidList> values) {
            copyOnWrite();
            ((AutoPlay) this.instance).addAllCidList(values);
            return this;
        }

        public Builder clearCidList() {
            copyOnWrite();
            ((AutoPlay) this.instance).clearCidList();
            return this;
        }

        public Builder removeCidList(int index) {
            copyOnWrite();
            ((AutoPlay) this.instance).removeCidList(index);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AutoPlay.class, DEFAULT_INSTANCE);
    }

    private AutoPlay() {
    }

    public long getCidCount() {
        return this.cidCount_;
    }

    private void setCidCount(long value) {
        this.cidCount_ = value;
    }

    private void clearCidCount() {
        this.cidCount_ = 0;
    }

    public List<CidList> getCidListList() {
        return this.cidList_;
    }

    public List<? extends CidListOrBuilder> getCidListOrBuilderList() {
        return this.cidList_;
    }

    public int getCidListCount() {
        return this.cidList_.size();
    }

    public CidList getCidList(int index) {
        return (CidList) this.cidList_.get(index);
    }

    public CidListOrBuilder getCidListOrBuilder(int index) {
        return (CidListOrBuilder) this.cidList_.get(index);
    }

    private void ensureCidListIsMutable() {
        Internal.ProtobufList<CidList> tmp = this.cidList_;
        if (!tmp.isModifiable()) {
            this.cidList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCidList(int index, CidList value) {
        value.getClass();
        ensureCidListIsMutable();
        this.cidList_.set(index, value);
    }

    private void addCidList(CidList value) {
        value.getClass();
        ensureCidListIsMutable();
        this.cidList_.add(value);
    }

    private void addCidList(int index, CidList value) {
        value.getClass();
        ensureCidListIsMutable();
        this.cidList_.add(index, value);
    }

    private void addAllCidList(Iterable<? extends CidList> values) {
        ensureCidListIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.cidList_);
    }

    private void clearCidList() {
        this.cidList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCidList(int index) {
        ensureCidListIsMutable();
        this.cidList_.remove(index);
    }

    public static AutoPlay parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AutoPlay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoPlay parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AutoPlay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoPlay parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AutoPlay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoPlay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AutoPlay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoPlay parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AutoPlay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoPlay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AutoPlay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoPlay parseFrom(InputStream input) throws IOException {
        return (AutoPlay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoPlay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AutoPlay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoPlay parseDelimitedFrom(InputStream input) throws IOException {
        return (AutoPlay) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoPlay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AutoPlay) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoPlay parseFrom(CodedInputStream input) throws IOException {
        return (AutoPlay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoPlay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AutoPlay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AutoPlay prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static AutoPlay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AutoPlay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AutoPlay();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", new Object[]{"cidCount_", "cidList_", CidList.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AutoPlay> tmp = PARSER;
                if (tmp == null) {
                    synchronized (AutoPlay.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
