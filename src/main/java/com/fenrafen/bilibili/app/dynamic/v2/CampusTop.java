package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 顶部
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusTop}
 */
public final class CampusTop extends
        com.google.protobuf.GeneratedMessageLite<
                CampusTop, CampusTop.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusTop)
        CampusTopOrBuilder {
    private CampusTop() {
        campusName_ = "";
        tabs_ = emptyProtobufList();
        title_ = "";
        banner_ = emptyProtobufList();
        campusBadge_ = "";
        campusBackground_ = "";
        campusMotto_ = "";
        campusIntro_ = "";
        campusNameLink_ = "";
        bottomLeftText_ = "";
    }

    public static final int CAMPUS_ID_FIELD_NUMBER = 1;
    private long campusId_;

    /**
     * <pre>
     * 所属院校id
     * </pre>
     *
     * <code>int64 campus_id = 1;</code>
     *
     * @return The campusId.
     */
    @Override
    public long getCampusId() {
        return campusId_;
    }

    /**
     * <pre>
     * 所属院校id
     * </pre>
     *
     * <code>int64 campus_id = 1;</code>
     *
     * @param value The campusId to set.
     */
    private void setCampusId(long value) {
        campusId_ = value;
    }

    /**
     * <pre>
     * 所属院校id
     * </pre>
     *
     * <code>int64 campus_id = 1;</code>
     */
    private void clearCampusId() {
        campusId_ = 0L;
    }

    public static final int CAMPUS_NAME_FIELD_NUMBER = 2;
    private String campusName_;

    /**
     * <pre>
     * 所属校名
     * </pre>
     *
     * <code>string campus_name = 2;</code>
     *
     * @return The campusName.
     */
    @Override
    public String getCampusName() {
        return campusName_;
    }

    /**
     * <pre>
     * 所属校名
     * </pre>
     *
     * <code>string campus_name = 2;</code>
     *
     * @return The bytes for campusName.
     */
    @Override
    public com.google.protobuf.ByteString
    getCampusNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(campusName_);
    }

    /**
     * <pre>
     * 所属校名
     * </pre>
     *
     * <code>string campus_name = 2;</code>
     *
     * @param value The campusName to set.
     */
    private void setCampusName(
            String value) {
        value.getClass();

        campusName_ = value;
    }

    /**
     * <pre>
     * 所属校名
     * </pre>
     *
     * <code>string campus_name = 2;</code>
     */
    private void clearCampusName() {

        campusName_ = getDefaultInstance().getCampusName();
    }

    /**
     * <pre>
     * 所属校名
     * </pre>
     *
     * <code>string campus_name = 2;</code>
     *
     * @param value The bytes for campusName to set.
     */
    private void setCampusNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        campusName_ = value.toStringUtf8();

    }

    public static final int TABS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<CampusShowTabInfo> tabs_;

    /**
     * <pre>
     * 校园tab
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
     */
    @Override
    public List<CampusShowTabInfo> getTabsList() {
        return tabs_;
    }

    /**
     * <pre>
     * 校园tab
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
     */
    public List<? extends CampusShowTabInfoOrBuilder>
    getTabsOrBuilderList() {
        return tabs_;
    }

    /**
     * <pre>
     * 校园tab
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
     */
    @Override
    public int getTabsCount() {
        return tabs_.size();
    }

    /**
     * <pre>
     * 校园tab
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
     */
    @Override
    public CampusShowTabInfo getTabs(int index) {
        return tabs_.get(index);
    }

    /**
     * <pre>
     * 校园tab
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
     */
    public CampusShowTabInfoOrBuilder getTabsOrBuilder(
            int index) {
        return tabs_.get(index);
    }

    private void ensureTabsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CampusShowTabInfo> tmp = tabs_;
        if (!tmp.isModifiable()) {
            tabs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 校园tab
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
     */
    private void setTabs(
            int index, CampusShowTabInfo value) {
        value.getClass();
        ensureTabsIsMutable();
        tabs_.set(index, value);
    }

    /**
     * <pre>
     * 校园tab
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
     */
    private void addTabs(CampusShowTabInfo value) {
        value.getClass();
        ensureTabsIsMutable();
        tabs_.add(value);
    }

    /**
     * <pre>
     * 校园tab
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
     */
    private void addTabs(
            int index, CampusShowTabInfo value) {
        value.getClass();
        ensureTabsIsMutable();
        tabs_.add(index, value);
    }

    /**
     * <pre>
     * 校园tab
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
     */
    private void addAllTabs(
            Iterable<? extends CampusShowTabInfo> values) {
        ensureTabsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tabs_);
    }

    /**
     * <pre>
     * 校园tab
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
     */
    private void clearTabs() {
        tabs_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 校园tab
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
     */
    private void removeTabs(int index) {
        ensureTabsIsMutable();
        tabs_.remove(index);
    }

    public static final int SWITCH_LABEL_FIELD_NUMBER = 4;
    private CampusLabel switchLabel_;

    /**
     * <pre>
     * 切换按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4;</code>
     */
    @Override
    public boolean hasSwitchLabel() {
        return switchLabel_ != null;
    }

    /**
     * <pre>
     * 切换按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4;</code>
     *
     * @return The switchLabel.
     */
    @Override
    public CampusLabel getSwitchLabel() {
        return switchLabel_ == null ? CampusLabel.getDefaultInstance() : switchLabel_;
    }

    /**
     * <pre>
     * 切换按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4;</code>
     */
    private void setSwitchLabel(CampusLabel value) {
        value.getClass();
        switchLabel_ = value;
    }

    /**
     * <pre>
     * 切换按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4;</code>
     */
    private void mergeSwitchLabel(CampusLabel value) {
        value.getClass();
        if (switchLabel_ != null &&
                switchLabel_ != CampusLabel.getDefaultInstance()) {
            switchLabel_ =
                    CampusLabel.newBuilder(switchLabel_).mergeFrom(value).buildPartial();
        } else {
            switchLabel_ = value;
        }
    }

    /**
     * <pre>
     * 切换按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4;</code>
     */
    private void clearSwitchLabel() {
        switchLabel_ = null;
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 5;</code>
     *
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
     * <code>string title = 5;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 5;</code>
     *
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
     * <code>string title = 5;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 5;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int BANNER_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<CampusBannerInfo> banner_;

    /**
     * <pre>
     * 顶部banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
     */
    @Override
    public List<CampusBannerInfo> getBannerList() {
        return banner_;
    }

    /**
     * <pre>
     * 顶部banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
     */
    public List<? extends CampusBannerInfoOrBuilder>
    getBannerOrBuilderList() {
        return banner_;
    }

    /**
     * <pre>
     * 顶部banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
     */
    @Override
    public int getBannerCount() {
        return banner_.size();
    }

    /**
     * <pre>
     * 顶部banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
     */
    @Override
    public CampusBannerInfo getBanner(int index) {
        return banner_.get(index);
    }

    /**
     * <pre>
     * 顶部banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
     */
    public CampusBannerInfoOrBuilder getBannerOrBuilder(
            int index) {
        return banner_.get(index);
    }

    private void ensureBannerIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CampusBannerInfo> tmp = banner_;
        if (!tmp.isModifiable()) {
            banner_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 顶部banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
     */
    private void setBanner(
            int index, CampusBannerInfo value) {
        value.getClass();
        ensureBannerIsMutable();
        banner_.set(index, value);
    }

    /**
     * <pre>
     * 顶部banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
     */
    private void addBanner(CampusBannerInfo value) {
        value.getClass();
        ensureBannerIsMutable();
        banner_.add(value);
    }

    /**
     * <pre>
     * 顶部banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
     */
    private void addBanner(
            int index, CampusBannerInfo value) {
        value.getClass();
        ensureBannerIsMutable();
        banner_.add(index, value);
    }

    /**
     * <pre>
     * 顶部banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
     */
    private void addAllBanner(
            Iterable<? extends CampusBannerInfo> values) {
        ensureBannerIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, banner_);
    }

    /**
     * <pre>
     * 顶部banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
     */
    private void clearBanner() {
        banner_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 顶部banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
     */
    private void removeBanner(int index) {
        ensureBannerIsMutable();
        banner_.remove(index);
    }

    public static final int INVITE_LABEL_FIELD_NUMBER = 7;
    private CampusLabel inviteLabel_;

    /**
     * <pre>
     * 邀请按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7;</code>
     */
    @Override
    public boolean hasInviteLabel() {
        return inviteLabel_ != null;
    }

    /**
     * <pre>
     * 邀请按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7;</code>
     *
     * @return The inviteLabel.
     */
    @Override
    public CampusLabel getInviteLabel() {
        return inviteLabel_ == null ? CampusLabel.getDefaultInstance() : inviteLabel_;
    }

    /**
     * <pre>
     * 邀请按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7;</code>
     */
    private void setInviteLabel(CampusLabel value) {
        value.getClass();
        inviteLabel_ = value;
    }

    /**
     * <pre>
     * 邀请按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7;</code>
     */
    private void mergeInviteLabel(CampusLabel value) {
        value.getClass();
        if (inviteLabel_ != null &&
                inviteLabel_ != CampusLabel.getDefaultInstance()) {
            inviteLabel_ =
                    CampusLabel.newBuilder(inviteLabel_).mergeFrom(value).buildPartial();
        } else {
            inviteLabel_ = value;
        }
    }

    /**
     * <pre>
     * 邀请按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7;</code>
     */
    private void clearInviteLabel() {
        inviteLabel_ = null;
    }

    public static final int NOTICE_FIELD_NUMBER = 8;
    private CampusNoticeInfo notice_;

    /**
     * <pre>
     * 公告
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8;</code>
     */
    @Override
    public boolean hasNotice() {
        return notice_ != null;
    }

    /**
     * <pre>
     * 公告
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8;</code>
     *
     * @return The notice.
     */
    @Override
    public CampusNoticeInfo getNotice() {
        return notice_ == null ? CampusNoticeInfo.getDefaultInstance() : notice_;
    }

    /**
     * <pre>
     * 公告
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8;</code>
     */
    private void setNotice(CampusNoticeInfo value) {
        value.getClass();
        notice_ = value;
    }

    /**
     * <pre>
     * 公告
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8;</code>
     */
    private void mergeNotice(CampusNoticeInfo value) {
        value.getClass();
        if (notice_ != null &&
                notice_ != CampusNoticeInfo.getDefaultInstance()) {
            notice_ =
                    CampusNoticeInfo.newBuilder(notice_).mergeFrom(value).buildPartial();
        } else {
            notice_ = value;
        }
    }

    /**
     * <pre>
     * 公告
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8;</code>
     */
    private void clearNotice() {
        notice_ = null;
    }

    public static final int TOPIC_SQUARE_FIELD_NUMBER = 9;
    private TopicSquareInfo topicSquare_;

    /**
     * <pre>
     * 话题广场入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9;</code>
     */
    @Override
    public boolean hasTopicSquare() {
        return topicSquare_ != null;
    }

    /**
     * <pre>
     * 话题广场入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9;</code>
     *
     * @return The topicSquare.
     */
    @Override
    public TopicSquareInfo getTopicSquare() {
        return topicSquare_ == null ? TopicSquareInfo.getDefaultInstance() : topicSquare_;
    }

    /**
     * <pre>
     * 话题广场入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9;</code>
     */
    private void setTopicSquare(TopicSquareInfo value) {
        value.getClass();
        topicSquare_ = value;
    }

    /**
     * <pre>
     * 话题广场入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9;</code>
     */
    private void mergeTopicSquare(TopicSquareInfo value) {
        value.getClass();
        if (topicSquare_ != null &&
                topicSquare_ != TopicSquareInfo.getDefaultInstance()) {
            topicSquare_ =
                    TopicSquareInfo.newBuilder(topicSquare_).mergeFrom(value).buildPartial();
        } else {
            topicSquare_ = value;
        }
    }

    /**
     * <pre>
     * 话题广场入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9;</code>
     */
    private void clearTopicSquare() {
        topicSquare_ = null;
    }

    public static final int CAMPUS_BADGE_FIELD_NUMBER = 10;
    private String campusBadge_;

    /**
     * <pre>
     * 校园徽章
     * </pre>
     *
     * <code>string campus_badge = 10;</code>
     *
     * @return The campusBadge.
     */
    @Override
    public String getCampusBadge() {
        return campusBadge_;
    }

    /**
     * <pre>
     * 校园徽章
     * </pre>
     *
     * <code>string campus_badge = 10;</code>
     *
     * @return The bytes for campusBadge.
     */
    @Override
    public com.google.protobuf.ByteString
    getCampusBadgeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(campusBadge_);
    }

    /**
     * <pre>
     * 校园徽章
     * </pre>
     *
     * <code>string campus_badge = 10;</code>
     *
     * @param value The campusBadge to set.
     */
    private void setCampusBadge(
            String value) {
        value.getClass();

        campusBadge_ = value;
    }

    /**
     * <pre>
     * 校园徽章
     * </pre>
     *
     * <code>string campus_badge = 10;</code>
     */
    private void clearCampusBadge() {

        campusBadge_ = getDefaultInstance().getCampusBadge();
    }

    /**
     * <pre>
     * 校园徽章
     * </pre>
     *
     * <code>string campus_badge = 10;</code>
     *
     * @param value The bytes for campusBadge to set.
     */
    private void setCampusBadgeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        campusBadge_ = value.toStringUtf8();

    }

    public static final int CAMPUS_BACKGROUND_FIELD_NUMBER = 11;
    private String campusBackground_;

    /**
     * <pre>
     * 校园背景
     * </pre>
     *
     * <code>string campus_background = 11;</code>
     *
     * @return The campusBackground.
     */
    @Override
    public String getCampusBackground() {
        return campusBackground_;
    }

    /**
     * <pre>
     * 校园背景
     * </pre>
     *
     * <code>string campus_background = 11;</code>
     *
     * @return The bytes for campusBackground.
     */
    @Override
    public com.google.protobuf.ByteString
    getCampusBackgroundBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(campusBackground_);
    }

    /**
     * <pre>
     * 校园背景
     * </pre>
     *
     * <code>string campus_background = 11;</code>
     *
     * @param value The campusBackground to set.
     */
    private void setCampusBackground(
            String value) {
        value.getClass();

        campusBackground_ = value;
    }

    /**
     * <pre>
     * 校园背景
     * </pre>
     *
     * <code>string campus_background = 11;</code>
     */
    private void clearCampusBackground() {

        campusBackground_ = getDefaultInstance().getCampusBackground();
    }

    /**
     * <pre>
     * 校园背景
     * </pre>
     *
     * <code>string campus_background = 11;</code>
     *
     * @param value The bytes for campusBackground to set.
     */
    private void setCampusBackgroundBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        campusBackground_ = value.toStringUtf8();

    }

    public static final int CAMPUS_MOTTO_FIELD_NUMBER = 12;
    private String campusMotto_;

    /**
     * <pre>
     * 校训
     * </pre>
     *
     * <code>string campus_motto = 12;</code>
     *
     * @return The campusMotto.
     */
    @Override
    public String getCampusMotto() {
        return campusMotto_;
    }

    /**
     * <pre>
     * 校训
     * </pre>
     *
     * <code>string campus_motto = 12;</code>
     *
     * @return The bytes for campusMotto.
     */
    @Override
    public com.google.protobuf.ByteString
    getCampusMottoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(campusMotto_);
    }

    /**
     * <pre>
     * 校训
     * </pre>
     *
     * <code>string campus_motto = 12;</code>
     *
     * @param value The campusMotto to set.
     */
    private void setCampusMotto(
            String value) {
        value.getClass();

        campusMotto_ = value;
    }

    /**
     * <pre>
     * 校训
     * </pre>
     *
     * <code>string campus_motto = 12;</code>
     */
    private void clearCampusMotto() {

        campusMotto_ = getDefaultInstance().getCampusMotto();
    }

    /**
     * <pre>
     * 校训
     * </pre>
     *
     * <code>string campus_motto = 12;</code>
     *
     * @param value The bytes for campusMotto to set.
     */
    private void setCampusMottoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        campusMotto_ = value.toStringUtf8();

    }

    public static final int MNG_ENTRY_FIELD_NUMBER = 13;
    private CampusLabel mngEntry_;

    /**
     * <pre>
     * 管理入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13;</code>
     */
    @Override
    public boolean hasMngEntry() {
        return mngEntry_ != null;
    }

    /**
     * <pre>
     * 管理入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13;</code>
     *
     * @return The mngEntry.
     */
    @Override
    public CampusLabel getMngEntry() {
        return mngEntry_ == null ? CampusLabel.getDefaultInstance() : mngEntry_;
    }

    /**
     * <pre>
     * 管理入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13;</code>
     */
    private void setMngEntry(CampusLabel value) {
        value.getClass();
        mngEntry_ = value;
    }

    /**
     * <pre>
     * 管理入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13;</code>
     */
    private void mergeMngEntry(CampusLabel value) {
        value.getClass();
        if (mngEntry_ != null &&
                mngEntry_ != CampusLabel.getDefaultInstance()) {
            mngEntry_ =
                    CampusLabel.newBuilder(mngEntry_).mergeFrom(value).buildPartial();
        } else {
            mngEntry_ = value;
        }
    }

    /**
     * <pre>
     * 管理入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13;</code>
     */
    private void clearMngEntry() {
        mngEntry_ = null;
    }

    public static final int CAMPUS_INTRO_FIELD_NUMBER = 14;
    private String campusIntro_;

    /**
     * <pre>
     * 校园简介
     * </pre>
     *
     * <code>string campus_intro = 14;</code>
     *
     * @return The campusIntro.
     */
    @Override
    public String getCampusIntro() {
        return campusIntro_;
    }

    /**
     * <pre>
     * 校园简介
     * </pre>
     *
     * <code>string campus_intro = 14;</code>
     *
     * @return The bytes for campusIntro.
     */
    @Override
    public com.google.protobuf.ByteString
    getCampusIntroBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(campusIntro_);
    }

    /**
     * <pre>
     * 校园简介
     * </pre>
     *
     * <code>string campus_intro = 14;</code>
     *
     * @param value The campusIntro to set.
     */
    private void setCampusIntro(
            String value) {
        value.getClass();

        campusIntro_ = value;
    }

    /**
     * <pre>
     * 校园简介
     * </pre>
     *
     * <code>string campus_intro = 14;</code>
     */
    private void clearCampusIntro() {

        campusIntro_ = getDefaultInstance().getCampusIntro();
    }

    /**
     * <pre>
     * 校园简介
     * </pre>
     *
     * <code>string campus_intro = 14;</code>
     *
     * @param value The bytes for campusIntro to set.
     */
    private void setCampusIntroBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        campusIntro_ = value.toStringUtf8();

    }

    public static final int CAMPUS_NAME_LINK_FIELD_NUMBER = 15;
    private String campusNameLink_;

    /**
     * <pre>
     * 校名链接
     * </pre>
     *
     * <code>string campus_name_link = 15;</code>
     *
     * @return The campusNameLink.
     */
    @Override
    public String getCampusNameLink() {
        return campusNameLink_;
    }

    /**
     * <pre>
     * 校名链接
     * </pre>
     *
     * <code>string campus_name_link = 15;</code>
     *
     * @return The bytes for campusNameLink.
     */
    @Override
    public com.google.protobuf.ByteString
    getCampusNameLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(campusNameLink_);
    }

    /**
     * <pre>
     * 校名链接
     * </pre>
     *
     * <code>string campus_name_link = 15;</code>
     *
     * @param value The campusNameLink to set.
     */
    private void setCampusNameLink(
            String value) {
        value.getClass();

        campusNameLink_ = value;
    }

    /**
     * <pre>
     * 校名链接
     * </pre>
     *
     * <code>string campus_name_link = 15;</code>
     */
    private void clearCampusNameLink() {

        campusNameLink_ = getDefaultInstance().getCampusNameLink();
    }

    /**
     * <pre>
     * 校名链接
     * </pre>
     *
     * <code>string campus_name_link = 15;</code>
     *
     * @param value The bytes for campusNameLink to set.
     */
    private void setCampusNameLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        campusNameLink_ = value.toStringUtf8();

    }

    public static final int BOTTOM_LEFT_TEXT_FIELD_NUMBER = 16;
    private String bottomLeftText_;

    /**
     * <pre>
     * 底部左侧文案
     * </pre>
     *
     * <code>string bottom_left_text = 16;</code>
     *
     * @return The bottomLeftText.
     */
    @Override
    public String getBottomLeftText() {
        return bottomLeftText_;
    }

    /**
     * <pre>
     * 底部左侧文案
     * </pre>
     *
     * <code>string bottom_left_text = 16;</code>
     *
     * @return The bytes for bottomLeftText.
     */
    @Override
    public com.google.protobuf.ByteString
    getBottomLeftTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bottomLeftText_);
    }

    /**
     * <pre>
     * 底部左侧文案
     * </pre>
     *
     * <code>string bottom_left_text = 16;</code>
     *
     * @param value The bottomLeftText to set.
     */
    private void setBottomLeftText(
            String value) {
        value.getClass();

        bottomLeftText_ = value;
    }

    /**
     * <pre>
     * 底部左侧文案
     * </pre>
     *
     * <code>string bottom_left_text = 16;</code>
     */
    private void clearBottomLeftText() {

        bottomLeftText_ = getDefaultInstance().getBottomLeftText();
    }

    /**
     * <pre>
     * 底部左侧文案
     * </pre>
     *
     * <code>string bottom_left_text = 16;</code>
     *
     * @param value The bytes for bottomLeftText to set.
     */
    private void setBottomLeftTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bottomLeftText_ = value.toStringUtf8();

    }

    public static CampusTop parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CampusTop parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusTop parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CampusTop parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusTop parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CampusTop parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusTop parseFrom(InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CampusTop parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusTop parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CampusTop parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusTop parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusTop parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusTop prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CampusTop();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "campusId_",
                    "campusName_",
                    "tabs_",
                    CampusShowTabInfo.class,
                    "switchLabel_",
                    "title_",
                    "banner_",
                    CampusBannerInfo.class,
                    "inviteLabel_",
                    "notice_",
                    "topicSquare_",
                    "campusBadge_",
                    "campusBackground_",
                    "campusMotto_",
                    "mngEntry_",
                    "campusIntro_",
                    "campusNameLink_",
                    "bottomLeftText_",
                };
                String info =
                    "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0002\u0000\u0001\u0002\u0002\u0208" +
                    "\u0003\u001b\u0004\t\u0005\u0208\u0006\u001b\u0007\t\b\t\t\t\n\u0208\u000b\u0208" +
                    "\f\u0208\r\t\u000e\u0208\u000f\u0208\u0010\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CampusTop> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusTop.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CampusTop>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusTop)
    private static final CampusTop DEFAULT_INSTANCE;

    static {
        CampusTop defaultInstance = new CampusTop();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CampusTop.class, defaultInstance);
    }

    public static CampusTop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CampusTop> PARSER;

    public static com.google.protobuf.Parser<CampusTop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 顶部
     * </pre>
     * <p>
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusTop}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CampusTop, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusTop)
            CampusTopOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.CampusTop.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 所属院校id
         * </pre>
         *
         * <code>int64 campus_id = 1;</code>
         *
         * @return The campusId.
         */
        @Override
        public long getCampusId() {
            return instance.getCampusId();
        }

        /**
         * <pre>
         * 所属院校id
         * </pre>
         *
         * <code>int64 campus_id = 1;</code>
         *
         * @param value The campusId to set.
         * @return This builder for chaining.
         */
        public Builder setCampusId(long value) {
            copyOnWrite();
            instance.setCampusId(value);
            return this;
        }

        /**
         * <pre>
         * 所属院校id
         * </pre>
         *
         * <code>int64 campus_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCampusId() {
            copyOnWrite();
            instance.clearCampusId();
            return this;
        }

        /**
         * <pre>
         * 所属校名
         * </pre>
         *
         * <code>string campus_name = 2;</code>
         *
         * @return The campusName.
         */
        @Override
        public String getCampusName() {
            return instance.getCampusName();
        }

        /**
         * <pre>
         * 所属校名
         * </pre>
         *
         * <code>string campus_name = 2;</code>
         *
         * @return The bytes for campusName.
         */
        @Override
        public com.google.protobuf.ByteString
        getCampusNameBytes() {
            return instance.getCampusNameBytes();
        }

        /**
         * <pre>
         * 所属校名
         * </pre>
         *
         * <code>string campus_name = 2;</code>
         *
         * @param value The campusName to set.
         * @return This builder for chaining.
         */
        public Builder setCampusName(
                String value) {
            copyOnWrite();
            instance.setCampusName(value);
            return this;
        }

        /**
         * <pre>
         * 所属校名
         * </pre>
         *
         * <code>string campus_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCampusName() {
            copyOnWrite();
            instance.clearCampusName();
            return this;
        }

        /**
         * <pre>
         * 所属校名
         * </pre>
         *
         * <code>string campus_name = 2;</code>
         *
         * @param value The bytes for campusName to set.
         * @return This builder for chaining.
         */
        public Builder setCampusNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCampusNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 校园tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
         */
        @Override
        public List<CampusShowTabInfo> getTabsList() {
            return Collections.unmodifiableList(
                    instance.getTabsList());
        }

        /**
         * <pre>
         * 校园tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
         */
        @Override
        public int getTabsCount() {
            return instance.getTabsCount();
        }

        /**
         * <pre>
         * 校园tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
         */
        @Override
        public CampusShowTabInfo getTabs(int index) {
            return instance.getTabs(index);
        }

        /**
         * <pre>
         * 校园tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
         */
        public Builder setTabs(
                int index, CampusShowTabInfo value) {
            copyOnWrite();
            instance.setTabs(index, value);
            return this;
        }

        /**
         * <pre>
         * 校园tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
         */
        public Builder setTabs(
                int index, CampusShowTabInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTabs(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 校园tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
         */
        public Builder addTabs(CampusShowTabInfo value) {
            copyOnWrite();
            instance.addTabs(value);
            return this;
        }

        /**
         * <pre>
         * 校园tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
         */
        public Builder addTabs(
                int index, CampusShowTabInfo value) {
            copyOnWrite();
            instance.addTabs(index, value);
            return this;
        }

        /**
         * <pre>
         * 校园tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
         */
        public Builder addTabs(
                CampusShowTabInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTabs(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 校园tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
         */
        public Builder addTabs(
                int index, CampusShowTabInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTabs(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 校园tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
         */
        public Builder addAllTabs(
                Iterable<? extends CampusShowTabInfo> values) {
            copyOnWrite();
            instance.addAllTabs(values);
            return this;
        }

        /**
         * <pre>
         * 校园tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
         */
        public Builder clearTabs() {
            copyOnWrite();
            instance.clearTabs();
            return this;
        }

        /**
         * <pre>
         * 校园tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3;</code>
         */
        public Builder removeTabs(int index) {
            copyOnWrite();
            instance.removeTabs(index);
            return this;
        }

        /**
         * <pre>
         * 切换按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4;</code>
         */
        @Override
        public boolean hasSwitchLabel() {
            return instance.hasSwitchLabel();
        }

        /**
         * <pre>
         * 切换按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4;</code>
         *
         * @return The switchLabel.
         */
        @Override
        public CampusLabel getSwitchLabel() {
            return instance.getSwitchLabel();
        }

        /**
         * <pre>
         * 切换按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4;</code>
         */
        public Builder setSwitchLabel(CampusLabel value) {
            copyOnWrite();
            instance.setSwitchLabel(value);
            return this;
        }

        /**
         * <pre>
         * 切换按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4;</code>
         */
        public Builder setSwitchLabel(
                CampusLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setSwitchLabel(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 切换按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4;</code>
         */
        public Builder mergeSwitchLabel(CampusLabel value) {
            copyOnWrite();
            instance.mergeSwitchLabel(value);
            return this;
        }

        /**
         * <pre>
         * 切换按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4;</code>
         */
        public Builder clearSwitchLabel() {
            copyOnWrite();
            instance.clearSwitchLabel();
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 5;</code>
         *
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
         * <code>string title = 5;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 5;</code>
         *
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
         * <code>string title = 5;</code>
         *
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
         * <code>string title = 5;</code>
         *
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
         * <pre>
         * 顶部banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
         */
        @Override
        public List<CampusBannerInfo> getBannerList() {
            return Collections.unmodifiableList(
                    instance.getBannerList());
        }

        /**
         * <pre>
         * 顶部banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
         */
        @Override
        public int getBannerCount() {
            return instance.getBannerCount();
        }

        /**
         * <pre>
         * 顶部banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
         */
        @Override
        public CampusBannerInfo getBanner(int index) {
            return instance.getBanner(index);
        }

        /**
         * <pre>
         * 顶部banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
         */
        public Builder setBanner(
                int index, CampusBannerInfo value) {
            copyOnWrite();
            instance.setBanner(index, value);
            return this;
        }

        /**
         * <pre>
         * 顶部banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
         */
        public Builder setBanner(
                int index, CampusBannerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setBanner(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 顶部banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
         */
        public Builder addBanner(CampusBannerInfo value) {
            copyOnWrite();
            instance.addBanner(value);
            return this;
        }

        /**
         * <pre>
         * 顶部banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
         */
        public Builder addBanner(
                int index, CampusBannerInfo value) {
            copyOnWrite();
            instance.addBanner(index, value);
            return this;
        }

        /**
         * <pre>
         * 顶部banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
         */
        public Builder addBanner(
                CampusBannerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addBanner(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 顶部banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
         */
        public Builder addBanner(
                int index, CampusBannerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addBanner(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 顶部banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
         */
        public Builder addAllBanner(
                Iterable<? extends CampusBannerInfo> values) {
            copyOnWrite();
            instance.addAllBanner(values);
            return this;
        }

        /**
         * <pre>
         * 顶部banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
         */
        public Builder clearBanner() {
            copyOnWrite();
            instance.clearBanner();
            return this;
        }

        /**
         * <pre>
         * 顶部banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6;</code>
         */
        public Builder removeBanner(int index) {
            copyOnWrite();
            instance.removeBanner(index);
            return this;
        }

        /**
         * <pre>
         * 邀请按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7;</code>
         */
        @Override
        public boolean hasInviteLabel() {
            return instance.hasInviteLabel();
        }

        /**
         * <pre>
         * 邀请按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7;</code>
         *
         * @return The inviteLabel.
         */
        @Override
        public CampusLabel getInviteLabel() {
            return instance.getInviteLabel();
        }

        /**
         * <pre>
         * 邀请按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7;</code>
         */
        public Builder setInviteLabel(CampusLabel value) {
            copyOnWrite();
            instance.setInviteLabel(value);
            return this;
        }

        /**
         * <pre>
         * 邀请按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7;</code>
         */
        public Builder setInviteLabel(
                CampusLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setInviteLabel(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 邀请按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7;</code>
         */
        public Builder mergeInviteLabel(CampusLabel value) {
            copyOnWrite();
            instance.mergeInviteLabel(value);
            return this;
        }

        /**
         * <pre>
         * 邀请按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7;</code>
         */
        public Builder clearInviteLabel() {
            copyOnWrite();
            instance.clearInviteLabel();
            return this;
        }

        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8;</code>
         */
        @Override
        public boolean hasNotice() {
            return instance.hasNotice();
        }

        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8;</code>
         *
         * @return The notice.
         */
        @Override
        public CampusNoticeInfo getNotice() {
            return instance.getNotice();
        }

        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8;</code>
         */
        public Builder setNotice(CampusNoticeInfo value) {
            copyOnWrite();
            instance.setNotice(value);
            return this;
        }

        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8;</code>
         */
        public Builder setNotice(
                CampusNoticeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setNotice(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8;</code>
         */
        public Builder mergeNotice(CampusNoticeInfo value) {
            copyOnWrite();
            instance.mergeNotice(value);
            return this;
        }

        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8;</code>
         */
        public Builder clearNotice() {
            copyOnWrite();
            instance.clearNotice();
            return this;
        }

        /**
         * <pre>
         * 话题广场入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9;</code>
         */
        @Override
        public boolean hasTopicSquare() {
            return instance.hasTopicSquare();
        }

        /**
         * <pre>
         * 话题广场入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9;</code>
         *
         * @return The topicSquare.
         */
        @Override
        public TopicSquareInfo getTopicSquare() {
            return instance.getTopicSquare();
        }

        /**
         * <pre>
         * 话题广场入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9;</code>
         */
        public Builder setTopicSquare(TopicSquareInfo value) {
            copyOnWrite();
            instance.setTopicSquare(value);
            return this;
        }

        /**
         * <pre>
         * 话题广场入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9;</code>
         */
        public Builder setTopicSquare(
                TopicSquareInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTopicSquare(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 话题广场入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9;</code>
         */
        public Builder mergeTopicSquare(TopicSquareInfo value) {
            copyOnWrite();
            instance.mergeTopicSquare(value);
            return this;
        }

        /**
         * <pre>
         * 话题广场入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9;</code>
         */
        public Builder clearTopicSquare() {
            copyOnWrite();
            instance.clearTopicSquare();
            return this;
        }

        /**
         * <pre>
         * 校园徽章
         * </pre>
         *
         * <code>string campus_badge = 10;</code>
         *
         * @return The campusBadge.
         */
        @Override
        public String getCampusBadge() {
            return instance.getCampusBadge();
        }

        /**
         * <pre>
         * 校园徽章
         * </pre>
         *
         * <code>string campus_badge = 10;</code>
         *
         * @return The bytes for campusBadge.
         */
        @Override
        public com.google.protobuf.ByteString
        getCampusBadgeBytes() {
            return instance.getCampusBadgeBytes();
        }

        /**
         * <pre>
         * 校园徽章
         * </pre>
         *
         * <code>string campus_badge = 10;</code>
         *
         * @param value The campusBadge to set.
         * @return This builder for chaining.
         */
        public Builder setCampusBadge(
                String value) {
            copyOnWrite();
            instance.setCampusBadge(value);
            return this;
        }

        /**
         * <pre>
         * 校园徽章
         * </pre>
         *
         * <code>string campus_badge = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCampusBadge() {
            copyOnWrite();
            instance.clearCampusBadge();
            return this;
        }

        /**
         * <pre>
         * 校园徽章
         * </pre>
         *
         * <code>string campus_badge = 10;</code>
         *
         * @param value The bytes for campusBadge to set.
         * @return This builder for chaining.
         */
        public Builder setCampusBadgeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCampusBadgeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 校园背景
         * </pre>
         *
         * <code>string campus_background = 11;</code>
         *
         * @return The campusBackground.
         */
        @Override
        public String getCampusBackground() {
            return instance.getCampusBackground();
        }

        /**
         * <pre>
         * 校园背景
         * </pre>
         *
         * <code>string campus_background = 11;</code>
         *
         * @return The bytes for campusBackground.
         */
        @Override
        public com.google.protobuf.ByteString
        getCampusBackgroundBytes() {
            return instance.getCampusBackgroundBytes();
        }

        /**
         * <pre>
         * 校园背景
         * </pre>
         *
         * <code>string campus_background = 11;</code>
         *
         * @param value The campusBackground to set.
         * @return This builder for chaining.
         */
        public Builder setCampusBackground(
                String value) {
            copyOnWrite();
            instance.setCampusBackground(value);
            return this;
        }

        /**
         * <pre>
         * 校园背景
         * </pre>
         *
         * <code>string campus_background = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCampusBackground() {
            copyOnWrite();
            instance.clearCampusBackground();
            return this;
        }

        /**
         * <pre>
         * 校园背景
         * </pre>
         *
         * <code>string campus_background = 11;</code>
         *
         * @param value The bytes for campusBackground to set.
         * @return This builder for chaining.
         */
        public Builder setCampusBackgroundBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCampusBackgroundBytes(value);
            return this;
        }

        /**
         * <pre>
         * 校训
         * </pre>
         *
         * <code>string campus_motto = 12;</code>
         *
         * @return The campusMotto.
         */
        @Override
        public String getCampusMotto() {
            return instance.getCampusMotto();
        }

        /**
         * <pre>
         * 校训
         * </pre>
         *
         * <code>string campus_motto = 12;</code>
         *
         * @return The bytes for campusMotto.
         */
        @Override
        public com.google.protobuf.ByteString
        getCampusMottoBytes() {
            return instance.getCampusMottoBytes();
        }

        /**
         * <pre>
         * 校训
         * </pre>
         *
         * <code>string campus_motto = 12;</code>
         *
         * @param value The campusMotto to set.
         * @return This builder for chaining.
         */
        public Builder setCampusMotto(
                String value) {
            copyOnWrite();
            instance.setCampusMotto(value);
            return this;
        }

        /**
         * <pre>
         * 校训
         * </pre>
         *
         * <code>string campus_motto = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCampusMotto() {
            copyOnWrite();
            instance.clearCampusMotto();
            return this;
        }

        /**
         * <pre>
         * 校训
         * </pre>
         *
         * <code>string campus_motto = 12;</code>
         *
         * @param value The bytes for campusMotto to set.
         * @return This builder for chaining.
         */
        public Builder setCampusMottoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCampusMottoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 管理入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13;</code>
         */
        @Override
        public boolean hasMngEntry() {
            return instance.hasMngEntry();
        }

        /**
         * <pre>
         * 管理入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13;</code>
         *
         * @return The mngEntry.
         */
        @Override
        public CampusLabel getMngEntry() {
            return instance.getMngEntry();
        }

        /**
         * <pre>
         * 管理入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13;</code>
         */
        public Builder setMngEntry(CampusLabel value) {
            copyOnWrite();
            instance.setMngEntry(value);
            return this;
        }

        /**
         * <pre>
         * 管理入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13;</code>
         */
        public Builder setMngEntry(
                CampusLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setMngEntry(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 管理入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13;</code>
         */
        public Builder mergeMngEntry(CampusLabel value) {
            copyOnWrite();
            instance.mergeMngEntry(value);
            return this;
        }

        /**
         * <pre>
         * 管理入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13;</code>
         */
        public Builder clearMngEntry() {
            copyOnWrite();
            instance.clearMngEntry();
            return this;
        }

        /**
         * <pre>
         * 校园简介
         * </pre>
         *
         * <code>string campus_intro = 14;</code>
         *
         * @return The campusIntro.
         */
        @Override
        public String getCampusIntro() {
            return instance.getCampusIntro();
        }

        /**
         * <pre>
         * 校园简介
         * </pre>
         *
         * <code>string campus_intro = 14;</code>
         *
         * @return The bytes for campusIntro.
         */
        @Override
        public com.google.protobuf.ByteString
        getCampusIntroBytes() {
            return instance.getCampusIntroBytes();
        }

        /**
         * <pre>
         * 校园简介
         * </pre>
         *
         * <code>string campus_intro = 14;</code>
         *
         * @param value The campusIntro to set.
         * @return This builder for chaining.
         */
        public Builder setCampusIntro(
                String value) {
            copyOnWrite();
            instance.setCampusIntro(value);
            return this;
        }

        /**
         * <pre>
         * 校园简介
         * </pre>
         *
         * <code>string campus_intro = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCampusIntro() {
            copyOnWrite();
            instance.clearCampusIntro();
            return this;
        }

        /**
         * <pre>
         * 校园简介
         * </pre>
         *
         * <code>string campus_intro = 14;</code>
         *
         * @param value The bytes for campusIntro to set.
         * @return This builder for chaining.
         */
        public Builder setCampusIntroBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCampusIntroBytes(value);
            return this;
        }

        /**
         * <pre>
         * 校名链接
         * </pre>
         *
         * <code>string campus_name_link = 15;</code>
         *
         * @return The campusNameLink.
         */
        @Override
        public String getCampusNameLink() {
            return instance.getCampusNameLink();
        }

        /**
         * <pre>
         * 校名链接
         * </pre>
         *
         * <code>string campus_name_link = 15;</code>
         *
         * @return The bytes for campusNameLink.
         */
        @Override
        public com.google.protobuf.ByteString
        getCampusNameLinkBytes() {
            return instance.getCampusNameLinkBytes();
        }

        /**
         * <pre>
         * 校名链接
         * </pre>
         *
         * <code>string campus_name_link = 15;</code>
         *
         * @param value The campusNameLink to set.
         * @return This builder for chaining.
         */
        public Builder setCampusNameLink(
                String value) {
            copyOnWrite();
            instance.setCampusNameLink(value);
            return this;
        }

        /**
         * <pre>
         * 校名链接
         * </pre>
         *
         * <code>string campus_name_link = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCampusNameLink() {
            copyOnWrite();
            instance.clearCampusNameLink();
            return this;
        }

        /**
         * <pre>
         * 校名链接
         * </pre>
         *
         * <code>string campus_name_link = 15;</code>
         *
         * @param value The bytes for campusNameLink to set.
         * @return This builder for chaining.
         */
        public Builder setCampusNameLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCampusNameLinkBytes(value);
            return this;
        }

        /**
         * <pre>
         * 底部左侧文案
         * </pre>
         *
         * <code>string bottom_left_text = 16;</code>
         *
         * @return The bottomLeftText.
         */
        @Override
        public String getBottomLeftText() {
            return instance.getBottomLeftText();
        }

        /**
         * <pre>
         * 底部左侧文案
         * </pre>
         *
         * <code>string bottom_left_text = 16;</code>
         *
         * @return The bytes for bottomLeftText.
         */
        @Override
        public com.google.protobuf.ByteString
        getBottomLeftTextBytes() {
            return instance.getBottomLeftTextBytes();
        }

        /**
         * <pre>
         * 底部左侧文案
         * </pre>
         *
         * <code>string bottom_left_text = 16;</code>
         *
         * @param value The bottomLeftText to set.
         * @return This builder for chaining.
         */
        public Builder setBottomLeftText(
                String value) {
            copyOnWrite();
            instance.setBottomLeftText(value);
            return this;
        }

        /**
         * <pre>
         * 底部左侧文案
         * </pre>
         *
         * <code>string bottom_left_text = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBottomLeftText() {
            copyOnWrite();
            instance.clearBottomLeftText();
            return this;
        }

        /**
         * <pre>
         * 底部左侧文案
         * </pre>
         *
         * <code>string bottom_left_text = 16;</code>
         *
         * @param value The bytes for bottomLeftText to set.
         * @return This builder for chaining.
         */
        public Builder setBottomLeftTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBottomLeftTextBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusTop)
    }

}
