package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MusicSubTab extends GeneratedMessageLite<MusicSubTab, MusicSubTab.Builder> implements MusicSubTabOrBuilder {
    private static final MusicSubTab DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<MusicSubTab> PARSER = null;
    public static final int TAB_TYPE_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 3;
    private String name_ = "";
    private int tabType_;
    private long total_;

    private MusicSubTab() {
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MusicSubTabOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MusicSubTabOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MusicSubTabOrBuilder
    public int getTabType() {
        return this.tabType_;
    }

    private void setTabType(int value) {
        this.tabType_ = value;
    }

    private void clearTabType() {
        this.tabType_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MusicSubTabOrBuilder
    public long getTotal() {
        return this.total_;
    }

    private void setTotal(long value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0L;
    }

    public static MusicSubTab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MusicSubTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicSubTab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicSubTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicSubTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MusicSubTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicSubTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicSubTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicSubTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicSubTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicSubTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicSubTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicSubTab parseFrom(InputStream input) throws IOException {
        return (MusicSubTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicSubTab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicSubTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicSubTab parseDelimitedFrom(InputStream input) throws IOException {
        return (MusicSubTab) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicSubTab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicSubTab) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicSubTab parseFrom(CodedInputStream input) throws IOException {
        return (MusicSubTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicSubTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicSubTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MusicSubTab prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicSubTab, Builder> implements MusicSubTabOrBuilder {
        private Builder() {
            super(MusicSubTab.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MusicSubTabOrBuilder
        public String getName() {
            return ((MusicSubTab) this.instance).getName();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MusicSubTabOrBuilder
        public ByteString getNameBytes() {
            return ((MusicSubTab) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((MusicSubTab) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((MusicSubTab) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((MusicSubTab) this.instance).setNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MusicSubTabOrBuilder
        public int getTabType() {
            return ((MusicSubTab) this.instance).getTabType();
        }

        public Builder setTabType(int value) {
            copyOnWrite();
            ((MusicSubTab) this.instance).setTabType(value);
            return this;
        }

        public Builder clearTabType() {
            copyOnWrite();
            ((MusicSubTab) this.instance).clearTabType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MusicSubTabOrBuilder
        public long getTotal() {
            return ((MusicSubTab) this.instance).getTotal();
        }

        public Builder setTotal(long value) {
            copyOnWrite();
            ((MusicSubTab) this.instance).setTotal(value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            ((MusicSubTab) this.instance).clearTotal();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicSubTab();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"name_", "tabType_", "total_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MusicSubTab> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicSubTab.class) {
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

    static {
        MusicSubTab defaultInstance = new MusicSubTab();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MusicSubTab.class, defaultInstance);
    }

    public static MusicSubTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicSubTab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
