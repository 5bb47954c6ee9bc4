package com.fenrafen.bilibili.app.dynamic.v1;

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

public final class DynRedReq extends GeneratedMessageLite<DynRedReq, DynRedReq.Builder> implements DynRedReqOrBuilder {
    private static final DynRedReq DEFAULT_INSTANCE = new DynRedReq();
    private static volatile Parser<DynRedReq> PARSER = null;
    public static final int TAB_OFFSET_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TabOffset> tabOffset_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<DynRedReq, Builder> implements DynRedReqOrBuilder {
        public Builder addAllTabOffset(Iterable<? extends TabOffset> iterable) {
            copyOnWrite();
            ((DynRedReq) this.instance).addAllTabOffset(iterable);
            return this;
        }

        public Builder addTabOffset(TabOffset tabOffset) {
            copyOnWrite();
            ((DynRedReq) this.instance).addTabOffset(tabOffset);
            return this;
        }

        public Builder addTabOffset(int i, TabOffset tabOffset) {
            copyOnWrite();
            ((DynRedReq) this.instance).addTabOffset(i, tabOffset);
            return this;
        }

        public Builder addTabOffset(TabOffset.Builder builder) {
            copyOnWrite();
            ((DynRedReq) this.instance).addTabOffset((TabOffset) builder.build());
            return this;
        }

        public Builder addTabOffset(int i, TabOffset.Builder builder) {
            copyOnWrite();
            ((DynRedReq) this.instance).addTabOffset(i, (TabOffset) builder.build());
            return this;
        }

        public Builder clearTabOffset() {
            copyOnWrite();
            ((DynRedReq) this.instance).clearTabOffset();
            return this;
        }

        @Override
        public TabOffset getTabOffset(int i) {
            return ((DynRedReq) this.instance).getTabOffset(i);
        }

        @Override
        public int getTabOffsetCount() {
            return ((DynRedReq) this.instance).getTabOffsetCount();
        }

        @Override
        public List<TabOffset> getTabOffsetList() {
            return Collections.unmodifiableList(((DynRedReq) this.instance).getTabOffsetList());
        }

        public Builder removeTabOffset(int i) {
            copyOnWrite();
            ((DynRedReq) this.instance).removeTabOffset(i);
            return this;
        }

        public Builder setTabOffset(int i, TabOffset.Builder builder) {
            copyOnWrite();
            ((DynRedReq) this.instance).setTabOffset(i, (TabOffset) builder.build());
            return this;
        }

        public Builder setTabOffset(int i, TabOffset tabOffset) {
            copyOnWrite();
            ((DynRedReq) this.instance).setTabOffset(i, tabOffset);
            return this;
        }

        private Builder() {
            super(DynRedReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DynRedReq.class, DEFAULT_INSTANCE);
    }

    private DynRedReq() {
    }

    private void addAllTabOffset(Iterable<? extends TabOffset> iterable) {
        ensureTabOffsetIsMutable();
        AbstractMessageLite.addAll(iterable, this.tabOffset_);
    }

    private void addTabOffset(TabOffset tabOffset) {
        tabOffset.getClass();
        ensureTabOffsetIsMutable();
        this.tabOffset_.add(tabOffset);
    }

    private void addTabOffset(int i, TabOffset tabOffset) {
        tabOffset.getClass();
        ensureTabOffsetIsMutable();
        this.tabOffset_.add(i, tabOffset);
    }

    private void clearTabOffset() {
        this.tabOffset_ = emptyProtobufList();
    }

    private void ensureTabOffsetIsMutable() {
        Internal.ProtobufList protobufList = this.tabOffset_;
        if (!protobufList.isModifiable()) {
            this.tabOffset_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static DynRedReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynRedReq dynRedReq) {
        return DEFAULT_INSTANCE.createBuilder(dynRedReq);
    }

    public static DynRedReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DynRedReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynRedReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DynRedReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynRedReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DynRedReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DynRedReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DynRedReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DynRedReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DynRedReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DynRedReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DynRedReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DynRedReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DynRedReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DynRedReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DynRedReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DynRedReq parseFrom(InputStream inputStream) throws IOException {
        return (DynRedReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynRedReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DynRedReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynRedReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DynRedReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DynRedReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DynRedReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<DynRedReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTabOffset(int i) {
        ensureTabOffsetIsMutable();
        this.tabOffset_.remove(i);
    }

    private void setTabOffset(int i, TabOffset tabOffset) {
        tabOffset.getClass();
        ensureTabOffsetIsMutable();
        this.tabOffset_.set(i, tabOffset);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DynRedReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tabOffset_", TabOffset.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DynRedReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public TabOffset getTabOffset(int i) {
        return (TabOffset) this.tabOffset_.get(i);
    }

    @Override
    public int getTabOffsetCount() {
        return this.tabOffset_.size();
    }

    @Override
    public List<TabOffset> getTabOffsetList() {
        return this.tabOffset_;
    }

    public TabOffsetOrBuilder getTabOffsetOrBuilder(int i) {
        return (TabOffsetOrBuilder) this.tabOffset_.get(i);
    }

    public List<? extends TabOffsetOrBuilder> getTabOffsetOrBuilderList() {
        return this.tabOffset_;
    }
}
