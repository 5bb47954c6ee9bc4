package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.app.playurl.v1.VolumeInfo;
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

public final class PlayInfo extends
        GeneratedMessageLite<PlayInfo, PlayInfo.Builder> implements
        PlayInfoOrBuilder {
    private PlayInfo() {
        format_ = "";
        formats_ = emptyProtobufList();
        message_ = "";
    }

    public static final int QN_FIELD_NUMBER = 1;
    private int qn_;

    @Override
    public int getQn() {
        return qn_;
    }

    /**
     * <code>uint32 qn = 1;</code>
     */
    private void setQn(int value) {

        qn_ = value;
    }

    /**
     * <code>uint32 qn = 1;</code>
     */
    private void clearQn() {

        qn_ = 0;
    }

    public static final int FORMAT_FIELD_NUMBER = 2;
    private String format_;

    @Override
    public String getFormat() {
        return format_;
    }

    /**
     * <code>string format = 2;</code>
     */
    @Override
    public ByteString
    getFormatBytes() {
        return ByteString.copyFromUtf8(format_);
    }

    /**
     * <code>string format = 2;</code>
     */
    private void setFormat(
            String value) {
        value.getClass();

        format_ = value;
    }

    /**
     * <code>string format = 2;</code>
     */
    private void clearFormat() {

        format_ = getDefaultInstance().getFormat();
    }

    /**
     * <code>string format = 2;</code>
     */
    private void setFormatBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        format_ = value.toStringUtf8();
    }

    public static final int QN_TYPE_FIELD_NUMBER = 3;
    private int qnType_;

    @Override
    public int getQnType() {
        return qnType_;
    }

    /**
     * <code>int32 qn_type = 3;</code>
     */
    private void setQnType(int value) {

        qnType_ = value;
    }

    /**
     * <code>int32 qn_type = 3;</code>
     */
    private void clearQnType() {

        qnType_ = 0;
    }

    public static final int PLAY_URL_FIELD_NUMBER = 4;

    @Override
    public boolean hasPlayUrl() {
        return infoCase_ == 4;
    }

    @Override
    public PlayURL getPlayUrl() {
        if (infoCase_ == 4) {
            return (PlayURL) info_;
        }
        return PlayURL.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.listener.v1.PlayURL play_url = 4;</code>
     */
    private void setPlayUrl(PlayURL value) {
        value.getClass();
        info_ = value;
        infoCase_ = 4;
    }

    /**
     * <code>.bilibili.app.listener.v1.PlayURL play_url = 4;</code>
     */
    @SuppressWarnings("unused")
    private void mergePlayUrl(PlayURL value) {
        value.getClass();
        if (infoCase_ == 4
                && info_ != PlayURL.getDefaultInstance()) {
            info_ = PlayURL.newBuilder((PlayURL) info_)
                    .mergeFrom(value).buildPartial();
        } else {
            info_ = value;
        }
        infoCase_ = 4;
    }

    /**
     * <code>.bilibili.app.listener.v1.PlayURL play_url = 4;</code>
     */
    private void clearPlayUrl() {
        if (infoCase_ == 4) {
            infoCase_ = 0;
            info_ = null;
        }
    }

    public static final int PLAY_DASH_FIELD_NUMBER = 5;

    @Override
    public boolean hasPlayDash() {
        return infoCase_ == 5;
    }

    @Override
    public PlayDASH getPlayDash() {
        if (infoCase_ == 5) {
            return (PlayDASH) info_;
        }
        return PlayDASH.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.listener.v1.PlayDASH play_dash = 5;</code>
     */
    private void setPlayDash(PlayDASH value) {
        value.getClass();
        info_ = value;
        infoCase_ = 5;
    }

    /**
     * <code>.bilibili.app.listener.v1.PlayDASH play_dash = 5;</code>
     */
    @SuppressWarnings("unused")
    private void mergePlayDash(PlayDASH value) {
        value.getClass();
        if (infoCase_ == 5
                && info_ != PlayDASH.getDefaultInstance()) {
            info_ = PlayDASH.newBuilder((PlayDASH) info_)
                    .mergeFrom(value).buildPartial();
        } else {
            info_ = value;
        }
        infoCase_ = 5;
    }

    /**
     * <code>.bilibili.app.listener.v1.PlayDASH play_dash = 5;</code>
     */
    private void clearPlayDash() {
        if (infoCase_ == 5) {
            infoCase_ = 0;
            info_ = null;
        }
    }

    public static final int FNVER_FIELD_NUMBER = 6;
    private int fnver_;

    @Override
    public int getFnver() {
        return fnver_;
    }

    /**
     * <code>uint32 fnver = 6;</code>
     * @param value The fnver to set.
     */
    private void setFnver(int value) {

        fnver_ = value;
    }

    /**
     * <code>uint32 fnver = 6;</code>
     */
    private void clearFnver() {

        fnver_ = 0;
    }

    public static final int FNVAL_FIELD_NUMBER = 7;
    private int fnval_;

    @Override
    public int getFnval() {
        return fnval_;
    }

    /**
     * <code>uint32 fnval = 7;</code>
     * @param value The fnval to set.
     */
    private void setFnval(int value) {

        fnval_ = value;
    }

    /**
     * <code>uint32 fnval = 7;</code>
     */
    private void clearFnval() {

        fnval_ = 0;
    }

    public static final int FORMATS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<FormatDescription> formats_;

    @Override
    public List<FormatDescription> getFormatsList() {
        return formats_;
    }

    public List<? extends FormatDescriptionOrBuilder>
    getFormatsOrBuilderList() {
        return formats_;
    }

    @Override
    public int getFormatsCount() {
        return formats_.size();
    }
    @Override
    public FormatDescription getFormats(int index) {
        return formats_.get(index);
    }

    public FormatDescriptionOrBuilder getFormatsOrBuilder(
            int index) {
        return formats_.get(index);
    }

    private void ensureFormatsIsMutable() {
        Internal.ProtobufList<FormatDescription> tmp = formats_;
        if (!tmp.isModifiable()) {
            formats_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.app.listener.v1.FormatDescription formats = 8;</code>
     */
    private void setFormats(
            int index, FormatDescription value) {
        value.getClass();
        ensureFormatsIsMutable();
        formats_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.app.listener.v1.FormatDescription formats = 8;</code>
     */
    private void addFormats(FormatDescription value) {
        value.getClass();
        ensureFormatsIsMutable();
        formats_.add(value);
    }

    /**
     * <code>repeated .bilibili.app.listener.v1.FormatDescription formats = 8;</code>
     */
    private void addFormats(
            int index, FormatDescription value) {
        value.getClass();
        ensureFormatsIsMutable();
        formats_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.app.listener.v1.FormatDescription formats = 8;</code>
     */
    private void addAllFormats(
            Iterable<? extends FormatDescription> values) {
        ensureFormatsIsMutable();
        AbstractMessageLite.addAll(
                values, formats_);
    }

    /**
     * <code>repeated .bilibili.app.listener.v1.FormatDescription formats = 8;</code>
     */
    private void clearFormats() {
        formats_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.app.listener.v1.FormatDescription formats = 8;</code>
     */
    private void removeFormats(int index) {
        ensureFormatsIsMutable();
        formats_.remove(index);
    }

    public static final int VIDEO_CODECID_FIELD_NUMBER = 9;
    private int videoCodecid_;

    @Override
    public int getVideoCodecid() {
        return videoCodecid_;
    }

    /**
     * <code>uint32 video_codecid = 9;</code>
     * @param value The videoCodecid to set.
     */
    private void setVideoCodecid(int value) {

        videoCodecid_ = value;
    }

    /**
     * <code>uint32 video_codecid = 9;</code>
     */
    private void clearVideoCodecid() {

        videoCodecid_ = 0;
    }

    public static final int LENGTH_FIELD_NUMBER = 10;
    private long length_;

    @Override
    public long getLength() {
        return length_;
    }

    /**
     * <code>uint64 length = 10;</code>
     * @param value The length to set.
     */
    private void setLength(long value) {

        length_ = value;
    }

    /**
     * <code>uint64 length = 10;</code>
     */
    private void clearLength() {

        length_ = 0L;
    }

    public static final int CODE_FIELD_NUMBER = 11;
    private int code_;

    @Override
    public int getCode() {
        return code_;
    }

    /**
     * <code>uint32 code = 11;</code>
     */
    private void setCode(int value) {

        code_ = value;
    }

    /**
     * <code>uint32 code = 11;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 12;
    private String message_;

    @Override
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 12;</code>
     */
    @Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 12;</code>
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }

    /**
     * <code>string message = 12;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <code>string message = 12;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 13;
    private long expireTime_;

    @Override
    public long getExpireTime() {
        return expireTime_;
    }

    /**
     * <code>uint64 expire_time = 13;</code>
     */
    private void setExpireTime(long value) {

        expireTime_ = value;
    }

    /**
     * <code>uint64 expire_time = 13;</code>
     */
    private void clearExpireTime() {

        expireTime_ = 0L;
    }

    public static final int VOLUME_FIELD_NUMBER = 14;
    private VolumeInfo volume_;

    @Override
    public VolumeInfo getVolume() {
        return volume_ == null ? VolumeInfo.getDefaultInstance() : volume_;
    }

    @Override
    public boolean hasVolume() {
        return volume_ != null;
    }
    /**
     * <code>.bilibili.app.playurl.v1.VolumeInfo volume = 14;</code>
     */
    private void setVolume(VolumeInfo value) {
        value.getClass();
        volume_ = value;
    }

    /**
     * <code>.bilibili.app.playurl.v1.VolumeInfo volume = 14;</code>
     */
    @SuppressWarnings("unused")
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
     * <code>.bilibili.app.playurl.v1.VolumeInfo volume = 14;</code>
     */
    @SuppressWarnings("unused")
    private void clearVolume() {
        volume_ = null;
    }

    private Object info_;
    private int infoCase_ = 0;

    public enum InfoCase {
        PLAY_URL(4),
        PLAY_DASH(5),
        INFO_NOT_SET(0);
        private final int value;
        InfoCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InfoCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static InfoCase forNumber(int value) {
            switch (value) {
                case 4: return PLAY_URL;
                case 5: return PLAY_DASH;
                case 0: return INFO_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public InfoCase
    getInfoCase() {
        return InfoCase.forNumber(
                infoCase_);
    }

    private void clearInfo() {
        infoCase_ = 0;
        info_ = null;
    }

    public static PlayInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PlayInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlayInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PlayInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlayInfo, Builder> implements
            PlayInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.app.listener.v1.PlayInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 qn = 1;</code>
         */
        @Override
        public int getQn() {
            return instance.getQn();
        }
        /**
         * <code>uint32 qn = 1;</code>
         * @param value The qn to set.
         * @return This builder for chaining.
         */
        public Builder setQn(int value) {
            copyOnWrite();
            instance.setQn(value);
            return this;
        }
        /**
         * <code>uint32 qn = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearQn() {
            copyOnWrite();
            instance.clearQn();
            return this;
        }

        /**
         * <code>string format = 2;</code>
         */
        @Override
        public String getFormat() {
            return instance.getFormat();
        }
        /**
         * <code>string format = 2;</code>
         * @return The bytes for format.
         */
        @Override
        public ByteString
        getFormatBytes() {
            return instance.getFormatBytes();
        }
        /**
         * <code>string format = 2;</code>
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
         * <code>string format = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFormat() {
            copyOnWrite();
            instance.clearFormat();
            return this;
        }
        /**
         * <code>string format = 2;</code>
         * @param value The bytes for format to set.
         * @return This builder for chaining.
         */
        public Builder setFormatBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFormatBytes(value);
            return this;
        }

        /**
         * <code>int32 qn_type = 3;</code>
         */
        @Override
        public int getQnType() {
            return instance.getQnType();
        }
        /**
         * <code>int32 qn_type = 3;</code>
         * @param value The qnType to set.
         * @return This builder for chaining.
         */
        public Builder setQnType(int value) {
            copyOnWrite();
            instance.setQnType(value);
            return this;
        }
        /**
         * <code>int32 qn_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearQnType() {
            copyOnWrite();
            instance.clearQnType();
            return this;
        }

        /**
         * <code>.bilibili.app.listener.v1.PlayURL play_url = 4;</code>
         */
        @Override
        public boolean hasPlayUrl() {
            return instance.hasPlayUrl();
        }
        /**
         * <code>.bilibili.app.listener.v1.PlayURL play_url = 4;</code>
         */
        @Override
        public PlayURL getPlayUrl() {
            return instance.getPlayUrl();
        }
        /**
         * <code>.bilibili.app.listener.v1.PlayURL play_url = 4;</code>
         */
        public Builder setPlayUrl(PlayURL value) {
            copyOnWrite();
            instance.setPlayUrl(value);
            return this;
        }
        /**
         * <code>.bilibili.app.listener.v1.PlayURL play_url = 4;</code>
         */
        public Builder setPlayUrl(
                PlayURL.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayUrl(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.listener.v1.PlayURL play_url = 4;</code>
         */
        @SuppressWarnings("unused")
        public Builder mergePlayUrl(PlayURL value) {
            copyOnWrite();
            instance.mergePlayUrl(value);
            return this;
        }
        /**
         * <code>.bilibili.app.listener.v1.PlayURL play_url = 4;</code>
         */
        @SuppressWarnings("unused")
        public Builder clearPlayUrl() {
            copyOnWrite();
            instance.clearPlayUrl();
            return this;
        }

        /**
         * <code>.bilibili.app.listener.v1.PlayDASH play_dash = 5;</code>
         */
        @Override
        public boolean hasPlayDash() {
            return instance.hasPlayDash();
        }
        /**
         * <code>.bilibili.app.listener.v1.PlayDASH play_dash = 5;</code>
         */
        @Override
        public PlayDASH getPlayDash() {
            return instance.getPlayDash();
        }
        /**
         * <code>.bilibili.app.listener.v1.PlayDASH play_dash = 5;</code>
         */
        public Builder setPlayDash(PlayDASH value) {
            copyOnWrite();
            instance.setPlayDash(value);
            return this;
        }
        /**
         * <code>.bilibili.app.listener.v1.PlayDASH play_dash = 5;</code>
         */
        public Builder setPlayDash(
                PlayDASH.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayDash(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.listener.v1.PlayDASH play_dash = 5;</code>
         */
        @SuppressWarnings("unused")
        public Builder mergePlayDash(PlayDASH value) {
            copyOnWrite();
            instance.mergePlayDash(value);
            return this;
        }
        /**
         * <code>.bilibili.app.listener.v1.PlayDASH play_dash = 5;</code>
         */
        @SuppressWarnings("unused")
        public Builder clearPlayDash() {
            copyOnWrite();
            instance.clearPlayDash();
            return this;
        }

        /**
         * <code>uint32 fnver = 6;</code>
         * @return The fnver.
         */
        @Override
        public int getFnver() {
            return instance.getFnver();
        }
        /**
         * <code>uint32 fnver = 6;</code>
         * @param value The fnver to set.
         * @return This builder for chaining.
         */
        public Builder setFnver(int value) {
            copyOnWrite();
            instance.setFnver(value);
            return this;
        }
        /**
         * <code>uint32 fnver = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFnver() {
            copyOnWrite();
            instance.clearFnver();
            return this;
        }

        /**
         * <code>uint32 fnval = 7;</code>
         * @return The fnval.
         */
        @Override
        public int getFnval() {
            return instance.getFnval();
        }
        /**
         * <code>uint32 fnval = 7;</code>
         * @param value The fnval to set.
         * @return This builder for chaining.
         */
        public Builder setFnval(int value) {
            copyOnWrite();
            instance.setFnval(value);
            return this;
        }
        /**
         * <code>uint32 fnval = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearFnval() {
            copyOnWrite();
            instance.clearFnval();
            return this;
        }

        /**
         * <code>repeated .bilibili.app.listener.v1.FormatDescription formats = 8;</code>
         */
        @Override
        public List<FormatDescription> getFormatsList() {
            return Collections.unmodifiableList(
                    ((PlayInfo) instance).getFormatsList());
        }
        /**
         * <code>repeated .bilibili.app.listener.v1.FormatDescription formats = 8;</code>
         */
        @Override
        public int getFormatsCount() {
            return ((PlayInfo) instance).getFormatsCount();
        }
        /**
         * <code>repeated .bilibili.app.listener.v1.FormatDescription formats = 8;</code>
         */
        @Override
        public FormatDescription getFormats(int index) {
            return instance.getFormats(index);
        }
        /**
         * <code>repeated .bilibili.app.listener.v1.FormatDescription formats = 8;</code>
         */
        public Builder setFormats(
                int index, FormatDescription value) {
            copyOnWrite();
            instance.setFormats(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.listener.v1.FormatDescription formats = 8;</code>
         */
        public Builder setFormats(
                int index, FormatDescription.Builder builderForValue) {
            copyOnWrite();
            instance.setFormats(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.listener.v1.FormatDescription formats = 8;</code>
         */
        public Builder addFormats(FormatDescription value) {
            copyOnWrite();
            instance.addFormats(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.listener.v1.FormatDescription formats = 8;</code>
         */
        public Builder addFormats(
                int index, FormatDescription value) {
            copyOnWrite();
            instance.addFormats(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.listener.v1.FormatDescription formats = 8;</code>
         */
        public Builder addFormats(
                FormatDescription.Builder builderForValue) {
            copyOnWrite();
            instance.addFormats(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.listener.v1.FormatDescription formats = 8;</code>
         */
        public Builder addFormats(
                int index, FormatDescription.Builder builderForValue) {
            copyOnWrite();
            instance.addFormats(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.listener.v1.FormatDescription formats = 8;</code>
         */
        public Builder addAllFormats(
                Iterable<? extends FormatDescription> values) {
            copyOnWrite();
            instance.addAllFormats(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.listener.v1.FormatDescription formats = 8;</code>
         */
        public Builder clearFormats() {
            copyOnWrite();
            instance.clearFormats();
            return this;
        }
        /**
         * <code>repeated .bilibili.app.listener.v1.FormatDescription formats = 8;</code>
         */
        public Builder removeFormats(int index) {
            copyOnWrite();
            instance.removeFormats(index);
            return this;
        }

        /**
         * <code>uint32 video_codecid = 9;</code>
         * @return The videoCodecid.
         */
        @Override
        public int getVideoCodecid() {
            return instance.getVideoCodecid();
        }
        /**
         * <code>uint32 video_codecid = 9;</code>
         * @param value The videoCodecid to set.
         * @return This builder for chaining.
         */
        public Builder setVideoCodecid(int value) {
            copyOnWrite();
            instance.setVideoCodecid(value);
            return this;
        }
        /**
         * <code>uint32 video_codecid = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearVideoCodecid() {
            copyOnWrite();
            instance.clearVideoCodecid();
            return this;
        }

        /**
         * <code>uint64 length = 10;</code>
         * @return The length.
         */
        @Override
        public long getLength() {
            return instance.getLength();
        }
        /**
         * <code>uint64 length = 10;</code>
         * @param value The length to set.
         * @return This builder for chaining.
         */
        public Builder setLength(long value) {
            copyOnWrite();
            instance.setLength(value);
            return this;
        }
        /**
         * <code>uint64 length = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearLength() {
            copyOnWrite();
            instance.clearLength();
            return this;
        }

        /**
         * <code>uint32 code = 11;</code>
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }
        /**
         * <code>uint32 code = 11;</code>
         */
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>uint32 code = 11;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string message = 12;</code>
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>string message = 12;</code>
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <code>string message = 12;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <code>string message = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * <code>string message = 12;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <code>uint64 expire_time = 13;</code>
         */
        @Override
        public long getExpireTime() {
            return instance.getExpireTime();
        }
        /**
         * <code>uint64 expire_time = 13;</code>
         * @param value The expireTime to set.
         * @return This builder for chaining.
         */
        public Builder setExpireTime(long value) {
            copyOnWrite();
            instance.setExpireTime(value);
            return this;
        }
        /**
         * <code>uint64 expire_time = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpireTime() {
            copyOnWrite();
            instance.clearExpireTime();
            return this;
        }

        /**
         * <code>.bilibili.app.playurl.v1.VolumeInfo volume = 14;</code>
         */
        @Override
        public VolumeInfo getVolume() {
            return instance.getVolume();
        }
        /**
         * <code>.bilibili.app.playurl.v1.VolumeInfo volume = 14;</code>
         */
        @Override
        public boolean hasVolume() {
            return instance.hasVolume();
        }
        /**
         * <code>.bilibili.app.playurl.v1.VolumeInfo volume = 14;</code>
         */
        public Builder setVolume(VolumeInfo value) {
            copyOnWrite();
            instance.setVolume(value);
            return this;
        }
        /**
         * <code>.bilibili.app.playurl.v1.VolumeInfo volume = 14;</code>
         */
        public Builder setVolume(
                VolumeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setVolume(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.playurl.v1.VolumeInfo volume = 14;</code>
         */
        @SuppressWarnings("unused")
        public Builder mergeVolume(VolumeInfo value) {
            copyOnWrite();
            instance.mergeVolume(value);
            return this;
        }
        /**
         * <code>.bilibili.app.playurl.v1.VolumeInfo volume = 14;</code>
         */
        @SuppressWarnings("unused")
        public Builder clearVolume() {
            copyOnWrite();
            instance.clearVolume();
            return this;
        }

        @Override
        public InfoCase
        getInfoCase() {
            return instance.getInfoCase();
        }

        @SuppressWarnings("unused")
        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.listener.v1.PlayInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlayInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "info_",
                        "infoCase_",
                        "qn_",
                        "format_",
                        "qnType_",
                        PlayURL.class,
                        PlayDASH.class,
                        "fnver_",
                        "fnval_",
                        "formats_",
                        FormatDescription.class,
                        "videoCodecid_",
                        "length_",
                        "code_",
                        "message_",
                        "expireTime_",
                        "volume_",
                };
                String info =
                        "\u0000\u000e\u0001\u0000\u0001\u000e\u000e\u0000\u0001\u0000" +
                                "\u0001\u000b\u0002\u0208\u0003\u0004\u0004<\u0000\u0005<\u0000\u0006\u000b\u0007" +
                                "\u000b\b\u001b\t\u000b\n\u0003\u000b\u000b\f\u0208\r\u0003\u000e\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PlayInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayInfo.class) {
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.listener.v1.PlayInfo)
    private static final PlayInfo DEFAULT_INSTANCE;
    static {
        PlayInfo defaultInstance = new PlayInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PlayInfo.class, defaultInstance);
    }

    public static PlayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayInfo> PARSER;

    public static Parser<PlayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
