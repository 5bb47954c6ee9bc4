package com.fenrafen.bilibili.app.show.rank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Relation extends GeneratedMessageLite<Relation, Relation.Builder> implements RelationOrBuilder {
    private static final Relation DEFAULT_INSTANCE = new Relation();
    public static final int IS_FOLLOWED_FIELD_NUMBER = 3;
    public static final int IS_FOLLOW_FIELD_NUMBER = 2;
    private static volatile Parser<Relation> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int isFollowed_;
    private int isFollow_;
    private int status_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Relation, Builder> implements RelationOrBuilder {
        private Builder() {
            super(Relation.DEFAULT_INSTANCE);
        }

        @Override
        public int getStatus() {
            return ((Relation) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((Relation) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((Relation) this.instance).clearStatus();
            return this;
        }

        @Override
        public int getIsFollow() {
            return ((Relation) this.instance).getIsFollow();
        }

        public Builder setIsFollow(int value) {
            copyOnWrite();
            ((Relation) this.instance).setIsFollow(value);
            return this;
        }

        public Builder clearIsFollow() {
            copyOnWrite();
            ((Relation) this.instance).clearIsFollow();
            return this;
        }

        @Override
        public int getIsFollowed() {
            return ((Relation) this.instance).getIsFollowed();
        }

        public Builder setIsFollowed(int value) {
            copyOnWrite();
            ((Relation) this.instance).setIsFollowed(value);
            return this;
        }

        public Builder clearIsFollowed() {
            copyOnWrite();
            ((Relation) this.instance).clearIsFollowed();
            return this;
        }
    }

    private Relation() {
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public int getIsFollow() {
        return this.isFollow_;
    }

    private void setIsFollow(int value) {
        this.isFollow_ = value;
    }

    private void clearIsFollow() {
        this.isFollow_ = 0;
    }

    @Override
    public int getIsFollowed() {
        return this.isFollowed_;
    }

    private void setIsFollowed(int value) {
        this.isFollowed_ = value;
    }

    private void clearIsFollowed() {
        this.isFollowed_ = 0;
    }

    public static Relation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Relation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Relation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Relation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Relation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Relation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Relation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Relation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Relation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Relation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Relation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Relation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Relation parseFrom(InputStream input) throws IOException {
        return (Relation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Relation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Relation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Relation parseDelimitedFrom(InputStream input) throws IOException {
        return (Relation) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Relation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Relation) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Relation parseFrom(CodedInputStream input) throws IOException {
        return (Relation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Relation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Relation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Relation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Relation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"status_", "isFollow_", "isFollowed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Relation> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Relation.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Relation.class, DEFAULT_INSTANCE);
    }

    public static Relation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Relation> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
