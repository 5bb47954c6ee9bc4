package com.fenrafen.bilibili.api.ticket.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetTicketRequest extends GeneratedMessageLite<GetTicketRequest, GetTicketRequest.Builder> implements GetTicketRequestOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 1;
    public static final int KEY_ID_FIELD_NUMBER = 2;
    public static final int SIGN_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 4;
    private static final GetTicketRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetTicketRequest> PARSER;
    private MapFieldLite<String, ByteString> context_ = MapFieldLite.emptyMapField();
    private String keyId_ = "";
    private ByteString sign_ = ByteString.EMPTY;
    private String token_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetTicketRequest, Builder> implements GetTicketRequestOrBuilder {
        private Builder() {
            super(GetTicketRequest.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.api.ticket.v1.GetTicketRequestOrBuilder
        public int getContextCount() {
            return ((GetTicketRequest) this.instance).getContextMap().size();
        }

        @Override // com.fenrafen.bilibili.api.ticket.v1.GetTicketRequestOrBuilder
        public boolean containsContext(String key) {
            if (key != null) {
                return ((GetTicketRequest) this.instance).getContextMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override // com.fenrafen.bilibili.api.ticket.v1.GetTicketRequestOrBuilder
        @Deprecated
        public Map<String, ByteString> getContext() {
            return getContextMap();
        }

        @Override // com.fenrafen.bilibili.api.ticket.v1.GetTicketRequestOrBuilder
        public Map<String, ByteString> getContextMap() {
            return Collections.unmodifiableMap(((GetTicketRequest) this.instance).getContextMap());
        }

        @Override // com.fenrafen.bilibili.api.ticket.v1.GetTicketRequestOrBuilder
        public ByteString getContextOrDefault(String key, ByteString defaultValue) {
            if (key != null) {
                Map<String, ByteString> map = ((GetTicketRequest) this.instance).getContextMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            } else {
                throw new NullPointerException();
            }
        }

        @Override // com.fenrafen.bilibili.api.ticket.v1.GetTicketRequestOrBuilder
        public ByteString getContextOrThrow(String key) {
            if (key != null) {
                Map<String, ByteString> map = ((GetTicketRequest) this.instance).getContextMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder clearContext() {
            copyOnWrite();
            ((GetTicketRequest) this.instance).getMutableContextMap().clear();
            return this;
        }

        public Builder removeContext(String key) {
            if (key != null) {
                copyOnWrite();
                ((GetTicketRequest) this.instance).getMutableContextMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putContext(String key, ByteString value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                ((GetTicketRequest) this.instance).getMutableContextMap().put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder putAllContext(Map<String, ByteString> values) {
            copyOnWrite();
            ((GetTicketRequest) this.instance).getMutableContextMap().putAll(values);
            return this;
        }

        @Override // com.fenrafen.bilibili.api.ticket.v1.GetTicketRequestOrBuilder
        public String getKeyId() {
            return ((GetTicketRequest) this.instance).getKeyId();
        }

        @Override // com.fenrafen.bilibili.api.ticket.v1.GetTicketRequestOrBuilder
        public ByteString getKeyIdBytes() {
            return ((GetTicketRequest) this.instance).getKeyIdBytes();
        }

        public Builder setKeyId(String value) {
            copyOnWrite();
            ((GetTicketRequest) this.instance).setKeyId(value);
            return this;
        }

        public Builder setKeyIdBytes(ByteString value) {
            copyOnWrite();
            ((GetTicketRequest) this.instance).setKeyIdBytes(value);
            return this;
        }

        public Builder clearKeyId() {
            copyOnWrite();
            ((GetTicketRequest) this.instance).clearKeyId();
            return this;
        }

        @Override // com.fenrafen.bilibili.api.ticket.v1.GetTicketRequestOrBuilder
        public ByteString getSign() {
            return ((GetTicketRequest) this.instance).getSign();
        }

        public Builder setSign(ByteString value) {
            copyOnWrite();
            ((GetTicketRequest) this.instance).setSign(value);
            return this;
        }

        public Builder clearSign() {
            copyOnWrite();
            ((GetTicketRequest) this.instance).clearSign();
            return this;
        }

        @Override // com.fenrafen.bilibili.api.ticket.v1.GetTicketRequestOrBuilder
        public String getToken() {
            return ((GetTicketRequest) this.instance).getToken();
        }

        @Override // com.fenrafen.bilibili.api.ticket.v1.GetTicketRequestOrBuilder
        public ByteString getTokenBytes() {
            return ((GetTicketRequest) this.instance).getTokenBytes();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            ((GetTicketRequest) this.instance).setToken(value);
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            ((GetTicketRequest) this.instance).setTokenBytes(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((GetTicketRequest) this.instance).clearToken();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTicketRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"context_", ContextDefaultEntryHolder.defaultEntry, "keyId_", "sign_", "token_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u00012\u0002Ȉ\u0003\n\u0004Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTicketRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTicketRequest.class) {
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

    public static final class ContextDefaultEntryHolder {
        static final MapEntryLite<String, ByteString> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BYTES, ByteString.EMPTY);

        private ContextDefaultEntryHolder() {
        }
    }

    private MapFieldLite<String, ByteString> internalGetContext() {
        return this.context_;
    }

    private MapFieldLite<String, ByteString> internalGetMutableContext() {
        if (!this.context_.isMutable()) {
            this.context_ = this.context_.mutableCopy();
        }
        return this.context_;
    }

    @Override // com.fenrafen.bilibili.api.ticket.v1.GetTicketRequestOrBuilder
    public int getContextCount() {
        return internalGetContext().size();
    }

    @Override // com.fenrafen.bilibili.api.ticket.v1.GetTicketRequestOrBuilder
    public boolean containsContext(String key) {
        if (key != null) {
            return internalGetContext().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.api.ticket.v1.GetTicketRequestOrBuilder
    @Deprecated
    public Map<String, ByteString> getContext() {
        return getContextMap();
    }

    @Override // com.fenrafen.bilibili.api.ticket.v1.GetTicketRequestOrBuilder
    public Map<String, ByteString> getContextMap() {
        return Collections.unmodifiableMap(internalGetContext());
    }

    @Override // com.fenrafen.bilibili.api.ticket.v1.GetTicketRequestOrBuilder
    public ByteString getContextOrDefault(String key, ByteString defaultValue) {
        if (key != null) {
            MapFieldLite<String, ByteString> map = internalGetContext();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        } else {
            throw new NullPointerException();
        }
    }

    @Override // com.fenrafen.bilibili.api.ticket.v1.GetTicketRequestOrBuilder
    public ByteString getContextOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, ByteString> map = internalGetContext();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    private Map<String, ByteString> getMutableContextMap() {
        return internalGetMutableContext();
    }

    @Override // com.fenrafen.bilibili.api.ticket.v1.GetTicketRequestOrBuilder
    public String getKeyId() {
        return this.keyId_;
    }

    @Override // com.fenrafen.bilibili.api.ticket.v1.GetTicketRequestOrBuilder
    public ByteString getKeyIdBytes() {
        return ByteString.copyFromUtf8(this.keyId_);
    }

    private void setKeyId(String value) {
        if (value != null) {
            this.keyId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setKeyIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.keyId_ = value.toStringUtf8();
    }

    private void clearKeyId() {
        this.keyId_ = getDefaultInstance().getKeyId();
    }

    @Override // com.fenrafen.bilibili.api.ticket.v1.GetTicketRequestOrBuilder
    public ByteString getSign() {
        return this.sign_;
    }

    private void setSign(ByteString value) {
        if (value != null) {
            this.sign_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSign() {
        this.sign_ = getDefaultInstance().getSign();
    }

    @Override // com.fenrafen.bilibili.api.ticket.v1.GetTicketRequestOrBuilder
    public String getToken() {
        return this.token_;
    }

    @Override // com.fenrafen.bilibili.api.ticket.v1.GetTicketRequestOrBuilder
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        if (value != null) {
            this.token_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static GetTicketRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTicketRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTicketRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTicketRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTicketRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTicketRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTicketRequest parseFrom(InputStream input) throws IOException {
        return (GetTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTicketRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTicketRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetTicketRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTicketRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetTicketRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTicketRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTicketRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetTicketRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTicketRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GetTicketRequest defaultInstance = new GetTicketRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTicketRequest.class, defaultInstance);
    }

    public static GetTicketRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTicketRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
