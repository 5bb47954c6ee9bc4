package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DislikeReason extends
        GeneratedMessageLite<DislikeReason, DislikeReason.Builder> implements DislikeReasonOrBuilder {
    private static final DislikeReason DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<DislikeReason> PARSER;
    private int id_;
    private String name_ = "";

    static {
        DislikeReason dislikeReason = new DislikeReason();
        DEFAULT_INSTANCE = dislikeReason;
        GeneratedMessageLite.registerDefaultInstance(DislikeReason.class, dislikeReason);
    }

    private DislikeReason() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static DislikeReason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DislikeReason.Builder newBuilder() {
        return (DislikeReason.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DislikeReason.Builder newBuilder(DislikeReason dislikeReason) {
        return (DislikeReason.Builder) DEFAULT_INSTANCE.createBuilder(dislikeReason);
    }

    public static DislikeReason parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DislikeReason parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DislikeReason parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DislikeReason parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DislikeReason parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DislikeReason parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DislikeReason parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DislikeReason parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DislikeReason parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DislikeReason parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DislikeReason parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DislikeReason parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<DislikeReason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DislikeReason();
            case NEW_BUILDER:
                return new DislikeReason.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"id_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DislikeReason> parser = PARSER;
                if (parser == null) {
                    synchronized (DislikeReason.class) {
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DislikeReasonOrBuilder
    public int getId() {
        return this.id_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DislikeReasonOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.DislikeReasonOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DislikeReason, DislikeReason.Builder> implements DislikeReasonOrBuilder {
        private Builder() {
            super(DislikeReason.DEFAULT_INSTANCE);
        }

        public DislikeReason.Builder clearId() {
            copyOnWrite();
            ((DislikeReason) this.instance).clearId();
            return this;
        }

        public DislikeReason.Builder clearName() {
            copyOnWrite();
            ((DislikeReason) this.instance).clearName();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DislikeReasonOrBuilder
        public int getId() {
            return ((DislikeReason) this.instance).getId();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DislikeReasonOrBuilder
        public String getName() {
            return ((DislikeReason) this.instance).getName();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.DislikeReasonOrBuilder
        public ByteString getNameBytes() {
            return ((DislikeReason) this.instance).getNameBytes();
        }

        public DislikeReason.Builder setId(int i) {
            copyOnWrite();
            ((DislikeReason) this.instance).setId(i);
            return this;
        }

        public DislikeReason.Builder setName(String str) {
            copyOnWrite();
            ((DislikeReason) this.instance).setName(str);
            return this;
        }

        public DislikeReason.Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((DislikeReason) this.instance).setNameBytes(byteString);
            return this;
        }
    }
}
