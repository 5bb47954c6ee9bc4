package com.fenrafen.bilibili.app.topic.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class TopicDetailsAllReq extends GeneratedMessageLite<TopicDetailsAllReq, TopicDetailsAllReq.Builder> implements TopicDetailsAllReqOrBuilder {
    public static final int EXTRA_FIELD_NUMBER = 11;
    public static final int FROM_SPMID_FIELD_NUMBER = 10;
    public static final int IS_TOP_DYNAMIC_FIELD_NUMBER = 12;
    public static final int LOCAL_TIME_FIELD_NUMBER = 5;
    public static final int NEED_REFRESH_FIELD_NUMBER = 7;
    public static final int OFFSET_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private static volatile Parser<TopicDetailsAllReq> PARSER = null;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 6;
    public static final int SORT_BY_FIELD_NUMBER = 2;
    public static final int SOURCE_FIELD_NUMBER = 8;
    public static final int TOPIC_DETAILS_EXT_MODE_FIELD_NUMBER = 9;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    private boolean isTopDynamic_;
    private int localTime_;
    private int needRefresh_;
    private int pageSize_;
    private PlayerArgs playerArgs_;
    private long sortBy_;
    private int topicDetailsExtMode_;
    private long topicId_;
    private MapFieldLite<String, String> extra_ = MapFieldLite.emptyMapField();
    private String offset_ = "";
    private String source_ = "";
    private String fromSpmid_ = "";
    private static final TopicDetailsAllReq DEFAULT_INSTANCE = new TopicDetailsAllReq();

    private TopicDetailsAllReq() {
    }

    public static final class ExtraDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private ExtraDefaultEntryHolder() {
        }
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
    public long getTopicId() {
        return this.topicId_;
    }

    private void setTopicId(long topicId) {
        this.topicId_ = topicId;
    }

    private void clearTopicId() {
        this.topicId_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
    public long getSortBy() {
        return this.sortBy_;
    }

    private void setSortBy(long value) {
        this.sortBy_ = value;
    }

    private void clearSortBy() {
        this.sortBy_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
    public String getOffset() {
        return this.offset_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    private void setOffset(String value) {
        value.getClass();
        this.offset_ = value;
    }

    private void setOffsetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.offset_ = value.toStringUtf8();
    }

    private void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
    public int getLocalTime() {
        return this.localTime_;
    }

    private void setLocalTime(int value) {
        this.localTime_ = value;
    }

    private void clearLocalTime() {
        this.localTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
    public PlayerArgs getPlayerArgs() {
        PlayerArgs playerArgs = this.playerArgs_;
        return playerArgs == null ? PlayerArgs.getDefaultInstance() : playerArgs;
    }

    private void setPlayerArgs(PlayerArgs value) {
        value.getClass();
        this.playerArgs_ = value;
    }

    private void mergePlayerArgs(PlayerArgs value) {
        value.getClass();
        PlayerArgs playerArgs = this.playerArgs_;
        if (playerArgs == null || playerArgs == PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = value;
        } else {
            this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
    public int getNeedRefresh() {
        return this.needRefresh_;
    }

    private void setNeedRefresh(int value) {
        this.needRefresh_ = value;
    }

    private void clearNeedRefresh() {
        this.needRefresh_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
    public String getSource() {
        return this.source_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    private void setSource(String value) {
        value.getClass();
        this.source_ = value;
    }

    private void setSourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.source_ = value.toStringUtf8();
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
    public int getTopicDetailsExtModeValue() {
        return this.topicDetailsExtMode_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
    public TopicDetailsExtMode getTopicDetailsExtMode() {
        TopicDetailsExtMode result = TopicDetailsExtMode.forNumber(this.topicDetailsExtMode_);
        return result == null ? TopicDetailsExtMode.UNRECOGNIZED : result;
    }

    private void setTopicDetailsExtModeValue(int value) {
        this.topicDetailsExtMode_ = value;
    }

    private void setTopicDetailsExtMode(TopicDetailsExtMode value) {
        this.topicDetailsExtMode_ = value.getNumber();
    }

    private void clearTopicDetailsExtMode() {
        this.topicDetailsExtMode_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
    public String getFromSpmid() {
        return this.fromSpmid_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
    public ByteString getFromSpmidBytes() {
        return ByteString.copyFromUtf8(this.fromSpmid_);
    }

    private void setFromSpmid(String value) {
        value.getClass();
        this.fromSpmid_ = value;
    }

    private void setFromSpmidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromSpmid_ = value.toStringUtf8();
    }

    private void clearFromSpmid() {
        this.fromSpmid_ = getDefaultInstance().getFromSpmid();
    }

    private MapFieldLite<String, String> internalGetExtra() {
        return this.extra_;
    }

    private MapFieldLite<String, String> internalGetMutableExtra() {
        if (!this.extra_.isMutable()) {
            this.extra_ = this.extra_.mutableCopy();
        }
        return this.extra_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
    public int getExtraCount() {
        return internalGetExtra().size();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
    public boolean containsExtra(String key) {
        key.getClass();
        return internalGetExtra().containsKey(key);
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
    @Deprecated
    public Map<String, String> getExtra() {
        return getExtraMap();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
    public Map<String, String> getExtraMap() {
        return Collections.unmodifiableMap(internalGetExtra());
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
    public String getExtraOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExtra();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
    public String getExtraOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExtra();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableExtraMap() {
        return internalGetMutableExtra();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
    public boolean getIsTopDynamic() {
        return this.isTopDynamic_;
    }

    private void setIsTopDynamic(boolean value) {
        this.isTopDynamic_ = value;
    }

    private void clearIsTopDynamic() {
        this.isTopDynamic_ = false;
    }

    public static TopicDetailsAllReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicDetailsAllReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicDetailsAllReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicDetailsAllReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicDetailsAllReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicDetailsAllReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicDetailsAllReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicDetailsAllReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicDetailsAllReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicDetailsAllReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicDetailsAllReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicDetailsAllReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicDetailsAllReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TopicDetailsAllReq, Builder> implements TopicDetailsAllReqOrBuilder {
        private Builder() {
            super(TopicDetailsAllReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
        public long getTopicId() {
            return ((TopicDetailsAllReq) this.instance).getTopicId();
        }

        public Builder setTopicId(long value) {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).setTopicId(value);
            return this;
        }

        public Builder clearTopicId() {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).clearTopicId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
        public long getSortBy() {
            return ((TopicDetailsAllReq) this.instance).getSortBy();
        }

        public Builder setSortBy(long value) {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).setSortBy(value);
            return this;
        }

        public Builder clearSortBy() {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).clearSortBy();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
        public String getOffset() {
            return ((TopicDetailsAllReq) this.instance).getOffset();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
        public ByteString getOffsetBytes() {
            return ((TopicDetailsAllReq) this.instance).getOffsetBytes();
        }

        public Builder setOffset(String value) {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).setOffset(value);
            return this;
        }

        public Builder setOffsetBytes(ByteString value) {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).setOffsetBytes(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).clearOffset();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
        public int getPageSize() {
            return ((TopicDetailsAllReq) this.instance).getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).clearPageSize();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
        public int getLocalTime() {
            return ((TopicDetailsAllReq) this.instance).getLocalTime();
        }

        public Builder setLocalTime(int value) {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).setLocalTime(value);
            return this;
        }

        public Builder clearLocalTime() {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).clearLocalTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
        public boolean hasPlayerArgs() {
            return ((TopicDetailsAllReq) this.instance).hasPlayerArgs();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
        public PlayerArgs getPlayerArgs() {
            return ((TopicDetailsAllReq) this.instance).getPlayerArgs();
        }

        public Builder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).setPlayerArgs(value);
            return this;
        }

        public Builder setPlayerArgs(PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).setPlayerArgs(builderForValue.build());
            return this;
        }

        public Builder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).mergePlayerArgs(value);
            return this;
        }

        public Builder clearPlayerArgs() {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).clearPlayerArgs();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
        public int getNeedRefresh() {
            return ((TopicDetailsAllReq) this.instance).getNeedRefresh();
        }

        public Builder setNeedRefresh(int value) {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).setNeedRefresh(value);
            return this;
        }

        public Builder clearNeedRefresh() {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).clearNeedRefresh();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
        public String getSource() {
            return ((TopicDetailsAllReq) this.instance).getSource();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
        public ByteString getSourceBytes() {
            return ((TopicDetailsAllReq) this.instance).getSourceBytes();
        }

        public Builder setSource(String value) {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).setSource(value);
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).setSourceBytes(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).clearSource();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
        public int getTopicDetailsExtModeValue() {
            return ((TopicDetailsAllReq) this.instance).getTopicDetailsExtModeValue();
        }

        public Builder setTopicDetailsExtModeValue(int value) {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).setTopicDetailsExtModeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
        public TopicDetailsExtMode getTopicDetailsExtMode() {
            return ((TopicDetailsAllReq) this.instance).getTopicDetailsExtMode();
        }

        public Builder setTopicDetailsExtMode(TopicDetailsExtMode value) {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).setTopicDetailsExtMode(value);
            return this;
        }

        public Builder clearTopicDetailsExtMode() {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).clearTopicDetailsExtMode();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
        public String getFromSpmid() {
            return ((TopicDetailsAllReq) this.instance).getFromSpmid();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
        public ByteString getFromSpmidBytes() {
            return ((TopicDetailsAllReq) this.instance).getFromSpmidBytes();
        }

        public Builder setFromSpmid(String value) {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).setFromSpmid(value);
            return this;
        }

        public Builder setFromSpmidBytes(ByteString value) {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).setFromSpmidBytes(value);
            return this;
        }

        public Builder clearFromSpmid() {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).clearFromSpmid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
        public int getExtraCount() {
            return ((TopicDetailsAllReq) this.instance).getExtraMap().size();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
        public boolean containsExtra(String key) {
            key.getClass();
            return ((TopicDetailsAllReq) this.instance).getExtraMap().containsKey(key);
        }

        public Builder clearExtra() {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).getMutableExtraMap().clear();
            return this;
        }

        public Builder removeExtra(String key) {
            key.getClass();
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).getMutableExtraMap().remove(key);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
        @Deprecated
        public Map<String, String> getExtra() {
            return getExtraMap();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
        public Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(((TopicDetailsAllReq) this.instance).getExtraMap());
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
        public String getExtraOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((TopicDetailsAllReq) this.instance).getExtraMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
        public String getExtraOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((TopicDetailsAllReq) this.instance).getExtraMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putExtra(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).getMutableExtraMap().put(key, value);
            return this;
        }

        public Builder putAllExtra(Map<String, String> values) {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).getMutableExtraMap().putAll(values);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicDetailsAllReqOrBuilder
        public boolean getIsTopDynamic() {
            return ((TopicDetailsAllReq) this.instance).getIsTopDynamic();
        }

        public Builder setIsTopDynamic(boolean value) {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).setIsTopDynamic(value);
            return this;
        }

        public Builder clearIsTopDynamic() {
            copyOnWrite();
            ((TopicDetailsAllReq) this.instance).clearIsTopDynamic();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicDetailsAllReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0001\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0004\u0005\u0004\u0006\t\u0007\u0004\b\u0208\t\f\n\u0208\u000b2\f\u0007", new Object[]{"topicId_", "sortBy_", "offset_", "pageSize_", "localTime_", "playerArgs_", "needRefresh_", "source_", "topicDetailsExtMode_", "fromSpmid_", "extra_", ExtraDefaultEntryHolder.defaultEntry, "isTopDynamic_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicDetailsAllReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicDetailsAllReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(TopicDetailsAllReq.class, DEFAULT_INSTANCE);
    }

    public static TopicDetailsAllReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopicDetailsAllReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
