package com.fenrafen.bilibili.im.customer.interfaces;

import com.fenrafen.bilibili.im.customer.model.SessionInfo;
import com.fenrafen.bilibili.im.customer.model.SessionInfoOrBuilder;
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

public final class SessionsRsp extends
        GeneratedMessageLite<SessionsRsp, SessionsRsp.Builder> implements
        SessionsRspOrBuilder {
    private SessionsRsp() {
        sessionList_ = emptyProtobufList();
    }

    @Override
    public List<SessionInfo> getSessionListList() {
        return sessionList_;
    }

    public List<? extends SessionInfoOrBuilder>
    getSessionListOrBuilderList() {
        return sessionList_;
    }

    @Override
    public int getSessionListCount() {
        return sessionList_.size();
    }

    @Override
    public SessionInfo getSessionList(int index) {
        return sessionList_.get(index);
    }

    public SessionInfoOrBuilder getSessionListOrBuilder(
            int index) {
        return sessionList_.get(index);
    }

    private void ensureSessionListIsMutable() {
        Internal.ProtobufList<SessionInfo> tmp = sessionList_;
        if (!tmp.isModifiable()) {
            sessionList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSessionList(
            int index, SessionInfo value) {
        value.getClass();
        ensureSessionListIsMutable();
        sessionList_.set(index, value);
    }

    private void addSessionList(SessionInfo value) {
        value.getClass();
        ensureSessionListIsMutable();
        sessionList_.add(value);
    }

    private void addSessionList(
            int index, SessionInfo value) {
        value.getClass();
        ensureSessionListIsMutable();
        sessionList_.add(index, value);
    }

    private void addAllSessionList(
            Iterable<? extends SessionInfo> values) {
        ensureSessionListIsMutable();
        AbstractMessageLite.addAll(
                values, sessionList_);
    }

    private void clearSessionList() {
        sessionList_ = emptyProtobufList();
    }

    private void removeSessionList(int index) {
        ensureSessionListIsMutable();
        sessionList_.remove(index);
    }

    public static final int SESSION_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SessionInfo> sessionList_;

    @Override
    public int getHasMore() {
        return hasMore_;
    }

    private void setHasMore(int value) {

        hasMore_ = value;
    }

    private void clearHasMore() {

        hasMore_ = 0;
    }

    public static final int HAS_MORE_FIELD_NUMBER = 2;
    private int hasMore_;

    public static SessionsRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SessionsRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionsRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SessionsRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionsRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SessionsRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionsRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SessionsRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionsRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SessionsRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
     public static SessionsRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SessionsRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SessionsRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *response
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SessionsRsp, Builder> implements
            SessionsRspOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<SessionInfo> getSessionListList() {
            return Collections.unmodifiableList(
                    instance.getSessionListList());
        }
        @Override
        public int getSessionListCount() {
            return instance.getSessionListCount();
        }
        @Override
        public SessionInfo getSessionList(int index) {
            return instance.getSessionList(index);
        }
        public Builder setSessionList(
                int index, SessionInfo value) {
            copyOnWrite();
            instance.setSessionList(index, value);
            return this;
        }
        public Builder setSessionList(
                int index, SessionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSessionList(index, builderForValue.build());
            return this;
        }
        public Builder addSessionList(SessionInfo value) {
            copyOnWrite();
            instance.addSessionList(value);
            return this;
        }
        public Builder addSessionList(
                int index, SessionInfo value) {
            copyOnWrite();
            instance.addSessionList(index, value);
            return this;
        }
        public Builder addSessionList(
                SessionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addSessionList(builderForValue.build());
            return this;
        }
        public Builder addSessionList(
                int index, SessionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addSessionList(index, builderForValue.build());
            return this;
        }
        public Builder addAllSessionList(
                Iterable<? extends SessionInfo> values) {
            copyOnWrite();
            instance.addAllSessionList(values);
            return this;
        }
        public Builder clearSessionList() {
            copyOnWrite();
            instance.clearSessionList();
            return this;
        }
        public Builder removeSessionList(int index) {
            copyOnWrite();
            instance.removeSessionList(index);
            return this;
        }

        @Override
        public int getHasMore() {
            return instance.getHasMore();
        }
        public Builder setHasMore(int value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SessionsRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sessionList_",
                        SessionInfo.class,
                        "hasMore_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SessionsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SessionsRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SessionsRsp DEFAULT_INSTANCE;
    static {
        SessionsRsp defaultInstance = new SessionsRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SessionsRsp.class, defaultInstance);
    }

    public static SessionsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SessionsRsp> PARSER;

    public static Parser<SessionsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
