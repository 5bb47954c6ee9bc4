package com.fenrafen.bilibili.live.rtc.monitor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ForwardTask extends
        GeneratedMessageLite<ForwardTask, ForwardTask.Builder> implements
        ForwardTaskOrBuilder {
    private ForwardTask() {
        mediaGrpcServer_ = "";
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private long channelId_;

    public long getChannelId() {
        return channelId_;
    }

    private void setChannelId(long value) {

        channelId_ = value;
    }

    private void clearChannelId() {

        channelId_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;

    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    public static final int CALL_ID_FIELD_NUMBER = 3;
    private int callId_;

    public int getCallId() {
        return callId_;
    }

    private void setCallId(int value) {

        callId_ = value;
    }

    private void clearCallId() {

        callId_ = 0;
    }

    public static final int MEDIA_GRPC_SERVER_FIELD_NUMBER = 4;
    private String mediaGrpcServer_;

    public String getMediaGrpcServer() {
        return mediaGrpcServer_;
    }

    public com.google.protobuf.ByteString
    getMediaGrpcServerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mediaGrpcServer_);
    }

    private void setMediaGrpcServer(
            String value) {
        Class<?> valueClass = value.getClass();

        mediaGrpcServer_ = value;
    }

    private void clearMediaGrpcServer() {

        mediaGrpcServer_ = getDefaultInstance().getMediaGrpcServer();
    }

    private void setMediaGrpcServerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mediaGrpcServer_ = value.toStringUtf8();

    }

    public static final int AUDIOSSRC_FIELD_NUMBER = 5;
    private int audioSSRC_;

    public int getAudioSSRC() {
        return audioSSRC_;
    }

    private void setAudioSSRC(int value) {

        audioSSRC_ = value;
    }

    private void clearAudioSSRC() {

        audioSSRC_ = 0;
    }

    public static final int VIDEOSSRC_FIELD_NUMBER = 6;
    private int videoSSRC_;

    public int getVideoSSRC() {
        return videoSSRC_;
    }

    private void setVideoSSRC(int value) {

        videoSSRC_ = value;
    }

    private void clearVideoSSRC() {

        videoSSRC_ = 0;
    }

    public static ForwardTask parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ForwardTask parseFrom(com.google.protobuf.ByteString data,
                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForwardTask parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ForwardTask parseFrom(byte[] data,
                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForwardTask parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ForwardTask parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForwardTask parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ForwardTask parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForwardTask parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ForwardTask parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForwardTask parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ForwardTask parseFrom(java.nio.ByteBuffer data,
                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ForwardTask prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ForwardTask, Builder> implements
            ForwardTaskOrBuilder {
        // Construct using ForwardTask.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getChannelId() {
            return instance.getChannelId();
        }

        public Builder setChannelId(long value) {
            copyOnWrite();
            instance.setChannelId(value);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            instance.clearChannelId();
            return this;
        }

        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        public int getCallId() {
            return instance.getCallId();
        }

        public Builder setCallId(int value) {
            copyOnWrite();
            instance.setCallId(value);
            return this;
        }

        public Builder clearCallId() {
            copyOnWrite();
            instance.clearCallId();
            return this;
        }

        public String getMediaGrpcServer() {
            return instance.getMediaGrpcServer();
        }

        public com.google.protobuf.ByteString
        getMediaGrpcServerBytes() {
            return instance.getMediaGrpcServerBytes();
        }

        public Builder setMediaGrpcServer(
                String value) {
            copyOnWrite();
            instance.setMediaGrpcServer(value);
            return this;
        }

        public Builder clearMediaGrpcServer() {
            copyOnWrite();
            instance.clearMediaGrpcServer();
            return this;
        }

        public Builder setMediaGrpcServerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMediaGrpcServerBytes(value);
            return this;
        }

        public int getAudioSSRC() {
            return instance.getAudioSSRC();
        }

        public Builder setAudioSSRC(int value) {
            copyOnWrite();
            instance.setAudioSSRC(value);
            return this;
        }

        public Builder clearAudioSSRC() {
            copyOnWrite();
            instance.clearAudioSSRC();
            return this;
        }

        public int getVideoSSRC() {
            return instance.getVideoSSRC();
        }

        public Builder setVideoSSRC(int value) {
            copyOnWrite();
            instance.setVideoSSRC(value);
            return this;
        }

        public Builder clearVideoSSRC() {
            copyOnWrite();
            instance.clearVideoSSRC();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.live.rtc.monitor.ForwardTask)
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ForwardTask();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "channelId_",
                        "uid_",
                        "callId_",
                        "mediaGrpcServer_",
                        "audioSSRC_",
                        "videoSSRC_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0003\u0003\u000b\u0004\u0208\u0005\u000b\u0006\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ForwardTask> parser = PARSER;
                if (parser == null) {
                    synchronized (ForwardTask.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ForwardTask>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.live.rtc.monitor.ForwardTask)
    private static final ForwardTask DEFAULT_INSTANCE;

    static {
        ForwardTask defaultInstance = new ForwardTask();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ForwardTask.class, defaultInstance);
    }

    public static ForwardTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ForwardTask> PARSER;

    public static com.google.protobuf.Parser<ForwardTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
