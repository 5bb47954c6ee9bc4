package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.dynamic.gw.UpListItem}
 */
public final class UpListItem extends
        GeneratedMessageLite<UpListItem, UpListItem.Builder> implements
        UpListItemOrBuilder {
    private UpListItem() {
        face_ = "";
        name_ = "";
        uri_ = "";
    }

    public static final int HAS_UPDATE_FIELD_NUMBER = 1;
    private boolean hasUpdate_;

    /**
     * <pre>
     *是否有更新
     * </pre>
     *
     * <code>bool has_update = 1;</code>
     */
    @Override
    public boolean getHasUpdate() {
        return hasUpdate_;
    }

    /**
     * <pre>
     *是否有更新
     * </pre>
     *
     * <code>bool has_update = 1;</code>
     */
    private void setHasUpdate(boolean value) {

        hasUpdate_ = value;
    }

    /**
     * <pre>
     *是否有更新
     * </pre>
     *
     * <code>bool has_update = 1;</code>
     */
    private void clearHasUpdate() {

        hasUpdate_ = false;
    }

    public static final int FACE_FIELD_NUMBER = 2;
    private String face_;

    /**
     * <pre>
     *up主头像
     * </pre>
     *
     * <code>string face = 2;</code>
     */
    @Override
    public String getFace() {
        return face_;
    }

    /**
     * <pre>
     *up主头像
     * </pre>
     *
     * <code>string face = 2;</code>
     */
    @Override
    public ByteString
    getFaceBytes() {
        return ByteString.copyFromUtf8(face_);
    }

    /**
     * <pre>
     *up主头像
     * </pre>
     *
     * <code>string face = 2;</code>
     */
    private void setFace(
            String value) {
        value.getClass();

        face_ = value;
    }

    /**
     * <pre>
     *up主头像
     * </pre>
     *
     * <code>string face = 2;</code>
     */
    private void clearFace() {

        face_ = getDefaultInstance().getFace();
    }

    /**
     * <pre>
     *up主头像
     * </pre>
     *
     * <code>string face = 2;</code>
     */
    private void setFaceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        face_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;

    /**
     * <pre>
     *up主昵称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     *up主昵称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     *up主昵称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     *up主昵称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     *up主昵称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int UID_FIELD_NUMBER = 4;
    private long uid_;

    /**
     * <pre>
     *up主uid
     * </pre>
     *
     * <code>int64 uid = 4;</code>
     */
    @Override
    public long getUid() {
        return uid_;
    }

    /**
     * <pre>
     *up主uid
     * </pre>
     *
     * <code>int64 uid = 4;</code>
     */
    private void setUid(long value) {

        uid_ = value;
    }

    /**
     * <pre>
     *up主uid
     * </pre>
     *
     * <code>int64 uid = 4;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int POS_FIELD_NUMBER = 5;
    private long pos_;

    /**
     * <pre>
     *up主所在的位置
     * </pre>
     *
     * <code>int64 pos = 5;</code>
     */
    @Override
    public long getPos() {
        return pos_;
    }

    /**
     * <pre>
     *up主所在的位置
     * </pre>
     *
     * <code>int64 pos = 5;</code>
     */
    private void setPos(long value) {

        pos_ = value;
    }

    /**
     * <pre>
     *up主所在的位置
     * </pre>
     *
     * <code>int64 pos = 5;</code>
     */
    private void clearPos() {

        pos_ = 0L;
    }

    public static final int USER_ITEM_TYPE_FIELD_NUMBER = 6;
    private int userItemType_;

    /**
     * <pre>
     *up主 item 类型
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.UserItemType user_item_type = 6;</code>
     *
     * @return The enum numeric value on the wire for userItemType.
     */
    @Override
    public int getUserItemTypeValue() {
        return userItemType_;
    }

    /**
     * <pre>
     *up主 item 类型
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.UserItemType user_item_type = 6;</code>
     *
     * @return The userItemType.
     */
    @Override
    public UserItemType getUserItemType() {
        UserItemType result = UserItemType.forNumber(userItemType_);
        return result == null ? UserItemType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *up主 item 类型
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.UserItemType user_item_type = 6;</code>
     *
     * @param value The enum numeric value on the wire for userItemType to set.
     */
    private void setUserItemTypeValue(int value) {
        userItemType_ = value;
    }

    /**
     * <pre>
     *up主 item 类型
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.UserItemType user_item_type = 6;</code>
     *
     * @param value The userItemType to set.
     */
    private void setUserItemType(UserItemType value) {
        userItemType_ = value.getNumber();

    }

    /**
     * <pre>
     *up主 item 类型
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.UserItemType user_item_type = 6;</code>
     */
    private void clearUserItemType() {

        userItemType_ = 0;
    }

    public static final int DISPLAY_STYLE_DAY_FIELD_NUMBER = 7;
    private UserItemStyle displayStyleDay_;

    /**
     * <pre>
     *日间模式头像边框
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.UserItemStyle display_style_day = 7;</code>
     */
    @Override
    public boolean hasDisplayStyleDay() {
        return displayStyleDay_ != null;
    }

    /**
     * <pre>
     *日间模式头像边框
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.UserItemStyle display_style_day = 7;</code>
     */
    @Override
    public UserItemStyle getDisplayStyleDay() {
        return displayStyleDay_ == null ? UserItemStyle.getDefaultInstance() : displayStyleDay_;
    }

    /**
     * <pre>
     *日间模式头像边框
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.UserItemStyle display_style_day = 7;</code>
     */
    private void setDisplayStyleDay(UserItemStyle value) {
        value.getClass();
        displayStyleDay_ = value;

    }

    /**
     * <pre>
     *日间模式头像边框
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.UserItemStyle display_style_day = 7;</code>
     */
    private void mergeDisplayStyleDay(UserItemStyle value) {
        value.getClass();
        if (displayStyleDay_ != null &&
                displayStyleDay_ != UserItemStyle.getDefaultInstance()) {
            displayStyleDay_ =
                    UserItemStyle.newBuilder(displayStyleDay_).mergeFrom(value)
                            .buildPartial();
        } else {
            displayStyleDay_ = value;
        }

    }

    /**
     * <pre>
     *日间模式头像边框
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.UserItemStyle display_style_day = 7;</code>
     */
    private void clearDisplayStyleDay() {
        displayStyleDay_ = null;

    }

    public static final int DISPLAY_STYLE_NIGHT_FIELD_NUMBER = 8;
    private UserItemStyle displayStyleNight_;

    /**
     * <pre>
     *夜间模式头像边框
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.UserItemStyle display_style_night = 8;</code>
     */
    @Override
    public boolean hasDisplayStyleNight() {
        return displayStyleNight_ != null;
    }

    /**
     * <pre>
     *夜间模式头像边框
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.UserItemStyle display_style_night = 8;</code>
     */
    @Override
    public UserItemStyle getDisplayStyleNight() {
        return displayStyleNight_ == null ? UserItemStyle.getDefaultInstance() : displayStyleNight_;
    }

    /**
     * <pre>
     *夜间模式头像边框
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.UserItemStyle display_style_night = 8;</code>
     */
    private void setDisplayStyleNight(UserItemStyle value) {
        value.getClass();
        displayStyleNight_ = value;

    }

    /**
     * <pre>
     *夜间模式头像边框
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.UserItemStyle display_style_night = 8;</code>
     */
    private void mergeDisplayStyleNight(UserItemStyle value) {
        value.getClass();
        if (displayStyleNight_ != null &&
                displayStyleNight_ != UserItemStyle.getDefaultInstance()) {
            displayStyleNight_ =
                    UserItemStyle.newBuilder(displayStyleNight_).mergeFrom(value)
                            .buildPartial();
        } else {
            displayStyleNight_ = value;
        }

    }

    /**
     * <pre>
     *夜间模式头像边框
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.UserItemStyle display_style_night = 8;</code>
     */
    private void clearDisplayStyleNight() {
        displayStyleNight_ = null;

    }

    public static final int STYLE_ID_FIELD_NUMBER = 9;
    private long styleId_;

    /**
     * <pre>
     *风格id
     * </pre>
     *
     * <code>int64 style_id = 9;</code>
     */
    @Override
    public long getStyleId() {
        return styleId_;
    }

    /**
     * <pre>
     *风格id
     * </pre>
     *
     * <code>int64 style_id = 9;</code>
     */
    private void setStyleId(long value) {

        styleId_ = value;
    }

    /**
     * <pre>
     *风格id
     * </pre>
     *
     * <code>int64 style_id = 9;</code>
     */
    private void clearStyleId() {

        styleId_ = 0L;
    }

    public static final int LIVE_STATE_FIELD_NUMBER = 10;
    private int liveState_;

    /**
     * <pre>
     *直播状态
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.LiveState live_state = 10;</code>
     *
     * @return The enum numeric value on the wire for liveState.
     */
    @Override
    public int getLiveStateValue() {
        return liveState_;
    }

    /**
     * <pre>
     *直播状态
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.LiveState live_state = 10;</code>
     *
     * @return The liveState.
     */
    @Override
    public LiveState getLiveState() {
        LiveState result = LiveState.forNumber(liveState_);
        return result == null ? LiveState.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *直播状态
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.LiveState live_state = 10;</code>
     *
     * @param value The enum numeric value on the wire for liveState to set.
     */
    private void setLiveStateValue(int value) {
        liveState_ = value;
    }

    /**
     * <pre>
     *直播状态
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.LiveState live_state = 10;</code>
     *
     * @param value The liveState to set.
     */
    private void setLiveState(LiveState value) {
        liveState_ = value.getNumber();

    }

    /**
     * <pre>
     *直播状态
     * </pre>
     *
     * <code>.bilibili.dynamic.gw.LiveState live_state = 10;</code>
     */
    private void clearLiveState() {

        liveState_ = 0;
    }

    public static final int SEPARATOR_FIELD_NUMBER = 11;
    private boolean separator_;

    /**
     * <pre>
     *是否为分割线
     * </pre>
     *
     * <code>bool separator = 11;</code>
     */
    @Override
    public boolean getSeparator() {
        return separator_;
    }

    /**
     * <pre>
     *是否为分割线
     * </pre>
     *
     * <code>bool separator = 11;</code>
     */
    private void setSeparator(boolean value) {

        separator_ = value;
    }

    /**
     * <pre>
     *是否为分割线
     * </pre>
     *
     * <code>bool separator = 11;</code>
     */
    private void clearSeparator() {

        separator_ = false;
    }

    public static final int URI_FIELD_NUMBER = 12;
    private String uri_;

    /**
     * <pre>
     *跳转URI
     * </pre>
     *
     * <code>string uri = 12;</code>
     */
    @Override
    public String getUri() {
        return uri_;
    }

    /**
     * <pre>
     *跳转URI
     * </pre>
     *
     * <code>string uri = 12;</code>
     */
    @Override
    public ByteString
    getUriBytes() {
        return ByteString.copyFromUtf8(uri_);
    }

    /**
     * <pre>
     *跳转URI
     * </pre>
     *
     * <code>string uri = 12;</code>
     */
    private void setUri(
            String value) {
        value.getClass();

        uri_ = value;
    }

    /**
     * <pre>
     *跳转URI
     * </pre>
     *
     * <code>string uri = 12;</code>
     */
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    /**
     * <pre>
     *跳转URI
     * </pre>
     *
     * <code>string uri = 12;</code>
     */
    private void setUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();
    }

    public static final int IS_RECALL_FIELD_NUMBER = 13;
    private boolean isRecall_;

    /**
     * <pre>
     *是否已撤回 0 未撤回 1 已撤回
     * </pre>
     *
     * <code>bool is_recall = 13;</code>
     */
    @Override
    public boolean getIsRecall() {
        return isRecall_;
    }

    /**
     * <pre>
     *是否已撤回 0 未撤回 1 已撤回
     * </pre>
     *
     * <code>bool is_recall = 13;</code>
     */
    private void setIsRecall(boolean value) {

        isRecall_ = value;
    }

    /**
     * <pre>
     *是否已撤回 0 未撤回 1 已撤回
     * </pre>
     *
     * <code>bool is_recall = 13;</code>
     */
    private void clearIsRecall() {

        isRecall_ = false;
    }

    public static UpListItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpListItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpListItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpListItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpListItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpListItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpListItem parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpListItem parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpListItem parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpListItem parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpListItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpListItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpListItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.dynamic.gw.UpListItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpListItem, Builder> implements
            UpListItemOrBuilder {
        // Construct using com.fenrafen.bilibili.dynamic.gw.UpListItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *是否有更新
         * </pre>
         *
         * <code>bool has_update = 1;</code>
         */
        @Override
        public boolean getHasUpdate() {
            return instance.getHasUpdate();
        }

        /**
         * <pre>
         *是否有更新
         * </pre>
         *
         * <code>bool has_update = 1;</code>
         *
         * @param value The hasUpdate to set.
         * @return This builder for chaining.
         */
        public Builder setHasUpdate(boolean value) {
            copyOnWrite();
            instance.setHasUpdate(value);
            return this;
        }

        /**
         * <pre>
         *是否有更新
         * </pre>
         *
         * <code>bool has_update = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasUpdate() {
            copyOnWrite();
            instance.clearHasUpdate();
            return this;
        }

        /**
         * <pre>
         *up主头像
         * </pre>
         *
         * <code>string face = 2;</code>
         */
        @Override
        public String getFace() {
            return instance.getFace();
        }

        /**
         * <pre>
         *up主头像
         * </pre>
         *
         * <code>string face = 2;</code>
         */
        @Override
        public ByteString
        getFaceBytes() {
            return instance.getFaceBytes();
        }

        /**
         * <pre>
         *up主头像
         * </pre>
         *
         * <code>string face = 2;</code>
         *
         * @param value The face to set.
         * @return This builder for chaining.
         */
        public Builder setFace(
                String value) {
            copyOnWrite();
            instance.setFace(value);
            return this;
        }

        /**
         * <pre>
         *up主头像
         * </pre>
         *
         * <code>string face = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFace() {
            copyOnWrite();
            instance.clearFace();
            return this;
        }

        /**
         * <pre>
         *up主头像
         * </pre>
         *
         * <code>string face = 2;</code>
         *
         * @param value The bytes for face to set.
         * @return This builder for chaining.
         */
        public Builder setFaceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFaceBytes(value);
            return this;
        }

        /**
         * <pre>
         *up主昵称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         *up主昵称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         *up主昵称
         * </pre>
         *
         * <code>string name = 3;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         *up主昵称
         * </pre>
         *
         * <code>string name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         *up主昵称
         * </pre>
         *
         * <code>string name = 3;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *up主uid
         * </pre>
         *
         * <code>int64 uid = 4;</code>
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }

        /**
         * <pre>
         *up主uid
         * </pre>
         *
         * <code>int64 uid = 4;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        /**
         * <pre>
         *up主uid
         * </pre>
         *
         * <code>int64 uid = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <pre>
         *up主所在的位置
         * </pre>
         *
         * <code>int64 pos = 5;</code>
         */
        @Override
        public long getPos() {
            return instance.getPos();
        }

        /**
         * <pre>
         *up主所在的位置
         * </pre>
         *
         * <code>int64 pos = 5;</code>
         *
         * @param value The pos to set.
         * @return This builder for chaining.
         */
        public Builder setPos(long value) {
            copyOnWrite();
            instance.setPos(value);
            return this;
        }

        /**
         * <pre>
         *up主所在的位置
         * </pre>
         *
         * <code>int64 pos = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPos() {
            copyOnWrite();
            instance.clearPos();
            return this;
        }

        /**
         * <pre>
         *up主 item 类型
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.UserItemType user_item_type = 6;</code>
         *
         * @return The enum numeric value on the wire for userItemType.
         */
        @Override
        public int getUserItemTypeValue() {
            return instance.getUserItemTypeValue();
        }

        /**
         * <pre>
         *up主 item 类型
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.UserItemType user_item_type = 6;</code>
         *
         * @param value The enum numeric value on the wire for userItemType to set.
         * @return This builder for chaining.
         */
        public Builder setUserItemTypeValue(int value) {
            copyOnWrite();
            instance.setUserItemTypeValue(value);
            return this;
        }

        /**
         * <pre>
         *up主 item 类型
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.UserItemType user_item_type = 6;</code>
         *
         * @return The userItemType.
         */
        @Override
        public UserItemType getUserItemType() {
            return instance.getUserItemType();
        }

        /**
         * <pre>
         *up主 item 类型
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.UserItemType user_item_type = 6;</code>
         *
         * @param value The userItemType to set.
         * @return This builder for chaining.
         */
        public Builder setUserItemType(UserItemType value) {
            copyOnWrite();
            instance.setUserItemType(value);
            return this;
        }

        /**
         * <pre>
         *up主 item 类型
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.UserItemType user_item_type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserItemType() {
            copyOnWrite();
            instance.clearUserItemType();
            return this;
        }

        /**
         * <pre>
         *日间模式头像边框
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.UserItemStyle display_style_day = 7;</code>
         */
        @Override
        public boolean hasDisplayStyleDay() {
            return instance.hasDisplayStyleDay();
        }

        /**
         * <pre>
         *日间模式头像边框
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.UserItemStyle display_style_day = 7;</code>
         */
        @Override
        public UserItemStyle getDisplayStyleDay() {
            return instance.getDisplayStyleDay();
        }

        /**
         * <pre>
         *日间模式头像边框
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.UserItemStyle display_style_day = 7;</code>
         */
        public Builder setDisplayStyleDay(UserItemStyle value) {
            copyOnWrite();
            instance.setDisplayStyleDay(value);
            return this;
        }

        /**
         * <pre>
         *日间模式头像边框
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.UserItemStyle display_style_day = 7;</code>
         */
        public Builder setDisplayStyleDay(
                UserItemStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setDisplayStyleDay(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *日间模式头像边框
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.UserItemStyle display_style_day = 7;</code>
         */
        public Builder mergeDisplayStyleDay(UserItemStyle value) {
            copyOnWrite();
            instance.mergeDisplayStyleDay(value);
            return this;
        }

        /**
         * <pre>
         *日间模式头像边框
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.UserItemStyle display_style_day = 7;</code>
         */
        public Builder clearDisplayStyleDay() {
            copyOnWrite();
            instance.clearDisplayStyleDay();
            return this;
        }

        /**
         * <pre>
         *夜间模式头像边框
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.UserItemStyle display_style_night = 8;</code>
         */
        @Override
        public boolean hasDisplayStyleNight() {
            return instance.hasDisplayStyleNight();
        }

        /**
         * <pre>
         *夜间模式头像边框
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.UserItemStyle display_style_night = 8;</code>
         */
        @Override
        public UserItemStyle getDisplayStyleNight() {
            return instance.getDisplayStyleNight();
        }

        /**
         * <pre>
         *夜间模式头像边框
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.UserItemStyle display_style_night = 8;</code>
         */
        public Builder setDisplayStyleNight(UserItemStyle value) {
            copyOnWrite();
            instance.setDisplayStyleNight(value);
            return this;
        }

        /**
         * <pre>
         *夜间模式头像边框
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.UserItemStyle display_style_night = 8;</code>
         */
        public Builder setDisplayStyleNight(
                UserItemStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setDisplayStyleNight(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *夜间模式头像边框
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.UserItemStyle display_style_night = 8;</code>
         */
        public Builder mergeDisplayStyleNight(UserItemStyle value) {
            copyOnWrite();
            instance.mergeDisplayStyleNight(value);
            return this;
        }

        /**
         * <pre>
         *夜间模式头像边框
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.UserItemStyle display_style_night = 8;</code>
         */
        public Builder clearDisplayStyleNight() {
            copyOnWrite();
            instance.clearDisplayStyleNight();
            return this;
        }

        /**
         * <pre>
         *风格id
         * </pre>
         *
         * <code>int64 style_id = 9;</code>
         */
        @Override
        public long getStyleId() {
            return instance.getStyleId();
        }

        /**
         * <pre>
         *风格id
         * </pre>
         *
         * <code>int64 style_id = 9;</code>
         *
         * @param value The styleId to set.
         * @return This builder for chaining.
         */
        public Builder setStyleId(long value) {
            copyOnWrite();
            instance.setStyleId(value);
            return this;
        }

        /**
         * <pre>
         *风格id
         * </pre>
         *
         * <code>int64 style_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStyleId() {
            copyOnWrite();
            instance.clearStyleId();
            return this;
        }

        /**
         * <pre>
         *直播状态
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.LiveState live_state = 10;</code>
         *
         * @return The enum numeric value on the wire for liveState.
         */
        @Override
        public int getLiveStateValue() {
            return instance.getLiveStateValue();
        }

        /**
         * <pre>
         *直播状态
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.LiveState live_state = 10;</code>
         *
         * @param value The enum numeric value on the wire for liveState to set.
         * @return This builder for chaining.
         */
        public Builder setLiveStateValue(int value) {
            copyOnWrite();
            instance.setLiveStateValue(value);
            return this;
        }

        /**
         * <pre>
         *直播状态
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.LiveState live_state = 10;</code>
         *
         * @return The liveState.
         */
        @Override
        public LiveState getLiveState() {
            return instance.getLiveState();
        }

        /**
         * <pre>
         *直播状态
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.LiveState live_state = 10;</code>
         *
         * @param value The liveState to set.
         * @return This builder for chaining.
         */
        public Builder setLiveState(LiveState value) {
            copyOnWrite();
            instance.setLiveState(value);
            return this;
        }

        /**
         * <pre>
         *直播状态
         * </pre>
         *
         * <code>.bilibili.dynamic.gw.LiveState live_state = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLiveState() {
            copyOnWrite();
            instance.clearLiveState();
            return this;
        }

        /**
         * <pre>
         *是否为分割线
         * </pre>
         *
         * <code>bool separator = 11;</code>
         */
        @Override
        public boolean getSeparator() {
            return instance.getSeparator();
        }

        /**
         * <pre>
         *是否为分割线
         * </pre>
         *
         * <code>bool separator = 11;</code>
         *
         * @param value The separator to set.
         * @return This builder for chaining.
         */
        public Builder setSeparator(boolean value) {
            copyOnWrite();
            instance.setSeparator(value);
            return this;
        }

        /**
         * <pre>
         *是否为分割线
         * </pre>
         *
         * <code>bool separator = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeparator() {
            copyOnWrite();
            instance.clearSeparator();
            return this;
        }

        /**
         * <pre>
         *跳转URI
         * </pre>
         *
         * <code>string uri = 12;</code>
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }

        /**
         * <pre>
         *跳转URI
         * </pre>
         *
         * <code>string uri = 12;</code>
         */
        @Override
        public ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }

        /**
         * <pre>
         *跳转URI
         * </pre>
         *
         * <code>string uri = 12;</code>
         *
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        /**
         * <pre>
         *跳转URI
         * </pre>
         *
         * <code>string uri = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        /**
         * <pre>
         *跳转URI
         * </pre>
         *
         * <code>string uri = 12;</code>
         *
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        /**
         * <pre>
         *是否已撤回 0 未撤回 1 已撤回
         * </pre>
         *
         * <code>bool is_recall = 13;</code>
         */
        @Override
        public boolean getIsRecall() {
            return instance.getIsRecall();
        }

        /**
         * <pre>
         *是否已撤回 0 未撤回 1 已撤回
         * </pre>
         *
         * <code>bool is_recall = 13;</code>
         *
         * @param value The isRecall to set.
         * @return This builder for chaining.
         */
        public Builder setIsRecall(boolean value) {
            copyOnWrite();
            instance.setIsRecall(value);
            return this;
        }

        /**
         * <pre>
         *是否已撤回 0 未撤回 1 已撤回
         * </pre>
         *
         * <code>bool is_recall = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsRecall() {
            copyOnWrite();
            instance.clearIsRecall();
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
                return new UpListItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "hasUpdate_",
                        "face_",
                        "name_",
                        "uid_",
                        "pos_",
                        "userItemType_",
                        "displayStyleDay_",
                        "displayStyleNight_",
                        "styleId_",
                        "liveState_",
                        "separator_",
                        "uri_",
                        "isRecall_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208" +
                                "\u0004\u0002\u0005\u0002\u0006\f\u0007\t\b\t\t\u0002\n\f\u000b\u0007\f\u0208" +
                                "\r\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (UpListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpListItem>(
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


    private static final UpListItem DEFAULT_INSTANCE;

    static {
        UpListItem defaultInstance = new UpListItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpListItem.class, defaultInstance);
    }

    public static UpListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpListItem> PARSER;

    public static com.google.protobuf.Parser<UpListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
