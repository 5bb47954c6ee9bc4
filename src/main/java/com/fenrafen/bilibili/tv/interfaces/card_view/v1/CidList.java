package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.tv.interfaces.card_view.v1.CidList}
 */
public final class CidList extends
        GeneratedMessageLite<CidList, CidList.Builder> implements
        CidListOrBuilder {
    private CidList() {
        from_ = "";
        title_ = "";
        longTitle_ = "";
        horizontalUrl_ = "";
        firsti_ = "";
        publishDate_ = "";
        guideText_ = "";
        firstiGau_ = "";
    }

    public static final int VIDEO_ID_FIELD_NUMBER = 1;
    private long videoId_;
    /**
     * <code>int64 video_id = 1;</code>
     *
     * @return The videoId.
     */
    @Override
    public long getVideoId() {
        return videoId_;
    }
    /**
     * <code>int64 video_id = 1;</code>
     *
     * @param value The videoId to set.
     */
    private void setVideoId(long value) {
        
        videoId_ = value;
    }
    /**
     * <code>int64 video_id = 1;</code>
     */
    private void clearVideoId() {
        
        videoId_ = 0L;
    }

    public static final int VIDEO_TYPE_FIELD_NUMBER = 2;
    private long videoType_;
    /**
     * <code>int64 video_type = 2;</code>
     *
     * @return The videoType.
     */
    @Override
    public long getVideoType() {
        return videoType_;
    }
    /**
     * <code>int64 video_type = 2;</code>
     *
     * @param value The videoType to set.
     */
    private void setVideoType(long value) {
        
        videoType_ = value;
    }
    /**
     * <code>int64 video_type = 2;</code>
     */
    private void clearVideoType() {
        
        videoType_ = 0L;
    }

    public static final int FROM_FIELD_NUMBER = 3;
    private String from_;
    /**
     * <code>string from = 3;</code>
     *
     * @return The from.
     */
    @Override
    public String getFrom() {
        return from_;
    }
    /**
     * <code>string from = 3;</code>
     *
     * @return The bytes for from.
     */
    @Override
    public ByteString
            getFromBytes() {
        return ByteString.copyFromUtf8(from_);
    }
    /**
     * <code>string from = 3;</code>
     *
     * @param value The from to set.
     */
    private void setFrom(
            String value) {
        value.getClass();

        from_ = value;
    }
    /**
     * <code>string from = 3;</code>
     */
    private void clearFrom() {

        from_ = getDefaultInstance().getFrom();
    }
    /**
     * <code>string from = 3;</code>
     *
     * @param value The bytes for from to set.
     */
    private void setFromBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        from_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;
    /**
     * <code>string title = 4;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 4;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
            getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 4;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 4;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 4;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int LONG_TITLE_FIELD_NUMBER = 5;
    private String longTitle_;
    /**
     * <code>string long_title = 5;</code>
     *
     * @return The longTitle.
     */
    @Override
    public String getLongTitle() {
        return longTitle_;
    }
    /**
     * <code>string long_title = 5;</code>
     *
     * @return The bytes for longTitle.
     */
    @Override
    public ByteString
            getLongTitleBytes() {
        return ByteString.copyFromUtf8(longTitle_);
    }
    /**
     * <code>string long_title = 5;</code>
     *
     * @param value The longTitle to set.
     */
    private void setLongTitle(
            String value) {
        value.getClass();

        longTitle_ = value;
    }
    /**
     * <code>string long_title = 5;</code>
     */
    private void clearLongTitle() {

        longTitle_ = getDefaultInstance().getLongTitle();
    }
    /**
     * <code>string long_title = 5;</code>
     *
     * @param value The bytes for longTitle to set.
     */
    private void setLongTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        longTitle_ = value.toStringUtf8();

    }

    public static final int HORIZONTAL_URL_FIELD_NUMBER = 6;
    private String horizontalUrl_;
    /**
     * <code>string horizontal_url = 6;</code>
     *
     * @return The horizontalUrl.
     */
    @Override
    public String getHorizontalUrl() {
        return horizontalUrl_;
    }
    /**
     * <code>string horizontal_url = 6;</code>
     *
     * @return The bytes for horizontalUrl.
     */
    @Override
    public ByteString
            getHorizontalUrlBytes() {
        return ByteString.copyFromUtf8(horizontalUrl_);
    }
    /**
     * <code>string horizontal_url = 6;</code>
     *
     * @param value The horizontalUrl to set.
     */
    private void setHorizontalUrl(
            String value) {
        value.getClass();

        horizontalUrl_ = value;
    }
    /**
     * <code>string horizontal_url = 6;</code>
     */
    private void clearHorizontalUrl() {

        horizontalUrl_ = getDefaultInstance().getHorizontalUrl();
    }
    /**
     * <code>string horizontal_url = 6;</code>
     *
     * @param value The bytes for horizontalUrl to set.
     */
    private void setHorizontalUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        horizontalUrl_ = value.toStringUtf8();

    }

    public static final int HIDEMARK_FIELD_NUMBER = 7;
    private boolean hidemark_;
    /**
     * <code>bool hidemark = 7;</code>
     *
     * @return The hidemark.
     */
    @Override
    public boolean getHidemark() {
        return hidemark_;
    }
    /**
     * <code>bool hidemark = 7;</code>
     *
     * @param value The hidemark to set.
     */
    private void setHidemark(boolean value) {

        hidemark_ = value;
    }
    /**
     * <code>bool hidemark = 7;</code>
     */
    private void clearHidemark() {

        hidemark_ = false;
    }

    public static final int FIRSTI_FIELD_NUMBER = 8;
    private String firsti_;
    /**
     * <code>string firsti = 8;</code>
     *
     * @return The firsti.
     */
    @Override
    public String getFirsti() {
        return firsti_;
    }
    /**
     * <code>string firsti = 8;</code>
     *
     * @return The bytes for firsti.
     */
    @Override
    public ByteString
            getFirstiBytes() {
        return ByteString.copyFromUtf8(firsti_);
    }
    /**
     * <code>string firsti = 8;</code>
     *
     * @param value The firsti to set.
     */
    private void setFirsti(
            String value) {
        value.getClass();

        firsti_ = value;
    }
    /**
     * <code>string firsti = 8;</code>
     */
    private void clearFirsti() {

        firsti_ = getDefaultInstance().getFirsti();
    }
    /**
     * <code>string firsti = 8;</code>
     *
     * @param value The bytes for firsti to set.
     */
    private void setFirstiBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        firsti_ = value.toStringUtf8();

    }

    public static final int IS_PORTRAIT_FIELD_NUMBER = 9;
    private boolean isPortrait_;
    /**
     * <code>bool is_portrait = 9;</code>
     *
     * @return The isPortrait.
     */
    @Override
    public boolean getIsPortrait() {
        return isPortrait_;
    }
    /**
     * <code>bool is_portrait = 9;</code>
     *
     * @param value The isPortrait to set.
     */
    private void setIsPortrait(boolean value) {

        isPortrait_ = value;
    }
    /**
     * <code>bool is_portrait = 9;</code>
     */
    private void clearIsPortrait() {

        isPortrait_ = false;
    }

    public static final int PAGE_FIELD_NUMBER = 10;
    private long page_;
    /**
     * <code>int64 page = 10;</code>
     *
     * @return The page.
     */
    @Override
    public long getPage() {
        return page_;
    }
    /**
     * <code>int64 page = 10;</code>
     *
     * @param value The page to set.
     */
    private void setPage(long value) {

        page_ = value;
    }
    /**
     * <code>int64 page = 10;</code>
     */
    private void clearPage() {

        page_ = 0L;
    }

    public static final int NEED_LOGIN_FIELD_NUMBER = 11;
    private boolean needLogin_;
    /**
     * <code>bool need_login = 11;</code>
     *
     * @return The needLogin.
     */
    @Override
    public boolean getNeedLogin() {
        return needLogin_;
    }
    /**
     * <code>bool need_login = 11;</code>
     *
     * @param value The needLogin to set.
     */
    private void setNeedLogin(boolean value) {

        needLogin_ = value;
    }
    /**
     * <code>bool need_login = 11;</code>
     */
    private void clearNeedLogin() {

        needLogin_ = false;
    }

    public static final int WATCH_RIGHT_FIELD_NUMBER = 12;
    private long watchRight_;
    /**
     * <code>int64 watch_right = 12;</code>
     *
     * @return The watchRight.
     */
    @Override
    public long getWatchRight() {
        return watchRight_;
    }
    /**
     * <code>int64 watch_right = 12;</code>
     *
     * @param value The watchRight to set.
     */
    private void setWatchRight(long value) {

        watchRight_ = value;
    }
    /**
     * <code>int64 watch_right = 12;</code>
     */
    private void clearWatchRight() {

        watchRight_ = 0L;
    }

    public static final int PAID_FIELD_NUMBER = 13;
    private boolean paid_;
    /**
     * <code>bool paid = 13;</code>
     *
     * @return The paid.
     */
    @Override
    public boolean getPaid() {
        return paid_;
    }
    /**
     * <code>bool paid = 13;</code>
     *
     * @param value The paid to set.
     */
    private void setPaid(boolean value) {

        paid_ = value;
    }
    /**
     * <code>bool paid = 13;</code>
     */
    private void clearPaid() {

        paid_ = false;
    }

    public static final int PLAYURL_ARGS_FIELD_NUMBER = 14;
    private PlayurlArgs playurlArgs_;
    /**
     * <code>.fenrafen.bilibili.tv.interfaces.card_view.v1.PlayurlArgs playurl_args = 14;</code>
     */
    @Override
    public boolean hasPlayurlArgs() {
        return playurlArgs_ != null;
    }
    /**
     * <code>.fenrafen.bilibili.tv.interfaces.card_view.v1.PlayurlArgs playurl_args = 14;</code>
     *
     * @return The playurlArgs.
     */
    @Override
    public PlayurlArgs getPlayurlArgs() {
        return playurlArgs_ == null ? PlayurlArgs.getDefaultInstance() : playurlArgs_;
    }
    /**
     * <code>.fenrafen.bilibili.tv.interfaces.card_view.v1.PlayurlArgs playurl_args = 14;</code>
     */
    private void setPlayurlArgs(PlayurlArgs value) {
        value.getClass();
        playurlArgs_ = value;
    }
    /**
     * <code>.fenrafen.bilibili.tv.interfaces.card_view.v1.PlayurlArgs playurl_args = 14;</code>
     */
    private void mergePlayurlArgs(PlayurlArgs value) {
        value.getClass();
        if (playurlArgs_ != null &&
                playurlArgs_ != PlayurlArgs.getDefaultInstance()) {
            playurlArgs_ =
                    PlayurlArgs.newBuilder(playurlArgs_).mergeFrom(value).buildPartial();
        } else {
            playurlArgs_ = value;
        }

    }
    /**
     * <code>.fenrafen.bilibili.tv.interfaces.card_view.v1.PlayurlArgs playurl_args = 14;</code>
     */
    private void clearPlayurlArgs() {  playurlArgs_ = null;

    }

    public static final int CORNERMARK_FIELD_NUMBER = 15;
    private Labels cornermark_;
    /**
     * <code>.fenrafen.bilibili.tv.interfaces.card_view.v1.Labels cornermark = 15;</code>
     */
    @Override
    public boolean hasCornermark() {
        return cornermark_ != null;
    }
    /**
     * <code>.fenrafen.bilibili.tv.interfaces.card_view.v1.Labels cornermark = 15;</code>
     *
     * @return The cornermark.
     */
    @Override
    public Labels getCornermark() {
        return cornermark_ == null ? Labels.getDefaultInstance() : cornermark_;
    }
    /**
     * <code>.fenrafen.bilibili.tv.interfaces.card_view.v1.Labels cornermark = 15;</code>
     */
    private void setCornermark(Labels value) {
        value.getClass();
        cornermark_ = value;
    }
    /**
     * <code>.fenrafen.bilibili.tv.interfaces.card_view.v1.Labels cornermark = 15;</code>
     */
    private void mergeCornermark(Labels value) {
        value.getClass();
        if (cornermark_ != null &&
                cornermark_ != Labels.getDefaultInstance()) {
            cornermark_ =
                    Labels.newBuilder(cornermark_).mergeFrom(value).buildPartial();
        } else {
            cornermark_ = value;
        }

    }
    /**
     * <code>.fenrafen.bilibili.tv.interfaces.card_view.v1.Labels cornermark = 15;</code>
     */
    private void clearCornermark() {  cornermark_ = null;

    }

    public static final int COPYRIGHT_FIELD_NUMBER = 16;
    private long copyright_;
    /**
     * <code>int64 copyright = 16;</code>
     *
     * @return The copyright.
     */
    @Override
    public long getCopyright() {
        return copyright_;
    }
    /**
     * <code>int64 copyright = 16;</code>
     *
     * @param value The copyright to set.
     */
    private void setCopyright(long value) {

        copyright_ = value;
    }
    /**
     * <code>int64 copyright = 16;</code>
     */
    private void clearCopyright() {

        copyright_ = 0L;
    }

    public static final int ALLOW_DEMAND_FIELD_NUMBER = 17;
    private boolean allowDemand_;
    /**
     * <code>bool allow_demand = 17;</code>
     *
     * @return The allowDemand.
     */
    @Override
    public boolean getAllowDemand() {
        return allowDemand_;
    }
    /**
     * <code>bool allow_demand = 17;</code>
     *
     * @param value The allowDemand to set.
     */
    private void setAllowDemand(boolean value) {

        allowDemand_ = value;
    }
    /**
     * <code>bool allow_demand = 17;</code>
     */
    private void clearAllowDemand() {

        allowDemand_ = false;
    }

    public static final int AID_FIELD_NUMBER = 18;
    private long aid_;
    /**
     * <code>int64 aid = 18;</code>
     *
     * @return The aid.
     */
    @Override
    public long getAid() {
        return aid_;
    }
    /**
     * <code>int64 aid = 18;</code>
     *
     * @param value The aid to set.
     */
    private void setAid(long value) {

        aid_ = value;
    }
    /**
     * <code>int64 aid = 18;</code>
     */
    private void clearAid() {

        aid_ = 0L;
    }

    public static final int PUBLISH_TIME_FIELD_NUMBER = 19;
    private long publishTime_;
    /**
     * <code>int64 publish_time = 19;</code>
     *
     * @return The publishTime.
     */
    @Override
    public long getPublishTime() {
        return publishTime_;
    }
    /**
     * <code>int64 publish_time = 19;</code>
     *
     * @param value The publishTime to set.
     */
    private void setPublishTime(long value) {

        publishTime_ = value;
    }
    /**
     * <code>int64 publish_time = 19;</code>
     */
    private void clearPublishTime() {

        publishTime_ = 0L;
    }

    public static final int PUBLISH_DATE_FIELD_NUMBER = 20;
    private String publishDate_;
    /**
     * <code>string publish_date = 20;</code>
     *
     * @return The publishDate.
     */
    @Override
    public String getPublishDate() {
        return publishDate_;
    }
    /**
     * <code>string publish_date = 20;</code>
     *
     * @return The bytes for publishDate.
     */
    @Override
    public ByteString
            getPublishDateBytes() {
        return ByteString.copyFromUtf8(publishDate_);
    }
    /**
     * <code>string publish_date = 20;</code>
     *
     * @param value The publishDate to set.
     */
    private void setPublishDate(
            String value) {
        value.getClass();

        publishDate_ = value;
    }
    /**
     * <code>string publish_date = 20;</code>
     */
    private void clearPublishDate() {

        publishDate_ = getDefaultInstance().getPublishDate();
    }
    /**
     * <code>string publish_date = 20;</code>
     *
     * @param value The bytes for publishDate to set.
     */
    private void setPublishDateBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        publishDate_ = value.toStringUtf8();

    }

    public static final int DURATION_FIELD_NUMBER = 21;
    private long duration_;
    /**
     * <code>int64 duration = 21;</code>
     *
     * @return The duration.
     */
    @Override
    public long getDuration() {
        return duration_;
    }
    /**
     * <code>int64 duration = 21;</code>
     *
     * @param value The duration to set.
     */
    private void setDuration(long value) {

        duration_ = value;
    }
    /**
     * <code>int64 duration = 21;</code>
     */
    private void clearDuration() {

        duration_ = 0L;
    }

    public static final int RELATED_FIELD_NUMBER = 22;
    private int related_;
    /**
     * <code>int32 related = 22;</code>
     *
     * @return The related.
     */
    @Override
    public int getRelated() {
        return related_;
    }
    /**
     * <code>int32 related = 22;</code>
     *
     * @param value The related to set.
     */
    private void setRelated(int value) {

        related_ = value;
    }
    /**
     * <code>int32 related = 22;</code>
     */
    private void clearRelated() {

        related_ = 0;
    }

    public static final int TAB_TYPE_FIELD_NUMBER = 23;
    private long tabType_;
    /**
     * <code>int64 tab_type = 23;</code>
     *
     * @return The tabType.
     */
    @Override
    public long getTabType() {
        return tabType_;
    }
    /**
     * <code>int64 tab_type = 23;</code>
     *
     * @param value The tabType to set.
     */
    private void setTabType(long value) {

        tabType_ = value;
    }
    /**
     * <code>int64 tab_type = 23;</code>
     */
    private void clearTabType() {

        tabType_ = 0L;
    }

    public static final int GUIDE_TEXT_FIELD_NUMBER = 24;
    private String guideText_;
    /**
     * <code>string guide_text = 24;</code>
     *
     * @return The guideText.
     */
    @Override
    public String getGuideText() {
        return guideText_;
    }
    /**
     * <code>string guide_text = 24;</code>
     *
     * @return The bytes for guideText.
     */
    @Override
    public ByteString
            getGuideTextBytes() {
        return ByteString.copyFromUtf8(guideText_);
    }
    /**
     * <code>string guide_text = 24;</code>
     *
     * @param value The guideText to set.
     */
    private void setGuideText(
            String value) {
        value.getClass();

        guideText_ = value;
    }
    /**
     * <code>string guide_text = 24;</code>
     */
    private void clearGuideText() {

        guideText_ = getDefaultInstance().getGuideText();
    }
    /**
     * <code>string guide_text = 24;</code>
     *
     * @param value The bytes for guideText to set.
     */
    private void setGuideTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        guideText_ = value.toStringUtf8();

    }

    public static final int GUIDE_PAGE_FIELD_NUMBER = 25;
    private long guidePage_;
    /**
     * <code>int64 guide_page = 25;</code>
     *
     * @return The guidePage.
     */
    @Override
    public long getGuidePage() {
        return guidePage_;
    }
    /**
     * <code>int64 guide_page = 25;</code>
     *
     * @param value The guidePage to set.
     */
    private void setGuidePage(long value) {

        guidePage_ = value;
    }
    /**
     * <code>int64 guide_page = 25;</code>
     */
    private void clearGuidePage() {

        guidePage_ = 0L;
    }

    public static final int INTERNAL_LINK_ID_FIELD_NUMBER = 26;
    private long internalLinkId_;
    /**
     * <code>int64 internal_link_id = 26;</code>
     *
     * @return The internalLinkId.
     */
    @Override
    public long getInternalLinkId() {
        return internalLinkId_;
    }
    /**
     * <code>int64 internal_link_id = 26;</code>
     *
     * @param value The internalLinkId to set.
     */
    private void setInternalLinkId(long value) {

        internalLinkId_ = value;
    }
    /**
     * <code>int64 internal_link_id = 26;</code>
     */
    private void clearInternalLinkId() {

        internalLinkId_ = 0L;
    }

    public static final int FIRSTI_GAU_FIELD_NUMBER = 27;
    private String firstiGau_;
    /**
     * <code>string firsti_gau = 27;</code>
     *
     * @return The firstiGau.
     */
    @Override
    public String getFirstiGau() {
        return firstiGau_;
    }
    /**
     * <code>string firsti_gau = 27;</code>
     *
     * @return The bytes for firstiGau.
     */
    @Override
    public ByteString
            getFirstiGauBytes() {
        return ByteString.copyFromUtf8(firstiGau_);
    }
    /**
     * <code>string firsti_gau = 27;</code>
     *
     * @param value The firstiGau to set.
     */
    private void setFirstiGau(
            String value) {
        value.getClass();

        firstiGau_ = value;
    }
    /**
     * <code>string firsti_gau = 27;</code>
     */
    private void clearFirstiGau() {

        firstiGau_ = getDefaultInstance().getFirstiGau();
    }
    /**
     * <code>string firsti_gau = 27;</code>
     *
     * @param value The bytes for firstiGau to set.
     */
    private void setFirstiGauBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        firstiGau_ = value.toStringUtf8();

    }

    public static CidList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CidList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CidList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CidList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CidList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CidList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CidList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CidList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CidList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CidList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CidList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CidList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CidList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.tv.interfaces.card_view.v1.CidList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CidList, Builder> implements
            CidListOrBuilder {
        // Construct using com.fenrafen.bilibili.tv.interfaces.card_view.v1.CidList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 video_id = 1;</code>
         *
         * @return The videoId.
         */
        @Override
        public long getVideoId() {
            return instance.getVideoId();
        }
        /**
         * <code>int64 video_id = 1;</code>
         *
         * @param value The videoId to set.
         * @return This builder for chaining.
         */
        public Builder setVideoId(long value) {
            copyOnWrite();
            instance.setVideoId(value);
            return this;
        }
        /**
         * <code>int64 video_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVideoId() {
            copyOnWrite();
            instance.clearVideoId();
            return this;
        }

        /**
         * <code>int64 video_type = 2;</code>
         *
         * @return The videoType.
         */
        @Override
        public long getVideoType() {
            return instance.getVideoType();
        }
        /**
         * <code>int64 video_type = 2;</code>
         *
         * @param value The videoType to set.
         * @return This builder for chaining.
         */
        public Builder setVideoType(long value) {
            copyOnWrite();
            instance.setVideoType(value);
            return this;
        }
        /**
         * <code>int64 video_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVideoType() {
            copyOnWrite();
            instance.clearVideoType();
            return this;
        }

        /**
         * <code>string from = 3;</code>
         *
         * @return The from.
         */
        @Override
        public String getFrom() {
            return instance.getFrom();
        }
        /**
         * <code>string from = 3;</code>
         *
         * @return The bytes for from.
         */
        @Override
        public ByteString
                getFromBytes() {
            return instance.getFromBytes();
        }
        /**
         * <code>string from = 3;</code>
         *
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(
                String value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }
        /**
         * <code>string from = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }
        /**
         * <code>string from = 3;</code>
         *
         * @param value The bytes for from to set.
         * @return This builder for chaining.
         */
        public Builder setFromBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFromBytes(value);
            return this;
        }

        /**
         * <code>string title = 4;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 4;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
                getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 4;</code>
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
         * <code>string title = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 4;</code>
         *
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
         * <code>string long_title = 5;</code>
         *
         * @return The longTitle.
         */
        @Override
        public String getLongTitle() {
            return instance.getLongTitle();
        }
        /**
         * <code>string long_title = 5;</code>
         *
         * @return The bytes for longTitle.
         */
        @Override
        public ByteString
                getLongTitleBytes() {
            return instance.getLongTitleBytes();
        }
        /**
         * <code>string long_title = 5;</code>
         *
         * @param value The longTitle to set.
         * @return This builder for chaining.
         */
        public Builder setLongTitle(
                String value) {
            copyOnWrite();
            instance.setLongTitle(value);
            return this;
        }
        /**
         * <code>string long_title = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongTitle() {
            copyOnWrite();
            instance.clearLongTitle();
            return this;
        }
        /**
         * <code>string long_title = 5;</code>
         *
         * @param value The bytes for longTitle to set.
         * @return This builder for chaining.
         */
        public Builder setLongTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLongTitleBytes(value);
            return this;
        }

        /**
         * <code>string horizontal_url = 6;</code>
         *
         * @return The horizontalUrl.
         */
        @Override
        public String getHorizontalUrl() {
            return instance.getHorizontalUrl();
        }
        /**
         * <code>string horizontal_url = 6;</code>
         *
         * @return The bytes for horizontalUrl.
         */
        @Override
        public ByteString
                getHorizontalUrlBytes() {
            return instance.getHorizontalUrlBytes();
        }
        /**
         * <code>string horizontal_url = 6;</code>
         *
         * @param value The horizontalUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHorizontalUrl(
                String value) {
            copyOnWrite();
            instance.setHorizontalUrl(value);
            return this;
        }
        /**
         * <code>string horizontal_url = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHorizontalUrl() {
            copyOnWrite();
            instance.clearHorizontalUrl();
            return this;
        }
        /**
         * <code>string horizontal_url = 6;</code>
         *
         * @param value The bytes for horizontalUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHorizontalUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHorizontalUrlBytes(value);
            return this;
        }

        /**
         * <code>bool hidemark = 7;</code>
         *
         * @return The hidemark.
         */
        @Override
        public boolean getHidemark() {
            return instance.getHidemark();
        }
        /**
         * <code>bool hidemark = 7;</code>
         *
         * @param value The hidemark to set.
         * @return This builder for chaining.
         */
        public Builder setHidemark(boolean value) {
            copyOnWrite();
            instance.setHidemark(value);
            return this;
        }
        /**
         * <code>bool hidemark = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHidemark() {
            copyOnWrite();
            instance.clearHidemark();
            return this;
        }

        /**
         * <code>string firsti = 8;</code>
         *
         * @return The firsti.
         */
        @Override
        public String getFirsti() {
            return instance.getFirsti();
        }
        /**
         * <code>string firsti = 8;</code>
         *
         * @return The bytes for firsti.
         */
        @Override
        public ByteString
                getFirstiBytes() {
            return instance.getFirstiBytes();
        }
        /**
         * <code>string firsti = 8;</code>
         *
         * @param value The firsti to set.
         * @return This builder for chaining.
         */
        public Builder setFirsti(
                String value) {
            copyOnWrite();
            instance.setFirsti(value);
            return this;
        }
        /**
         * <code>string firsti = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirsti() {
            copyOnWrite();
            instance.clearFirsti();
            return this;
        }
        /**
         * <code>string firsti = 8;</code>
         *
         * @param value The bytes for firsti to set.
         * @return This builder for chaining.
         */
        public Builder setFirstiBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFirstiBytes(value);
            return this;
        }

        /**
         * <code>bool is_portrait = 9;</code>
         *
         * @return The isPortrait.
         */
        @Override
        public boolean getIsPortrait() {
            return instance.getIsPortrait();
        }
        /**
         * <code>bool is_portrait = 9;</code>
         *
         * @param value The isPortrait to set.
         * @return This builder for chaining.
         */
        public Builder setIsPortrait(boolean value) {
            copyOnWrite();
            instance.setIsPortrait(value);
            return this;
        }
        /**
         * <code>bool is_portrait = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsPortrait() {
            copyOnWrite();
            instance.clearIsPortrait();
            return this;
        }

        /**
         * <code>int64 page = 10;</code>
         *
         * @return The page.
         */
        @Override
        public long getPage() {
            return instance.getPage();
        }
        /**
         * <code>int64 page = 10;</code>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(long value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <code>int64 page = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>bool need_login = 11;</code>
         *
         * @return The needLogin.
         */
        @Override
        public boolean getNeedLogin() {
            return instance.getNeedLogin();
        }
        /**
         * <code>bool need_login = 11;</code>
         *
         * @param value The needLogin to set.
         * @return This builder for chaining.
         */
        public Builder setNeedLogin(boolean value) {
            copyOnWrite();
            instance.setNeedLogin(value);
            return this;
        }
        /**
         * <code>bool need_login = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNeedLogin() {
            copyOnWrite();
            instance.clearNeedLogin();
            return this;
        }

        /**
         * <code>int64 watch_right = 12;</code>
         *
         * @return The watchRight.
         */
        @Override
        public long getWatchRight() {
            return instance.getWatchRight();
        }
        /**
         * <code>int64 watch_right = 12;</code>
         *
         * @param value The watchRight to set.
         * @return This builder for chaining.
         */
        public Builder setWatchRight(long value) {
            copyOnWrite();
            instance.setWatchRight(value);
            return this;
        }
        /**
         * <code>int64 watch_right = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWatchRight() {
            copyOnWrite();
            instance.clearWatchRight();
            return this;
        }

        /**
         * <code>bool paid = 13;</code>
         *
         * @return The paid.
         */
        @Override
        public boolean getPaid() {
            return instance.getPaid();
        }
        /**
         * <code>bool paid = 13;</code>
         *
         * @param value The paid to set.
         * @return This builder for chaining.
         */
        public Builder setPaid(boolean value) {
            copyOnWrite();
            instance.setPaid(value);
            return this;
        }
        /**
         * <code>bool paid = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaid() {
            copyOnWrite();
            instance.clearPaid();
            return this;
        }

        /**
         * <code>.fenrafen.bilibili.tv.interfaces.card_view.v1.PlayurlArgs playurl_args = 14;</code>
         */
        @Override
        public boolean hasPlayurlArgs() {
            return instance.hasPlayurlArgs();
        }
        /**
         * <code>.fenrafen.bilibili.tv.interfaces.card_view.v1.PlayurlArgs playurl_args = 14;</code>
         *
         * @return The playurlArgs.
         */
        @Override
        public PlayurlArgs getPlayurlArgs() {
            return instance.getPlayurlArgs();
        }
        /**
         * <code>.fenrafen.bilibili.tv.interfaces.card_view.v1.PlayurlArgs playurl_args = 14;</code>
         */
        public Builder setPlayurlArgs(PlayurlArgs value) {
            copyOnWrite();
            instance.setPlayurlArgs(value);
            return this;
        }
        /**
         * <code>.fenrafen.bilibili.tv.interfaces.card_view.v1.PlayurlArgs playurl_args = 14;</code>
         */
        public Builder setPlayurlArgs(
                PlayurlArgs.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayurlArgs(builderForValue.build());
            return this;
        }
        /**
         * <code>.fenrafen.bilibili.tv.interfaces.card_view.v1.PlayurlArgs playurl_args = 14;</code>
         */
        public Builder mergePlayurlArgs(PlayurlArgs value) {
            copyOnWrite();
            instance.mergePlayurlArgs(value);
            return this;
        }
        /**
         * <code>.fenrafen.bilibili.tv.interfaces.card_view.v1.PlayurlArgs playurl_args = 14;</code>
         */
        public Builder clearPlayurlArgs() {  copyOnWrite();
            instance.clearPlayurlArgs();
            return this;
        }

        /**
         * <code>.fenrafen.bilibili.tv.interfaces.card_view.v1.Labels cornermark = 15;</code>
         */
        @Override
        public boolean hasCornermark() {
            return instance.hasCornermark();
        }
        /**
         * <code>.fenrafen.bilibili.tv.interfaces.card_view.v1.Labels cornermark = 15;</code>
         *
         * @return The cornermark.
         */
        @Override
        public Labels getCornermark() {
            return instance.getCornermark();
        }
        /**
         * <code>.fenrafen.bilibili.tv.interfaces.card_view.v1.Labels cornermark = 15;</code>
         */
        public Builder setCornermark(Labels value) {
            copyOnWrite();
            instance.setCornermark(value);
            return this;
        }
        /**
         * <code>.fenrafen.bilibili.tv.interfaces.card_view.v1.Labels cornermark = 15;</code>
         */
        public Builder setCornermark(
                Labels.Builder builderForValue) {
            copyOnWrite();
            instance.setCornermark(builderForValue.build());
            return this;
        }
        /**
         * <code>.fenrafen.bilibili.tv.interfaces.card_view.v1.Labels cornermark = 15;</code>
         */
        public Builder mergeCornermark(Labels value) {
            copyOnWrite();
            instance.mergeCornermark(value);
            return this;
        }
        /**
         * <code>.fenrafen.bilibili.tv.interfaces.card_view.v1.Labels cornermark = 15;</code>
         */
        public Builder clearCornermark() {  copyOnWrite();
            instance.clearCornermark();
            return this;
        }

        /**
         * <code>int64 copyright = 16;</code>
         *
         * @return The copyright.
         */
        @Override
        public long getCopyright() {
            return instance.getCopyright();
        }
        /**
         * <code>int64 copyright = 16;</code>
         *
         * @param value The copyright to set.
         * @return This builder for chaining.
         */
        public Builder setCopyright(long value) {
            copyOnWrite();
            instance.setCopyright(value);
            return this;
        }
        /**
         * <code>int64 copyright = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCopyright() {
            copyOnWrite();
            instance.clearCopyright();
            return this;
        }

        /**
         * <code>bool allow_demand = 17;</code>
         *
         * @return The allowDemand.
         */
        @Override
        public boolean getAllowDemand() {
            return instance.getAllowDemand();
        }
        /**
         * <code>bool allow_demand = 17;</code>
         *
         * @param value The allowDemand to set.
         * @return This builder for chaining.
         */
        public Builder setAllowDemand(boolean value) {
            copyOnWrite();
            instance.setAllowDemand(value);
            return this;
        }
        /**
         * <code>bool allow_demand = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllowDemand() {
            copyOnWrite();
            instance.clearAllowDemand();
            return this;
        }

        /**
         * <code>int64 aid = 18;</code>
         *
         * @return The aid.
         */
        @Override
        public long getAid() {
            return instance.getAid();
        }
        /**
         * <code>int64 aid = 18;</code>
         *
         * @param value The aid to set.
         * @return This builder for chaining.
         */
        public Builder setAid(long value) {
            copyOnWrite();
            instance.setAid(value);
            return this;
        }
        /**
         * <code>int64 aid = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAid() {
            copyOnWrite();
            instance.clearAid();
            return this;
        }

        /**
         * <code>int64 publish_time = 19;</code>
         *
         * @return The publishTime.
         */
        @Override
        public long getPublishTime() {
            return instance.getPublishTime();
        }
        /**
         * <code>int64 publish_time = 19;</code>
         *
         * @param value The publishTime to set.
         * @return This builder for chaining.
         */
        public Builder setPublishTime(long value) {
            copyOnWrite();
            instance.setPublishTime(value);
            return this;
        }
        /**
         * <code>int64 publish_time = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPublishTime() {
            copyOnWrite();
            instance.clearPublishTime();
            return this;
        }

        /**
         * <code>string publish_date = 20;</code>
         *
         * @return The publishDate.
         */
        @Override
        public String getPublishDate() {
            return instance.getPublishDate();
        }
        /**
         * <code>string publish_date = 20;</code>
         *
         * @return The bytes for publishDate.
         */
        @Override
        public ByteString
                getPublishDateBytes() {
            return instance.getPublishDateBytes();
        }
        /**
         * <code>string publish_date = 20;</code>
         *
         * @param value The publishDate to set.
         * @return This builder for chaining.
         */
        public Builder setPublishDate(
                String value) {
            copyOnWrite();
            instance.setPublishDate(value);
            return this;
        }
        /**
         * <code>string publish_date = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPublishDate() {
            copyOnWrite();
            instance.clearPublishDate();
            return this;
        }
        /**
         * <code>string publish_date = 20;</code>
         *
         * @param value The bytes for publishDate to set.
         * @return This builder for chaining.
         */
        public Builder setPublishDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPublishDateBytes(value);
            return this;
        }

        /**
         * <code>int64 duration = 21;</code>
         *
         * @return The duration.
         */
        @Override
        public long getDuration() {
            return instance.getDuration();
        }
        /**
         * <code>int64 duration = 21;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(long value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
        /**
         * <code>int64 duration = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <code>int32 related = 22;</code>
         *
         * @return The related.
         */
        @Override
        public int getRelated() {
            return instance.getRelated();
        }
        /**
         * <code>int32 related = 22;</code>
         *
         * @param value The related to set.
         * @return This builder for chaining.
         */
        public Builder setRelated(int value) {
            copyOnWrite();
            instance.setRelated(value);
            return this;
        }
        /**
         * <code>int32 related = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRelated() {
            copyOnWrite();
            instance.clearRelated();
            return this;
        }

        /**
         * <code>int64 tab_type = 23;</code>
         *
         * @return The tabType.
         */
        @Override
        public long getTabType() {
            return instance.getTabType();
        }
        /**
         * <code>int64 tab_type = 23;</code>
         *
         * @param value The tabType to set.
         * @return This builder for chaining.
         */
        public Builder setTabType(long value) {
            copyOnWrite();
            instance.setTabType(value);
            return this;
        }
        /**
         * <code>int64 tab_type = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTabType() {
            copyOnWrite();
            instance.clearTabType();
            return this;
        }

        /**
         * <code>string guide_text = 24;</code>
         *
         * @return The guideText.
         */
        @Override
        public String getGuideText() {
            return instance.getGuideText();
        }
        /**
         * <code>string guide_text = 24;</code>
         *
         * @return The bytes for guideText.
         */
        @Override
        public ByteString
                getGuideTextBytes() {
            return instance.getGuideTextBytes();
        }
        /**
         * <code>string guide_text = 24;</code>
         *
         * @param value The guideText to set.
         * @return This builder for chaining.
         */
        public Builder setGuideText(
                String value) {
            copyOnWrite();
            instance.setGuideText(value);
            return this;
        }
        /**
         * <code>string guide_text = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGuideText() {
            copyOnWrite();
            instance.clearGuideText();
            return this;
        }
        /**
         * <code>string guide_text = 24;</code>
         *
         * @param value The bytes for guideText to set.
         * @return This builder for chaining.
         */
        public Builder setGuideTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGuideTextBytes(value);
            return this;
        }

        /**
         * <code>int64 guide_page = 25;</code>
         *
         * @return The guidePage.
         */
        @Override
        public long getGuidePage() {
            return instance.getGuidePage();
        }
        /**
         * <code>int64 guide_page = 25;</code>
         *
         * @param value The guidePage to set.
         * @return This builder for chaining.
         */
        public Builder setGuidePage(long value) {
            copyOnWrite();
            instance.setGuidePage(value);
            return this;
        }
        /**
         * <code>int64 guide_page = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGuidePage() {
            copyOnWrite();
            instance.clearGuidePage();
            return this;
        }

        /**
         * <code>int64 internal_link_id = 26;</code>
         *
         * @return The internalLinkId.
         */
        @Override
        public long getInternalLinkId() {
            return instance.getInternalLinkId();
        }
        /**
         * <code>int64 internal_link_id = 26;</code>
         *
         * @param value The internalLinkId to set.
         * @return This builder for chaining.
         */
        public Builder setInternalLinkId(long value) {
            copyOnWrite();
            instance.setInternalLinkId(value);
            return this;
        }
        /**
         * <code>int64 internal_link_id = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInternalLinkId() {
            copyOnWrite();
            instance.clearInternalLinkId();
            return this;
        }

        /**
         * <code>string firsti_gau = 27;</code>
         *
         * @return The firstiGau.
         */
        @Override
        public String getFirstiGau() {
            return instance.getFirstiGau();
        }
        /**
         * <code>string firsti_gau = 27;</code>
         *
         * @return The bytes for firstiGau.
         */
        @Override
        public ByteString
                getFirstiGauBytes() {
            return instance.getFirstiGauBytes();
        }
        /**
         * <code>string firsti_gau = 27;</code>
         *
         * @param value The firstiGau to set.
         * @return This builder for chaining.
         */
        public Builder setFirstiGau(
                String value) {
            copyOnWrite();
            instance.setFirstiGau(value);
            return this;
        }
        /**
         * <code>string firsti_gau = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirstiGau() {
            copyOnWrite();
            instance.clearFirstiGau();
            return this;
        }
        /**
         * <code>string firsti_gau = 27;</code>
         *
         * @param value The bytes for firstiGau to set.
         * @return This builder for chaining.
         */
        public Builder setFirstiGauBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFirstiGauBytes(value);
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
                return new CidList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "videoId_",
                        "videoType_",
                        "from_",
                        "title_",
                        "longTitle_",
                        "horizontalUrl_",
                        "hidemark_",
                        "firsti_",
                        "isPortrait_",
                        "page_",
                        "needLogin_",
                        "watchRight_",
                        "paid_",
                        "playurlArgs_",
                        "cornermark_",
                        "copyright_",
                        "allowDemand_",
                        "aid_",
                        "publishTime_",
                        "publishDate_",
                        "duration_",
                        "related_",
                        "tabType_",
                        "guideText_",
                        "guidePage_",
                        "internalLinkId_",
                        "firstiGau_",
                };
                String info =
                        "\u0000\u001b\u0000\u0000\u0001\u001b\u001b\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0208\t\u0007" +
                                "\n\u0002\u000b\u0007\f\u0002\r\u0007\u000e\t\u000f\t\u0010\u0002\u0011\u0007\u0012" +
                                "\u0002\u0013\u0002\u0014\u0208\u0015\u0002\u0016\u0004\u0017\u0002\u0018\u0208" +
                                "\u0019\u0002\u001a\u0002\u001b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CidList> parser = PARSER;
                if (parser == null) {
                    synchronized (CidList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CidList>(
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


    private static final CidList DEFAULT_INSTANCE;
    static {
        CidList defaultInstance = new CidList();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CidList.class, defaultInstance);
    }

    public static CidList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CidList> PARSER;

    public static Parser<CidList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
