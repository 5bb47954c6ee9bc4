package com.fenrafen.bilibili.app.click.v1;

import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

/**
 * <pre>
 * 播放器状态数据
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.click.v1.PlayerStatus}
 */
public final class PlayerStatus extends
        com.google.protobuf.GeneratedMessageLite<
                PlayerStatus, PlayerStatus.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.click.v1.PlayerStatus)
        PlayerStatusOrBuilder {
    private PlayerStatus() {
    }

    public static final int PLAYBACK_RATE_FIELD_NUMBER = 1;
    private float playbackRate_;

    /**
     * <pre>
     * 当前倍速 1.25 or 1.0
     * </pre>
     *
     * <code>float playback_rate = 1;</code>
     *
     * @return The playbackRate.
     */
    @java.lang.Override
    public float getPlaybackRate() {
        return playbackRate_;
    }

    /**
     * <pre>
     * 当前倍速 1.25 or 1.0
     * </pre>
     *
     * <code>float playback_rate = 1;</code>
     *
     * @param value The playbackRate to set.
     */
    private void setPlaybackRate(float value) {

        playbackRate_ = value;
    }

    /**
     * <pre>
     * 当前倍速 1.25 or 1.0
     * </pre>
     *
     * <code>float playback_rate = 1;</code>
     */
    private void clearPlaybackRate() {

        playbackRate_ = 0F;
    }

    public static final int PROGRESS_FIELD_NUMBER = 2;
    private long progress_;

    /**
     * <pre>
     * 当前进度
     * </pre>
     *
     * <code>int64 progress = 2;</code>
     *
     * @return The progress.
     */
    @java.lang.Override
    public long getProgress() {
        return progress_;
    }

    /**
     * <pre>
     * 当前进度
     * </pre>
     *
     * <code>int64 progress = 2;</code>
     *
     * @param value The progress to set.
     */
    private void setProgress(long value) {

        progress_ = value;
    }

    /**
     * <pre>
     * 当前进度
     * </pre>
     *
     * <code>int64 progress = 2;</code>
     */
    private void clearProgress() {

        progress_ = 0L;
    }

    public static final int STATE_FIELD_NUMBER = 3;
    private int state_;

    /**
     * <pre>
     * 播放状态
     * </pre>
     *
     * <code>.bilibili.app.click.v1.PlayState state = 3;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
        return state_;
    }

    /**
     * <pre>
     * 播放状态
     * </pre>
     *
     * <code>.bilibili.app.click.v1.PlayState state = 3;</code>
     *
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {
        state_ = value;
    }

    /**
     * <pre>
     * 播放状态
     * </pre>
     *
     * <code>.bilibili.app.click.v1.PlayState state = 3;</code>
     *
     * @return The state.
     */
    @java.lang.Override
    public PlayState getState() {
        PlayState result = PlayState.forNumber(state_);
        return result == null ? PlayState.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 播放状态
     * </pre>
     *
     * <code>.bilibili.app.click.v1.PlayState state = 3;</code>
     *
     * @param value The state to set.
     */
    private void setState(PlayState value) {
        state_ = value.getNumber();

    }

    /**
     * <pre>
     * 播放状态
     * </pre>
     *
     * <code>.bilibili.app.click.v1.PlayState state = 3;</code>
     */
    private void clearState() {

        state_ = 0;
    }

    public static final int IS_BUFFERING_FIELD_NUMBER = 4;
    private boolean isBuffering_;

    /**
     * <pre>
     * 是否进入 buffering 状态
     * </pre>
     *
     * <code>bool is_buffering = 4;</code>
     *
     * @return The isBuffering.
     */
    @java.lang.Override
    public boolean getIsBuffering() {
        return isBuffering_;
    }

    /**
     * <pre>
     * 是否进入 buffering 状态
     * </pre>
     *
     * <code>bool is_buffering = 4;</code>
     *
     * @param value The isBuffering to set.
     */
    private void setIsBuffering(boolean value) {

        isBuffering_ = value;
    }

    /**
     * <pre>
     * 是否进入 buffering 状态
     * </pre>
     *
     * <code>bool is_buffering = 4;</code>
     */
    private void clearIsBuffering() {

        isBuffering_ = false;
    }

    public static PlayerStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayerStatus parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerStatus parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayerStatus parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayerStatus parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlayerStatus parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerStatus parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerStatus parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlayerStatus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 播放器状态数据
     * </pre>
     * <p>
     * Protobuf type {@code com.fenrafen.bilibili.app.click.v1.PlayerStatus}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PlayerStatus, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.click.v1.PlayerStatus)
            PlayerStatusOrBuilder {
        // Construct using com.fenrafen.bilibili.app.click.v1.PlayerStatus.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 当前倍速 1.25 or 1.0
         * </pre>
         *
         * <code>float playback_rate = 1;</code>
         *
         * @return The playbackRate.
         */
        @java.lang.Override
        public float getPlaybackRate() {
            return instance.getPlaybackRate();
        }

        /**
         * <pre>
         * 当前倍速 1.25 or 1.0
         * </pre>
         *
         * <code>float playback_rate = 1;</code>
         *
         * @param value The playbackRate to set.
         * @return This builder for chaining.
         */
        public Builder setPlaybackRate(float value) {
            copyOnWrite();
            instance.setPlaybackRate(value);
            return this;
        }

        /**
         * <pre>
         * 当前倍速 1.25 or 1.0
         * </pre>
         *
         * <code>float playback_rate = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlaybackRate() {
            copyOnWrite();
            instance.clearPlaybackRate();
            return this;
        }

        /**
         * <pre>
         * 当前进度
         * </pre>
         *
         * <code>int64 progress = 2;</code>
         *
         * @return The progress.
         */
        @java.lang.Override
        public long getProgress() {
            return instance.getProgress();
        }

        /**
         * <pre>
         * 当前进度
         * </pre>
         *
         * <code>int64 progress = 2;</code>
         *
         * @param value The progress to set.
         * @return This builder for chaining.
         */
        public Builder setProgress(long value) {
            copyOnWrite();
            instance.setProgress(value);
            return this;
        }

        /**
         * <pre>
         * 当前进度
         * </pre>
         *
         * <code>int64 progress = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProgress() {
            copyOnWrite();
            instance.clearProgress();
            return this;
        }

        /**
         * <pre>
         * 播放状态
         * </pre>
         *
         * <code>.bilibili.app.click.v1.PlayState state = 3;</code>
         *
         * @return The enum numeric value on the wire for state.
         */
        @java.lang.Override
        public int getStateValue() {
            return instance.getStateValue();
        }

        /**
         * <pre>
         * 播放状态
         * </pre>
         *
         * <code>.bilibili.app.click.v1.PlayState state = 3;</code>
         *
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }

        /**
         * <pre>
         * 播放状态
         * </pre>
         *
         * <code>.bilibili.app.click.v1.PlayState state = 3;</code>
         *
         * @return The state.
         */
        @java.lang.Override
        public PlayState getState() {
            return instance.getState();
        }

        /**
         * <pre>
         * 播放状态
         * </pre>
         *
         * <code>.bilibili.app.click.v1.PlayState state = 3;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(PlayState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        /**
         * <pre>
         * 播放状态
         * </pre>
         *
         * <code>.bilibili.app.click.v1.PlayState state = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        /**
         * <pre>
         * 是否进入 buffering 状态
         * </pre>
         *
         * <code>bool is_buffering = 4;</code>
         *
         * @return The isBuffering.
         */
        @java.lang.Override
        public boolean getIsBuffering() {
            return instance.getIsBuffering();
        }

        /**
         * <pre>
         * 是否进入 buffering 状态
         * </pre>
         *
         * <code>bool is_buffering = 4;</code>
         *
         * @param value The isBuffering to set.
         * @return This builder for chaining.
         */
        public Builder setIsBuffering(boolean value) {
            copyOnWrite();
            instance.setIsBuffering(value);
            return this;
        }

        /**
         * <pre>
         * 是否进入 buffering 状态
         * </pre>
         *
         * <code>bool is_buffering = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsBuffering() {
            copyOnWrite();
            instance.clearIsBuffering();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.click.v1.PlayerStatus)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlayerStatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "playbackRate_",
                        "progress_",
                        "state_",
                        "isBuffering_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0001\u0002" +
                                "\u0002\u0003\f\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PlayerStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlayerStatus>(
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
                break;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return null;
    }

    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.click.v1.PlayerStatus)
    private static final PlayerStatus DEFAULT_INSTANCE;

    static {
        PlayerStatus defaultInstance = new PlayerStatus();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PlayerStatus.class, defaultInstance);
    }

    public static PlayerStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerStatus> PARSER;

    public static com.google.protobuf.Parser<PlayerStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
