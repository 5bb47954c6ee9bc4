package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchLiveCard extends GeneratedMessageLite<SearchLiveCard, SearchLiveCard.Builder> implements SearchLiveCardOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 6;
    public static final int CARD_LEFT_ICON_FIELD_NUMBER = 9;
    public static final int CARD_LEFT_TEXT_FIELD_NUMBER = 8;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final SearchLiveCard DEFAULT_INSTANCE;
    public static final int FEEDBACK_FIELD_NUMBER = 12;
    public static final int LIVE_LINK_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int ONLINE_FIELD_NUMBER = 5;
    private static volatile Parser<SearchLiveCard> PARSER = null;
    public static final int RCMD_REASON_FIELD_NUMBER = 3;
    public static final int RIGHT_TOP_LIVE_BADGE_FIELD_NUMBER = 11;
    public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String badge_ = "";
    private int cardLeftIcon_;
    private String cardLeftText_ = "";
    private String cover_ = "";
    private Feedback feedback_;
    private String liveLink_ = "";
    private String name_ = "";
    private int online_;
    private RcmdReason rcmdReason_;
    private RightTopLiveBadge rightTopLiveBadge_;
    private String showCardDesc2_ = "";
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SearchLiveCard, Builder> implements SearchLiveCardOrBuilder {
        private Builder() {
            super(SearchLiveCard.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return ((SearchLiveCard) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((SearchLiveCard) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SearchLiveCard) this.instance).clearTitle();
            return this;
        }

        public String getCover() {
            return ((SearchLiveCard) this.instance).getCover();
        }

        public ByteString getCoverBytes() {
            return ((SearchLiveCard) this.instance).getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).setCover(value);
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).setCoverBytes(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((SearchLiveCard) this.instance).clearCover();
            return this;
        }

        public boolean hasRcmdReason() {
            return ((SearchLiveCard) this.instance).hasRcmdReason();
        }

        public RcmdReason getRcmdReason() {
            return ((SearchLiveCard) this.instance).getRcmdReason();
        }

        public Builder setRcmdReason(RcmdReason value) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).setRcmdReason(value);
            return this;
        }

        public Builder setRcmdReason(RcmdReason.Builder builderForValue) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).setRcmdReason((RcmdReason) builderForValue.build());
            return this;
        }

        public Builder mergeRcmdReason(RcmdReason value) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).mergeRcmdReason(value);
            return this;
        }

        public Builder clearRcmdReason() {
            copyOnWrite();
            ((SearchLiveCard) this.instance).clearRcmdReason();
            return this;
        }

        public String getName() {
            return ((SearchLiveCard) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((SearchLiveCard) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((SearchLiveCard) this.instance).clearName();
            return this;
        }

        public int getOnline() {
            return ((SearchLiveCard) this.instance).getOnline();
        }

        public Builder setOnline(int value) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).setOnline(value);
            return this;
        }

        public Builder clearOnline() {
            copyOnWrite();
            ((SearchLiveCard) this.instance).clearOnline();
            return this;
        }

        public String getBadge() {
            return ((SearchLiveCard) this.instance).getBadge();
        }

        public ByteString getBadgeBytes() {
            return ((SearchLiveCard) this.instance).getBadgeBytes();
        }

        public Builder setBadge(String value) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).setBadge(value);
            return this;
        }

        public Builder setBadgeBytes(ByteString value) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).setBadgeBytes(value);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            ((SearchLiveCard) this.instance).clearBadge();
            return this;
        }

        public String getLiveLink() {
            return ((SearchLiveCard) this.instance).getLiveLink();
        }

        public ByteString getLiveLinkBytes() {
            return ((SearchLiveCard) this.instance).getLiveLinkBytes();
        }

        public Builder setLiveLink(String value) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).setLiveLink(value);
            return this;
        }

        public Builder setLiveLinkBytes(ByteString value) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).setLiveLinkBytes(value);
            return this;
        }

        public Builder clearLiveLink() {
            copyOnWrite();
            ((SearchLiveCard) this.instance).clearLiveLink();
            return this;
        }

        public String getCardLeftText() {
            return ((SearchLiveCard) this.instance).getCardLeftText();
        }

        public ByteString getCardLeftTextBytes() {
            return ((SearchLiveCard) this.instance).getCardLeftTextBytes();
        }

        public Builder setCardLeftText(String value) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).setCardLeftText(value);
            return this;
        }

        public Builder setCardLeftTextBytes(ByteString value) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).setCardLeftTextBytes(value);
            return this;
        }

        public Builder clearCardLeftText() {
            copyOnWrite();
            ((SearchLiveCard) this.instance).clearCardLeftText();
            return this;
        }

        public int getCardLeftIcon() {
            return ((SearchLiveCard) this.instance).getCardLeftIcon();
        }

        public Builder setCardLeftIcon(int value) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).setCardLeftIcon(value);
            return this;
        }

        public Builder clearCardLeftIcon() {
            copyOnWrite();
            ((SearchLiveCard) this.instance).clearCardLeftIcon();
            return this;
        }

        public String getShowCardDesc2() {
            return ((SearchLiveCard) this.instance).getShowCardDesc2();
        }

        public ByteString getShowCardDesc2Bytes() {
            return ((SearchLiveCard) this.instance).getShowCardDesc2Bytes();
        }

        public Builder setShowCardDesc2(String value) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).setShowCardDesc2(value);
            return this;
        }

        public Builder setShowCardDesc2Bytes(ByteString value) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).setShowCardDesc2Bytes(value);
            return this;
        }

        public Builder clearShowCardDesc2() {
            copyOnWrite();
            ((SearchLiveCard) this.instance).clearShowCardDesc2();
            return this;
        }

        public boolean hasRightTopLiveBadge() {
            return ((SearchLiveCard) this.instance).hasRightTopLiveBadge();
        }

        public RightTopLiveBadge getRightTopLiveBadge() {
            return ((SearchLiveCard) this.instance).getRightTopLiveBadge();
        }

        public Builder setRightTopLiveBadge(RightTopLiveBadge value) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).setRightTopLiveBadge(value);
            return this;
        }

        public Builder setRightTopLiveBadge(com.fenrafen.bilibili.polymer.app.search.v1.RightTopLiveBadge.Builder builderForValue) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).setRightTopLiveBadge((RightTopLiveBadge) builderForValue.build());
            return this;
        }

        public Builder mergeRightTopLiveBadge(RightTopLiveBadge value) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).mergeRightTopLiveBadge(value);
            return this;
        }

        public Builder clearRightTopLiveBadge() {
            copyOnWrite();
            ((SearchLiveCard) this.instance).clearRightTopLiveBadge();
            return this;
        }

        public boolean hasFeedback() {
            return ((SearchLiveCard) this.instance).hasFeedback();
        }

        public Feedback getFeedback() {
            return ((SearchLiveCard) this.instance).getFeedback();
        }

        public Builder setFeedback(Feedback value) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).setFeedback(value);
            return this;
        }

        public Builder setFeedback(com.fenrafen.bilibili.polymer.app.search.v1.Feedback.Builder builderForValue) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).setFeedback((Feedback) builderForValue.build());
            return this;
        }

        public Builder mergeFeedback(Feedback value) {
            copyOnWrite();
            ((SearchLiveCard) this.instance).mergeFeedback(value);
            return this;
        }

        public Builder clearFeedback() {
            copyOnWrite();
            ((SearchLiveCard) this.instance).clearFeedback();
            return this;
        }
    }

    private SearchLiveCard() {
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    private void setCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public boolean hasRcmdReason() {
        return this.rcmdReason_ != null;
    }

    public RcmdReason getRcmdReason() {
        RcmdReason rcmdReason = this.rcmdReason_;
        return rcmdReason == null ? RcmdReason.getDefaultInstance() : rcmdReason;
    }

    private void setRcmdReason(RcmdReason value) {
        value.getClass();
        this.rcmdReason_ = value;
    }

    private void clearRcmdReason() {
        this.rcmdReason_ = null;
    }

    private void mergeRcmdReason(RcmdReason value) {
        value.getClass();
        RcmdReason rcmdReason = this.rcmdReason_;
        if (rcmdReason == null || rcmdReason == RcmdReason.getDefaultInstance()) {
            this.rcmdReason_ = value;
        } else {
            this.rcmdReason_ = (RcmdReason) ((RcmdReason.Builder) RcmdReason.newBuilder(this.rcmdReason_).mergeFrom(value)).buildPartial();
        }
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public int getOnline() {
        return this.online_;
    }

    private void setOnline(int value) {
        this.online_ = value;
    }

    private void clearOnline() {
        this.online_ = 0;
    }

    public String getBadge() {
        return this.badge_;
    }

    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    private void setBadge(String value) {
        value.getClass();
        this.badge_ = value;
    }

    private void setBadgeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.badge_ = value.toStringUtf8();
    }

    private void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
    }

    public String getLiveLink() {
        return this.liveLink_;
    }

    public ByteString getLiveLinkBytes() {
        return ByteString.copyFromUtf8(this.liveLink_);
    }

    private void setLiveLink(String value) {
        value.getClass();
        this.liveLink_ = value;
    }

    private void setLiveLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.liveLink_ = value.toStringUtf8();
    }

    private void clearLiveLink() {
        this.liveLink_ = getDefaultInstance().getLiveLink();
    }

    public String getCardLeftText() {
        return this.cardLeftText_;
    }

    public ByteString getCardLeftTextBytes() {
        return ByteString.copyFromUtf8(this.cardLeftText_);
    }

    private void setCardLeftText(String value) {
        value.getClass();
        this.cardLeftText_ = value;
    }

    private void setCardLeftTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cardLeftText_ = value.toStringUtf8();
    }

    private void clearCardLeftText() {
        this.cardLeftText_ = getDefaultInstance().getCardLeftText();
    }

    public int getCardLeftIcon() {
        return this.cardLeftIcon_;
    }

    private void setCardLeftIcon(int value) {
        this.cardLeftIcon_ = value;
    }

    private void clearCardLeftIcon() {
        this.cardLeftIcon_ = 0;
    }

    public String getShowCardDesc2() {
        return this.showCardDesc2_;
    }

    public ByteString getShowCardDesc2Bytes() {
        return ByteString.copyFromUtf8(this.showCardDesc2_);
    }

    private void setShowCardDesc2(String value) {
        value.getClass();
        this.showCardDesc2_ = value;
    }

    private void setShowCardDesc2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.showCardDesc2_ = value.toStringUtf8();
    }

    private void clearShowCardDesc2() {
        this.showCardDesc2_ = getDefaultInstance().getShowCardDesc2();
    }

    public boolean hasRightTopLiveBadge() {
        return this.rightTopLiveBadge_ != null;
    }

    public RightTopLiveBadge getRightTopLiveBadge() {
        RightTopLiveBadge rightTopLiveBadge = this.rightTopLiveBadge_;
        return rightTopLiveBadge == null ? RightTopLiveBadge.getDefaultInstance() : rightTopLiveBadge;
    }

    private void setRightTopLiveBadge(RightTopLiveBadge value) {
        value.getClass();
        this.rightTopLiveBadge_ = value;
    }

    private void clearRightTopLiveBadge() {
        this.rightTopLiveBadge_ = null;
    }

    private void mergeRightTopLiveBadge(RightTopLiveBadge value) {
        value.getClass();
        RightTopLiveBadge rightTopLiveBadge = this.rightTopLiveBadge_;
        if (rightTopLiveBadge == null || rightTopLiveBadge == RightTopLiveBadge.getDefaultInstance()) {
            this.rightTopLiveBadge_ = value;
        } else {
            this.rightTopLiveBadge_ = (RightTopLiveBadge) ((com.fenrafen.bilibili.polymer.app.search.v1.RightTopLiveBadge.Builder) RightTopLiveBadge.newBuilder(this.rightTopLiveBadge_).mergeFrom(value)).buildPartial();
        }
    }

    public boolean hasFeedback() {
        return this.feedback_ != null;
    }

    public Feedback getFeedback() {
        Feedback feedback = this.feedback_;
        return feedback == null ? Feedback.getDefaultInstance() : feedback;
    }

    private void setFeedback(Feedback value) {
        value.getClass();
        this.feedback_ = value;
    }

    private void clearFeedback() {
        this.feedback_ = null;
    }

    private void mergeFeedback(Feedback value) {
        value.getClass();
        Feedback feedback = this.feedback_;
        if (feedback == null || feedback == Feedback.getDefaultInstance()) {
            this.feedback_ = value;
        } else {
            this.feedback_ = (Feedback) ((com.fenrafen.bilibili.polymer.app.search.v1.Feedback.Builder) Feedback.newBuilder(this.feedback_).mergeFrom(value)).buildPartial();
        }
    }

    public static SearchLiveCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchLiveCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchLiveCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchLiveCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchLiveCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchLiveCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchLiveCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchLiveCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchLiveCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchLiveCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchLiveCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchLiveCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchLiveCard parseFrom(InputStream input) throws IOException {
        return (SearchLiveCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLiveCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchLiveCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchLiveCard parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchLiveCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLiveCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchLiveCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchLiveCard parseFrom(CodedInputStream input) throws IOException {
        return (SearchLiveCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLiveCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchLiveCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchLiveCard prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchLiveCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"title_", "cover_", "rcmdReason_", "name_", "online_", "badge_", "liveLink_", "cardLeftText_", "cardLeftIcon_", "showCardDesc2_", "rightTopLiveBadge_", "feedback_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0208\u000b\t\f\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchLiveCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchLiveCard.class) {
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

    static {
        DEFAULT_INSTANCE = new SearchLiveCard();
        GeneratedMessageLite.registerDefaultInstance(SearchLiveCard.class, DEFAULT_INSTANCE);
    }

    public static SearchLiveCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchLiveCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
