package com.fenrafen.bilibili.live.rtc.datachannel;

import com.fenrafen.bilibili.live.rtc.BAPILiveRTCUserProto$User;
import com.fenrafen.bilibili.live.rtc.BAPILiveRTCUserProto$UserOrBuilder;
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

public final class MembersResp extends GeneratedMessageLite<MembersResp, MembersResp.Builder> implements MembersRespOrBuilder {
    private static final MembersResp DEFAULT_INSTANCE;
    private static volatile Parser<MembersResp> PARSER;
    public static final int USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BAPILiveRTCUserProto$User> users_ = GeneratedMessageLite.emptyProtobufList();

    private MembersResp() {
    }

    public static MembersResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MembersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MembersResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MembersResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"users_", BAPILiveRTCUserProto$User.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MembersResp> parser = PARSER;
                if (parser == null) {
                    synchronized (MembersResp.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.MembersRespOrBuilder
    public List<BAPILiveRTCUserProto$User> getUsersList() {
        return this.users_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.MembersRespOrBuilder
    public int getUsersCount() {
        return this.users_.size();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.MembersRespOrBuilder
    public BAPILiveRTCUserProto$User getUsers(int i) {
        return this.users_.get(i);
    }

    public BAPILiveRTCUserProto$UserOrBuilder getUsersOrBuilder(int i) {
        return this.users_.get(i);
    }

    public List<? extends BAPILiveRTCUserProto$UserOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MembersResp, Builder> implements MembersRespOrBuilder {
        public Builder addAllUsers(Iterable<? extends BAPILiveRTCUserProto$User> iterable) {
            copyOnWrite();
            ((MembersResp) this.instance).addAllUsers(iterable);
            return this;
        }

        public Builder addUsers(int i, BAPILiveRTCUserProto$User user) {
            copyOnWrite();
            ((MembersResp) this.instance).addUsers(i, user);
            return this;
        }

        public Builder clearUsers() {
            copyOnWrite();
            ((MembersResp) this.instance).clearUsers();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.MembersRespOrBuilder
        public BAPILiveRTCUserProto$User getUsers(int i) {
            return ((MembersResp) this.instance).getUsers(i);
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.MembersRespOrBuilder
        public int getUsersCount() {
            return ((MembersResp) this.instance).getUsersCount();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.MembersRespOrBuilder
        public List<BAPILiveRTCUserProto$User> getUsersList() {
            return Collections.unmodifiableList(((MembersResp) this.instance).getUsersList());
        }

        public Builder removeUsers(int i) {
            copyOnWrite();
            ((MembersResp) this.instance).removeUsers(i);
            return this;
        }

        public Builder setUsers(int i, BAPILiveRTCUserProto$User user) {
            copyOnWrite();
            ((MembersResp) this.instance).setUsers(i, user);
            return this;
        }

        private Builder() {
            super(MembersResp.DEFAULT_INSTANCE);
        }

        public Builder addUsers(BAPILiveRTCUserProto$User user) {
            copyOnWrite();
            ((MembersResp) this.instance).addUsers(user);
            return this;
        }

        public Builder setUsers(int i, BAPILiveRTCUserProto$User.Builder builder) {
            copyOnWrite();
            ((MembersResp) this.instance).setUsers(i, builder.build());
            return this;
        }

        public Builder addUsers(BAPILiveRTCUserProto$User.Builder builder) {
            copyOnWrite();
            ((MembersResp) this.instance).addUsers(builder.build());
            return this;
        }

        public Builder addUsers(int i, BAPILiveRTCUserProto$User.Builder builder) {
            copyOnWrite();
            ((MembersResp) this.instance).addUsers(i, builder.build());
            return this;
        }
    }

    public static MembersResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MembersResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MembersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MembersResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MembersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<BAPILiveRTCUserProto$User> protobufList = this.users_;
        if (!protobufList.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MembersResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MembersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addUsers(int i, BAPILiveRTCUserProto$User user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.add(i, user);
    }

    private void addUsers(BAPILiveRTCUserProto$User user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.add(user);
    }

    private void clearUsers() {
        this.users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUsers(int i) {
        ensureUsersIsMutable();
        this.users_.remove(i);
    }

    public static MembersResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MembersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MembersResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MembersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MembersResp parseFrom(InputStream inputStream) throws IOException {
        return (MembersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MembersResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MembersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MembersResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MembersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MembersResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MembersResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(MembersResp membersResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(membersResp);
    }

    public static MembersResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MembersResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MembersResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MembersResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void setUsers(int i, BAPILiveRTCUserProto$User user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.set(i, user);
    }

    private void addAllUsers(Iterable<? extends BAPILiveRTCUserProto$User> iterable) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.users_);
    }

    static {
        MembersResp membersResp = new MembersResp();
        DEFAULT_INSTANCE = membersResp;
        GeneratedMessageLite.registerDefaultInstance(MembersResp.class, membersResp);
    }
}
