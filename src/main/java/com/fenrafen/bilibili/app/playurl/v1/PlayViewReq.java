package com.fenrafen.bilibili.app.playurl.v1;

/**
 * <pre>
 * playview
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.playurl.v1.PlayViewReq}
 */
public  final class PlayViewReq extends
        com.google.protobuf.GeneratedMessageLite<
                PlayViewReq, PlayViewReq.Builder> implements
        PlayViewReqOrBuilder {
    private PlayViewReq() {
        spmid_ = "";
        fromSpmid_ = "";
    }
    /**
     * <code>int64 aid = 1;</code>
     */
    public static final int AID_FIELD_NUMBER = 1;
    private long aid_;
    /**
     * <pre>
     * aid, avid
     * </pre>
     *
     * <code>int64 aid = 1;</code>
     */
    @Override
    public long getAid() {
        return aid_;
    }
    /**
     * <pre>
     * aid, avid
     * </pre>
     *
     * <code>int64 aid = 1;</code>
     * @param value The aid to set.
     */
    private void setAid(long value) {

        aid_ = value;
    }
    /**
     * <pre>
     * aid, avid
     * </pre>
     *
     */
    private void clearAid() {

        aid_ = 0L;
    }
    /**
     * <code>int64 cid = 2;</code>
     */
    public static final int CID_FIELD_NUMBER = 2;
    private long cid_;
    /**
     * <pre>
     * cid, cvid
     * </pre>
     *
     * <code>int64 cid = 2;</code>
     */
    @Override
    public long getCid() {
        return cid_;
    }
    /**
     * <pre>
     * cid, cvid
     * </pre>
     *
     * <code>int64 cid = 2;</code>
     * @param value The cid to set.
     */
    private void setCid(long value) {

        cid_ = value;
    }
    /**
     * <pre>
     * cid, cvid
     * </pre>
     *
     */
    private void clearCid() {

        cid_ = 0L;
    }
    /**
     * <code>int64 qn = 3;</code>
     */
    public static final int QN_FIELD_NUMBER = 3;
    private long qn_;
    /**
     * <pre>
     * 视频清晰度
     * </pre>
     *
     * <code>int64 qn = 3;</code>
     */
    @Override
    public long getQn() {
        return qn_;
    }
    /**
     * <pre>
     * 视频清晰度
     * </pre>
     *
     * <code>int64 qn = 3;</code>
     * @param value The qn to set.
     */
    private void setQn(long value) {

        qn_ = value;
    }
    /**
     * <pre>
     * 视频清晰度
     * </pre>
     *
     */
    private void clearQn() {

        qn_ = 0L;
    }
    /**
     * <code>int32 fnver = 4;</code>
     */
    public static final int FNVER_FIELD_NUMBER = 4;
    private int fnver_;
    /**
     * <code>int32 fnver = 4;</code>
     */
    @Override
    public int getFnver() {
        return fnver_;
    }
    /**
     * <code>int32 fnver = 4;</code>
     * @param value The fnver to set.
     */
    private void setFnver(int value) {

        fnver_ = value;
    }
    private void clearFnver() {

        fnver_ = 0;
    }
    /**
     * <code>int32 fnval = 5;</code>
     */
    public static final int FNVAL_FIELD_NUMBER = 5;
    private int fnval_;
    /**
     * <code>int32 fnval = 5;</code>
     */
    @Override
    public int getFnval() {
        return fnval_;
    }
    /**
     * <code>int32 fnval = 5;</code>
     * @param value The fnval to set.
     */
    private void setFnval(int value) {

        fnval_ = value;
    }
    private void clearFnval() {

        fnval_ = 0;
    }
    /**
     * <code>uint32 download = 6;</code>
     */
    public static final int DOWNLOAD_FIELD_NUMBER = 6;
    private int download_;
    /**
     * <pre>
     * 下载模式
     * </pre>
     *
     * <code>uint32 download = 6;</code>
     */
    @Override
    public int getDownload() {
        return download_;
    }
    /**
     * <pre>
     * 下载模式
     * </pre>
     *
     * <code>uint32 download = 6;</code>
     * @param value The download to set.
     */
    private void setDownload(int value) {

        download_ = value;
    }
    /**
     * <pre>
     * 下载模式
     * </pre>
     *
     */
    private void clearDownload() {

        download_ = 0;
    }
    /**
     * <code>int32 force_host = 7;</code>
     */
    public static final int FORCE_HOST_FIELD_NUMBER = 7;
    private int forceHost_;
    /**
     * <pre>
     * 强制域名,修正为统一的域名
     * </pre>
     *
     * <code>int32 force_host = 7;</code>
     */
    @Override
    public int getForceHost() {
        return forceHost_;
    }
    /**
     * <pre>
     * 强制域名,修正为统一的域名
     * </pre>
     *
     * <code>int32 force_host = 7;</code>
     * @param value The forceHost to set.
     */
    private void setForceHost(int value) {

        forceHost_ = value;
    }
    /**
     * <pre>
     * 强制域名,修正为统一的域名
     * </pre>
     *
     */
    private void clearForceHost() {

        forceHost_ = 0;
    }
    /**
     * <code>bool fourk = 8;</code>
     */
    public static final int FOURK_FIELD_NUMBER = 8;
    private boolean fourk_;
    /**
     * <pre>
     * 4k
     * </pre>
     *
     * <code>bool fourk = 8;</code>
     */
    @Override
    public boolean getFourk() {
        return fourk_;
    }
    /**
     * <pre>
     * 4k
     * </pre>
     *
     * <code>bool fourk = 8;</code>
     * @param value The fourk to set.
     */
    private void setFourk(boolean value) {

        fourk_ = value;
    }
    /**
     * <pre>
     * 4k
     * </pre>
     *
     */
    private void clearFourk() {

        fourk_ = false;
    }
    /**
     * <code>string spmid = 9;</code>
     */
    public static final int SPMID_FIELD_NUMBER = 9;
    private String spmid_;
    /**
     * <pre>
     * 遗留字段
     * </pre>
     *
     * <code>string spmid = 9;</code>
     */
    @Override
    public String getSpmid() {
        return spmid_;
    }
    /**
     * <pre>
     * 遗留字段
     * </pre>
     *
     * <code>string spmid = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSpmidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(spmid_);
    }
    /**
     * <pre>
     * 遗留字段
     * </pre>
     *
     * <code>string spmid = 9;</code>
     * @param value The spmid to set.
     */
    private void setSpmid(
            String value) {
        value.getClass();

        spmid_ = value;
    }
    /**
     * <pre>
     * 遗留字段
     * </pre>
     *
     */
    private void clearSpmid() {

        spmid_ = getDefaultInstance().getSpmid();
    }
    /**
     * <pre>
     * 遗留字段
     * </pre>
     *
     * <code>string spmid = 9;</code>
     * @param value The bytes for spmid to set.
     */
    private void setSpmidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        spmid_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 调用方id
     * </pre>
     *
     * <code>string from_spmid = 10;</code>
     */
    public static final int FROM_SPMID_FIELD_NUMBER = 10;
    private String fromSpmid_;
    /**
     * <pre>
     * 调用方id
     * </pre>
     *
     * <code>string from_spmid = 10;</code>
     */
    @Override
    public String getFromSpmid() {
        return fromSpmid_;
    }
    /**
     * <pre>
     * 调用方id
     * </pre>
     *
     * <code>string from_spmid = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFromSpmidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromSpmid_);
    }
    /**
     * <pre>
     * 调用方id
     * </pre>
     *
     * <code>string from_spmid = 10;</code>
     * @param value The fromSpmid to set.
     */
    private void setFromSpmid(
            String value) {
        value.getClass();

        fromSpmid_ = value;
    }
    /**
     * <pre>
     * 调用方id
     * </pre>
     *
     */
    private void clearFromSpmid() {

        fromSpmid_ = getDefaultInstance().getFromSpmid();
    }
    /**
     * <pre>
     * 调用方id
     * </pre>
     *
     * <code>string from_spmid = 10;</code>
     * @param value The bytes for fromSpmid to set.
     */
    private void setFromSpmidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fromSpmid_ = value.toStringUtf8();

    }

    /**
     * <code>int32 teenagers_mode = 11;</code>
     */
    public static final int TEENAGERS_MODE_FIELD_NUMBER = 11;
    private int teenagersMode_;
    /**
     * <pre>
     * 青少年模式 0为关闭 1为开启
     * </pre>
     *
     * <code>int32 teenagers_mode = 11;</code>
     */
    @Override
    public int getTeenagersMode() {
        return teenagersMode_;
    }
    /**
     * <pre>
     * 青少年模式 0为关闭 1为开启
     * </pre>
     *
     * <code>int32 teenagers_mode = 11;</code>
     * @param value The teenagersMode to set.
     */
    private void setTeenagersMode(int value) {

        teenagersMode_ = value;
    }
    /**
     * <pre>
     * 青少年模式 0为关闭 1为开启
     * </pre>
     *
     */
    private void clearTeenagersMode() {

        teenagersMode_ = 0;
    }

    /**
     * <pre>
     * 客户端偏好编码
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.CodeType prefer_codec_type = 12;</code>
     */
    public static final int PREFER_CODEC_TYPE_FIELD_NUMBER = 12;
    private int preferCodecType_;
    /**
     * <pre>
     * 客户端偏好编码
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.CodeType prefer_codec_type = 12;</code>
     */
    @Override
    public int getPreferCodecTypeValue() {
        return preferCodecType_;
    }
    /**
     * <pre>
     * 客户端偏好编码
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.CodeType prefer_codec_type = 12;</code>
     */
    @Override
    public CodeType getPreferCodecType() {
        CodeType result = CodeType.forNumber(preferCodecType_);
        return result == null ? CodeType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 客户端偏好编码
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.CodeType prefer_codec_type = 12;</code>
     * @param value The enum numeric value on the wire for preferCodecType to set.
     */
    private void setPreferCodecTypeValue(int value) {
        preferCodecType_ = value;
    }
    /**
     * <pre>
     * 客户端偏好编码
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.CodeType prefer_codec_type = 12;</code>
     * @param value The preferCodecType to set.
     */
    private void setPreferCodecType(CodeType value) {
        preferCodecType_ = value.getNumber();

    }
    /**
     * <pre>
     * 客户端偏好编码
     * </pre>
     *
     */
    private void clearPreferCodecType() {

        preferCodecType_ = 0;
    }

    /**
     * <pre>
     * 特殊业务标识
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.Business business = 13;</code>
     */
    public static final int BUSINESS_FIELD_NUMBER = 13;
    private int business_;
    /**
     * <pre>
     * 特殊业务标识
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.Business business = 13;</code>
     */
    @Override
    public int getBusinessValue() {
        return business_;
    }
    /**
     * <pre>
     * 特殊业务标识
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.Business business = 13;</code>
     */
    @Override
    public Business getBusiness() {
        Business result = Business.forNumber(business_);
        return result == null ? Business.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 特殊业务标识
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.Business business = 13;</code>
     * @param value The enum numeric value on the wire for business to set.
     */
    private void setBusinessValue(int value) {
        business_ = value;
    }
    /**
     * <pre>
     * 特殊业务标识
     * </pre>
     *
     * <code>.bilibili.app.playurl.v1.Business business = 13;</code>
     * @param value The business to set.
     */
    private void setBusiness(Business value) {
        business_ = value.getNumber();

    }
    /**
     * <pre>
     * 特殊业务标识
     * </pre>
     *
     */
    private void clearBusiness() {

        business_ = 0;
    }

    /**
     * <pre>
     * 语音平衡化
     * </pre>
     *
     * <code>int64 voice_balance = 14;</code>
     */
    public static final int VOICE_BALANCE_FIELD_NUMBER = 14;
    private long voiceBalance_;
    /**
     * <pre>
     * 语音平衡化
     * </pre>
     *
     * <code>int64 voice_balance = 14;</code>
     */
    @Override
    public long getVoiceBalance() {
        return voiceBalance_;
    }
    /**
     * <pre>
     * 语音平衡化
     * </pre>
     *
     * <code>int64 voice_balance = 14;</code>
     * @param value The voiceBalance to set.
     */
    private void setVoiceBalance(long value) {

        voiceBalance_ = value;
    }
    /**
     * <pre>
     * 语音平衡化
     * </pre>
     *
     */
    private void clearVoiceBalance() {

        voiceBalance_ = 0L;
    }

    public static PlayViewReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayViewReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayViewReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayViewReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayViewReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayViewReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayViewReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlayViewReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayViewReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayViewReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayViewReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlayViewReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayViewReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * playview
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.playurl.v1.PlayViewReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PlayViewReq, Builder> implements
            PlayViewReqOrBuilder {
        // Construct using com.fenrafen.bilibili.app.playurl.v1.PlayViewReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * aid, avid
         * </pre>
         *
         * <code>int64 aid = 1;</code>
         */
        @Override
        public long getAid() {
            return instance.getAid();
        }
        /**
         * <pre>
         * aid, avid
         * </pre>
         *
         * <code>int64 aid = 1;</code>
         * @param value The aid to set.
         * @return This builder for chaining.
         */
        public Builder setAid(long value) {
            copyOnWrite();
            instance.setAid(value);
            return this;
        }
        /**
         * <pre>
         * aid, avid
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAid() {
            copyOnWrite();
            instance.clearAid();
            return this;
        }

        /**
         * <pre>
         * cid, cvid
         * </pre>
         *
         * <code>int64 cid = 2;</code>
         */
        @Override
        public long getCid() {
            return instance.getCid();
        }
        /**
         * <pre>
         * cid, cvid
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
         * cid, cvid
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCid() {
            copyOnWrite();
            instance.clearCid();
            return this;
        }

        /**
         * <pre>
         * 视频清晰度
         * </pre>
         *
         * <code>int64 qn = 3;</code>
         */
        @Override
        public long getQn() {
            return instance.getQn();
        }
        /**
         * <pre>
         * 视频清晰度
         * </pre>
         *
         * <code>int64 qn = 3;</code>
         * @param value The qn to set.
         * @return This builder for chaining.
         */
        public Builder setQn(long value) {
            copyOnWrite();
            instance.setQn(value);
            return this;
        }
        /**
         * <pre>
         * 视频清晰度
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearQn() {
            copyOnWrite();
            instance.clearQn();
            return this;
        }

        /**
         * <code>int32 fnver = 4;</code>
         */
        @Override
        public int getFnver() {
            return instance.getFnver();
        }
        /**
         * <code>int32 fnver = 4;</code>
         * @param value The fnver to set.
         * @return This builder for chaining.
         */
        public Builder setFnver(int value) {
            copyOnWrite();
            instance.setFnver(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFnver() {
            copyOnWrite();
            instance.clearFnver();
            return this;
        }

        /**
         * <code>int32 fnval = 5;</code>
         */
        @Override
        public int getFnval() {
            return instance.getFnval();
        }
        /**
         * <code>int32 fnval = 5;</code>
         * @param value The fnval to set.
         * @return This builder for chaining.
         */
        public Builder setFnval(int value) {
            copyOnWrite();
            instance.setFnval(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFnval() {
            copyOnWrite();
            instance.clearFnval();
            return this;
        }

        /**
         * <pre>
         * 下载模式
         * </pre>
         *
         * <code>uint32 download = 6;</code>
         */
        @Override
        public int getDownload() {
            return instance.getDownload();
        }
        /**
         * <pre>
         * 下载模式
         * </pre>
         *
         * <code>uint32 download = 6;</code>
         * @param value The download to set.
         * @return This builder for chaining.
         */
        public Builder setDownload(int value) {
            copyOnWrite();
            instance.setDownload(value);
            return this;
        }
        /**
         * <pre>
         * 下载模式
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDownload() {
            copyOnWrite();
            instance.clearDownload();
            return this;
        }

        /**
         * <pre>
         * 强制域名,修正为统一的域名
         * </pre>
         *
         * <code>int32 force_host = 7;</code>
         */
        @Override
        public int getForceHost() {
            return instance.getForceHost();
        }
        /**
         * <pre>
         * 强制域名,修正为统一的域名
         * </pre>
         *
         * <code>int32 force_host = 7;</code>
         * @param value The forceHost to set.
         * @return This builder for chaining.
         */
        public Builder setForceHost(int value) {
            copyOnWrite();
            instance.setForceHost(value);
            return this;
        }
        /**
         * <pre>
         * 强制域名,修正为统一的域名
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearForceHost() {
            copyOnWrite();
            instance.clearForceHost();
            return this;
        }

        /**
         * <pre>
         * 4k
         * </pre>
         *
         * <code>bool fourk = 8;</code>
         */
        @Override
        public boolean getFourk() {
            return instance.getFourk();
        }
        /**
         * <pre>
         * 4k
         * </pre>
         *
         * <code>bool fourk = 8;</code>
         * @param value The fourk to set.
         * @return This builder for chaining.
         */
        public Builder setFourk(boolean value) {
            copyOnWrite();
            instance.setFourk(value);
            return this;
        }
        /**
         * <pre>
         * 4k
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearFourk() {
            copyOnWrite();
            instance.clearFourk();
            return this;
        }

        /**
         * <pre>
         * 遗留字段
         * </pre>
         *
         * <code>string spmid = 9;</code>
         */
        @Override
        public String getSpmid() {
            return instance.getSpmid();
        }
        /**
         * <pre>
         * 遗留字段
         * </pre>
         *
         * <code>string spmid = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSpmidBytes() {
            return instance.getSpmidBytes();
        }
        /**
         * <pre>
         * 遗留字段
         * </pre>
         *
         * <code>string spmid = 9;</code>
         * @param value The spmid to set.
         * @return This builder for chaining.
         */
        public Builder setSpmid(
                String value) {
            copyOnWrite();
            instance.setSpmid(value);
            return this;
        }
        /**
         * <pre>
         * 遗留字段
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpmid() {
            copyOnWrite();
            instance.clearSpmid();
            return this;
        }
        /**
         * <pre>
         * 遗留字段
         * </pre>
         *
         * <code>string spmid = 9;</code>
         * @param value The bytes for spmid to set.
         * @return This builder for chaining.
         */
        public Builder setSpmidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSpmidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 调用方id
         * </pre>
         *
         * <code>string from_spmid = 10;</code>
         */
        @Override
        public String getFromSpmid() {
            return instance.getFromSpmid();
        }
        /**
         * <pre>
         * 调用方id
         * </pre>
         *
         * <code>string from_spmid = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFromSpmidBytes() {
            return instance.getFromSpmidBytes();
        }
        /**
         * <pre>
         * 调用方id
         * </pre>
         *
         * <code>string from_spmid = 10;</code>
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
         * 调用方id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearFromSpmid() {
            copyOnWrite();
            instance.clearFromSpmid();
            return this;
        }
        /**
         * <pre>
         * 调用方id
         * </pre>
         *
         * <code>string from_spmid = 10;</code>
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
         * 青少年模式 0为关闭 1为开启
         * </pre>
         *
         * <code>int32 teenagers_mode = 11;</code>
         */
        @Override
        public int getTeenagersMode() {
            return instance.getTeenagersMode();
        }
        /**
         * <pre>
         * 青少年模式 0为关闭 1为开启
         * </pre>
         *
         * <code>int32 teenagers_mode = 11;</code>
         * @param value The teenagersMode to set.
         * @return This builder for chaining.
         */
        public Builder setTeenagersMode(int value) {
            copyOnWrite();
            instance.setTeenagersMode(value);
            return this;
        }
        /**
         * <pre>
         * 青少年模式 0为关闭 1为开启
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTeenagersMode() {
            copyOnWrite();
            instance.clearTeenagersMode();
            return this;
        }

        /**
         * <pre>
         * 客户端偏好编码
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.CodeType prefer_codec_type = 12;</code>
         */
        @Override
        public int getPreferCodecTypeValue() {
            return instance.getPreferCodecTypeValue();
        }
        /**
         * <pre>
         * 客户端偏好编码
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.CodeType prefer_codec_type = 12;</code>
         * @param value The enum numeric value on the wire for preferCodecType to set.
         * @return This builder for chaining.
         */
        public Builder setPreferCodecTypeValue(int value) {
            copyOnWrite();
            instance.setPreferCodecTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 客户端偏好编码
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.CodeType prefer_codec_type = 12;</code>
         */
        @Override
        public CodeType getPreferCodecType() {
            return instance.getPreferCodecType();
        }
        /**
         * <pre>
         * 客户端偏好编码
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.CodeType prefer_codec_type = 12;</code>
         * @param value The preferCodecType to set.
         * @return This builder for chaining.
         */
        public Builder setPreferCodecType(CodeType value) {
            copyOnWrite();
            instance.setPreferCodecType(value);
            return this;
        }
        /**
         * <pre>
         * 客户端偏好编码
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreferCodecType() {
            copyOnWrite();
            instance.clearPreferCodecType();
            return this;
        }

        /**
         * <pre>
         * 特殊业务标识
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.Business business = 13;</code>
         */
        @Override
        public int getBusinessValue() {
            return instance.getBusinessValue();
        }
        /**
         * <pre>
         * 特殊业务标识
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.Business business = 13;</code>
         * @param value The enum numeric value on the wire for business to set.
         * @return This builder for chaining.
         */
        public Builder setBusinessValue(int value) {
            copyOnWrite();
            instance.setBusinessValue(value);
            return this;
        }
        /**
         * <pre>
         * 特殊业务标识
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.Business business = 13;</code>
         */
        @Override
        public Business getBusiness() {
            return instance.getBusiness();
        }
        /**
         * <pre>
         * 特殊业务标识
         * </pre>
         *
         * <code>.bilibili.app.playurl.v1.Business business = 13;</code>
         * @param value The business to set.
         * @return This builder for chaining.
         */
        public Builder setBusiness(Business value) {
            copyOnWrite();
            instance.setBusiness(value);
            return this;
        }
        /**
         * <pre>
         * 特殊业务标识
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearBusiness() {
            copyOnWrite();
            instance.clearBusiness();
            return this;
        }

        /**
         * <pre>
         * 语音平衡化
         * </pre>
         *
         * <code>int64 voice_balance = 14;</code>
         */
        @Override
        public long getVoiceBalance() {
            return instance.getVoiceBalance();
        }
        /**
         * <pre>
         * 语音平衡化
         * </pre>
         *
         * <code>int64 voice_balance = 14;</code>
         * @param value The voiceBalance to set.
         * @return This builder for chaining.
         */
        public Builder setVoiceBalance(long value) {
            copyOnWrite();
            instance.setVoiceBalance(value);
            return this;
        }
        /**
         * <pre>
         * 语音平衡化
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearVoiceBalance() {
            copyOnWrite();
            instance.clearVoiceBalance();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlayViewReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "aid_",
                        "cid_",
                        "qn_",
                        "fnver_",
                        "fnval_",
                        "download_",
                        "forceHost_",
                        "fourk_",
                        "spmid_",
                        "fromSpmid_",
                        "teenagersMode_",
                        "preferCodecType_",
                        "business_",
                        "voiceBalance_",
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                "\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u000b\u0007\u0004\b\u0007\t\u0208" +
                                "\n\u0208\u000b\u0004\f\f\r\f\u000e\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PlayViewReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayViewReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlayViewReq>(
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


    private static final PlayViewReq DEFAULT_INSTANCE;
    static {
        PlayViewReq defaultInstance = new PlayViewReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PlayViewReq.class, defaultInstance);
    }

    public static PlayViewReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayViewReq> PARSER;

    public static com.google.protobuf.Parser<PlayViewReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
