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

public final class PlayurlArgs extends GeneratedMessageLite<PlayurlArgs, PlayurlArgs.Builder> implements PlayurlArgsOrBuilder {
    public static final int CID_FIELD_NUMBER = 3;
    private static final PlayurlArgs DEFAULT_INSTANCE = new PlayurlArgs();
    public static final int HIGHLIGHT_FIELD_NUMBER = 4;
    public static final int OBJECT_ID_FIELD_NUMBER = 2;
    private static volatile Parser<PlayurlArgs> PARSER = null;
    public static final int PLAYURL_TYPE_FIELD_NUMBER = 1;
    public static final int SECTION_ID_FIELD_NUMBER = 5;
    private long cid_;
    private long highlight_;
    private long objectId_;
    private long playurlType_;
    private String sectionId_ = "";

    private PlayurlArgs() {
    }

    private void clearCid() {
        this.cid_ = 0;
    }

    private void clearHighlight() {
        this.highlight_ = 0;
    }

    private void clearObjectId() {
        this.objectId_ = 0;
    }

    private void clearPlayurlType() {
        this.playurlType_ = 0;
    }

    private void clearSectionId() {
        this.sectionId_ = getDefaultInstance().getSectionId();
    }

    public static PlayurlArgs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayurlArgs parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayurlArgs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PlayurlArgs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCid(long value) {
        this.cid_ = value;
    }

    private void setHighlight(long value) {
        this.highlight_ = value;
    }

    private void setObjectId(long value) {
        this.objectId_ = value;
    }

    private void setPlayurlType(long value) {
        this.playurlType_ = value;
    }

    private void setSectionId(String value) {
        value.getClass();
        this.sectionId_ = value;
    }

    private void setSectionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sectionId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayurlArgs();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005Ȉ", new Object[]{"playurlType_", "objectId_", "cid_", "highlight_", "sectionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayurlArgs> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (PlayurlArgs.class) {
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

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PlayurlArgsOrBuilder
    public long getCid() {
        return this.cid_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PlayurlArgsOrBuilder
    public long getHighlight() {
        return this.highlight_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PlayurlArgsOrBuilder
    public long getObjectId() {
        return this.objectId_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PlayurlArgsOrBuilder
    public long getPlayurlType() {
        return this.playurlType_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PlayurlArgsOrBuilder
    public String getSectionId() {
        return this.sectionId_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PlayurlArgsOrBuilder
    public ByteString getSectionIdBytes() {
        return ByteString.copyFromUtf8(this.sectionId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayurlArgs, Builder> implements PlayurlArgsOrBuilder {
        private Builder() {
            super(PlayurlArgs.DEFAULT_INSTANCE);
        }

        public Builder clearCid() {
            copyOnWrite();
            ((PlayurlArgs) this.instance).clearCid();
            return this;
        }

        public Builder clearHighlight() {
            copyOnWrite();
            ((PlayurlArgs) this.instance).clearHighlight();
            return this;
        }

        public Builder clearObjectId() {
            copyOnWrite();
            ((PlayurlArgs) this.instance).clearObjectId();
            return this;
        }

        public Builder clearPlayurlType() {
            copyOnWrite();
            ((PlayurlArgs) this.instance).clearPlayurlType();
            return this;
        }

        public Builder clearSectionId() {
            copyOnWrite();
            ((PlayurlArgs) this.instance).clearSectionId();
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PlayurlArgsOrBuilder
        public long getCid() {
            return this.instance.getCid();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PlayurlArgsOrBuilder
        public long getHighlight() {
            return this.instance.getHighlight();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PlayurlArgsOrBuilder
        public long getObjectId() {
            return this.instance.getObjectId();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PlayurlArgsOrBuilder
        public long getPlayurlType() {
            return this.instance.getPlayurlType();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PlayurlArgsOrBuilder
        public String getSectionId() {
            return this.instance.getSectionId();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.PlayurlArgsOrBuilder
        public ByteString getSectionIdBytes() {
            return this.instance.getSectionIdBytes();
        }

        public Builder setCid(long value) {
            copyOnWrite();
            ((PlayurlArgs) this.instance).setCid(value);
            return this;
        }

        public Builder setHighlight(long value) {
            copyOnWrite();
            ((PlayurlArgs) this.instance).setHighlight(value);
            return this;
        }

        public Builder setObjectId(long value) {
            copyOnWrite();
            ((PlayurlArgs) this.instance).setObjectId(value);
            return this;
        }

        public Builder setPlayurlType(long value) {
            copyOnWrite();
            ((PlayurlArgs) this.instance).setPlayurlType(value);
            return this;
        }

        public Builder setSectionId(String value) {
            copyOnWrite();
            ((PlayurlArgs) this.instance).setSectionId(value);
            return this;
        }

        public Builder setSectionIdBytes(ByteString value) {
            copyOnWrite();
            ((PlayurlArgs) this.instance).setSectionIdBytes(value);
            return this;
        }
    }

    public static Builder newBuilder(PlayurlArgs prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayurlArgs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayurlArgs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayurlArgs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayurlArgs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayurlArgs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayurlArgs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayurlArgs parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayurlArgs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayurlArgs parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayurlArgs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayurlArgs.class, DEFAULT_INSTANCE);
    }
}
