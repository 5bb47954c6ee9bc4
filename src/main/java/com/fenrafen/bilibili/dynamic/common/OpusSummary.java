package com.fenrafen.bilibili.dynamic.common;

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

/**
 * <pre>
 * 图文摘要信息
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.dynamic.common.OpusSummary}
 */
public final class OpusSummary extends
        GeneratedMessageLite<OpusSummary, OpusSummary.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.dynamic.common.OpusSummary)
        OpusSummaryOrBuilder {
    private OpusSummary() {
        title_ = "";
        cover_ = emptyProtobufList();
        tags_ = emptyProtobufList();
    }
    public static final int OPUS_SOURCE_FIELD_NUMBER = 1;
    private int opusSource_;
    /**
     * <pre>
     * 图文来源
     * </pre>
     *
     * <code>.bilibili.dynamic.common.OpusSource opus_source = 1;</code>
     */
    @Override
    public int getOpusSourceValue() {
        return opusSource_;
    }
    /**
     * <pre>
     * 图文来源
     * </pre>
     *
     * <code>.bilibili.dynamic.common.OpusSource opus_source = 1;</code>
     */
    @Override
    public OpusSource getOpusSource() {
        OpusSource result = OpusSource.forNumber(opusSource_);
        return result == null ? OpusSource.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 图文来源
     * </pre>
     *
     * <code>.bilibili.dynamic.common.OpusSource opus_source = 1;</code>
     * @param value The enum numeric value on the wire for opusSource to set.
     */
    private void setOpusSourceValue(int value) {
        this.opusSource_ = value;
    }
    /**
     * <pre>
     * 图文来源
     * </pre>
     *
     * <code>.bilibili.dynamic.common.OpusSource opus_source = 1;</code>
     * @param value The opusSource to set.
     */
    private void setOpusSource(OpusSource value) {
        this.opusSource_ = value.getNumber();
    }
    /**
     * <pre>
     * 图文来源
     * </pre>
     *
     * <code>.bilibili.dynamic.common.OpusSource opus_source = 1;</code>
     */
    private void clearOpusSource() {
        opusSource_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Pic> cover_;
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
     */
    @Override
    public List<Pic> getCoverList() {
        return cover_;
    }
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
     */
    public List<? extends PicOrBuilder>
    getCoverOrBuilderList() {
        return cover_;
    }
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
     */
    @Override
    public int getCoverCount() {
        return cover_.size();
    }
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
     */
    @Override
    public Pic getCover(int index) {
        return cover_.get(index);
    }
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
     */
    public PicOrBuilder getCoverOrBuilder(
            int index) {
        return cover_.get(index);
    }
    private void ensureCoverIsMutable() {
        Internal.ProtobufList<Pic> tmp = cover_;
        if (!tmp.isModifiable()) {
            cover_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
     */
    private void setCover(
            int index, Pic value) {
        value.getClass();
        ensureCoverIsMutable();
        cover_.set(index, value);
    }
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
     */
    private void addCover(Pic value) {
        value.getClass();
        ensureCoverIsMutable();
        cover_.add(value);
    }
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
     */
    private void addCover(
            int index, Pic value) {
        value.getClass();
        ensureCoverIsMutable();
        cover_.add(index, value);
    }
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
     */
    private void addAllCover(
            Iterable<? extends Pic> values) {
        ensureCoverIsMutable();
        AbstractMessageLite.addAll(
                values, cover_);
    }
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
     */
    private void clearCover() {
        cover_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
     */
    private void removeCover(
            int index) {
        ensureCoverIsMutable();
        cover_.remove(index);
    }

    public static final int SUMMARY_FIELD_NUMBER = 4;
    private OpusContent summary_;
    /**
     * <pre>
     * 图文内容
     * </pre>
     *
     * <code>.bilibili.dynamic.common.OpusContent summary = 4;</code>
     */
    @Override
    public boolean hasSummary() {
        return summary_ != null;
    }
    /**
     * <pre>
     * 图文内容
     * </pre>
     *
     * <code>.bilibili.dynamic.common.OpusContent summary = 4;</code>
     */
    @Override
    public OpusContent getSummary() {
        return summary_ == null ? OpusContent.getDefaultInstance() : summary_;
    }
    /**
     * <pre>
     * 图文内容
     * </pre>
     *
     * <code>.bilibili.dynamic.common.OpusContent summary = 4;</code>
     */
    private void setSummary(OpusContent value) {
        value.getClass();
        summary_ = value;
    }
    /**
     * <pre>
     * 图文内容
     * </pre>
     *
     * <code>.bilibili.dynamic.common.OpusContent summary = 4;</code>
     */
    private void mergeSummary(OpusContent value) {
        value.getClass();
        if (summary_ != null &&
                summary_ != OpusContent.getDefaultInstance()) {
            summary_ =
                    OpusContent.newBuilder(summary_).mergeFrom(value).buildPartial();
        } else {
            summary_ = value;
        }
    }
    /**
     * <pre>
     * 图文内容
     * </pre>
     *
     * <code>.bilibili.dynamic.common.OpusContent summary = 4;</code>
     */
    private void clearSummary() {  summary_ = null;
    }

    public static final int TAGS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<OpusTag> tags_;
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
     */
    @Override
    public List<OpusTag> getTagsList() {
        return tags_;
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
     */
    public List<? extends OpusTagOrBuilder>
    getTagsOrBuilderList() {
        return tags_;
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
     */
    @Override
    public int getTagsCount() {
        return tags_.size();
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
     */
    @Override
    public OpusTag getTags(int index) {
        return tags_.get(index);
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
     */
    public OpusTagOrBuilder getTagsOrBuilder(
            int index) {
        return tags_.get(index);
    }
    private void ensureTagsIsMutable() {
        Internal.ProtobufList<OpusTag> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
     */
    private void setTags(
            int index, OpusTag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
     */
    private void addTags(OpusTag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
     */
    private void addTags(
            int index, OpusTag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(index, value);
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
     */
    private void addAllTags(
            Iterable<? extends OpusTag> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(
                values, tags_);
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
     */
    private void clearTags() {
        tags_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
     */
    private void removeTags(
            int index) {
        ensureTagsIsMutable();
        tags_.remove(index);
    }

    public static final int PUB_INFO_FIELD_NUMBER = 6;
    private PubInfo pubInfo_;
    /**
     * <pre>
     * 发布相关信息
     * </pre>
     *
     * <code>.bilibili.dynamic.common.PubInfo pub_info = 6;</code>
     */
    @Override
    public boolean hasPubInfo() {
        return pubInfo_ != null;
    }
    /**
     * <pre>
     * 发布相关信息
     * </pre>
     *
     * <code>.bilibili.dynamic.common.PubInfo pub_info = 6;</code>
     */
    @Override
    public PubInfo getPubInfo() {
        return pubInfo_ == null ? PubInfo.getDefaultInstance() : pubInfo_;
    }
    /**
     * <pre>
     * 发布相关信息
     * </pre>
     *
     * <code>.bilibili.dynamic.common.PubInfo pub_info = 6;</code>
     */
    private void setPubInfo(PubInfo value) {
        value.getClass();
        pubInfo_ = value;
    }
    /**
     * <pre>
     * 发布相关信息
     * </pre>
     *
     * <code>.bilibili.dynamic.common.PubInfo pub_info = 6;</code>
     */
    private void mergePubInfo(PubInfo value) {
        value.getClass();
        if (pubInfo_ != null &&
                pubInfo_ != PubInfo.getDefaultInstance()) {
            pubInfo_ =
                    PubInfo.newBuilder(pubInfo_).mergeFrom(value).buildPartial();
        } else {
            pubInfo_ = value;
        }
    }
    /**
     * <pre>
     * 发布相关信息
     * </pre>
     *
     * <code>.bilibili.dynamic.common.PubInfo pub_info = 6;</code>
     */
    private void clearPubInfo() {  pubInfo_ = null;
    }

    public static OpusSummary parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);  }
    public static OpusSummary parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);  }
    public static OpusSummary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);  }
    public static OpusSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);  }
    public static OpusSummary parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);  }
    public static OpusSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);  }
    public static OpusSummary parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);  }
    public static OpusSummary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);  }
    public static OpusSummary parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);  }
    public static OpusSummary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);  }
    public static OpusSummary parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);  }
    public static OpusSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);  }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OpusSummary prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 图文摘要信息
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.dynamic.common.OpusSummary}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OpusSummary, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.dynamic.common.OpusSummary)
            OpusSummaryOrBuilder {
        // Construct using com.fenrafen.bilibili.dynamic.common.OpusSummary.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 图文来源
         * </pre>
         *
         * <code>.bilibili.dynamic.common.OpusSource opus_source = 1;</code>
         */
        @Override
        public int getOpusSourceValue() {
            return instance.getOpusSourceValue();
        }
        /**
         * <pre>
         * 图文来源
         * </pre>
         *
         * <code>.bilibili.dynamic.common.OpusSource opus_source = 1;</code>
         * @param value The opusSource to set.
         * @return This builder for chaining.
         */
        public Builder setOpusSourceValue(int value) {
            copyOnWrite();
            instance.setOpusSourceValue(value);
            return this;
        }
        /**
         * <pre>
         * 图文来源
         * </pre>
         *
         * <code>.bilibili.dynamic.common.OpusSource opus_source = 1;</code>
         */
        @Override
        public OpusSource getOpusSource() {
            return instance.getOpusSource();
        }
        /**
         * <pre>
         * 图文来源
         * </pre>
         *
         * <code>.bilibili.dynamic.common.OpusSource opus_source = 1;</code>
         * @param value The opusSource to set.
         * @return This builder for chaining.
         */
        public Builder setOpusSource(OpusSource value) {
            copyOnWrite();
            instance.setOpusSource(value);
            return this;
        }
        /**
         * <pre>
         * 图文来源
         * </pre>
         *
         * <code>.bilibili.dynamic.common.OpusSource opus_source = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOpusSource() {
            copyOnWrite();
            instance.clearOpusSource();
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 封面图
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
         */
        @Override
        public List<Pic> getCoverList() {
            return Collections.unmodifiableList(
                    instance.getCoverList());
        }
        /**
         * <pre>
         * 封面图
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
         */
        @Override
        public int getCoverCount() {
            return instance.getCoverCount();
        }/**
         * <pre>
         * 封面图
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
         */
        @Override
        public Pic getCover(int index) {
            return instance.getCover(index);
        }
        /**
         * <pre>
         * 封面图
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
         */
        public Builder setCover(
                int index, Pic value) {
            copyOnWrite();
            instance.setCover(index, value);
            return this;
        }
        /**
         * <pre>
         * 封面图
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
         */
        public Builder setCover(
                int index, Pic.Builder builderForValue) {
            copyOnWrite();
            instance.setCover(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 封面图
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
         */
        public Builder addCover(Pic value) {
            copyOnWrite();
            instance.addCover(value);
            return this;
        }
        /**
         * <pre>
         * 封面图
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
         */
        public Builder addCover(
                int index, Pic value) {
            copyOnWrite();
            instance.addCover(index, value);
            return this;
        }
        /**
         * <pre>
         * 封面图
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
         */
        public Builder addCover(
                Pic.Builder builderForValue) {
            copyOnWrite();
            instance.addCover(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 封面图
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
         */
        public Builder addCover(
                int index, Pic.Builder builderForValue) {
            copyOnWrite();
            instance.addCover(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 封面图
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
         */
        public Builder addAllCover(
                Iterable<? extends Pic> values) {
            copyOnWrite();
            instance.addAllCover(values);
            return this;
        }
        /**
         * <pre>
         * 封面图
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        /**
         * <pre>
         * 封面图
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.Pic cover = 3;</code>
         */
        public Builder removeCover(int index) {
            copyOnWrite();
            instance.removeCover(index);
            return this;
        }

        /**
         * <pre>
         * 图文内容
         * </pre>
         *
         * <code>.bilibili.dynamic.common.OpusContent summary = 4;</code>
         */
        @Override
        public boolean hasSummary() {
            return instance.hasSummary();
        }
        /**
         * <pre>
         * 图文内容
         * </pre>
         *
         * <code>.bilibili.dynamic.common.OpusContent summary = 4;</code>
         */
        @Override
        public OpusContent getSummary() {
            return instance.getSummary();
        }
        /**
         * <pre>
         * 图文内容
         * </pre>
         *
         * <code>.bilibili.dynamic.common.OpusContent summary = 4;</code>
         */
        public Builder setSummary(OpusContent value) {
            copyOnWrite();
            instance.setSummary(value);
            return this;
        }
        /**
         * <pre>
         * 图文内容
         * </pre>
         *
         * <code>.bilibili.dynamic.common.OpusContent summary = 4;</code>
         */
        public Builder setSummary(
                OpusContent.Builder builderForValue) {
            copyOnWrite();
            instance.setSummary(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 图文内容
         * </pre>
         *
         * <code>.bilibili.dynamic.common.OpusContent summary = 4;</code>
         */
        public Builder mergeSummary(OpusContent value) {
            copyOnWrite();
            instance.mergeSummary(value);
            return this;
        }
        /**
         * <pre>
         * 图文内容
         * </pre>
         *
         * <code>.bilibili.dynamic.common.OpusContent summary = 4;</code>
         */
        public Builder clearSummary() { copyOnWrite();
            instance.clearSummary();
            return this;
        }

        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
         */
        @Override
        public List<OpusTag> getTagsList() {
            return Collections.unmodifiableList(
                    instance.getTagsList());
        }
        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
         */
        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }/**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
         */
        @Override
        public OpusTag getTags(int index) {
            return instance.getTags(index);
        }
        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
         */
        public Builder setTags(
                int index, OpusTag value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }
        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
         */
        public Builder setTags(
                int index, OpusTag.Builder builderForValue) {
            copyOnWrite();
            instance.setTags(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
         */
        public Builder addTags(OpusTag value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }
        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
         */
        public Builder addTags(
                int index, OpusTag value) {
            copyOnWrite();
            instance.addTags(index, value);
            return this;
        }
        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
         */
        public Builder addTags(
                OpusTag.Builder builderForValue) {
            copyOnWrite();
            instance.addTags(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
         */
        public Builder addTags(
                int index, OpusTag.Builder builderForValue) {
            copyOnWrite();
            instance.addTags(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
         */
        public Builder addAllTags(
                Iterable<? extends OpusTag> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }
        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }
        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.OpusTag tags = 5;</code>
         */
        public Builder removeTags(int index) {
            copyOnWrite();
            instance.removeTags(index);
            return this;
        }

        /**
         * <pre>
         * 发布相关信息
         * </pre>
         *
         * <code>.bilibili.dynamic.common.PubInfo pub_info = 6;</code>
         */
        @Override
        public boolean hasPubInfo() {
            return instance.hasPubInfo();
        }
        /**
         * <pre>
         * 发布相关信息
         * </pre>
         *
         * <code>.bilibili.dynamic.common.PubInfo pub_info = 6;</code>
         */
        @Override
        public PubInfo getPubInfo() {
            return instance.getPubInfo();
        }
        /**
         * <pre>
         * 发布相关信息
         * </pre>
         *
         * <code>.bilibili.dynamic.common.PubInfo pub_info = 6;</code>
         */
        public Builder setPubInfo(PubInfo value) {
            copyOnWrite();
            instance.setPubInfo(value);
            return this;
        }
        /**
         * <pre>
         * 发布相关信息
         * </pre>
         *
         * <code>.bilibili.dynamic.common.PubInfo pub_info = 6;</code>
         */
        public Builder setPubInfo(
                PubInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPubInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 发布相关信息
         * </pre>
         *
         * <code>.bilibili.dynamic.common.PubInfo pub_info = 6;</code>
         */
        public Builder mergePubInfo(PubInfo value) {
            copyOnWrite();
            instance.mergePubInfo(value);
            return this;
        }
        /**
         * <pre>
         * 发布相关信息
         * </pre>
         *
         * <code>.bilibili.dynamic.common.PubInfo pub_info = 6;</code>
         */
        public Builder clearPubInfo() { copyOnWrite();
            instance.clearPubInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.dynamic.common.OpusSummary)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpusSummary();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "opusSource_",
                        "title_",
                        "cover_",
                        Pic.class,
                        "summary_",
                        "tags_",
                        OpusTag.class,
                        "pubInfo_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\f\u0002\u0208\u0003" +
                                "\u001b\u0004\t\u0005\u001b\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OpusSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (OpusSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OpusSummary>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.dynamic.common.OpusSummary)
    private static final OpusSummary DEFAULT_INSTANCE;
    static {
        OpusSummary defaultInstance = new OpusSummary();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OpusSummary.class, defaultInstance);
    }

    public static OpusSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OpusSummary> PARSER;

    public static Parser<OpusSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
