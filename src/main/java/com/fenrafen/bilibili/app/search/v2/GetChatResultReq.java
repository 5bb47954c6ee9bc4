package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetChatResultReq extends GeneratedMessageLite<GetChatResultReq, GetChatResultReq.Builder> implements GetChatResultReqOrBuilder {
    public static final int FROM_SOURCE_FIELD_NUMBER = 3;
    private static final GetChatResultReq DEFAULT_INSTANCE;
    private static volatile Parser<GetChatResultReq> PARSER = null;
    public static final int QUERY_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private String fromSource_ = "";
    private String query_ = "";
    private String sessionId_ = "";

    private GetChatResultReq() {
    }

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    private void setQuery(String value) {
        if (value != null) {
            this.query_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    private void setQueryBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.query_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String value) {
        if (value != null) {
            this.sessionId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sessionId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getFromSource() {
        return this.fromSource_;
    }

    public ByteString getFromSourceBytes() {
        return ByteString.copyFromUtf8(this.fromSource_);
    }

    private void setFromSource(String value) {
        if (value != null) {
            this.fromSource_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFromSource() {
        this.fromSource_ = getDefaultInstance().getFromSource();
    }

    private void setFromSourceBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.fromSource_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static GetChatResultReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetChatResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatResultReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetChatResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatResultReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetChatResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatResultReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetChatResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatResultReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetChatResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatResultReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetChatResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatResultReq parseFrom(InputStream input) throws IOException {
        return (GetChatResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatResultReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetChatResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatResultReq parseDelimitedFrom(InputStream input) throws IOException {
        return (GetChatResultReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatResultReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetChatResultReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatResultReq parseFrom(CodedInputStream input) throws IOException {
        return (GetChatResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatResultReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetChatResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChatResultReq prototype) {
        GetChatResultReq defaultInstance = DEFAULT_INSTANCE;
        return (Builder) defaultInstance.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetChatResultReq, Builder> implements GetChatResultReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getQuery() {
            return instance.getQuery();
        }

        public ByteString getQueryBytes() {
            return instance.getQueryBytes();
        }

        public Builder setQuery(String value) {
            copyOnWrite();
            ((GetChatResultReq) instance).setQuery(value);
            return this;
        }

        public Builder clearQuery() {
            copyOnWrite();
            ((GetChatResultReq) instance).clearQuery();
            return this;
        }

        public Builder setQueryBytes(ByteString value) {
            copyOnWrite();
            ((GetChatResultReq) instance).setQueryBytes(value);
            return this;
        }

        public String getSessionId() {
            return instance.getSessionId();
        }

        public ByteString getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            ((GetChatResultReq) instance).setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            ((GetChatResultReq) instance).clearSessionId();
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            ((GetChatResultReq) instance).setSessionIdBytes(value);
            return this;
        }

        public String getFromSource() {
            return instance.getFromSource();
        }

        public ByteString getFromSourceBytes() {
            return instance.getFromSourceBytes();
        }

        public Builder setFromSource(String value) {
            copyOnWrite();
            ((GetChatResultReq) instance).setFromSource(value);
            return this;
        }

        public Builder clearFromSource() {
            copyOnWrite();
            ((GetChatResultReq) instance).clearFromSource();
            return this;
        }

        public Builder setFromSourceBytes(ByteString value) {
            copyOnWrite();
            ((GetChatResultReq) instance).setFromSourceBytes(value);
            return this;
        }
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        StringBuilder stringBuilder;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatResultReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"query_", "sessionId_", "fromSource_"};
                stringBuilder = new StringBuilder();
                stringBuilder.append("\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208");
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, stringBuilder.toString(), objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetChatResultReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatResultReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetChatResultReq>(DEFAULT_INSTANCE);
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
        GetChatResultReq defaultInstance = new GetChatResultReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetChatResultReq.class, defaultInstance);
    }

    public static GetChatResultReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetChatResultReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
