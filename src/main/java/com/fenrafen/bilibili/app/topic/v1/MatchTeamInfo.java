package com.fenrafen.bilibili.app.topic.v1;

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

public final class MatchTeamInfo extends GeneratedMessageLite<MatchTeamInfo, MatchTeamInfo.Builder> implements MatchTeamInfoOrBuilder {

    public static final int COVER_FIELD_NUMBER = 3;

    public static final int ID_FIELD_NUMBER = 1;

    private static volatile Parser<MatchTeamInfo> PARSER = null;

    public static final int SCORE_FIELD_NUMBER = 4;

    public static final int TITLE_FIELD_NUMBER = 2;

    private static final MatchTeamInfo DEFAULT_INSTANCE;

    private long id_;

    private long score_;

    private String title_ = "";

    private String cover_ = "";

    private MatchTeamInfo() {
    }

    private void clearCover() {
        cover_ = getDefaultInstance().getCover();
    }

    private void clearId() {
        id_ = 0L;
    }

    private void clearScore() {
        score_ = 0L;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    public static MatchTeamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MatchTeamInfo.Builder newBuilder() {
        return (MatchTeamInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchTeamInfo.Builder newBuilder(MatchTeamInfo prototype) {
        return (MatchTeamInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MatchTeamInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchTeamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchTeamInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchTeamInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchTeamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchTeamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchTeamInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchTeamInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchTeamInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchTeamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchTeamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchTeamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MatchTeamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCover(String value) {
        value.getClass();
        cover_ = value;
    }

    private void setCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();
    }

    private void setId(long value) {
        id_ = value;
    }

    private void setScore(long value) {
        score_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchTeamInfo();
            case NEW_BUILDER:
                return new MatchTeamInfo.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "title_", "cover_", "score_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MatchTeamInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public String getCover() {
        return cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }

    @Override
    public long getId() {
        return id_;
    }

    @Override
    public long getScore() {
        return score_;
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    static {
        MatchTeamInfo defaultInstance = new MatchTeamInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MatchTeamInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MatchTeamInfo, MatchTeamInfo.Builder> implements MatchTeamInfoOrBuilder {

        private Builder() {
            super(MatchTeamInfo.DEFAULT_INSTANCE);
        }

        public MatchTeamInfo.Builder clearCover() {
            copyOnWrite();
            ((MatchTeamInfo) instance).clearCover();
            return this;
        }

        public MatchTeamInfo.Builder clearId() {
            copyOnWrite();
            ((MatchTeamInfo) instance).clearId();
            return this;
        }

        public MatchTeamInfo.Builder clearScore() {
            copyOnWrite();
            ((MatchTeamInfo) instance).clearScore();
            return this;
        }

        public MatchTeamInfo.Builder clearTitle() {
            copyOnWrite();
            ((MatchTeamInfo) instance).clearTitle();
            return this;
        }

        @Override
        public String getCover() {
            return instance.getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return instance.getCoverBytes();
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        @Override
        public long getScore() {
            return instance.getScore();
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public MatchTeamInfo.Builder setCover(String value) {
            copyOnWrite();
            ((MatchTeamInfo) instance).setCover(value);
            return this;
        }

        public MatchTeamInfo.Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((MatchTeamInfo) instance).setCoverBytes(value);
            return this;
        }

        public MatchTeamInfo.Builder setId(long value) {
            copyOnWrite();
            ((MatchTeamInfo) instance).setId(value);
            return this;
        }

        public MatchTeamInfo.Builder setScore(long value) {
            copyOnWrite();
            ((MatchTeamInfo) instance).setScore(value);
            return this;
        }

        public MatchTeamInfo.Builder setTitle(String value) {
            copyOnWrite();
            ((MatchTeamInfo) instance).setTitle(value);
            return this;
        }

        public MatchTeamInfo.Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((MatchTeamInfo) instance).setTitleBytes(value);
            return this;
        }
    }
}
