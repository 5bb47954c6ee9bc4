package com.fenrafen.bilibili.broadcast.message.intl;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.fenrafen.bilibili.broadcast.message.intl.TopUser}
 */
public final class TopUser extends
        GeneratedMessageLite<TopUser, TopUser.Builder> implements
        TopUserOrBuilder {
    private TopUser() {}

    public static final int PAIDUSERNUM_FIELD_NUMBER = 1;
    private String paidUserNum_ = "";
    /**
     * <code>string paidUserNum = 1;</code>
     */
    @Override
    public String getPaidUserNum() {
        return paidUserNum_;
    }
    /**
     * <code>string paidUserNum = 1;</code>
     */
    @Override
    public ByteString
        getPaidUserNumBytes() {
        return ByteString.copyFromUtf8(paidUserNum_);
    }
    /**
     * <code>string paidUserNum = 1;</code>
     * @param value The paidUserNum to set.
     */
    private void setPaidUserNum(
        String value) {
        value.getClass();

        paidUserNum_ = value;
    }
    /**
     * <code>string paidUserNum = 1;</code>
     */
    private void clearPaidUserNum() {

        paidUserNum_ = getDefaultInstance().getPaidUserNum();
    }
    /**
     * <code>string paidUserNum = 1;</code>
     * @param value The bytes for paidUserNum to set.
     */
    private void setPaidUserNumBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        paidUserNum_ = value.toStringUtf8();

    }

    public static final int USERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<User> users_ = emptyProtobufList();
    /**
     * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
     */
    @Override
    public List<User> getUsersList() {
        return users_;
    }
    /**
     * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
     */
    public List<? extends UserOrBuilder>
    getUsersOrBuilderList() {
        return users_;
    }
    /**
     * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
     */
    @Override
    public int getUsersCount() {
        return users_.size();
    }
    /**
     * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
     */
    @Override
    public User getUsers(int index) {
        return users_.get(index);
    }
    /**
     * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
     */
    public UserOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }
    private void ensureUsersIsMutable() {
        Internal.ProtobufList<User> tmp = users_;
        if (!tmp.isModifiable()) {
            users_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
     */
    private void setUsers(
            int index, User value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.set(index, value);
    }
    /**
     * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
     */
    private void addUsers(User value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(value);
    }
    /**
     * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
     */
    private void addUsers(
            int index, User value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(index, value);
    }
    /**
     * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
     */
    private void addAllUsers(
            Iterable<? extends User> values) {
        ensureUsersIsMutable();
        AbstractMessageLite.addAll(
                values, users_);
    }
    /**
     * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
     */
    private void clearUsers() {
        users_ = emptyProtobufList();
    }
    /**
     * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
     */
    private void removeUsers(
            int index) {
        ensureUsersIsMutable();
        users_.remove(index);
    }

    public static TopUser parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TopUser parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TopUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TopUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopUser parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TopUser parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopUser parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TopUser parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopUser parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TopUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TopUser prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.broadcast.message.intl.TopUser}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TopUser, Builder> implements
            TopUserOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string paidUserNum = 1;</code>
         */
        @Override
        public String getPaidUserNum() {
            return instance.getPaidUserNum();
        }
        /**
         * <code>string paidUserNum = 1;</code>
         */
        @Override
        public ByteString
        getPaidUserNumBytes() {
            return instance.getPaidUserNumBytes();
        }
        /**
         * <code>string paidUserNum = 1;</code>
         * @param value The paidUserNum to set.
         * @return This builder for chaining.
         */
        public Builder setPaidUserNum(
                String value) {
            copyOnWrite();
            instance.setPaidUserNum(value);
            return this;
        }
        /**
         * <code>string paidUserNum = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaidUserNum() {
            copyOnWrite();
            instance.clearPaidUserNum();
            return this;
        }
        /**
         * <code>string paidUserNum = 1;</code>
         * @param value The bytes for paidUserNum to set.
         * @return This builder for chaining.
         */
        public Builder setPaidUserNumBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPaidUserNumBytes(value);
            return this;
        }

        /**
         * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
         */
        @Override
        public List<User> getUsersList() {
            return Collections.unmodifiableList(
                    instance.getUsersList());
        }
        /**
         * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
         */
        @Override
        public int getUsersCount() {
            return instance.getUsersCount();
        }
        /**
         * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
         */
        @Override
        public User getUsers(int index) {
            return instance.getUsers(index);
        }
        /**
         * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
         */
        public Builder setUsers(
                int index, User value) {
            copyOnWrite();
            instance.setUsers(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
         */
        public Builder setUsers(
                int index, User.Builder builderForValue) {
            copyOnWrite();
            instance.setUsers(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
         */
        public Builder addUsers(User value) {
            copyOnWrite();
            instance.addUsers(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
         */
        public Builder addUsers(
                int index, User value) {
            copyOnWrite();
            instance.addUsers(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
         */
        public Builder addUsers(
                User.Builder builderForValue) {
            copyOnWrite();
            instance.addUsers(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
         */
        public Builder addUsers(
                int index, User.Builder builderForValue) {
            copyOnWrite();
            instance.addUsers(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
         */
        public Builder addAllUsers(
                Iterable<? extends User> values) {
            copyOnWrite();
            instance.addAllUsers(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
         */
        public Builder clearUsers() {
            copyOnWrite();
            instance.clearUsers();
            return this;
        }
        /**
         * <code>repeated .bilibili.broadcast.message.intl.User users = 2;</code>
         */
        public Builder removeUsers(
                int index) {
            copyOnWrite();
            instance.removeUsers(index);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TopUser();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "paidUserNum_",
                        "users_",
                        User.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TopUser> parser = PARSER;
                if (parser == null) {
                    synchronized (TopUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<TopUser>(
                                                    DEFAULT_INSTANCE);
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


    private static final TopUser DEFAULT_INSTANCE;
    static {
        TopUser defaultInstance = new TopUser();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TopUser.class, defaultInstance);
    }

    public static TopUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TopUser> PARSER;

    public static com.google.protobuf.Parser<TopUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
