package com.fenrafen.bilibili.broadcast.message.pogo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DmItem extends GeneratedMessageLite<DmItem, DmItem.Builder> implements DmItemOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 2;
    public static final int CMD_FIELD_NUMBER = 1;
    public static final int COMBO_FIELD_NUMBER = 13;
    public static final int CTIME_FIELD_NUMBER = 4;
    private static final DmItem DEFAULT_INSTANCE;
    public static final int ENTER_FIELD_NUMBER = 14;
    public static final int LIVE_KEY_FIELD_NUMBER = 7;
    public static final int MSG_ID_FIELD_NUMBER = 6;
    public static final int MSG_LIST_FIELD_NUMBER = 9;
    private static volatile Parser<DmItem> PARSER = null;
    public static final int RANK_FIELD_NUMBER = 12;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int STYLE_FIELD_NUMBER = 5;
    public static final int TOP_USER_FIELD_NUMBER = 8;
    public static final int TREASURE_MSG_FIELD_NUMBER = 11;
    private Author author_;
    private int cmd_;
    private Combo combo_;
    private long ctime_;
    private EnterRoomMsg enter_;
    private String msgId_ = "";
    private Internal.ProtobufList<MessageItem> msgList_ = emptyProtobufList();
    private Rank rank_;
    private long roomId_;
    private Style style_;
    private TopUser topUser_;
    private TreasureMessage treasureMsg_;
    private String liveKey_ = "";

    private DmItem() {
    }

    public int getCmdValue() {
        return this.cmd_;
    }

    private void setCmdValue(int value) {
        this.cmd_ = value;
    }

    public DmType getCmd() {
        DmType result = DmType.forNumber(this.cmd_);
        return result == null ? DmType.UNRECOGNIZED : result;
    }

    private void setCmd(DmType value) {
        this.cmd_ = value.getNumber();
    }

    private void clearCmd() {
        this.cmd_ = 0;
    }

    public boolean hasAuthor() {
        return this.author_ != null;
    }

    public Author getAuthor() {
        return this.author_ == null ? Author.getDefaultInstance() : this.author_;
    }

    private void setAuthor(Author value) {
        value.getClass();
        this.author_ = value;
    }

    private void clearAuthor() {
        this.author_ = null;
    }

    private void mergeAuthor(Author value) {
        value.getClass();
        if (this.author_ == null || this.author_ == Author.getDefaultInstance()) {
            this.author_ = value;
            return;
        }
        this.author_ = ((com.fenrafen.bilibili.broadcast.message.pogo.Author.Builder) Author.newBuilder(this.author_).mergeFrom(value)).buildPartial();
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public long getCtime() {
        return this.ctime_;
    }

    private void setCtime(long value) {
        this.ctime_ = value;
    }

    private void clearCtime() {
        this.ctime_ = 0;
    }

    public boolean hasStyle() {
        return this.style_ != null;
    }

    public Style getStyle() {
        return this.style_ == null ? Style.getDefaultInstance() : this.style_;
    }

    private void setStyle(Style value) {
        value.getClass();
        this.style_ = value;
    }

    private void clearStyle() {
        this.style_ = null;
    }

    private void mergeStyle(Style value) {
        value.getClass();
        if (this.style_ == null || this.style_ == Style.getDefaultInstance()) {
            this.style_ = value;
            return;
        }
        this.style_ = ((com.fenrafen.bilibili.broadcast.message.pogo.Style.Builder) Style.newBuilder(this.style_).mergeFrom(value)).buildPartial();
    }

    public String getMsgId() {
        return this.msgId_;
    }

    public ByteString getMsgIdBytes() {
        return ByteString.copyFromUtf8(this.msgId_);
    }

    private void setMsgId(String value) {
        value.getClass();
        this.msgId_ = value;
    }

    private void clearMsgId() {
        this.msgId_ = getDefaultInstance().getMsgId();
    }

    private void setMsgIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msgId_ = value.toStringUtf8();
    }

    public String getLiveKey() {
        return this.liveKey_;
    }

    public ByteString getLiveKeyBytes() {
        return ByteString.copyFromUtf8(this.liveKey_);
    }

    private void setLiveKey(String value) {
        value.getClass();
        this.liveKey_ = value;
    }

    private void clearLiveKey() {
        this.liveKey_ = getDefaultInstance().getLiveKey();
    }

    private void setLiveKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.liveKey_ = value.toStringUtf8();
    }

    public boolean hasTopUser() {
        return this.topUser_ != null;
    }

    public TopUser getTopUser() {
        return this.topUser_ == null ? TopUser.getDefaultInstance() : this.topUser_;
    }

    private void setTopUser(TopUser value) {
        value.getClass();
        this.topUser_ = value;
    }

    private void clearTopUser() {
        this.topUser_ = null;
    }

    private void mergeTopUser(TopUser value) {
        value.getClass();
        if (this.topUser_ == null || this.topUser_ == TopUser.getDefaultInstance()) {
            this.topUser_ = value;
            return;
        }
        this.topUser_ = ((com.fenrafen.bilibili.broadcast.message.pogo.TopUser.Builder) TopUser.newBuilder(this.topUser_).mergeFrom(value)).buildPartial();
    }

    public List<MessageItem> getMsgListList() {
        return this.msgList_;
    }

    public List<? extends MessageItemOrBuilder> getMsgListOrBuilderList() {
        return this.msgList_;
    }

    public int getMsgListCount() {
        return this.msgList_.size();
    }

    public MessageItem getMsgList(int index) {
        return this.msgList_.get(index);
    }

    public MessageItemOrBuilder getMsgListOrBuilder(int index) {
        return this.msgList_.get(index);
    }

    private void ensureMsgListIsMutable() {
        Internal.ProtobufList<MessageItem> tmp = this.msgList_;
        if (!tmp.isModifiable()) {
            this.msgList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMsgList(int index, MessageItem value) {
        value.getClass();
        ensureMsgListIsMutable();
        this.msgList_.set(index, value);
    }

    private void addMsgList(MessageItem value) {
        value.getClass();
        ensureMsgListIsMutable();
        this.msgList_.add(value);
    }

    private void addMsgList(int index, MessageItem value) {
        value.getClass();
        ensureMsgListIsMutable();
        this.msgList_.add(index, value);
    }

    private void addAllMsgList(Iterable<? extends MessageItem> values) {
        ensureMsgListIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.msgList_);
    }

    private void clearMsgList() {
        this.msgList_ = emptyProtobufList();
    }

    private void removeMsgList(int index) {
        ensureMsgListIsMutable();
        this.msgList_.remove(index);
    }

    public boolean hasTreasureMsg() {
        return this.treasureMsg_ != null;
    }

    public TreasureMessage getTreasureMsg() {
        return this.treasureMsg_ == null ? TreasureMessage.getDefaultInstance() : this.treasureMsg_;
    }

    private void setTreasureMsg(TreasureMessage value) {
        value.getClass();
        this.treasureMsg_ = value;
    }

    private void clearTreasureMsg() {
        this.treasureMsg_ = null;
    }

    private void mergeTreasureMsg(TreasureMessage value) {
        value.getClass();
        if (this.treasureMsg_ == null || this.treasureMsg_ == TreasureMessage.getDefaultInstance()) {
            this.treasureMsg_ = value;
            return;
        }
        this.treasureMsg_ = ((com.fenrafen.bilibili.broadcast.message.pogo.TreasureMessage.Builder) TreasureMessage.newBuilder(this.treasureMsg_).mergeFrom(value)).buildPartial();
    }

    public boolean hasRank() {
        return this.rank_ != null;
    }

    public Rank getRank() {
        return this.rank_ == null ? Rank.getDefaultInstance() : this.rank_;
    }

    private void setRank(Rank value) {
        value.getClass();
        this.rank_ = value;
    }

    private void clearRank() {
        this.rank_ = null;
    }

    private void mergeRank(Rank value) {
        value.getClass();
        if (this.rank_ == null || this.rank_ == Rank.getDefaultInstance()) {
            this.rank_ = value;
            return;
        }
        this.rank_ = ((com.fenrafen.bilibili.broadcast.message.pogo.Rank.Builder) Rank.newBuilder(this.rank_).mergeFrom(value)).buildPartial();
    }

    public boolean hasCombo() {
        return this.combo_ != null;
    }

    public Combo getCombo() {
        return this.combo_ == null ? Combo.getDefaultInstance() : this.combo_;
    }

    private void setCombo(Combo value) {
        value.getClass();
        this.combo_ = value;
    }

    private void clearCombo() {
        this.combo_ = null;
    }

    private void mergeCombo(Combo value) {
        value.getClass();
        if (this.combo_ == null || this.combo_ == Combo.getDefaultInstance()) {
            this.combo_ = value;
            return;
        }
        this.combo_ = ((com.fenrafen.bilibili.broadcast.message.pogo.Combo.Builder) Combo.newBuilder(this.combo_).mergeFrom(value)).buildPartial();
    }

    public boolean hasEnter() {
        return this.enter_ != null;
    }

    public EnterRoomMsg getEnter() {
        return this.enter_ == null ? EnterRoomMsg.getDefaultInstance() : this.enter_;
    }

    private void setEnter(EnterRoomMsg value) {
        value.getClass();
        this.enter_ = value;
    }

    private void clearEnter() {
        this.enter_ = null;
    }

    private void mergeEnter(EnterRoomMsg value) {
        value.getClass();
        if (this.enter_ == null || this.enter_ == EnterRoomMsg.getDefaultInstance()) {
            this.enter_ = value;
            return;
        }
        this.enter_ = ((com.fenrafen.bilibili.broadcast.message.pogo.EnterRoomMsg.Builder) EnterRoomMsg.newBuilder(this.enter_).mergeFrom(value)).buildPartial();
    }

    public static DmItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DmItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DmItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DmItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DmItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DmItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DmItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmItem parseFrom(InputStream input) throws IOException {
        return (DmItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DmItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DmItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DmItem parseDelimitedFrom(InputStream input) throws IOException {
        return (DmItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DmItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DmItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DmItem parseFrom(CodedInputStream input) throws IOException {
        return (DmItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DmItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DmItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DmItem prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static DmItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DmItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DmItem defaultInstance = new DmItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DmItem.class, defaultInstance);
    }

    public final Object dynamicMethod(MethodToInvoke arg0, Object arg1, Object arg2) {
        Parser<DmItem> parser;
        switch (arg0) {
            case NEW_MUTABLE_INSTANCE:
                return new DmItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\u000e\r\u0000\u0001\u0000\u0001\f\u0002\t\u0003\u0002\u0004\u0002\u0005\t\u0006\u0208\u0007\u0208\b\t\t\u001b\u000b\t\f\t\r\t\u000e\t", new Object[]{"cmd_", "author_", "roomId_", "ctime_", "style_", "msgId_", "liveKey_", "topUser_", "msgList_", MessageItem.class, "treasureMsg_", "rank_", "combo_", "enter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DmItem> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (DmItem.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DmItem, Builder> implements DmItemOrBuilder {
        private Builder() {
            super(DmItem.DEFAULT_INSTANCE);
        }

        public DmType getCmd() {
            return ((DmItem) this.instance).getCmd();
        }

        public int getCmdValue() {
            return ((DmItem) this.instance).getCmdValue();
        }

        public Builder setCmdValue(int value) {
            copyOnWrite();
            ((DmItem) this.instance).setCmdValue(value);
            return this;
        }

        public Builder setCmd(DmType value) {
            copyOnWrite();
            ((DmItem) this.instance).setCmd(value);
            return this;
        }

        public Builder clearCmd() {
            copyOnWrite();
            ((DmItem) this.instance).clearCmd();
            return this;
        }

        public Author getAuthor() {
            return ((DmItem) this.instance).getAuthor();
        }

        public Builder setAuthor(Author value) {
            copyOnWrite();
            ((DmItem) this.instance).setAuthor(value);
            return this;
        }

        public Builder setAuthor(com.fenrafen.bilibili.broadcast.message.pogo.Author.Builder builderForValue) {
            copyOnWrite();
            ((DmItem) this.instance).setAuthor((Author) builderForValue.build());
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            ((DmItem) this.instance).clearAuthor();
            return this;
        }

        public Builder mergeAuthor(Author value) {
            copyOnWrite();
            ((DmItem) this.instance).mergeAuthor(value);
            return this;
        }

        public boolean hasAuthor() {
            return ((DmItem) this.instance).hasAuthor();
        }

        public long getRoomId() {
            return ((DmItem) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            ((DmItem) this.instance).setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((DmItem) this.instance).clearRoomId();
            return this;
        }

        public long getCtime() {
            return ((DmItem) this.instance).getCtime();
        }

        public Builder setCtime(long value) {
            copyOnWrite();
            ((DmItem) this.instance).setCtime(value);
            return this;
        }

        public Builder clearCtime() {
            copyOnWrite();
            ((DmItem) this.instance).clearCtime();
            return this;
        }

        public Style getStyle() {
            return ((DmItem) this.instance).getStyle();
        }

        public Builder setStyle(Style value) {
            copyOnWrite();
            ((DmItem) this.instance).setStyle(value);
            return this;
        }

        public Builder setStyle(com.fenrafen.bilibili.broadcast.message.pogo.Style.Builder builderForValue) {
            copyOnWrite();
            ((DmItem) this.instance).setStyle((Style) builderForValue.build());
            return this;
        }

        public Builder clearStyle() {
            copyOnWrite();
            ((DmItem) this.instance).clearStyle();
            return this;
        }

        public Builder mergeStyle(Style value) {
            copyOnWrite();
            ((DmItem) this.instance).mergeStyle(value);
            return this;
        }

        public boolean hasStyle() {
            return ((DmItem) this.instance).hasStyle();
        }

        public String getMsgId() {
            return ((DmItem) this.instance).getMsgId();
        }

        public ByteString getMsgIdBytes() {
            return ((DmItem) this.instance).getMsgIdBytes();
        }

        public Builder setMsgId(String value) {
            copyOnWrite();
            ((DmItem) this.instance).setMsgId(value);
            return this;
        }

        public Builder clearMsgId() {
            copyOnWrite();
            ((DmItem) this.instance).clearMsgId();
            return this;
        }

        public Builder setMsgIdBytes(ByteString value) {
            copyOnWrite();
            ((DmItem) this.instance).setMsgIdBytes(value);
            return this;
        }

        public String getLiveKey() {
            return ((DmItem) this.instance).getLiveKey();
        }

        public ByteString getLiveKeyBytes() {
            return ((DmItem) this.instance).getLiveKeyBytes();
        }

        public Builder setLiveKey(String value) {
            copyOnWrite();
            ((DmItem) this.instance).setLiveKey(value);
            return this;
        }

        public Builder clearLiveKey() {
            copyOnWrite();
            ((DmItem) this.instance).clearLiveKey();
            return this;
        }

        public Builder setLiveKeyBytes(ByteString value) {
            copyOnWrite();
            ((DmItem) this.instance).setLiveKeyBytes(value);
            return this;
        }

        public TopUser getTopUser() {
            return ((DmItem) this.instance).getTopUser();
        }

        public Builder setTopUser(TopUser value) {
            copyOnWrite();
            ((DmItem) this.instance).setTopUser(value);
            return this;
        }

        public Builder setTopUser(com.fenrafen.bilibili.broadcast.message.pogo.TopUser.Builder builderForValue) {
            copyOnWrite();
            ((DmItem) this.instance).setTopUser((TopUser) builderForValue.build());
            return this;
        }

        public Builder clearTopUser() {
            copyOnWrite();
            ((DmItem) this.instance).clearTopUser();
            return this;
        }

        public Builder mergeTopUser(TopUser value) {
            copyOnWrite();
            ((DmItem) this.instance).mergeTopUser(value);
            return this;
        }

        public boolean hasTopUser() {
            return ((DmItem) this.instance).hasTopUser();
        }

        public List<MessageItem> getMsgListList() {
            return Collections.unmodifiableList(((DmItem) this.instance).getMsgListList());
        }

        public int getMsgListCount() {
            return ((DmItem) this.instance).getMsgListCount();
        }

        public MessageItem getMsgList(int index) {
            return ((DmItem) this.instance).getMsgList(index);
        }

        public Builder setMsgList(int index, MessageItem value) {
            copyOnWrite();
            ((DmItem) this.instance).setMsgList(index, value);
            return this;
        }

        public Builder setMsgList(int index, com.fenrafen.bilibili.broadcast.message.pogo.MessageItem.Builder builderForValue) {
            copyOnWrite();
            ((DmItem) this.instance).setMsgList(index, (MessageItem) builderForValue.build());
            return this;
        }

        public Builder addMsgList(MessageItem value) {
            copyOnWrite();
            ((DmItem) this.instance).addMsgList(value);
            return this;
        }

        public Builder addMsgList(int index, MessageItem value) {
            copyOnWrite();
            ((DmItem) this.instance).addMsgList(index, value);
            return this;
        }

        public Builder addMsgList(com.fenrafen.bilibili.broadcast.message.pogo.MessageItem.Builder builderForValue) {
            copyOnWrite();
            ((DmItem) this.instance).addMsgList((MessageItem) builderForValue.build());
            return this;
        }

        public Builder addMsgList(int index, com.fenrafen.bilibili.broadcast.message.pogo.MessageItem.Builder builderForValue) {
            copyOnWrite();
            ((DmItem) this.instance).addMsgList(index, (MessageItem) builderForValue.build());
            return this;
        }

        public Builder addAllMsgList(Iterable<? extends MessageItem> values) {
            copyOnWrite();
            ((DmItem) this.instance).addAllMsgList(values);
            return this;
        }

        public Builder clearMsgList() {
            copyOnWrite();
            ((DmItem) this.instance).clearMsgList();
            return this;
        }

        public Builder removeMsgList(int index) {
            copyOnWrite();
            ((DmItem) this.instance).removeMsgList(index);
            return this;
        }

        public TreasureMessage getTreasureMsg() {
            return ((DmItem) this.instance).getTreasureMsg();
        }

        public Builder setTreasureMsg(TreasureMessage value) {
            copyOnWrite();
            ((DmItem) this.instance).setTreasureMsg(value);
            return this;
        }

        public Builder setTreasureMsg(com.fenrafen.bilibili.broadcast.message.pogo.TreasureMessage.Builder builderForValue) {
            copyOnWrite();
            ((DmItem) this.instance).setTreasureMsg((TreasureMessage) builderForValue.build());
            return this;
        }

        public Builder clearTreasureMsg() {
            copyOnWrite();
            ((DmItem) this.instance).clearTreasureMsg();
            return this;
        }

        public Builder mergeTreasureMsg(TreasureMessage value) {
            copyOnWrite();
            ((DmItem) this.instance).mergeTreasureMsg(value);
            return this;
        }

        public boolean hasTreasureMsg() {
            return ((DmItem) this.instance).hasTreasureMsg();
        }

        public Rank getRank() {
            return ((DmItem) this.instance).getRank();
        }

        public Builder setRank(Rank value) {
            copyOnWrite();
            ((DmItem) this.instance).setRank(value);
            return this;
        }

        public Builder setRank(com.fenrafen.bilibili.broadcast.message.pogo.Rank.Builder builderForValue) {
            copyOnWrite();
            ((DmItem) this.instance).setRank((Rank) builderForValue.build());
            return this;
        }

        public Builder clearRank() {
            copyOnWrite();
            ((DmItem) this.instance).clearRank();
            return this;
        }

        public Builder mergeRank(Rank value) {
            copyOnWrite();
            ((DmItem) this.instance).mergeRank(value);
            return this;
        }

        public boolean hasRank() {
            return ((DmItem) this.instance).hasRank();
        }

        public Combo getCombo() {
            return ((DmItem) this.instance).getCombo();
        }

        public Builder setCombo(Combo value) {
            copyOnWrite();
            ((DmItem) this.instance).setCombo(value);
            return this;
        }

        public Builder setCombo(com.fenrafen.bilibili.broadcast.message.pogo.Combo.Builder builderForValue) {
            copyOnWrite();
            ((DmItem) this.instance).setCombo((Combo) builderForValue.build());
            return this;
        }

        public Builder clearCombo() {
            copyOnWrite();
            ((DmItem) this.instance).clearCombo();
            return this;
        }

        public Builder mergeCombo(Combo value) {
            copyOnWrite();
            ((DmItem) this.instance).mergeCombo(value);
            return this;
        }

        public boolean hasCombo() {
            return ((DmItem) this.instance).hasCombo();
        }

        public EnterRoomMsg getEnter() {
            return ((DmItem) this.instance).getEnter();
        }

        public Builder setEnter(EnterRoomMsg value) {
            copyOnWrite();
            ((DmItem) this.instance).setEnter(value);
            return this;
        }

        public Builder setEnter(com.fenrafen.bilibili.broadcast.message.pogo.EnterRoomMsg.Builder builderForValue) {
            copyOnWrite();
            ((DmItem) this.instance).setEnter((EnterRoomMsg) builderForValue.build());
            return this;
        }

        public Builder clearEnter() {
            copyOnWrite();
            ((DmItem) this.instance).clearEnter();
            return this;
        }

        public Builder mergeEnter(EnterRoomMsg value) {
            copyOnWrite();
            ((DmItem) this.instance).mergeEnter(value);
            return this;
        }

        public boolean hasEnter() {
            return ((DmItem) this.instance).hasEnter();
        }
    }
}
