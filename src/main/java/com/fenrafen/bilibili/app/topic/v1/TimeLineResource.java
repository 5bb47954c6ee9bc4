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

public final class TimeLineResource extends GeneratedMessageLite<TimeLineResource, TimeLineResource.Builder> implements TimeLineResourceOrBuilder {
    public static final int END_TIME_FIELD_NUMBER = 6;
    public static final int HAS_MORE_FIELD_NUMBER = 4;
    private static volatile Parser<TimeLineResource> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 5;
    public static final int TIME_LINE_EVENTS_FIELD_NUMBER = 3;
    public static final int TIME_LINE_ID_FIELD_NUMBER = 1;
    public static final int TIME_LINE_TITLE_FIELD_NUMBER = 2;
    private long endTime_;
    private boolean hasMore_;
    private long startTime_;
    private long timeLineId_;
    private String timeLineTitle_ = "";
    private Internal.ProtobufList<TimeLineEvents> timeLineEvents_ = emptyProtobufList();
    private static final TimeLineResource DEFAULT_INSTANCE = new TimeLineResource();

    static {
        GeneratedMessageLite.registerDefaultInstance(TimeLineResource.class, DEFAULT_INSTANCE);
    }

    private TimeLineResource() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeLineResource();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"timeLineId_", "timeLineTitle_", "timeLineEvents_", TimeLineEvents.class, "hasMore_", "startTime_", "endTime_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002Ȉ\u0003\u001b\u0004\u0007\u0005\u0002\u0006\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimeLineResource> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeLineResource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<TimeLineResource> newDefaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newDefaultInstanceBasedParser;
                            PARSER = newDefaultInstanceBasedParser;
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

    @Override // com.fenrafen.bilibili.app.topic.v1.TimeLineResourceOrBuilder
    public long getTimeLineId() {
        return this.timeLineId_;
    }

    private void setTimeLineId(long value) {
        this.timeLineId_ = value;
    }

    private void clearTimeLineId() {
        this.timeLineId_ = 0L;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TimeLineResourceOrBuilder
    public String getTimeLineTitle() {
        return this.timeLineTitle_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TimeLineResourceOrBuilder
    public ByteString getTimeLineTitleBytes() {
        return ByteString.copyFromUtf8(this.timeLineTitle_);
    }

    private void setTimeLineTitle(String value) {
        value.getClass();
        this.timeLineTitle_ = value;
    }

    private void clearTimeLineTitle() {
        this.timeLineTitle_ = getDefaultInstance().getTimeLineTitle();
    }

    private void setTimeLineTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.timeLineTitle_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TimeLineResourceOrBuilder
    public List<TimeLineEvents> getTimeLineEventsList() {
        return this.timeLineEvents_;
    }

    public List<? extends TimeLineEventsOrBuilder> getTimeLineEventsOrBuilderList() {
        return this.timeLineEvents_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TimeLineResourceOrBuilder
    public int getTimeLineEventsCount() {
        return this.timeLineEvents_.size();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TimeLineResourceOrBuilder
    public TimeLineEvents getTimeLineEvents(int index) {
        return this.timeLineEvents_.get(index);
    }

    public TimeLineEventsOrBuilder getTimeLineEventsOrBuilder(int index) {
        return this.timeLineEvents_.get(index);
    }

    private void ensureTimeLineEventsIsMutable() {
        Internal.ProtobufList<TimeLineEvents> tmp = this.timeLineEvents_;
        if (!tmp.isModifiable()) {
            this.timeLineEvents_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTimeLineEvents(int index, TimeLineEvents value) {
        value.getClass();
        ensureTimeLineEventsIsMutable();
        this.timeLineEvents_.set(index, value);
    }

    private void addTimeLineEvents(TimeLineEvents value) {
        value.getClass();
        ensureTimeLineEventsIsMutable();
        this.timeLineEvents_.add(value);
    }

    private void addTimeLineEvents(int index, TimeLineEvents value) {
        value.getClass();
        ensureTimeLineEventsIsMutable();
        this.timeLineEvents_.add(index, value);
    }

    private void addAllTimeLineEvents(Iterable<? extends TimeLineEvents> values) {
        ensureTimeLineEventsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.timeLineEvents_);
    }

    private void clearTimeLineEvents() {
        this.timeLineEvents_ = emptyProtobufList();
    }

    private void removeTimeLineEvents(int index) {
        ensureTimeLineEventsIsMutable();
        this.timeLineEvents_.remove(index);
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TimeLineResourceOrBuilder
    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TimeLineResourceOrBuilder
    public long getStartTime() {
        return this.startTime_;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void clearStartTime() {
        this.startTime_ = 0L;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.TimeLineResourceOrBuilder
    public long getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.endTime_ = 0L;
    }

    public static TimeLineResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TimeLineResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeLineResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeLineResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeLineResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TimeLineResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeLineResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeLineResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeLineResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TimeLineResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeLineResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeLineResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeLineResource parseFrom(InputStream input) throws IOException {
        return (TimeLineResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeLineResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimeLineResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeLineResource parseDelimitedFrom(InputStream input) throws IOException {
        return (TimeLineResource) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeLineResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimeLineResource) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeLineResource parseFrom(CodedInputStream input) throws IOException {
        return (TimeLineResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeLineResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TimeLineResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimeLineResource prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TimeLineResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TimeLineResource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimeLineResource, Builder> implements TimeLineResourceOrBuilder {
        private Builder() {
            super(TimeLineResource.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TimeLineResourceOrBuilder
        public long getTimeLineId() {
            return ((TimeLineResource) this.instance).getTimeLineId();
        }

        public Builder setTimeLineId(long value) {
            copyOnWrite();
            ((TimeLineResource) this.instance).setTimeLineId(value);
            return this;
        }

        public Builder clearTimeLineId() {
            copyOnWrite();
            ((TimeLineResource) this.instance).clearTimeLineId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TimeLineResourceOrBuilder
        public String getTimeLineTitle() {
            return ((TimeLineResource) this.instance).getTimeLineTitle();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TimeLineResourceOrBuilder
        public ByteString getTimeLineTitleBytes() {
            return ((TimeLineResource) this.instance).getTimeLineTitleBytes();
        }

        public Builder setTimeLineTitle(String value) {
            copyOnWrite();
            ((TimeLineResource) this.instance).setTimeLineTitle(value);
            return this;
        }

        public Builder clearTimeLineTitle() {
            copyOnWrite();
            ((TimeLineResource) this.instance).clearTimeLineTitle();
            return this;
        }

        public Builder setTimeLineTitleBytes(ByteString value) {
            copyOnWrite();
            ((TimeLineResource) this.instance).setTimeLineTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TimeLineResourceOrBuilder
        public List<TimeLineEvents> getTimeLineEventsList() {
            return Collections.unmodifiableList(((TimeLineResource) this.instance).getTimeLineEventsList());
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TimeLineResourceOrBuilder
        public int getTimeLineEventsCount() {
            return ((TimeLineResource) this.instance).getTimeLineEventsCount();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TimeLineResourceOrBuilder
        public TimeLineEvents getTimeLineEvents(int index) {
            return ((TimeLineResource) this.instance).getTimeLineEvents(index);
        }

        public Builder setTimeLineEvents(int index, TimeLineEvents value) {
            copyOnWrite();
            ((TimeLineResource) this.instance).setTimeLineEvents(index, value);
            return this;
        }

        public Builder setTimeLineEvents(int index, TimeLineEvents.Builder builderForValue) {
            copyOnWrite();
            ((TimeLineResource) this.instance).setTimeLineEvents(index, builderForValue.build());
            return this;
        }

        public Builder addTimeLineEvents(TimeLineEvents value) {
            copyOnWrite();
            ((TimeLineResource) this.instance).addTimeLineEvents(value);
            return this;
        }

        public Builder addTimeLineEvents(int index, TimeLineEvents value) {
            copyOnWrite();
            ((TimeLineResource) this.instance).addTimeLineEvents(index, value);
            return this;
        }

        public Builder addTimeLineEvents(TimeLineEvents.Builder builderForValue) {
            copyOnWrite();
            ((TimeLineResource) this.instance).addTimeLineEvents(builderForValue.build());
            return this;
        }

        public Builder addTimeLineEvents(int index, TimeLineEvents.Builder builderForValue) {
            copyOnWrite();
            ((TimeLineResource) this.instance).addTimeLineEvents(index, builderForValue.build());
            return this;
        }

        public Builder addAllTimeLineEvents(Iterable<? extends TimeLineEvents> values) {
            copyOnWrite();
            ((TimeLineResource) this.instance).addAllTimeLineEvents(values);
            return this;
        }

        public Builder clearTimeLineEvents() {
            copyOnWrite();
            ((TimeLineResource) this.instance).clearTimeLineEvents();
            return this;
        }

        public Builder removeTimeLineEvents(int index) {
            copyOnWrite();
            ((TimeLineResource) this.instance).removeTimeLineEvents(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TimeLineResourceOrBuilder
        public boolean getHasMore() {
            return ((TimeLineResource) this.instance).getHasMore();
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            ((TimeLineResource) this.instance).setHasMore(value);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            ((TimeLineResource) this.instance).clearHasMore();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TimeLineResourceOrBuilder
        public long getStartTime() {
            return ((TimeLineResource) this.instance).getStartTime();
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            ((TimeLineResource) this.instance).setStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((TimeLineResource) this.instance).clearStartTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.TimeLineResourceOrBuilder
        public long getEndTime() {
            return ((TimeLineResource) this.instance).getEndTime();
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            ((TimeLineResource) this.instance).setEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            ((TimeLineResource) this.instance).clearEndTime();
            return this;
        }
    }
}
