package com.fenrafen.bilibili.web.space.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserTabReply extends GeneratedMessageLite<UserTabReply, UserTabReply.Builder> implements UserTabReplyOrBuilder {
    private static final UserTabReply DEFAULT_INSTANCE;
    public static final int H5_LINK_FIELD_NUMBER = 7;
    public static final int IS_DEFAULT_FIELD_NUMBER = 6;
    public static final int MID_FIELD_NUMBER = 2;
    private static volatile Parser<UserTabReply> PARSER = null;
    public static final int TAB_CONT_FIELD_NUMBER = 5;
    public static final int TAB_NAME_FIELD_NUMBER = 3;
    public static final int TAB_ORDER_FIELD_NUMBER = 4;
    public static final int TAB_TYPE_FIELD_NUMBER = 1;
    private int isDefault_;
    private long mid_;
    private long tabCont_;
    private int tabOrder_;
    private int tabType_;
    private String tabName_ = "";
    private String h5Link_ = "";

    private UserTabReply() {
    }

    static {
        UserTabReply defaultInstance = new UserTabReply();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserTabReply, Builder> implements UserTabReplyOrBuilder {
        private Builder() {
            super(UserTabReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.web.space.v1.UserTabReplyOrBuilder
        public int getTabType() {
            return ((UserTabReply) this.instance).getTabType();
        }

        public Builder setTabType(int value) {
            copyOnWrite();
            ((UserTabReply) this.instance).setTabType(value);
            return this;
        }

        public Builder clearTabType() {
            copyOnWrite();
            ((UserTabReply) this.instance).clearTabType();
            return this;
        }

        @Override // com.fenrafen.bilibili.web.space.v1.UserTabReplyOrBuilder
        public long getMid() {
            return ((UserTabReply) this.instance).getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            ((UserTabReply) this.instance).setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            ((UserTabReply) this.instance).clearMid();
            return this;
        }

        @Override // com.fenrafen.bilibili.web.space.v1.UserTabReplyOrBuilder
        public String getTabName() {
            return ((UserTabReply) this.instance).getTabName();
        }

        @Override // com.fenrafen.bilibili.web.space.v1.UserTabReplyOrBuilder
        public ByteString getTabNameBytes() {
            return ((UserTabReply) this.instance).getTabNameBytes();
        }

        public Builder setTabName(String value) {
            copyOnWrite();
            ((UserTabReply) this.instance).setTabName(value);
            return this;
        }

        public Builder clearTabName() {
            copyOnWrite();
            ((UserTabReply) this.instance).clearTabName();
            return this;
        }

        public Builder setTabNameBytes(ByteString value) {
            copyOnWrite();
            ((UserTabReply) this.instance).setTabNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.web.space.v1.UserTabReplyOrBuilder
        public int getTabOrder() {
            return ((UserTabReply) this.instance).getTabOrder();
        }

        public Builder setTabOrder(int value) {
            copyOnWrite();
            ((UserTabReply) this.instance).setTabOrder(value);
            return this;
        }

        public Builder clearTabOrder() {
            copyOnWrite();
            ((UserTabReply) this.instance).clearTabOrder();
            return this;
        }

        @Override // com.fenrafen.bilibili.web.space.v1.UserTabReplyOrBuilder
        public long getTabCont() {
            return ((UserTabReply) this.instance).getTabCont();
        }

        public Builder setTabCont(long value) {
            copyOnWrite();
            ((UserTabReply) this.instance).setTabCont(value);
            return this;
        }

        public Builder clearTabCont() {
            copyOnWrite();
            ((UserTabReply) this.instance).clearTabCont();
            return this;
        }

        @Override // com.fenrafen.bilibili.web.space.v1.UserTabReplyOrBuilder
        public int getIsDefault() {
            return ((UserTabReply) this.instance).getIsDefault();
        }

        public Builder setIsDefault(int value) {
            copyOnWrite();
            ((UserTabReply) this.instance).setIsDefault(value);
            return this;
        }

        public Builder clearIsDefault() {
            copyOnWrite();
            ((UserTabReply) this.instance).clearIsDefault();
            return this;
        }

        @Override // com.fenrafen.bilibili.web.space.v1.UserTabReplyOrBuilder
        public String getH5Link() {
            return ((UserTabReply) this.instance).getH5Link();
        }

        @Override // com.fenrafen.bilibili.web.space.v1.UserTabReplyOrBuilder
        public ByteString getH5LinkBytes() {
            return ((UserTabReply) this.instance).getH5LinkBytes();
        }

        public Builder setH5Link(String value) {
            copyOnWrite();
            ((UserTabReply) this.instance).setH5Link(value);
            return this;
        }

        public Builder clearH5Link() {
            copyOnWrite();
            ((UserTabReply) this.instance).clearH5Link();
            return this;
        }

        public Builder setH5LinkBytes(ByteString value) {
            copyOnWrite();
            ((UserTabReply) this.instance).setH5LinkBytes(value);
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.web.space.v1.UserTabReplyOrBuilder
    public int getTabType() {
        return this.tabType_;
    }

    private void setTabType(int value) {
        this.tabType_ = value;
    }

    private void clearTabType() {
        this.tabType_ = 0;
    }

    @Override // com.fenrafen.bilibili.web.space.v1.UserTabReplyOrBuilder
    public long getMid() {
        return this.mid_;
    }

    private void setMid(long value) {
        this.mid_ = value;
    }

    private void clearMid() {
        this.mid_ = 0;
    }

    @Override // com.fenrafen.bilibili.web.space.v1.UserTabReplyOrBuilder
    public String getTabName() {
        return this.tabName_;
    }

    @Override // com.fenrafen.bilibili.web.space.v1.UserTabReplyOrBuilder
    public ByteString getTabNameBytes() {
        return ByteString.copyFromUtf8(this.tabName_);
    }

    private void setTabName(String value) {
        if (value != null) {
            this.tabName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTabName() {
        this.tabName_ = getDefaultInstance().getTabName();
    }

    private void setTabNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.tabName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.web.space.v1.UserTabReplyOrBuilder
    public int getTabOrder() {
        return this.tabOrder_;
    }

    private void setTabOrder(int value) {
        this.tabOrder_ = value;
    }

    private void clearTabOrder() {
        this.tabOrder_ = 0;
    }

    @Override // com.fenrafen.bilibili.web.space.v1.UserTabReplyOrBuilder
    public long getTabCont() {
        return this.tabCont_;
    }

    private void setTabCont(long value) {
        this.tabCont_ = value;
    }

    private void clearTabCont() {
        this.tabCont_ = 0;
    }

    @Override // com.fenrafen.bilibili.web.space.v1.UserTabReplyOrBuilder
    public int getIsDefault() {
        return this.isDefault_;
    }

    private void setIsDefault(int value) {
        this.isDefault_ = value;
    }

    private void clearIsDefault() {
        this.isDefault_ = 0;
    }

    @Override // com.fenrafen.bilibili.web.space.v1.UserTabReplyOrBuilder
    public String getH5Link() {
        return this.h5Link_;
    }

    @Override // com.fenrafen.bilibili.web.space.v1.UserTabReplyOrBuilder
    public ByteString getH5LinkBytes() {
        return ByteString.copyFromUtf8(this.h5Link_);
    }

    private void setH5Link(String value) {
        if (value != null) {
            this.h5Link_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearH5Link() {
        this.h5Link_ = getDefaultInstance().getH5Link();
    }

    private void setH5LinkBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.h5Link_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static UserTabReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserTabReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserTabReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserTabReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserTabReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserTabReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserTabReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserTabReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserTabReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserTabReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserTabReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserTabReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserTabReply parseFrom(InputStream input) throws IOException {
        return (UserTabReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserTabReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserTabReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserTabReply parseDelimitedFrom(InputStream input) throws IOException {
        return (UserTabReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserTabReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserTabReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserTabReply parseFrom(CodedInputStream input) throws IOException {
        return (UserTabReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserTabReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserTabReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserTabReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in wire order, described by the schema string below
                Object[] objects = {"tabType_", "mid_", "tabName_", "tabOrder_", "tabCont_", "isDefault_", "h5Link_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0004\u0002\u0002\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0004\u0007\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserTabReply.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserTabReply.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserTabReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserTabReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserTabReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
