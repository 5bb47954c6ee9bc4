package com.fenrafen.bilibili.live.rtc.datachannel;

import com.fenrafen.bilibili.live.rtc.BAPILiveRTCUserProto$UserLeaveReason;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LeaveNotify extends
        GeneratedMessageLite<LeaveNotify, LeaveNotify.Builder>
        implements LeaveNotifyOrBuilder {
    public static final int UID_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    private static final LeaveNotify DEFAULT_INSTANCE;
    private static volatile Parser<LeaveNotify> PARSER;
    private long uid_;
    private int reason_;

    private LeaveNotify() {
    }

    public static LeaveNotify parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (LeaveNotify) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeaveNotify parseFrom(ByteBuffer data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LeaveNotify) parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static LeaveNotify parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (LeaveNotify) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeaveNotify parseFrom(ByteString data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LeaveNotify) parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static LeaveNotify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (LeaveNotify) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeaveNotify parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LeaveNotify) parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static LeaveNotify parseFrom(InputStream input)
            throws IOException {
        return (LeaveNotify) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LeaveNotify parseFrom(InputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LeaveNotify) parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static LeaveNotify parseDelimitedFrom(InputStream input)
            throws IOException {
        return (LeaveNotify) parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static LeaveNotify parseDelimitedFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LeaveNotify) parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static LeaveNotify parseFrom(CodedInputStream input)
            throws IOException {
        return (LeaveNotify) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LeaveNotify parseFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (LeaveNotify) parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) (DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(LeaveNotify prototype) {
        return (Builder) (DEFAULT_INSTANCE
                .createBuilder(prototype));
    }

    public static LeaveNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LeaveNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                      Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LeaveNotify();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"uid_", "reason_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\f",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LeaveNotify> tmp = PARSER;
                if (tmp == null) {
                    synchronized (LeaveNotify.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }

                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    @Override
    public BAPILiveRTCUserProto$UserLeaveReason getReason() {
        BAPILiveRTCUserProto$UserLeaveReason result = BAPILiveRTCUserProto$UserLeaveReason
                .forNumber(this.reason_);
        return result == null ? BAPILiveRTCUserProto$UserLeaveReason.UNRECOGNIZED
                : result;
    }

    @Override
    public int getReasonValue() {
        return this.reason_;
    }

    private void setReason(BAPILiveRTCUserProto$UserLeaveReason value) {
        this.reason_ = value.getNumber();
    }

    private void setReasonValue(int value) {
        this.reason_ = value;
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    static {
        DEFAULT_INSTANCE = new LeaveNotify();
        GeneratedMessageLite.registerDefaultInstance(LeaveNotify.class,
                DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<LeaveNotify, Builder> implements
            LeaveNotifyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getUid() {
            return ((LeaveNotify) this.instance).getUid();
        }

        public Builder setUid(long value) {
            this.copyOnWrite();
            ((LeaveNotify) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            this.copyOnWrite();
            ((LeaveNotify) this.instance).clearUid();
            return this;
        }

        @Override
        public BAPILiveRTCUserProto$UserLeaveReason getReason() {
            return ((LeaveNotify) this.instance).getReason();
        }

        @Override
        public int getReasonValue() {
            return ((LeaveNotify) this.instance).getReasonValue();
        }

        public Builder setReason(BAPILiveRTCUserProto$UserLeaveReason value) {
            this.copyOnWrite();
            ((LeaveNotify) this.instance).setReason(value);
            return this;
        }

        public Builder setReasonValue(int value) {
            this.copyOnWrite();
            ((LeaveNotify) this.instance).setReasonValue(value);
            return this;
        }

        public Builder clearReason() {
            this.copyOnWrite();
            ((LeaveNotify) this.instance).clearReason();
            return this;
        }
    }
}
