package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class MdlDynTopicSet extends GeneratedMessageLite<MdlDynTopicSet, MdlDynTopicSet.Builder> implements MdlDynTopicSetOrBuilder {
    
    public static final int MORE_BTN_FIELD_NUMBER = 2;
    private static volatile Parser<MdlDynTopicSet> PARSER;
    public static final int PUSH_ID_FIELD_NUMBER = 4;
    public static final int TOPICS_FIELD_NUMBER = 1;
    public static final int TOPIC_SET_ID_FIELD_NUMBER = 3;
    private static final MdlDynTopicSet DEFAULT_INSTANCE = new MdlDynTopicSet();
    private IconButton moreBtn_;
    private long pushId_;
    private long topicSetId_;
    private Internal.ProtobufList<TopicItem> topics_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MdlDynTopicSet.class, DEFAULT_INSTANCE);
    }
    
    private MdlDynTopicSet() {
    }

    private void addAllTopics(Iterable<? extends TopicItem> values) {
        ensureTopicsIsMutable();
        AbstractMessageLite.addAll(values, topics_);
    }

    private void addTopics(TopicItem value) {
        value.getClass();
        ensureTopicsIsMutable();
        topics_.add(value);
    }

    private void clearMoreBtn() {
        moreBtn_ = null;
    }

    private void clearPushId() {
        pushId_ = 0L;
    }

    private void clearTopicSetId() {
        topicSetId_ = 0L;
    }

    private void clearTopics() {
        topics_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTopicsIsMutable() {
        Internal.ProtobufList<TopicItem> topics_ = this.topics_;
        if (!topics_.isModifiable()) {
            this.topics_ = GeneratedMessageLite.mutableCopy(topics_);
        }
    }

    public static MdlDynTopicSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMoreBtn(IconButton value) {
        value.getClass();
        IconButton current = this.moreBtn_;
        if (current != null && current != IconButton.getDefaultInstance()) {
            this.moreBtn_ = IconButton.newBuilder(this.moreBtn_).mergeFrom(value).buildPartial();
        } else {
            this.moreBtn_ = value;
        }
    }

    public static MdlDynTopicSet.Builder newBuilder() {
        return (MdlDynTopicSet.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MdlDynTopicSet parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MdlDynTopicSet parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<MdlDynTopicSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTopics(int index) {
        ensureTopicsIsMutable();
        topics_.remove(index);
    }

    private void setMoreBtn(IconButton value) {
        value.getClass();
        this.moreBtn_ = value;
    }

    private void setPushId(long value) {
        this.pushId_ = value;
    }

    private void setTopicSetId(long value) {
        this.topicSetId_ = value;
    }

    private void setTopics(int index, TopicItem value) {
        value.getClass();
        ensureTopicsIsMutable();
        topics_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MdlDynTopicSet();
            case NEW_BUILDER:
                return new MdlDynTopicSet.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // Field names and types, in the order used by the encoded schema below
                    Object[] objects = {"topics_", TopicItem.class, "moreBtn_", "topicSetId_", "pushId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\t\u0003\u0002\u0004\u0002", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MdlDynTopicSet.class) {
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

    @Override
    public IconButton getMoreBtn() {
        IconButton moreBtn_ = this.moreBtn_;
        return moreBtn_ == null ? IconButton.getDefaultInstance() : moreBtn_;
    }

    @Override
    public long getPushId() {
        return pushId_;
    }

    @Override
    public long getTopicSetId() {
        return topicSetId_;
    }

    @Override
    public TopicItem getTopics(int index) {
        return topics_.get(index);
    }

    @Override
    public int getTopicsCount() {
        return topics_.size();
    }

    @Override
    public List<TopicItem> getTopicsList() {
        return topics_;
    }

    public TopicItemOrBuilder getTopicsOrBuilder(int index) {
        return topics_.get(index);
    }

    public List<? extends TopicItemOrBuilder> getTopicsOrBuilderList() {
        return topics_;
    }

    @Override
    public boolean hasMoreBtn() {
        return moreBtn_ != null;
    }

    public static MdlDynTopicSet.Builder newBuilder(MdlDynTopicSet prototype) {
        return (MdlDynTopicSet.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MdlDynTopicSet parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MdlDynTopicSet parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static MdlDynTopicSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addTopics(int index, TopicItem value) {
        value.getClass();
        ensureTopicsIsMutable();
        topics_.add(index, value);
    }

    public static MdlDynTopicSet parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MdlDynTopicSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MdlDynTopicSet parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MdlDynTopicSet parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MdlDynTopicSet parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MdlDynTopicSet parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MdlDynTopicSet parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<MdlDynTopicSet, MdlDynTopicSet.Builder> implements MdlDynTopicSetOrBuilder {

        public MdlDynTopicSet.Builder addAllTopics(Iterable<? extends TopicItem> values) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).addAllTopics(values);
            return this;
        }

        public MdlDynTopicSet.Builder addTopics(TopicItem value) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).addTopics(value);
            return this;
        }

        public MdlDynTopicSet.Builder clearMoreBtn() {
            copyOnWrite();
            ((MdlDynTopicSet) instance).clearMoreBtn();
            return this;
        }

        public MdlDynTopicSet.Builder clearPushId() {
            copyOnWrite();
            ((MdlDynTopicSet) instance).clearPushId();
            return this;
        }

        public MdlDynTopicSet.Builder clearTopicSetId() {
            copyOnWrite();
            ((MdlDynTopicSet) instance).clearTopicSetId();
            return this;
        }

        public MdlDynTopicSet.Builder clearTopics() {
            copyOnWrite();
            ((MdlDynTopicSet) instance).clearTopics();
            return this;
        }
        
        @Override
        public IconButton getMoreBtn() {
            return instance.getMoreBtn();
        }
        
        @Override
        public long getPushId() {
            return instance.getPushId();
        }
        
        @Override
        public long getTopicSetId() {
            return instance.getTopicSetId();
        }

        @Override
        public TopicItem getTopics(int index) {
            return instance.getTopics(index);
        }
        
        @Override
        public int getTopicsCount() {
            return instance.getTopicsCount();
        }

        @Override
        public List<TopicItem> getTopicsList() {
            return Collections.unmodifiableList(((MdlDynTopicSet) instance).getTopicsList());
        }
        
        @Override
        public boolean hasMoreBtn() {
            return instance.hasMoreBtn();
        }

        public MdlDynTopicSet.Builder mergeMoreBtn(IconButton value) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).mergeMoreBtn(value);
            return this;
        }

        public MdlDynTopicSet.Builder removeTopics(int index) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).removeTopics(index);
            return this;
        }

        public MdlDynTopicSet.Builder setMoreBtn(IconButton value) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).setMoreBtn(value);
            return this;
        }

        public MdlDynTopicSet.Builder setPushId(long value) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).setPushId(value);
            return this;
        }

        public MdlDynTopicSet.Builder setTopicSetId(long value) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).setTopicSetId(value);
            return this;
        }

        public MdlDynTopicSet.Builder setTopics(int index, TopicItem value) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).setTopics(index, value);
            return this;
        }
        
        private Builder() {
            super(MdlDynTopicSet.DEFAULT_INSTANCE);
        }

        public MdlDynTopicSet.Builder addTopics(int index, TopicItem value) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).addTopics(index, value);
            return this;
        }

        public MdlDynTopicSet.Builder setMoreBtn(IconButton.Builder builderForValue) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).setMoreBtn(builderForValue.build());
            return this;
        }

        public MdlDynTopicSet.Builder setTopics(int index, TopicItem.Builder builderForValue) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).setTopics(index, builderForValue.build());
            return this;
        }

        public MdlDynTopicSet.Builder addTopics(TopicItem.Builder builderForValue) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).addTopics(builderForValue.build());
            return this;
        }

        public MdlDynTopicSet.Builder addTopics(int index, TopicItem.Builder builderForValue) {
            copyOnWrite();
            ((MdlDynTopicSet) instance).addTopics(index, builderForValue.build());
            return this;
        }
    }
}
