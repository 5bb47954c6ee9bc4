package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.ad.v1.IosGamePageRes}
 */
public  final class IosGamePageRes extends
        GeneratedMessageLite<IosGamePageRes,
                IosGamePageRes.Builder> implements
        IosGamePageResOrBuilder {
    private IosGamePageRes() {
        logo_ = "";
        name_ = "";
        subTitile_ = "";
        imageUrl_ = emptyProtobufList();
        desc_ = "";
        rankNum_ = "";
        rankName_ = "";
    }
    public static final int LOGO_FIELD_NUMBER = 1;
    private java.lang.String logo_;
    /**
     * <pre>
     * logo
     * </pre>
     *
     * <code>string logo = 1[json_name = "logo"];</code>
     */
    public java.lang.String getLogo() {
        return logo_;
    }
    /**
     * <pre>
     * logo
     * </pre>
     *
     * <code>string logo = 1[json_name = "logo"];</code>
     */
    public com.google.protobuf.ByteString
    getLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(logo_);
    }
    /**
     * <pre>
     * logo
     * </pre>
     *
     * <code>string logo = 1[json_name = "logo"];</code>
     */
    private void setLogo(
            java.lang.String value) {
        value.getClass();

        logo_ = value;
    }
    /**
     * <pre>
     * logo
     * </pre>
     *
     * <code>string logo = 1[json_name = "logo"];</code>
     */
    private void clearLogo() {

        logo_ = getDefaultInstance().getLogo();
    }
    /**
     * <pre>
     * logo
     * </pre>
     *
     * <code>string logo = 1[json_name = "logo"];</code>
     */
    private void setLogoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        logo_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2[json_name = "name"];</code>
     */
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2[json_name = "name"];</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2[json_name = "name"];</code>
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2[json_name = "name"];</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2[json_name = "name"];</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int SUB_TITILE_FIELD_NUMBER = 3;
    private java.lang.String subTitile_;
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_titile = 3[json_name = "subTitile"];</code>
     */
    public java.lang.String getSubTitile() {
        return subTitile_;
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_titile = 3[json_name = "subTitile"];</code>
     */
    public com.google.protobuf.ByteString
    getSubTitileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subTitile_);
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_titile = 3[json_name = "subTitile"];</code>
     */
    private void setSubTitile(
            java.lang.String value) {
        value.getClass();

        subTitile_ = value;
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_titile = 3[json_name = "subTitile"];</code>
     */
    private void clearSubTitile() {

        subTitile_ = getDefaultInstance().getSubTitile();
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_titile = 3[json_name = "subTitile"];</code>
     */
    private void setSubTitileBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subTitile_ = value.toStringUtf8();

    }

    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> imageUrl_;
    /**
     * <pre>
     * 图片url
     * </pre>
     *
     * <code>repeated string image_url = 4[json_name = "imageUrl"];</code>
     */
    public java.util.List<java.lang.String>
    getImageUrlList() {
        return imageUrl_;
    }
    /**
     * <pre>
     * 图片url
     * </pre>
     *
     * <code>repeated string image_url = 4[json_name = "imageUrl"];</code>
     */
    public int getImageUrlCount() {
        return imageUrl_.size();
    }
    /**
     * <pre>
     * 图片url
     * </pre>
     *
     * <code>repeated string image_url = 4[json_name = "imageUrl"];</code>
     */
    public java.lang.String getImageUrl(int index) {
        return imageUrl_.get(index);
    }
    /**
     * <pre>
     * 图片url
     * </pre>
     *
     * <code>repeated string image_url = 4[json_name = "imageUrl"];</code>
     */
    public com.google.protobuf.ByteString
    getImageUrlBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                imageUrl_.get(index));
    }
    private void ensureImageUrlIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = imageUrl_;
        if (!tmp.isModifiable()) {
            imageUrl_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 图片url
     * </pre>
     *
     * <code>repeated string image_url = 4[json_name = "imageUrl"];</code>
     */
    private void setImageUrl(
            int index, java.lang.String value) {
        value.getClass();
        ensureImageUrlIsMutable();
        imageUrl_.set(index, value);
    }
    /**
     * <pre>
     * 图片url
     * </pre>
     *
     * <code>repeated string image_url = 4[json_name = "imageUrl"];</code>
     */
    private void addImageUrl(
            java.lang.String value) {
        value.getClass();
        ensureImageUrlIsMutable();
        imageUrl_.add(value);
    }
    /**
     * <pre>
     * 图片url
     * </pre>
     *
     * <code>repeated string image_url = 4[json_name = "imageUrl"];</code>
     */
    private void addAllImageUrl(
            java.lang.Iterable<java.lang.String> values) {
        ensureImageUrlIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, imageUrl_);
    }
    /**
     * <pre>
     * 图片url
     * </pre>
     *
     * <code>repeated string image_url = 4[json_name = "imageUrl"];</code>
     */
    private void clearImageUrl() {
        imageUrl_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 图片url
     * </pre>
     *
     * <code>repeated string image_url = 4[json_name = "imageUrl"];</code>
     */
    private void addImageUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureImageUrlIsMutable();
        imageUrl_.add(value.toStringUtf8());
    }

    public static final int DESC_FIELD_NUMBER = 5;
    private java.lang.String desc_;
    /**
     * <pre>
     * 游戏介绍
     * </pre>
     *
     * <code>string desc = 5[json_name = "desc"];</code>
     */
    public java.lang.String getDesc() {
        return desc_;
    }
    /**
     * <pre>
     * 游戏介绍
     * </pre>
     *
     * <code>string desc = 5[json_name = "desc"];</code>
     */
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     * 游戏介绍
     * </pre>
     *
     * <code>string desc = 5[json_name = "desc"];</code>
     */
    private void setDesc(
            java.lang.String value) {
        value.getClass();

        desc_ = value;
    }
    /**
     * <pre>
     * 游戏介绍
     * </pre>
     *
     * <code>string desc = 5[json_name = "desc"];</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     * 游戏介绍
     * </pre>
     *
     * <code>string desc = 5[json_name = "desc"];</code>
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int GAME_BUTTON_FIELD_NUMBER = 6;
    private com.fenrafen.bilibili.ad.v1.AdButtonDto gameButton_;
    /**
     * <code>.bilibili.ad.v1.AdButtonDto game_button = 6[json_name = "gameButton"];</code>
     */
    public boolean hasGameButton() {
        return gameButton_ != null;
    }
    /**
     * <code>.bilibili.ad.v1.AdButtonDto game_button = 6[json_name = "gameButton"];</code>
     */
    public com.fenrafen.bilibili.ad.v1.AdButtonDto getGameButton() {
        return gameButton_ == null ? com.fenrafen.bilibili.ad.v1.AdButtonDto.getDefaultInstance() : gameButton_;
    }
    /**
     * <code>.bilibili.ad.v1.AdButtonDto game_button = 6[json_name = "gameButton"];</code>
     */
    private void setGameButton(com.fenrafen.bilibili.ad.v1.AdButtonDto value) {
        value.getClass();
        gameButton_ = value;

    }
    /**
     * <code>.bilibili.ad.v1.AdButtonDto game_button = 6[json_name = "gameButton"];</code>
     */
    private void mergeGameButton(com.fenrafen.bilibili.ad.v1.AdButtonDto value) {
        value.getClass();
        if (gameButton_ != null &&
                gameButton_ != com.fenrafen.bilibili.ad.v1.AdButtonDto.getDefaultInstance()) {
            gameButton_ =
                    com.fenrafen.bilibili.ad.v1.AdButtonDto.newBuilder(gameButton_).mergeFrom(value).buildPartial();
        } else {
            gameButton_ = value;
        }

    }
    /**
     * <code>.bilibili.ad.v1.AdButtonDto game_button = 6[json_name = "gameButton"];</code>
     */
    private void clearGameButton() {  gameButton_ = null;

    }

    public static final int GRADE_FIELD_NUMBER = 7;
    private double grade_;
    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>double grade = 7[json_name = "grade"];</code>
     */
    public double getGrade() {
        return grade_;
    }
    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>double grade = 7[json_name = "grade"];</code>
     */
    private void setGrade(double value) {

        grade_ = value;
    }
    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>double grade = 7[json_name = "grade"];</code>
     */
    private void clearGrade() {

        grade_ = 0D;
    }

    public static final int RANK_NUM_FIELD_NUMBER = 8;
    private java.lang.String rankNum_;
    /**
     * <code>string rank_num = 8[json_name = "rankNum"];</code>
     */
    public java.lang.String getRankNum() {
        return rankNum_;
    }
    /**
     * <code>string rank_num = 8[json_name = "rankNum"];</code>
     */
    public com.google.protobuf.ByteString
    getRankNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rankNum_);
    }
    /**
     * <code>string rank_num = 8[json_name = "rankNum"];</code>
     */
    private void setRankNum(
            java.lang.String value) {
        value.getClass();

        rankNum_ = value;
    }
    /**
     * <code>string rank_num = 8[json_name = "rankNum"];</code>
     */
    private void clearRankNum() {

        rankNum_ = getDefaultInstance().getRankNum();
    }
    /**
     * <code>string rank_num = 8[json_name = "rankNum"];</code>
     */
    private void setRankNumBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rankNum_ = value.toStringUtf8();

    }

    public static final int RANK_NAME_FIELD_NUMBER = 9;
    private java.lang.String rankName_;
    /**
     * <code>string rank_name = 9[json_name = "rankName"];</code>
     */
    public java.lang.String getRankName() {
        return rankName_;
    }
    /**
     * <code>string rank_name = 9[json_name = "rankName"];</code>
     */
    public com.google.protobuf.ByteString
    getRankNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rankName_);
    }
    /**
     * <code>string rank_name = 9[json_name = "rankName"];</code>
     */
    private void setRankName(
            java.lang.String value) {
        value.getClass();

        rankName_ = value;
    }
    /**
     * <code>string rank_name = 9[json_name = "rankName"];</code>
     */
    private void clearRankName() {

        rankName_ = getDefaultInstance().getRankName();
    }
    /**
     * <code>string rank_name = 9[json_name = "rankName"];</code>
     */
    private void setRankNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rankName_ = value.toStringUtf8();

    }

    public static com.fenrafen.bilibili.ad.v1.IosGamePageRes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.ad.v1.IosGamePageRes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.ad.v1.IosGamePageRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.ad.v1.IosGamePageRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.ad.v1.IosGamePageRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.ad.v1.IosGamePageRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.ad.v1.IosGamePageRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.ad.v1.IosGamePageRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.ad.v1.IosGamePageRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.ad.v1.IosGamePageRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.ad.v1.IosGamePageRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.ad.v1.IosGamePageRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.ad.v1.IosGamePageRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.ad.v1.IosGamePageRes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.ad.v1.IosGamePageRes, Builder> implements
            com.fenrafen.bilibili.ad.v1.IosGamePageResOrBuilder {
        // Construct using com.fenrafen.bilibili.ad.v1.IosGamePageRes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * logo
         * </pre>
         *
         * <code>string logo = 1[json_name = "logo"];</code>
         */
        @Override
        public java.lang.String getLogo() {
            return instance.getLogo();
        }
        /**
         * <pre>
         * logo
         * </pre>
         *
         * <code>string logo = 1[json_name = "logo"];</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLogoBytes() {
            return instance.getLogoBytes();
        }
        /**
         * <pre>
         * logo
         * </pre>
         *
         * <code>string logo = 1[json_name = "logo"];</code>
         */
        public Builder setLogo(
                java.lang.String value) {
            copyOnWrite();
            instance.setLogo(value);
            return this;
        }
        /**
         * <pre>
         * logo
         * </pre>
         *
         * <code>string logo = 1[json_name = "logo"];</code>
         */
        public Builder clearLogo() {
            copyOnWrite();
            instance.clearLogo();
            return this;
        }
        /**
         * <pre>
         * logo
         * </pre>
         *
         * <code>string logo = 1[json_name = "logo"];</code>
         */
        public Builder setLogoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLogoBytes(value);
            return this;
        }

        /**
         * <pre>
         * name
         * </pre>
         *
         * <code>string name = 2[json_name = "name"];</code>
         */
        @Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * name
         * </pre>
         *
         * <code>string name = 2[json_name = "name"];</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * name
         * </pre>
         *
         * <code>string name = 2[json_name = "name"];</code>
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * name
         * </pre>
         *
         * <code>string name = 2[json_name = "name"];</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * name
         * </pre>
         *
         * <code>string name = 2[json_name = "name"];</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string sub_titile = 3[json_name = "subTitile"];</code>
         */
        @Override
        public java.lang.String getSubTitile() {
            return instance.getSubTitile();
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string sub_titile = 3[json_name = "subTitile"];</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSubTitileBytes() {
            return instance.getSubTitileBytes();
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string sub_titile = 3[json_name = "subTitile"];</code>
         */
        public Builder setSubTitile(
                java.lang.String value) {
            copyOnWrite();
            instance.setSubTitile(value);
            return this;
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string sub_titile = 3[json_name = "subTitile"];</code>
         */
        public Builder clearSubTitile() {
            copyOnWrite();
            instance.clearSubTitile();
            return this;
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string sub_titile = 3[json_name = "subTitile"];</code>
         */
        public Builder setSubTitileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubTitileBytes(value);
            return this;
        }

        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>repeated string image_url = 4[json_name = "imageUrl"];</code>
         */
        @Override
        public java.util.List<java.lang.String>
        getImageUrlList() {
            return java.util.Collections.unmodifiableList(
                    instance.getImageUrlList());
        }
        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>repeated string image_url = 4[json_name = "imageUrl"];</code>
         */
        @Override
        public int getImageUrlCount() {
            return instance.getImageUrlCount();
        }
        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>repeated string image_url = 4[json_name = "imageUrl"];</code>
         */
        @Override
        public java.lang.String getImageUrl(int index) {
            return instance.getImageUrl(index);
        }
        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>repeated string image_url = 4[json_name = "imageUrl"];</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getImageUrlBytes(int index) {
            return instance.getImageUrlBytes(index);
        }
        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>repeated string image_url = 4[json_name = "imageUrl"];</code>
         */
        public Builder setImageUrl(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setImageUrl(index, value);
            return this;
        }
        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>repeated string image_url = 4[json_name = "imageUrl"];</code>
         */
        public Builder addImageUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.addImageUrl(value);
            return this;
        }
        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>repeated string image_url = 4[json_name = "imageUrl"];</code>
         */
        public Builder addAllImageUrl(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllImageUrl(values);
            return this;
        }
        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>repeated string image_url = 4[json_name = "imageUrl"];</code>
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
        /**
         * <pre>
         * 图片url
         * </pre>
         *
         * <code>repeated string image_url = 4[json_name = "imageUrl"];</code>
         */
        public Builder addImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addImageUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 游戏介绍
         * </pre>
         *
         * <code>string desc = 5[json_name = "desc"];</code>
         */
        @Override
        public java.lang.String getDesc() {
            return instance.getDesc();
        }
        /**
         * <pre>
         * 游戏介绍
         * </pre>
         *
         * <code>string desc = 5[json_name = "desc"];</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         * <pre>
         * 游戏介绍
         * </pre>
         *
         * <code>string desc = 5[json_name = "desc"];</code>
         */
        public Builder setDesc(
                java.lang.String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        /**
         * <pre>
         * 游戏介绍
         * </pre>
         *
         * <code>string desc = 5[json_name = "desc"];</code>
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         * <pre>
         * 游戏介绍
         * </pre>
         *
         * <code>string desc = 5[json_name = "desc"];</code>
         */
        public Builder setDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.ad.v1.AdButtonDto game_button = 6[json_name = "gameButton"];</code>
         */
        @Override
        public boolean hasGameButton() {
            return instance.hasGameButton();
        }
        /**
         * <code>.bilibili.ad.v1.AdButtonDto game_button = 6[json_name = "gameButton"];</code>
         */
        @Override
        public com.fenrafen.bilibili.ad.v1.AdButtonDto getGameButton() {
            return instance.getGameButton();
        }
        /**
         * <code>.bilibili.ad.v1.AdButtonDto game_button = 6[json_name = "gameButton"];</code>
         */
        public Builder setGameButton(com.fenrafen.bilibili.ad.v1.AdButtonDto value) {
            copyOnWrite();
            instance.setGameButton(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.AdButtonDto game_button = 6[json_name = "gameButton"];</code>
         */
        public Builder setGameButton(
                com.fenrafen.bilibili.ad.v1.AdButtonDto.Builder builderForValue) {
            copyOnWrite();
            instance.setGameButton(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.AdButtonDto game_button = 6[json_name = "gameButton"];</code>
         */
        public Builder mergeGameButton(com.fenrafen.bilibili.ad.v1.AdButtonDto value) {
            copyOnWrite();
            instance.mergeGameButton(value);
            return this;
        }
        /**
         * <code>.bilibili.ad.v1.AdButtonDto game_button = 6[json_name = "gameButton"];</code>
         */
        public Builder clearGameButton() {  copyOnWrite();
            instance.clearGameButton();
            return this;
        }

        /**
         * <pre>
         * 评分
         * </pre>
         *
         * <code>double grade = 7[json_name = "grade"];</code>
         */
        @Override
        public double getGrade() {
            return instance.getGrade();
        }
        /**
         * <pre>
         * 评分
         * </pre>
         *
         * <code>double grade = 7[json_name = "grade"];</code>
         */
        public Builder setGrade(double value) {
            copyOnWrite();
            instance.setGrade(value);
            return this;
        }
        /**
         * <pre>
         * 评分
         * </pre>
         *
         * <code>double grade = 7[json_name = "grade"];</code>
         */
        public Builder clearGrade() {
            copyOnWrite();
            instance.clearGrade();
            return this;
        }

        /**
         * <code>string rank_num = 8[json_name = "rankNum"];</code>
         */
        @Override
        public java.lang.String getRankNum() {
            return instance.getRankNum();
        }
        /**
         * <code>string rank_num = 8[json_name = "rankNum"];</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRankNumBytes() {
            return instance.getRankNumBytes();
        }
        /**
         * <code>string rank_num = 8[json_name = "rankNum"];</code>
         */
        public Builder setRankNum(
                java.lang.String value) {
            copyOnWrite();
            instance.setRankNum(value);
            return this;
        }
        /**
         * <code>string rank_num = 8[json_name = "rankNum"];</code>
         */
        public Builder clearRankNum() {
            copyOnWrite();
            instance.clearRankNum();
            return this;
        }
        /**
         * <code>string rank_num = 8[json_name = "rankNum"];</code>
         */
        public Builder setRankNumBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRankNumBytes(value);
            return this;
        }

        /**
         * <code>string rank_name = 9[json_name = "rankName"];</code>
         */
        @Override
        public java.lang.String getRankName() {
            return instance.getRankName();
        }
        /**
         * <code>string rank_name = 9[json_name = "rankName"];</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRankNameBytes() {
            return instance.getRankNameBytes();
        }
        /**
         * <code>string rank_name = 9[json_name = "rankName"];</code>
         */
        public Builder setRankName(
                java.lang.String value) {
            copyOnWrite();
            instance.setRankName(value);
            return this;
        }
        /**
         * <code>string rank_name = 9[json_name = "rankName"];</code>
         */
        public Builder clearRankName() {
            copyOnWrite();
            instance.clearRankName();
            return this;
        }
        /**
         * <code>string rank_name = 9[json_name = "rankName"];</code>
         */
        public Builder setRankNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRankNameBytes(value);
            return this;
        }

    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.ad.v1.IosGamePageRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "logo_",
                        "name_",
                        "subTitile_",
                        "imageUrl_",
                        "desc_",
                        "gameButton_",
                        "grade_",
                        "rankNum_",
                        "rankName_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u021a\u0005\u0208\u0006\t\u0007\u0000\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.ad.v1.IosGamePageRes> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.ad.v1.IosGamePageRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.ad.v1.IosGamePageRes>(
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


    private static final com.fenrafen.bilibili.ad.v1.IosGamePageRes DEFAULT_INSTANCE;
    static {
        IosGamePageRes defaultInstance = new IosGamePageRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                IosGamePageRes.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.ad.v1.IosGamePageRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.ad.v1.IosGamePageRes> PARSER;

    public static com.google.protobuf.Parser<com.fenrafen.bilibili.ad.v1.IosGamePageRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
