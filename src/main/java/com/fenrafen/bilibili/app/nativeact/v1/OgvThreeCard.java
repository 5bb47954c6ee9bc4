package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class OgvThreeCard extends
        GeneratedMessageLite<OgvThreeCard, OgvThreeCard.Builder> implements
        OgvThreeCardOrBuilder {
    private OgvThreeCard() {
        coverLeftText1_ = "";
        subtitle_ = "";
        image_ = "";
        title_ = "";
        url_ = "";
        resourceType_ = "";
    }

    public static final int COVER_LEFT_TEXT1_FIELD_NUMBER = 1;
    private String coverLeftText1_;

    /**
     * <pre>
     *左侧文案1
     * </pre>
     *
     * <code>string cover_left_text_1 = 1[json_name = "coverLeftText1"];</code>
     */
    public String getCoverLeftText1() {
        return coverLeftText1_;
    }

    /**
     * <pre>
     *左侧文案1
     * </pre>
     *
     * <code>string cover_left_text_1 = 1[json_name = "coverLeftText1"];</code>
     */
    public ByteString getCoverLeftText1Bytes() {
        return ByteString.copyFromUtf8(coverLeftText1_);
    }

    /**
     * <pre>
     *左侧文案1
     * </pre>
     *
     * <code>string cover_left_text_1 = 1[json_name = "coverLeftText1"];</code>
     */
    private void setCoverLeftText1(
            String value) {
        value.getClass();

        coverLeftText1_ = value;
    }

    /**
     * <pre>
     *左侧文案1
     * </pre>
     *
     * <code>string cover_left_text_1 = 1[json_name = "coverLeftText1"];</code>
     */
    private void clearCoverLeftText1() {

        coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    /**
     * <pre>
     *左侧文案1
     * </pre>
     *
     * <code>string cover_left_text_1 = 1[json_name = "coverLeftText1"];</code>
     */
    private void setCoverLeftText1Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText1_ = value.toStringUtf8();
    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private String subtitle_;

    /**
     * <code>string subtitle = 2[json_name = "subtitle"];</code>
     */
    public String getSubtitle() {
        return subtitle_;
    }

    /**
     * <code>string subtitle = 2[json_name = "subtitle"];</code>
     */
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
    }

    /**
     * <code>string subtitle = 2[json_name = "subtitle"];</code>
     */
    private void setSubtitle(
            String value) {
        value.getClass();

        subtitle_ = value;
    }

    /**
     * <code>string subtitle = 2[json_name = "subtitle"];</code>
     */
    private void clearSubtitle() {

        subtitle_ = getDefaultInstance().getSubtitle();
    }

    /**
     * <code>string subtitle = 2[json_name = "subtitle"];</code>
     */
    private void setSubtitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();
    }

    public static final int FOLLOW_BUTTON_FIELD_NUMBER = 3;
    private OgvFollowButton followButton_;

    /**
     * <pre>
     *关注按钮状态
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.OgvFollowButton follow_button = 3[json_name = "followButton"];</code>
     */
    public boolean hasFollowButton() {
        return followButton_ != null;
    }

    /**
     * <pre>
     *关注按钮状态
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.OgvFollowButton follow_button = 3[json_name = "followButton"];</code>
     */
    public OgvFollowButton getFollowButton() {
        return followButton_ == null ? OgvFollowButton.getDefaultInstance() : followButton_;
    }

    /**
     * <pre>
     *关注按钮状态
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.OgvFollowButton follow_button = 3[json_name = "followButton"];</code>
     */
    private void setFollowButton(OgvFollowButton value) {
        value.getClass();
        followButton_ = value;

    }

    /**
     * <pre>
     *关注按钮状态
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.OgvFollowButton follow_button = 3[json_name = "followButton"];</code>
     */
    private void mergeFollowButton(OgvFollowButton value) {
        value.getClass();
        if (followButton_ != null &&
                followButton_ != OgvFollowButton.getDefaultInstance()) {
            followButton_ =
                    OgvFollowButton.newBuilder(followButton_).mergeFrom(value).buildPartial();
        } else {
            followButton_ = value;
        }
    }

    /**
     * <pre>
     *关注按钮状态
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.OgvFollowButton follow_button = 3[json_name = "followButton"];</code>
     */
    private void clearFollowButton() {
        followButton_ = null;
    }

    public static final int IMAGE_FIELD_NUMBER = 4;
    private String image_;

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string image = 4[json_name = "image"];</code>
     */
    public String getImage() {
        return image_;
    }

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string image = 4[json_name = "image"];</code>
     */
    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(image_);
    }

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string image = 4[json_name = "image"];</code>
     */
    private void setImage(
            String value) {
        value.getClass();

        image_ = value;
    }

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string image = 4[json_name = "image"];</code>
     */
    private void clearImage() {

        image_ = getDefaultInstance().getImage();
    }

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string image = 4[json_name = "image"];</code>
     */
    private void setImageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        image_ = value.toStringUtf8();
    }

    public static final int BADGE_FIELD_NUMBER = 5;
    private Badge badge_;

    /**
     * <code>.bilibili.app.nativeact.v1.Badge badge = 5[json_name = "badge"];</code>
     */
    public boolean hasBadge() {
        return badge_ != null;
    }

    /**
     * <code>.bilibili.app.nativeact.v1.Badge badge = 5[json_name = "badge"];</code>
     */
    public Badge getBadge() {
        return badge_ == null ? Badge.getDefaultInstance() : badge_;
    }

    /**
     * <code>.bilibili.app.nativeact.v1.Badge badge = 5[json_name = "badge"];</code>
     */
    private void setBadge(Badge value) {
        value.getClass();
        badge_ = value;

    }

    /**
     * <code>.bilibili.app.nativeact.v1.Badge badge = 5[json_name = "badge"];</code>
     */
    private void mergeBadge(Badge value) {
        value.getClass();
        if (badge_ != null &&
                badge_ != Badge.getDefaultInstance()) {
            badge_ =
                    Badge.newBuilder(badge_).mergeFrom(value).buildPartial();
        } else {
            badge_ = value;
        }
    }

    /**
     * <code>.bilibili.app.nativeact.v1.Badge badge = 5[json_name = "badge"];</code>
     */
    private void clearBadge() {
        badge_ = null;
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private String title_;

    /**
     * <code>string title = 6[json_name = "title"];</code>
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 6[json_name = "title"];</code>
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 6[json_name = "title"];</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 6[json_name = "title"];</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 6[json_name = "title"];</code>
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int REPORT_DIC_FIELD_NUMBER = 7;
    private ReportDic reportDic_;

    /**
     * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7[json_name = "reportDic"];</code>
     */
    public boolean hasReportDic() {
        return reportDic_ != null;
    }

    /**
     * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7[json_name = "reportDic"];</code>
     */
    public ReportDic getReportDic() {
        return reportDic_ == null ? ReportDic.getDefaultInstance() : reportDic_;
    }

    /**
     * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7[json_name = "reportDic"];</code>
     */
    private void setReportDic(ReportDic value) {
        value.getClass();
        reportDic_ = value;

    }

    /**
     * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7[json_name = "reportDic"];</code>
     */
    private void mergeReportDic(ReportDic value) {
        value.getClass();
        if (reportDic_ != null &&
                reportDic_ != ReportDic.getDefaultInstance()) {
            reportDic_ =
                    ReportDic.newBuilder(reportDic_).mergeFrom(value).buildPartial();
        } else {
            reportDic_ = value;
        }
    }

    /**
     * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7[json_name = "reportDic"];</code>
     */
    private void clearReportDic() {
        reportDic_ = null;
    }

    public static final int URL_FIELD_NUMBER = 8;
    private String url_;

    /**
     * <pre>
     *跳转 url
     * </pre>
     *
     * <code>string url = 8[json_name = "url"];</code>
     */
    public String getUrl() {
        return url_;
    }

    /**
     * <pre>
     *跳转 url
     * </pre>
     *
     * <code>string url = 8[json_name = "url"];</code>
     */
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    /**
     * <pre>
     *跳转 url
     * </pre>
     *
     * <code>string url = 8[json_name = "url"];</code>
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }

    /**
     * <pre>
     *跳转 url
     * </pre>
     *
     * <code>string url = 8[json_name = "url"];</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <pre>
     *跳转 url
     * </pre>
     *
     * <code>string url = 8[json_name = "url"];</code>
     */
    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    public static final int RESOURCE_TYPE_FIELD_NUMBER = 9;
    private String resourceType_;

    /**
     * <code>string resource_type = 9[json_name = "resourceType"];</code>
     */
    public String getResourceType() {
        return resourceType_;
    }

    /**
     * <code>string resource_type = 9[json_name = "resourceType"];</code>
     */
    public ByteString getResourceTypeBytes() {
        return ByteString.copyFromUtf8(resourceType_);
    }

    /**
     * <code>string resource_type = 9[json_name = "resourceType"];</code>
     */
    private void setResourceType(
            String value) {
        value.getClass();

        resourceType_ = value;
    }

    /**
     * <code>string resource_type = 9[json_name = "resourceType"];</code>
     */
    private void clearResourceType() {

        resourceType_ = getDefaultInstance().getResourceType();
    }

    /**
     * <code>string resource_type = 9[json_name = "resourceType"];</code>
     */
    private void setResourceTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        resourceType_ = value.toStringUtf8();
    }

    public static OgvThreeCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OgvThreeCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OgvThreeCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OgvThreeCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OgvThreeCard parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OgvThreeCard parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OgvThreeCard parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OgvThreeCard parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OgvThreeCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OgvThreeCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OgvThreeCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OgvThreeCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OgvThreeCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.OgvThreeCard}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OgvThreeCard, Builder> implements
            OgvThreeCardOrBuilder {
        // Construct using com.fenrafen.bilibili.app.nativeact.v1.OgvThreeCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *左侧文案1
         * </pre>
         *
         * <code>string cover_left_text_1 = 1[json_name = "coverLeftText1"];</code>
         */
        @Override
        public String getCoverLeftText1() {
            return instance.getCoverLeftText1();
        }

        /**
         * <pre>
         *左侧文案1
         * </pre>
         *
         * <code>string cover_left_text_1 = 1[json_name = "coverLeftText1"];</code>
         */
        @Override
        public ByteString getCoverLeftText1Bytes() {
            return instance.getCoverLeftText1Bytes();
        }

        /**
         * <pre>
         *左侧文案1
         * </pre>
         *
         * <code>string cover_left_text_1 = 1[json_name = "coverLeftText1"];</code>
         */
        public Builder setCoverLeftText1(
                String value) {
            copyOnWrite();
            instance.setCoverLeftText1(value);
            return this;
        }

        /**
         * <pre>
         *左侧文案1
         * </pre>
         *
         * <code>string cover_left_text_1 = 1[json_name = "coverLeftText1"];</code>
         */
        public Builder clearCoverLeftText1() {
            copyOnWrite();
            instance.clearCoverLeftText1();
            return this;
        }

        /**
         * <pre>
         *左侧文案1
         * </pre>
         *
         * <code>string cover_left_text_1 = 1[json_name = "coverLeftText1"];</code>
         */
        public Builder setCoverLeftText1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverLeftText1Bytes(value);
            return this;
        }


        /**
         * <code>string subtitle = 2[json_name = "subtitle"];</code>
         */
        @Override
        public String getSubtitle() {
            return instance.getSubtitle();
        }

        /**
         * <code>string subtitle = 2[json_name = "subtitle"];</code>
         */
        @Override
        public ByteString getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }

        /**
         * <code>string subtitle = 2[json_name = "subtitle"];</code>
         */
        public Builder setSubtitle(
                String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }

        /**
         * <code>string subtitle = 2[json_name = "subtitle"];</code>
         */
        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }

        /**
         * <code>string subtitle = 2[json_name = "subtitle"];</code>
         */
        public Builder setSubtitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
        }


        /**
         * <pre>
         *关注按钮状态
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.OgvFollowButton follow_button = 3[json_name = "followButton"];</code>
         */
        @Override
        public boolean hasFollowButton() {
            return instance.hasFollowButton();
        }

        /**
         * <pre>
         *关注按钮状态
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.OgvFollowButton follow_button = 3[json_name = "followButton"];</code>
         */
        @Override
        public OgvFollowButton getFollowButton() {
            return instance.getFollowButton();
        }

        /**
         * <pre>
         *关注按钮状态
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.OgvFollowButton follow_button = 3[json_name = "followButton"];</code>
         */
        public Builder setFollowButton(OgvFollowButton value) {
            copyOnWrite();
            instance.setFollowButton(value);
            return this;
        }

        /**
         * <pre>
         *关注按钮状态
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.OgvFollowButton follow_button = 3[json_name = "followButton"];</code>
         */
        public Builder setFollowButton(
                OgvFollowButton.Builder builderForValue) {
            copyOnWrite();
            instance.setFollowButton(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *关注按钮状态
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.OgvFollowButton follow_button = 3[json_name = "followButton"];</code>
         */
        public Builder mergeFollowButton(OgvFollowButton value) {
            copyOnWrite();
            instance.mergeFollowButton(value);
            return this;
        }

        /**
         * <pre>
         *关注按钮状态
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.OgvFollowButton follow_button = 3[json_name = "followButton"];</code>
         */
        public Builder clearFollowButton() {
            copyOnWrite();
            instance.clearFollowButton();
            return this;
        }


        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string image = 4[json_name = "image"];</code>
         */
        @Override
        public String getImage() {
            return instance.getImage();
        }

        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string image = 4[json_name = "image"];</code>
         */
        @Override
        public ByteString getImageBytes() {
            return instance.getImageBytes();
        }

        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string image = 4[json_name = "image"];</code>
         */
        public Builder setImage(
                String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string image = 4[json_name = "image"];</code>
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string image = 4[json_name = "image"];</code>
         */
        public Builder setImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }


        /**
         * <code>.bilibili.app.nativeact.v1.Badge badge = 5[json_name = "badge"];</code>
         */
        @Override
        public boolean hasBadge() {
            return instance.hasBadge();
        }

        /**
         * <code>.bilibili.app.nativeact.v1.Badge badge = 5[json_name = "badge"];</code>
         */
        @Override
        public Badge getBadge() {
            return instance.getBadge();
        }

        /**
         * <code>.bilibili.app.nativeact.v1.Badge badge = 5[json_name = "badge"];</code>
         */
        public Builder setBadge(Badge value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }

        /**
         * <code>.bilibili.app.nativeact.v1.Badge badge = 5[json_name = "badge"];</code>
         */
        public Builder setBadge(
                Badge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadge(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.nativeact.v1.Badge badge = 5[json_name = "badge"];</code>
         */
        public Builder mergeBadge(Badge value) {
            copyOnWrite();
            instance.mergeBadge(value);
            return this;
        }

        /**
         * <code>.bilibili.app.nativeact.v1.Badge badge = 5[json_name = "badge"];</code>
         */
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }


        /**
         * <code>string title = 6[json_name = "title"];</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 6[json_name = "title"];</code>
         */
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 6[json_name = "title"];</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 6[json_name = "title"];</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 6[json_name = "title"];</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7[json_name = "reportDic"];</code>
         */
        @Override
        public boolean hasReportDic() {
            return instance.hasReportDic();
        }

        /**
         * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7[json_name = "reportDic"];</code>
         */
        @Override
        public ReportDic getReportDic() {
            return instance.getReportDic();
        }

        /**
         * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7[json_name = "reportDic"];</code>
         */
        public Builder setReportDic(ReportDic value) {
            copyOnWrite();
            instance.setReportDic(value);
            return this;
        }

        /**
         * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7[json_name = "reportDic"];</code>
         */
        public Builder setReportDic(
                ReportDic.Builder builderForValue) {
            copyOnWrite();
            instance.setReportDic(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7[json_name = "reportDic"];</code>
         */
        public Builder mergeReportDic(ReportDic value) {
            copyOnWrite();
            instance.mergeReportDic(value);
            return this;
        }

        /**
         * <code>.bilibili.app.nativeact.v1.ReportDic report_dic = 7[json_name = "reportDic"];</code>
         */
        public Builder clearReportDic() {
            copyOnWrite();
            instance.clearReportDic();
            return this;
        }


        /**
         * <pre>
         *跳转 url
         * </pre>
         *
         * <code>string url = 8[json_name = "url"];</code>
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        /**
         * <pre>
         *跳转 url
         * </pre>
         *
         * <code>string url = 8[json_name = "url"];</code>
         */
        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <pre>
         *跳转 url
         * </pre>
         *
         * <code>string url = 8[json_name = "url"];</code>
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <pre>
         *跳转 url
         * </pre>
         *
         * <code>string url = 8[json_name = "url"];</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <pre>
         *跳转 url
         * </pre>
         *
         * <code>string url = 8[json_name = "url"];</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }


        /**
         * <code>string resource_type = 9[json_name = "resourceType"];</code>
         */
        @Override
        public String getResourceType() {
            return instance.getResourceType();
        }

        /**
         * <code>string resource_type = 9[json_name = "resourceType"];</code>
         */
        @Override
        public ByteString getResourceTypeBytes() {
            return instance.getResourceTypeBytes();
        }

        /**
         * <code>string resource_type = 9[json_name = "resourceType"];</code>
         */
        public Builder setResourceType(
                String value) {
            copyOnWrite();
            instance.setResourceType(value);
            return this;
        }

        /**
         * <code>string resource_type = 9[json_name = "resourceType"];</code>
         */
        public Builder clearResourceType() {
            copyOnWrite();
            instance.clearResourceType();
            return this;
        }

        /**
         * <code>string resource_type = 9[json_name = "resourceType"];</code>
         */
        public Builder setResourceTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setResourceTypeBytes(value);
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
                return new OgvThreeCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "coverLeftText1_",
                        "subtitle_",
                        "followButton_",
                        "image_",
                        "badge_",
                        "title_",
                        "reportDic_",
                        "url_",
                        "resourceType_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t\u0004Ȉ" +
                                "\u0005\t\u0006Ȉ\u0007\t\bȈ\tȈ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OgvThreeCard> parser = PARSER;
                if (parser == null) {
                    synchronized (OgvThreeCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OgvThreeCard>(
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


    private static final OgvThreeCard DEFAULT_INSTANCE;

    static {
        OgvThreeCard defaultInstance = new OgvThreeCard();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OgvThreeCard.class, defaultInstance);
    }

    public static OgvThreeCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OgvThreeCard> PARSER;

    public static Parser<OgvThreeCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
