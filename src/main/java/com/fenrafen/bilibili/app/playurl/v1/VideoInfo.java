package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.Parser;

/**
 * <pre>
 *视频信息体
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.playurl.v1.VideoInfo}
 */
public final class VideoInfo extends
        com.google.protobuf.GeneratedMessageLite<
                VideoInfo, VideoInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.playurl.v1.VideoInfo)
        VideoInfoOrBuilder {
    private VideoInfo() {
        format_ = "";
        streamList_ = emptyProtobufList();
        dashAudio_ = emptyProtobufList();
    }

    public static final int QUALITY_FIELD_NUMBER = 1;
    private int quality_;

    /**
     * <pre>
     *清晰度
     * </pre>
     *
     * @return The quality.
     */
    @Override
    public int getQuality() {
        return quality_;
    }

    /**
     * <pre>
     *清晰度
     * </pre>
     *
     * @param value The quality to set.
     */
    private void setQuality(int value) {

        quality_ = value;
    }

    /**
     * <pre>
     *清晰度
     * </pre>
     */
    private void clearQuality() {

        quality_ = 0;
    }

    public static final int FORMAT_FIELD_NUMBER = 2;
    private String format_;

    /**
     * <pre>
     *格式字符串
     * </pre>
     *
     * <code>string format = 2;</code>
     *
     * @return The format.
     */
    @Override
    public String getFormat() {
        return format_;
    }

    /**
     * <pre>
     *格式字符串
     * </pre>
     *
     * <code>string format = 2;</code>
     *
     * @return The bytes for format.
     */
    @Override
    public com.google.protobuf.ByteString
    getFormatBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(format_);
    }

    /**
     * <pre>
     *格式字符串
     * </pre>
     *
     * <code>string format = 2;</code>
     *
     * @param value The format to set.
     */
    private void setFormat(
            String value) {
        value.getClass();

        format_ = value;
    }

    /**
     * <pre>
     *格式字符串
     * </pre>
     *
     * <code>string format = 2;</code>
     */
    private void clearFormat() {

        format_ = getDefaultInstance().getFormat();
    }

    /**
     * <pre>
     *格式字符串
     * </pre>
     *
     * <code>string format = 2;</code>
     *
     * @param value The bytes for format to set.
     */
    private void setFormatBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        format_ = value.toStringUtf8();

    }

    public static final int TIMELENGTH_FIELD_NUMBER = 3;
    private long timelength_;

    /**
     * <pre>
     *时长
     * </pre>
     *
     * @return The timelength.
     */
    @Override
    public long getTimelength() {
        return timelength_;
    }

    /**
     * <pre>
     *时长
     * </pre>
     *
     * @param value The timelength to set.
     */
    private void setTimelength(long value) {

        timelength_ = value;
    }

    /**
     * <pre>
     *时长
     * </pre>
     */
    private void clearTimelength() {

        timelength_ = 0L;
    }

    public static final int VIDEO_CODECID_FIELD_NUMBER = 4;
    private int videoCodecid_;

    /**
     * <pre>
     *视频编码
     * </pre>
     *
     * @return The videoCodecid.
     */
    @Override
    public int getVideoCodecid() {
        return videoCodecid_;
    }

    /**
     * <pre>
     *视频编码
     * </pre>
     *
     * @param value The videoCodecid to set.
     */
    private void setVideoCodecid(int value) {

        videoCodecid_ = value;
    }

    /**
     * <pre>
     *视频编码
     * </pre>
     */
    private void clearVideoCodecid() {

        videoCodecid_ = 0;
    }

    public static final int STREAM_LIST_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Stream> streamList_;

    /**
     * <pre>
     *切片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
     */
    @Override
    public java.util.List<Stream> getStreamListList() {
        return streamList_;
    }

    /**
     * <pre>
     *切片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
     */
    public java.util.List<? extends StreamOrBuilder>
    getStreamListOrBuilderList() {
        return streamList_;
    }

    /**
     * <pre>
     *切片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
     */
    @Override
    public int getStreamListCount() {
        return streamList_.size();
    }

    /**
     * <pre>
     *切片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
     */
    @Override
    public Stream getStreamList(int index) {
        return streamList_.get(index);
    }

    /**
     * <pre>
     *切片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
     */
    public StreamOrBuilder getStreamListOrBuilder(
            int index) {
        return streamList_.get(index);
    }

    private void ensureStreamListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Stream> tmp = streamList_;
        if (!tmp.isModifiable()) {
            streamList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *切片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
     */
    private void setStreamList(
            int index, Stream value) {
        value.getClass();
        ensureStreamListIsMutable();
        streamList_.set(index, value);
    }

    /**
     * <pre>
     *切片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
     */
    private void addStreamList(Stream value) {
        value.getClass();
        ensureStreamListIsMutable();
        streamList_.add(value);
    }

    /**
     * <pre>
     *切片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
     */
    private void addStreamList(
            int index, Stream value) {
        value.getClass();
        ensureStreamListIsMutable();
        streamList_.add(index, value);
    }

    /**
     * <pre>
     *切片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
     */
    private void addAllStreamList(
            Iterable<? extends Stream> values) {
        ensureStreamListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, streamList_);
    }

    /**
     * <pre>
     *切片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
     */
    private void clearStreamList() {
        streamList_ = emptyProtobufList();
    }

    /**
     * <pre>
     *切片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
     */
    private void removeStreamList(int index) {
        ensureStreamListIsMutable();
        streamList_.remove(index);
    }

    public static final int DASH_AUDIO_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<DashItem> dashAudio_;

    /**
     * <pre>
     *dash音频列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
     */
    @Override
    public java.util.List<DashItem> getDashAudioList() {
        return dashAudio_;
    }

    /**
     * <pre>
     *dash音频列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
     */
    public java.util.List<? extends DashItemOrBuilder>
    getDashAudioOrBuilderList() {
        return dashAudio_;
    }

    /**
     * <pre>
     *dash音频列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
     */
    @Override
    public int getDashAudioCount() {
        return dashAudio_.size();
    }

    /**
     * <pre>
     *dash音频列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
     */
    @Override
    public DashItem getDashAudio(int index) {
        return dashAudio_.get(index);
    }

    /**
     * <pre>
     *dash音频列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
     */
    public DashItemOrBuilder getDashAudioOrBuilder(
            int index) {
        return dashAudio_.get(index);
    }

    private void ensureDashAudioIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DashItem> tmp = dashAudio_;
        if (!tmp.isModifiable()) {
            dashAudio_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *dash音频列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
     */
    private void setDashAudio(
            int index, DashItem value) {
        value.getClass();
        ensureDashAudioIsMutable();
        dashAudio_.set(index, value);
    }

    /**
     * <pre>
     *dash音频列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
     */
    private void addDashAudio(DashItem value) {
        value.getClass();
        ensureDashAudioIsMutable();
        dashAudio_.add(value);
    }

    /**
     * <pre>
     *dash音频列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
     */
    private void addDashAudio(
            int index, DashItem value) {
        value.getClass();
        ensureDashAudioIsMutable();
        dashAudio_.add(index, value);
    }

    /**
     * <pre>
     *dash音频列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
     */
    private void addAllDashAudio(
            Iterable<? extends DashItem> values) {
        ensureDashAudioIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, dashAudio_);
    }

    /**
     * <pre>
     *dash音频列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
     */
    private void clearDashAudio() {
        dashAudio_ = emptyProtobufList();
    }

    /**
     * <pre>
     *dash音频列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
     */
    private void removeDashAudio(int index) {
        ensureDashAudioIsMutable();
        dashAudio_.remove(index);
    }

    public static final int DOLBY_FIELD_NUMBER = 7;
    private DolbyItem dolby_;

    /**
     * <pre>
     *杜比dash格式
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.DolbyItem dolby = 7;</code>
     */
    @Override
    public boolean hasDolby() {
        return dolby_ != null;
    }

    /**
     * <pre>
     *杜比dash格式
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.DolbyItem dolby = 7;</code>
     */
    @Override
    public DolbyItem getDolby() {
        return dolby_ == null ? DolbyItem.getDefaultInstance() : dolby_;
    }

    /**
     * <pre>
     *杜比dash格式
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.DolbyItem dolby = 7;</code>
     */
    private void setDolby(DolbyItem value) {
        value.getClass();
        dolby_ = value;

    }

    /**
     * <pre>
     *杜比dash格式
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.DolbyItem dolby = 7;</code>
     */
    private void mergeDolby(DolbyItem value) {
        value.getClass();
        if (dolby_ != null &&
                dolby_ != DolbyItem.getDefaultInstance()) {
            dolby_ =
                    DolbyItem.newBuilder(dolby_).mergeFrom(value).buildPartial();
        } else {
            dolby_ = value;
        }

    }

    /**
     * <pre>
     *杜比dash格式
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.DolbyItem dolby = 7;</code>
     */
    private void clearDolby() {
        dolby_ = null;

    }

    public static final int VOLUME_FIELD_NUMBER = 8;
    private VolumeInfo volume_;

    /**
     * <pre>
     *响度
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.VolumeInfo volume = 8;</code>
     */
    @Override
    public boolean hasVolume() {
        return volume_ != null;
    }

    /**
     * <pre>
     *响度
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.VolumeInfo volume = 8;</code>
     */
    @Override
    public VolumeInfo getVolume() {
        return volume_ == null ? VolumeInfo.getDefaultInstance() : volume_;
    }

    /**
     * <pre>
     *响度
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.VolumeInfo volume = 8;</code>
     */
    private void setVolume(VolumeInfo value) {
        value.getClass();
        volume_ = value;

    }

    /**
     * <pre>
     *响度
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.VolumeInfo volume = 8;</code>
     */
    private void mergeVolume(VolumeInfo value) {
        value.getClass();
        if (volume_ != null &&
                volume_ != VolumeInfo.getDefaultInstance()) {
            volume_ =
                    VolumeInfo.newBuilder(volume_).mergeFrom(value).buildPartial();
        } else {
            volume_ = value;
        }

    }

    /**
     * <pre>
     *响度
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.VolumeInfo volume = 8;</code>
     */
    private void clearVolume() {
        volume_ = null;

    }

    public static final int LOSS_LESS_ITEM_FIELD_NUMBER = 9;
    private LossLessItem lossLessItem_;

    /**
     * <pre>
     *无损音频音轨
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.LossLessItem loss_less_item = 9;</code>
     */
    @Override
    public boolean hasLossLessItem() {
        return lossLessItem_ != null;
    }

    /**
     * <pre>
     *无损音频音轨
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.LossLessItem loss_less_item = 9;</code>
     */
    @Override
    public LossLessItem getLossLessItem() {
        return lossLessItem_ == null ? LossLessItem.getDefaultInstance() : lossLessItem_;
    }

    /**
     * <pre>
     *无损音频音轨
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.LossLessItem loss_less_item = 9;</code>
     */
    private void setLossLessItem(LossLessItem value) {
        value.getClass();
        lossLessItem_ = value;

    }

    /**
     * <pre>
     *无损音频音轨
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.LossLessItem loss_less_item = 9;</code>
     */
    private void mergeLossLessItem(LossLessItem value) {
        value.getClass();
        if (lossLessItem_ != null &&
                lossLessItem_ != LossLessItem.getDefaultInstance()) {
            lossLessItem_ =
                    LossLessItem.newBuilder(lossLessItem_).mergeFrom(value).buildPartial();
        } else {
            lossLessItem_ = value;
        }

    }

    /**
     * <pre>
     *无损音频音轨
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.LossLessItem loss_less_item = 9;</code>
     */
    private void clearLossLessItem() {
        lossLessItem_ = null;

    }

    public static VideoInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *视频信息体
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.playurl.v1.VideoInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VideoInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.playurl.v1.VideoInfo)
            VideoInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.app.playurl.v1.VideoInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *清晰度
         * </pre>
         *
         * @return The quality.
         */
        @Override
        public int getQuality() {
            return instance.getQuality();
        }

        /**
         * <pre>
         *清晰度
         * </pre>
         *
         * @param value The quality to set.
         * @return This builder for chaining.
         */
        public Builder setQuality(int value) {
            copyOnWrite();
            instance.setQuality(value);
            return this;
        }

        /**
         * <pre>
         *清晰度
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuality() {
            copyOnWrite();
            instance.clearQuality();
            return this;
        }

        /**
         * <pre>
         *格式字符串
         * </pre>
         *
         * <code>string format = 2;</code>
         *
         * @return The format.
         */
        @Override
        public String getFormat() {
            return instance.getFormat();
        }

        /**
         * <pre>
         *格式字符串
         * </pre>
         *
         * <code>string format = 2;</code>
         *
         * @return The bytes for format.
         */
        @Override
        public com.google.protobuf.ByteString
        getFormatBytes() {
            return instance.getFormatBytes();
        }

        /**
         * <pre>
         *格式字符串
         * </pre>
         *
         * <code>string format = 2;</code>
         *
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(
                String value) {
            copyOnWrite();
            instance.setFormat(value);
            return this;
        }

        /**
         * <pre>
         *格式字符串
         * </pre>
         *
         * <code>string format = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFormat() {
            copyOnWrite();
            instance.clearFormat();
            return this;
        }

        /**
         * <pre>
         *格式字符串
         * </pre>
         *
         * <code>string format = 2;</code>
         *
         * @param value The bytes for format to set.
         * @return This builder for chaining.
         */
        public Builder setFormatBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFormatBytes(value);
            return this;
        }

        /**
         * <pre>
         *时长
         * </pre>
         *
         * @return The timelength.
         */
        @Override
        public long getTimelength() {
            return instance.getTimelength();
        }

        /**
         * <pre>
         *时长
         * </pre>
         *
         * @param value The timelength to set.
         * @return This builder for chaining.
         */
        public Builder setTimelength(long value) {
            copyOnWrite();
            instance.setTimelength(value);
            return this;
        }

        /**
         * <pre>
         *时长
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimelength() {
            copyOnWrite();
            instance.clearTimelength();
            return this;
        }

        /**
         * <pre>
         *视频编码
         * </pre>
         *
         * @return The videoCodecid.
         */
        @Override
        public int getVideoCodecid() {
            return instance.getVideoCodecid();
        }

        /**
         * <pre>
         *视频编码
         * </pre>
         *
         * @param value The videoCodecid to set.
         * @return This builder for chaining.
         */
        public Builder setVideoCodecid(int value) {
            copyOnWrite();
            instance.setVideoCodecid(value);
            return this;
        }

        /**
         * <pre>
         *视频编码
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearVideoCodecid() {
            copyOnWrite();
            instance.clearVideoCodecid();
            return this;
        }

        /**
         * <pre>
         *切片列表
         * </pre>
         *
         * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
         */
        @Override
        public java.util.List<Stream> getStreamListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStreamListList());
        }

        /**
         * <pre>
         *切片列表
         * </pre>
         *
         * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
         */
        @Override
        public int getStreamListCount() {
            return instance.getStreamListCount();
        }

        /**
         * <pre>
         *切片列表
         * </pre>
         *
         * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
         */
        @Override
        public Stream getStreamList(int index) {
            return instance.getStreamList(index);
        }

        /**
         * <pre>
         *切片列表
         * </pre>
         *
         * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
         */
        public Builder setStreamList(
                int index, Stream value) {
            copyOnWrite();
            instance.setStreamList(index, value);
            return this;
        }

        /**
         * <pre>
         *切片列表
         * </pre>
         *
         * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
         */
        public Builder setStreamList(
                int index, Stream.Builder builderForValue) {
            copyOnWrite();
            instance.setStreamList(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *切片列表
         * </pre>
         *
         * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
         */
        public Builder addStreamList(Stream value) {
            copyOnWrite();
            instance.addStreamList(value);
            return this;
        }

        /**
         * <pre>
         *切片列表
         * </pre>
         *
         * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
         */
        public Builder addStreamList(
                int index, Stream value) {
            copyOnWrite();
            instance.addStreamList(index, value);
            return this;
        }

        /**
         * <pre>
         *切片列表
         * </pre>
         *
         * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
         */
        public Builder addStreamList(
                Stream.Builder builderForValue) {
            copyOnWrite();
            instance.addStreamList(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *切片列表
         * </pre>
         *
         * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
         */
        public Builder addStreamList(
                int index, Stream.Builder builderForValue) {
            copyOnWrite();
            instance.addStreamList(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *切片列表
         * </pre>
         *
         * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
         */
        public Builder addAllStreamList(
                Iterable<? extends Stream> values) {
            copyOnWrite();
            instance.addAllStreamList(values);
            return this;
        }

        /**
         * <pre>
         *切片列表
         * </pre>
         *
         * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
         */
        public Builder clearStreamList() {
            copyOnWrite();
            instance.clearStreamList();
            return this;
        }

        /**
         * <pre>
         *切片列表
         * </pre>
         *
         * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
         */
        public Builder removeStreamList(int index) {
            copyOnWrite();
            instance.removeStreamList(index);
            return this;
        }

        /**
         * <pre>
         *dash音频列表
         * </pre>
         *
         * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
         */
        @Override
        public java.util.List<DashItem> getDashAudioList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDashAudioList());
        }

        /**
         * <pre>
         *dash音频列表
         * </pre>
         *
         * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
         */
        @Override
        public int getDashAudioCount() {
            return instance.getDashAudioCount();
        }

        /**
         * <pre>
         *dash音频列表
         * </pre>
         *
         * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
         */
        @Override
        public DashItem getDashAudio(int index) {
            return instance.getDashAudio(index);
        }

        /**
         * <pre>
         *dash音频列表
         * </pre>
         *
         * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
         */
        public Builder setDashAudio(
                int index, DashItem value) {
            copyOnWrite();
            instance.setDashAudio(index, value);
            return this;
        }

        /**
         * <pre>
         *dash音频列表
         * </pre>
         *
         * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
         */
        public Builder setDashAudio(
                int index, DashItem.Builder builderForValue) {
            copyOnWrite();
            instance.setDashAudio(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *dash音频列表
         * </pre>
         *
         * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
         */
        public Builder addDashAudio(DashItem value) {
            copyOnWrite();
            instance.addDashAudio(value);
            return this;
        }

        /**
         * <pre>
         *dash音频列表
         * </pre>
         *
         * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
         */
        public Builder addDashAudio(
                int index, DashItem value) {
            copyOnWrite();
            instance.addDashAudio(index, value);
            return this;
        }

        /**
         * <pre>
         *dash音频列表
         * </pre>
         *
         * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
         */
        public Builder addDashAudio(
                DashItem.Builder builderForValue) {
            copyOnWrite();
            instance.addDashAudio(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *dash音频列表
         * </pre>
         *
         * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
         */
        public Builder addDashAudio(
                int index, DashItem.Builder builderForValue) {
            copyOnWrite();
            instance.addDashAudio(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *dash音频列表
         * </pre>
         *
         * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
         */
        public Builder addAllDashAudio(
                Iterable<? extends DashItem> values) {
            copyOnWrite();
            instance.addAllDashAudio(values);
            return this;
        }

        /**
         * <pre>
         *dash音频列表
         * </pre>
         *
         * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
         */
        public Builder clearDashAudio() {
            copyOnWrite();
            instance.clearDashAudio();
            return this;
        }

        /**
         * <pre>
         *dash音频列表
         * </pre>
         *
         * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
         */
        public Builder removeDashAudio(int index) {
            copyOnWrite();
            instance.removeDashAudio(index);
            return this;
        }

        /**
         * <pre>
         *杜比dash格式
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.DolbyItem dolby = 7;</code>
         */
        @Override
        public boolean hasDolby() {
            return instance.hasDolby();
        }

        /**
         * <pre>
         *杜比dash格式
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.DolbyItem dolby = 7;</code>
         */
        @Override
        public DolbyItem getDolby() {
            return instance.getDolby();
        }

        /**
         * <pre>
         *杜比dash格式
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.DolbyItem dolby = 7;</code>
         */
        public Builder setDolby(DolbyItem value) {
            copyOnWrite();
            instance.setDolby(value);
            return this;
        }

        /**
         * <pre>
         *杜比dash格式
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.DolbyItem dolby = 7;</code>
         */
        public Builder setDolby(
                DolbyItem.Builder builderForValue) {
            copyOnWrite();
            instance.setDolby(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *杜比dash格式
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.DolbyItem dolby = 7;</code>
         */
        public Builder mergeDolby(DolbyItem value) {
            copyOnWrite();
            instance.mergeDolby(value);
            return this;
        }

        /**
         * <pre>
         *杜比dash格式
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.DolbyItem dolby = 7;</code>
         */
        public Builder clearDolby() {
            copyOnWrite();
            instance.clearDolby();
            return this;
        }

        /**
         * <pre>
         *响度
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.VolumeInfo volume = 8;</code>
         */
        @Override
        public boolean hasVolume() {
            return instance.hasVolume();
        }

        /**
         * <pre>
         *响度
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.VolumeInfo volume = 8;</code>
         */
        @Override
        public VolumeInfo getVolume() {
            return instance.getVolume();
        }

        /**
         * <pre>
         *响度
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.VolumeInfo volume = 8;</code>
         */
        public Builder setVolume(VolumeInfo value) {
            copyOnWrite();
            instance.setVolume(value);
            return this;
        }

        /**
         * <pre>
         *响度
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.VolumeInfo volume = 8;</code>
         */
        public Builder setVolume(
                VolumeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setVolume(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *响度
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.VolumeInfo volume = 8;</code>
         */
        public Builder mergeVolume(VolumeInfo value) {
            copyOnWrite();
            instance.mergeVolume(value);
            return this;
        }

        /**
         * <pre>
         *响度
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.VolumeInfo volume = 8;</code>
         */
        public Builder clearVolume() {
            copyOnWrite();
            instance.clearVolume();
            return this;
        }

        /**
         * <pre>
         *无损音频音轨
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.LossLessItem loss_less_item = 9;</code>
         */
        @Override
        public boolean hasLossLessItem() {
            return instance.hasLossLessItem();
        }

        /**
         * <pre>
         *无损音频音轨
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.LossLessItem loss_less_item = 9;</code>
         */
        @Override
        public LossLessItem getLossLessItem() {
            return instance.getLossLessItem();
        }

        /**
         * <pre>
         *无损音频音轨
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.LossLessItem loss_less_item = 9;</code>
         */
        public Builder setLossLessItem(LossLessItem value) {
            copyOnWrite();
            instance.setLossLessItem(value);
            return this;
        }

        /**
         * <pre>
         *无损音频音轨
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.LossLessItem loss_less_item = 9;</code>
         */
        public Builder setLossLessItem(
                LossLessItem.Builder builderForValue) {
            copyOnWrite();
            instance.setLossLessItem(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *无损音频音轨
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.LossLessItem loss_less_item = 9;</code>
         */
        public Builder mergeLossLessItem(LossLessItem value) {
            copyOnWrite();
            instance.mergeLossLessItem(value);
            return this;
        }

        /**
         * <pre>
         *无损音频音轨
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.LossLessItem loss_less_item = 9;</code>
         */
        public Builder clearLossLessItem() {
            copyOnWrite();
            instance.clearLossLessItem();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.playurl.v1.VideoInfo)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VideoInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "quality_",
                        "format_",
                        "timelength_",
                        "videoCodecid_",
                        "streamList_",
                        Stream.class,
                        "dashAudio_",
                        DashItem.class,
                        "dolby_",
                        "volume_",
                        "lossLessItem_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u000b\u0002\u0208\u0003" +
                                "\u0003\u0004\u000b\u0005\u001b\u0006\u001b\u0007\t\b\t\t\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VideoInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.playurl.v1.VideoInfo)
    private static final VideoInfo DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new VideoInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VideoInfo.class, DEFAULT_INSTANCE);
    }

    public static VideoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoInfo> PARSER;

    public static Parser<VideoInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
