package com.fenrafen.bilibili.broadcast.message.pogo;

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

public final class TopUser extends GeneratedMessageLite<TopUser, TopUser.Builder> implements TopUserOrBuilder {
    public static final int TOTAL_FIELD_NUMBER = 1;
    public static final int USERS_FIELD_NUMBER = 2;
    private static final TopUser DEFAULT_INSTANCE;
    private static volatile Parser<TopUser> PARSER;

    private String total_ = "";
    private Internal.ProtobufList<Author> users_ = emptyProtobufList();

    private TopUser() {}

    public static final class Builder extends GeneratedMessageLite.Builder<TopUser, Builder> implements TopUserOrBuilder {
        private Builder() {
            super(TopUser.DEFAULT_INSTANCE);
        }

        public String getTotal() {
            return this.instance.getTotal();
        }

        public ByteString getTotalBytes() {
            return this.instance.getTotalBytes();
        }

        public Builder setTotal(String value) {
            copyOnWrite();
            ((TopUser) this.instance).setTotal(value);
            return this;
        }

        public Builder setTotalBytes(ByteString value) {
            copyOnWrite();
            ((TopUser) this.instance).setTotalBytes(value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            ((TopUser) this.instance).clearTotal();
            return this;
        }

        public List<Author> getUsersList() {
            return Collections.unmodifiableList(((TopUser) this.instance).getUsersList());
        }

        public int getUsersCount() {
            return this.instance.getUsersCount();
        }

        public Author getUsers(int index) {
            return this.instance.getUsers(index);
        }

        public Builder setUsers(int index, Author value) {
            copyOnWrite();
            ((TopUser) this.instance).setUsers(index, value);
            return this;
        }

        public Builder setUsers(int index, Author.Builder builderForValue) {
            copyOnWrite();
            ((TopUser) this.instance).setUsers(index, builderForValue.build());
            return this;
        }

        public Builder addUsers(Author value) {
            copyOnWrite();
            ((TopUser) this.instance).addUsers(value);
            return this;
        }

        public Builder addUsers(int index, Author value) {
            copyOnWrite();
            ((TopUser) this.instance).addUsers(index, value);
            return this;
        }

        public Builder addUsers(Author.Builder builderForValue) {
            copyOnWrite();
            ((TopUser) this.instance).addUsers(builderForValue.build());
            return this;
        }

        public Builder addUsers(int index, Author.Builder builderForValue) {
            copyOnWrite();
            ((TopUser) this.instance).addUsers(index, builderForValue.build());
            return this;
        }

        public Builder addAllUsers(Iterable<? extends Author> values) {
            copyOnWrite();
            ((TopUser) this.instance).addAllUsers(values);
            return this;
        }

        public Builder clearUsers() {
            copyOnWrite();
            ((TopUser) this.instance).clearUsers();
            return this;
        }

        public Builder removeUsers(int index) {
            copyOnWrite();
            ((TopUser) this.instance).removeUsers(index);
            return this;
        }
    }

    public String getTotal() {
        return this.total_;
    }

    public ByteString getTotalBytes() {
        return ByteString.copyFromUtf8(this.total_);
    }

    private void setTotal(String value) {
        value.getClass();
        this.total_ = value;
    }

    private void setTotalBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.total_ = value.toStringUtf8();
    }

    private void clearTotal() {
        this.total_ = getDefaultInstance().getTotal();
    }

    public List<Author> getUsersList() {
        return this.users_;
    }

    public List<? extends AuthorOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public Author getUsers(int index) {
        return this.users_.get(index);
    }

    public AuthorOrBuilder getUsersOrBuilder(int index) {
        return this.users_.get(index);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<Author> tmp = this.users_;
        if (!tmp.isModifiable()) {
            this.users_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUsers(int index, Author value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.set(index, value);
    }

    private void addUsers(Author value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(value);
    }

    private void addUsers(int index, Author value) {
        value.getClass();
        ensureUsersIsMutable();
        this.users_.add(index, value);
    }

    private void addAllUsers(Iterable<? extends Author> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(values, this.users_);
    }

    private void clearUsers() {
        this.users_ = emptyProtobufList();
    }

    private void removeUsers(int index) {
        ensureUsersIsMutable();
        this.users_.remove(index);
    }

    public static TopUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopUser parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopUser parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopUser parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopUser prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopUser();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"total_", "users_", Author.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopUser> parser = PARSER;
                if (parser == null) {
                    synchronized (TopUser.class) {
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
        TopUser topUser = new TopUser();
        DEFAULT_INSTANCE = topUser;
        GeneratedMessageLite.registerDefaultInstance(TopUser.class, topUser);
    }

    public static TopUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
