package com.fenrafen.bilibili.app.listener.v1;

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

public final class PlayURL extends GeneratedMessageLite<PlayURL, PlayURL.Builder> implements PlayURLOrBuilder {
    public static final int DURL_FIELD_NUMBER = 1;
    private static final PlayURL DEFAULT_INSTANCE;
    private static volatile Parser<PlayURL> PARSER;
    private Internal.ProtobufList<ResponseUrl> durl_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayURL, Builder> implements PlayURLOrBuilder {
        private Builder() {
            super(PlayURL.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlayURLOrBuilder
        public List<ResponseUrl> getDurlList() {
            return Collections.unmodifiableList(((PlayURL) this.instance).getDurlList());
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlayURLOrBuilder
        public int getDurlCount() {
            return ((PlayURL) this.instance).getDurlCount();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlayURLOrBuilder
        public ResponseUrl getDurl(int index) {
            return ((PlayURL) this.instance).getDurl(index);
        }

        public Builder setDurl(int index, ResponseUrl value) {
            copyOnWrite();
            ((PlayURL) this.instance).setDurl(index, value);
            return this;
        }

        public Builder setDurl(int index, com.fenrafen.bilibili.app.listener.v1.ResponseUrl.Builder builderForValue) {
            copyOnWrite();
            ((PlayURL) this.instance).setDurl(index, (ResponseUrl) builderForValue.build());
            return this;
        }

        public Builder addDurl(ResponseUrl value) {
            copyOnWrite();
            ((PlayURL) this.instance).addDurl(value);
            return this;
        }

        public Builder addDurl(int index, ResponseUrl value) {
            copyOnWrite();
            ((PlayURL) this.instance).addDurl(index, value);
            return this;
        }

        public Builder addDurl(com.fenrafen.bilibili.app.listener.v1.ResponseUrl.Builder builderForValue) {
            copyOnWrite();
            ((PlayURL) this.instance).addDurl((ResponseUrl) builderForValue.build());
            return this;
        }

        public Builder addDurl(int index, com.fenrafen.bilibili.app.listener.v1.ResponseUrl.Builder builderForValue) {
            copyOnWrite();
            ((PlayURL) this.instance).addDurl(index, (ResponseUrl) builderForValue.build());
            return this;
        }

        public Builder addAllDurl(Iterable<? extends ResponseUrl> values) {
            copyOnWrite();
            ((PlayURL) this.instance).addAllDurl(values);
            return this;
        }

        public Builder clearDurl() {
            copyOnWrite();
            ((PlayURL) this.instance).clearDurl();
            return this;
        }

        public Builder removeDurl(int index) {
            copyOnWrite();
            ((PlayURL) this.instance).removeDurl(index);
            return this;
        }
    }

    private PlayURL() {
    }

    @Override
    public List<ResponseUrl> getDurlList() {
        return this.durl_;
    }

    @Override
    public int getDurlCount() {
        return this.durl_.size();
    }

    @Override
    public ResponseUrl getDurl(int index) {
        return (ResponseUrl) this.durl_.get(index);
    }

    private void setDurl(int index, ResponseUrl value) {
        value.getClass();
        ensureDurlIsMutable();
        this.durl_.set(index, value);
    }

    private void addDurl(ResponseUrl value) {
        value.getClass();
        ensureDurlIsMutable();
        this.durl_.add(value);
    }

    private void addDurl(int index, ResponseUrl value) {
        value.getClass();
        ensureDurlIsMutable();
        this.durl_.add(index, value);
    }

    private void addAllDurl(Iterable<? extends ResponseUrl> values) {
        ensureDurlIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.durl_);
    }

    private void clearDurl() {
        this.durl_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDurl(int index) {
        ensureDurlIsMutable();
        this.durl_.remove(index);
    }

    private void ensureDurlIsMutable() {
        Internal.ProtobufList<ResponseUrl> tmp = this.durl_;
        if (!tmp.isModifiable()) {
            this.durl_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<? extends ResponseUrlOrBuilder> getDurlOrBuilderList() {
        return this.durl_;
    }

    public ResponseUrlOrBuilder getDurlOrBuilder(int index) {
        return (ResponseUrlOrBuilder) this.durl_.get(index);
    }

    public static PlayURL getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayURL> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PlayURL parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PlayURL) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayURL parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayURL) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayURL parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlayURL) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayURL parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayURL) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayURL parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlayURL) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayURL parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayURL) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayURL parseFrom(InputStream input) throws IOException {
        return (PlayURL) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayURL parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayURL) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayURL parseDelimitedFrom(InputStream input) throws IOException {
        return (PlayURL) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayURL parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayURL) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayURL parseFrom(CodedInputStream input) throws IOException {
        return (PlayURL) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayURL parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayURL) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayURL prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayURL();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"durl_", ResponseUrl.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayURL> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayURL.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        PlayURL defaultInstance = new PlayURL();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlayURL.class, defaultInstance);
    }
}
