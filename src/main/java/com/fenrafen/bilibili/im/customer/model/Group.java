package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Group extends GeneratedMessageLite<Group, Group.Builder> implements GroupOrBuilder {
    private static final Group DEFAULT_INSTANCE = new Group();
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int GROUP_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Group> PARSER = null;
    public static final int SELECT_FIELD_NUMBER = 3;
    private long groupId_;
    private String groupName_ = "";
    private int select_;

    private Group() {
    }

    private void setGroupId(long value) {
        this.groupId_ = value;
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    @Override
    public long getGroupId() {
        return this.groupId_;
    }

    @Override
    public String getGroupName() {
        return this.groupName_;
    }

    @Override
    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(this.groupName_);
    }

    private void setGroupName(String value) {
        if (value != null) {
            this.groupName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGroupName() {
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    private void setGroupNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.groupName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public int getSelectValue() {
        return this.select_;
    }

    @Override
    public Select getSelect() {
        Select result = Select.forNumber(this.select_);
        if (result == null) {
            return Select.UNRECOGNIZED;
        }
        return result;
    }

    private void setSelectValue(int value) {
        this.select_ = value;
    }

    private void setSelect(Select value) {
        this.select_ = value.getNumber();
    }

    private void clearSelect() {
        this.select_ = 0;
    }

    public static Group parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Group) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Group) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Group parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Group) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Group) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Group parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Group) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Group parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Group) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Group parseFrom(InputStream input) throws IOException {
        return (Group) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Group) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Group parseDelimitedFrom(InputStream input) throws IOException {
        return (Group) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Group) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Group parseFrom(CodedInputStream input) throws IOException {
        return (Group) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Group parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Group) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Group prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Group();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the runtime to build the message layout
                Object[] objects = {"groupId_", "groupName_", "select_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0208\u0003\f", objects);
            }
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Group.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        registerDefaultInstance(Group.class, DEFAULT_INSTANCE);
    }

    public static Group getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Group> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Group, Builder> implements GroupOrBuilder {
        private Builder() {
            super(Group.DEFAULT_INSTANCE);
        }

        @Override
        public long getGroupId() {
            return ((Group) this.instance).getGroupId();
        }

        public Builder setGroupId(long value) {
            copyOnWrite();
            ((Group) this.instance).setGroupId(value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            ((Group) this.instance).clearGroupId();
            return this;
        }

        @Override
        public String getGroupName() {
            return ((Group) this.instance).getGroupName();
        }

        @Override
        public ByteString getGroupNameBytes() {
            return ((Group) this.instance).getGroupNameBytes();
        }

        public Builder setGroupName(String value) {
            copyOnWrite();
            ((Group) this.instance).setGroupName(value);
            return this;
        }

        public Builder clearGroupName() {
            copyOnWrite();
            ((Group) this.instance).clearGroupName();
            return this;
        }

        public Builder setGroupNameBytes(ByteString value) {
            copyOnWrite();
            ((Group) this.instance).setGroupNameBytes(value);
            return this;
        }

        @Override
        public int getSelectValue() {
            return ((Group) this.instance).getSelectValue();
        }

        @Override
        public Select getSelect() {
            return ((Group) this.instance).getSelect();
        }

        public Builder setSelectValue(int value) {
            copyOnWrite();
            ((Group) this.instance).setSelectValue(value);
            return this;
        }

        public Builder setSelect(Select value) {
            copyOnWrite();
            ((Group) this.instance).setSelect(value);
            return this;
        }

        public Builder clearSelect() {
            copyOnWrite();
            ((Group) this.instance).clearSelect();
            return this;
        }
    }
}
