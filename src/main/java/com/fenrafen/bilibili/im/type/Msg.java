package com.fenrafen.bilibili.im.type;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 消息数据
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.im.type.Msg}
 */
public  final class Msg extends
        GeneratedMessageLite<Msg, Msg.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.im.type.Msg)
    MsgOrBuilder {
    private Msg() {
        content_ = "";
        atUids_ = emptyLongList();
        recverIds_ = emptyLongList();
        notifyCode_ = "";
    }
    public static final int SENDER_UID_FIELD_NUMBER = 1;
    private long senderUid_;
    /**
     *<pre>
     *发信人id
     *</pre>
     *
     * <code>uint64 sender_uid = 1;</code>
     */
    public long getSenderUid() {
        return senderUid_;
    }
    /**
     *<pre>
     *发信人id
     *</pre>
     *
     * <code>uint64 sender_uid = 1;</code>
     */
    private void setSenderUid(long value) {

        senderUid_ = value;
    }
    /**
     *<pre>
     *发信人id
     *</pre>
     *
     * <code>uint64 sender_uid = 1;</code>
     */
    private void clearSenderUid() {

        senderUid_ = 0L;
    }

    public static final int RECEIVER_TYPE_FIELD_NUMBER = 2;
    private int receiverType_;
    /**
     *<pre>
     *收信人类型
     *</pre>
     *
     * <code>int32 receiver_type = 2;</code>
     */
    public int getReceiverType() {
        return receiverType_;
    }
    /**
     *<pre>
     *收信人类型
     *</pre>
     *
     * <code>int32 receiver_type = 2;</code>
     */
    private void setReceiverType(int value) {

        receiverType_ = value;
    }
    /**
     *<pre>
     *收信人类型
     *</pre>
     *
     * <code>int32 receiver_type = 2;</code>
     */
    private void clearReceiverType() {

        receiverType_ = 0;
    }

    public static final int RECEIVER_ID_FIELD_NUMBER = 3;
    private long receiverId_;
    /**
     *<pre>
     *收信人id
     *</pre>
     *
     * <code>uint64 receiver_id = 3;</code>
     */
    public long getReceiverId() {
        return receiverId_;
    }
    /**
     *<pre>
     *收信人id
     *</pre>
     *
     * <code>uint64 receiver_id = 3;</code>
     */
    private void setReceiverId(long value) {

        receiverId_ = value;
    }
    /**
     *<pre>
     *收信人id
     *</pre>
     *
     * <code>uint64 receiver_id = 3;</code>
     */
    private void clearReceiverId() {

        receiverId_ = 0L;
    }

    public static final int CLI_MSG_ID_FIELD_NUMBER = 4;
    private long cliMsgId_;
    /**
     *<pre>
     *客户端私信id
     *</pre>
     *
     * <code>uint64 cli_msg_id = 4;</code>
     */
    public long getCliMsgId() {
        return cliMsgId_;
    }
    /**
     *<pre>
     *客户端私信id
     *</pre>
     *
     * <code>uint64 cli_msg_id = 4;</code>
     */
    private void setCliMsgId(long value) {

        cliMsgId_ = value;
    }
    /**
     *<pre>
     *客户端私信id
     *</pre>
     *
     * <code>uint64 cli_msg_id = 4;</code>
     */
    private void clearCliMsgId() {

        cliMsgId_ = 0L;
    }

    public static final int MSG_TYPE_FIELD_NUMBER = 5;
    private int msgType_;
    /**
     *<pre>
     *消息类型
     *</pre>
     *
     * <code>int32 msg_type = 5;</code>
     */
    public int getMsgType() {
        return msgType_;
    }
    /**
     *<pre>
     *消息类型
     *</pre>
     *
     * <code>int32 msg_type = 5;</code>
     */
    private void setMsgType(int value) {

        msgType_ = value;
    }
    /**
     *<pre>
     *消息类型
     *</pre>
     *
     * <code>int32 msg_type = 5;</code>
     */
    private void clearMsgType() {

        msgType_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    private String content_;
    /**
     *<pre>
     *消息内容
     *</pre>
     *
     * <code>string content = 6;</code>
     */
    public String getContent() {
        return content_;
    }
    /**
     *<pre>
     *消息内容
     *</pre>
     *
     * <code>string content = 6;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     *<pre>
     *消息内容
     *</pre>
     *
     * <code>string content = 6;</code>
     */
    private void setContent(
        String value) {
        value.getClass();

        content_ = value;
    }
    /**
     *<pre>
     *消息内容
     *</pre>
     *
     * <code>string content = 6;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     *<pre>
     *消息内容
     *</pre>
     *
     * <code>string content = 6;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    public static final int MSG_SEQNO_FIELD_NUMBER = 7;
    private long msgSeqno_;
    /**
     *<pre>
     *消息seqno
     *</pre>
     *
     * <code>uint64 msg_seqno = 7;</code>
     */
    public long getMsgSeqno() {
        return msgSeqno_;
    }
    /**
     *<pre>
     *消息seqno
     *</pre>
     *
     * <code>uint64 msg_seqno = 7;</code>
     */
    private void setMsgSeqno(long value) {

        msgSeqno_ = value;
    }
    /**
     *<pre>
     *消息seqno
     *</pre>
     *
     * <code>uint64 msg_seqno = 7;</code>
     */
    private void clearMsgSeqno() {

        msgSeqno_ = 0L;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    private long timestamp_;
    /**
     *<pre>
     *消息发送时间
     *</pre>
     *
     * <code>uint64 timestamp = 8;</code>
     */
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     *<pre>
     *消息发送时间
     *</pre>
     *
     * <code>uint64 timestamp = 8;</code>
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    /**
     *<pre>
     *消息发送时间
     *</pre>
     *
     * <code>uint64 timestamp = 8;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int AT_UIDS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.LongList atUids_;
    /**
     *<pre>
     *at用户列表
     *</pre>
     *
     * <code>repeated uint64 at_uids = 9;</code>
     */
    public java.util.List<Long>
        getAtUidsList() {
        return atUids_;
    }
    /**
     *<pre>
     *at用户列表
     *</pre>
     *
     * <code>repeated uint64 at_uids = 9;</code>
     */
    public int getAtUidsCount() {
        return atUids_.size();
    }
    /**
     *<pre>
     *at用户列表
     *</pre>
     *
     * <code>repeated uint64 at_uids = 9;</code>
     */
    public long getAtUids(int index) {
        return atUids_.getLong(index);
    }
    private int atUidsMemoizedSerializedSize = -1;
    /**
     *<pre>
     *at用户列表
     *</pre>
     *
     * <code>repeated uint64 at_uids = 9;</code>
     */
    private void ensureAtUidsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = atUids_;
        if (!tmp.isModifiable()) {
            atUids_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     *<pre>
     *at用户列表
     *</pre>
     *
     * <code>repeated uint64 at_uids = 9;</code>
     */
    private void setAtUids(
        int index, long value) {
        ensureAtUidsIsMutable();
        atUids_.setLong(index, value);
    }
    /**
     *<pre>
     *at用户列表
     *</pre>
     *
     * <code>repeated uint64 at_uids = 9;</code>
     */
    private void addAtUids(long value) {
        ensureAtUidsIsMutable();
        atUids_.addLong(value);
    }
    /**
     *<pre>
     *at用户列表
     *</pre>
     *
     * <code>repeated uint64 at_uids = 9;</code>
     */
    private void addAllAtUids(
        Iterable<? extends Long> values) {
        ensureAtUidsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, atUids_);
    }
    /**
     *<pre>
     *at用户列表
     *</pre>
     *
     * <code>repeated uint64 at_uids = 9;</code>
     */
    private void clearAtUids() {
        atUids_ = emptyLongList();
    }

    public static final int RECVER_IDS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.LongList recverIds_;
    /**
     *<pre>
     *多人收信人id
     *</pre>
     *
     * <code>repeated uint64 recver_ids = 10;</code>
     */
    public java.util.List<Long>
        getRecverIdsList() {
        return recverIds_;
    }
    /**
     *<pre>
     *多人收信人id
     *</pre>
     *
     * <code>repeated uint64 recver_ids = 10;</code>
     */
    public int getRecverIdsCount() {
        return recverIds_.size();
    }
    /**
     *<pre>
     *多人收信人id
     *</pre>
     *
     * <code>repeated uint64 recver_ids = 10;</code>
     */
    public long getRecverIds(int index) {
        return recverIds_.getLong(index);
    }
    private int recverIdsMemoizedSerializedSize = -1;
    /**
     *<pre>
     *多人收信人id
     *</pre>
     *
     * <code>repeated uint64 recver_ids = 10;</code>
     */
    private void ensureRecverIdsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = recverIds_;
        if (!tmp.isModifiable()) {
            recverIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     *<pre>
     *多人收信人id
     *</pre>
     *
     * <code>repeated uint64 recver_ids = 10;</code>
     */
    private void setRecverIds(
        int index, long value) {
        ensureRecverIdsIsMutable();
        recverIds_.setLong(index, value);
    }
    /**
     *<pre>
     *多人收信人id
     *</pre>
     *
     * <code>repeated uint64 recver_ids = 10;</code>
     */
    private void addRecverIds(long value) {
        ensureRecverIdsIsMutable();
        recverIds_.addLong(value);
    }
    /**
     *<pre>
     *多人收信人id
     *</pre>
     *
     * <code>repeated uint64 recver_ids = 10;</code>
     */
    private void addAllRecverIds(
        Iterable<? extends Long> values) {
        ensureRecverIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, recverIds_);
    }
    /**
     *<pre>
     *多人收信人id
     *</pre>
     *
     * <code>repeated uint64 recver_ids = 10;</code>
     */
    private void clearRecverIds() {
        recverIds_ = emptyLongList();
    }

    public static final int MSG_KEY_FIELD_NUMBER = 11;
    private long msgKey_;
    /**
     * <code>uint64 msg_key = 11;</code>
     */
    public long getMsgKey() {
        return msgKey_;
    }
    /**
     * <code>uint64 msg_key = 11;</code>
     */
    private void setMsgKey(long value) {

        msgKey_ = value;
    }
    /**
     * <code>uint64 msg_key = 11;</code>
     */
    private void clearMsgKey() {

        msgKey_ = 0L;
    }

    public static final int MSG_STATUS_FIELD_NUMBER = 12;
    private int msgStatus_;
    /**
     * <pre>
     *消息状态标记
     * </pre>
     *
     * <code>uint32 msg_status = 12;</code>
     */
    public int getMsgStatus() {
        return msgStatus_;
    }
    /**
     * <pre>
     *消息状态标记
     * </pre>
     *
     * <code>uint32 msg_status = 12;</code>
     */
    private void setMsgStatus(int value) {

        msgStatus_ = value;
    }
    /**
     * <pre>
     *消息状态标记
     * </pre>
     *
     * <code>uint32 msg_status = 12;</code>
     */
    private void clearMsgStatus() {

        msgStatus_ = 0;
    }

    public static final int SYS_CANCEL_FIELD_NUMBER = 13;
    private boolean sysCancel_;
    /**
     * <pre>
     *系统消息被回收
     * </pre>
     *
     * <code>bool sys_cancel = 13;</code>
     */
    public boolean getSysCancel() {
        return sysCancel_;
    }
    /**
     * <pre>
     *系统消息被回收
     * </pre>
     *
     * <code>bool sys_cancel = 13;</code>
     */
    private void setSysCancel(boolean value) {

        sysCancel_ = value;
    }
    /**
     * <pre>
     *系统消息被回收
     * </pre>
     *
     * <code>bool sys_cancel = 13;</code>
     */
    private void clearSysCancel() {

        sysCancel_ = false;
    }

    public static final int NOTIFY_CODE_FIELD_NUMBER = 14;
    private String notifyCode_;
    /**
     * <code>string notify_code = 14;</code>
     */
    public String getNotifyCode() {
        return notifyCode_;
    }
    /**
     * <code>string notify_code = 14;</code>
     */
    public com.google.protobuf.ByteString
        getNotifyCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(notifyCode_);
    }
    /**
     * <code>string notify_code = 14;</code>
     */
    private void setNotifyCode(
        String value) {
        value.getClass();

        notifyCode_ = value;
    }
    /**
     * <code>string notify_code = 14;</code>
     */
    private void clearNotifyCode() {

        notifyCode_ = getDefaultInstance().getNotifyCode();
    }
    /**
     * <code>string notify_code = 14;</code>
     */
    private void setNotifyCodeBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        notifyCode_ = value.toStringUtf8();
    }

    public static final int MSG_SOURCE_FIELD_NUMBER = 15;
    private int msgSource_;
    /**
     * <code>uint32 msg_source = 15;</code>
     */
    public int getMsgSource() {
        return msgSource_;
    }
    /**
     * <code>uint32 msg_source = 15;</code>
     */
    private void setMsgSource(int value) {

        msgSource_ = value;
    }
    /**
     * <code>uint32 msg_source = 15;</code>
     */
    private void clearMsgSource() {

        msgSource_ = 0;
    }

    public static final int NEW_FACE_VERSION_FIELD_NUMBER = 16;
    private int newFaceVersion_;
    /**
     * <code>int32 new_face_version = 16;</code>
     */
    public int getNewFaceVersion() {
        return newFaceVersion_;
    }
    /**
     * <code>int32 new_face_version = 16;</code>
     */
    private void setNewFaceVersion(int value) {

        newFaceVersion_ = value;
    }
    /**
     * <code>int32 new_face_version = 16;</code>
     */
    private void clearNewFaceVersion() {

        newFaceVersion_ = 0;
    }

    public static final int KEY_HIT_INFOS_FIELD_NUMBER = 17;
    private KeyHitInfos keyHitInfos_;
    /**
     * <code>.bilibili.im.type.KeyHitInfos key_hit_infos = 17;</code>
     */
    public boolean hasKeyHitInfos() {
        return keyHitInfos_ != null;
    }
    /**
     * <code>.bilibili.im.type.KeyHitInfos key_hit_infos = 17;</code>
     */
    public KeyHitInfos getKeyHitInfos() {
        return keyHitInfos_ == null ? KeyHitInfos.getDefaultInstance() : keyHitInfos_;
    }
    /**
     * <code>.bilibili.im.type.KeyHitInfos key_hit_infos = 17;</code>
     */
    private void setKeyHitInfos(KeyHitInfos value) {
        value.getClass();
        keyHitInfos_ = value;

    }
    /**
     * <code>.bilibili.im.type.KeyHitInfos key_hit_infos = 17;</code>
     */
    private void mergeKeyHitInfos(KeyHitInfos value) {
        value.getClass();
        if (keyHitInfos_ != null &&
                keyHitInfos_ != KeyHitInfos.getDefaultInstance()) {
            keyHitInfos_ =
                    KeyHitInfos.newBuilder(keyHitInfos_).mergeFrom(value).buildPartial();
        } else {
            keyHitInfos_ = value;
        }

    }
    /**
     * <code>.bilibili.im.type.KeyHitInfos key_hit_infos = 17;</code>
     */
    private void clearKeyHitInfos() {  keyHitInfos_ = null;

    }

    public static final int ACCOUNT_INFO_FIELD_NUMBER = 18;
    private AccountInfo accountInfo_;
    /**
     * <code>.bilibili.im.type.AccountInfo account_info = 18;</code>
     */
    public boolean hasAccountInfo() {
        return accountInfo_ != null;
    }
    /**
     * <code>.bilibili.im.type.AccountInfo account_info = 18;</code>
     */
    public AccountInfo getAccountInfo() {
        return accountInfo_ == null ? AccountInfo.getDefaultInstance() : accountInfo_;
    }
    /**
     * <code>.bilibili.im.type.AccountInfo account_info = 18;</code>
     */
    private void setAccountInfo(AccountInfo value) {
        value.getClass();
        accountInfo_ = value;

    }
    /**
     * <code>.bilibili.im.type.AccountInfo account_info = 18;</code>
     */
    private void mergeAccountInfo(AccountInfo value) {
        value.getClass();
        if (accountInfo_ != null &&
                accountInfo_ != AccountInfo.getDefaultInstance()) {
            accountInfo_ =
                    AccountInfo.newBuilder(accountInfo_).mergeFrom(value).buildPartial();
        } else {
            accountInfo_ = value;
        }

    }
    /**
     * <code>.bilibili.im.type.AccountInfo account_info = 18;</code>
     */
    private void clearAccountInfo() {  accountInfo_ = null;

    }

    public static Msg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Msg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.im.type.Msg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Msg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "senderUid_",
                        "receiverType_",
                        "receiverId_",
                        "cliMsgId_",
                        "msgType_",
                        "content_",
                        "msgSeqno_",
                        "timestamp_",
                        "atUids_",
                        "recverIds_",
                        "msgKey_",
                        "msgStatus_",
                        "sysCancel_",
                        "notifyCode_",
                        "msgSource_",
                        "newFaceVersion_",
                        "keyHitInfos_",
                        "accountInfo_",
                };
                // Encoded field layout (field numbers and types) read by the lite runtime.
                String info =
                        "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0002\u0000\u0001\u0003\u0002" +
                                "\u0004\u0003\u0003\u0004\u0003\u0005\u0004\u0006\u0208\u0007\u0003\b\u0003\t&\n" +
                                "&\u000b\u0003\f\u000b\r\u0007\u000e\u0208\u000f\u000b\u0010\u0004\u0011\t\u0012" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Msg> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Msg>(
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

    public static com.fenrafen.bilibili.im.type.Msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     *<pre>
     *消息数据
     *</pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.im.type.Msg}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Msg, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.im.type.Msg)
        MsgOrBuilder {
        // Construct using com.fenrafen.bilibili.im.type.Msg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         *<pre>
         *发信人id
         *</pre>
         *
         * <code>uint64 sender_uid = 1;</code>
         */
        public long getSenderUid() {
            return instance.getSenderUid();
        }
        /**
         *<pre>
         *发信人id
         *</pre>
         *
         * <code>uint64 sender_uid = 1;</code>
         */
        public Builder setSenderUid(long value) {
            copyOnWrite();
            instance.setSenderUid(value);
            return this;
        }
        /**
         *<pre>
         *发信人id
         *</pre>
         *
         * <code>uint64 sender_uid = 1;</code>
         */
        public Builder clearSenderUid() {
            copyOnWrite();
            instance.clearSenderUid();
            return this;
        }

        /**
         *<pre>
         *收信人类型
         *</pre>
         *
         * <code>int32 receiver_type = 2;</code>
         */
        public int getReceiverType() {
            return instance.getReceiverType();
        }
        /**
         *<pre>
         *收信人类型
         *</pre>
         *
         * <code>int32 receiver_type = 2;</code>
         */
        public Builder setReceiverType(int value) {
            copyOnWrite();
            instance.setReceiverType(value);
            return this;
        }
        /**
         *<pre>
         *收信人类型
         *</pre>
         *
         * <code>int32 receiver_type = 2;</code>
         */
        public Builder clearReceiverType() {
            copyOnWrite();
            instance.clearReceiverType();
            return this;
        }

        /**
         *<pre>
         *收信人id
         *</pre>
         *
         * <code>uint64 receiver_id = 3;</code>
         */
        public long getReceiverId() {
            return instance.getReceiverId();
        }
        /**
         *<pre>
         *收信人id
         *</pre>
         *
         * <code>uint64 receiver_id = 3;</code>
         */
        public Builder setReceiverId(long value) {
            copyOnWrite();
            instance.setReceiverId(value);
            return this;
        }
        /**
         *<pre>
         *收信人id
         *</pre>
         *
         * <code>uint64 receiver_id = 3;</code>
         */
        public Builder clearReceiverId() {
            copyOnWrite();
            instance.clearReceiverId();
            return this;
        }

        /**
         *<pre>
         *客户端私信id
         *</pre>
         *
         * <code>uint64 cli_msg_id = 4;</code>
         */
        public long getCliMsgId() {
            return instance.getCliMsgId();
        }
        /**
         *<pre>
         *客户端私信id
         *</pre>
         *
         * <code>uint64 cli_msg_id = 4;</code>
         */
        public Builder setCliMsgId(long value) {
            copyOnWrite();
            instance.setCliMsgId(value);
            return this;
        }
        /**
         *<pre>
         *客户端私信id
         *</pre>
         *
         * <code>uint64 cli_msg_id = 4;</code>
         */
        public Builder clearCliMsgId() {
            copyOnWrite();
            instance.clearCliMsgId();
            return this;
        }

        /**
         *<pre>
         *消息类型
         *</pre>
         *
         * <code>int32 msg_type = 5;</code>
         */
        public int getMsgType() {
            return instance.getMsgType();
        }
        /**
         *<pre>
         *消息类型
         *</pre>
         *
         * <code>int32 msg_type = 5;</code>
         */
        public Builder setMsgType(int value) {
            copyOnWrite();
            instance.setMsgType(value);
            return this;
        }
        /**
         *<pre>
         *消息类型
         *</pre>
         *
         * <code>int32 msg_type = 5;</code>
         */
        public Builder clearMsgType() {
            copyOnWrite();
            instance.clearMsgType();
            return this;
        }

        /**
         *<pre>
         *消息内容
         *</pre>
         *
         * <code>string content = 6;</code>
         */
        public String getContent() {
            return instance.getContent();
        }
        /**
         *<pre>
         *消息内容
         *</pre>
         *
         * <code>string content = 6;</code>
         */
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         *<pre>
         *消息内容
         *</pre>
         *
         * <code>string content = 6;</code>
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         *<pre>
         *消息内容
         *</pre>
         *
         * <code>string content = 6;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         *<pre>
         *消息内容
         *</pre>
         *
         * <code>string content = 6;</code>
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         *<pre>
         *消息seqno
         *</pre>
         *
         * <code>uint64 msg_seqno = 7;</code>
         */
        public long getMsgSeqno() {
            return instance.getMsgSeqno();
        }
        /**
         *<pre>
         *消息seqno
         *</pre>
         *
         * <code>uint64 msg_seqno = 7;</code>
         */
        public Builder setMsgSeqno(long value) {
            copyOnWrite();
            instance.setMsgSeqno(value);
            return this;
        }
        /**
         *<pre>
         *消息seqno
         *</pre>
         *
         * <code>uint64 msg_seqno = 7;</code>
         */
        public Builder clearMsgSeqno() {
            copyOnWrite();
            instance.clearMsgSeqno();
            return this;
        }

        /**
         *<pre>
         *消息发送时间
         *</pre>
         *
         * <code>uint64 timestamp = 8;</code>
         */
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        /**
         *<pre>
         *消息发送时间
         *</pre>
         *
         * <code>uint64 timestamp = 8;</code>
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        /**
         *<pre>
         *消息发送时间
         *</pre>
         *
         * <code>uint64 timestamp = 8;</code>
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         *<pre>
         *at用户列表
         *</pre>
         *
         * <code>repeated uint64 at_uids = 9;</code>
         */
        public java.util.List<Long>
            getAtUidsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAtUidsList());
        }
        /**
         *<pre>
         *at用户列表
         *</pre>
         *
         * <code>repeated uint64 at_uids = 9;</code>
         */
        public int getAtUidsCount() {
            return instance.getAtUidsCount();
        }/**
         *<pre>
         *at用户列表
         *</pre>
         *
         * <code>repeated uint64 at_uids = 9;</code>
         */
        public long getAtUids(int index) {
            return instance.getAtUids(index);
        }
        /**
         *<pre>
         *at用户列表
         *</pre>
         *
         * <code>repeated uint64 at_uids = 9;</code>
         */
        public Builder setAtUids(
            int index, long value) {
            copyOnWrite();
            instance.setAtUids(index, value);
            return this;
        }
        /**
         *<pre>
         *at用户列表
         *</pre>
         *
         * <code>repeated uint64 at_uids = 9;</code>
         */
        public Builder addAtUids(long value) {
            copyOnWrite();
            instance.addAtUids(value);
            return this;
        }
        /**
         *<pre>
         *at用户列表
         *</pre>
         *
         * <code>repeated uint64 at_uids = 9;</code>
         */
        public Builder addAllAtUids(
            Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllAtUids(values);
            return this;
        }
        /**
         *<pre>
         *at用户列表
         *</pre>
         *
         * <code>repeated uint64 at_uids = 9;</code>
         */
        public Builder clearAtUids() {
            copyOnWrite();
            instance.clearAtUids();
            return this;
        }

        /**
         *<pre>
         *多人收信人id
         *</pre>
         *
         * <code>repeated uint64 recver_ids = 10;</code>
         */
        public java.util.List<Long>
            getRecverIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRecverIdsList());
        }
        /**
         *<pre>
         *多人收信人id
         *</pre>
         *
         * <code>repeated uint64 recver_ids = 10;</code>
         */
        public int getRecverIdsCount() {
            return instance.getRecverIdsCount();
        }/**
         *<pre>
         *多人收信人id
         *</pre>
         *
         * <code>repeated uint64 recver_ids = 10;</code>
         */
        public long getRecverIds(int index) {
            return instance.getRecverIds(index);
        }
        /**
         *<pre>
         *多人收信人id
         *</pre>
         *
         * <code>repeated uint64 recver_ids = 10;</code>
         */
        public Builder setRecverIds(
            int index, long value) {
            copyOnWrite();
            instance.setRecverIds(index, value);
            return this;
        }
        /**
         *<pre>
         *多人收信人id
         *</pre>
         *
         * <code>repeated uint64 recver_ids = 10;</code>
         */
        public Builder addRecverIds(long value) {
            copyOnWrite();
            instance.addRecverIds(value);
            return this;
        }
        /**
         *<pre>
         *多人收信人id
         *</pre>
         *
         * <code>repeated uint64 recver_ids = 10;</code>
         */
        public Builder addAllRecverIds(
            Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllRecverIds(values);
            return this;
        }
        /**
         *<pre>
         *多人收信人id
         *</pre>
         *
         * <code>repeated uint64 recver_ids = 10;</code>
         */
        public Builder clearRecverIds() {
            copyOnWrite();
            instance.clearRecverIds();
            return this;
        }

        /**
         * <code>uint64 msg_key = 11;</code>
         */
        public long getMsgKey() {
            return instance.getMsgKey();
        }
        /**
         * <code>uint64 msg_key = 11;</code>
         */
        public Builder setMsgKey(long value) {
            copyOnWrite();
            instance.setMsgKey(value);
            return this;
        }
        /**
         * <code>uint64 msg_key = 11;</code>
         */
        public Builder clearMsgKey() {
            copyOnWrite();
            instance.clearMsgKey();
            return this;
        }

        /**
         * <pre>
         *消息状态标记
         * </pre>
         *
         * <code>uint32 msg_status = 12;</code>
         */
        public int getMsgStatus() {
            return instance.getMsgStatus();
        }
        /**
         * <pre>
         *消息状态标记
         * </pre>
         *
         * <code>uint32 msg_status = 12;</code>
         */
        public Builder setMsgStatus(int value) {
            copyOnWrite();
            instance.setMsgStatus(value);
            return this;
        }
        /**
         * <pre>
         *消息状态标记
         * </pre>
         *
         * <code>uint32 msg_status = 12;</code>
         */
        public Builder clearMsgStatus() {
            copyOnWrite();
            instance.clearMsgStatus();
            return this;
        }

        /**
         * <pre>
         *系统消息被回收
         * </pre>
         *
         * <code>bool sys_cancel = 13;</code>
         */
        public boolean getSysCancel() {
            return instance.getSysCancel();
        }
        /**
         * <pre>
         *系统消息被回收
         * </pre>
         *
         * <code>bool sys_cancel = 13;</code>
         */
        public Builder setSysCancel(boolean value) {
            copyOnWrite();
            instance.setSysCancel(value);
            return this;
        }
        /**
         * <pre>
         *系统消息被回收
         * </pre>
         *
         * <code>bool sys_cancel = 13;</code>
         */
        public Builder clearSysCancel() {
            copyOnWrite();
            instance.clearSysCancel();
            return this;
        }

        /**
         * <code>string notify_code = 14;</code>
         */
        public String getNotifyCode() {
            return instance.getNotifyCode();
        }
        /**
         * <code>string notify_code = 14;</code>
         */
        public com.google.protobuf.ByteString
        getNotifyCodeBytes() {
            return instance.getNotifyCodeBytes();
        }
        /**
         * <code>string notify_code = 14;</code>
         */
        public Builder setNotifyCode(
                String value) {
            copyOnWrite();
            instance.setNotifyCode(value);
            return this;
        }
        /**
         * <code>string notify_code = 14;</code>
         */
        public Builder clearNotifyCode() {
            copyOnWrite();
            instance.clearNotifyCode();
            return this;
        }
        /**
         * <code>string notify_code = 14;</code>
         */
        public Builder setNotifyCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNotifyCodeBytes(value);
            return this;
        }

        /**
         * <code>uint32 msg_source = 15;</code>
         */
        public int getMsgSource() {
            return instance.getMsgSource();
        }
        /**
         * <code>uint32 msg_source = 15;</code>
         */
        public Builder setMsgSource(int value) {
            copyOnWrite();
            instance.setMsgSource(value);
            return this;
        }
        /**
         * <code>uint32 msg_source = 15;</code>
         */
        public Builder clearMsgSource() {
            copyOnWrite();
            instance.clearMsgSource();
            return this;
        }

        /**
         * <code>int32 new_face_version = 16;</code>
         */
        public int getNewFaceVersion() {
            return instance.getNewFaceVersion();
        }
        /**
         * <code>int32 new_face_version = 16;</code>
         */
        public Builder setNewFaceVersion(int value) {
            copyOnWrite();
            instance.setNewFaceVersion(value);
            return this;
        }
        /**
         * <code>int32 new_face_version = 16;</code>
         */
        public Builder clearNewFaceVersion() {
            copyOnWrite();
            instance.clearNewFaceVersion();
            return this;
        }

        /**
         * <code>.bilibili.im.type.KeyHitInfos key_hit_infos = 17;</code>
         */
        public boolean hasKeyHitInfos() {
            return instance.hasKeyHitInfos();
        }
        /**
         * <code>.bilibili.im.type.KeyHitInfos key_hit_infos = 17;</code>
         */
        public KeyHitInfos getKeyHitInfos() {
            return instance.getKeyHitInfos();
        }
        /**
         * <code>.bilibili.im.type.KeyHitInfos key_hit_infos = 17;</code>
         */
        public Builder setKeyHitInfos(KeyHitInfos value) {
            copyOnWrite();
            instance.setKeyHitInfos(value);
            return this;
            }
        /**
         * <code>.bilibili.im.type.KeyHitInfos key_hit_infos = 17;</code>
         */
        public Builder setKeyHitInfos(
            KeyHitInfos.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyHitInfos(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.im.type.KeyHitInfos key_hit_infos = 17;</code>
         */
        public Builder mergeKeyHitInfos(KeyHitInfos value) {
            copyOnWrite();
            instance.mergeKeyHitInfos(value);
            return this;
        }
        /**
         * <code>.bilibili.im.type.KeyHitInfos key_hit_infos = 17;</code>
         */
        public Builder clearKeyHitInfos() {
            copyOnWrite();
            instance.clearKeyHitInfos();
            return this;
        }

        /**
         * <code>.bilibili.im.type.AccountInfo account_info = 18;</code>
         */
        public boolean hasAccountInfo() {
            return instance.hasAccountInfo();
        }
        /**
         * <code>.bilibili.im.type.AccountInfo account_info = 18;</code>
         */
        public AccountInfo getAccountInfo() {
            return instance.getAccountInfo();
        }
        /**
         * <code>.bilibili.im.type.AccountInfo account_info = 18;</code>
         */
        public Builder setAccountInfo(AccountInfo value) {
            copyOnWrite();
            instance.setAccountInfo(value);
            return this;
            }
        /**
         * <code>.bilibili.im.type.AccountInfo account_info = 18;</code>
         */
        public Builder setAccountInfo(
            AccountInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAccountInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.im.type.AccountInfo account_info = 18;</code>
         */
        public Builder mergeAccountInfo(AccountInfo value) {
            copyOnWrite();
            instance.mergeAccountInfo(value);
            return this;
        }
        /**
         * <code>.bilibili.im.type.AccountInfo account_info = 18;</code>
         */
        public Builder clearAccountInfo() {
            copyOnWrite();
            instance.clearAccountInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.im.type.Msg)
    }
    @SuppressWarnings("unchecked")
    private static final Msg DEFAULT_INSTANCE = new Msg();

    private static volatile com.google.protobuf.Parser<Msg> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg.class, DEFAULT_INSTANCE);
    }

    public static com.fenrafen.bilibili.im.type.Msg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.im.type.Msg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.im.type.Msg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.im.type.Msg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.im.type.Msg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.im.type.Msg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.im.type.Msg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.im.type.Msg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.im.type.Msg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.im.type.Msg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static com.google.protobuf.Parser<Msg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    
    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.im.type.Msg)
}
