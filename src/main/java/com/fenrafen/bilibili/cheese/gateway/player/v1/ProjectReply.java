package com.fenrafen.bilibili.cheese.gateway.player.v1;

import com.fenrafen.bilibili.app.playurl.v1.PlayURLReply;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProjectReply extends GeneratedMessageLite<ProjectReply, ProjectReply.Builder> implements ProjectReplyOrBuilder {
    private static final ProjectReply DEFAULT_INSTANCE;
    public static final int PROJECT_FIELD_NUMBER = 1;
    private static volatile Parser<ProjectReply> PARSER;
    private PlayURLReply project_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProjectReply, Builder> implements ProjectReplyOrBuilder {
        @Override
        public PlayURLReply getProject() {
            return ((ProjectReply) this.instance).getProject();
        }

        @Override
        public boolean hasProject() {
            return ((ProjectReply) this.instance).hasProject();
        }

        private Builder() {
            super(ProjectReply.DEFAULT_INSTANCE);
        }

        public Builder setProject(PlayURLReply value) {
            copyOnWrite();
            ((ProjectReply) this.instance).setProject(value);
            return this;
        }

        public Builder setProject(com.fenrafen.bilibili.app.playurl.v1.PlayURLReply.Builder builderForValue) {
            copyOnWrite();
            ((ProjectReply) this.instance).setProject((PlayURLReply) builderForValue.build());
            return this;
        }

        public Builder mergeProject(PlayURLReply value) {
            copyOnWrite();
            ((ProjectReply) this.instance).mergeProject(value);
            return this;
        }

        public Builder clearProject() {
            copyOnWrite();
            ((ProjectReply) this.instance).clearProject();
            return this;
        }
    }

    private ProjectReply() {
    }

    @Override
    public boolean hasProject() {
        return this.project_ != null;
    }

    @Override
    public PlayURLReply getProject() {
        return this.project_ == null ? PlayURLReply.getDefaultInstance() : this.project_;
    }

    private void setProject(PlayURLReply value) {
        value.getClass();
        this.project_ = value;
    }

    private void mergeProject(PlayURLReply value) {
        value.getClass();
        if (this.project_ == null || this.project_ == PlayURLReply.getDefaultInstance()) {
            this.project_ = value;
        } else {
            this.project_ = (PlayURLReply) ((com.fenrafen.bilibili.app.playurl.v1.PlayURLReply.Builder) PlayURLReply.newBuilder(this.project_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearProject() {
        this.project_ = null;
    }

    public static ProjectReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProjectReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProjectReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProjectReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProjectReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProjectReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProjectReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectReply parseFrom(InputStream input) throws IOException {
        return (ProjectReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProjectReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectReply parseDelimitedFrom(InputStream input) throws IOException {
        return (ProjectReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProjectReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectReply parseFrom(CodedInputStream input) throws IOException {
        return (ProjectReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProjectReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProjectReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProjectReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"project_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        ProjectReply defaultInstance = new ProjectReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProjectReply.class, defaultInstance);
    }

    public static ProjectReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProjectReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
