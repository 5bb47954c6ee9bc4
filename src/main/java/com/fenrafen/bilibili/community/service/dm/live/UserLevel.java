package com.fenrafen.bilibili.community.service.dm.live;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class UserLevel extends GeneratedMessageLite<UserLevel, UserLevel.Builder> implements UserLevelOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 2;
    private static final UserLevel DEFAULT_INSTANCE;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private static volatile Parser<UserLevel> PARSER = null;
    public static final int RANK_FIELD_NUMBER = 3;
    public static final int ONLINE_RANK_FIELD_NUMBER = 4;
    private long color_;
    private long level_;
    private String rank_ = "";
    private long onlineRank_;

    private UserLevel() {
    }

    private void clearColor() {
        this.color_ = 0;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearOnlineRank() {
        this.onlineRank_ = 0;
    }

    private void clearRank() {
        this.rank_ = getDefaultInstance().getRank();
    }

    public static UserLevel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserLevel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserLevel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserLevel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColor(long color) {
        this.color_ = color;
    }

    private void setLevel(long level) {
        this.level_ = level;
    }

    private void setOnlineRank(long onlineRank) {
        this.onlineRank_ = onlineRank;
    }

    private void setRank(String str) {
        Objects.requireNonNull(str);
        this.rank_ = str;
    }

    private void setRankBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.rank_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserLevel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003Ȉ\u0004\u0002", new Object[]{"level_", "color_", "rank_", "onlineRank_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserLevel> parser = PARSER;
                if (parser == null) {
                    synchronized (UserLevel.class) {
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

    @Override
    public long getColor() {
        return this.color_;
    }

    @Override
    public long getLevel() {
        return this.level_;
    }

    @Override
    public long getOnlineRank() {
        return this.onlineRank_;
    }

    @Override
    public String getRank() {
        return this.rank_;
    }

    @Override
    public ByteString getRankBytes() {
        return ByteString.copyFromUtf8(this.rank_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserLevel, Builder> implements UserLevelOrBuilder {
        private Builder() {
            super(UserLevel.DEFAULT_INSTANCE);
        }

        public Builder clearColor() {
            copyOnWrite();
            ((UserLevel) this.instance).clearColor();
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            ((UserLevel) this.instance).clearLevel();
            return this;
        }

        public Builder clearOnlineRank() {
            copyOnWrite();
            ((UserLevel) this.instance).clearOnlineRank();
            return this;
        }

        public Builder clearRank() {
            copyOnWrite();
            ((UserLevel) this.instance).clearRank();
            return this;
        }

        @Override
        public long getColor() {
            return ((UserLevel) this.instance).getColor();
        }

        @Override
        public long getLevel() {
            return ((UserLevel) this.instance).getLevel();
        }

        @Override
        public long getOnlineRank() {
            return ((UserLevel) this.instance).getOnlineRank();
        }

        @Override
        public String getRank() {
            return ((UserLevel) this.instance).getRank();
        }

        @Override
        public ByteString getRankBytes() {
            return ((UserLevel) this.instance).getRankBytes();
        }

        public Builder setColor(long value) {
            copyOnWrite();
            ((UserLevel) this.instance).setColor(value);
            return this;
        }

        public Builder setLevel(long value) {
            copyOnWrite();
            ((UserLevel) this.instance).setLevel(value);
            return this;
        }

        public Builder setOnlineRank(long value) {
            copyOnWrite();
            ((UserLevel) this.instance).setOnlineRank(value);
            return this;
        }

        public Builder setRank(String str) {
            copyOnWrite();
            ((UserLevel) this.instance).setRank(str);
            return this;
        }

        public Builder setRankBytes(ByteString byteString) {
            copyOnWrite();
            ((UserLevel) this.instance).setRankBytes(byteString);
            return this;
        }
    }

    public static Builder newBuilder(UserLevel userLevel) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userLevel);
    }

    public static UserLevel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserLevel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserLevel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserLevel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserLevel parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserLevel parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UserLevel parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserLevel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserLevel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserLevel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        UserLevel userLevel = new UserLevel();
        DEFAULT_INSTANCE = userLevel;
        GeneratedMessageLite.registerDefaultInstance(UserLevel.class, userLevel);
    }
}
