package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AgreePolicyReq extends
        GeneratedMessageLite<AgreePolicyReq, AgreePolicyReq.Builder> implements
        AgreePolicyReqOrBuilder {
    private static final AgreePolicyReq DEFAULT_INSTANCE;
    public static final int POLICY_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<AgreePolicyReq> PARSER;
    public static final int VERSION_FIELD_NUMBER = 2;
    private int policyType_;
    private String version_ = "";

    private AgreePolicyReq() {
    }

    static {
        AgreePolicyReq agreePolicyReq = new AgreePolicyReq();
        DEFAULT_INSTANCE = agreePolicyReq;
        GeneratedMessageLite.registerDefaultInstance(AgreePolicyReq.class, agreePolicyReq);
    }

    @Override
    public int getPolicyTypeValue() {
        return this.policyType_;
    }

    @Override
    public PolicyType getPolicyType() {
        PolicyType result = PolicyType.forNumber(this.policyType_);
        return result == null ? PolicyType.UNRECOGNIZED : result;
    }

    private void setPolicyTypeValue(int value) {
        this.policyType_ = value;
    }

    private void setPolicyType(PolicyType value) {
        this.policyType_ = value.getNumber();
    }

    private void clearPolicyType() {
        this.policyType_ = 0;
    }

    @Override
    public String getVersion() {
        return this.version_;
    }

    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public static AgreePolicyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AgreePolicyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AgreePolicyReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AgreePolicyReq parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AgreePolicyReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AgreePolicyReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static AgreePolicyReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static AgreePolicyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreePolicyReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AgreePolicyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreePolicyReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AgreePolicyReq parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AgreePolicyReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AgreePolicyReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreePolicyReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AgreePolicyReq, Builder> implements AgreePolicyReqOrBuilder {
        @Override
        public int getPolicyTypeValue() {
            return instance.getPolicyTypeValue();
        }

        public Builder setPolicyTypeValue(int value) {
            copyOnWrite();
            ((AgreePolicyReq) instance).setPolicyTypeValue(value);
            return this;
        }

        @Override
        public PolicyType getPolicyType() {
            return ((AgreePolicyReq) instance).getPolicyType();
        }

        public Builder setPolicyType(PolicyType value) {
            copyOnWrite();
            ((AgreePolicyReq) instance).setPolicyType(value);
            return this;
        }

        public Builder clearPolicyType() {
            copyOnWrite();
            ((AgreePolicyReq) instance).clearPolicyType();
            return this;
        }

        @Override
        public String getVersion() {
            return ((AgreePolicyReq) instance).getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
            return ((AgreePolicyReq) instance).getVersionBytes();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            ((AgreePolicyReq) instance).setVersion(value);
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            ((AgreePolicyReq) instance).setVersionBytes(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((AgreePolicyReq) instance).clearVersion();
            return this;
        }

        private Builder() {
            super(AgreePolicyReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AgreePolicyReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ", new Object[]{"policyType_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AgreePolicyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AgreePolicyReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
