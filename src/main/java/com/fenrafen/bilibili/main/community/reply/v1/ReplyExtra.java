package com.fenrafen.bilibili.main.community.reply.v1;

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

public final class ReplyExtra extends GeneratedMessageLite<ReplyExtra, ReplyExtra.Builder> implements ReplyExtraOrBuilder {
    public static final int IS_STORY_FIELD_NUMBER = 4;
    public static final int EP_ID_FIELD_NUMBER = 3;
    public static final int SPMID_FIELD_NUMBER = 5;
    public static final int SEASON_ID_FIELD_NUMBER = 1;
    public static final int SEASON_TYPE_FIELD_NUMBER = 2;
    private static final ReplyExtra DEFAULT_INSTANCE = new ReplyExtra();
    private static volatile Parser<ReplyExtra> PARSER;
    private boolean isStory_;
    private long epId_;
    private String spmid_ = "";
    private long seasonId_;
    private long seasonType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReplyExtra.class, DEFAULT_INSTANCE);
    }

    private ReplyExtra() {
    }

    public static ReplyExtra parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReplyExtra parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplyExtra parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReplyExtra parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplyExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReplyExtra parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplyExtra parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReplyExtra parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReplyExtra parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReplyExtra parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReplyExtra parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReplyExtra parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReplyExtra prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReplyExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReplyExtra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean getIsStory() {
        return isStory_;
    }

    private void setIsStory(boolean value) {

        isStory_ = value;
    }

    private void clearIsStory() {

        isStory_ = false;
    }

    @Override
    public long getEpId() {
        return epId_;
    }

    private void setEpId(long value) {

        epId_ = value;
    }

    private void clearEpId() {

        epId_ = 0L;
    }

    @Override
    public String getSpmid() {
        return spmid_;
    }

    @Override
    public ByteString getSpmidBytes() {
        return ByteString.copyFromUtf8(spmid_);
    }

    private void setSpmid(
            String value) {
        value.getClass();

        spmid_ = value;
    }

    private void setSpmidBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        spmid_ = value.toStringUtf8();

    }

    private void clearSpmid() {

        spmid_ = getDefaultInstance().getSpmid();
    }

    @Override
    public long getSeasonId() {
        return seasonId_;
    }

    private void setSeasonId(long value) {

        seasonId_ = value;
    }

    private void clearSeasonId() {

        seasonId_ = 0L;
    }

    @Override
    public long getSeasonType() {
        return seasonType_;
    }

    private void setSeasonType(long value) {

        seasonType_ = value;
    }

    private void clearSeasonType() {

        seasonType_ = 0L;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReplyExtra();
            }
            case NEW_BUILDER: {
                return new ReplyExtra.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seasonId_",
                        "seasonType_",
                        "epId_",
                        "isStory_",
                        "spmid_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0002\u0004\u0007\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<ReplyExtra> parser = PARSER;
                if (parser == null) {
                    synchronized (ReplyExtra.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ReplyExtra, ReplyExtra.Builder> implements
            ReplyExtraOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getIsStory() {
            return instance.getIsStory();
        }

        public Builder setIsStory(boolean value) {
            copyOnWrite();
            instance.setIsStory(value);
            return this;
        }

        public Builder clearIsStory() {
            copyOnWrite();
            instance.clearIsStory();
            return this;
        }

        @Override
        public long getEpId() {
            return instance.getEpId();
        }

        public Builder setEpId(long value) {
            copyOnWrite();
            instance.setEpId(value);
            return this;
        }

        public Builder clearEpId() {
            copyOnWrite();
            instance.clearEpId();
            return this;
        }

        @Override
        public String getSpmid() {
            return instance.getSpmid();
        }


        @Override
        public ByteString getSpmidBytes() {
            return instance.getSpmidBytes();
        }

        public Builder setSpmid(
                String value) {
            copyOnWrite();
            instance.setSpmid(value);
            return this;
        }

        public Builder setSpmidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSpmidBytes(value);
            return this;
        }

        public Builder clearSpmid() {
            copyOnWrite();
            instance.clearSpmid();
            return this;
        }

        @Override
        public long getSeasonId() {
            return instance.getSeasonId();
        }

        public Builder setSeasonId(long value) {
            copyOnWrite();
            instance.setSeasonId(value);
            return this;
        }

        public Builder clearSeasonId() {
            copyOnWrite();
            instance.clearSeasonId();
            return this;
        }

        @Override
        public long getSeasonType() {
            return instance.getSeasonType();
        }

        public Builder setSeasonType(long value) {
            copyOnWrite();
            instance.setSeasonType(value);
            return this;
        }

        public Builder clearSeasonType() {
            copyOnWrite();
            instance.clearSeasonType();
            return this;
        }
    }
}
