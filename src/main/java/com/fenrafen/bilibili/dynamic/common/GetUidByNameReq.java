package com.fenrafen.bilibili.dynamic.common;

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

public final class GetUidByNameReq extends GeneratedMessageLite<GetUidByNameReq, GetUidByNameReq.Builder> implements GetUidByNameReqOrBuilder {
    private static final GetUidByNameReq DEFAULT_INSTANCE;
    private static volatile Parser<GetUidByNameReq> PARSER = null;
    public static final int NAMES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> names_ = GeneratedMessageLite.emptyProtobufList();

    private GetUidByNameReq() {
    }

    @Override // com.fenrafen.bilibili.dynamic.common.GetUidByNameReqOrBuilder
    public List<String> getNamesList() {
        return this.names_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.GetUidByNameReqOrBuilder
    public int getNamesCount() {
        return this.names_.size();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.GetUidByNameReqOrBuilder
    public String getNames(int i) {
        return this.names_.get(i);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.GetUidByNameReqOrBuilder
    public ByteString getNamesBytes(int i) {
        return ByteString.copyFromUtf8(this.names_.get(i));
    }

    private void ensureNamesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.names_;
        if (!protobufList.isModifiable()) {
            this.names_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setNames(int i, String str) {
        str.getClass();
        ensureNamesIsMutable();
        this.names_.set(i, str);
    }

    private void addNames(String str) {
        str.getClass();
        ensureNamesIsMutable();
        this.names_.add(str);
    }

    private void addAllNames(Iterable<String> iterable) {
        ensureNamesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.names_);
    }

    private void clearNames() {
        this.names_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addNamesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureNamesIsMutable();
        this.names_.add(byteString.toStringUtf8());
    }

    public static GetUidByNameReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetUidByNameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUidByNameReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetUidByNameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUidByNameReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetUidByNameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUidByNameReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetUidByNameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUidByNameReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetUidByNameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUidByNameReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetUidByNameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetUidByNameReq parseFrom(InputStream inputStream) throws IOException {
        return (GetUidByNameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUidByNameReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetUidByNameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUidByNameReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetUidByNameReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUidByNameReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetUidByNameReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUidByNameReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetUidByNameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUidByNameReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetUidByNameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUidByNameReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"names_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUidByNameReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUidByNameReq.class) {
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

    static {
        GetUidByNameReq getUidByNameReq = new GetUidByNameReq();
        DEFAULT_INSTANCE = getUidByNameReq;
        GeneratedMessageLite.registerDefaultInstance(GetUidByNameReq.class, getUidByNameReq);
    }

    public static GetUidByNameReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUidByNameReq, Builder> implements GetUidByNameReqOrBuilder {
        @Override // com.fenrafen.bilibili.dynamic.common.GetUidByNameReqOrBuilder
        public String getNames(int i) {
            return ((GetUidByNameReq) this.instance).getNames(i);
        }

        @Override // com.fenrafen.bilibili.dynamic.common.GetUidByNameReqOrBuilder
        public ByteString getNamesBytes(int i) {
            return ((GetUidByNameReq) this.instance).getNamesBytes(i);
        }

        @Override // com.fenrafen.bilibili.dynamic.common.GetUidByNameReqOrBuilder
        public int getNamesCount() {
            return ((GetUidByNameReq) this.instance).getNamesCount();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.GetUidByNameReqOrBuilder
        public List<String> getNamesList() {
            return Collections.unmodifiableList(((GetUidByNameReq) this.instance).getNamesList());
        }

        private Builder() {
            super(GetUidByNameReq.DEFAULT_INSTANCE);
        }

        public Builder setNames(int i, String str) {
            copyOnWrite();
            ((GetUidByNameReq) this.instance).setNames(i, str);
            return this;
        }

        public Builder addNames(String str) {
            copyOnWrite();
            ((GetUidByNameReq) this.instance).addNames(str);
            return this;
        }

        public Builder addAllNames(Iterable<String> iterable) {
            copyOnWrite();
            ((GetUidByNameReq) this.instance).addAllNames(iterable);
            return this;
        }

        public Builder clearNames() {
            copyOnWrite();
            ((GetUidByNameReq) this.instance).clearNames();
            return this;
        }

        public Builder addNamesBytes(ByteString byteString) {
            copyOnWrite();
            ((GetUidByNameReq) this.instance).addNamesBytes(byteString);
            return this;
        }
    }

    public static Builder newBuilder(GetUidByNameReq getUidByNameReq) {
        return DEFAULT_INSTANCE.createBuilder(getUidByNameReq);
    }

    public static Parser<GetUidByNameReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
