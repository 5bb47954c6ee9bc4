package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.playurl.v1.VideoInfo)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *清晰度
     * </pre>
     *
     * @return The quality.
     */
    int getQuality();

    /**
     * <pre>
     *格式字符串
     * </pre>
     *
     * <code>string format = 2;</code>
     *
     * @return The format.
     */
    String getFormat();

    /**
     * <pre>
     *格式字符串
     * </pre>
     *
     * <code>string format = 2;</code>
     *
     * @return The bytes for format.
     */
    com.google.protobuf.ByteString
    getFormatBytes();

    /**
     * <pre>
     *时长
     * </pre>
     *
     * @return The timelength.
     */
    long getTimelength();

    /**
     * <pre>
     *视频编码
     * </pre>
     *
     * @return The videoCodecid.
     */
    int getVideoCodecid();

    /**
     * <pre>
     *切片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
     */
    java.util.List<Stream>
    getStreamListList();

    /**
     * <pre>
     *切片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
     */
    Stream getStreamList(int index);

    /**
     * <pre>
     *切片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.Stream stream_list = 5;</code>
     */
    int getStreamListCount();

    /**
     * <pre>
     *dash音频列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
     */
    java.util.List<DashItem>
    getDashAudioList();

    /**
     * <pre>
     *dash音频列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
     */
    DashItem getDashAudio(int index);

    /**
     * <pre>
     *dash音频列表
     * </pre>
     *
     * <code>repeated .bilibili.app.playurl.v1.DashItem dash_audio = 6;</code>
     */
    int getDashAudioCount();

    /**
     * <pre>
     *杜比dash格式
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.DolbyItem dolby = 7;</code>
     */
    boolean hasDolby();

    /**
     * <pre>
     *杜比dash格式
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.DolbyItem dolby = 7;</code>
     */
    DolbyItem getDolby();

    /**
     * <pre>
     *响度
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.VolumeInfo volume = 8;</code>
     */
    boolean hasVolume();

    /**
     * <pre>
     *响度
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.VolumeInfo volume = 8;</code>
     */
    VolumeInfo getVolume();

    /**
     * <pre>
     *无损音频音轨
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.LossLessItem loss_less_item = 9;</code>
     */
    boolean hasLossLessItem();

    /**
     * <pre>
     *无损音频音轨
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.LossLessItem loss_less_item = 9;</code>
     */
    LossLessItem getLossLessItem();
}
