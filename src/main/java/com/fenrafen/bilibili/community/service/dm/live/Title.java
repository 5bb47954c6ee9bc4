package com.fenrafen.bilibili.community.service.dm.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Title extends GeneratedMessageLite<Title, Title.Builder> implements TitleOrBuilder {
    public static final int OLD_TITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final Title DEFAULT_INSTANCE = new Title();
    private static volatile Parser<Title> PARSER = null;
    private String title_ = "";
    private String oldTitle_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Title.class, DEFAULT_INSTANCE);
    }

    private Title() {
    }

    private void clearOldTitle() {
        this.oldTitle_ = getDefaultInstance().getOldTitle();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static Title getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Title parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Title) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Title parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Title) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Title> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOldTitle(String value) {
        value.getClass();
        this.oldTitle_ = value;
    }

    private void setOldTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.oldTitle_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Title();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"title_", "oldTitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Title> parser = PARSER;
                if (parser == null) {
                    synchronized (Title.class) {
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

    @Override // com.fenrafen.bilibili.community.service.dm.live.TitleOrBuilder
    public String getOldTitle() {
        return this.oldTitle_;
    }

    @Override // com.fenrafen.bilibili.community.service.dm.live.TitleOrBuilder
    public ByteString getOldTitleBytes() {
        return ByteString.copyFromUtf8(this.oldTitle_);
    }

    @Override // com.fenrafen.bilibili.community.service.dm.live.TitleOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.community.service.dm.live.TitleOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Builder newBuilder(Title prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Title parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Title) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Title parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Title) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Title parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Title) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Title parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Title) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Title parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return (Title) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static Title parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Title) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static Title parseFrom(InputStream inputStream) throws IOException {
        return (Title) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Title parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Title) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Title parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Title) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Title parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Title) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Title, Builder> implements TitleOrBuilder {
        private Builder() {
            super(Title.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.service.dm.live.TitleOrBuilder
        public String getTitle() {
            return ((Title) this.instance).getTitle();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.live.TitleOrBuilder
        public ByteString getTitleBytes() {
            return ((Title) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((Title) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((Title) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Title) this.instance).clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.live.TitleOrBuilder
        public String getOldTitle() {
            return ((Title) this.instance).getOldTitle();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.live.TitleOrBuilder
        public ByteString getOldTitleBytes() {
            return ((Title) this.instance).getOldTitleBytes();
        }

        public Builder setOldTitle(String value) {
            copyOnWrite();
            ((Title) this.instance).setOldTitle(value);
            return this;
        }

        public Builder setOldTitleBytes(ByteString value) {
            copyOnWrite();
            ((Title) this.instance).setOldTitleBytes(value);
            return this;
        }

        public Builder clearOldTitle() {
            copyOnWrite();
            ((Title) this.instance).clearOldTitle();
            return this;
        }
    }
}
