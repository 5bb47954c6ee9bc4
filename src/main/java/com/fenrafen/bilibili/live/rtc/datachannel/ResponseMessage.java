package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 返回消息
 */
public final class ResponseMessage extends
        GeneratedMessageLite<ResponseMessage, ResponseMessage.Builder> implements
        ResponseMessageOrBuilder {
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private long requestId_;
    public static final int CODE_FIELD_NUMBER = 2;
    private int code_;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_;
    public static final int JOIN_RESP_FIELD_NUMBER = 4;
    public static final int LEAVE_RESP_FIELD_NUMBER = 5;
    public static final int PUB_RESP_FIELD_NUMBER = 6;
    public static final int SUB_RESP_FIELD_NUMBER = 7;
    public static final int UNSUB_RESP_FIELD_NUMBER = 8;
    public static final int MUTE_RESP_FIELD_NUMBER = 9;
    public static final int MSG_RESP_FIELD_NUMBER = 10;
    public static final int JOIN_NOTIFY_FIELD_NUMBER = 11;
    public static final int LEAVE_NOTIFY_FIELD_NUMBER = 12;
    public static final int MUTE_NOTIFY_FIELD_NUMBER = 13;
    public static final int PUB_NOTIFY_FIELD_NUMBER = 14;
    public static final int MSG_NOTIFY_FIELD_NUMBER = 15;
    public static final int MEMBERS_RESP_FIELD_NUMBER = 16;
    public static final int TOKEN_NOTIFY_FIELD_NUMBER = 17;
    private static final ResponseMessage DEFAULT_INSTANCE;
    private static volatile Parser<ResponseMessage> PARSER;
    private int dataCase_ = 0;
    private Object data_;

    static {
        DEFAULT_INSTANCE = new ResponseMessage();
        GeneratedMessageLite.registerDefaultInstance(ResponseMessage.class,
                DEFAULT_INSTANCE);
    }

    private ResponseMessage() {
        message_ = "";
    }

    private void clearCode() {
        code_ = 0;
    }

    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    private void clearJoinNotify() {
        if (dataCase_ == 11) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    private void clearJoinResp() {
        if (dataCase_ == 4) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    private void clearLeaveNotify() {
        if (dataCase_ == 12) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    private void clearLeaveResp() {
        if (dataCase_ == 5) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    private void clearMembersResp() {
        if (dataCase_ == 16) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    private void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }

    private void clearMsgNotify() {
        if (dataCase_ == 15) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    private void clearMsgResp() {
        if (dataCase_ == 10) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    private void clearMuteNotify() {
        if (dataCase_ == 13) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    private void clearMuteResp() {
        if (dataCase_ == 9) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    private void clearPubNotify() {
        if (dataCase_ == 14) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    private void clearPubResp() {
        if (dataCase_ == 6) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    private void clearRequestId() {
        requestId_ = 0L;
    }

    private void clearSubResp() {
        if (dataCase_ == 7) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    private void clearTokenNotify() {
        if (dataCase_ == 17) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    private void clearUnSubResp() {
        if (dataCase_ == 8) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static ResponseMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeJoinNotify(JoinNotify joinNotify) {
        joinNotify.getClass();
        if (dataCase_ == 11 && data_ != JoinNotify.getDefaultInstance()) {
            data_ = JoinNotify.newBuilder((JoinNotify) data_)
                    .mergeFrom(joinNotify)
                    .buildPartial();
        } else {
            data_ = joinNotify;
        }
        dataCase_ = 11;
    }

    private void mergeJoinResp(JoinResp joinResp) {
        joinResp.getClass();
        if (dataCase_ == 4 && data_ != JoinResp.getDefaultInstance()) {
            data_ = JoinResp.newBuilder((JoinResp) data_).mergeFrom(joinResp)
                    .buildPartial();
        } else {
            data_ = joinResp;
        }
        dataCase_ = 4;
    }

    private void mergeLeaveNotify(LeaveNotify leaveNotify) {
        leaveNotify.getClass();
        if (dataCase_ == 12 && data_ != LeaveNotify.getDefaultInstance()) {
            data_ = LeaveNotify.newBuilder((LeaveNotify) data_)
                    .mergeFrom(leaveNotify)
                    .buildPartial();
        } else {
            data_ = leaveNotify;
        }
        dataCase_ = 12;
    }

    private void mergeLeaveResp(LeaveResp leaveResp) {
        leaveResp.getClass();
        if (dataCase_ == 5 && data_ != LeaveResp.getDefaultInstance()) {
            data_ = LeaveResp.newBuilder((LeaveResp) data_)
                    .mergeFrom(leaveResp)
                    .buildPartial();
        } else {
            data_ = leaveResp;
        }
        dataCase_ = 5;
    }

    private void mergeMembersResp(MembersResp membersResp) {
        membersResp.getClass();
        if (dataCase_ == 16 && data_ != MembersResp.getDefaultInstance()) {
            data_ = MembersResp.newBuilder((MembersResp) data_)
                    .mergeFrom(membersResp)
                    .buildPartial();
        } else {
            data_ = membersResp;
        }
        dataCase_ = 16;
    }

    private void mergeMsgNotify(MessageNotify messageNotify) {
        messageNotify.getClass();
        if (dataCase_ == 15 && data_ != MessageNotify.getDefaultInstance()) {
            data_ = MessageNotify.newBuilder((MessageNotify) data_)
                    .mergeFrom(messageNotify)
                    .buildPartial();
        } else {
            data_ = messageNotify;
        }
        dataCase_ = 15;
    }

    private void mergeMsgResp(UserMsgResp userMsgResp) {
        userMsgResp.getClass();
        if (dataCase_ == 10 && data_ != UserMsgResp.getDefaultInstance()) {
            data_ = UserMsgResp.newBuilder((UserMsgResp) data_)
                    .mergeFrom(userMsgResp)
                    .buildPartial();
        } else {
            data_ = userMsgResp;
        }
        dataCase_ = 10;
    }

    private void mergeMuteNotify(MuteNotify muteNotify) {
        muteNotify.getClass();
        if (dataCase_ == 13 && data_ != MuteNotify.getDefaultInstance()) {
            data_ = MuteNotify.newBuilder((MuteNotify) data_)
                    .mergeFrom(muteNotify)
                    .buildPartial();
        } else {
            data_ = muteNotify;
        }
        dataCase_ = 13;
    }

    private void mergeMuteResp(UserMuteResp userMuteResp) {
        userMuteResp.getClass();
        if (dataCase_ == 9 && data_ != UserMuteResp.getDefaultInstance()) {
            data_ = UserMuteResp.newBuilder((UserMuteResp) data_)
                    .mergeFrom(userMuteResp)
                    .buildPartial();
        } else {
            data_ = userMuteResp;
        }
        dataCase_ = 9;
    }

    private void mergePubNotify(PubNotify pubNotify) {
        pubNotify.getClass();
        if (dataCase_ == 14 && data_ != PubNotify.getDefaultInstance()) {
            data_ = PubNotify.newBuilder((PubNotify) data_)
                    .mergeFrom(pubNotify)
                    .buildPartial();
        } else {
            data_ = pubNotify;
        }
        dataCase_ = 14;
    }

    private void mergePubResp(PubResp pubResp) {
        pubResp.getClass();
        if (dataCase_ == 6 && data_ != PubResp.getDefaultInstance()) {
            data_ = PubResp.newBuilder((PubResp) data_).mergeFrom(pubResp)
                    .buildPartial();
        } else {
            data_ = pubResp;
        }
        dataCase_ = 6;
    }

    private void mergeSubResp(SubResp subResp) {
        subResp.getClass();
        if (dataCase_ == 7 && data_ != SubResp.getDefaultInstance()) {
            data_ = SubResp.newBuilder((SubResp) data_).mergeFrom(subResp)
                    .buildPartial();
        } else {
            data_ = subResp;
        }
        dataCase_ = 7;
    }

    private void mergeTokenNotify(TokenNotify tokenNotify) {
        tokenNotify.getClass();
        if (dataCase_ == 17 && data_ != TokenNotify.getDefaultInstance()) {
            data_ = TokenNotify.newBuilder((TokenNotify) data_)
                    .mergeFrom(tokenNotify)
                    .buildPartial();
        } else {
            data_ = tokenNotify;
        }
        dataCase_ = 17;
    }

    private void mergeUnSubResp(UnSubResp unSubResp) {
        unSubResp.getClass();
        if (dataCase_ == 8 && data_ != UnSubResp.getDefaultInstance()) {
            data_ = UnSubResp.newBuilder((UnSubResp) data_)
                    .mergeFrom(unSubResp)
                    .buildPartial();
        } else {
            data_ = unSubResp;
        }
        dataCase_ = 8;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResponseMessage responseMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(responseMessage);
    }

    public static ResponseMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static ResponseMessage parseDelimitedFrom(InputStream inputStream,
                                                     ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static ResponseMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ResponseMessage parseFrom(ByteBuffer byteBuffer,
                                            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static ResponseMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ResponseMessage parseFrom(ByteString byteString,
                                            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static ResponseMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static ResponseMessage parseFrom(CodedInputStream codedInputStream,
                                            ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static ResponseMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResponseMessage parseFrom(InputStream inputStream,
                                            ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static ResponseMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ResponseMessage parseFrom(byte[] bArr,
                                            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static Parser<ResponseMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int i) {
        code_ = i;
    }

    private void setJoinNotify(JoinNotify joinNotify) {
        joinNotify.getClass();
        data_ = joinNotify;
        dataCase_ = 11;
    }

    private void setJoinResp(JoinResp joinResp) {
        joinResp.getClass();
        data_ = joinResp;
        dataCase_ = 4;
    }

    private void setLeaveNotify(LeaveNotify leaveNotify) {
        leaveNotify.getClass();
        data_ = leaveNotify;
        dataCase_ = 12;
    }

    private void setLeaveResp(LeaveResp leaveResp) {
        leaveResp.getClass();
        data_ = leaveResp;
        dataCase_ = 5;
    }

    private void setMembersResp(MembersResp membersResp) {
        membersResp.getClass();
        data_ = membersResp;
        dataCase_ = 16;
    }

    private void setMessage(String str) {
        str.getClass();
        message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        message_ = byteString.toStringUtf8();
    }

    private void setMsgNotify(MessageNotify messageNotify) {
        messageNotify.getClass();
        data_ = messageNotify;
        dataCase_ = 15;
    }

    private void setMsgResp(UserMsgResp userMsgResp) {
        userMsgResp.getClass();
        data_ = userMsgResp;
        dataCase_ = 10;
    }

    private void setMuteNotify(MuteNotify muteNotify) {
        muteNotify.getClass();
        data_ = muteNotify;
        dataCase_ = 13;
    }

    private void setMuteResp(UserMuteResp userMuteResp) {
        userMuteResp.getClass();
        data_ = userMuteResp;
        dataCase_ = 9;
    }

    private void setPubNotify(PubNotify pubNotify) {
        pubNotify.getClass();
        data_ = pubNotify;
        dataCase_ = 14;
    }

    private void setPubResp(PubResp pubResp) {
        pubResp.getClass();
        data_ = pubResp;
        dataCase_ = 6;
    }

    private void setRequestId(long j) {
        requestId_ = j;
    }

    private void setSubResp(SubResp subResp) {
        subResp.getClass();
        data_ = subResp;
        dataCase_ = 7;
    }

    private void setTokenNotify(TokenNotify tokenNotify) {
        tokenNotify.getClass();
        data_ = tokenNotify;
        dataCase_ = 17;
    }

    private void setUnSubResp(UnSubResp unSubResp) {
        unSubResp.getClass();
        data_ = unSubResp;
        dataCase_ = 8;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj,
                                      Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ResponseMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0011\u0001\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0002\u0002\u000b\u0003Ȉ\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000",
                        new Object[]{"data_", "dataCase_", "requestId_",
                                "code_", "message_", JoinResp.class,
                                LeaveResp.class, PubResp.class,
                                SubResp.class, UnSubResp.class,
                                UserMuteResp.class, UserMsgResp.class,
                                JoinNotify.class, LeaveNotify.class,
                                MuteNotify.class, PubNotify.class,
                                MessageNotify.class, MembersResp.class,
                                TokenNotify.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResponseMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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
    public int getCode() {
        return this.code_;
    }

    @Override
    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    @Override
    public JoinNotify getJoinNotify() {
        return (dataCase_ == 11) ? (JoinNotify) this.data_ : JoinNotify.getDefaultInstance();
    }

    @Override
    public JoinResp getJoinResp() {
        return (dataCase_ == 4) ? (JoinResp) this.data_ : JoinResp.getDefaultInstance();
    }

    @Override
    public LeaveNotify getLeaveNotify() {
        return (dataCase_ == 12) ?
                (LeaveNotify) this.data_ : LeaveNotify.getDefaultInstance();
    }

    @Override
    public LeaveResp getLeaveResp() {
        return (dataCase_ == 5) ? (LeaveResp) this.data_ : LeaveResp.getDefaultInstance();
    }

    @Override
    public MembersResp getMembersResp() {
        return (dataCase_ == 16) ?
                (MembersResp) this.data_ : MembersResp.getDefaultInstance();
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override
    public MessageNotify getMsgNotify() {
        return (dataCase_ == 15) ?
                (MessageNotify) this.data_ : MessageNotify.getDefaultInstance();
    }

    @Override
    public UserMsgResp getMsgResp() {
        return (dataCase_ == 10) ? (UserMsgResp) this.data_ : UserMsgResp.getDefaultInstance();
    }

    @Override
    public MuteNotify getMuteNotify() {
        return (dataCase_ == 13) ?
                (MuteNotify) this.data_ : MuteNotify.getDefaultInstance();
    }

    @Override
    public UserMuteResp getMuteResp() {
        return (dataCase_ == 9) ?
                (UserMuteResp) this.data_ : UserMuteResp.getDefaultInstance();
    }

    @Override
    public PubNotify getPubNotify() {
        return (dataCase_ == 14) ?
                (PubNotify) this.data_ : PubNotify.getDefaultInstance();
    }

    @Override
    public PubResp getPubResp() {
        return (dataCase_ == 6) ? (PubResp) this.data_ : PubResp.getDefaultInstance();
    }

    @Override
    public long getRequestId() {
        return this.requestId_;
    }

    @Override
    public SubResp getSubResp() {
        return (dataCase_ == 7) ? (SubResp) this.data_ : SubResp.getDefaultInstance();
    }

    @Override
    public TokenNotify getTokenNotify() {
        return (dataCase_ == 17) ?
                (TokenNotify) this.data_ : TokenNotify.getDefaultInstance();
    }

    @Override
    public UnSubResp getUnSubResp() {
        return (dataCase_ == 8) ?
                (UnSubResp) this.data_ : UnSubResp.getDefaultInstance();
    }

    @Override
    public boolean hasJoinNotify() {
        return dataCase_ == 11;
    }

    @Override
    public boolean hasJoinResp() {
        return dataCase_ == 4;
    }

    @Override
    public boolean hasLeaveNotify() {
        return dataCase_ == 12;
    }

    @Override
    public boolean hasLeaveResp() {
        return dataCase_ == 5;
    }

    @Override
    public boolean hasMembersResp() {
        return dataCase_ == 16;
    }

    @Override
    public boolean hasMsgNotify() {
        return dataCase_ == 15;
    }

    @Override
    public boolean hasMsgResp() {
        return dataCase_ == 10;
    }

    @Override
    public boolean hasMuteNotify() {
        return dataCase_ == 13;
    }

    @Override
    public boolean hasMuteResp() {
        return dataCase_ == 9;
    }

    @Override
    public boolean hasPubNotify() {
        return dataCase_ == 14;
    }

    @Override
    public boolean hasPubResp() {
        return dataCase_ == 6;
    }

    @Override
    public boolean hasSubResp() {
        return dataCase_ == 7;
    }

    @Override
    public boolean hasTokenNotify() {
        return dataCase_ == 17;
    }

    @Override
    public boolean hasUnSubResp() {
        return dataCase_ == 8;
    }

    public enum DataCase {
        JOIN_RESP(4), LEAVE_RESP(5), PUB_RESP(6), SUB_RESP(7),
        UNSUB_RESP(8), MUTE_RESP(9), MSG_RESP(10),
        JOIN_NOTIFY(11), LEAVE_NOTIFY(12), MUTE_NOTIFY(13),
        PUB_NOTIFY(14), MSG_NOTIFY(15), MEMBERS_RESP(16),
        TOKEN_NOTIFY(17), DATA_NOT_SET(0);
        private final int value;

        DataCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static DataCase valueOf(int i) {
            return forNumber(i);
        }

        public static DataCase forNumber(int i) {
            if (i == 0) {
                return DATA_NOT_SET;
            }
            switch (i) {
                case 4:
                    return JOIN_RESP;
                case 5:
                    return LEAVE_RESP;
                case 6:
                    return PUB_RESP;
                case 7:
                    return SUB_RESP;
                case 8:
                    return UNSUB_RESP;
                case 9:
                    return MUTE_RESP;
                case 10:
                    return MSG_RESP;
                case 11:
                    return JOIN_NOTIFY;
                case 12:
                    return LEAVE_NOTIFY;
                case 13:
                    return MUTE_NOTIFY;
                case 14:
                    return PUB_NOTIFY;
                case 15:
                    return MSG_NOTIFY;
                case 16:
                    return MEMBERS_RESP;
                case 17:
                    return TOKEN_NOTIFY;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * 返回消息
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ResponseMessage, Builder> implements
            ResponseMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearCode() {
            copyOnWrite();
            ((ResponseMessage) instance).clearCode();
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((ResponseMessage) instance).clearData();
            return this;
        }

        public Builder clearJoinNotify() {
            copyOnWrite();
            ((ResponseMessage) instance).clearJoinNotify();
            return this;
        }

        public Builder clearJoinResp() {
            copyOnWrite();
            ((ResponseMessage) instance).clearJoinResp();
            return this;
        }

        public Builder clearLeaveNotify() {
            copyOnWrite();
            ((ResponseMessage) instance).clearLeaveNotify();
            return this;
        }

        public Builder clearLeaveResp() {
            copyOnWrite();
            ((ResponseMessage) instance).clearLeaveResp();
            return this;
        }

        public Builder clearMembersResp() {
            copyOnWrite();
            ((ResponseMessage) instance).clearMembersResp();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((ResponseMessage) instance).clearMessage();
            return this;
        }

        public Builder clearMsgNotify() {
            copyOnWrite();
            ((ResponseMessage) instance).clearMsgNotify();
            return this;
        }

        public Builder clearMsgResp() {
            copyOnWrite();
            ((ResponseMessage) instance).clearMsgResp();
            return this;
        }

        public Builder clearMuteNotify() {
            copyOnWrite();
            ((ResponseMessage) instance).clearMuteNotify();
            return this;
        }

        public Builder clearMuteResp() {
            copyOnWrite();
            ((ResponseMessage) instance).clearMuteResp();
            return this;
        }

        public Builder clearPubNotify() {
            copyOnWrite();
            ((ResponseMessage) instance).clearPubNotify();
            return this;
        }

        public Builder clearPubResp() {
            copyOnWrite();
            ((ResponseMessage) instance).clearPubResp();
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            ((ResponseMessage) instance).clearRequestId();
            return this;
        }

        public Builder clearSubResp() {
            copyOnWrite();
            ((ResponseMessage) instance).clearSubResp();
            return this;
        }

        public Builder clearTokenNotify() {
            copyOnWrite();
            ((ResponseMessage) instance).clearTokenNotify();
            return this;
        }

        public Builder clearUnSubResp() {
            copyOnWrite();
            ((ResponseMessage) instance).clearUnSubResp();
            return this;
        }

        @Override
        public int getCode() {
            return ((ResponseMessage) this.instance).getCode();
        }

        @Override
        public DataCase getDataCase() {
            return ((ResponseMessage) this.instance).getDataCase();
        }

        @Override
        public JoinNotify getJoinNotify() {
            return ((ResponseMessage) this.instance).getJoinNotify();
        }

        @Override
        public JoinResp getJoinResp() {
            return ((ResponseMessage) this.instance).getJoinResp();
        }

        @Override
        public LeaveNotify getLeaveNotify() {
            return ((ResponseMessage) this.instance).getLeaveNotify();
        }

        @Override
        public LeaveResp getLeaveResp() {
            return ((ResponseMessage) this.instance).getLeaveResp();
        }

        @Override
        public MembersResp getMembersResp() {
            return ((ResponseMessage) this.instance).getMembersResp();
        }

        @Override
        public String getMessage() {
            return ((ResponseMessage) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((ResponseMessage) this.instance).getMessageBytes();
        }

        @Override
        public MessageNotify getMsgNotify() {
            return ((ResponseMessage) this.instance).getMsgNotify();
        }

        @Override
        public UserMsgResp getMsgResp() {
            return ((ResponseMessage) this.instance).getMsgResp();
        }

        @Override
        public MuteNotify getMuteNotify() {
            return ((ResponseMessage) this.instance).getMuteNotify();
        }

        @Override
        public UserMuteResp getMuteResp() {
            return ((ResponseMessage) this.instance).getMuteResp();
        }

        @Override
        public PubNotify getPubNotify() {
            return ((ResponseMessage) this.instance).getPubNotify();
        }

        @Override
        public PubResp getPubResp() {
            return ((ResponseMessage) this.instance).getPubResp();
        }

        @Override
        public long getRequestId() {
            return ((ResponseMessage) this.instance).getRequestId();
        }

        @Override
        public SubResp getSubResp() {
            return ((ResponseMessage) this.instance).getSubResp();
        }

        @Override
        public TokenNotify getTokenNotify() {
            return ((ResponseMessage) this.instance).getTokenNotify();
        }

        @Override
        public UnSubResp getUnSubResp() {
            return ((ResponseMessage) this.instance).getUnSubResp();
        }

        @Override
        public boolean hasJoinNotify() {
            return ((ResponseMessage) this.instance).hasJoinNotify();
        }

        @Override
        public boolean hasJoinResp() {
            return ((ResponseMessage) this.instance).hasJoinResp();
        }

        @Override
        public boolean hasLeaveNotify() {
            return ((ResponseMessage) this.instance).hasLeaveNotify();
        }

        @Override
        public boolean hasLeaveResp() {
            return ((ResponseMessage) this.instance).hasLeaveResp();
        }

        @Override
        public boolean hasMembersResp() {
            return ((ResponseMessage) this.instance).hasMembersResp();
        }

        @Override
        public boolean hasMsgNotify() {
            return ((ResponseMessage) this.instance).hasMsgNotify();
        }

        @Override
        public boolean hasMsgResp() {
            return ((ResponseMessage) this.instance).hasMsgResp();
        }

        @Override
        public boolean hasMuteNotify() {
            return ((ResponseMessage) this.instance).hasMuteNotify();
        }

        @Override
        public boolean hasMuteResp() {
            return ((ResponseMessage) this.instance).hasMuteResp();
        }

        @Override
        public boolean hasPubNotify() {
            return ((ResponseMessage) this.instance).hasPubNotify();
        }

        @Override
        public boolean hasPubResp() {
            return ((ResponseMessage) this.instance).hasPubResp();
        }

        @Override
        public boolean hasSubResp() {
            return ((ResponseMessage) this.instance).hasSubResp();
        }

        @Override
        public boolean hasTokenNotify() {
            return ((ResponseMessage) this.instance).hasTokenNotify();
        }

        @Override
        public boolean hasUnSubResp() {
            return ((ResponseMessage) this.instance).hasUnSubResp();
        }

        public Builder mergeJoinNotify(JoinNotify joinNotify) {
            copyOnWrite();
            ((ResponseMessage) instance).mergeJoinNotify(joinNotify);
            return this;
        }

        public Builder mergeJoinResp(JoinResp joinResp) {
            copyOnWrite();
            ((ResponseMessage) instance).mergeJoinResp(joinResp);
            return this;
        }

        public Builder mergeLeaveNotify(LeaveNotify leaveNotify) {
            copyOnWrite();
            ((ResponseMessage) instance).mergeLeaveNotify(leaveNotify);
            return this;
        }

        public Builder mergeLeaveResp(LeaveResp leaveResp) {
            copyOnWrite();
            ((ResponseMessage) instance).mergeLeaveResp(leaveResp);
            return this;
        }

        public Builder mergeMembersResp(MembersResp membersResp) {
            copyOnWrite();
            ((ResponseMessage) instance).mergeMembersResp(membersResp);
            return this;
        }

        public Builder mergeMsgNotify(MessageNotify messageNotify) {
            copyOnWrite();
            ((ResponseMessage) instance).mergeMsgNotify(messageNotify);
            return this;
        }

        public Builder mergeMsgResp(UserMsgResp userMsgResp) {
            copyOnWrite();
            ((ResponseMessage) instance).mergeMsgResp(userMsgResp);
            return this;
        }

        public Builder mergeMuteNotify(MuteNotify muteNotify) {
            copyOnWrite();
            ((ResponseMessage) instance).mergeMuteNotify(muteNotify);
            return this;
        }

        public Builder mergeMuteResp(UserMuteResp userMuteResp) {
            copyOnWrite();
            ((ResponseMessage) instance).mergeMuteResp(userMuteResp);
            return this;
        }

        public Builder mergePubNotify(PubNotify pubNotify) {
            copyOnWrite();
            ((ResponseMessage) instance).mergePubNotify(pubNotify);
            return this;
        }

        public Builder mergePubResp(PubResp pubResp) {
            copyOnWrite();
            ((ResponseMessage) instance).mergePubResp(pubResp);
            return this;
        }

        public Builder mergeSubResp(SubResp subResp) {
            copyOnWrite();
            ((ResponseMessage) instance).mergeSubResp(subResp);
            return this;
        }

        public Builder mergeTokenNotify(TokenNotify tokenNotify) {
            copyOnWrite();
            ((ResponseMessage) instance).mergeTokenNotify(tokenNotify);
            return this;
        }

        public Builder mergeUnSubResp(UnSubResp unSubResp) {
            copyOnWrite();
            ((ResponseMessage) instance).mergeUnSubResp(unSubResp);
            return this;
        }

        public Builder setCode(int i) {
            copyOnWrite();
            ((ResponseMessage) instance).setCode(i);
            return this;
        }

        public Builder setJoinNotify(JoinNotify joinNotify) {
            copyOnWrite();
            ((ResponseMessage) instance).setJoinNotify(joinNotify);
            return this;
        }

        public Builder setJoinResp(JoinResp joinResp) {
            copyOnWrite();
            ((ResponseMessage) instance).setJoinResp(joinResp);
            return this;
        }

        public Builder setLeaveNotify(LeaveNotify leaveNotify) {
            copyOnWrite();
            ((ResponseMessage) instance).setLeaveNotify(leaveNotify);
            return this;
        }

        public Builder setLeaveResp(LeaveResp leaveResp) {
            copyOnWrite();
            ((ResponseMessage) instance).setLeaveResp(leaveResp);
            return this;
        }

        public Builder setMembersResp(MembersResp membersResp) {
            copyOnWrite();
            ((ResponseMessage) instance).setMembersResp(membersResp);
            return this;
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            ((ResponseMessage) instance).setMessage(str);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((ResponseMessage) instance).setMessageBytes(byteString);
            return this;
        }

        public Builder setMsgNotify(MessageNotify messageNotify) {
            copyOnWrite();
            ((ResponseMessage) instance).setMsgNotify(messageNotify);
            return this;
        }

        public Builder setMsgResp(UserMsgResp userMsgResp) {
            copyOnWrite();
            ((ResponseMessage) instance).setMsgResp(userMsgResp);
            return this;
        }

        public Builder setMuteNotify(MuteNotify muteNotify) {
            copyOnWrite();
            ((ResponseMessage) instance).setMuteNotify(muteNotify);
            return this;
        }

        public Builder setMuteResp(UserMuteResp userMuteResp) {
            copyOnWrite();
            ((ResponseMessage) instance).setMuteResp(userMuteResp);
            return this;
        }

        public Builder setPubNotify(PubNotify pubNotify) {
            copyOnWrite();
            ((ResponseMessage) instance).setPubNotify(pubNotify);
            return this;
        }

        public Builder setPubResp(PubResp pubResp) {
            copyOnWrite();
            ((ResponseMessage) instance).setPubResp(pubResp);
            return this;
        }

        public Builder setRequestId(long j) {
            copyOnWrite();
            ((ResponseMessage) instance).setRequestId(j);
            return this;
        }

        public Builder setSubResp(SubResp subResp) {
            copyOnWrite();
            ((ResponseMessage) instance).setSubResp(subResp);
            return this;
        }

        public Builder setTokenNotify(TokenNotify tokenNotify) {
            copyOnWrite();
            ((ResponseMessage) instance).setTokenNotify(tokenNotify);
            return this;
        }

        public Builder setUnSubResp(UnSubResp unSubResp) {
            copyOnWrite();
            ((ResponseMessage) instance).setUnSubResp(unSubResp);
            return this;
        }

        public Builder setJoinNotify(JoinNotify.Builder builder) {
            copyOnWrite();
            ((ResponseMessage) instance).setJoinNotify(builder.build());
            return this;
        }

        public Builder setJoinResp(JoinResp.Builder builder) {
            copyOnWrite();
            ((ResponseMessage) instance).setJoinResp(builder.build());
            return this;
        }

        public Builder setLeaveNotify(LeaveNotify.Builder builder) {
            copyOnWrite();
            ((ResponseMessage) instance).setLeaveNotify(builder.build());
            return this;
        }

        public Builder setLeaveResp(LeaveResp.Builder builder) {
            copyOnWrite();
            ((ResponseMessage) instance).setLeaveResp(builder.build());
            return this;
        }

        public Builder setMembersResp(MembersResp.Builder builder) {
            copyOnWrite();
            ((ResponseMessage) instance).setMembersResp(builder.build());
            return this;
        }

        public Builder setMsgNotify(MessageNotify.Builder builder) {
            copyOnWrite();
            ((ResponseMessage) instance).setMsgNotify(builder.build());
            return this;
        }

        public Builder setMsgResp(UserMsgResp.Builder builder) {
            copyOnWrite();
            ((ResponseMessage) instance).setMsgResp(builder.build());
            return this;
        }

        public Builder setMuteNotify(MuteNotify.Builder builder) {
            copyOnWrite();
            ((ResponseMessage) instance).setMuteNotify(builder.build());
            return this;
        }

        public Builder setMuteResp(UserMuteResp.Builder builder) {
            copyOnWrite();
            ((ResponseMessage) instance).setMuteResp(builder.build());
            return this;
        }

        public Builder setPubNotify(PubNotify.Builder builder) {
            copyOnWrite();
            ((ResponseMessage) instance).setPubNotify(builder.build());
            return this;
        }

        public Builder setPubResp(PubResp.Builder builder) {
            copyOnWrite();
            ((ResponseMessage) instance).setPubResp(builder.build());
            return this;
        }

        public Builder setSubResp(SubResp.Builder builder) {
            copyOnWrite();
            ((ResponseMessage) instance).setSubResp(builder.build());
            return this;
        }

        public Builder setTokenNotify(TokenNotify.Builder builder) {
            copyOnWrite();
            ((ResponseMessage) instance).setTokenNotify(builder.build());
            return this;
        }

        public Builder setUnSubResp(UnSubResp.Builder builder) {
            copyOnWrite();
            ((ResponseMessage) instance).setUnSubResp(builder.build());
            return this;
        }
    }
}
