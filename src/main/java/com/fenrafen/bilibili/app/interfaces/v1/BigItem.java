package com.fenrafen.bilibili.app.interfaces.v1;

import com.fenrafen.bilibili.app.card.v1.InlineProgressBar;
import com.fenrafen.bilibili.app.card.v1.PanelMeta;
import com.fenrafen.bilibili.app.card.v1.PlayerArgs;
import com.fenrafen.bilibili.app.card.v1.SharePlane;
import com.google.protobuf.GeneratedMessageLite;

public final class BigItem extends
        com.google.protobuf.GeneratedMessageLite<
                BigItem, BigItem.Builder> implements
        BigItemOrBuilder {
    private BigItem() {
        title_ = "";
        coverImageUri_ = "";
        uri_ = "";
        coverRightText_ = "";
        coverLeftText1_ = "";
        coverLeftText2_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int COVER_IMAGE_URI_FIELD_NUMBER = 2;
    private String coverImageUri_;

    /**
     * @return The coverImageUri.
     */
    @Override
    public String getCoverImageUri() {
        return coverImageUri_;
    }

    /**
     * @return The bytes for coverImageUri.
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverImageUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverImageUri_);
    }

    /**
     * @param value The coverImageUri to set.
     */
    private void setCoverImageUri(
            String value) {
        value.getClass();

        coverImageUri_ = value;
    }

    private void clearCoverImageUri() {

        coverImageUri_ = getDefaultInstance().getCoverImageUri();
    }

    /**
     * @param value The bytes for coverImageUri to set.
     */
    private void setCoverImageUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverImageUri_ = value.toStringUtf8();

    }

    public static final int URI_FIELD_NUMBER = 3;
    private String uri_;

    /**
     * @return The uri.
     */
    @Override
    public String getUri() {
        return uri_;
    }

    /**
     * @return The bytes for uri.
     */
    @Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }

    /**
     * @param value The uri to set.
     */
    private void setUri(
            String value) {
        value.getClass();

        uri_ = value;
    }

    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    /**
     * @param value The bytes for uri to set.
     */
    private void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int COVER_RIGHT_TEXT_FIELD_NUMBER = 4;
    private String coverRightText_;

    /**
     * @return The coverRightText.
     */
    @Override
    public String getCoverRightText() {
        return coverRightText_;
    }

    /**
     * @return The bytes for coverRightText.
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverRightTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverRightText_);
    }

    /**
     * @param value The coverRightText to set.
     */
    private void setCoverRightText(
            String value) {
        value.getClass();

        coverRightText_ = value;
    }

    private void clearCoverRightText() {

        coverRightText_ = getDefaultInstance().getCoverRightText();
    }

    /**
     * @param value The bytes for coverRightText to set.
     */
    private void setCoverRightTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverRightText_ = value.toStringUtf8();

    }

    public static final int COVER_LEFT_TEXT1_FIELD_NUMBER = 5;
    private String coverLeftText1_;

    /**
     * @return The coverLeftText1.
     */
    @Override
    public String getCoverLeftText1() {
        return coverLeftText1_;
    }

    /**
     * @return The bytes for coverLeftText1.
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverLeftText1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText1_);
    }

    /**
     * @param value The coverLeftText1 to set.
     */
    private void setCoverLeftText1(
            String value) {
        value.getClass();

        coverLeftText1_ = value;
    }

    private void clearCoverLeftText1() {

        coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    /**
     * @param value The bytes for coverLeftText1 to set.
     */
    private void setCoverLeftText1Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText1_ = value.toStringUtf8();

    }

    public static final int COVER_LEFT_ICON1_FIELD_NUMBER = 6;
    private long coverLeftIcon1_;

    /**
     * @return The coverLeftIcon1.
     */
    @Override
    public long getCoverLeftIcon1() {
        return coverLeftIcon1_;
    }

    /**
     * @param value The coverLeftIcon1 to set.
     */
    private void setCoverLeftIcon1(long value) {

        coverLeftIcon1_ = value;
    }

    private void clearCoverLeftIcon1() {

        coverLeftIcon1_ = 0L;
    }

    public static final int COVER_LEFT_TEXT2_FIELD_NUMBER = 7;
    private String coverLeftText2_;

    /**
     * @return The coverLeftText2.
     */
    @Override
    public String getCoverLeftText2() {
        return coverLeftText2_;
    }

    /**
     * @return The bytes for coverLeftText2.
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverLeftText2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText2_);
    }

    /**
     * @param value The coverLeftText2 to set.
     */
    private void setCoverLeftText2(
            String value) {
        value.getClass();

        coverLeftText2_ = value;
    }

    private void clearCoverLeftText2() {

        coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }

    /**
     * @param value The bytes for coverLeftText2 to set.
     */
    private void setCoverLeftText2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText2_ = value.toStringUtf8();

    }

    public static final int COVER_LEFT_ICON2_FIELD_NUMBER = 8;
    private long coverLeftIcon2_;

    /**
     * @return The coverLeftIcon2.
     */
    @Override
    public long getCoverLeftIcon2() {
        return coverLeftIcon2_;
    }

    /**
     * @param value The coverLeftIcon2 to set.
     */
    private void setCoverLeftIcon2(long value) {

        coverLeftIcon2_ = value;
    }

    private void clearCoverLeftIcon2() {

        coverLeftIcon2_ = 0L;
    }

    public static final int USER_CARD_FIELD_NUMBER = 9;
    private UserCard userCard_;

    @Override
    public boolean hasUserCard() {
        return userCard_ != null;
    }

    /**
     * @return The userCard.
     */
    @Override
    public UserCard getUserCard() {
        return userCard_ == null ? UserCard.getDefaultInstance() : userCard_;
    }

    private void setUserCard(UserCard value) {
        value.getClass();
        userCard_ = value;

    }

    private void mergeUserCard(UserCard value) {
        value.getClass();
        if (userCard_ != null &&
                userCard_ != UserCard.getDefaultInstance()) {
            userCard_ =
                    UserCard.newBuilder(userCard_).mergeFrom(value).buildPartial();
        } else {
            userCard_ = value;
        }

    }

    private void clearUserCard() {
        userCard_ = null;

    }

    public static final int LIKE_BUTTON_FIELD_NUMBER = 10;
    private LikeButton likeButton_;

    @Override
    public boolean hasLikeButton() {
        return likeButton_ != null;
    }

    /**
     * @return The likeButton.
     */
    @Override
    public LikeButton getLikeButton() {
        return likeButton_ == null ? LikeButton.getDefaultInstance() : likeButton_;
    }

    private void setLikeButton(LikeButton value) {
        value.getClass();
        likeButton_ = value;

    }

    private void mergeLikeButton(LikeButton value) {
        value.getClass();
        if (likeButton_ != null &&
                likeButton_ != LikeButton.getDefaultInstance()) {
            likeButton_ =
                    LikeButton.newBuilder(likeButton_).mergeFrom(value).buildPartial();
        } else {
            likeButton_ = value;
        }

    }

    private void clearLikeButton() {
        likeButton_ = null;

    }

    public static final int PARAM_FIELD_NUMBER = 11;
    private long param_;

    /**
     * @return The param.
     */
    @Override
    public long getParam() {
        return param_;
    }

    private void setParam(long value) {

        param_ = value;
    }

    private void clearParam() {

        param_ = 0L;
    }

    public static final int SHARE_PLANE_FIELD_NUMBER = 12;
    private SharePlane sharePlane_;

    @Override
    public boolean hasSharePlane() {
        return sharePlane_ != null;
    }

    /**
     * @return The sharePlane.
     */
    @Override
    public SharePlane getSharePlane() {
        return sharePlane_ == null ? SharePlane.getDefaultInstance() : sharePlane_;
    }

    private void setSharePlane(SharePlane value) {
        value.getClass();
        sharePlane_ = value;

    }

    private void mergeSharePlane(SharePlane value) {
        value.getClass();
        if (sharePlane_ != null &&
                sharePlane_ != SharePlane.getDefaultInstance()) {
            sharePlane_ =
                    SharePlane.newBuilder(sharePlane_).mergeFrom(value).buildPartial();
        } else {
            sharePlane_ = value;
        }

    }

    private void clearSharePlane() {
        sharePlane_ = null;

    }

    public static final int THREE_POINT_META_FIELD_NUMBER = 13;
    private PanelMeta threePointMeta_;

    @Override
    public boolean hasThreePointMeta() {
        return threePointMeta_ != null;
    }

    /**
     * @return The threePointMeta.
     */
    @Override
    public PanelMeta getThreePointMeta() {
        return threePointMeta_ == null ? PanelMeta.getDefaultInstance() : threePointMeta_;
    }

    private void setThreePointMeta(PanelMeta value) {
        value.getClass();
        threePointMeta_ = value;

    }

    private void mergeThreePointMeta(PanelMeta value) {
        value.getClass();
        if (threePointMeta_ != null &&
                threePointMeta_ != PanelMeta.getDefaultInstance()) {
            threePointMeta_ =
                    PanelMeta.newBuilder(threePointMeta_).mergeFrom(value).buildPartial();
        } else {
            threePointMeta_ = value;
        }

    }

    private void clearThreePointMeta() {
        threePointMeta_ = null;

    }

    public static final int INLINE_PROGRESS_BAR_FIELD_NUMBER = 14;
    private InlineProgressBar inlineProgressBar_;

    @Override
    public boolean hasInlineProgressBar() {
        return inlineProgressBar_ != null;
    }

    /**
     * @return The inlineProgressBar.
     */
    @Override
    public InlineProgressBar getInlineProgressBar() {
        return inlineProgressBar_ == null ? InlineProgressBar.getDefaultInstance() : inlineProgressBar_;
    }

    private void setInlineProgressBar(InlineProgressBar value) {
        value.getClass();
        inlineProgressBar_ = value;

    }

    private void mergeInlineProgressBar(InlineProgressBar value) {
        value.getClass();
        if (inlineProgressBar_ != null &&
                inlineProgressBar_ != InlineProgressBar.getDefaultInstance()) {
            inlineProgressBar_ =
                    InlineProgressBar.newBuilder(inlineProgressBar_).mergeFrom(value).buildPartial();
        } else {
            inlineProgressBar_ = value;
        }

    }

    private void clearInlineProgressBar() {
        inlineProgressBar_ = null;

    }

    public static final int CAN_PLAY_FIELD_NUMBER = 15;
    private int canPlay_;

    /**
     * @return The canPlay.
     */
    @Override
    public int getCanPlay() {
        return canPlay_;
    }

    /**
     * @param value The canPlay to set.
     */
    private void setCanPlay(int value) {

        canPlay_ = value;
    }

    private void clearCanPlay() {

        canPlay_ = 0;
    }

    public static final int PLAYER_ARGS_FIELD_NUMBER = 16;
    private PlayerArgs playerArgs_;

    @Override
    public boolean hasPlayerArgs() {
        return playerArgs_ != null;
    }

    /**
     * @return The playerArgs.
     */
    @Override
    public PlayerArgs getPlayerArgs() {
        return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
    }

    private void setPlayerArgs(PlayerArgs value) {
        value.getClass();
        playerArgs_ = value;

    }

    private void mergePlayerArgs(PlayerArgs value) {
        value.getClass();
        if (playerArgs_ != null &&
                playerArgs_ != PlayerArgs.getDefaultInstance()) {
            playerArgs_ =
                    PlayerArgs.newBuilder(playerArgs_).mergeFrom(value).buildPartial();
        } else {
            playerArgs_ = value;
        }

    }

    private void clearPlayerArgs() {
        playerArgs_ = null;

    }

    public static final int IS_FAV_FIELD_NUMBER = 17;
    private boolean isFav_;

    /**
     * <pre>
     * 是否已经收藏
     * </pre>
     *
     * @return The isFav.
     */
    @Override
    public boolean getIsFav() {
        return isFav_;
    }

    /**
     * <pre>
     * 是否已经收藏
     * </pre>
     *
     * @param value The isFav to set.
     */
    private void setIsFav(boolean value) {

        isFav_ = value;
    }

    /**
     * <pre>
     * 是否已经收藏
     * </pre>
     */
    private void clearIsFav() {

        isFav_ = false;
    }

    public static BigItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BigItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BigItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BigItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BigItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BigItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BigItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BigItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BigItem, Builder> implements
            BigItemOrBuilder {
        // Construct using com.fenrafen.bilibili.app.interfaces.v1.BigItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The title.
         */
        @Override

        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * @return The bytes for title.
         */
        @Override

        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * @return The coverImageUri.
         */
        @Override

        public String getCoverImageUri() {
            return instance.getCoverImageUri();
        }

        /**
         * @return The bytes for coverImageUri.
         */
        @Override

        public com.google.protobuf.ByteString
        getCoverImageUriBytes() {
            return instance.getCoverImageUriBytes();
        }

        /**
         * @param value The coverImageUri to set.
         * @return This builder for chaining.
         */
        public Builder setCoverImageUri(
                String value) {
            copyOnWrite();
            instance.setCoverImageUri(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCoverImageUri() {
            copyOnWrite();
            instance.clearCoverImageUri();
            return this;
        }

        /**
         * @param value The bytes for coverImageUri to set.
         * @return This builder for chaining.
         */
        public Builder setCoverImageUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverImageUriBytes(value);
            return this;
        }

        /**
         * @return The uri.
         */
        @Override

        public String getUri() {
            return instance.getUri();
        }

        /**
         * @return The bytes for uri.
         */
        @Override

        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        /**
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        /**
         * @return The coverRightText.
         */
        @Override

        public String getCoverRightText() {
            return instance.getCoverRightText();
        }

        /**
         * @return The bytes for coverRightText.
         */
        @Override

        public com.google.protobuf.ByteString
        getCoverRightTextBytes() {
            return instance.getCoverRightTextBytes();
        }

        /**
         * @param value The coverRightText to set.
         * @return This builder for chaining.
         */
        public Builder setCoverRightText(
                String value) {
            copyOnWrite();
            instance.setCoverRightText(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCoverRightText() {
            copyOnWrite();
            instance.clearCoverRightText();
            return this;
        }

        /**
         * @param value The bytes for coverRightText to set.
         * @return This builder for chaining.
         */
        public Builder setCoverRightTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverRightTextBytes(value);
            return this;
        }

        /**
         * @return The coverLeftText1.
         */
        @Override

        public String getCoverLeftText1() {
            return instance.getCoverLeftText1();
        }

        /**
         * @return The bytes for coverLeftText1.
         */
        @Override

        public com.google.protobuf.ByteString
        getCoverLeftText1Bytes() {
            return instance.getCoverLeftText1Bytes();
        }

        /**
         * @param value The coverLeftText1 to set.
         * @return This builder for chaining.
         */
        public Builder setCoverLeftText1(
                String value) {
            copyOnWrite();
            instance.setCoverLeftText1(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCoverLeftText1() {
            copyOnWrite();
            instance.clearCoverLeftText1();
            return this;
        }

        /**
         * @param value The bytes for coverLeftText1 to set.
         * @return This builder for chaining.
         */
        public Builder setCoverLeftText1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverLeftText1Bytes(value);
            return this;
        }

        /**
         * @return The coverLeftIcon1.
         */
        @Override
        public long getCoverLeftIcon1() {
            return instance.getCoverLeftIcon1();
        }

        /**
         * @param value The coverLeftIcon1 to set.
         * @return This builder for chaining.
         */
        public Builder setCoverLeftIcon1(long value) {
            copyOnWrite();
            instance.setCoverLeftIcon1(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCoverLeftIcon1() {
            copyOnWrite();
            instance.clearCoverLeftIcon1();
            return this;
        }

        /**
         * @return The coverLeftText2.
         */
        @Override

        public String getCoverLeftText2() {
            return instance.getCoverLeftText2();
        }

        /**
         * @return The bytes for coverLeftText2.
         */
        @Override

        public com.google.protobuf.ByteString
        getCoverLeftText2Bytes() {
            return instance.getCoverLeftText2Bytes();
        }

        /**
         * @param value The coverLeftText2 to set.
         * @return This builder for chaining.
         */
        public Builder setCoverLeftText2(
                String value) {
            copyOnWrite();
            instance.setCoverLeftText2(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCoverLeftText2() {
            copyOnWrite();
            instance.clearCoverLeftText2();
            return this;
        }

        /**
         * @param value The bytes for coverLeftText2 to set.
         * @return This builder for chaining.
         */
        public Builder setCoverLeftText2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverLeftText2Bytes(value);
            return this;
        }

        /**
         * @return The coverLeftIcon2.
         */
        @Override
        public long getCoverLeftIcon2() {
            return instance.getCoverLeftIcon2();
        }

        /**
         * @param value The coverLeftIcon2 to set.
         * @return This builder for chaining.
         */
        public Builder setCoverLeftIcon2(long value) {
            copyOnWrite();
            instance.setCoverLeftIcon2(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCoverLeftIcon2() {
            copyOnWrite();
            instance.clearCoverLeftIcon2();
            return this;
        }

        @Override
        public boolean hasUserCard() {
            return instance.hasUserCard();
        }

        /**
         * @return The userCard.
         */
        @Override
        public UserCard getUserCard() {
            return instance.getUserCard();
        }

        public Builder setUserCard(UserCard value) {
            copyOnWrite();
            instance.setUserCard(value);
            return this;
        }

        public Builder setUserCard(
                UserCard.Builder builderForValue) {
            copyOnWrite();
            instance.setUserCard(builderForValue.build());
            return this;
        }

        public Builder mergeUserCard(UserCard value) {
            copyOnWrite();
            instance.mergeUserCard(value);
            return this;
        }

        public Builder clearUserCard() {
            copyOnWrite();
            instance.clearUserCard();
            return this;
        }

        @Override
        public boolean hasLikeButton() {
            return instance.hasLikeButton();
        }

        /**
         * @return The likeButton.
         */
        @Override
        public LikeButton getLikeButton() {
            return instance.getLikeButton();
        }

        public Builder setLikeButton(LikeButton value) {
            copyOnWrite();
            instance.setLikeButton(value);
            return this;
        }

        public Builder setLikeButton(
                LikeButton.Builder builderForValue) {
            copyOnWrite();
            instance.setLikeButton(builderForValue.build());
            return this;
        }

        public Builder mergeLikeButton(LikeButton value) {
            copyOnWrite();
            instance.mergeLikeButton(value);
            return this;
        }

        public Builder clearLikeButton() {
            copyOnWrite();
            instance.clearLikeButton();
            return this;
        }

        /**
         * @return The param.
         */
        @Override
        public long getParam() {
            return instance.getParam();
        }

        /**
         * @param value The param to set.
         * @return This builder for chaining.
         */
        public Builder setParam(long value) {
            copyOnWrite();
            instance.setParam(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearParam() {
            copyOnWrite();
            instance.clearParam();
            return this;
        }

        @Override
        public boolean hasSharePlane() {
            return instance.hasSharePlane();
        }

        /**
         * @return The sharePlane.
         */
        @Override
        public SharePlane getSharePlane() {
            return instance.getSharePlane();
        }

        public Builder setSharePlane(SharePlane value) {
            copyOnWrite();
            instance.setSharePlane(value);
            return this;
        }

        public Builder setSharePlane(
                SharePlane.Builder builderForValue) {
            copyOnWrite();
            instance.setSharePlane(builderForValue.build());
            return this;
        }

        public Builder mergeSharePlane(SharePlane value) {
            copyOnWrite();
            instance.mergeSharePlane(value);
            return this;
        }

        public Builder clearSharePlane() {
            copyOnWrite();
            instance.clearSharePlane();
            return this;
        }

        @Override
        public boolean hasThreePointMeta() {
            return instance.hasThreePointMeta();
        }

        /**
         * @return The threePointMeta.
         */
        @Override
        public PanelMeta getThreePointMeta() {
            return instance.getThreePointMeta();
        }

        public Builder setThreePointMeta(PanelMeta value) {
            copyOnWrite();
            instance.setThreePointMeta(value);
            return this;
        }

        public Builder setThreePointMeta(
                PanelMeta.Builder builderForValue) {
            copyOnWrite();
            instance.setThreePointMeta(builderForValue.build());
            return this;
        }

        public Builder mergeThreePointMeta(PanelMeta value) {
            copyOnWrite();
            instance.mergeThreePointMeta(value);
            return this;
        }

        public Builder clearThreePointMeta() {
            copyOnWrite();
            instance.clearThreePointMeta();
            return this;
        }

        @Override
        public boolean hasInlineProgressBar() {
            return instance.hasInlineProgressBar();
        }

        /**
         * @return The inlineProgressBar.
         */
        @Override
        public InlineProgressBar getInlineProgressBar() {
            return instance.getInlineProgressBar();
        }

        public Builder setInlineProgressBar(InlineProgressBar value) {
            copyOnWrite();
            instance.setInlineProgressBar(value);
            return this;
        }

        public Builder setInlineProgressBar(
                InlineProgressBar.Builder builderForValue) {
            copyOnWrite();
            instance.setInlineProgressBar(builderForValue.build());
            return this;
        }

        public Builder mergeInlineProgressBar(InlineProgressBar value) {
            copyOnWrite();
            instance.mergeInlineProgressBar(value);
            return this;
        }

        public Builder clearInlineProgressBar() {
            copyOnWrite();
            instance.clearInlineProgressBar();
            return this;
        }

        /**
         * @return The canPlay.
         */
        @Override
        public int getCanPlay() {
            return instance.getCanPlay();
        }

        /**
         * @param value The canPlay to set.
         * @return This builder for chaining.
         */
        public Builder setCanPlay(int value) {
            copyOnWrite();
            instance.setCanPlay(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCanPlay() {
            copyOnWrite();
            instance.clearCanPlay();
            return this;
        }

        @Override
        public boolean hasPlayerArgs() {
            return instance.hasPlayerArgs();
        }

        /**
         * @return The playerArgs.
         */
        @Override
        public PlayerArgs getPlayerArgs() {
            return instance.getPlayerArgs();
        }

        public Builder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            instance.setPlayerArgs(value);
            return this;
        }

        public Builder setPlayerArgs(
                PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerArgs(builderForValue.build());
            return this;
        }

        public Builder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            instance.mergePlayerArgs(value);
            return this;
        }

        public Builder clearPlayerArgs() {
            copyOnWrite();
            instance.clearPlayerArgs();
            return this;
        }

        /**
         * <pre>
         * 是否已经收藏
         * </pre>
         *
         * @return The isFav.
         */
        @Override
        public boolean getIsFav() {
            return instance.getIsFav();
        }

        /**
         * <pre>
         * 是否已经收藏
         * </pre>
         *
         * @param value The isFav to set.
         * @return This builder for chaining.
         */
        public Builder setIsFav(boolean value) {
            copyOnWrite();
            instance.setIsFav(value);
            return this;
        }

        /**
         * <pre>
         * 是否已经收藏
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsFav() {
            copyOnWrite();
            instance.clearIsFav();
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
                return new BigItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "coverImageUri_",
                        "uri_",
                        "coverRightText_",
                        "coverLeftText1_",
                        "coverLeftIcon1_",
                        "coverLeftText2_",
                        "coverLeftIcon2_",
                        "userCard_",
                        "likeButton_",
                        "param_",
                        "sharePlane_",
                        "threePointMeta_",
                        "inlineProgressBar_",
                        "canPlay_",
                        "playerArgs_",
                        "isFav_",
                };
                String info =
                        "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0002\t\t" +
                                "\n\t\u000b\u0002\f\t\r\t\u000e\t\u000f\u0004\u0010\t\u0011\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BigItem> parser = PARSER;
                if (parser == null) {
                    synchronized (BigItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BigItem>(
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


    private static final BigItem DEFAULT_INSTANCE;

    static {
        BigItem defaultInstance = new BigItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BigItem.class, defaultInstance);
    }

    public static BigItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BigItem> PARSER;

    public static com.google.protobuf.Parser<BigItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
