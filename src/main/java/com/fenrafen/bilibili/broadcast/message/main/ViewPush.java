package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ViewPush extends GeneratedMessageLite<ViewPush, ViewPush.Builder> implements ViewPushOrBuilder {
    public static final int AID_FIELD_NUMBER = 2;
    private static final ViewPush DEFAULT_INSTANCE;
    private static volatile Parser<ViewPush> PARSER = null;
    public static final int STATS_FIELD_NUMBER = 1;
    public static final int UP_TIME_FIELD_NUMBER = 3;
    private long aid_;
    private Stats stats_;
    private long upTime_;

    static {
        ViewPush defaultInstance = new ViewPush();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ViewPush.class, defaultInstance);
    }

    private ViewPush() {
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.ViewPushOrBuilder
    public boolean hasStats() {
        return this.stats_ != null;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.ViewPushOrBuilder
    public Stats getStats() {
        Stats stats = this.stats_;
        return stats == null ? Stats.getDefaultInstance() : stats;
    }

    private void setStats(Stats stats) {
        stats.getClass();
        this.stats_ = stats;
    }

    private void mergeStats(Stats stats) {
        stats.getClass();
        Stats current = this.stats_;
        if (current == null || current == Stats.getDefaultInstance()) {
            this.stats_ = stats;
        } else {
            this.stats_ = Stats.newBuilder(this.stats_).mergeFrom(stats).buildPartial();
        }
    }

    private void clearStats() {
        this.stats_ = null;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.ViewPushOrBuilder
    public long getAid() {
        return this.aid_;
    }

    private void setAid(long aid) {
        this.aid_ = aid;
    }

    private void clearAid() {
        this.aid_ = 0L;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.main.ViewPushOrBuilder
    public long getUpTime() {
        return this.upTime_;
    }

    private void setUpTime(long upTime) {
        this.upTime_ = upTime;
    }

    private void clearUpTime() {
        this.upTime_ = 0L;
    }

    public static ViewPush parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ViewPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ViewPush parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ViewPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ViewPush parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ViewPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ViewPush parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ViewPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ViewPush parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ViewPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewPush parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ViewPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ViewPush parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ViewPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ViewPush parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ViewPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ViewPush parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ViewPush) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ViewPush parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ViewPush) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ViewPush parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ViewPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ViewPush parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ViewPush) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViewPush viewPush) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(viewPush);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ViewPush, ViewPush.Builder> implements ViewPushOrBuilder {
        @Override // com.fenrafen.bilibili.broadcast.message.main.ViewPushOrBuilder
        public long getAid() {
            return ((ViewPush) this.instance).getAid();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.main.ViewPushOrBuilder
        public Stats getStats() {
            return ((ViewPush) this.instance).getStats();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.main.ViewPushOrBuilder
        public long getUpTime() {
            return ((ViewPush) this.instance).getUpTime();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.main.ViewPushOrBuilder
        public boolean hasStats() {
            return ((ViewPush) this.instance).hasStats();
        }

        public Builder setStats(Stats stats) {
            copyOnWrite();
            ((ViewPush) this.instance).setStats(stats);
            return this;
        }

        public Builder setStats(Stats.Builder builder) {
            copyOnWrite();
            ((ViewPush) this.instance).setStats(builder.build());
            return this;
        }

        public Builder mergeStats(Stats stats) {
            copyOnWrite();
            ((ViewPush) this.instance).mergeStats(stats);
            return this;
        }

        public Builder clearStats() {
            copyOnWrite();
            ((ViewPush) this.instance).clearStats();
            return this;
        }

        public Builder setAid(long aid) {
            copyOnWrite();
            ((ViewPush) this.instance).setAid(aid);
            return this;
        }

        public Builder clearAid() {
            copyOnWrite();
            ((ViewPush) this.instance).clearAid();
            return this;
        }

        public Builder setUpTime(long upTime) {
            copyOnWrite();
            ((ViewPush) this.instance).setUpTime(upTime);
            return this;
        }

        public Builder clearUpTime() {
            copyOnWrite();
            ((ViewPush) this.instance).clearUpTime();
            return this;
        }

        private Builder() {
            super(ViewPush.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewPush();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0002\u0003\u0002", new Object[]{"stats_", "aid_", "upTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ViewPush> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewPush.class) {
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

    public static ViewPush getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ViewPush> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
