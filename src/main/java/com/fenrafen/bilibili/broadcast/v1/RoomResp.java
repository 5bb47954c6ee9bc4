package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public  final class RoomResp extends
        GeneratedMessageLite<RoomResp, RoomResp.Builder> implements
        RoomRespOrBuilder {
    private RoomResp() {
        id_ = "";
    }
    private int eventCase_ = 0;
    private Object event_;
    public enum EventCase {
        JOIN(2),
        LEAVE(3),
        ONLINE(4),
        MSG(5),
        ERR(6),
        EVENT_NOT_SET(0);
        private final int value;
        private EventCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EventCase valueOf(int value) {
            return forNumber(value);
        }

        public static EventCase forNumber(int value) {
            switch (value) {
                case 2: return JOIN;
                case 3: return LEAVE;
                case 4: return ONLINE;
                case 5: return MSG;
                case 6: return ERR;
                case 0: return EVENT_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public EventCase
    getEventCase() {
        return EventCase.forNumber(
                eventCase_);
    }

    private void clearEvent() {
        eventCase_ = 0;
        event_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int JOIN_FIELD_NUMBER = 2;
    /**
     * @return Whether the join field is set.
     */
    @Override
    public boolean hasJoin() {
        return eventCase_ == 2;
    }
    /**
     * @return The join.
     */
    @Override
    public RoomJoinEvent getJoin() {
        if (eventCase_ == 2) {
            return (RoomJoinEvent) event_;
        }
        return RoomJoinEvent.getDefaultInstance();
    }
    private void setJoin(RoomJoinEvent value) {
        value.getClass();
        event_ = value;
        eventCase_ = 2;
    }
    private void mergeJoin(RoomJoinEvent value) {
        value.getClass();
        if (eventCase_ == 2
                && event_ != RoomJoinEvent.getDefaultInstance()) {
            event_ = RoomJoinEvent.newBuilder((RoomJoinEvent) event_)
                    .mergeFrom(value).buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 2;
    }
    private void clearJoin() {
        if (eventCase_ == 2) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static final int LEAVE_FIELD_NUMBER = 3;
    /**
     * @return Whether the leave field is set.
     */
    @Override
    public boolean hasLeave() {
        return eventCase_ == 3;
    }
    /**
     * @return The leave.
     */
    @Override
    public RoomLeaveEvent getLeave() {
        if (eventCase_ == 3) {
            return (RoomLeaveEvent) event_;
        }
        return RoomLeaveEvent.getDefaultInstance();
    }
    private void setLeave(RoomLeaveEvent value) {
        value.getClass();
        event_ = value;
        eventCase_ = 3;
    }
    private void mergeLeave(RoomLeaveEvent value) {
        value.getClass();
        if (eventCase_ == 3
                && event_ != RoomLeaveEvent.getDefaultInstance()) {
            event_ = RoomLeaveEvent.newBuilder((RoomLeaveEvent) event_)
                    .mergeFrom(value).buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 3;
    }
    private void clearLeave() {
        if (eventCase_ == 3) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static final int ONLINE_FIELD_NUMBER = 4;
    /**
     * @return Whether the online field is set.
     */
    @Override
    public boolean hasOnline() {
        return eventCase_ == 4;
    }
    /**
     * @return The online.
     */
    @Override
    public RoomOnlineEvent getOnline() {
        if (eventCase_ == 4) {
            return (RoomOnlineEvent) event_;
        }
        return RoomOnlineEvent.getDefaultInstance();
    }
    private void setOnline(RoomOnlineEvent value) {
        value.getClass();
        event_ = value;
        eventCase_ = 4;
    }
    private void mergeOnline(RoomOnlineEvent value) {
        value.getClass();
        if (eventCase_ == 4
                && event_ != RoomOnlineEvent.getDefaultInstance()) {
            event_ = RoomOnlineEvent.newBuilder((RoomOnlineEvent) event_)
                    .mergeFrom(value).buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 4;
    }
    private void clearOnline() {
        if (eventCase_ == 4) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static final int MSG_FIELD_NUMBER = 5;
    /**
     * @return Whether the msg field is set.
     */
    @Override
    public boolean hasMsg() {
        return eventCase_ == 5;
    }
    /**
     * @return The msg.
     */
    @Override
    public RoomMessageEvent getMsg() {
        if (eventCase_ == 5) {
            return (RoomMessageEvent) event_;
        }
        return RoomMessageEvent.getDefaultInstance();
    }
    private void setMsg(RoomMessageEvent value) {
        value.getClass();
        event_ = value;
        eventCase_ = 5;
    }
    private void mergeMsg(RoomMessageEvent value) {
        value.getClass();
        if (eventCase_ == 5
                && event_ != RoomMessageEvent.getDefaultInstance()) {
            event_ = RoomMessageEvent.newBuilder((RoomMessageEvent) event_)
                    .mergeFrom(value).buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 5;
    }
    private void clearMsg() {
        if (eventCase_ == 5) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static final int ERR_FIELD_NUMBER = 6;
    /**
     * @return Whether the err field is set.
     */
    @Override
    public boolean hasErr() {
        return eventCase_ == 6;
    }
    /**
     * @return The err.
     */
    @Override
    public RoomErrorEvent getErr() {
        if (eventCase_ == 6) {
            return (RoomErrorEvent) event_;
        }
        return RoomErrorEvent.getDefaultInstance();
    }
    private void setErr(RoomErrorEvent value) {
        value.getClass();
        event_ = value;
        eventCase_ = 6;
    }
    private void mergeErr(RoomErrorEvent value) {
        value.getClass();
        if (eventCase_ == 6
                && event_ != RoomErrorEvent.getDefaultInstance()) {
            event_ = RoomErrorEvent.newBuilder((RoomErrorEvent) event_)
                    .mergeFrom(value).buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 6;
    }
    private void clearErr() {
        if (eventCase_ == 6) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static RoomResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomResp parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoomResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RoomResp, Builder> implements
            RoomRespOrBuilder {
        // Construct using com.fenrafen.bilibili.broadcast.v1.RoomResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public EventCase
        getEventCase() {
            return instance.getEventCase();
        }

        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        /**
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * @return Whether the join field is set.
         */
        @Override
        public boolean hasJoin() {
            return instance.hasJoin();
        }
        /**
         * @return The join.
         */
        @Override
        public RoomJoinEvent getJoin() {
            return instance.getJoin();
        }
        public Builder setJoin(RoomJoinEvent value) {
            copyOnWrite();
            instance.setJoin(value);
            return this;
        }
        public Builder setJoin(
                RoomJoinEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setJoin(builderForValue.build());
            return this;
        }
        public Builder mergeJoin(RoomJoinEvent value) {
            copyOnWrite();
            instance.mergeJoin(value);
            return this;
        }
        public Builder clearJoin() {
            copyOnWrite();
            instance.clearJoin();
            return this;
        }

        /**
         * @return Whether the leave field is set.
         */
        @Override
        public boolean hasLeave() {
            return instance.hasLeave();
        }
        /**
         * @return The leave.
         */
        @Override
        public RoomLeaveEvent getLeave() {
            return instance.getLeave();
        }
        public Builder setLeave(RoomLeaveEvent value) {
            copyOnWrite();
            instance.setLeave(value);
            return this;
        }
        public Builder setLeave(
                RoomLeaveEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setLeave(builderForValue.build());
            return this;
        }
        public Builder mergeLeave(RoomLeaveEvent value) {
            copyOnWrite();
            instance.mergeLeave(value);
            return this;
        }
        public Builder clearLeave() {
            copyOnWrite();
            instance.clearLeave();
            return this;
        }

        /**
         * @return Whether the online field is set.
         */
        @Override
        public boolean hasOnline() {
            return instance.hasOnline();
        }
        /**
         * @return The online.
         */
        @Override
        public RoomOnlineEvent getOnline() {
            return instance.getOnline();
        }
        public Builder setOnline(RoomOnlineEvent value) {
            copyOnWrite();
            instance.setOnline(value);
            return this;
        }
        public Builder setOnline(
                RoomOnlineEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setOnline(builderForValue.build());
            return this;
        }
        public Builder mergeOnline(RoomOnlineEvent value) {
            copyOnWrite();
            instance.mergeOnline(value);
            return this;
        }
        public Builder clearOnline() {
            copyOnWrite();
            instance.clearOnline();
            return this;
        }

        /**
         * @return Whether the msg field is set.
         */
        @Override
        public boolean hasMsg() {
            return instance.hasMsg();
        }
        /**
         * @return The msg.
         */
        @Override
        public RoomMessageEvent getMsg() {
            return instance.getMsg();
        }
        public Builder setMsg(RoomMessageEvent value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        public Builder setMsg(
                RoomMessageEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setMsg(builderForValue.build());
            return this;
        }
        public Builder mergeMsg(RoomMessageEvent value) {
            copyOnWrite();
            instance.mergeMsg(value);
            return this;
        }
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * @return Whether the err field is set.
         */
        @Override
        public boolean hasErr() {
            return instance.hasErr();
        }
        /**
         * @return The err.
         */
        @Override
        public RoomErrorEvent getErr() {
            return instance.getErr();
        }
        public Builder
        setErr(RoomErrorEvent value) {
            copyOnWrite();
            instance.setErr(value);
            return this;
        }
        public Builder
        setErr(RoomErrorEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setErr(builderForValue.build());
            return this;
        }
        public Builder mergeErr(RoomErrorEvent value) {
            copyOnWrite();
            instance.mergeErr(value);
            return this;
        }
        public Builder clearErr() {
            copyOnWrite();
            instance.clearErr();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "event_",
                        "eventCase_",
                        "id_",
                        RoomJoinEvent.class,
                        RoomLeaveEvent.class,
                        RoomOnlineEvent.class,
                        RoomMessageEvent.class,
                        RoomErrorEvent.class,
                };
                String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RoomResp> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RoomResp>(
                                            DEFAULT_INSTANCE);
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


    private static final RoomResp DEFAULT_INSTANCE;
    static {
        RoomResp defaultInstance = new RoomResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RoomResp.class, defaultInstance);
    }

    public static RoomResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoomResp> PARSER;

    public static com.google.protobuf.Parser<RoomResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
