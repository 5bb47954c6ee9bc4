package com.fenrafen.bilibili.web.space.v1;

/**
 * <pre>
 * 空间设置显示内容
 * </pre>
 */
public final class SpaceSettingReply extends
        com.google.protobuf.GeneratedMessageLite<
                SpaceSettingReply, SpaceSettingReply.Builder> implements
        SpaceSettingReplyOrBuilder {
    private SpaceSettingReply() {
    }

    public static final int CHANNEL_FIELD_NUMBER = 1;
    private long channel_;

    /**
     * <pre>
     *频道
     * </pre>
     *
     * @return The channel.
     */
    public long getChannel() {
        return channel_;
    }

    /**
     * <pre>
     *频道
     * </pre>
     *
     * @param value The channel to set.
     */
    private void setChannel(long value) {

        channel_ = value;
    }
    /**
     * <pre>
     *频道
     * </pre>
     */
    private void clearChannel() {

        channel_ = 0L;
    }

    public static final int FAVVIDEO_FIELD_NUMBER = 2;
    private long favVideo_;

    /**
     * <pre>
     *收藏视频
     * </pre>
     *
     * @return The favVideo.
     */
    public long getFavVideo() {
        return favVideo_;
    }

    /**
     * <pre>
     *收藏视频
     * </pre>
     *
     * @param value The favVideo to set.
     */
    private void setFavVideo(long value) {

        favVideo_ = value;
    }
    /**
     * <pre>
     *收藏视频
     * </pre>
     */
    private void clearFavVideo() {

        favVideo_ = 0L;
    }

    public static final int COINSVIDEO_FIELD_NUMBER = 3;
    private long coinsVideo_;

    /**
     * <pre>
     *投币视频
     * </pre>
     *
     * @return The coinsVideo.
     */
    public long getCoinsVideo() {
        return coinsVideo_;
    }

    /**
     * <pre>
     *投币视频
     * </pre>
     *
     * @param value The coinsVideo to set.
     */
    private void setCoinsVideo(long value) {

        coinsVideo_ = value;
    }
    /**
     * <pre>
     *投币视频
     * </pre>
     */
    private void clearCoinsVideo() {

        coinsVideo_ = 0L;
    }

    public static final int LIKESVIDEO_FIELD_NUMBER = 4;
    private long likesVideo_;

    /**
     * <pre>
     *点赞视频
     * </pre>
     *
     * @return The likesVideo.
     */
    public long getLikesVideo() {
        return likesVideo_;
    }

    /**
     * <pre>
     *点赞视频
     * </pre>
     *
     * @param value The likesVideo to set.
     */
    private void setLikesVideo(long value) {

        likesVideo_ = value;
    }
    /**
     * <pre>
     *点赞视频
     * </pre>
     */
    private void clearLikesVideo() {

        likesVideo_ = 0L;
    }

    public static final int BANGUMI_FIELD_NUMBER = 5;
    private long bangumi_;

    /**
     * <pre>
     *追番
     * </pre>
     *
     * @return The bangumi.
     */
    public long getBangumi() {
        return bangumi_;
    }

    /**
     * <pre>
     *追番
     * </pre>
     *
     * @param value The bangumi to set.
     */
    private void setBangumi(long value) {

        bangumi_ = value;
    }
    /**
     * <pre>
     *追番
     * </pre>
     */
    private void clearBangumi() {

        bangumi_ = 0L;
    }

    public static final int PLAYEDGAME_FIELD_NUMBER = 6;
    private long playedGame_;

    /**
     * <pre>
     *玩过的游戏
     * </pre>
     *
     * @return The playedGame.
     */
    public long getPlayedGame() {
        return playedGame_;
    }

    /**
     * <pre>
     *玩过的游戏
     * </pre>
     *
     * @param value The playedGame to set.
     */
    private void setPlayedGame(long value) {

        playedGame_ = value;
    }
    /**
     * <pre>
     *玩过的游戏
     * </pre>
     */
    private void clearPlayedGame() {

        playedGame_ = 0L;
    }

    public static final int GROUPS_FIELD_NUMBER = 7;
    private long groups_;

    /**
     * <pre>
     *圈子
     * </pre>
     *
     * @return The groups.
     */
    public long getGroups() {
        return groups_;
    }

    /**
     * <pre>
     *圈子
     * </pre>
     *
     * @param value The groups to set.
     */
    private void setGroups(long value) {

        groups_ = value;
    }
    /**
     * <pre>
     *圈子
     * </pre>
     */
    private void clearGroups() {

        groups_ = 0L;
    }

    public static final int COMIC_FIELD_NUMBER = 8;
    private long comic_;

    /**
     * <pre>
     *追漫
     * </pre>
     *
     * @return The comic.
     */
    public long getComic() {
        return comic_;
    }

    /**
     * <pre>
     *追漫
     * </pre>
     *
     * @param value The comic to set.
     */
    private void setComic(long value) {

        comic_ = value;
    }
    /**
     * <pre>
     *追漫
     * </pre>
     */
    private void clearComic() {

        comic_ = 0L;
    }

    public static final int BBQ_FIELD_NUMBER = 9;
    private long bBQ_;

    /**
     * <pre>
     *bbq
     * </pre>
     *
     * @return The bBQ.
     */
    public long getBBQ() {
        return bBQ_;
    }

    /**
     * <pre>
     *bbq
     * </pre>
     *
     * @param value The bBQ to set.
     */
    private void setBBQ(long value) {

        bBQ_ = value;
    }
    /**
     * <pre>
     *bbq
     * </pre>
     */
    private void clearBBQ() {

        bBQ_ = 0L;
    }

    public static final int DRESSUP_FIELD_NUMBER = 10;
    private long dressUp_;

    /**
     * <pre>
     *装扮
     * </pre>
     *
     * @return The dressUp.
     */
    public long getDressUp() {
        return dressUp_;
    }

    /**
     * <pre>
     *装扮
     * </pre>
     *
     * @param value The dressUp to set.
     */
    private void setDressUp(long value) {

        dressUp_ = value;
    }
    /**
     * <pre>
     *装扮
     * </pre>
     */
    private void clearDressUp() {

        dressUp_ = 0L;
    }

    public static final int DISABLEFOLLOWING_FIELD_NUMBER = 11;
    private long disableFollowing_;

    /**
     * @return The disableFollowing.
     */
    public long getDisableFollowing() {
        return disableFollowing_;
    }

    /**
     * @param value The disableFollowing to set.
     */
    private void setDisableFollowing(long value) {

        disableFollowing_ = value;
    }
    private void clearDisableFollowing() {

        disableFollowing_ = 0L;
    }

    public static final int LIVEPLAYBACK_FIELD_NUMBER = 12;
    private long livePlayback_;

    /**
     * @return The livePlayback.
     */
    public long getLivePlayback() {
        return livePlayback_;
    }

    /**
     * @param value The livePlayback to set.
     */
    private void setLivePlayback(long value) {

        livePlayback_ = value;
    }
    private void clearLivePlayback() {

        livePlayback_ = 0L;
    }

    public static final int CLOSESPACEMEDAL_FIELD_NUMBER = 13;
    private long closeSpaceMedal_;

    /**
     * <pre>
     * 关闭空间徽章
     * </pre>
     *
     * @return The closeSpaceMedal.
     */
    public long getCloseSpaceMedal() {
        return closeSpaceMedal_;
    }

    /**
     * <pre>
     * 关闭空间徽章
     * </pre>
     *
     * @param value The closeSpaceMedal to set.
     */
    private void setCloseSpaceMedal(long value) {

        closeSpaceMedal_ = value;
    }
    /**
     * <pre>
     * 关闭空间徽章
     * </pre>
     */
    private void clearCloseSpaceMedal() {

        closeSpaceMedal_ = 0L;
    }

    public static final int ONLYSHOWWEARING_FIELD_NUMBER = 14;
    private long onlyShowWearing_;

    /**
     * <pre>
     *空间仅展示已佩戴头衔与徽章
     * </pre>
     *
     * @return The onlyShowWearing.
     */
    public long getOnlyShowWearing() {
        return onlyShowWearing_;
    }

    /**
     * <pre>
     *空间仅展示已佩戴头衔与徽章
     * </pre>
     *
     * @param value The onlyShowWearing to set.
     */
    private void setOnlyShowWearing(long value) {

        onlyShowWearing_ = value;
    }
    /**
     * <pre>
     *空间仅展示已佩戴头衔与徽章
     * </pre>
     */
    private void clearOnlyShowWearing() {

        onlyShowWearing_ = 0L;
    }

    public static final int DISABLESHOWSCHOOL_FIELD_NUMBER = 15;
    private long disableShowSchool_;

    /**
     * <pre>
     *空间不展示毕业院校信息
     * </pre>
     *
     * @return The disableShowSchool.
     */
    public long getDisableShowSchool() {
        return disableShowSchool_;
    }

    /**
     * <pre>
     *空间不展示毕业院校信息
     * </pre>
     *
     * @param value The disableShowSchool to set.
     */
    private void setDisableShowSchool(long value) {

        disableShowSchool_ = value;
    }
    /**
     * <pre>
     *空间不展示毕业院校信息
     * </pre>
     */
    private void clearDisableShowSchool() {

        disableShowSchool_ = 0L;
    }

    public static final int DISABLESHOWNFT_FIELD_NUMBER = 16;
    private long disableShowNft_;

    /**
     * <pre>
     *空间不展示NFT
     * </pre>
     *
     * @return The disableShowNft.
     */
    public long getDisableShowNft() {
        return disableShowNft_;
    }

    /**
     * <pre>
     *空间不展示NFT
     * </pre>
     *
     * @param value The disableShowNft to set.
     */
    private void setDisableShowNft(long value) {

        disableShowNft_ = value;
    }
    /**
     * <pre>
     *空间不展示NFT
     * </pre>
     */
    private void clearDisableShowNft() {

        disableShowNft_ = 0L;
    }

    public static SpaceSettingReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SpaceSettingReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpaceSettingReply parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SpaceSettingReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpaceSettingReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SpaceSettingReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpaceSettingReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SpaceSettingReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpaceSettingReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpaceSettingReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpaceSettingReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SpaceSettingReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpaceSettingReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 空间设置显示内容
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SpaceSettingReply, Builder> implements
            SpaceSettingReplyOrBuilder {
        // Construct using com.fenrafen.bilibili.web.space.v1.SpaceSettingReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *频道
         * </pre>
         *
         * @return The channel.
         */
        @Override
        public long getChannel() {
            return instance.getChannel();
        }
        /**
         * <pre>
         *频道
         * </pre>
         *
         * @param value The channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannel(long value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }
        /**
         * <pre>
         *频道
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }

        /**
         * <pre>
         *收藏视频
         * </pre>
         *
         * @return The favVideo.
         */
        @Override
        public long getFavVideo() {
            return instance.getFavVideo();
        }
        /**
         * <pre>
         *收藏视频
         * </pre>
         *
         * @param value The favVideo to set.
         * @return This builder for chaining.
         */
        public Builder setFavVideo(long value) {
            copyOnWrite();
            instance.setFavVideo(value);
            return this;
        }
        /**
         * <pre>
         *收藏视频
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearFavVideo() {
            copyOnWrite();
            instance.clearFavVideo();
            return this;
        }

        /**
         * <pre>
         *投币视频
         * </pre>
         *
         * @return The coinsVideo.
         */
        @Override
        public long getCoinsVideo() {
            return instance.getCoinsVideo();
        }
        /**
         * <pre>
         *投币视频
         * </pre>
         *
         * @param value The coinsVideo to set.
         * @return This builder for chaining.
         */
        public Builder setCoinsVideo(long value) {
            copyOnWrite();
            instance.setCoinsVideo(value);
            return this;
        }
        /**
         * <pre>
         *投币视频
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCoinsVideo() {
            copyOnWrite();
            instance.clearCoinsVideo();
            return this;
        }

        /**
         * <pre>
         *点赞视频
         * </pre>
         *
         * @return The likesVideo.
         */
        @Override
        public long getLikesVideo() {
            return instance.getLikesVideo();
        }
        /**
         * <pre>
         *点赞视频
         * </pre>
         *
         * @param value The likesVideo to set.
         * @return This builder for chaining.
         */
        public Builder setLikesVideo(long value) {
            copyOnWrite();
            instance.setLikesVideo(value);
            return this;
        }
        /**
         * <pre>
         *点赞视频
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearLikesVideo() {
            copyOnWrite();
            instance.clearLikesVideo();
            return this;
        }

        /**
         * <pre>
         *追番
         * </pre>
         *
         * @return The bangumi.
         */
        @Override
        public long getBangumi() {
            return instance.getBangumi();
        }
        /**
         * <pre>
         *追番
         * </pre>
         *
         * @param value The bangumi to set.
         * @return This builder for chaining.
         */
        public Builder setBangumi(long value) {
            copyOnWrite();
            instance.setBangumi(value);
            return this;
        }
        /**
         * <pre>
         *追番
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearBangumi() {
            copyOnWrite();
            instance.clearBangumi();
            return this;
        }

        /**
         * <pre>
         *玩过的游戏
         * </pre>
         *
         * @return The playedGame.
         */
        @Override
        public long getPlayedGame() {
            return instance.getPlayedGame();
        }
        /**
         * <pre>
         *玩过的游戏
         * </pre>
         *
         * @param value The playedGame to set.
         * @return This builder for chaining.
         */
        public Builder setPlayedGame(long value) {
            copyOnWrite();
            instance.setPlayedGame(value);
            return this;
        }
        /**
         * <pre>
         *玩过的游戏
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayedGame() {
            copyOnWrite();
            instance.clearPlayedGame();
            return this;
        }

        /**
         * <pre>
         *圈子
         * </pre>
         *
         * @return The groups.
         */
        @Override
        public long getGroups() {
            return instance.getGroups();
        }
        /**
         * <pre>
         *圈子
         * </pre>
         *
         * @param value The groups to set.
         * @return This builder for chaining.
         */
        public Builder setGroups(long value) {
            copyOnWrite();
            instance.setGroups(value);
            return this;
        }
        /**
         * <pre>
         *圈子
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroups() {
            copyOnWrite();
            instance.clearGroups();
            return this;
        }

        /**
         * <pre>
         *追漫
         * </pre>
         *
         * @return The comic.
         */
        @Override
        public long getComic() {
            return instance.getComic();
        }
        /**
         * <pre>
         *追漫
         * </pre>
         *
         * @param value The comic to set.
         * @return This builder for chaining.
         */
        public Builder setComic(long value) {
            copyOnWrite();
            instance.setComic(value);
            return this;
        }
        /**
         * <pre>
         *追漫
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearComic() {
            copyOnWrite();
            instance.clearComic();
            return this;
        }

        /**
         * <pre>
         *bbq
         * </pre>
         *
         * @return The bBQ.
         */
        @Override
        public long getBBQ() {
            return instance.getBBQ();
        }
        /**
         * <pre>
         *bbq
         * </pre>
         *
         * @param value The bBQ to set.
         * @return This builder for chaining.
         */
        public Builder setBBQ(long value) {
            copyOnWrite();
            instance.setBBQ(value);
            return this;
        }
        /**
         * <pre>
         *bbq
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearBBQ() {
            copyOnWrite();
            instance.clearBBQ();
            return this;
        }

        /**
         * <pre>
         *装扮
         * </pre>
         *
         * @return The dressUp.
         */
        @Override
        public long getDressUp() {
            return instance.getDressUp();
        }
        /**
         * <pre>
         *装扮
         * </pre>
         *
         * @param value The dressUp to set.
         * @return This builder for chaining.
         */
        public Builder setDressUp(long value) {
            copyOnWrite();
            instance.setDressUp(value);
            return this;
        }
        /**
         * <pre>
         *装扮
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDressUp() {
            copyOnWrite();
            instance.clearDressUp();
            return this;
        }

        /**
         * @return The disableFollowing.
         */
        @Override
        public long getDisableFollowing() {
            return instance.getDisableFollowing();
        }
        /**
         * @param value The disableFollowing to set.
         * @return This builder for chaining.
         */
        public Builder setDisableFollowing(long value) {
            copyOnWrite();
            instance.setDisableFollowing(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDisableFollowing() {
            copyOnWrite();
            instance.clearDisableFollowing();
            return this;
        }

        /**
         * @return The livePlayback.
         */
        @Override
        public long getLivePlayback() {
            return instance.getLivePlayback();
        }
        /**
         * @param value The livePlayback to set.
         * @return This builder for chaining.
         */
        public Builder setLivePlayback(long value) {
            copyOnWrite();
            instance.setLivePlayback(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLivePlayback() {
            copyOnWrite();
            instance.clearLivePlayback();
            return this;
        }

        /**
         * <pre>
         * 关闭空间徽章
         * </pre>
         *
         * @return The closeSpaceMedal.
         */
        @Override
        public long getCloseSpaceMedal() {
            return instance.getCloseSpaceMedal();
        }
        /**
         * <pre>
         * 关闭空间徽章
         * </pre>
         *
         * @param value The closeSpaceMedal to set.
         * @return This builder for chaining.
         */
        public Builder setCloseSpaceMedal(long value) {
            copyOnWrite();
            instance.setCloseSpaceMedal(value);
            return this;
        }
        /**
         * <pre>
         * 关闭空间徽章
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCloseSpaceMedal() {
            copyOnWrite();
            instance.clearCloseSpaceMedal();
            return this;
        }

        /**
         * <pre>
         *空间仅展示已佩戴头衔与徽章
         * </pre>
         *
         * @return The onlyShowWearing.
         */
        @Override
        public long getOnlyShowWearing() {
            return instance.getOnlyShowWearing();
        }
        /**
         * <pre>
         *空间仅展示已佩戴头衔与徽章
         * </pre>
         *
         * @param value The onlyShowWearing to set.
         * @return This builder for chaining.
         */
        public Builder setOnlyShowWearing(long value) {
            copyOnWrite();
            instance.setOnlyShowWearing(value);
            return this;
        }
        /**
         * <pre>
         *空间仅展示已佩戴头衔与徽章
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearOnlyShowWearing() {
            copyOnWrite();
            instance.clearOnlyShowWearing();
            return this;
        }

        /**
         * <pre>
         *空间不展示毕业院校信息
         * </pre>
         *
         * @return The disableShowSchool.
         */
        @Override
        public long getDisableShowSchool() {
            return instance.getDisableShowSchool();
        }
        /**
         * <pre>
         *空间不展示毕业院校信息
         * </pre>
         *
         * @param value The disableShowSchool to set.
         * @return This builder for chaining.
         */
        public Builder setDisableShowSchool(long value) {
            copyOnWrite();
            instance.setDisableShowSchool(value);
            return this;
        }
        /**
         * <pre>
         *空间不展示毕业院校信息
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisableShowSchool() {
            copyOnWrite();
            instance.clearDisableShowSchool();
            return this;
        }

        /**
         * <pre>
         *空间不展示NFT
         * </pre>
         *
         * @return The disableShowNft.
         */
        @Override
        public long getDisableShowNft() {
            return instance.getDisableShowNft();
        }
        /**
         * <pre>
         *空间不展示NFT
         * </pre>
         *
         * @param value The disableShowNft to set.
         * @return This builder for chaining.
         */
        public Builder setDisableShowNft(long value) {
            copyOnWrite();
            instance.setDisableShowNft(value);
            return this;
        }
        /**
         * <pre>
         *空间不展示NFT
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisableShowNft() {
            copyOnWrite();
            instance.clearDisableShowNft();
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
                return new SpaceSettingReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "channel_",
                        "favVideo_",
                        "coinsVideo_",
                        "likesVideo_",
                        "bangumi_",
                        "playedGame_",
                        "groups_",
                        "comic_",
                        "bBQ_",
                        "dressUp_",
                        "disableFollowing_",
                        "livePlayback_",
                        "closeSpaceMedal_",
                        "onlyShowWearing_",
                        "disableShowSchool_",
                        "disableShowNft_",
                };
                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t" +
                                "\u0002\n\u0002\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SpaceSettingReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SpaceSettingReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SpaceSettingReply>(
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


    private static final SpaceSettingReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SpaceSettingReply();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SpaceSettingReply.class, DEFAULT_INSTANCE);
    }

    public static SpaceSettingReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpaceSettingReply> PARSER;

    public static com.google.protobuf.Parser<SpaceSettingReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
