package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReqRelationSync extends GeneratedMessageLite<ReqRelationSync, ReqRelationSync.Builder> implements ReqRelationSyncOrBuilder {
    public static final int CLIENT_RELATION_OPLOG_SEQNO_FIELD_NUMBER = 1;
    private static final ReqRelationSync DEFAULT_INSTANCE;
    private static volatile Parser<ReqRelationSync> PARSER;
    private long clientRelationOplogSeqno_;

    private ReqRelationSync() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReqRelationSync, Builder> implements ReqRelationSyncOrBuilder {
        private Builder() {
            super(ReqRelationSync.DEFAULT_INSTANCE);
        }

        @Override
        public long getClientRelationOplogSeqno() {
            return ((ReqRelationSync) this.instance).getClientRelationOplogSeqno();
        }

        public Builder setClientRelationOplogSeqno(long clientRelationOplogSeqno) {
            copyOnWrite();
            ((ReqRelationSync) this.instance).setClientRelationOplogSeqno(clientRelationOplogSeqno);
            return this;
        }

        public Builder clearClientRelationOplogSeqno() {
            copyOnWrite();
            ((ReqRelationSync) this.instance).clearClientRelationOplogSeqno();
            return this;
        }
    }

    @Override
    public long getClientRelationOplogSeqno() {
        return this.clientRelationOplogSeqno_;
    }

    private void setClientRelationOplogSeqno(long value) {
        this.clientRelationOplogSeqno_ = value;
    }

    private void clearClientRelationOplogSeqno() {
        this.clientRelationOplogSeqno_ = 0;
    }

    public static ReqRelationSync parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqRelationSync parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqRelationSync parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqRelationSync parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqRelationSync parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqRelationSync parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqRelationSync parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqRelationSync parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqRelationSync parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqRelationSync parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqRelationSync parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqRelationSync parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReqRelationSync prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqRelationSync();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"clientRelationOplogSeqno_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReqRelationSync> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqRelationSync.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        ReqRelationSync defaultInstance = new ReqRelationSync();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReqRelationSync.class, defaultInstance);
    }

    public static ReqRelationSync getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReqRelationSync> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
