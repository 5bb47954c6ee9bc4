package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *自动播放模型类
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.ad.v1.AdAutoPlayVideoDto}
 */
public  final class AdAutoPlayVideoDto extends
        com.google.protobuf.GeneratedMessageLite<
                AdAutoPlayVideoDto, AdAutoPlayVideoDto.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.ad.v1.AdAutoPlayVideoDto)
        AdAutoPlayVideoDtoOrBuilder {
    private AdAutoPlayVideoDto() {
        from_ = "";
        url_ = "";
        cover_ = "";
        process0Urls_ = emptyProtobufList();
        play3SUrls_ = emptyProtobufList();
        play5SUrls_ = emptyProtobufList();
        fromSpmid_ = "";
        customPlayUrls_ = emptyProtobufList();
    }
    public static final int AVID_FIELD_NUMBER = 1;
    private long avid_;
    /**
     * <pre>
     *视频AVID
     * </pre>
     *
     * <code>int64 avid = 1;</code>
     * @return The avid.
     */
    @java.lang.Override
    public long getAvid() {
        return avid_;
    }
    private void setAvid(long value) {

        avid_ = value;
    }
    private void clearAvid() {

        avid_ = 0L;
    }

    public static final int CID_FIELD_NUMBER = 2;
    private long cid_;
    /**
     * <pre>
     *视频CID
     * </pre>
     *
     * <code>int64 cid = 2;</code>
     * @return The cid.
     */
    @java.lang.Override
    public long getCid() {
        return cid_;
    }
    private void setCid(long value) {

        cid_ = value;
    }
    private void clearCid() {

        cid_ = 0L;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private long page_;
    /**
     * <pre>
     *页数
     * </pre>
     *
     * <code>int64 page = 3;</code>
     * @return The page.
     */
    @java.lang.Override
    public long getPage() {
        return page_;
    }
    private void setPage(long value) {

        page_ = value;
    }
    private void clearPage() {

        page_ = 0L;
    }

    public static final int FROM_FIELD_NUMBER = 4;
    private java.lang.String from_;
    /**
     * <pre>
     *调用方标识
     * </pre>
     *
     * <code>string from = 4;</code>
     * @return The from.
     */
    @java.lang.Override
    public java.lang.String getFrom() {
        return from_;
    }
    /**
     * <pre>
     *调用方标识
     * </pre>
     *
     * <code>string from = 4;</code>
     * @return The bytes for from.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFromBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(from_);
    }
    /**
     * <pre>
     *调用方标识
     * </pre>
     *
     * <code>string from = 4;</code>
     * @param value The from to set.
     */
    private void setFrom(
            String value) {
        value.getClass();

        from_ = value;
    }
    /**
     * <pre>
     *调用方标识
     * </pre>
     *
     * <code>string from = 4;</code>
     */
    private void clearFrom() {

        from_ = getDefaultInstance().getFrom();
    }
    /**
     * <pre>
     *调用方标识
     * </pre>
     *
     * <code>string from = 4;</code>
     * @param value The bytes for from to set.
     */
    private void setFromBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        from_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 5;
    private java.lang.String url_;
    /**
     * <pre>
     *视频链接
     * </pre>
     *
     * <code>string url = 5;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
        return url_;
    }
    /**
     * <pre>
     *视频链接
     * </pre>
     *
     * <code>string url = 5;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     *视频链接
     * </pre>
     *
     * <code>string url = 5;</code>
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }
    /**
     * <pre>
     *视频链接
     * </pre>
     *
     * <code>string url = 5;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     *视频链接
     * </pre>
     *
     * <code>string url = 5;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 6;
    private java.lang.String cover_;
    /**
     * <pre>
     *封面url
     * </pre>
     *
     * <code>string cover = 6;</code>
     * @return The cover.
     */
    @java.lang.Override
    public java.lang.String getCover() {
        return cover_;
    }
    /**
     * <pre>
     *封面url
     * </pre>
     *
     * <code>string cover = 6;</code>
     * @return The bytes for cover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }
    /**
     * <pre>
     *封面url
     * </pre>
     *
     * <code>string cover = 6;</code>
     * @param value The cover to set.
     */
    private void setCover(
            String value) {
        value.getClass();

        cover_ = value;
    }
    /**
     * <pre>
     *封面url
     * </pre>
     *
     * <code>string cover = 6;</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }
    /**
     * <pre>
     *封面url
     * </pre>
     *
     * <code>string cover = 6;</code>
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int AUTO_PLAY_FIELD_NUMBER = 7;
    private boolean autoPlay_;
    /**
     * <pre>
     *7 自动播放开关
     * </pre>
     *
     * <code>bool auto_play = 7;</code>
     * @return The autoPlay.
     */
    @java.lang.Override
    public boolean getAutoPlay() {
        return autoPlay_;
    }
    private void setAutoPlay(boolean value) {

        autoPlay_ = value;
    }
    private void clearAutoPlay() {

        autoPlay_ = false;
    }

    public static final int BTN_DYC_COLOR_FIELD_NUMBER = 8;
    private boolean btnDycColor_;
    /**
     * <pre>
     *8 button 动效
     * </pre>
     *
     * <code>bool btn_dyc_color = 8;</code>
     * @return The btnDycColor.
     */
    @java.lang.Override
    public boolean getBtnDycColor() {
        return btnDycColor_;
    }
    private void setBtnDycColor(boolean value) {

        btnDycColor_ = value;
    }
    private void clearBtnDycColor() {

        btnDycColor_ = false;
    }

    public static final int BTN_DYC_TIME_FIELD_NUMBER = 9;
    private int btnDycTime_;
    /**
     * <pre>
     *9 button 动效
     * </pre>
     *
     * <code>int32 btn_dyc_time = 9;</code>
     * @return The btnDycTime.
     */
    @java.lang.Override
    public int getBtnDycTime() {
        return btnDycTime_;
    }
    private void setBtnDycTime(int value) {

        btnDycTime_ = value;
    }
    private void clearBtnDycTime() {

        btnDycTime_ = 0;
    }

    public static final int BIZ_ID_FIELD_NUMBER = 10;
    private long bizId_;
    /**
     * <pre>
     *10 biz id
     * </pre>
     *
     * <code>int64 biz_id = 10;</code>
     * @return The bizId.
     */
    @java.lang.Override
    public long getBizId() {
        return bizId_;
    }
    private void setBizId(long value) {

        bizId_ = value;
    }
    private void clearBizId() {

        bizId_ = 0L;
    }

    public static final int PROCESS0_URLS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> process0Urls_;
    /**
     * <pre>
     *11 0%进度url 列表
     * </pre>
     *
     * <code>repeated string process0_urls = 11;</code>
     * @return A list containing the process0Urls.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getProcess0UrlsList() {
        return process0Urls_;
    }
    /**
     * <pre>
     *11 0%进度url 列表
     * </pre>
     *
     * <code>repeated string process0_urls = 11;</code>
     * @return The count of process0Urls.
     */
    @java.lang.Override
    public int getProcess0UrlsCount() {
        return process0Urls_.size();
    }
    /**
     * <pre>
     *11 0%进度url 列表
     * </pre>
     *
     * <code>repeated string process0_urls = 11;</code>
     * @param index The index of the element to return.
     * @return The process0Urls at the given index.
     */
    @java.lang.Override
    public java.lang.String getProcess0Urls(int index) {
        return process0Urls_.get(index);
    }
    /**
     * <pre>
     *11 0%进度url 列表
     * </pre>
     *
     * <code>repeated string process0_urls = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the process0Urls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProcess0UrlsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                process0Urls_.get(index));
    }
    private void ensureProcess0UrlsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = process0Urls_;
        if (!tmp.isModifiable()) {
            process0Urls_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *11 0%进度url 列表
     * </pre>
     *
     * <code>repeated string process0_urls = 11;</code>
     * @param index The index to set the value at.
     * @param value The process0Urls to set.
     */
    private void setProcess0Urls(
            int index, String value) {
        value.getClass();
        ensureProcess0UrlsIsMutable();
        process0Urls_.set(index, value);
    }
    /**
     * <pre>
     *11 0%进度url 列表
     * </pre>
     *
     * <code>repeated string process0_urls = 11;</code>
     * @param value The process0Urls to add.
     */
    private void addProcess0Urls(
            String value) {
        value.getClass();
        ensureProcess0UrlsIsMutable();
        process0Urls_.add(value);
    }
    /**
     * <pre>
     *11 0%进度url 列表
     * </pre>
     *
     * <code>repeated string process0_urls = 11;</code>
     * @param values The process0Urls to add.
     */
    private void addAllProcess0Urls(
            Iterable<java.lang.String> values) {
        ensureProcess0UrlsIsMutable();
        AbstractMessageLite.addAll(
                values, process0Urls_);
    }
    /**
     * <pre>
     *11 0%进度url 列表
     * </pre>
     *
     * <code>repeated string process0_urls = 11;</code>
     */
    private void clearProcess0Urls() {
        process0Urls_ = emptyProtobufList();
    }
    /**
     * <pre>
     *11 0%进度url 列表
     * </pre>
     *
     * <code>repeated string process0_urls = 11;</code>
     * @param value The bytes of the process0Urls to add.
     */
    private void addProcess0UrlsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureProcess0UrlsIsMutable();
        process0Urls_.add(value.toStringUtf8());
    }

    public static final int PLAY_3S_URLS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> play3SUrls_;
    /**
     * <pre>
     *12 3s间歇点 曝光列表
     * </pre>
     *
     * <code>repeated string play_3s_urls = 12;</code>
     * @return A list containing the play3SUrls.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getPlay3SUrlsList() {
        return play3SUrls_;
    }
    /**
     * <pre>
     *12 3s间歇点 曝光列表
     * </pre>
     *
     * <code>repeated string play_3s_urls = 12;</code>
     * @return The count of play3SUrls.
     */
    @java.lang.Override
    public int getPlay3SUrlsCount() {
        return play3SUrls_.size();
    }
    /**
     * <pre>
     *12 3s间歇点 曝光列表
     * </pre>
     *
     * <code>repeated string play_3s_urls = 12;</code>
     * @param index The index of the element to return.
     * @return The play3SUrls at the given index.
     */
    @java.lang.Override
    public java.lang.String getPlay3SUrls(int index) {
        return play3SUrls_.get(index);
    }
    /**
     * <pre>
     *12 3s间歇点 曝光列表
     * </pre>
     *
     * <code>repeated string play_3s_urls = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the play3SUrls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlay3SUrlsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                play3SUrls_.get(index));
    }
    private void ensurePlay3SUrlsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = play3SUrls_;
        if (!tmp.isModifiable()) {
            play3SUrls_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *12 3s间歇点 曝光列表
     * </pre>
     *
     * <code>repeated string play_3s_urls = 12;</code>
     * @param index The index to set the value at.
     * @param value The play3SUrls to set.
     */
    private void setPlay3SUrls(
            int index, String value) {
        value.getClass();
        ensurePlay3SUrlsIsMutable();
        play3SUrls_.set(index, value);
    }
    /**
     * <pre>
     *12 3s间歇点 曝光列表
     * </pre>
     *
     * <code>repeated string play_3s_urls = 12;</code>
     * @param value The play3SUrls to add.
     */
    private void addPlay3SUrls(
            String value) {
        value.getClass();
        ensurePlay3SUrlsIsMutable();
        play3SUrls_.add(value);
    }
    /**
     * <pre>
     *12 3s间歇点 曝光列表
     * </pre>
     *
     * <code>repeated string play_3s_urls = 12;</code>
     * @param values The play3SUrls to add.
     */
    private void addAllPlay3SUrls(
            Iterable<java.lang.String> values) {
        ensurePlay3SUrlsIsMutable();
        AbstractMessageLite.addAll(
                values, play3SUrls_);
    }
    /**
     * <pre>
     *12 3s间歇点 曝光列表
     * </pre>
     *
     * <code>repeated string play_3s_urls = 12;</code>
     */
    private void clearPlay3SUrls() {
        play3SUrls_ = emptyProtobufList();
    }
    /**
     * <pre>
     *12 3s间歇点 曝光列表
     * </pre>
     *
     * <code>repeated string play_3s_urls = 12;</code>
     * @param value The bytes of the play3SUrls to add.
     */
    private void addPlay3SUrlsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePlay3SUrlsIsMutable();
        play3SUrls_.add(value.toStringUtf8());
    }

    public static final int PLAY_5S_URLS_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> play5SUrls_;
    /**
     * <pre>
     *13 5s 间歇点 曝光列表
     * </pre>
     *
     * <code>repeated string play_5s_urls = 13;</code>
     * @return A list containing the play5SUrls.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getPlay5SUrlsList() {
        return play5SUrls_;
    }
    /**
     * <pre>
     *13 5s 间歇点 曝光列表
     * </pre>
     *
     * <code>repeated string play_5s_urls = 13;</code>
     * @return The count of play5SUrls.
     */
    @java.lang.Override
    public int getPlay5SUrlsCount() {
        return play5SUrls_.size();
    }
    /**
     * <pre>
     *13 5s 间歇点 曝光列表
     * </pre>
     *
     * <code>repeated string play_5s_urls = 13;</code>
     * @param index The index of the element to return.
     * @return The play5SUrls at the given index.
     */
    @java.lang.Override
    public java.lang.String getPlay5SUrls(int index) {
        return play5SUrls_.get(index);
    }
    /**
     * <pre>
     *13 5s 间歇点 曝光列表
     * </pre>
     *
     * <code>repeated string play_5s_urls = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the play5SUrls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlay5SUrlsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                play5SUrls_.get(index));
    }
    private void ensurePlay5SUrlsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = play5SUrls_;
        if (!tmp.isModifiable()) {
            play5SUrls_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *13 5s 间歇点 曝光列表
     * </pre>
     *
     * <code>repeated string play_5s_urls = 13;</code>
     * @param index The index to set the value at.
     * @param value The play5SUrls to set.
     */
    private void setPlay5SUrls(
            int index, String value) {
        value.getClass();
        ensurePlay5SUrlsIsMutable();
        play5SUrls_.set(index, value);
    }
    /**
     * <pre>
     *13 5s 间歇点 曝光列表
     * </pre>
     *
     * <code>repeated string play_5s_urls = 13;</code>
     * @param value The play5SUrls to add.
     */
    private void addPlay5SUrls(
            String value) {
        value.getClass();
        ensurePlay5SUrlsIsMutable();
        play5SUrls_.add(value);
    }
    /**
     * <pre>
     *13 5s 间歇点 曝光列表
     * </pre>
     *
     * <code>repeated string play_5s_urls = 13;</code>
     * @param values The play5SUrls to add.
     */
    private void addAllPlay5SUrls(
            Iterable<java.lang.String> values) {
        ensurePlay5SUrlsIsMutable();
        AbstractMessageLite.addAll(
                values, play5SUrls_);
    }
    /**
     * <pre>
     *13 5s 间歇点 曝光列表
     * </pre>
     *
     * <code>repeated string play_5s_urls = 13;</code>
     */
    private void clearPlay5SUrls() {
        play5SUrls_ = emptyProtobufList();
    }
    /**
     * <pre>
     *13 5s 间歇点 曝光列表
     * </pre>
     *
     * <code>repeated string play_5s_urls = 13;</code>
     * @param value The bytes of the play5SUrls to add.
     */
    private void addPlay5SUrlsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePlay5SUrlsIsMutable();
        play5SUrls_.add(value.toStringUtf8());
    }

    public static final int ORIENTATION_FIELD_NUMBER = 14;
    private int orientation_;
    /**
     * <pre>
     *14 横竖屏
     * </pre>
     *
     * <code>int32 orientation = 14;</code>
     * @return The orientation.
     */
    @java.lang.Override
    public int getOrientation() {
        return orientation_;
    }
    private void setOrientation(int value) {

        orientation_ = value;
    }
    private void clearOrientation() {

        orientation_ = 0;
    }

    public static final int FROM_SPMID_FIELD_NUMBER = 15;
    private java.lang.String fromSpmid_;
    /**
     * <pre>
     *15 上报from spmid
     * </pre>
     *
     * <code>string from_spmid = 15;</code>
     * @return The fromSpmid.
     */
    @java.lang.Override
    public java.lang.String getFromSpmid() {
        return fromSpmid_;
    }
    /**
     * <pre>
     *15 上报from spmid
     * </pre>
     *
     * <code>string from_spmid = 15;</code>
     * @return The bytes for fromSpmid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFromSpmidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromSpmid_);
    }
    /**
     * <pre>
     *15 上报from spmid
     * </pre>
     *
     * <code>string from_spmid = 15;</code>
     * @param value The fromSpmid to set.
     */
    private void setFromSpmid(
            String value) {
        value.getClass();

        fromSpmid_ = value;
    }
    /**
     * <pre>
     *15 上报from spmid
     * </pre>
     *
     * <code>string from_spmid = 15;</code>
     */
    private void clearFromSpmid() {

        fromSpmid_ = getDefaultInstance().getFromSpmid();
    }
    /**
     * <pre>
     *15 上报from spmid
     * </pre>
     *
     * <code>string from_spmid = 15;</code>
     * @param value The bytes for fromSpmid to set.
     */
    private void setFromSpmidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fromSpmid_ = value.toStringUtf8();

    }

    public static final int AUTO_PLAY_VALUE_FIELD_NUMBER = 16;
    private int autoPlayValue_;
    /**
     * <pre>
     *16 自动播放按钮状态
     * </pre>
     *
     * <code>int32 auto_play_value = 16;</code>
     * @return The autoPlayValue.
     */
    @java.lang.Override
    public int getAutoPlayValue() {
        return autoPlayValue_;
    }
    private void setAutoPlayValue(int value) {

        autoPlayValue_ = value;
    }
    private void clearAutoPlayValue() {

        autoPlayValue_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 17;
    private int height_;
    /**
     * <pre>
     *17 高度
     * </pre>
     *
     * <code>int32 height = 17;</code>
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
        return height_;
    }
    private void setHeight(int value) {

        height_ = value;
    }
    private void clearHeight() {

        height_ = 0;
    }

    public static final int WIDTH_FIELD_NUMBER = 18;
    private int width_;
    /**
     * <pre>
     *18 宽度
     * </pre>
     *
     * <code>int32 width = 18;</code>
     * @return The width.
     */
    @java.lang.Override
    public int getWidth() {
        return width_;
    }
    private void setWidth(int value) {

        width_ = value;
    }
    private void clearWidth() {

        width_ = 0;
    }

    public static final int CUSTOM_PLAY_URLS_FIELD_NUMBER = 19;
    private com.google.protobuf.Internal.ProtobufList<CustomPlayUrl> customPlayUrls_;
    /**
     * <pre>
     * 自定义上报url活动
     * </pre>
     *
     * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
     */
    @java.lang.Override
    public java.util.List<CustomPlayUrl> getCustomPlayUrlsList() {
        return customPlayUrls_;
    }
    /**
     * <pre>
     * 自定义上报url活动
     * </pre>
     *
     * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
     */
    public java.util.List<? extends CustomPlayUrlOrBuilder>
    getCustomPlayUrlsOrBuilderList() {
        return customPlayUrls_;
    }
    /**
     * <pre>
     * 自定义上报url活动
     * </pre>
     *
     * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
     */
    @java.lang.Override
    public int getCustomPlayUrlsCount() {
        return customPlayUrls_.size();
    }
    /**
     * <pre>
     * 自定义上报url活动
     * </pre>
     *
     * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
     */
    @java.lang.Override
    public CustomPlayUrl getCustomPlayUrls(int index) {
        return customPlayUrls_.get(index);
    }
    /**
     * <pre>
     * 自定义上报url活动
     * </pre>
     *
     * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
     */
    public CustomPlayUrlOrBuilder getCustomPlayUrlsOrBuilder(
            int index) {
        return customPlayUrls_.get(index);
    }
    private void ensureCustomPlayUrlsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CustomPlayUrl> tmp = customPlayUrls_;
        if (!tmp.isModifiable()) {
            customPlayUrls_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 自定义上报url活动
     * </pre>
     *
     * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
     */
    private void setCustomPlayUrls(
            int index, CustomPlayUrl value) {
        value.getClass();
        ensureCustomPlayUrlsIsMutable();
        customPlayUrls_.set(index, value);
    }
    /**
     * <pre>
     * 自定义上报url活动
     * </pre>
     *
     * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
     */
    private void addCustomPlayUrls(CustomPlayUrl value) {
        value.getClass();
        ensureCustomPlayUrlsIsMutable();
        customPlayUrls_.add(value);
    }
    /**
     * <pre>
     * 自定义上报url活动
     * </pre>
     *
     * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
     */
    private void addCustomPlayUrls(
            int index, CustomPlayUrl value) {
        value.getClass();
        ensureCustomPlayUrlsIsMutable();
        customPlayUrls_.add(index, value);
    }
    /**
     * <pre>
     * 自定义上报url活动
     * </pre>
     *
     * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
     */
    private void addAllCustomPlayUrls(
            Iterable<? extends CustomPlayUrl> values) {
        ensureCustomPlayUrlsIsMutable();
        AbstractMessageLite.addAll(
                values, customPlayUrls_);
    }
    /**
     * <pre>
     * 自定义上报url活动
     * </pre>
     *
     * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
     */
    private void clearCustomPlayUrls() {
        customPlayUrls_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 自定义上报url活动
     * </pre>
     *
     * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
     */
    private void removeCustomPlayUrls(int index) {
        ensureCustomPlayUrlsIsMutable();
        customPlayUrls_.remove(index);
    }

    public static AdAutoPlayVideoDto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdAutoPlayVideoDto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdAutoPlayVideoDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdAutoPlayVideoDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdAutoPlayVideoDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdAutoPlayVideoDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdAutoPlayVideoDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdAutoPlayVideoDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdAutoPlayVideoDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdAutoPlayVideoDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdAutoPlayVideoDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdAutoPlayVideoDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdAutoPlayVideoDto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *自动播放模型类
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.ad.v1.AdAutoPlayVideoDto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AdAutoPlayVideoDto, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.ad.v1.AdAutoPlayVideoDto)
            AdAutoPlayVideoDtoOrBuilder {
        // Construct using com.fenrafen.bilibili.ad.v1.AdAutoPlayVideoDto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *视频AVID
         * </pre>
         *
         * <code>int64 avid = 1;</code>
         * @return The avid.
         */
        @java.lang.Override
        public long getAvid() {
            return instance.getAvid();
        }
        /**
         * <pre>
         *视频AVID
         * </pre>
         *
         * <code>int64 avid = 1;</code>
         * @param value The avid to set.
         * @return This builder for chaining.
         */
        public Builder setAvid(long value) {
            copyOnWrite();
            instance.setAvid(value);
            return this;
        }
        /**
         * <pre>
         *视频AVID
         * </pre>
         *
         * <code>int64 avid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvid() {
            copyOnWrite();
            instance.clearAvid();
            return this;
        }

        /**
         * <pre>
         *视频CID
         * </pre>
         *
         * <code>int64 cid = 2;</code>
         * @return The cid.
         */
        @java.lang.Override
        public long getCid() {
            return instance.getCid();
        }
        /**
         * <pre>
         *视频CID
         * </pre>
         *
         * <code>int64 cid = 2;</code>
         * @param value The cid to set.
         * @return This builder for chaining.
         */
        public Builder setCid(long value) {
            copyOnWrite();
            instance.setCid(value);
            return this;
        }
        /**
         * <pre>
         *视频CID
         * </pre>
         *
         * <code>int64 cid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCid() {
            copyOnWrite();
            instance.clearCid();
            return this;
        }

        /**
         * <pre>
         *页数
         * </pre>
         *
         * <code>int64 page = 3;</code>
         * @return The page.
         */
        @java.lang.Override
        public long getPage() {
            return instance.getPage();
        }
        /**
         * <pre>
         *页数
         * </pre>
         *
         * <code>int64 page = 3;</code>
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(long value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <pre>
         *页数
         * </pre>
         *
         * <code>int64 page = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <pre>
         *调用方标识
         * </pre>
         *
         * <code>string from = 4;</code>
         * @return The from.
         */
        @java.lang.Override
        public java.lang.String getFrom() {
            return instance.getFrom();
        }
        /**
         * <pre>
         *调用方标识
         * </pre>
         *
         * <code>string from = 4;</code>
         * @return The bytes for from.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFromBytes() {
            return instance.getFromBytes();
        }
        /**
         * <pre>
         *调用方标识
         * </pre>
         *
         * <code>string from = 4;</code>
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(
                String value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }
        /**
         * <pre>
         *调用方标识
         * </pre>
         *
         * <code>string from = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }
        /**
         * <pre>
         *调用方标识
         * </pre>
         *
         * <code>string from = 4;</code>
         * @param value The bytes for from to set.
         * @return This builder for chaining.
         */
        public Builder setFromBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromBytes(value);
            return this;
        }

        /**
         * <pre>
         *视频链接
         * </pre>
         *
         * <code>string url = 5;</code>
         * @return The url.
         */
        @java.lang.Override
        public java.lang.String getUrl() {
            return instance.getUrl();
        }
        /**
         * <pre>
         *视频链接
         * </pre>
         *
         * <code>string url = 5;</code>
         * @return The bytes for url.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <pre>
         *视频链接
         * </pre>
         *
         * <code>string url = 5;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <pre>
         *视频链接
         * </pre>
         *
         * <code>string url = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <pre>
         *视频链接
         * </pre>
         *
         * <code>string url = 5;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *封面url
         * </pre>
         *
         * <code>string cover = 6;</code>
         * @return The cover.
         */
        @java.lang.Override
        public java.lang.String getCover() {
            return instance.getCover();
        }
        /**
         * <pre>
         *封面url
         * </pre>
         *
         * <code>string cover = 6;</code>
         * @return The bytes for cover.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <pre>
         *封面url
         * </pre>
         *
         * <code>string cover = 6;</code>
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        /**
         * <pre>
         *封面url
         * </pre>
         *
         * <code>string cover = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        /**
         * <pre>
         *封面url
         * </pre>
         *
         * <code>string cover = 6;</code>
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <pre>
         *7 自动播放开关
         * </pre>
         *
         * <code>bool auto_play = 7;</code>
         * @return The autoPlay.
         */
        @java.lang.Override
        public boolean getAutoPlay() {
            return instance.getAutoPlay();
        }
        /**
         * <pre>
         *7 自动播放开关
         * </pre>
         *
         * <code>bool auto_play = 7;</code>
         * @param value The autoPlay to set.
         * @return This builder for chaining.
         */
        public Builder setAutoPlay(boolean value) {
            copyOnWrite();
            instance.setAutoPlay(value);
            return this;
        }
        /**
         * <pre>
         *7 自动播放开关
         * </pre>
         *
         * <code>bool auto_play = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAutoPlay() {
            copyOnWrite();
            instance.clearAutoPlay();
            return this;
        }

        /**
         * <pre>
         *8 button 动效
         * </pre>
         *
         * <code>bool btn_dyc_color = 8;</code>
         * @return The btnDycColor.
         */
        @java.lang.Override
        public boolean getBtnDycColor() {
            return instance.getBtnDycColor();
        }
        /**
         * <pre>
         *8 button 动效
         * </pre>
         *
         * <code>bool btn_dyc_color = 8;</code>
         * @param value The btnDycColor to set.
         * @return This builder for chaining.
         */
        public Builder setBtnDycColor(boolean value) {
            copyOnWrite();
            instance.setBtnDycColor(value);
            return this;
        }
        /**
         * <pre>
         *8 button 动效
         * </pre>
         *
         * <code>bool btn_dyc_color = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearBtnDycColor() {
            copyOnWrite();
            instance.clearBtnDycColor();
            return this;
        }

        /**
         * <pre>
         *9 button 动效
         * </pre>
         *
         * <code>int32 btn_dyc_time = 9;</code>
         * @return The btnDycTime.
         */
        @java.lang.Override
        public int getBtnDycTime() {
            return instance.getBtnDycTime();
        }
        /**
         * <pre>
         *9 button 动效
         * </pre>
         *
         * <code>int32 btn_dyc_time = 9;</code>
         * @param value The btnDycTime to set.
         * @return This builder for chaining.
         */
        public Builder setBtnDycTime(int value) {
            copyOnWrite();
            instance.setBtnDycTime(value);
            return this;
        }
        /**
         * <pre>
         *9 button 动效
         * </pre>
         *
         * <code>int32 btn_dyc_time = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearBtnDycTime() {
            copyOnWrite();
            instance.clearBtnDycTime();
            return this;
        }

        /**
         * <pre>
         *10 biz id
         * </pre>
         *
         * <code>int64 biz_id = 10;</code>
         * @return The bizId.
         */
        @java.lang.Override
        public long getBizId() {
            return instance.getBizId();
        }
        /**
         * <pre>
         *10 biz id
         * </pre>
         *
         * <code>int64 biz_id = 10;</code>
         * @param value The bizId to set.
         * @return This builder for chaining.
         */
        public Builder setBizId(long value) {
            copyOnWrite();
            instance.setBizId(value);
            return this;
        }
        /**
         * <pre>
         *10 biz id
         * </pre>
         *
         * <code>int64 biz_id = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearBizId() {
            copyOnWrite();
            instance.clearBizId();
            return this;
        }

        /**
         * <pre>
         *11 0%进度url 列表
         * </pre>
         *
         * <code>repeated string process0_urls = 11;</code>
         * @return A list containing the process0Urls.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getProcess0UrlsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getProcess0UrlsList());
        }
        /**
         * <pre>
         *11 0%进度url 列表
         * </pre>
         *
         * <code>repeated string process0_urls = 11;</code>
         * @return The count of process0Urls.
         */
        @java.lang.Override
        public int getProcess0UrlsCount() {
            return instance.getProcess0UrlsCount();
        }
        /**
         * <pre>
         *11 0%进度url 列表
         * </pre>
         *
         * <code>repeated string process0_urls = 11;</code>
         * @param index The index of the element to return.
         * @return The process0Urls at the given index.
         */
        @java.lang.Override
        public java.lang.String getProcess0Urls(int index) {
            return instance.getProcess0Urls(index);
        }
        /**
         * <pre>
         *11 0%进度url 列表
         * </pre>
         *
         * <code>repeated string process0_urls = 11;</code>
         * @param index The index of the value to return.
         * @return The bytes of the process0Urls at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProcess0UrlsBytes(int index) {
            return instance.getProcess0UrlsBytes(index);
        }
        /**
         * <pre>
         *11 0%进度url 列表
         * </pre>
         *
         * <code>repeated string process0_urls = 11;</code>
         * @param index The index to set the value at.
         * @param value The process0Urls to set.
         * @return This builder for chaining.
         */
        public Builder setProcess0Urls(
                int index, String value) {
            copyOnWrite();
            instance.setProcess0Urls(index, value);
            return this;
        }
        /**
         * <pre>
         *11 0%进度url 列表
         * </pre>
         *
         * <code>repeated string process0_urls = 11;</code>
         * @param value The process0Urls to add.
         * @return This builder for chaining.
         */
        public Builder addProcess0Urls(
                String value) {
            copyOnWrite();
            instance.addProcess0Urls(value);
            return this;
        }
        /**
         * <pre>
         *11 0%进度url 列表
         * </pre>
         *
         * <code>repeated string process0_urls = 11;</code>
         * @param values The process0Urls to add.
         * @return This builder for chaining.
         */
        public Builder addAllProcess0Urls(
                Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllProcess0Urls(values);
            return this;
        }
        /**
         * <pre>
         *11 0%进度url 列表
         * </pre>
         *
         * <code>repeated string process0_urls = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcess0Urls() {
            copyOnWrite();
            instance.clearProcess0Urls();
            return this;
        }
        /**
         * <pre>
         *11 0%进度url 列表
         * </pre>
         *
         * <code>repeated string process0_urls = 11;</code>
         * @param value The bytes of the process0Urls to add.
         * @return This builder for chaining.
         */
        public Builder addProcess0UrlsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addProcess0UrlsBytes(value);
            return this;
        }

        /**
         * <pre>
         *12 3s间歇点 曝光列表
         * </pre>
         *
         * <code>repeated string play_3s_urls = 12;</code>
         * @return A list containing the play3SUrls.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getPlay3SUrlsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPlay3SUrlsList());
        }
        /**
         * <pre>
         *12 3s间歇点 曝光列表
         * </pre>
         *
         * <code>repeated string play_3s_urls = 12;</code>
         * @return The count of play3SUrls.
         */
        @java.lang.Override
        public int getPlay3SUrlsCount() {
            return instance.getPlay3SUrlsCount();
        }
        /**
         * <pre>
         *12 3s间歇点 曝光列表
         * </pre>
         *
         * <code>repeated string play_3s_urls = 12;</code>
         * @param index The index of the element to return.
         * @return The play3SUrls at the given index.
         */
        @java.lang.Override
        public java.lang.String getPlay3SUrls(int index) {
            return instance.getPlay3SUrls(index);
        }
        /**
         * <pre>
         *12 3s间歇点 曝光列表
         * </pre>
         *
         * <code>repeated string play_3s_urls = 12;</code>
         * @param index The index of the value to return.
         * @return The bytes of the play3SUrls at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlay3SUrlsBytes(int index) {
            return instance.getPlay3SUrlsBytes(index);
        }
        /**
         * <pre>
         *12 3s间歇点 曝光列表
         * </pre>
         *
         * <code>repeated string play_3s_urls = 12;</code>
         * @param index The index to set the value at.
         * @param value The play3SUrls to set.
         * @return This builder for chaining.
         */
        public Builder setPlay3SUrls(
                int index, String value) {
            copyOnWrite();
            instance.setPlay3SUrls(index, value);
            return this;
        }
        /**
         * <pre>
         *12 3s间歇点 曝光列表
         * </pre>
         *
         * <code>repeated string play_3s_urls = 12;</code>
         * @param value The play3SUrls to add.
         * @return This builder for chaining.
         */
        public Builder addPlay3SUrls(
                String value) {
            copyOnWrite();
            instance.addPlay3SUrls(value);
            return this;
        }
        /**
         * <pre>
         *12 3s间歇点 曝光列表
         * </pre>
         *
         * <code>repeated string play_3s_urls = 12;</code>
         * @param values The play3SUrls to add.
         * @return This builder for chaining.
         */
        public Builder addAllPlay3SUrls(
                Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllPlay3SUrls(values);
            return this;
        }
        /**
         * <pre>
         *12 3s间歇点 曝光列表
         * </pre>
         *
         * <code>repeated string play_3s_urls = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlay3SUrls() {
            copyOnWrite();
            instance.clearPlay3SUrls();
            return this;
        }
        /**
         * <pre>
         *12 3s间歇点 曝光列表
         * </pre>
         *
         * <code>repeated string play_3s_urls = 12;</code>
         * @param value The bytes of the play3SUrls to add.
         * @return This builder for chaining.
         */
        public Builder addPlay3SUrlsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addPlay3SUrlsBytes(value);
            return this;
        }

        /**
         * <pre>
         *13 5s 间歇点 曝光列表
         * </pre>
         *
         * <code>repeated string play_5s_urls = 13;</code>
         * @return A list containing the play5SUrls.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getPlay5SUrlsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPlay5SUrlsList());
        }
        /**
         * <pre>
         *13 5s 间歇点 曝光列表
         * </pre>
         *
         * <code>repeated string play_5s_urls = 13;</code>
         * @return The count of play5SUrls.
         */
        @java.lang.Override
        public int getPlay5SUrlsCount() {
            return instance.getPlay5SUrlsCount();
        }
        /**
         * <pre>
         *13 5s 间歇点 曝光列表
         * </pre>
         *
         * <code>repeated string play_5s_urls = 13;</code>
         * @param index The index of the element to return.
         * @return The play5SUrls at the given index.
         */
        @java.lang.Override
        public java.lang.String getPlay5SUrls(int index) {
            return instance.getPlay5SUrls(index);
        }
        /**
         * <pre>
         *13 5s 间歇点 曝光列表
         * </pre>
         *
         * <code>repeated string play_5s_urls = 13;</code>
         * @param index The index of the value to return.
         * @return The bytes of the play5SUrls at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlay5SUrlsBytes(int index) {
            return instance.getPlay5SUrlsBytes(index);
        }
        /**
         * <pre>
         *13 5s 间歇点 曝光列表
         * </pre>
         *
         * <code>repeated string play_5s_urls = 13;</code>
         * @param index The index to set the value at.
         * @param value The play5SUrls to set.
         * @return This builder for chaining.
         */
        public Builder setPlay5SUrls(
                int index, String value) {
            copyOnWrite();
            instance.setPlay5SUrls(index, value);
            return this;
        }
        /**
         * <pre>
         *13 5s 间歇点 曝光列表
         * </pre>
         *
         * <code>repeated string play_5s_urls = 13;</code>
         * @param value The play5SUrls to add.
         * @return This builder for chaining.
         */
        public Builder addPlay5SUrls(
                String value) {
            copyOnWrite();
            instance.addPlay5SUrls(value);
            return this;
        }
        /**
         * <pre>
         *13 5s 间歇点 曝光列表
         * </pre>
         *
         * <code>repeated string play_5s_urls = 13;</code>
         * @param values The play5SUrls to add.
         * @return This builder for chaining.
         */
        public Builder addAllPlay5SUrls(
                Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllPlay5SUrls(values);
            return this;
        }
        /**
         * <pre>
         *13 5s 间歇点 曝光列表
         * </pre>
         *
         * <code>repeated string play_5s_urls = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlay5SUrls() {
            copyOnWrite();
            instance.clearPlay5SUrls();
            return this;
        }
        /**
         * <pre>
         *13 5s 间歇点 曝光列表
         * </pre>
         *
         * <code>repeated string play_5s_urls = 13;</code>
         * @param value The bytes of the play5SUrls to add.
         * @return This builder for chaining.
         */
        public Builder addPlay5SUrlsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addPlay5SUrlsBytes(value);
            return this;
        }

        /**
         * <pre>
         *14 横竖屏
         * </pre>
         *
         * <code>int32 orientation = 14;</code>
         * @return The orientation.
         */
        @java.lang.Override
        public int getOrientation() {
            return instance.getOrientation();
        }
        /**
         * <pre>
         *14 横竖屏
         * </pre>
         *
         * <code>int32 orientation = 14;</code>
         * @param value The orientation to set.
         * @return This builder for chaining.
         */
        public Builder setOrientation(int value) {
            copyOnWrite();
            instance.setOrientation(value);
            return this;
        }
        /**
         * <pre>
         *14 横竖屏
         * </pre>
         *
         * <code>int32 orientation = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrientation() {
            copyOnWrite();
            instance.clearOrientation();
            return this;
        }

        /**
         * <pre>
         *15 上报from spmid
         * </pre>
         *
         * <code>string from_spmid = 15;</code>
         * @return The fromSpmid.
         */
        @java.lang.Override
        public java.lang.String getFromSpmid() {
            return instance.getFromSpmid();
        }
        /**
         * <pre>
         *15 上报from spmid
         * </pre>
         *
         * <code>string from_spmid = 15;</code>
         * @return The bytes for fromSpmid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFromSpmidBytes() {
            return instance.getFromSpmidBytes();
        }
        /**
         * <pre>
         *15 上报from spmid
         * </pre>
         *
         * <code>string from_spmid = 15;</code>
         * @param value The fromSpmid to set.
         * @return This builder for chaining.
         */
        public Builder setFromSpmid(
                String value) {
            copyOnWrite();
            instance.setFromSpmid(value);
            return this;
        }
        /**
         * <pre>
         *15 上报from spmid
         * </pre>
         *
         * <code>string from_spmid = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearFromSpmid() {
            copyOnWrite();
            instance.clearFromSpmid();
            return this;
        }
        /**
         * <pre>
         *15 上报from spmid
         * </pre>
         *
         * <code>string from_spmid = 15;</code>
         * @param value The bytes for fromSpmid to set.
         * @return This builder for chaining.
         */
        public Builder setFromSpmidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromSpmidBytes(value);
            return this;
        }

        /**
         * <pre>
         *16 自动播放按钮状态
         * </pre>
         *
         * <code>int32 auto_play_value = 16;</code>
         * @return The autoPlayValue.
         */
        @java.lang.Override
        public int getAutoPlayValue() {
            return instance.getAutoPlayValue();
        }
        /**
         * <pre>
         *16 自动播放按钮状态
         * </pre>
         *
         * <code>int32 auto_play_value = 16;</code>
         * @param value The autoPlayValue to set.
         * @return This builder for chaining.
         */
        public Builder setAutoPlayValue(int value) {
            copyOnWrite();
            instance.setAutoPlayValue(value);
            return this;
        }
        /**
         * <pre>
         *16 自动播放按钮状态
         * </pre>
         *
         * <code>int32 auto_play_value = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearAutoPlayValue() {
            copyOnWrite();
            instance.clearAutoPlayValue();
            return this;
        }

        /**
         * <pre>
         *17 高度
         * </pre>
         *
         * <code>int32 height = 17;</code>
         * @return The height.
         */
        @java.lang.Override
        public int getHeight() {
            return instance.getHeight();
        }
        /**
         * <pre>
         *17 高度
         * </pre>
         *
         * <code>int32 height = 17;</code>
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }
        /**
         * <pre>
         *17 高度
         * </pre>
         *
         * <code>int32 height = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        /**
         * <pre>
         *18 宽度
         * </pre>
         *
         * <code>int32 width = 18;</code>
         * @return The width.
         */
        @java.lang.Override
        public int getWidth() {
            return instance.getWidth();
        }
        /**
         * <pre>
         *18 宽度
         * </pre>
         *
         * <code>int32 width = 18;</code>
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public Builder setWidth(int value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }
        /**
         * <pre>
         *18 宽度
         * </pre>
         *
         * <code>int32 width = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        /**
         * <pre>
         * 自定义上报url活动
         * </pre>
         *
         * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
         */
        @java.lang.Override
        public java.util.List<CustomPlayUrl> getCustomPlayUrlsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCustomPlayUrlsList());
        }
        /**
         * <pre>
         * 自定义上报url活动
         * </pre>
         *
         * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
         */
        @java.lang.Override
        public int getCustomPlayUrlsCount() {
            return instance.getCustomPlayUrlsCount();
        }/**
         * <pre>
         * 自定义上报url活动
         * </pre>
         *
         * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
         */
        @java.lang.Override
        public CustomPlayUrl getCustomPlayUrls(int index) {
            return instance.getCustomPlayUrls(index);
        }
        /**
         * <pre>
         * 自定义上报url活动
         * </pre>
         *
         * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
         */
        public Builder setCustomPlayUrls(
                int index, CustomPlayUrl value) {
            copyOnWrite();
            instance.setCustomPlayUrls(index, value);
            return this;
        }
        /**
         * <pre>
         * 自定义上报url活动
         * </pre>
         *
         * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
         */
        public Builder setCustomPlayUrls(
                int index, CustomPlayUrl.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomPlayUrls(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 自定义上报url活动
         * </pre>
         *
         * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
         */
        public Builder addCustomPlayUrls(CustomPlayUrl value) {
            copyOnWrite();
            instance.addCustomPlayUrls(value);
            return this;
        }
        /**
         * <pre>
         * 自定义上报url活动
         * </pre>
         *
         * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
         */
        public Builder addCustomPlayUrls(
                int index, CustomPlayUrl value) {
            copyOnWrite();
            instance.addCustomPlayUrls(index, value);
            return this;
        }
        /**
         * <pre>
         * 自定义上报url活动
         * </pre>
         *
         * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
         */
        public Builder addCustomPlayUrls(
                CustomPlayUrl.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomPlayUrls(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 自定义上报url活动
         * </pre>
         *
         * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
         */
        public Builder addCustomPlayUrls(
                int index, CustomPlayUrl.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomPlayUrls(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 自定义上报url活动
         * </pre>
         *
         * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
         */
        public Builder addAllCustomPlayUrls(
                Iterable<? extends CustomPlayUrl> values) {
            copyOnWrite();
            instance.addAllCustomPlayUrls(values);
            return this;
        }
        /**
         * <pre>
         * 自定义上报url活动
         * </pre>
         *
         * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
         */
        public Builder clearCustomPlayUrls() {
            copyOnWrite();
            instance.clearCustomPlayUrls();
            return this;
        }
        /**
         * <pre>
         * 自定义上报url活动
         * </pre>
         *
         * <code>repeated .bilibili.ad.v1.CustomPlayUrl custom_play_urls = 19;</code>
         */
        public Builder removeCustomPlayUrls(int index) {
            copyOnWrite();
            instance.removeCustomPlayUrls(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.ad.v1.AdAutoPlayVideoDto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdAutoPlayVideoDto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "avid_",
                        "cid_",
                        "page_",
                        "from_",
                        "url_",
                        "cover_",
                        "autoPlay_",
                        "btnDycColor_",
                        "btnDycTime_",
                        "bizId_",
                        "process0Urls_",
                        "play3SUrls_",
                        "play5SUrls_",
                        "orientation_",
                        "fromSpmid_",
                        "autoPlayValue_",
                        "height_",
                        "width_",
                        "customPlayUrls_",
                        CustomPlayUrl.class,
                };
                String info =
                        "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0004\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0007\t\u0004" +
                                "\n\u0002\u000b\u021a\f\u021a\r\u021a\u000e\u0004\u000f\u0208\u0010\u0004\u0011\u0004" +
                                "\u0012\u0004\u0013\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdAutoPlayVideoDto> parser = PARSER;
                if (parser == null) {
                    synchronized (AdAutoPlayVideoDto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdAutoPlayVideoDto>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.ad.v1.AdAutoPlayVideoDto)
    private static final AdAutoPlayVideoDto DEFAULT_INSTANCE;
    static {
        AdAutoPlayVideoDto defaultInstance = new AdAutoPlayVideoDto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdAutoPlayVideoDto.class, defaultInstance);
    }

    public static AdAutoPlayVideoDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdAutoPlayVideoDto> PARSER;

    public static com.google.protobuf.Parser<AdAutoPlayVideoDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
