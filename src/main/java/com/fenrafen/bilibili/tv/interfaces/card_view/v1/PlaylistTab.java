package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlaylistTab extends GeneratedMessageLite<PlaylistTab, PlaylistTab.Builder> implements PlaylistTabOrBuilder {
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int LIST_TYPE_FIELD_NUMBER = 3;
    private static final PlaylistTab DEFAULT_INSTANCE = new PlaylistTab();
    private static volatile Parser<PlaylistTab> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int groupId_;
    private long listType_;
    private String title_ = "";

    private PlaylistTab() {
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    private void clearListType() {
        this.listType_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static PlaylistTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaylistTab parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaylistTab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PlaylistTab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupId(int value) {
        this.groupId_ = value;
    }

    private void setListType(long value) {
        this.listType_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistTab();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0002", new Object[]{"title_", "groupId_", "listType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaylistTab> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (PlaylistTab.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PlaylistTabOrBuilder
    public int getGroupId() {
        return this.groupId_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PlaylistTabOrBuilder
    public long getListType() {
        return this.listType_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PlaylistTabOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PlaylistTabOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlaylistTab, Builder> implements PlaylistTabOrBuilder {
        private Builder() {
            super(PlaylistTab.DEFAULT_INSTANCE);
        }

        public Builder clearGroupId() {
            copyOnWrite();
            ((PlaylistTab) this.instance).clearGroupId();
            return this;
        }

        public Builder clearListType() {
            copyOnWrite();
            ((PlaylistTab) this.instance).clearListType();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((PlaylistTab) this.instance).clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PlaylistTabOrBuilder
        public int getGroupId() {
            return this.instance.getGroupId();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PlaylistTabOrBuilder
        public long getListType() {
            return this.instance.getListType();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PlaylistTabOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PlaylistTabOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setGroupId(int value) {
            copyOnWrite();
            ((PlaylistTab) this.instance).setGroupId(value);
            return this;
        }

        public Builder setListType(long value) {
            copyOnWrite();
            ((PlaylistTab) this.instance).setListType(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((PlaylistTab) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((PlaylistTab) this.instance).setTitleBytes(value);
            return this;
        }
    }

    public static Builder newBuilder(PlaylistTab prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlaylistTab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaylistTab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaylistTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaylistTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaylistTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaylistTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaylistTab parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaylistTab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaylistTab parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaylistTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaylistTab.class, DEFAULT_INSTANCE);
    }
}
