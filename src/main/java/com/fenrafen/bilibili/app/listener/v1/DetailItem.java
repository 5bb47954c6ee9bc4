package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.app.interfaces.v1.DeviceType;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.listener.v1.DetailItem}
 */
public final class DetailItem extends
        GeneratedMessageLite<DetailItem, DetailItem.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.listener.v1.DetailItem)
        DetailItemOrBuilder {
    private DetailItem() {
        parts_ = emptyProtobufList();
        message_ = "";
        historyTag_ = "";
    }

    public static final int ITEM_FIELD_NUMBER = 1;
    private PlayItem item_;

    /**
     * <pre>
     * 播放项
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.PlayItem item = 1;</code>
     */
    @Override
    public boolean hasItem() {
        return item_ != null;
    }

    /**
     * <pre>
     * 播放项
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.PlayItem item = 1;</code>
     */
    @Override
    public PlayItem getItem() {
        return item_ == null ? PlayItem.getDefaultInstance() : item_;
    }

    /**
     * <pre>
     * 播放项
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.PlayItem item = 1;</code>
     */
    private void setItem(PlayItem value) {
        value.getClass();
        item_ = value;
    }

    /**
     * <pre>
     * 播放项
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.PlayItem item = 1;</code>
     */
    private void mergeItem(PlayItem value) {
        value.getClass();
        if (item_ != null &&
                item_ != PlayItem.getDefaultInstance()) {
            item_ =
                    PlayItem.newBuilder(item_).mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
    }

    /**
     * <pre>
     * 播放项
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.PlayItem item = 1;</code>
     */
    private void clearItem() {
        item_ = null;
    }

    public static final int ARC_FIELD_NUMBER = 2;
    private BKArchive arc_;

    /**
     * <pre>
     * 视频信息
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.BKArchive arc = 2;</code>
     */
    @Override
    public boolean hasArc() {
        return arc_ != null;
    }

    /**
     * <pre>
     * 视频信息
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.BKArchive arc = 2;</code>
     */
    @Override
    public BKArchive getArc() {
        return arc_ == null ? BKArchive.getDefaultInstance() : arc_;
    }

    /**
     * <pre>
     * 视频信息
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.BKArchive arc = 2;</code>
     */
    private void setArc(BKArchive value) {
        value.getClass();
        arc_ = value;
    }

    /**
     * <pre>
     * 视频信息
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.BKArchive arc = 2;</code>
     */
    private void mergeArc(BKArchive value) {
        value.getClass();
        if (arc_ != null &&
                arc_ != BKArchive.getDefaultInstance()) {
            arc_ =
                    BKArchive.newBuilder(arc_).mergeFrom(value).buildPartial();
        } else {
            arc_ = value;
        }
    }

    /**
     * <pre>
     * 视频信息
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.BKArchive arc = 2;</code>
     */
    private void clearArc() {
        arc_ = null;
    }

    public static final int PARTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<BKArcPart> parts_;

    /**
     * <pre>
     * 视频分P
     * </pre>
     *
     * <code>repeated .bilibili.app.listener.v1.BKArcPart parts = 3;</code>
     */
    @Override
    public List<BKArcPart> getPartsList() {
        return parts_;
    }

    /**
     * <pre>
     * 视频分P
     * </pre>
     *
     * <code>repeated .bilibili.app.listener.v1.BKArcPart parts = 3;</code>
     */
    public List<? extends BKArcPartOrBuilder>
    getPartsOrBuilderList() {
        return parts_;
    }

    /**
     * <pre>
     * 视频分P
     * </pre>
     *
     * <code>repeated .bilibili.app.listener.v1.BKArcPart parts = 3;</code>
     */
    @Override
    public int getPartsCount() {
        return parts_.size();
    }

    /**
     * <pre>
     * 视频分P
     * </pre>
     *
     * <code>repeated .bilibili.app.listener.v1.BKArcPart parts = 3;</code>
     */
    @Override
    public BKArcPart getParts(int index) {
        return parts_.get(index);
    }

    /**
     * <pre>
     * 视频分P
     * </pre>
     *
     * <code>repeated .bilibili.app.listener.v1.BKArcPart parts = 3;</code>
     */
    public BKArcPartOrBuilder getPartsOrBuilder(
            int index) {
        return parts_.get(index);
    }

    private void ensurePartsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BKArcPart> tmp = parts_;
        if (!tmp.isModifiable()) {
            parts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 视频分P
     * </pre>
     *
     * <code>repeated .bilibili.app.listener.v1.BKArcPart parts = 3;</code>
     */
    private void setParts(
            int index, BKArcPart value) {
        value.getClass();
        ensurePartsIsMutable();
        parts_.set(index, value);
    }

    /**
     * <pre>
     * 视频分P
     * </pre>
     *
     * <code>repeated .bilibili.app.listener.v1.BKArcPart parts = 3;</code>
     */
    private void addParts(BKArcPart value) {
        value.getClass();
        ensurePartsIsMutable();
        parts_.add(value);
    }

    /**
     * <pre>
     * 视频分P
     * </pre>
     *
     * <code>repeated .bilibili.app.listener.v1.BKArcPart parts = 3;</code>
     */
    private void addParts(
            int index, BKArcPart value) {
        value.getClass();
        ensurePartsIsMutable();
        parts_.add(index, value);
    }

    /**
     * <pre>
     * 视频分P
     * </pre>
     *
     * <code>repeated .bilibili.app.listener.v1.BKArcPart parts = 3;</code>
     */
    private void addAllParts(
            Iterable<? extends BKArcPart> values) {
        ensurePartsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, parts_);
    }

    /**
     * <pre>
     * 视频分P
     * </pre>
     *
     * <code>repeated .bilibili.app.listener.v1.BKArcPart parts = 3;</code>
     */
    private void clearParts() {
        parts_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 视频分P
     * </pre>
     *
     * <code>repeated .bilibili.app.listener.v1.BKArcPart parts = 3;</code>
     */
    private void removeParts(int index) {
        ensurePartsIsMutable();
        parts_.remove(index);
    }

    public static final int OWNER_FIELD_NUMBER = 4;
    private Author owner_;

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.Author owner = 4;</code>
     */
    @Override
    public boolean hasOwner() {
        return owner_ != null;
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.Author owner = 4;</code>
     */
    @Override
    public Author getOwner() {
        return owner_ == null ? Author.getDefaultInstance() : owner_;
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.Author owner = 4;</code>
     */
    private void setOwner(Author value) {
        value.getClass();
        owner_ = value;
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.Author owner = 4;</code>
     */
    private void mergeOwner(Author value) {
        value.getClass();
        if (owner_ != null &&
                owner_ != Author.getDefaultInstance()) {
            owner_ =
                    Author.newBuilder(owner_).mergeFrom(value).buildPartial();
        } else {
            owner_ = value;
        }
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.Author owner = 4;</code>
     */
    private void clearOwner() {
        owner_ = null;
    }

    public static final int STAT_FIELD_NUMBER = 5;
    private BKStat stat_;

    /**
     * <pre>
     * 数据统计
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.BKStat stat = 5;</code>
     */
    @Override
    public boolean hasStat() {
        return stat_ != null;
    }

    /**
     * <pre>
     * 数据统计
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.BKStat stat = 5;</code>
     */
    @Override
    public BKStat getStat() {
        return stat_ == null ? BKStat.getDefaultInstance() : stat_;
    }

    /**
     * <pre>
     * 数据统计
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.BKStat stat = 5;</code>
     */
    private void setStat(BKStat value) {
        value.getClass();
        stat_ = value;
    }

    /**
     * <pre>
     * 数据统计
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.BKStat stat = 5;</code>
     */
    private void mergeStat(BKStat value) {
        value.getClass();
        if (stat_ != null &&
                stat_ != BKStat.getDefaultInstance()) {
            stat_ =
                    BKStat.newBuilder(stat_).mergeFrom(value).buildPartial();
        } else {
            stat_ = value;
        }
    }

    /**
     * <pre>
     * 数据统计
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.BKStat stat = 5;</code>
     */
    private void clearStat() {
        stat_ = null;
    }

    public static final int LAST_PART_FIELD_NUMBER = 6;
    private long lastPart_;

    /**
     * <pre>
     * 上次播放分P
     * </pre>
     *
     * <code>int64 last_part = 6;</code>
     */
    @Override
    public long getLastPart() {
        return lastPart_;
    }

    /**
     * <pre>
     * 上次播放分P
     * </pre>
     *
     * <code>int64 last_part = 6;</code>
     */
    private void setLastPart(long value) {
        lastPart_ = value;
    }

    /**
     * <pre>
     * 上次播放分P
     * </pre>
     *
     * <code>int64 last_part = 6;</code>
     */
    private void clearLastPart() {
        lastPart_ = 0L;
    }

    public static final int PROGRESS_FIELD_NUMBER = 7;
    private long progress_;

    /**
     * <pre>
     * 上次播放进度
     * </pre>
     *
     * <code>int64 progress = 7;</code>
     */
    @Override
    public long getProgress() {
        return progress_;
    }

    /**
     * <pre>
     * 上次播放进度
     * </pre>
     *
     * <code>int64 progress = 7;</code>
     */
    private void setProgress(long value) {
        progress_ = value;
    }

    /**
     * <pre>
     * 上次播放进度
     * </pre>
     *
     * <code>int64 progress = 7;</code>
     */
    private void clearProgress() {
        progress_ = 0L;
    }

    public static final int PLAYABLE_FIELD_NUMBER = 8;
    private int playable_;

    /**
     * <pre>
     * 是否可播放
     * </pre>
     *
     * <code>int32 playable = 8;</code>
     */
    @Override
    public int getPlayable() {
        return playable_;
    }

    /**
     * <pre>
     * 是否可播放
     * </pre>
     *
     * <code>int32 playable = 8;</code>
     */
    private void setPlayable(int value) {
        playable_ = value;
    }

    /**
     * <pre>
     * 是否可播放
     * </pre>
     *
     * <code>int32 playable = 8;</code>
     */
    private void clearPlayable() {
        playable_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 9;
    private String message_;

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 9;</code>
     */
    @Override
    public String getMessage() {
        return message_;
    }

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 9;</code>
     */
    private void setMessage(
            String value) {
        value.getClass();
        message_ = value;
    }

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 9;</code>
     */
    private void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 9;</code>
     */
    private void setMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    public static final int PLAYER_INFO_FIELD_NUMBER = 10;

    public static final class PlayerInfoDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                Long, PlayInfo> defaultEntry =
                com.google.protobuf.MapEntryLite
                        . <
                        Long, PlayInfo>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.INT64,
                        0L,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        PlayInfo.getDefaultInstance());

        private PlayerInfoDefaultEntryHolder() {
        }
    }

    private com.google.protobuf.MapFieldLite<
            Long, PlayInfo> playerInfo_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<Long, PlayInfo>
    internalGetPlayerInfo() {
        return playerInfo_;
    }

    private com.google.protobuf.MapFieldLite<Long, PlayInfo>
    internalGetMutablePlayerInfo() {
        if (!playerInfo_.isMutable()) {
            playerInfo_ = playerInfo_.mutableCopy();
        }
        return playerInfo_;
    }

    @Override
    public int getPlayerInfoCount() {
        return internalGetPlayerInfo().size();
    }

    /**
     * <pre>
     * 播放信息
     * </pre>
     *
     * <code>map&lt;int64, .bilibili.app.listener.v1.PlayInfo&gt; player_info = 10;</code>
     */
    @Override
    public boolean containsPlayerInfo(
            long key) {

        return internalGetPlayerInfo().containsKey(key);
    }

    /**
     * Use {@link #getPlayerInfoMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Long, PlayInfo> getPlayerInfo() {
        return getPlayerInfoMap();
    }

    /**
     * <pre>
     * 播放信息
     * </pre>
     *
     * <code>map&lt;int64, .bilibili.app.listener.v1.PlayInfo&gt; player_info = 10;</code>
     */
    @Override
    public Map<Long, PlayInfo> getPlayerInfoMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetPlayerInfo());
    }

    /**
     * <pre>
     * 播放信息
     * </pre>
     *
     * <code>map&lt;int64, .bilibili.app.listener.v1.PlayInfo&gt; player_info = 10;</code>
     */
    @Override
    public PlayInfo getPlayerInfoOrDefault(
            long key,
            PlayInfo defaultValue) {

        com.google.protobuf.MapFieldLite<Long, PlayInfo> map = internalGetPlayerInfo();
        return map.containsKey(key)
                ? map.get(key)
                : defaultValue;
    }

    /**
     * <pre>
     * 播放信息
     * </pre>
     *
     * <code>map&lt;int64, .bilibili.app.listener.v1.PlayInfo&gt; player_info = 10;</code>
     */
    @Override
    public PlayInfo getPlayerInfoOrThrow(
            long key) {

        com.google.protobuf.MapFieldLite<Long, PlayInfo> map = internalGetPlayerInfo();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<Long, PlayInfo>
    getMutablePlayerInfoMap() {
        return internalGetMutablePlayerInfo();
    }

    public static final int ASSOCIATED_ITEM_FIELD_NUMBER = 11;
    private PlayItem associatedItem_;

    /**
     * <pre>
     * 关联视频
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.PlayItem associated_item = 11;</code>
     */
    @Override
    public boolean hasAssociatedItem() {
        return associatedItem_ != null;
    }

    /**
     * <pre>
     * 关联视频
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.PlayItem associated_item = 11;</code>
     */
    @Override
    public PlayItem getAssociatedItem() {
        return associatedItem_ == null ? PlayItem.getDefaultInstance() : associatedItem_;
    }

    /**
     * <pre>
     * 关联视频
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.PlayItem associated_item = 11;</code>
     */
    private void setAssociatedItem(PlayItem value) {
        value.getClass();
        associatedItem_ = value;
    }

    /**
     * <pre>
     * 关联视频
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.PlayItem associated_item = 11;</code>
     */
    private void mergeAssociatedItem(PlayItem value) {
        value.getClass();
        if (associatedItem_ != null &&
                associatedItem_ != PlayItem.getDefaultInstance()) {
            associatedItem_ =
                    PlayItem.newBuilder(associatedItem_).mergeFrom(value).buildPartial();
        } else {
            associatedItem_ = value;
        }
    }

    /**
     * <pre>
     * 关联视频
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.PlayItem associated_item = 11;</code>
     */
    private void clearAssociatedItem() {
        associatedItem_ = null;
    }

    public static final int LAST_PLAY_TIME_FIELD_NUMBER = 12;
    private long lastPlayTime_;

    /**
     * <pre>
     * 上次播放时间
     * </pre>
     *
     * <code>int64 last_play_time = 12;</code>
     */
    @Override
    public long getLastPlayTime() {
        return lastPlayTime_;
    }

    /**
     * <pre>
     * 上次播放时间
     * </pre>
     *
     * <code>int64 last_play_time = 12;</code>
     */
    private void setLastPlayTime(long value) {
        lastPlayTime_ = value;
    }

    /**
     * <pre>
     * 上次播放时间
     * </pre>
     *
     * <code>int64 last_play_time = 12;</code>
     */
    private void clearLastPlayTime() {
        lastPlayTime_ = 0L;
    }

    public static final int HISTORY_TAG_FIELD_NUMBER = 13;
    private String historyTag_;

    /**
     * <pre>
     * 历史标签
     * </pre>
     *
     * <code>string history_tag = 13;</code>
     */
    @Override
    public String getHistoryTag() {
        return historyTag_;
    }

    /**
     * <pre>
     * 历史标签
     * </pre>
     *
     * <code>string history_tag = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getHistoryTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(historyTag_);
    }

    /**
     * <pre>
     * 历史标签
     * </pre>
     *
     * <code>string history_tag = 13;</code>
     */
    private void setHistoryTag(
            String value) {
        value.getClass();
        historyTag_ = value;
    }

    /**
     * <pre>
     * 历史标签
     * </pre>
     *
     * <code>string history_tag = 13;</code>
     */
    private void clearHistoryTag() {
        historyTag_ = getDefaultInstance().getHistoryTag();
    }

    /**
     * <pre>
     * 历史标签
     * </pre>
     *
     * <code>string history_tag = 13;</code>
     */
    private void setHistoryTagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        historyTag_ = value.toStringUtf8();
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 14;
    private DeviceType deviceType_;

    /**
     * <pre>
     * 设备
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.DeviceType device_type = 14;</code>
     */
    @Override
    public boolean hasDeviceType() {
        return deviceType_ != null;
    }

    /**
     * <pre>
     * 设备
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.DeviceType device_type = 14;</code>
     */
    @Override
    public DeviceType getDeviceType() {
        return deviceType_ == null ? DeviceType.getDefaultInstance() : deviceType_;
    }

    /**
     * <pre>
     * 设备
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.DeviceType device_type = 14;</code>
     */
    private void setDeviceType(DeviceType value) {
        value.getClass();
        deviceType_ = value;
    }

    /**
     * <pre>
     * 设备
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.DeviceType device_type = 14;</code>
     */
    private void mergeDeviceType(DeviceType value) {
        value.getClass();
        if (deviceType_ != null &&
                deviceType_ != DeviceType.getDefaultInstance()) {
            deviceType_ =
                    DeviceType.newBuilder(deviceType_).mergeFrom(value).buildPartial();
        } else {
            deviceType_ = value;
        }
    }

    /**
     * <pre>
     * 设备
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.DeviceType device_type = 14;</code>
     */
    private void clearDeviceType() {
        deviceType_ = null;
    }

    public static final int UGC_SEASON_INFO_FIELD_NUMBER = 15;
    private FavFolder ugcSeasonInfo_;

    @Override
    public boolean hasUgcSeasonInfo() {
        return ugcSeasonInfo_ != null;
    }

    @Override
    public FavFolder getUgcSeasonInfo() {
        return ugcSeasonInfo_ == null ? FavFolder.getDefaultInstance() : ugcSeasonInfo_;
    }

    private void setUgcSeasonInfo(FavFolder value) {
        value.getClass();
        ugcSeasonInfo_ = value;
    }

    private void mergeUgcSeasonInfo(FavFolder value) {
        value.getClass();
        if (ugcSeasonInfo_ != null &&
                ugcSeasonInfo_ != FavFolder.getDefaultInstance()) {
            ugcSeasonInfo_ =
                    FavFolder.newBuilder(ugcSeasonInfo_).mergeFrom(value).buildPartial();
        } else {
            ugcSeasonInfo_ = value;
        }
    }

    private void clearUgcSeasonInfo() {
        ugcSeasonInfo_ = null;
    }

    public static DetailItem parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DetailItem parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetailItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DetailItem parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.listener.v1.DetailItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DetailItem, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.listener.v1.DetailItem)
            DetailItemOrBuilder {
        // Construct using com.fenrafen.bilibili.app.listener.v1.DetailItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 播放项
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.PlayItem item = 1;</code>
         */
        @Override
        public boolean hasItem() {
            return instance.hasItem();
        }

        /**
         * <pre>
         * 播放项
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.PlayItem item = 1;</code>
         */
        @Override
        public PlayItem getItem() {
            return instance.getItem();
        }

        /**
         * <pre>
         * 播放项
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.PlayItem item = 1;</code>
         */
        public Builder setItem(PlayItem value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }

        /**
         * <pre>
         * 播放项
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.PlayItem item = 1;</code>
         */
        public Builder setItem(
                PlayItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 播放项
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.PlayItem item = 1;</code>
         */
        public Builder mergeItem(PlayItem value) {
            copyOnWrite();
            instance.mergeItem(value);
            return this;
        }

        /**
         * <pre>
         * 播放项
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.PlayItem item = 1;</code>
         */
        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }

        /**
         * <pre>
         * 视频信息
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.BKArchive arc = 2;</code>
         */
        @Override
        public boolean hasArc() {
            return instance.hasArc();
        }

        /**
         * <pre>
         * 视频信息
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.BKArchive arc = 2;</code>
         */
        @Override
        public BKArchive getArc() {
            return instance.getArc();
        }

        /**
         * <pre>
         * 视频信息
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.BKArchive arc = 2;</code>
         */
        public Builder setArc(BKArchive value) {
            copyOnWrite();
            instance.setArc(value);
            return this;
        }

        /**
         * <pre>
         * 视频信息
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.BKArchive arc = 2;</code>
         */
        public Builder setArc(
                BKArchive.Builder builderForValue) {
            copyOnWrite();
            instance.setArc(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 视频信息
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.BKArchive arc = 2;</code>
         */
        public Builder mergeArc(BKArchive value) {
            copyOnWrite();
            instance.mergeArc(value);
            return this;
        }

        /**
         * <pre>
         * 视频信息
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.BKArchive arc = 2;</code>
         */
        public Builder clearArc() {
            copyOnWrite();
            instance.clearArc();
            return this;
        }

        /**
         * <pre>
         * 视频分P
         * </pre>
         *
         * <code>repeated .bilibili.app.listener.v1.BKArcPart parts = 3;</code>
         */
        @Override
        public List<BKArcPart> getPartsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPartsList());
        }

        /**
         * <pre>
         * 视频分P
         * </pre>
         *
         * <code>repeated .bilibili.app.listener.v1.BKArcPart parts = 3;</code>
         */
        @Override
        public int getPartsCount() {
            return instance.getPartsCount();
        }

        /**
         * <pre>
         * 视频分P
         * </pre>
         *
         * <code>repeated .bilibili.app.listener.v1.BKArcPart parts = 3;</code>
         */
        @Override
        public BKArcPart getParts(int index) {
            return instance.getParts(index);
        }

        /**
         * <pre>
         * 视频分P
         * </pre>
         *
         * <code>repeated .bilibili.app.listener.v1.BKArcPart parts = 3;</code>
         */
        public Builder setParts(
                int index, BKArcPart value) {
            copyOnWrite();
            instance.setParts(index, value);
            return this;
        }

        /**
         * <pre>
         * 视频分P
         * </pre>
         *
         * <code>repeated .bilibili.app.listener.v1.BKArcPart parts = 3;</code>
         */
        public Builder setParts(
                int index, BKArcPart.Builder builderForValue) {
            copyOnWrite();
            instance.setParts(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 视频分P
         * </pre>
         *
         * <code>repeated .bilibili.app.listener.v1.BKArcPart parts = 3;</code>
         */
        public Builder addParts(BKArcPart value) {
            copyOnWrite();
            instance.addParts(value);
            return this;
        }

        /**
         * <pre>
         * 视频分P
         * </pre>
         *
         * <code>repeated .bilibili.app.listener.v1.BKArcPart parts = 3;</code>
         */
        public Builder addParts(
                int index, BKArcPart value) {
            copyOnWrite();
            instance.addParts(index, value);
            return this;
        }

        /**
         * <pre>
         * 视频分P
         * </pre>
         *
         * <code>repeated .bilibili.app.listener.v1.BKArcPart parts = 3;</code>
         */
        public Builder addParts(
                BKArcPart.Builder builderForValue) {
            copyOnWrite();
            instance.addParts(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 视频分P
         * </pre>
         *
         * <code>repeated .bilibili.app.listener.v1.BKArcPart parts = 3;</code>
         */
        public Builder addParts(
                int index, BKArcPart.Builder builderForValue) {
            copyOnWrite();
            instance.addParts(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 视频分P
         * </pre>
         *
         * <code>repeated .bilibili.app.listener.v1.BKArcPart parts = 3;</code>
         */
        public Builder addAllParts(
                Iterable<? extends BKArcPart> values) {
            copyOnWrite();
            instance.addAllParts(values);
            return this;
        }

        /**
         * <pre>
         * 视频分P
         * </pre>
         *
         * <code>repeated .bilibili.app.listener.v1.BKArcPart parts = 3;</code>
         */
        public Builder clearParts() {
            copyOnWrite();
            instance.clearParts();
            return this;
        }

        /**
         * <pre>
         * 视频分P
         * </pre>
         *
         * <code>repeated .bilibili.app.listener.v1.BKArcPart parts = 3;</code>
         */
        public Builder removeParts(int index) {
            copyOnWrite();
            instance.removeParts(index);
            return this;
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.Author owner = 4;</code>
         */
        @Override
        public boolean hasOwner() {
            return instance.hasOwner();
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.Author owner = 4;</code>
         */
        @Override
        public Author getOwner() {
            return instance.getOwner();
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.Author owner = 4;</code>
         */
        public Builder setOwner(Author value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.Author owner = 4;</code>
         */
        public Builder setOwner(
                Author.Builder builderForValue) {
            copyOnWrite();
            instance.setOwner(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.Author owner = 4;</code>
         */
        public Builder mergeOwner(Author value) {
            copyOnWrite();
            instance.mergeOwner(value);
            return this;
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.Author owner = 4;</code>
         */
        public Builder clearOwner() {
            copyOnWrite();
            instance.clearOwner();
            return this;
        }

        /**
         * <pre>
         * 数据统计
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.BKStat stat = 5;</code>
         */
        @Override
        public boolean hasStat() {
            return instance.hasStat();
        }

        /**
         * <pre>
         * 数据统计
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.BKStat stat = 5;</code>
         */
        @Override
        public BKStat getStat() {
            return instance.getStat();
        }

        /**
         * <pre>
         * 数据统计
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.BKStat stat = 5;</code>
         */
        public Builder setStat(BKStat value) {
            copyOnWrite();
            instance.setStat(value);
            return this;
        }

        /**
         * <pre>
         * 数据统计
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.BKStat stat = 5;</code>
         */
        public Builder setStat(
                BKStat.Builder builderForValue) {
            copyOnWrite();
            instance.setStat(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 数据统计
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.BKStat stat = 5;</code>
         */
        public Builder mergeStat(BKStat value) {
            copyOnWrite();
            instance.mergeStat(value);
            return this;
        }

        /**
         * <pre>
         * 数据统计
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.BKStat stat = 5;</code>
         */
        public Builder clearStat() {
            copyOnWrite();
            instance.clearStat();
            return this;
        }

        /**
         * <pre>
         * 上次播放分P
         * </pre>
         *
         * <code>int64 last_part = 6;</code>
         */
        @Override
        public long getLastPart() {
            return instance.getLastPart();
        }

        /**
         * <pre>
         * 上次播放分P
         * </pre>
         *
         * <code>int64 last_part = 6;</code>
         */
        public Builder setLastPart(long value) {
            copyOnWrite();
            instance.setLastPart(value);
            return this;
        }

        /**
         * <pre>
         * 上次播放分P
         * </pre>
         *
         * <code>int64 last_part = 6;</code>
         */
        public Builder clearLastPart() {
            copyOnWrite();
            instance.clearLastPart();
            return this;
        }

        /**
         * <pre>
         * 上次播放进度
         * </pre>
         *
         * <code>int64 progress = 7;</code>
         */
        @Override
        public long getProgress() {
            return instance.getProgress();
        }

        /**
         * <pre>
         * 上次播放进度
         * </pre>
         *
         * <code>int64 progress = 7;</code>
         */
        public Builder setProgress(long value) {
            copyOnWrite();
            instance.setProgress(value);
            return this;
        }

        /**
         * <pre>
         * 上次播放进度
         * </pre>
         *
         * <code>int64 progress = 7;</code>
         */
        public Builder clearProgress() {
            copyOnWrite();
            instance.clearProgress();
            return this;
        }

        /**
         * <pre>
         * 是否可播放
         * </pre>
         *
         * <code>int32 playable = 8;</code>
         */
        @Override
        public int getPlayable() {
            return instance.getPlayable();
        }

        /**
         * <pre>
         * 是否可播放
         * </pre>
         *
         * <code>int32 playable = 8;</code>
         */
        public Builder setPlayable(int value) {
            copyOnWrite();
            instance.setPlayable(value);
            return this;
        }

        /**
         * <pre>
         * 是否可播放
         * </pre>
         *
         * <code>int32 playable = 8;</code>
         */
        public Builder clearPlayable() {
            copyOnWrite();
            instance.clearPlayable();
            return this;
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>string message = 9;</code>
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>string message = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>string message = 9;</code>
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>string message = 9;</code>
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>string message = 9;</code>
         */
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        @Override
        public int getPlayerInfoCount() {
            return instance.getPlayerInfoMap().size();
        }

        /**
         * <pre>
         * 播放信息
         * </pre>
         *
         * <code>map&lt;int64, .bilibili.app.listener.v1.PlayInfo&gt; player_info = 10;</code>
         */
        @Override
        public boolean containsPlayerInfo(
                long key) {
            return instance.getPlayerInfoMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<Long, PlayInfo> getPlayerInfo() {
            return getPlayerInfoMap();
        }

        /**
         * <pre>
         * 播放信息
         * </pre>
         *
         * <code>map&lt;int64, .bilibili.app.listener.v1.PlayInfo&gt; player_info = 10;</code>
         */
        @Override

        public Map<Long, PlayInfo> getPlayerInfoMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getPlayerInfoMap());
        }

        /**
         * <pre>
         * 播放信息
         * </pre>
         *
         * <code>map&lt;int64, .bilibili.app.listener.v1.PlayInfo&gt; player_info = 10;</code>
         */
        @Override

        public PlayInfo getPlayerInfoOrDefault(
                long key,
                PlayInfo defaultValue) {

            Map<Long, PlayInfo> map =
                    instance.getPlayerInfoMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * 播放信息
         * </pre>
         *
         * <code>map&lt;int64, .bilibili.app.listener.v1.PlayInfo&gt; player_info = 10;</code>
         */
        @Override

        public PlayInfo getPlayerInfoOrThrow(
                long key) {

            Map<Long, PlayInfo> map =
                    instance.getPlayerInfoMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearPlayerInfo() {
            copyOnWrite();
            instance.getMutablePlayerInfoMap().clear();
            return this;
        }

        /**
         * <pre>
         * 播放信息
         * </pre>
         *
         * <code>map&lt;int64, .bilibili.app.listener.v1.PlayInfo&gt; player_info = 10;</code>
         */
        public Builder removePlayerInfo(
                long key) {

            copyOnWrite();
            instance.getMutablePlayerInfoMap().remove(key);
            return this;
        }

        /**
         * <pre>
         * 播放信息
         * </pre>
         *
         * <code>map&lt;int64, .bilibili.app.listener.v1.PlayInfo&gt; player_info = 10;</code>
         */

        public Builder putPlayerInfo(
                long key,
                PlayInfo value) {
            value.getClass();
            copyOnWrite();
            instance.getMutablePlayerInfoMap().put(key, value);
            return this;
        }

        /**
         * <pre>
         * 播放信息
         * </pre>
         *
         * <code>map&lt;int64, .bilibili.app.listener.v1.PlayInfo&gt; player_info = 10;</code>
         */

        public Builder putAllPlayerInfo(
                Map<Long, PlayInfo> values) {
            copyOnWrite();
            instance.getMutablePlayerInfoMap().putAll(values);
            return this;
        }

        /**
         * <pre>
         * 关联视频
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.PlayItem associated_item = 11;</code>
         */
        @Override
        public boolean hasAssociatedItem() {
            return instance.hasAssociatedItem();
        }

        /**
         * <pre>
         * 关联视频
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.PlayItem associated_item = 11;</code>
         */
        @Override
        public PlayItem getAssociatedItem() {
            return instance.getAssociatedItem();
        }

        /**
         * <pre>
         * 关联视频
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.PlayItem associated_item = 11;</code>
         */
        public Builder setAssociatedItem(PlayItem value) {
            copyOnWrite();
            instance.setAssociatedItem(value);
            return this;
        }

        /**
         * <pre>
         * 关联视频
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.PlayItem associated_item = 11;</code>
         */
        public Builder setAssociatedItem(
                PlayItem.Builder builderForValue) {
            copyOnWrite();
            instance.setAssociatedItem(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 关联视频
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.PlayItem associated_item = 11;</code>
         */
        public Builder mergeAssociatedItem(PlayItem value) {
            copyOnWrite();
            instance.mergeAssociatedItem(value);
            return this;
        }

        /**
         * <pre>
         * 关联视频
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.PlayItem associated_item = 11;</code>
         */
        public Builder clearAssociatedItem() {
            copyOnWrite();
            instance.clearAssociatedItem();
            return this;
        }

        /**
         * <pre>
         * 上次播放时间
         * </pre>
         *
         * <code>int64 last_play_time = 12;</code>
         */
        @Override
        public long getLastPlayTime() {
            return instance.getLastPlayTime();
        }

        /**
         * <pre>
         * 上次播放时间
         * </pre>
         *
         * <code>int64 last_play_time = 12;</code>
         */
        public Builder setLastPlayTime(long value) {
            copyOnWrite();
            instance.setLastPlayTime(value);
            return this;
        }

        /**
         * <pre>
         * 上次播放时间
         * </pre>
         *
         * <code>int64 last_play_time = 12;</code>
         */
        public Builder clearLastPlayTime() {
            copyOnWrite();
            instance.clearLastPlayTime();
            return this;
        }

        /**
         * <pre>
         * 历史标签
         * </pre>
         *
         * <code>string history_tag = 13;</code>
         */
        @Override
        public String getHistoryTag() {
            return instance.getHistoryTag();
        }

        /**
         * <pre>
         * 历史标签
         * </pre>
         *
         * <code>string history_tag = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getHistoryTagBytes() {
            return instance.getHistoryTagBytes();
        }

        /**
         * <pre>
         * 历史标签
         * </pre>
         *
         * <code>string history_tag = 13;</code>
         */
        public Builder setHistoryTag(
                String value) {
            copyOnWrite();
            instance.setHistoryTag(value);
            return this;
        }

        /**
         * <pre>
         * 历史标签
         * </pre>
         *
         * <code>string history_tag = 13;</code>
         */
        public Builder clearHistoryTag() {
            copyOnWrite();
            instance.clearHistoryTag();
            return this;
        }

        /**
         * <pre>
         * 历史标签
         * </pre>
         *
         * <code>string history_tag = 13;</code>
         */
        public Builder setHistoryTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHistoryTagBytes(value);
            return this;
        }

        /**
         * <pre>
         * 设备
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.DeviceType device_type = 14;</code>
         */
        @Override
        public boolean hasDeviceType() {
            return instance.hasDeviceType();
        }

        /**
         * <pre>
         * 设备
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.DeviceType device_type = 14;</code>
         */
        @Override
        public DeviceType getDeviceType() {
            return instance.getDeviceType();
        }

        /**
         * <pre>
         * 设备
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.DeviceType device_type = 14;</code>
         */
        public Builder setDeviceType(DeviceType value) {
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }

        /**
         * <pre>
         * 设备
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.DeviceType device_type = 14;</code>
         */
        public Builder setDeviceType(
                DeviceType.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceType(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 设备
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.DeviceType device_type = 14;</code>
         */
        public Builder mergeDeviceType(DeviceType value) {
            copyOnWrite();
            instance.mergeDeviceType(value);
            return this;
        }

        /**
         * <pre>
         * 设备
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.DeviceType device_type = 14;</code>
         */
        public Builder clearDeviceType() {
            copyOnWrite();
            instance.clearDeviceType();
            return this;
        }

        @Override
        public boolean hasUgcSeasonInfo() {
            return instance.hasUgcSeasonInfo();
        }

        @Override
        public FavFolder getUgcSeasonInfo() {
            return instance.getUgcSeasonInfo();
        }

        public Builder setUgcSeasonInfo(FavFolder value) {
            copyOnWrite();
            instance.setUgcSeasonInfo(value);
            return this;
        }

        public Builder setUgcSeasonInfo(
                FavFolder.Builder builderForValue) {
            copyOnWrite();
            instance.setUgcSeasonInfo(builderForValue.build());
            return this;
        }

        public Builder mergeUgcSeasonInfo(FavFolder value) {
            copyOnWrite();
            instance.mergeUgcSeasonInfo(value);
            return this;
        }

        public Builder clearUgcSeasonInfo() {
            copyOnWrite();
            instance.clearUgcSeasonInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.listener.v1.DetailItem)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DetailItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "item_",
                        "arc_",
                        "parts_",
                        BKArcPart.class,
                        "owner_",
                        "stat_",
                        "lastPart_",
                        "progress_",
                        "playable_",
                        "message_",
                        "playerInfo_",
                        PlayerInfoDefaultEntryHolder.defaultEntry,
                        "associatedItem_",
                        "lastPlayTime_",
                        "historyTag_",
                        "deviceType_",
                        "ugcSeasonInfo_",
                };
                String info =
                        "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0001\u0001\u0000" +
                        "\u0001\t\u0002\t\u0003\u001b\u0004\t\u0005\t\u0006\u0002\u0007" +
                        "\u0002\b\u0004\t\u0208\n2\u000b\t\f\u0002\r\u0208\u000e\t" +
                        "\u000f\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DetailItem> parser = PARSER;
                if (parser == null) {
                    synchronized (DetailItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DetailItem>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.listener.v1.DetailItem)
    private static final DetailItem DEFAULT_INSTANCE;

    static {
        DetailItem defaultInstance = new DetailItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DetailItem.class, defaultInstance);
    }

    public static DetailItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetailItem> PARSER;


    public static DetailItem.Builder newBuilder(DetailItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static DetailItem parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetailItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetailItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static DetailItem parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static DetailItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DetailItem parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetailItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetailItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<DetailItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
