package com.fenrafen.bilibili.live.rtc.datachannel;

import com.fenrafen.bilibili.live.rtc.BAPILiveRTCUserProto$User;
import com.fenrafen.bilibili.live.rtc.BAPILiveRTCUserProto$UserOrBuilder;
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

public final class JoinResp extends
        GeneratedMessageLite<JoinResp, JoinResp.Builder> implements
        JoinRespOrBuilder {
    public static final int USERS_FIELD_NUMBER = 1;
    public static final int CALL_ID_FIELD_NUMBER = 2;
    private static final JoinResp DEFAULT_INSTANCE;
    private static volatile Parser<JoinResp> PARSER;
    private Internal.ProtobufList<BAPILiveRTCUserProto$User> users_;
    private int callId_;

    private JoinResp() {
        this.users_ = emptyProtobufList();
    }

    public static JoinResp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (JoinResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinResp parseFrom(ByteBuffer data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (JoinResp) parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static JoinResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (JoinResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinResp parseFrom(ByteString data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (JoinResp) parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static JoinResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (JoinResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinResp parseFrom(byte[] data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (JoinResp) parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static JoinResp parseFrom(InputStream input) throws IOException {
        return (JoinResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinResp parseFrom(InputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (JoinResp) parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static JoinResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return (JoinResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinResp parseDelimitedFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (JoinResp) parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static JoinResp parseFrom(CodedInputStream input)
            throws IOException {
        return (JoinResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinResp parseFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (JoinResp) parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) (DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(JoinResp prototype) {
        return (Builder) (DEFAULT_INSTANCE
                .createBuilder(prototype));
    }

    public static JoinResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<JoinResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<BAPILiveRTCUserProto$User> tmp = this.users_;
        if (!tmp.isModifiable()) {
            this.users_ = mutableCopy(tmp);
        }

    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                      Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new JoinResp();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"users_",
                        BAPILiveRTCUserProto$User.class, "callId_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<JoinResp> tmp = PARSER;
                if (tmp == null) {
                    synchronized (JoinResp.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }

                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public List<BAPILiveRTCUserProto$User> getUsersList() {
        return this.users_;
    }

    public List<? extends BAPILiveRTCUserProto$UserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    @Override
    public int getUsersCount() {
        return this.users_.size();
    }

    @Override
    public BAPILiveRTCUserProto$User getUsers(int index) {
        return (BAPILiveRTCUserProto$User) this.users_.get(index);
    }

    public BAPILiveRTCUserProto$UserOrBuilder getUsersOrBuilder(int index) {
        return (BAPILiveRTCUserProto$UserOrBuilder) this.users_
                .get(index);
    }

    private void setUsers(int index, BAPILiveRTCUserProto$User value) {
        value.getClass();
        this.ensureUsersIsMutable();
        this.users_.set(index, value);
    }

    private void addUsers(BAPILiveRTCUserProto$User value) {
        value.getClass();
        this.ensureUsersIsMutable();
        this.users_.add(value);
    }

    private void addUsers(int index, BAPILiveRTCUserProto$User value) {
        value.getClass();
        this.ensureUsersIsMutable();
        this.users_.add(index, value);
    }

    private void addAllUsers(
            Iterable<? extends BAPILiveRTCUserProto$User> values) {
        this.ensureUsersIsMutable();
        addAll(values, this.users_);
    }

    private void clearUsers() {
        this.users_ = emptyProtobufList();
    }

    private void removeUsers(int index) {
        this.ensureUsersIsMutable();
        this.users_.remove(index);
    }

    @Override
    public int getCallId() {
        return this.callId_;
    }

    private void setCallId(int value) {
        this.callId_ = value;
    }

    private void clearCallId() {
        this.callId_ = 0;
    }

    static {
        DEFAULT_INSTANCE = new JoinResp();
        GeneratedMessageLite.registerDefaultInstance(JoinResp.class,
                DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<JoinResp, Builder> implements
            JoinRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<BAPILiveRTCUserProto$User> getUsersList() {
            return Collections.unmodifiableList(((JoinResp) this.instance).getUsersList());
        }

        @Override
        public int getUsersCount() {
            return ((JoinResp) this.instance).getUsersCount();
        }

        @Override
        public BAPILiveRTCUserProto$User getUsers(int index) {
            return ((JoinResp) this.instance).getUsers(index);
        }

        public Builder setUsers(int index, BAPILiveRTCUserProto$User value) {
            this.copyOnWrite();
            ((JoinResp) this.instance).setUsers(index, value);
            return this;
        }

        public Builder setUsers(int index,
                                BAPILiveRTCUserProto$User.Builder builderForValue) {
            this.copyOnWrite();
            ((JoinResp) this.instance).setUsers(index,
                    builderForValue.build());
            return this;
        }

        public Builder addUsers(BAPILiveRTCUserProto$User value) {
            this.copyOnWrite();
            ((JoinResp) this.instance).addUsers(value);
            return this;
        }

        public Builder addUsers(int index, BAPILiveRTCUserProto$User value) {
            this.copyOnWrite();
            ((JoinResp) this.instance).addUsers(index, value);
            return this;
        }

        public Builder addUsers(
                BAPILiveRTCUserProto$User.Builder builderForValue) {
            this.copyOnWrite();
            ((JoinResp) this.instance).addUsers(
                    builderForValue.build());
            return this;
        }

        public Builder addUsers(int index,
                                BAPILiveRTCUserProto$User.Builder builderForValue) {
            this.copyOnWrite();
            ((JoinResp) this.instance).addUsers(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllUsers(
                Iterable<? extends BAPILiveRTCUserProto$User> values) {
            this.copyOnWrite();
            ((JoinResp) this.instance).addAllUsers(values);
            return this;
        }

        public Builder clearUsers() {
            this.copyOnWrite();
            ((JoinResp) this.instance).clearUsers();
            return this;
        }

        public Builder removeUsers(int index) {
            this.copyOnWrite();
            ((JoinResp) this.instance).removeUsers(index);
            return this;
        }

        @Override
        public int getCallId() {
            return ((JoinResp) this.instance).getCallId();
        }

        public Builder setCallId(int value) {
            this.copyOnWrite();
            ((JoinResp) this.instance).setCallId(value);
            return this;
        }

        public Builder clearCallId() {
            this.copyOnWrite();
            ((JoinResp) this.instance).clearCallId();
            return this;
        }
    }
}
