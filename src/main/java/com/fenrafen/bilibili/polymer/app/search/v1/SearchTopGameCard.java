package com.fenrafen.bilibili.polymer.app.search.v1;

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

public final class SearchTopGameCard extends GeneratedMessageLite<SearchTopGameCard, SearchTopGameCard.Builder> implements SearchTopGameCardOrBuilder {
    public static final int ARRAY_FIELD_NUMBER = 3;
    public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 4;
    public static final int BUTTON_TYPE_FIELD_NUMBER = 5;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final SearchTopGameCard DEFAULT_INSTANCE = new SearchTopGameCard();
    public static final int GAME_BASE_ID_FIELD_NUMBER = 7;
    public static final int GAME_ICON_FIELD_NUMBER = 6;
    public static final int GAME_STATUS_FIELD_NUMBER = 8;
    public static final int INLINE_LIVE_FIELD_NUMBER = 19;
    public static final int INLINE_TYPE_FIELD_NUMBER = 9;
    public static final int NOTICE_CONTENT_FIELD_NUMBER = 11;
    public static final int NOTICE_NAME_FIELD_NUMBER = 12;
    private static volatile Parser<SearchTopGameCard> PARSER = null;
    public static final int RATING_FIELD_NUMBER = 13;
    public static final int SCORE_FIELD_NUMBER = 14;
    public static final int TAB_INFO_FIELD_NUMBER = 15;
    public static final int TAGS_FIELD_NUMBER = 16;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TOP_GAME_UI_FIELD_NUMBER = 10;
    public static final int UGC_INLINE_FIELD_NUMBER = 17;
    public static final int VIDEO_COVER_IMAGE_FIELD_NUMBER = 18;
    private int array_;
    private int buttonType_;
    private long gameBaseId_;
    private int gameStatus_;
    private SearchInlineData inlineLive_;
    private float rating_;
    private TopGameUI topGameUi_;
    private SearchInlineData ugcInline_;
    private String title_ = "";
    private String cover_ = "";
    private String backgroundImage_ = "";
    private String gameIcon_ = "";
    private String inlineType_ = "";
    private String noticeContent_ = "";
    private String noticeName_ = "";
    private String score_ = "";
    private Internal.ProtobufList<TabInfo> tabInfo_ = emptyProtobufList();
    private String tags_ = "";
    private String videoCoverImage_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SearchTopGameCard, Builder> implements SearchTopGameCardOrBuilder {
        private Builder() {
            super(SearchTopGameCard.DEFAULT_INSTANCE);
        }

        public Builder addAllTabInfo(Iterable<? extends TabInfo> values) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).addAllTabInfo(values);
            return this;
        }

        public Builder addTabInfo(int index, TabInfo value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).addTabInfo(index, value);
            return this;
        }

        public Builder addTabInfo(TabInfo value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).addTabInfo(value);
            return this;
        }

        public Builder addTabInfo(TabInfo.Builder builder_) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).addTabInfo((TabInfo) builder_.build());
            return this;
        }

        public Builder addTabInfo(int index, TabInfo.Builder builder_) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).addTabInfo(index, (TabInfo) builder_.build());
            return this;
        }

        public Builder clearArray() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearArray();
            return this;
        }

        public Builder clearBackgroundImage() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearBackgroundImage();
            return this;
        }

        public Builder clearButtonType() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearButtonType();
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearCover();
            return this;
        }

        public Builder clearGameBaseId() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearGameBaseId();
            return this;
        }

        public Builder clearGameIcon() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearGameIcon();
            return this;
        }

        public Builder clearGameStatus() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearGameStatus();
            return this;
        }

        public Builder clearInlineLive() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearInlineLive();
            return this;
        }

        public Builder clearInlineType() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearInlineType();
            return this;
        }

        public Builder clearNoticeContent() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearNoticeContent();
            return this;
        }

        public Builder clearNoticeName() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearNoticeName();
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearRating();
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearScore();
            return this;
        }

        public Builder clearTabInfo() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearTabInfo();
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearTags();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearTitle();
            return this;
        }

        public Builder clearTopGameUi() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearTopGameUi();
            return this;
        }

        public Builder clearUgcInline() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearUgcInline();
            return this;
        }

        public Builder clearVideoCoverImage() {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).clearVideoCoverImage();
            return this;
        }

        public int getArray() {
            return ((SearchTopGameCard) this.instance).getArray();
        }

        public String getBackgroundImage() {
            return ((SearchTopGameCard) this.instance).getBackgroundImage();
        }

        public ByteString getBackgroundImageBytes() {
            return ((SearchTopGameCard) this.instance).getBackgroundImageBytes();
        }

        public int getButtonType() {
            return ((SearchTopGameCard) this.instance).getButtonType();
        }

        public String getCover() {
            return ((SearchTopGameCard) this.instance).getCover();
        }

        public ByteString getCoverBytes() {
            return ((SearchTopGameCard) this.instance).getCoverBytes();
        }

        public long getGameBaseId() {
            return ((SearchTopGameCard) this.instance).getGameBaseId();
        }

        public String getGameIcon() {
            return ((SearchTopGameCard) this.instance).getGameIcon();
        }

        public ByteString getGameIconBytes() {
            return ((SearchTopGameCard) this.instance).getGameIconBytes();
        }

        public int getGameStatus() {
            return ((SearchTopGameCard) this.instance).getGameStatus();
        }

        public SearchInlineData getInlineLive() {
            return ((SearchTopGameCard) this.instance).getInlineLive();
        }

        public String getInlineType() {
            return ((SearchTopGameCard) this.instance).getInlineType();
        }

        public ByteString getInlineTypeBytes() {
            return ((SearchTopGameCard) this.instance).getInlineTypeBytes();
        }

        public String getNoticeContent() {
            return ((SearchTopGameCard) this.instance).getNoticeContent();
        }

        public ByteString getNoticeContentBytes() {
            return ((SearchTopGameCard) this.instance).getNoticeContentBytes();
        }

        public String getNoticeName() {
            return ((SearchTopGameCard) this.instance).getNoticeName();
        }

        public ByteString getNoticeNameBytes() {
            return ((SearchTopGameCard) this.instance).getNoticeNameBytes();
        }

        public float getRating() {
            return ((SearchTopGameCard) this.instance).getRating();
        }

        public String getScore() {
            return ((SearchTopGameCard) this.instance).getScore();
        }

        public ByteString getScoreBytes() {
            return ((SearchTopGameCard) this.instance).getScoreBytes();
        }

        public TabInfo getTabInfo(int index) {
            return ((SearchTopGameCard) this.instance).getTabInfo(index);
        }

        public int getTabInfoCount() {
            return ((SearchTopGameCard) this.instance).getTabInfoCount();
        }

        public List<TabInfo> getTabInfoList() {
            return Collections.unmodifiableList(((SearchTopGameCard) this.instance).getTabInfoList());
        }

        public String getTags() {
            return ((SearchTopGameCard) this.instance).getTags();
        }

        public ByteString getTagsBytes() {
            return ((SearchTopGameCard) this.instance).getTagsBytes();
        }

        public String getTitle() {
            return ((SearchTopGameCard) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((SearchTopGameCard) this.instance).getTitleBytes();
        }

        public TopGameUI getTopGameUi() {
            return ((SearchTopGameCard) this.instance).getTopGameUi();
        }

        public SearchInlineData getUgcInline() {
            return ((SearchTopGameCard) this.instance).getUgcInline();
        }

        public String getVideoCoverImage() {
            return ((SearchTopGameCard) this.instance).getVideoCoverImage();
        }

        public ByteString getVideoCoverImageBytes() {
            return ((SearchTopGameCard) this.instance).getVideoCoverImageBytes();
        }

        public boolean hasInlineLive() {
            return ((SearchTopGameCard) this.instance).hasInlineLive();
        }

        public boolean hasTopGameUi() {
            return ((SearchTopGameCard) this.instance).hasTopGameUi();
        }

        public boolean hasUgcInline() {
            return ((SearchTopGameCard) this.instance).hasUgcInline();
        }

        public Builder mergeInlineLive(SearchInlineData value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).mergeInlineLive(value);
            return this;
        }

        public Builder mergeTopGameUi(TopGameUI value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).mergeTopGameUi(value);
            return this;
        }

        public Builder mergeUgcInline(SearchInlineData value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).mergeUgcInline(value);
            return this;
        }

        public Builder removeTabInfo(int index) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).removeTabInfo(index);
            return this;
        }

        public Builder setArray(int value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setArray(value);
            return this;
        }

        public Builder setBackgroundImage(String value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setBackgroundImage(value);
            return this;
        }

        public Builder setBackgroundImageBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setBackgroundImageBytes(value);
            return this;
        }

        public Builder setButtonType(int value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setButtonType(value);
            return this;
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setCover(value);
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setCoverBytes(value);
            return this;
        }

        public Builder setGameBaseId(long value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setGameBaseId(value);
            return this;
        }

        public Builder setGameIcon(String value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setGameIcon(value);
            return this;
        }

        public Builder setGameIconBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setGameIconBytes(value);
            return this;
        }

        public Builder setGameStatus(int value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setGameStatus(value);
            return this;
        }

        public Builder setInlineLive(SearchInlineData.Builder builder_) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setInlineLive((SearchInlineData) builder_.build());
            return this;
        }

        public Builder setInlineLive(SearchInlineData value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setInlineLive(value);
            return this;
        }

        public Builder setInlineType(String value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setInlineType(value);
            return this;
        }

        public Builder setInlineTypeBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setInlineTypeBytes(value);
            return this;
        }

        public Builder setNoticeContent(String value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setNoticeContent(value);
            return this;
        }

        public Builder setNoticeContentBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setNoticeContentBytes(value);
            return this;
        }

        public Builder setNoticeName(String value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setNoticeName(value);
            return this;
        }

        public Builder setNoticeNameBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setNoticeNameBytes(value);
            return this;
        }

        public Builder setRating(float value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setRating(value);
            return this;
        }

        public Builder setScore(String value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setScore(value);
            return this;
        }

        public Builder setScoreBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setScoreBytes(value);
            return this;
        }

        public Builder setTabInfo(int index, TabInfo value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setTabInfo(index, value);
            return this;
        }

        public Builder setTabInfo(int index, TabInfo.Builder builder_) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setTabInfo(index, (TabInfo) builder_.build());
            return this;
        }

        public Builder setTags(String value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setTags(value);
            return this;
        }

        public Builder setTagsBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setTagsBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder setTopGameUi(TopGameUI value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setTopGameUi(value);
            return this;
        }

        public Builder setTopGameUi(TopGameUI.Builder builder_) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setTopGameUi((TopGameUI) builder_.build());
            return this;
        }

        public Builder setUgcInline(SearchInlineData.Builder builder_) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setUgcInline((SearchInlineData) builder_.build());
            return this;
        }

        public Builder setUgcInline(SearchInlineData value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setUgcInline(value);
            return this;
        }

        public Builder setVideoCoverImage(String value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setVideoCoverImage(value);
            return this;
        }

        public Builder setVideoCoverImageBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopGameCard) this.instance).setVideoCoverImageBytes(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchTopGameCard.class, DEFAULT_INSTANCE);
    }

    private SearchTopGameCard() {
    }

    private void addAllTabInfo(Iterable<? extends TabInfo> values) {
        ensureTabInfoIsMutable();
        AbstractMessageLite.addAll(values, this.tabInfo_);
    }

    private void addTabInfo(int index, TabInfo value) {
        value.getClass();
        ensureTabInfoIsMutable();
        this.tabInfo_.add(index, value);
    }

    private void addTabInfo(TabInfo value) {
        value.getClass();
        ensureTabInfoIsMutable();
        this.tabInfo_.add(value);
    }

    private void clearArray() {
        this.array_ = 0;
    }

    private void clearBackgroundImage() {
        this.backgroundImage_ = getDefaultInstance().getBackgroundImage();
    }

    private void clearButtonType() {
        this.buttonType_ = 0;
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void clearGameBaseId() {
        this.gameBaseId_ = 0;
    }

    private void clearGameIcon() {
        this.gameIcon_ = getDefaultInstance().getGameIcon();
    }

    private void clearGameStatus() {
        this.gameStatus_ = 0;
    }

    private void clearInlineLive() {
        this.inlineLive_ = null;
    }

    private void clearInlineType() {
        this.inlineType_ = getDefaultInstance().getInlineType();
    }

    private void clearNoticeContent() {
        this.noticeContent_ = getDefaultInstance().getNoticeContent();
    }

    private void clearNoticeName() {
        this.noticeName_ = getDefaultInstance().getNoticeName();
    }

    private void clearRating() {
        this.rating_ = 0.0f;
    }

    private void clearScore() {
        this.score_ = getDefaultInstance().getScore();
    }

    private void clearTabInfo() {
        this.tabInfo_ = emptyProtobufList();
    }

    private void clearTags() {
        this.tags_ = getDefaultInstance().getTags();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTopGameUi() {
        this.topGameUi_ = null;
    }

    private void clearUgcInline() {
        this.ugcInline_ = null;
    }

    private void clearVideoCoverImage() {
        this.videoCoverImage_ = getDefaultInstance().getVideoCoverImage();
    }

    private void ensureTabInfoIsMutable() {
        Internal.ProtobufList<TabInfo> tmp = this.tabInfo_;
        if (!tmp.isModifiable()) {
            this.tabInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SearchTopGameCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInlineLive(SearchInlineData value) {
        value.getClass();
        if (this.inlineLive_ == null || this.inlineLive_ == SearchInlineData.getDefaultInstance()) {
            this.inlineLive_ = value;
        } else {
            this.inlineLive_ = (SearchInlineData) ((SearchInlineData.Builder) SearchInlineData.newBuilder(this.inlineLive_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeTopGameUi(TopGameUI value) {
        value.getClass();
        if (this.topGameUi_ == null || this.topGameUi_ == TopGameUI.getDefaultInstance()) {
            this.topGameUi_ = value;
        } else {
            this.topGameUi_ = (TopGameUI) ((TopGameUI.Builder) TopGameUI.newBuilder(this.topGameUi_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeUgcInline(SearchInlineData value) {
        value.getClass();
        if (this.ugcInline_ == null || this.ugcInline_ == SearchInlineData.getDefaultInstance()) {
            this.ugcInline_ = value;
        } else {
            this.ugcInline_ = (SearchInlineData) ((SearchInlineData.Builder) SearchInlineData.newBuilder(this.ugcInline_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchTopGameCard prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static SearchTopGameCard parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchTopGameCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTopGameCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchTopGameCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTopGameCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchTopGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTopGameCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchTopGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTopGameCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchTopGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTopGameCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchTopGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTopGameCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchTopGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTopGameCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchTopGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTopGameCard parseFrom(InputStream input) throws IOException {
        return (SearchTopGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTopGameCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchTopGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTopGameCard parseFrom(CodedInputStream input) throws IOException {
        return (SearchTopGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTopGameCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchTopGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SearchTopGameCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTabInfo(int index) {
        ensureTabInfoIsMutable();
        this.tabInfo_.remove(index);
    }

    private void setArray(int value) {
        this.array_ = value;
    }

    private void setBackgroundImage(String value) {
        value.getClass();
        this.backgroundImage_ = value;
    }

    private void setBackgroundImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.backgroundImage_ = value.toStringUtf8();
    }

    private void setButtonType(int value) {
        this.buttonType_ = value;
    }

    private void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    private void setCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    private void setGameBaseId(long value) {
        this.gameBaseId_ = value;
    }

    private void setGameIcon(String value) {
        value.getClass();
        this.gameIcon_ = value;
    }

    private void setGameIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameIcon_ = value.toStringUtf8();
    }

    private void setGameStatus(int value) {
        this.gameStatus_ = value;
    }

    private void setInlineLive(SearchInlineData value) {
        value.getClass();
        this.inlineLive_ = value;
    }

    private void setInlineType(String value) {
        value.getClass();
        this.inlineType_ = value;
    }

    private void setInlineTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.inlineType_ = value.toStringUtf8();
    }

    private void setNoticeContent(String value) {
        value.getClass();
        this.noticeContent_ = value;
    }

    private void setNoticeContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.noticeContent_ = value.toStringUtf8();
    }

    private void setNoticeName(String value) {
        value.getClass();
        this.noticeName_ = value;
    }

    private void setNoticeNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.noticeName_ = value.toStringUtf8();
    }

    private void setRating(float value) {
        this.rating_ = value;
    }

    private void setScore(String value) {
        value.getClass();
        this.score_ = value;
    }

    private void setScoreBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.score_ = value.toStringUtf8();
    }

    private void setTabInfo(int index, TabInfo value) {
        value.getClass();
        ensureTabInfoIsMutable();
        this.tabInfo_.set(index, value);
    }

    private void setTags(String value) {
        value.getClass();
        this.tags_ = value;
    }

    private void setTagsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tags_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setTopGameUi(TopGameUI value) {
        value.getClass();
        this.topGameUi_ = value;
    }

    private void setUgcInline(SearchInlineData value) {
        value.getClass();
        this.ugcInline_ = value;
    }

    private void setVideoCoverImage(String value) {
        value.getClass();
        this.videoCoverImage_ = value;
    }

    private void setVideoCoverImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.videoCoverImage_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchTopGameCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0013\0\0\u0001\u0013\u0013\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0002\b\u0004\t\u0208\n\t\u000b\u0208\f\u0208\r\u0001\u000e\u0208\u000f\u001b\u0010\u0208\u0011\t\u0012\u0208\u0013\t", new Object[]{"title_", "cover_", "array_", "backgroundImage_", "buttonType_", "gameIcon_", "gameBaseId_", "gameStatus_", "inlineType_", "topGameUi_", "noticeContent_", "noticeName_", "rating_", "score_", "tabInfo_", TabInfo.class, "tags_", "ugcInline_", "videoCoverImage_", "inlineLive_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchTopGameCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchTopGameCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getArray() {
        return this.array_;
    }

    public String getBackgroundImage() {
        return this.backgroundImage_;
    }

    public ByteString getBackgroundImageBytes() {
        return ByteString.copyFromUtf8(this.backgroundImage_);
    }

    public int getButtonType() {
        return this.buttonType_;
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public long getGameBaseId() {
        return this.gameBaseId_;
    }

    public String getGameIcon() {
        return this.gameIcon_;
    }

    public ByteString getGameIconBytes() {
        return ByteString.copyFromUtf8(this.gameIcon_);
    }

    public int getGameStatus() {
        return this.gameStatus_;
    }

    public SearchInlineData getInlineLive() {
        return this.inlineLive_ == null ? SearchInlineData.getDefaultInstance() : this.inlineLive_;
    }

    public String getInlineType() {
        return this.inlineType_;
    }

    public ByteString getInlineTypeBytes() {
        return ByteString.copyFromUtf8(this.inlineType_);
    }

    public String getNoticeContent() {
        return this.noticeContent_;
    }

    public ByteString getNoticeContentBytes() {
        return ByteString.copyFromUtf8(this.noticeContent_);
    }

    public String getNoticeName() {
        return this.noticeName_;
    }

    public ByteString getNoticeNameBytes() {
        return ByteString.copyFromUtf8(this.noticeName_);
    }

    public float getRating() {
        return this.rating_;
    }

    public String getScore() {
        return this.score_;
    }

    public ByteString getScoreBytes() {
        return ByteString.copyFromUtf8(this.score_);
    }

    public TabInfo getTabInfo(int index) {
        return (TabInfo) this.tabInfo_.get(index);
    }

    public int getTabInfoCount() {
        return this.tabInfo_.size();
    }

    public List<TabInfo> getTabInfoList() {
        return this.tabInfo_;
    }

    public TabInfoOrBuilder getTabInfoOrBuilder(int index) {
        return (TabInfoOrBuilder) this.tabInfo_.get(index);
    }

    public List<? extends TabInfoOrBuilder> getTabInfoOrBuilderList() {
        return this.tabInfo_;
    }

    public String getTags() {
        return this.tags_;
    }

    public ByteString getTagsBytes() {
        return ByteString.copyFromUtf8(this.tags_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public TopGameUI getTopGameUi() {
        return this.topGameUi_ == null ? TopGameUI.getDefaultInstance() : this.topGameUi_;
    }

    public SearchInlineData getUgcInline() {
        return this.ugcInline_ == null ? SearchInlineData.getDefaultInstance() : this.ugcInline_;
    }

    public String getVideoCoverImage() {
        return this.videoCoverImage_;
    }

    public ByteString getVideoCoverImageBytes() {
        return ByteString.copyFromUtf8(this.videoCoverImage_);
    }

    public boolean hasInlineLive() {
        return this.inlineLive_ != null;
    }

    public boolean hasTopGameUi() {
        return this.topGameUi_ != null;
    }

    public boolean hasUgcInline() {
        return this.ugcInline_ != null;
    }
}
