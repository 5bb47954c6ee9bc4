package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetUidByNameRsp extends GeneratedMessageLite<GetUidByNameRsp, GetUidByNameRsp.Builder> implements GetUidByNameRspOrBuilder {
    private static final GetUidByNameRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetUidByNameRsp> PARSER = null;
    public static final int UIDS_FIELD_NUMBER = 1;
    private MapFieldLite<String, Long> uids_ = MapFieldLite.emptyMapField();

    private GetUidByNameRsp() {
    }

    private MapFieldLite<String, Long> internalGetUids() {
        return this.uids_;
    }

    private MapFieldLite<String, Long> internalGetMutableUids() {
        if (!this.uids_.isMutable()) {
            this.uids_ = this.uids_.mutableCopy();
        }
        return this.uids_;
    }

    private Map<String, Long> getMutableUidsMap() {
        return internalGetMutableUids();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.GetUidByNameRspOrBuilder
    public int getUidsCount() {
        return internalGetUids().size();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.GetUidByNameRspOrBuilder
    public boolean containsUids(String str) {
        str.getClass();
        return internalGetUids().containsKey(str);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.GetUidByNameRspOrBuilder
    @Deprecated
    public Map<String, Long> getUids() {
        return getUidsMap();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.GetUidByNameRspOrBuilder
    public Map<String, Long> getUidsMap() {
        return Collections.unmodifiableMap(internalGetUids());
    }

    @Override // com.fenrafen.bilibili.dynamic.common.GetUidByNameRspOrBuilder
    public long getUidsOrDefault(String str, long j) {
        str.getClass();
        MapFieldLite<String, Long> internalGetUids = internalGetUids();
        return internalGetUids.containsKey(str) ? internalGetUids.get(str).longValue() : j;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.GetUidByNameRspOrBuilder
    public long getUidsOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, Long> internalGetUids = internalGetUids();
        if (internalGetUids.containsKey(str)) {
            return internalGetUids.get(str).longValue();
        }
        throw new IllegalArgumentException();
    }

    public static GetUidByNameRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetUidByNameRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUidByNameRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetUidByNameRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUidByNameRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetUidByNameRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUidByNameRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetUidByNameRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUidByNameRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetUidByNameRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUidByNameRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetUidByNameRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetUidByNameRsp parseFrom(InputStream inputStream) throws IOException {
        return (GetUidByNameRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUidByNameRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetUidByNameRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUidByNameRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetUidByNameRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUidByNameRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetUidByNameRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUidByNameRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetUidByNameRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUidByNameRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetUidByNameRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUidByNameRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"uids_", UidsDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUidByNameRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUidByNameRsp.class) {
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
        GetUidByNameRsp getUidByNameRsp = new GetUidByNameRsp();
        DEFAULT_INSTANCE = getUidByNameRsp;
        GeneratedMessageLite.registerDefaultInstance(GetUidByNameRsp.class, getUidByNameRsp);
    }

    public static GetUidByNameRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUidByNameRsp, Builder> implements GetUidByNameRspOrBuilder {
        @Override // com.fenrafen.bilibili.dynamic.common.GetUidByNameRspOrBuilder
        public boolean containsUids(String str) {
            str.getClass();
            return ((GetUidByNameRsp) this.instance).getUidsMap().containsKey(str);
        }

        @Override // com.fenrafen.bilibili.dynamic.common.GetUidByNameRspOrBuilder
        @Deprecated
        public Map<String, Long> getUids() {
            return getUidsMap();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.GetUidByNameRspOrBuilder
        public int getUidsCount() {
            return ((GetUidByNameRsp) this.instance).getUidsMap().size();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.GetUidByNameRspOrBuilder
        public Map<String, Long> getUidsMap() {
            return Collections.unmodifiableMap(((GetUidByNameRsp) this.instance).getUidsMap());
        }

        @Override // com.fenrafen.bilibili.dynamic.common.GetUidByNameRspOrBuilder
        public long getUidsOrDefault(String str, long j) {
            str.getClass();
            Map<String, Long> uidsMap = ((GetUidByNameRsp) this.instance).getUidsMap();
            return uidsMap.containsKey(str) ? uidsMap.get(str).longValue() : j;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.GetUidByNameRspOrBuilder
        public long getUidsOrThrow(String str) {
            str.getClass();
            Map<String, Long> uidsMap = ((GetUidByNameRsp) this.instance).getUidsMap();
            if (uidsMap.containsKey(str)) {
                return uidsMap.get(str).longValue();
            }
            throw new IllegalArgumentException();
        }

        private Builder() {
            super(GetUidByNameRsp.DEFAULT_INSTANCE);
        }

        public Builder clearUids() {
            copyOnWrite();
            ((GetUidByNameRsp) this.instance).getMutableUidsMap().clear();
            return this;
        }

        public Builder removeUids(String str) {
            str.getClass();
            copyOnWrite();
            ((GetUidByNameRsp) this.instance).getMutableUidsMap().remove(str);
            return this;
        }

        public Builder putUids(String str, long j) {
            str.getClass();
            copyOnWrite();
            ((GetUidByNameRsp) this.instance).getMutableUidsMap().put(str, Long.valueOf(j));
            return this;
        }

        public Builder putAllUids(Map<String, Long> map) {
            copyOnWrite();
            ((GetUidByNameRsp) this.instance).getMutableUidsMap().putAll(map);
            return this;
        }
    }

    public static final class UidsDefaultEntryHolder {
        static final MapEntryLite<String, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);

        private UidsDefaultEntryHolder() {
        }
    }

    public static Builder newBuilder(GetUidByNameRsp getUidByNameRsp) {
        return DEFAULT_INSTANCE.createBuilder(getUidByNameRsp);
    }

    public static Parser<GetUidByNameRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
