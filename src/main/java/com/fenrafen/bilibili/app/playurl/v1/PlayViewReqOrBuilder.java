package com.fenrafen.bilibili.app.playurl.v1;

/**
 * Read-only view shared by PlayViewReq and its Builder, so code can read either one. Unset fields
 * read as 0, false or "". For enum fields, the Value getter returns the raw wire number, while the
 * typed getter maps any unknown number to UNRECOGNIZED. download is a uint32 held in a Java int,
 * so values above 2147483647 read as negative; 4294967295 reads as -1.
 */
public interface PlayViewReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * aid, avid
     * </pre>
     *
     * <code>int64 aid = 1;</code>
     */
    long getAid();

    /**
     * <pre>
     * cid, cvid
     * </pre>
     *
     * <code>int64 cid = 2;</code>
     */
    long getCid();

    /**
     * <pre>
     * 视频清晰度
     * </pre>
     *
     * <code>int64 qn = 3;</code>
     */
    long getQn();

    /**
     * <code>int32 fnver = 4;</code>
     */
    int getFnver();

    /**
     * <code>int32 fnval = 5;</code>
     */
    int getFnval();

    /**
     * <pre>
     * 下载模式
     * </pre>
     *
     * <code>uint32 download = 6;</code>
     */
    int getDownload();

    /**
     * <pre>
     * 强制域名,修正为统一的域名
     * </pre>
     *
     * <code>int32 force_host = 7;</code>
     */
    int getForceHost();

    /**
     * <pre>
     * 4k
     * </pre>
     *
     * <code>bool fourk = 8;</code>
     */
    boolean getFourk();

    /**
     * <pre>
     * 遗留字段
     * </pre>
     *
     * <code>string spmid = 9;</code>
     */
    String getSpmid();
    /**
     * <pre>
     * 遗留字段
     * </pre>
     *
     * <code>string spmid = 9;</code>
     */
    com.google.protobuf.ByteString
    getSpmidBytes();

    /**
     * <pre>
     * 调用方id
     * </pre>
     *
     * <code>string from_spmid = 10;</code>
     */
    String getFromSpmid();
    /**
     * <pre>
     * 调用方id
     * </pre>
     *
     * <code>string from_spmid = 10;</code>
     */
    com.google.protobuf.ByteString
    getFromSpmidBytes();

    /**
     * <pre>
     * 青少年模式 0为关闭 1为开启
     * </pre>
     *
     * <code>int32 teenagers_mode = 11;</code>
     */
    int getTeenagersMode();

    /**
     * <pre>
     * 客户端偏好编码
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.CodeType prefer_codec_type = 12;</code>
     */
    int getPreferCodecTypeValue();
    /**
     * <pre>
     * 客户端偏好编码
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.CodeType prefer_codec_type = 12;</code>
     */
     CodeType getPreferCodecType();

    /**
     * <pre>
     * 特殊业务标识
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.Business business = 13;</code>
     */
    int getBusinessValue();
    /**
     * <pre>
     * 特殊业务标识
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.Business business = 13;</code>
     */
     Business getBusiness();

    /**
     * <pre>
     * 语音平衡化
     * </pre>
     *
     * <code>int64 voice_balance = 14;</code>
     */
    long getVoiceBalance();
}
