package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TabInfo extends GeneratedMessageLite<TabInfo, TabInfo.Builder> implements TabInfoOrBuilder {
    public static final int SORT_FIELD_NUMBER = 3;
    public static final int TAB_NAME_FIELD_NUMBER = 1;
    public static final int TAB_URL_FIELD_NUMBER = 2;
    private static final TabInfo DEFAULT_INSTANCE;
    private static volatile Parser<TabInfo> PARSER;
    private int sort_;
    private String tabName_ = "";
    private String tabUrl_ = "";

    private TabInfo() {
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    private void clearTabName() {
        this.tabName_ = getDefaultInstance().getTabName();
    }

    private void clearTabUrl() {
        this.tabUrl_ = getDefaultInstance().getTabUrl();
    }

    public static TabInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (TabInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TabInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSort(int value) {
        this.sort_ = value;
    }

    private void setTabName(String value) {
        if (value != null) {
            this.tabName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTabNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tabName_ = value.toStringUtf8();
    }

    private void setTabUrl(String value) {
        if (value != null) {
            this.tabUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTabUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tabUrl_ = value.toStringUtf8();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004", new Object[]{"tabName_", "tabUrl_", "sort_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TabInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getSort() {
        return this.sort_;
    }

    public String getTabName() {
        return this.tabName_;
    }

    public ByteString getTabNameBytes() {
        return ByteString.copyFromUtf8(this.tabName_);
    }

    public String getTabUrl() {
        return this.tabUrl_;
    }

    public ByteString getTabUrlBytes() {
        return ByteString.copyFromUtf8(this.tabUrl_);
    }

    public static Builder newBuilder(TabInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabInfo parseFrom(InputStream input) throws IOException {
        return (TabInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabInfo parseFrom(CodedInputStream input) throws IOException {
        return (TabInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        TabInfo defaultInstance = new TabInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabInfo, Builder> implements TabInfoOrBuilder {
        private Builder() {
            super(TabInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.TabInfoOrBuilder
        public String getTabName() {
            return ((TabInfo) this.instance).getTabName();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.TabInfoOrBuilder
        public ByteString getTabNameBytes() {
            return ((TabInfo) this.instance).getTabNameBytes();
        }

        public Builder setTabName(String value) {
            copyOnWrite();
            ((TabInfo) this.instance).setTabName(value);
            return this;
        }

        public Builder setTabNameBytes(ByteString value) {
            copyOnWrite();
            ((TabInfo) this.instance).setTabNameBytes(value);
            return this;
        }

        public Builder clearTabName() {
            copyOnWrite();
            ((TabInfo) this.instance).clearTabName();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.TabInfoOrBuilder
        public String getTabUrl() {
            return ((TabInfo) this.instance).getTabUrl();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.TabInfoOrBuilder
        public ByteString getTabUrlBytes() {
            return ((TabInfo) this.instance).getTabUrlBytes();
        }

        public Builder setTabUrl(String value) {
            copyOnWrite();
            ((TabInfo) this.instance).setTabUrl(value);
            return this;
        }

        public Builder setTabUrlBytes(ByteString value) {
            copyOnWrite();
            ((TabInfo) this.instance).setTabUrlBytes(value);
            return this;
        }

        public Builder clearTabUrl() {
            copyOnWrite();
            ((TabInfo) this.instance).clearTabUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.TabInfoOrBuilder
        public int getSort() {
            return ((TabInfo) this.instance).getSort();
        }

        public Builder setSort(int value) {
            copyOnWrite();
            ((TabInfo) this.instance).setSort(value);
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            ((TabInfo) this.instance).clearSort();
            return this;
        }
    }
}
