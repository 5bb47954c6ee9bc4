package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RequestMessage extends GeneratedMessageLite<RequestMessage, RequestMessage.Builder> implements RequestMessageOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    private static final RequestMessage DEFAULT_INSTANCE;
    public static final int JOIN_FIELD_NUMBER = 4;
    public static final int LEAVE_FIELD_NUMBER = 5;
    public static final int MEMBERS_FIELD_NUMBER = 11;
    public static final int MESSAGE_FIELD_NUMBER = 10;
    public static final int MUTE_FIELD_NUMBER = 9;
    private static volatile Parser<RequestMessage> PARSER = null;
    public static final int PUB_FIELD_NUMBER = 6;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    public static final int SUB_FIELD_NUMBER = 7;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int UNSUB_FIELD_NUMBER = 8;
    private long channelId_;
    private int reqCase_ = 0;
    private Object req_;
    private long requestId_;
    private long uid_;

    public enum ReqCase {
        JOIN(4),
        LEAVE(5),
        PUB(6),
        SUB(7),
        UNSUB(8),
        MUTE(9),
        MESSAGE(10),
        MEMBERS(11),
        REQ_NOT_SET(0);
        
        private final int value;

        ReqCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ReqCase valueOf(int value) {
            return forNumber(value);
        }

        public static ReqCase forNumber(int value) {
            if (value == 0) {
                return REQ_NOT_SET;
            }
            switch (value) {
                case 4:
                    return JOIN;
                case 5:
                    return LEAVE;
                case 6:
                    return PUB;
                case 7:
                    return SUB;
                case 8:
                    return UNSUB;
                case 9:
                    return MUTE;
                case 10:
                    return MESSAGE;
                case 11:
                    return MEMBERS;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private RequestMessage() {
    }

    private void clearChannelId() {
        this.channelId_ = 0L;
    }

    private void clearJoin() {
        if (this.reqCase_ == 4) {
            this.reqCase_ = 0;
            this.req_ = null;
        }
    }

    private void clearLeave() {
        if (this.reqCase_ == 5) {
            this.reqCase_ = 0;
            this.req_ = null;
        }
    }

    private void clearMembers() {
        if (this.reqCase_ == 11) {
            this.reqCase_ = 0;
            this.req_ = null;
        }
    }

    private void clearMessage() {
        if (this.reqCase_ == 10) {
            this.reqCase_ = 0;
            this.req_ = null;
        }
    }

    private void clearMute() {
        if (this.reqCase_ == 9) {
            this.reqCase_ = 0;
            this.req_ = null;
        }
    }

    private void clearPub() {
        if (this.reqCase_ == 6) {
            this.reqCase_ = 0;
            this.req_ = null;
        }
    }

    private void clearReq() {
        this.reqCase_ = 0;
        this.req_ = null;
    }

    private void clearRequestId() {
        this.requestId_ = 0L;
    }

    private void clearSub() {
        if (this.reqCase_ == 7) {
            this.reqCase_ = 0;
            this.req_ = null;
        }
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void clearUnSub() {
        if (this.reqCase_ == 8) {
            this.reqCase_ = 0;
            this.req_ = null;
        }
    }

    public static RequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeJoin(JoinReq value) {
        value.getClass();
        if (this.reqCase_ != 4 || this.req_ == JoinReq.getDefaultInstance()) {
            this.req_ = value;
        } else {
            this.req_ = ((JoinReq.Builder) JoinReq.newBuilder((JoinReq) this.req_).mergeFrom(value)).buildPartial();
        }
        this.reqCase_ = 4;
    }

    private void mergeLeave(LeaveReq value) {
        value.getClass();
        if (this.reqCase_ != 5 || this.req_ == LeaveReq.getDefaultInstance()) {
            this.req_ = value;
        } else {
            this.req_ = ((LeaveReq.Builder) LeaveReq.newBuilder((LeaveReq) this.req_).mergeFrom(value)).buildPartial();
        }
        this.reqCase_ = 5;
    }

    private void mergeMembers(MembersReq value) {
        value.getClass();
        if (this.reqCase_ != 11 || this.req_ == MembersReq.getDefaultInstance()) {
            this.req_ = value;
        } else {
            this.req_ = ((MembersReq.Builder) MembersReq.newBuilder((MembersReq) this.req_).mergeFrom(value)).buildPartial();
        }
        this.reqCase_ = 11;
    }

    private void mergeMessage(UserMsgReq value) {
        value.getClass();
        if (this.reqCase_ != 10 || this.req_ == UserMsgReq.getDefaultInstance()) {
            this.req_ = value;
        } else {
            this.req_ = ((UserMsgReq.Builder) UserMsgReq.newBuilder((UserMsgReq) this.req_).mergeFrom(value)).buildPartial();
        }
        this.reqCase_ = 10;
    }

    private void mergeMute(MuteReq value) {
        value.getClass();
        if (this.reqCase_ != 9 || this.req_ == MuteReq.getDefaultInstance()) {
            this.req_ = value;
        } else {
            this.req_ = ((MuteReq.Builder) MuteReq.newBuilder((MuteReq) this.req_).mergeFrom(value)).buildPartial();
        }
        this.reqCase_ = 9;
    }

    private void mergePub(PubReq value) {
        value.getClass();
        if (this.reqCase_ != 6 || this.req_ == PubReq.getDefaultInstance()) {
            this.req_ = value;
        } else {
            this.req_ = ((PubReq.Builder) PubReq.newBuilder((PubReq) this.req_).mergeFrom(value)).buildPartial();
        }
        this.reqCase_ = 6;
    }

    private void mergeSub(SubReq value) {
        value.getClass();
        if (this.reqCase_ != 7 || this.req_ == SubReq.getDefaultInstance()) {
            this.req_ = value;
        } else {
            this.req_ = ((SubReq.Builder) SubReq.newBuilder((SubReq) this.req_).mergeFrom(value)).buildPartial();
        }
        this.reqCase_ = 7;
    }

    private void mergeUnSub(UnSubReq value) {
        value.getClass();
        if (this.reqCase_ != 8 || this.req_ == UnSubReq.getDefaultInstance()) {
            this.req_ = value;
        } else {
            this.req_ = ((UnSubReq.Builder) UnSubReq.newBuilder((UnSubReq) this.req_).mergeFrom(value)).buildPartial();
        }
        this.reqCase_ = 8;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<RequestMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelId(long value) {
        this.channelId_ = value;
    }

    private void setJoin(JoinReq value) {
        value.getClass();
        this.req_ = value;
        this.reqCase_ = 4;
    }

    private void setLeave(LeaveReq value) {
        value.getClass();
        this.req_ = value;
        this.reqCase_ = 5;
    }

    private void setMembers(MembersReq value) {
        value.getClass();
        this.req_ = value;
        this.reqCase_ = 11;
    }

    private void setMessage(UserMsgReq value) {
        value.getClass();
        this.req_ = value;
        this.reqCase_ = 10;
    }

    private void setMute(MuteReq value) {
        value.getClass();
        this.req_ = value;
        this.reqCase_ = 9;
    }

    private void setPub(PubReq value) {
        value.getClass();
        this.req_ = value;
        this.reqCase_ = 6;
    }

    private void setRequestId(long value) {
        this.requestId_ = value;
    }

    private void setSub(SubReq value) {
        value.getClass();
        this.req_ = value;
        this.reqCase_ = 7;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setUnSub(UnSubReq value) {
        value.getClass();
        this.req_ = value;
        this.reqCase_ = 8;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"req_", "reqCase_", "requestId_", "channelId_", "uid_", JoinReq.class,
                        LeaveReq.class, PubReq.class, SubReq.class, UnSubReq.class, MuteReq.class, UserMsgReq.class,
                        MembersReq.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000b\u0001\0\u0001\u000b\u000b\0\0\0\u0001\u0002\u0002\u0003\u0003\u0003\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RequestMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
    public ReqCase getReqCase() {
        return ReqCase.forNumber(this.reqCase_);
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
    public long getRequestId() {
        return this.requestId_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
    public long getChannelId() {
        return this.channelId_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
    public long getUid() {
        return this.uid_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
    public boolean hasJoin() {
        return this.reqCase_ == 4;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
    public JoinReq getJoin() {
        if (this.reqCase_ == 4) {
            return (JoinReq) this.req_;
        }
        return JoinReq.getDefaultInstance();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
    public boolean hasLeave() {
        return this.reqCase_ == 5;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
    public LeaveReq getLeave() {
        if (this.reqCase_ == 5) {
            return (LeaveReq) this.req_;
        }
        return LeaveReq.getDefaultInstance();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
    public boolean hasPub() {
        return this.reqCase_ == 6;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
    public PubReq getPub() {
        if (this.reqCase_ == 6) {
            return (PubReq) this.req_;
        }
        return PubReq.getDefaultInstance();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
    public boolean hasSub() {
        return this.reqCase_ == 7;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
    public SubReq getSub() {
        if (this.reqCase_ == 7) {
            return (SubReq) this.req_;
        }
        return SubReq.getDefaultInstance();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
    public boolean hasUnSub() {
        return this.reqCase_ == 8;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
    public UnSubReq getUnSub() {
        if (this.reqCase_ == 8) {
            return (UnSubReq) this.req_;
        }
        return UnSubReq.getDefaultInstance();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
    public boolean hasMute() {
        return this.reqCase_ == 9;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
    public MuteReq getMute() {
        if (this.reqCase_ == 9) {
            return (MuteReq) this.req_;
        }
        return MuteReq.getDefaultInstance();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
    public boolean hasMessage() {
        return this.reqCase_ == 10;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
    public UserMsgReq getMessage() {
        if (this.reqCase_ == 10) {
            return (UserMsgReq) this.req_;
        }
        return UserMsgReq.getDefaultInstance();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
    public boolean hasMembers() {
        return this.reqCase_ == 11;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
    public MembersReq getMembers() {
        if (this.reqCase_ == 11) {
            return (MembersReq) this.req_;
        }
        return MembersReq.getDefaultInstance();
    }

    public static Builder newBuilder(RequestMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        RequestMessage defaultInstance = new RequestMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RequestMessage.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RequestMessage, Builder> implements RequestMessageOrBuilder {
        private Builder() {
            super(RequestMessage.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
        public ReqCase getReqCase() {
            return ((RequestMessage) this.instance).getReqCase();
        }

        public Builder clearReq() {
            copyOnWrite();
            ((RequestMessage) this.instance).clearReq();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
        public long getRequestId() {
            return ((RequestMessage) this.instance).getRequestId();
        }

        public Builder setRequestId(long value) {
            copyOnWrite();
            ((RequestMessage) this.instance).setRequestId(value);
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            ((RequestMessage) this.instance).clearRequestId();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
        public long getChannelId() {
            return ((RequestMessage) this.instance).getChannelId();
        }

        public Builder setChannelId(long value) {
            copyOnWrite();
            ((RequestMessage) this.instance).setChannelId(value);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            ((RequestMessage) this.instance).clearChannelId();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
        public long getUid() {
            return ((RequestMessage) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            ((RequestMessage) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((RequestMessage) this.instance).clearUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
        public boolean hasJoin() {
            return ((RequestMessage) this.instance).hasJoin();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
        public JoinReq getJoin() {
            return ((RequestMessage) this.instance).getJoin();
        }

        public Builder setJoin(JoinReq value) {
            copyOnWrite();
            ((RequestMessage) this.instance).setJoin(value);
            return this;
        }

        public Builder setJoin(JoinReq.Builder builderForValue) {
            copyOnWrite();
            ((RequestMessage) this.instance).setJoin(builderForValue.build());
            return this;
        }

        public Builder mergeJoin(JoinReq value) {
            copyOnWrite();
            ((RequestMessage) this.instance).mergeJoin(value);
            return this;
        }

        public Builder clearJoin() {
            copyOnWrite();
            ((RequestMessage) this.instance).clearJoin();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
        public boolean hasLeave() {
            return ((RequestMessage) this.instance).hasLeave();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
        public LeaveReq getLeave() {
            return ((RequestMessage) this.instance).getLeave();
        }

        public Builder setLeave(LeaveReq value) {
            copyOnWrite();
            ((RequestMessage) this.instance).setLeave(value);
            return this;
        }

        public Builder setLeave(LeaveReq.Builder builderForValue) {
            copyOnWrite();
            ((RequestMessage) this.instance).setLeave(builderForValue.build());
            return this;
        }

        public Builder mergeLeave(LeaveReq value) {
            copyOnWrite();
            ((RequestMessage) this.instance).mergeLeave(value);
            return this;
        }

        public Builder clearLeave() {
            copyOnWrite();
            ((RequestMessage) this.instance).clearLeave();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
        public boolean hasPub() {
            return ((RequestMessage) this.instance).hasPub();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
        public PubReq getPub() {
            return ((RequestMessage) this.instance).getPub();
        }

        public Builder setPub(PubReq value) {
            copyOnWrite();
            ((RequestMessage) this.instance).setPub(value);
            return this;
        }

        public Builder setPub(PubReq.Builder builderForValue) {
            copyOnWrite();
            ((RequestMessage) this.instance).setPub(builderForValue.build());
            return this;
        }

        public Builder mergePub(PubReq value) {
            copyOnWrite();
            ((RequestMessage) this.instance).mergePub(value);
            return this;
        }

        public Builder clearPub() {
            copyOnWrite();
            ((RequestMessage) this.instance).clearPub();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
        public boolean hasSub() {
            return ((RequestMessage) this.instance).hasSub();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
        public SubReq getSub() {
            return ((RequestMessage) this.instance).getSub();
        }

        public Builder setSub(SubReq value) {
            copyOnWrite();
            ((RequestMessage) this.instance).setSub(value);
            return this;
        }

        public Builder setSub(SubReq.Builder builderForValue) {
            copyOnWrite();
            ((RequestMessage) this.instance).setSub(builderForValue.build());
            return this;
        }

        public Builder mergeSub(SubReq value) {
            copyOnWrite();
            ((RequestMessage) this.instance).mergeSub(value);
            return this;
        }

        public Builder clearSub() {
            copyOnWrite();
            ((RequestMessage) this.instance).clearSub();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
        public boolean hasUnSub() {
            return ((RequestMessage) this.instance).hasUnSub();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
        public UnSubReq getUnSub() {
            return ((RequestMessage) this.instance).getUnSub();
        }

        public Builder setUnSub(UnSubReq value) {
            copyOnWrite();
            ((RequestMessage) this.instance).setUnSub(value);
            return this;
        }

        public Builder setUnSub(UnSubReq.Builder builderForValue) {
            copyOnWrite();
            ((RequestMessage) this.instance).setUnSub(builderForValue.build());
            return this;
        }

        public Builder mergeUnSub(UnSubReq value) {
            copyOnWrite();
            ((RequestMessage) this.instance).mergeUnSub(value);
            return this;
        }

        public Builder clearUnSub() {
            copyOnWrite();
            ((RequestMessage) this.instance).clearUnSub();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
        public boolean hasMute() {
            return ((RequestMessage) this.instance).hasMute();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
        public MuteReq getMute() {
            return ((RequestMessage) this.instance).getMute();
        }

        public Builder setMute(MuteReq value) {
            copyOnWrite();
            ((RequestMessage) this.instance).setMute(value);
            return this;
        }

        public Builder setMute(MuteReq.Builder builderForValue) {
            copyOnWrite();
            ((RequestMessage) this.instance).setMute(builderForValue.build());
            return this;
        }

        public Builder mergeMute(MuteReq value) {
            copyOnWrite();
            ((RequestMessage) this.instance).mergeMute(value);
            return this;
        }

        public Builder clearMute() {
            copyOnWrite();
            ((RequestMessage) this.instance).clearMute();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
        public boolean hasMessage() {
            return ((RequestMessage) this.instance).hasMessage();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
        public UserMsgReq getMessage() {
            return ((RequestMessage) this.instance).getMessage();
        }

        public Builder setMessage(UserMsgReq value) {
            copyOnWrite();
            ((RequestMessage) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessage(UserMsgReq.Builder builderForValue) {
            copyOnWrite();
            ((RequestMessage) this.instance).setMessage(builderForValue.build());
            return this;
        }

        public Builder mergeMessage(UserMsgReq value) {
            copyOnWrite();
            ((RequestMessage) this.instance).mergeMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((RequestMessage) this.instance).clearMessage();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
        public boolean hasMembers() {
            return ((RequestMessage) this.instance).hasMembers();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.RequestMessageOrBuilder
        public MembersReq getMembers() {
            return ((RequestMessage) this.instance).getMembers();
        }

        public Builder setMembers(MembersReq value) {
            copyOnWrite();
            ((RequestMessage) this.instance).setMembers(value);
            return this;
        }

        public Builder setMembers(MembersReq.Builder builderForValue) {
            copyOnWrite();
            ((RequestMessage) this.instance).setMembers(builderForValue.build());
            return this;
        }

        public Builder mergeMembers(MembersReq value) {
            copyOnWrite();
            ((RequestMessage) this.instance).mergeMembers(value);
            return this;
        }

        public Builder clearMembers() {
            copyOnWrite();
            ((RequestMessage) this.instance).clearMembers();
            return this;
        }
    }

    public static RequestMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestMessage parseFrom(InputStream input) throws IOException {
        return (RequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (RequestMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RequestMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestMessage parseFrom(CodedInputStream input) throws IOException {
        return (RequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
