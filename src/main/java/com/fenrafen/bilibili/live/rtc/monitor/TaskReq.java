package com.fenrafen.bilibili.live.rtc.monitor;

import com.fenrafen.bilibili.live.rtc.BAPILiveRTCStreamProto$StreamMeta;
import com.fenrafen.bilibili.live.rtc.BAPILiveRTCStreamProto$StreamMetaOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TaskReq extends GeneratedMessageLite<TaskReq, TaskReq.Builder> implements TaskReqOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private static final TaskReq DEFAULT_INSTANCE;
    public static final int MEDIA_GRPC_SERVER_FIELD_NUMBER = 3;
    private static volatile Parser<TaskReq> PARSER = null;
    public static final int RECORD_SERVER_FIELD_NUMBER = 4;
    public static final int STREAMS_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 2;
    private long channelId_;
    private long uid_;
    private String mediaGrpcServer_ = "";
    private String recordServer_ = "";
    private Internal.ProtobufList<BAPILiveRTCStreamProto$StreamMeta> streams_ = emptyProtobufList();

    private TaskReq() {
    }

    static {
        TaskReq defaultInstance = new TaskReq();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TaskReq.class, defaultInstance);
    }

    @Override // com.fenrafen.bilibili.live.rtc.monitor.TaskReqOrBuilder
    public long getChannelId() {
        return this.channelId_;
    }

    private void setChannelId(long value) {
        this.channelId_ = value;
    }

    private void clearChannelId() {
        this.channelId_ = 0L;
    }

    @Override // com.fenrafen.bilibili.live.rtc.monitor.TaskReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    @Override // com.fenrafen.bilibili.live.rtc.monitor.TaskReqOrBuilder
    public String getMediaGrpcServer() {
        return this.mediaGrpcServer_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.monitor.TaskReqOrBuilder
    public ByteString getMediaGrpcServerBytes() {
        return ByteString.copyFromUtf8(this.mediaGrpcServer_);
    }

    private void setMediaGrpcServer(String value) {
        value.getClass();
        this.mediaGrpcServer_ = value;
    }

    private void clearMediaGrpcServer() {
        this.mediaGrpcServer_ = getDefaultInstance().getMediaGrpcServer();
    }

    private void setMediaGrpcServerBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mediaGrpcServer_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.live.rtc.monitor.TaskReqOrBuilder
    public String getRecordServer() {
        return this.recordServer_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.monitor.TaskReqOrBuilder
    public ByteString getRecordServerBytes() {
        return ByteString.copyFromUtf8(this.recordServer_);
    }

    private void setRecordServer(String value) {
        value.getClass();
        this.recordServer_ = value;
    }

    private void clearRecordServer() {
        this.recordServer_ = getDefaultInstance().getRecordServer();
    }

    private void setRecordServerBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.recordServer_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.live.rtc.monitor.TaskReqOrBuilder
    public List<BAPILiveRTCStreamProto$StreamMeta> getStreamsList() {
        return this.streams_;
    }

    public List<? extends BAPILiveRTCStreamProto$StreamMetaOrBuilder> getStreamsOrBuilderList() {
        return this.streams_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.monitor.TaskReqOrBuilder
    public int getStreamsCount() {
        return this.streams_.size();
    }

    @Override // com.fenrafen.bilibili.live.rtc.monitor.TaskReqOrBuilder
    public BAPILiveRTCStreamProto$StreamMeta getStreams(int index) {
        return this.streams_.get(index);
    }

    public BAPILiveRTCStreamProto$StreamMetaOrBuilder getStreamsOrBuilder(int index) {
        return this.streams_.get(index);
    }

    private void ensureStreamsIsMutable() {
        Internal.ProtobufList<BAPILiveRTCStreamProto$StreamMeta> tmp = this.streams_;
        if (!tmp.isModifiable()) {
            this.streams_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStreams(int index, BAPILiveRTCStreamProto$StreamMeta value) {
        value.getClass();
        ensureStreamsIsMutable();
        this.streams_.set(index, value);
    }

    private void addStreams(BAPILiveRTCStreamProto$StreamMeta value) {
        value.getClass();
        ensureStreamsIsMutable();
        this.streams_.add(value);
    }

    private void addStreams(int index, BAPILiveRTCStreamProto$StreamMeta value) {
        value.getClass();
        ensureStreamsIsMutable();
        this.streams_.add(index, value);
    }

    private void addAllStreams(Iterable<? extends BAPILiveRTCStreamProto$StreamMeta> values) {
        ensureStreamsIsMutable();
        AbstractMessageLite.addAll(values, this.streams_);
    }

    private void clearStreams() {
        this.streams_ = emptyProtobufList();
    }

    private void removeStreams(int index) {
        ensureStreamsIsMutable();
        this.streams_.remove(index);
    }

    public static TaskReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskReq parseFrom(InputStream input) throws IOException {
        return (TaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskReq parseDelimitedFrom(InputStream input) throws IOException {
        return (TaskReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskReq parseFrom(CodedInputStream input) throws IOException {
        return (TaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaskReq, Builder> implements TaskReqOrBuilder {
        private Builder() {
            super(TaskReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.live.rtc.monitor.TaskReqOrBuilder
        public long getChannelId() {
            return ((TaskReq) this.instance).getChannelId();
        }

        public Builder setChannelId(long value) {
            copyOnWrite();
            ((TaskReq) this.instance).setChannelId(value);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            ((TaskReq) this.instance).clearChannelId();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.monitor.TaskReqOrBuilder
        public long getUid() {
            return ((TaskReq) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            ((TaskReq) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((TaskReq) this.instance).clearUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.monitor.TaskReqOrBuilder
        public String getMediaGrpcServer() {
            return ((TaskReq) this.instance).getMediaGrpcServer();
        }

        @Override // com.fenrafen.bilibili.live.rtc.monitor.TaskReqOrBuilder
        public ByteString getMediaGrpcServerBytes() {
            return ((TaskReq) this.instance).getMediaGrpcServerBytes();
        }

        public Builder setMediaGrpcServer(String value) {
            copyOnWrite();
            ((TaskReq) this.instance).setMediaGrpcServer(value);
            return this;
        }

        public Builder clearMediaGrpcServer() {
            copyOnWrite();
            ((TaskReq) this.instance).clearMediaGrpcServer();
            return this;
        }

        public Builder setMediaGrpcServerBytes(ByteString value) {
            copyOnWrite();
            ((TaskReq) this.instance).setMediaGrpcServerBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.monitor.TaskReqOrBuilder
        public String getRecordServer() {
            return ((TaskReq) this.instance).getRecordServer();
        }

        @Override // com.fenrafen.bilibili.live.rtc.monitor.TaskReqOrBuilder
        public ByteString getRecordServerBytes() {
            return ((TaskReq) this.instance).getRecordServerBytes();
        }

        public Builder setRecordServer(String value) {
            copyOnWrite();
            ((TaskReq) this.instance).setRecordServer(value);
            return this;
        }

        public Builder clearRecordServer() {
            copyOnWrite();
            ((TaskReq) this.instance).clearRecordServer();
            return this;
        }

        public Builder setRecordServerBytes(ByteString value) {
            copyOnWrite();
            ((TaskReq) this.instance).setRecordServerBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.monitor.TaskReqOrBuilder
        public List<BAPILiveRTCStreamProto$StreamMeta> getStreamsList() {
            return Collections.unmodifiableList(((TaskReq) this.instance).getStreamsList());
        }

        @Override // com.fenrafen.bilibili.live.rtc.monitor.TaskReqOrBuilder
        public int getStreamsCount() {
            return ((TaskReq) this.instance).getStreamsCount();
        }

        @Override // com.fenrafen.bilibili.live.rtc.monitor.TaskReqOrBuilder
        public BAPILiveRTCStreamProto$StreamMeta getStreams(int index) {
            return ((TaskReq) this.instance).getStreams(index);
        }

        public Builder setStreams(int index, BAPILiveRTCStreamProto$StreamMeta value) {
            copyOnWrite();
            ((TaskReq) this.instance).setStreams(index, value);
            return this;
        }

        public Builder setStreams(int index, BAPILiveRTCStreamProto$StreamMeta.Builder builderForValue) {
            copyOnWrite();
            ((TaskReq) this.instance).setStreams(index, builderForValue.build());
            return this;
        }

        public Builder addStreams(BAPILiveRTCStreamProto$StreamMeta value) {
            copyOnWrite();
            ((TaskReq) this.instance).addStreams(value);
            return this;
        }

        public Builder addStreams(int index, BAPILiveRTCStreamProto$StreamMeta value) {
            copyOnWrite();
            ((TaskReq) this.instance).addStreams(index, value);
            return this;
        }

        public Builder addStreams(BAPILiveRTCStreamProto$StreamMeta.Builder builderForValue) {
            copyOnWrite();
            ((TaskReq) this.instance).addStreams(builderForValue.build());
            return this;
        }

        public Builder addStreams(int index, BAPILiveRTCStreamProto$StreamMeta.Builder builderForValue) {
            copyOnWrite();
            ((TaskReq) this.instance).addStreams(index, builderForValue.build());
            return this;
        }

        public Builder addAllStreams(Iterable<? extends BAPILiveRTCStreamProto$StreamMeta> values) {
            copyOnWrite();
            ((TaskReq) this.instance).addAllStreams(values);
            return this;
        }

        public Builder clearStreams() {
            copyOnWrite();
            ((TaskReq) this.instance).clearStreams();
            return this;
        }

        public Builder removeStreams(int index) {
            copyOnWrite();
            ((TaskReq) this.instance).removeStreams(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"channelId_", "uid_", "mediaGrpcServer_", "recordServer_", "streams_", BAPILiveRTCStreamProto$StreamMeta.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003Ȉ\u0004Ȉ\u0005\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<TaskReq> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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

    public static TaskReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
