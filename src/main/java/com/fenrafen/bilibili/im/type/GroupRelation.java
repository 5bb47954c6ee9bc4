package com.fenrafen.bilibili.im.type;

/**
 * <pre>
 *用户群绑定关联
 * </pre>
 */
public final class GroupRelation extends
        com.google.protobuf.GeneratedMessageLite<
                GroupRelation, GroupRelation.Builder> implements
        GroupRelationOrBuilder {
    private GroupRelation() {
        groupCover_ = "";
        groupName_ = "";
        groupNotice_ = "";
        fansMedalName_ = "";
    }

    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private long groupId_;

    /**
     * <pre>
     *群ID
     * </pre>
     *
     * <code>uint64 group_id = 1;</code>
     *
     * @return The groupId.
     */
    @Override
    public long getGroupId() {
        return groupId_;
    }

    /**
     * <pre>
     *群ID
     * </pre>
     *
     * <code>uint64 group_id = 1;</code>
     *
     * @param value The groupId to set.
     */
    private void setGroupId(long value) {

        groupId_ = value;
    }

    /**
     * <pre>
     *群ID
     * </pre>
     *
     * <code>uint64 group_id = 1;</code>
     */
    private void clearGroupId() {

        groupId_ = 0L;
    }

    public static final int OWNER_UID_FIELD_NUMBER = 2;
    private long ownerUid_;

    /**
     * <pre>
     *群主uid
     * </pre>
     *
     * <code>uint64 owner_uid = 2;</code>
     *
     * @return The ownerUid.
     */
    @Override
    public long getOwnerUid() {
        return ownerUid_;
    }

    /**
     * <pre>
     *群主uid
     * </pre>
     *
     * <code>uint64 owner_uid = 2;</code>
     *
     * @param value The ownerUid to set.
     */
    private void setOwnerUid(long value) {

        ownerUid_ = value;
    }

    /**
     * <pre>
     *群主uid
     * </pre>
     *
     * <code>uint64 owner_uid = 2;</code>
     */
    private void clearOwnerUid() {

        ownerUid_ = 0L;
    }

    public static final int GROUP_TYPE_FIELD_NUMBER = 3;
    private int groupType_;

    /**
     * <pre>
     *群类型
     * </pre>
     *
     * <code>uint32 group_type = 3;</code>
     *
     * @return The groupType.
     */
    @Override
    public int getGroupType() {
        return groupType_;
    }

    /**
     * <pre>
     *群类型
     * </pre>
     *
     * <code>uint32 group_type = 3;</code>
     *
     * @param value The groupType to set.
     */
    private void setGroupType(int value) {

        groupType_ = value;
    }

    /**
     * <pre>
     *群类型
     * </pre>
     *
     * <code>uint32 group_type = 3;</code>
     */
    private void clearGroupType() {

        groupType_ = 0;
    }

    public static final int GROUP_LEVEL_FIELD_NUMBER = 4;
    private int groupLevel_;

    /**
     * <pre>
     *群等级
     * </pre>
     *
     * <code>uint32 group_level = 4;</code>
     *
     * @return The groupLevel.
     */
    @Override
    public int getGroupLevel() {
        return groupLevel_;
    }

    /**
     * <pre>
     *群等级
     * </pre>
     *
     * <code>uint32 group_level = 4;</code>
     *
     * @param value The groupLevel to set.
     */
    private void setGroupLevel(int value) {

        groupLevel_ = value;
    }

    /**
     * <pre>
     *群等级
     * </pre>
     *
     * <code>uint32 group_level = 4;</code>
     */
    private void clearGroupLevel() {

        groupLevel_ = 0;
    }

    public static final int GROUP_COVER_FIELD_NUMBER = 5;
    private String groupCover_;

    /**
     * <pre>
     *群封面
     * </pre>
     *
     * <code>string group_cover = 5;</code>
     *
     * @return The groupCover.
     */
    @Override
    public String getGroupCover() {
        return groupCover_;
    }

    /**
     * <pre>
     *群封面
     * </pre>
     *
     * <code>string group_cover = 5;</code>
     *
     * @return The bytes for groupCover.
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupCover_);
    }

    /**
     * <pre>
     *群封面
     * </pre>
     *
     * <code>string group_cover = 5;</code>
     *
     * @param value The groupCover to set.
     */
    private void setGroupCover(
            String value) {
        value.getClass();

        groupCover_ = value;
    }

    /**
     * <pre>
     *群封面
     * </pre>
     *
     * <code>string group_cover = 5;</code>
     */
    private void clearGroupCover() {

        groupCover_ = getDefaultInstance().getGroupCover();
    }

    /**
     * <pre>
     *群封面
     * </pre>
     *
     * <code>string group_cover = 5;</code>
     *
     * @param value The bytes for groupCover to set.
     */
    private void setGroupCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        groupCover_ = value.toStringUtf8();

    }

    public static final int GROUP_NAME_FIELD_NUMBER = 6;
    private String groupName_;

    /**
     * <pre>
     *群名称
     * </pre>
     *
     * <code>string group_name = 6;</code>
     *
     * @return The groupName.
     */
    @Override
    public String getGroupName() {
        return groupName_;
    }

    /**
     * <pre>
     *群名称
     * </pre>
     *
     * <code>string group_name = 6;</code>
     *
     * @return The bytes for groupName.
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
    }

    /**
     * <pre>
     *群名称
     * </pre>
     *
     * <code>string group_name = 6;</code>
     *
     * @param value The groupName to set.
     */
    private void setGroupName(
            String value) {
        value.getClass();

        groupName_ = value;
    }

    /**
     * <pre>
     *群名称
     * </pre>
     *
     * <code>string group_name = 6;</code>
     */
    private void clearGroupName() {

        groupName_ = getDefaultInstance().getGroupName();
    }

    /**
     * <pre>
     *群名称
     * </pre>
     *
     * <code>string group_name = 6;</code>
     *
     * @param value The bytes for groupName to set.
     */
    private void setGroupNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        groupName_ = value.toStringUtf8();

    }

    public static final int GROUP_NOTICE_FIELD_NUMBER = 7;
    private String groupNotice_;

    /**
     * <pre>
     *群公告
     * </pre>
     *
     * <code>string group_notice = 7;</code>
     *
     * @return The groupNotice.
     */
    @Override
    public String getGroupNotice() {
        return groupNotice_;
    }

    /**
     * <pre>
     *群公告
     * </pre>
     *
     * <code>string group_notice = 7;</code>
     *
     * @return The bytes for groupNotice.
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupNoticeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupNotice_);
    }

    /**
     * <pre>
     *群公告
     * </pre>
     *
     * <code>string group_notice = 7;</code>
     *
     * @param value The groupNotice to set.
     */
    private void setGroupNotice(
            String value) {
        value.getClass();

        groupNotice_ = value;
    }

    /**
     * <pre>
     *群公告
     * </pre>
     *
     * <code>string group_notice = 7;</code>
     */
    private void clearGroupNotice() {

        groupNotice_ = getDefaultInstance().getGroupNotice();
    }

    /**
     * <pre>
     *群公告
     * </pre>
     *
     * <code>string group_notice = 7;</code>
     *
     * @param value The bytes for groupNotice to set.
     */
    private void setGroupNoticeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        groupNotice_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 8;</code>
     *
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 8;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(int value) {

        status_ = value;
    }

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 8;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int MEMBER_ROLE_FIELD_NUMBER = 9;
    private int memberRole_;

    /**
     * <pre>
     *成员角色
     * </pre>
     *
     * <code>int32 member_role = 9;</code>
     *
     * @return The memberRole.
     */
    @Override
    public int getMemberRole() {
        return memberRole_;
    }

    /**
     * <pre>
     *成员角色
     * </pre>
     *
     * <code>int32 member_role = 9;</code>
     *
     * @param value The memberRole to set.
     */
    private void setMemberRole(int value) {

        memberRole_ = value;
    }

    /**
     * <pre>
     *成员角色
     * </pre>
     *
     * <code>int32 member_role = 9;</code>
     */
    private void clearMemberRole() {

        memberRole_ = 0;
    }

    public static final int FANS_MEDAL_NAME_FIELD_NUMBER = 10;
    private String fansMedalName_;

    /**
     * <pre>
     *粉丝勋章名称
     * </pre>
     *
     * <code>string fans_medal_name = 10;</code>
     *
     * @return The fansMedalName.
     */
    @Override
    public String getFansMedalName() {
        return fansMedalName_;
    }

    /**
     * <pre>
     *粉丝勋章名称
     * </pre>
     *
     * <code>string fans_medal_name = 10;</code>
     *
     * @return The bytes for fansMedalName.
     */
    @Override
    public com.google.protobuf.ByteString
    getFansMedalNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fansMedalName_);
    }

    /**
     * <pre>
     *粉丝勋章名称
     * </pre>
     *
     * <code>string fans_medal_name = 10;</code>
     *
     * @param value The fansMedalName to set.
     */
    private void setFansMedalName(
            String value) {
        value.getClass();

        fansMedalName_ = value;
    }

    /**
     * <pre>
     *粉丝勋章名称
     * </pre>
     *
     * <code>string fans_medal_name = 10;</code>
     */
    private void clearFansMedalName() {

        fansMedalName_ = getDefaultInstance().getFansMedalName();
    }

    /**
     * <pre>
     *粉丝勋章名称
     * </pre>
     *
     * <code>string fans_medal_name = 10;</code>
     *
     * @param value The bytes for fansMedalName to set.
     */
    private void setFansMedalNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fansMedalName_ = value.toStringUtf8();

    }

    public static final int ROOM_ID_FIELD_NUMBER = 11;
    private long roomId_;

    /**
     * <code>uint64 room_id = 11;</code>
     *
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
        return roomId_;
    }

    /**
     * <code>uint64 room_id = 11;</code>
     *
     * @param value The roomId to set.
     */
    private void setRoomId(long value) {

        roomId_ = value;
    }

    /**
     * <code>uint64 room_id = 11;</code>
     */
    private void clearRoomId() {

        roomId_ = 0L;
    }

    public static GroupRelation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupRelation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupRelation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupRelation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupRelation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupRelation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupRelation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupRelation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupRelation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupRelation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupRelation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupRelation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupRelation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *用户群绑定关联
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GroupRelation, Builder> implements
            GroupRelationOrBuilder {
        // Construct using GroupRelation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *群ID
         * </pre>
         *
         * <code>uint64 group_id = 1;</code>
         *
         * @return The groupId.
         */
        @Override
        public long getGroupId() {
            return instance.getGroupId();
        }

        /**
         * <pre>
         *群ID
         * </pre>
         *
         * <code>uint64 group_id = 1;</code>
         *
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(long value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }

        /**
         * <pre>
         *群ID
         * </pre>
         *
         * <code>uint64 group_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }

        /**
         * <pre>
         *群主uid
         * </pre>
         *
         * <code>uint64 owner_uid = 2;</code>
         *
         * @return The ownerUid.
         */
        @Override
        public long getOwnerUid() {
            return instance.getOwnerUid();
        }

        /**
         * <pre>
         *群主uid
         * </pre>
         *
         * <code>uint64 owner_uid = 2;</code>
         *
         * @param value The ownerUid to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerUid(long value) {
            copyOnWrite();
            instance.setOwnerUid(value);
            return this;
        }

        /**
         * <pre>
         *群主uid
         * </pre>
         *
         * <code>uint64 owner_uid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOwnerUid() {
            copyOnWrite();
            instance.clearOwnerUid();
            return this;
        }

        /**
         * <pre>
         *群类型
         * </pre>
         *
         * <code>uint32 group_type = 3;</code>
         *
         * @return The groupType.
         */
        @Override
        public int getGroupType() {
            return instance.getGroupType();
        }

        /**
         * <pre>
         *群类型
         * </pre>
         *
         * <code>uint32 group_type = 3;</code>
         *
         * @param value The groupType to set.
         * @return This builder for chaining.
         */
        public Builder setGroupType(int value) {
            copyOnWrite();
            instance.setGroupType(value);
            return this;
        }

        /**
         * <pre>
         *群类型
         * </pre>
         *
         * <code>uint32 group_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupType() {
            copyOnWrite();
            instance.clearGroupType();
            return this;
        }

        /**
         * <pre>
         *群等级
         * </pre>
         *
         * <code>uint32 group_level = 4;</code>
         *
         * @return The groupLevel.
         */
        @Override
        public int getGroupLevel() {
            return instance.getGroupLevel();
        }

        /**
         * <pre>
         *群等级
         * </pre>
         *
         * <code>uint32 group_level = 4;</code>
         *
         * @param value The groupLevel to set.
         * @return This builder for chaining.
         */
        public Builder setGroupLevel(int value) {
            copyOnWrite();
            instance.setGroupLevel(value);
            return this;
        }

        /**
         * <pre>
         *群等级
         * </pre>
         *
         * <code>uint32 group_level = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupLevel() {
            copyOnWrite();
            instance.clearGroupLevel();
            return this;
        }

        /**
         * <pre>
         *群封面
         * </pre>
         *
         * <code>string group_cover = 5;</code>
         *
         * @return The groupCover.
         */
        @Override
        public String getGroupCover() {
            return instance.getGroupCover();
        }

        /**
         * <pre>
         *群封面
         * </pre>
         *
         * <code>string group_cover = 5;</code>
         *
         * @return The bytes for groupCover.
         */
        @Override
        public com.google.protobuf.ByteString
        getGroupCoverBytes() {
            return instance.getGroupCoverBytes();
        }

        /**
         * <pre>
         *群封面
         * </pre>
         *
         * <code>string group_cover = 5;</code>
         *
         * @param value The groupCover to set.
         * @return This builder for chaining.
         */
        public Builder setGroupCover(
                String value) {
            copyOnWrite();
            instance.setGroupCover(value);
            return this;
        }

        /**
         * <pre>
         *群封面
         * </pre>
         *
         * <code>string group_cover = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupCover() {
            copyOnWrite();
            instance.clearGroupCover();
            return this;
        }

        /**
         * <pre>
         *群封面
         * </pre>
         *
         * <code>string group_cover = 5;</code>
         *
         * @param value The bytes for groupCover to set.
         * @return This builder for chaining.
         */
        public Builder setGroupCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupCoverBytes(value);
            return this;
        }

        /**
         * <pre>
         *群名称
         * </pre>
         *
         * <code>string group_name = 6;</code>
         *
         * @return The groupName.
         */
        @Override
        public String getGroupName() {
            return instance.getGroupName();
        }

        /**
         * <pre>
         *群名称
         * </pre>
         *
         * <code>string group_name = 6;</code>
         *
         * @return The bytes for groupName.
         */
        @Override
        public com.google.protobuf.ByteString
        getGroupNameBytes() {
            return instance.getGroupNameBytes();
        }

        /**
         * <pre>
         *群名称
         * </pre>
         *
         * <code>string group_name = 6;</code>
         *
         * @param value The groupName to set.
         * @return This builder for chaining.
         */
        public Builder setGroupName(
                String value) {
            copyOnWrite();
            instance.setGroupName(value);
            return this;
        }

        /**
         * <pre>
         *群名称
         * </pre>
         *
         * <code>string group_name = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupName() {
            copyOnWrite();
            instance.clearGroupName();
            return this;
        }

        /**
         * <pre>
         *群名称
         * </pre>
         *
         * <code>string group_name = 6;</code>
         *
         * @param value The bytes for groupName to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *群公告
         * </pre>
         *
         * <code>string group_notice = 7;</code>
         *
         * @return The groupNotice.
         */
        @Override
        public String getGroupNotice() {
            return instance.getGroupNotice();
        }

        /**
         * <pre>
         *群公告
         * </pre>
         *
         * <code>string group_notice = 7;</code>
         *
         * @return The bytes for groupNotice.
         */
        @Override
        public com.google.protobuf.ByteString
        getGroupNoticeBytes() {
            return instance.getGroupNoticeBytes();
        }

        /**
         * <pre>
         *群公告
         * </pre>
         *
         * <code>string group_notice = 7;</code>
         *
         * @param value The groupNotice to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNotice(
                String value) {
            copyOnWrite();
            instance.setGroupNotice(value);
            return this;
        }

        /**
         * <pre>
         *群公告
         * </pre>
         *
         * <code>string group_notice = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupNotice() {
            copyOnWrite();
            instance.clearGroupNotice();
            return this;
        }

        /**
         * <pre>
         *群公告
         * </pre>
         *
         * <code>string group_notice = 7;</code>
         *
         * @param value The bytes for groupNotice to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNoticeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupNoticeBytes(value);
            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>int32 status = 8;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>int32 status = 8;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>int32 status = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *成员角色
         * </pre>
         *
         * <code>int32 member_role = 9;</code>
         *
         * @return The memberRole.
         */
        @Override
        public int getMemberRole() {
            return instance.getMemberRole();
        }

        /**
         * <pre>
         *成员角色
         * </pre>
         *
         * <code>int32 member_role = 9;</code>
         *
         * @param value The memberRole to set.
         * @return This builder for chaining.
         */
        public Builder setMemberRole(int value) {
            copyOnWrite();
            instance.setMemberRole(value);
            return this;
        }

        /**
         * <pre>
         *成员角色
         * </pre>
         *
         * <code>int32 member_role = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMemberRole() {
            copyOnWrite();
            instance.clearMemberRole();
            return this;
        }

        /**
         * <pre>
         *粉丝勋章名称
         * </pre>
         *
         * <code>string fans_medal_name = 10;</code>
         *
         * @return The fansMedalName.
         */
        @Override
        public String getFansMedalName() {
            return instance.getFansMedalName();
        }

        /**
         * <pre>
         *粉丝勋章名称
         * </pre>
         *
         * <code>string fans_medal_name = 10;</code>
         *
         * @return The bytes for fansMedalName.
         */
        @Override
        public com.google.protobuf.ByteString
        getFansMedalNameBytes() {
            return instance.getFansMedalNameBytes();
        }

        /**
         * <pre>
         *粉丝勋章名称
         * </pre>
         *
         * <code>string fans_medal_name = 10;</code>
         *
         * @param value The fansMedalName to set.
         * @return This builder for chaining.
         */
        public Builder setFansMedalName(
                String value) {
            copyOnWrite();
            instance.setFansMedalName(value);
            return this;
        }

        /**
         * <pre>
         *粉丝勋章名称
         * </pre>
         *
         * <code>string fans_medal_name = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFansMedalName() {
            copyOnWrite();
            instance.clearFansMedalName();
            return this;
        }

        /**
         * <pre>
         *粉丝勋章名称
         * </pre>
         *
         * <code>string fans_medal_name = 10;</code>
         *
         * @param value The bytes for fansMedalName to set.
         * @return This builder for chaining.
         */
        public Builder setFansMedalNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFansMedalNameBytes(value);
            return this;
        }

        /**
         * <code>uint64 room_id = 11;</code>
         *
         * @return The roomId.
         */
        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        /**
         * <code>uint64 room_id = 11;</code>
         *
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        /**
         * <code>uint64 room_id = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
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
                return new GroupRelation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "groupId_",
                        "ownerUid_",
                        "groupType_",
                        "groupLevel_",
                        "groupCover_",
                        "groupName_",
                        "groupNotice_",
                        "status_",
                        "memberRole_",
                        "fansMedalName_",
                        "roomId_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
                                "\u000b\u0004\u000b\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0208\u000b\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GroupRelation> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupRelation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GroupRelation>(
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


    private static final GroupRelation DEFAULT_INSTANCE;

    static {
        GroupRelation defaultInstance = new GroupRelation();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GroupRelation.class, defaultInstance);
    }

    public static GroupRelation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupRelation> PARSER;

    public static com.google.protobuf.Parser<GroupRelation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
