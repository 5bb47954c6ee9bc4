package com.fenrafen.bilibili.app.topic.v1;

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

public final class TopicSetDetailsReply extends GeneratedMessageLite<TopicSetDetailsReply, TopicSetDetailsReply.Builder> implements TopicSetDetailsReplyOrBuilder {
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 4;
    private static final TopicSetDetailsReply DEFAULT_INSTANCE;
    private static volatile Parser<TopicSetDetailsReply> PARSER = null;
    public static final int SORT_CFG_FIELD_NUMBER = 5;
    public static final int TOPIC_INFO_FIELD_NUMBER = 2;
    public static final int TOPIC_SET_HEAD_INFO_FIELD_NUMBER = 1;
    private boolean hasMore_;
    private String offset_ = "";
    private TopicSetSortCfg sortCfg_;
    private Internal.ProtobufList<TopicInfo> topicInfo_ = GeneratedMessageLite.emptyProtobufList();
    private TopicSetHeadInfo topicSetHeadInfo_;

    private TopicSetDetailsReply() {
    }

    @Override
    public boolean getHasMore() {
        return this.hasMore_;
    }

    @Override
    public String getOffset() {
        return this.offset_;
    }

    @Override
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    @Override
    public TopicSetSortCfg getSortCfg() {
        TopicSetSortCfg topicSetSortCfg = this.sortCfg_;
        return topicSetSortCfg == null ? TopicSetSortCfg.getDefaultInstance() : topicSetSortCfg;
    }

    @Override
    public List<TopicInfo> getTopicInfoList() {
        return this.topicInfo_;
    }

    public List<? extends TopicInfoOrBuilder> getTopicInfoOrBuilderList() {
        return this.topicInfo_;
    }

    @Override
    public int getTopicInfoCount() {
        return this.topicInfo_.size();
    }

    @Override
    public TopicInfo getTopicInfo(int index) {
        return this.topicInfo_.get(index);
    }

    public TopicInfoOrBuilder getTopicInfoOrBuilder(int index) {
        return this.topicInfo_.get(index);
    }

    @Override
    public boolean hasTopicSetHeadInfo() {
        return this.topicSetHeadInfo_ != null;
    }

    @Override
    public TopicSetHeadInfo getTopicSetHeadInfo() {
        TopicSetHeadInfo topicSetHeadInfo = this.topicSetHeadInfo_;
        return topicSetHeadInfo == null ? TopicSetHeadInfo.getDefaultInstance() : topicSetHeadInfo;
    }

    private void setTopicSetHeadInfo(TopicSetHeadInfo topicSetHeadInfo) {
        topicSetHeadInfo.getClass();
        this.topicSetHeadInfo_ = topicSetHeadInfo;
    }

    private void mergeTopicSetHeadInfo(TopicSetHeadInfo topicSetHeadInfo) {
        topicSetHeadInfo.getClass();
        TopicSetHeadInfo topicSetHeadInfo2 = this.topicSetHeadInfo_;
        if (topicSetHeadInfo2 == null || topicSetHeadInfo2 == TopicSetHeadInfo.getDefaultInstance()) {
            this.topicSetHeadInfo_ = topicSetHeadInfo;
        } else {
            this.topicSetHeadInfo_ = TopicSetHeadInfo.newBuilder(this.topicSetHeadInfo_).mergeFrom(topicSetHeadInfo).buildPartial();
        }
    }

    private void clearTopicSetHeadInfo() {
        this.topicSetHeadInfo_ = null;
    }

    private void ensureTopicInfoIsMutable() {
        Internal.ProtobufList<TopicInfo> protobufList = this.topicInfo_;
        if (!protobufList.isModifiable()) {
            this.topicInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTopicInfo(int index, TopicInfo value) {
        value.getClass();
        ensureTopicInfoIsMutable();
        this.topicInfo_.set(index, value);
    }

    private void addTopicInfo(TopicInfo value) {
        value.getClass();
        ensureTopicInfoIsMutable();
        this.topicInfo_.add(value);
    }

    private void addTopicInfo(int index, TopicInfo value) {
        value.getClass();
        ensureTopicInfoIsMutable();
        this.topicInfo_.add(index, value);
    }

    private void addAllTopicInfo(Iterable<? extends TopicInfo> values) {
        ensureTopicInfoIsMutable();
        AbstractMessageLite.addAll(values, this.topicInfo_);
    }

    private void clearTopicInfo() {
        this.topicInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTopicInfo(int index) {
        ensureTopicInfoIsMutable();
        this.topicInfo_.remove(index);
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void setOffset(String value) {
        value.getClass();
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    private void setOffsetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.offset_ = value.toStringUtf8();
    }

    private void setSortCfg(TopicSetSortCfg value) {
        value.getClass();
        this.sortCfg_ = value;
    }

    private void mergeSortCfg(TopicSetSortCfg value) {
        value.getClass();
        TopicSetSortCfg topicSetSortCfg = this.sortCfg_;
        if (topicSetSortCfg == null || topicSetSortCfg == TopicSetSortCfg.getDefaultInstance()) {
            this.sortCfg_ = value;
        } else {
            this.sortCfg_ = TopicSetSortCfg.newBuilder(this.sortCfg_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSortCfg() {
        this.sortCfg_ = null;
    }

    @Override
    public boolean hasSortCfg() {
        return this.sortCfg_ != null;
    }

    public static TopicSetDetailsReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicSetDetailsReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicSetDetailsReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicSetDetailsReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicSetDetailsReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicSetDetailsReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicSetDetailsReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicSetDetailsReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicSetDetailsReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicSetDetailsReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicSetDetailsReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicSetDetailsReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicSetDetailsReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TopicSetDetailsReply, Builder> implements TopicSetDetailsReplyOrBuilder {
        private Builder() {
            super(TopicSetDetailsReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
        public boolean hasTopicSetHeadInfo() {
            return this.instance.hasTopicSetHeadInfo();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
        public TopicSetHeadInfo getTopicSetHeadInfo() {
            return this.instance.getTopicSetHeadInfo();
        }

        public Builder setTopicSetHeadInfo(TopicSetHeadInfo value) {
            copyOnWrite();
            ((TopicSetDetailsReply) this.instance).setTopicSetHeadInfo(value);
            return this;
        }

        public Builder setTopicSetHeadInfo(TopicSetHeadInfo.Builder builderForValue) {
            copyOnWrite();
            ((TopicSetDetailsReply) this.instance).setTopicSetHeadInfo(builderForValue.build());
            return this;
        }

        public Builder mergeTopicSetHeadInfo(TopicSetHeadInfo value) {
            copyOnWrite();
            ((TopicSetDetailsReply) this.instance).mergeTopicSetHeadInfo(value);
            return this;
        }

        public Builder clearTopicSetHeadInfo() {
            copyOnWrite();
            ((TopicSetDetailsReply) this.instance).clearTopicSetHeadInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
        public List<TopicInfo> getTopicInfoList() {
            return Collections.unmodifiableList(((TopicSetDetailsReply) this.instance).getTopicInfoList());
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
        public int getTopicInfoCount() {
            return this.instance.getTopicInfoCount();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
        public TopicInfo getTopicInfo(int index) {
            return this.instance.getTopicInfo(index);
        }

        public Builder setTopicInfo(int index, TopicInfo value) {
            copyOnWrite();
            ((TopicSetDetailsReply) this.instance).setTopicInfo(index, value);
            return this;
        }

        public Builder setTopicInfo(int index, TopicInfo.Builder builderForValue) {
            copyOnWrite();
            ((TopicSetDetailsReply) this.instance).setTopicInfo(index, builderForValue.build());
            return this;
        }

        public Builder addTopicInfo(TopicInfo value) {
            copyOnWrite();
            ((TopicSetDetailsReply) this.instance).addTopicInfo(value);
            return this;
        }

        public Builder addTopicInfo(int index, TopicInfo value) {
            copyOnWrite();
            ((TopicSetDetailsReply) this.instance).addTopicInfo(index, value);
            return this;
        }

        public Builder addTopicInfo(TopicInfo.Builder builderForValue) {
            copyOnWrite();
            ((TopicSetDetailsReply) this.instance).addTopicInfo(builderForValue.build());
            return this;
        }

        public Builder addTopicInfo(int index, TopicInfo.Builder builderForValue) {
            copyOnWrite();
            ((TopicSetDetailsReply) this.instance).addTopicInfo(index, builderForValue.build());
            return this;
        }

        public Builder addAllTopicInfo(Iterable<? extends TopicInfo> values) {
            copyOnWrite();
            ((TopicSetDetailsReply) this.instance).addAllTopicInfo(values);
            return this;
        }

        public Builder clearTopicInfo() {
            copyOnWrite();
            ((TopicSetDetailsReply) this.instance).clearTopicInfo();
            return this;
        }

        public Builder removeTopicInfo(int index) {
            copyOnWrite();
            ((TopicSetDetailsReply) this.instance).removeTopicInfo(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
        public boolean getHasMore() {
            return this.instance.getHasMore();
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            ((TopicSetDetailsReply) this.instance).setHasMore(value);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            ((TopicSetDetailsReply) this.instance).clearHasMore();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
        public String getOffset() {
            return this.instance.getOffset();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
        public ByteString getOffsetBytes() {
            return this.instance.getOffsetBytes();
        }

        public Builder setOffset(String value) {
            copyOnWrite();
            ((TopicSetDetailsReply) this.instance).setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            ((TopicSetDetailsReply) this.instance).clearOffset();
            return this;
        }

        public Builder setOffsetBytes(ByteString value) {
            copyOnWrite();
            ((TopicSetDetailsReply) this.instance).setOffsetBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
        public TopicSetSortCfg getSortCfg() {
            return this.instance.getSortCfg();
        }

        public Builder setSortCfg(TopicSetSortCfg value) {
            copyOnWrite();
            ((TopicSetDetailsReply) this.instance).setSortCfg(value);
            return this;
        }

        public Builder setSortCfg(TopicSetSortCfg.Builder builderForValue) {
            copyOnWrite();
            ((TopicSetDetailsReply) this.instance).setSortCfg(builderForValue.build());
            return this;
        }

        public Builder mergeSortCfg(TopicSetSortCfg value) {
            copyOnWrite();
            ((TopicSetDetailsReply) this.instance).mergeSortCfg(value);
            return this;
        }

        public Builder clearSortCfg() {
            copyOnWrite();
            ((TopicSetDetailsReply) this.instance).clearSortCfg();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TopicSetDetailsReplyOrBuilder
        public boolean hasSortCfg() {
            return this.instance.hasSortCfg();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicSetDetailsReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0007\u0004Ȉ\u0005\t", new Object[]{"topicSetHeadInfo_", "topicInfo_", TopicInfo.class, "hasMore_", "offset_", "sortCfg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicSetDetailsReply> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicSetDetailsReply.class) {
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
        TopicSetDetailsReply defaultInstance = new TopicSetDetailsReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopicSetDetailsReply.class, defaultInstance);
    }

    public static TopicSetDetailsReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopicSetDetailsReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
