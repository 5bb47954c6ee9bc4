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

public final class SearchSubjectCard extends
        GeneratedMessageLite<SearchSubjectCard, SearchSubjectCard.Builder> implements
        SearchSubjectCardOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public long getId() {
        return id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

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

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    public static final int COVER_FIELD_NUMBER = 3;
    private String cover_;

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

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.cover_ = bytes.toStringUtf8();
    }

    public static final int DESC_FIELD_NUMBER = 4;
    private String desc_;

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.desc_ = bytes.toStringUtf8();
    }

    public static final int HOT_TEXT_FIELD_NUMBER = 5;
    private String hotText_;

    public String getHotText() {
        return this.hotText_;
    }

    public ByteString getHotTextBytes() {
        return ByteString.copyFromUtf8(this.hotText_);
    }

    private void setHotText(String value) {
        value.getClass();
        this.hotText_ = value;
    }

    private void clearHotText() {
        this.hotText_ = getDefaultInstance().getHotText();
    }

    private void setHotTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.hotText_ = bytes.toStringUtf8();
    }

    public static final int MORE_TEXT_FIELD_NUMBER = 6;
    private String moreText_;

    public String getMoreText() {
        return this.moreText_;
    }

    public ByteString getMoreTextBytes() {
        return ByteString.copyFromUtf8(this.moreText_);
    }

    private void setMoreText(String value) {
        value.getClass();
        this.moreText_ = value;
    }

    private void clearMoreText() {
        this.moreText_ = getDefaultInstance().getMoreText();
    }

    private void setMoreTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.moreText_ = bytes.toStringUtf8();
    }

    public static final int MORE_URL_FIELD_NUMBER = 7;
    private String moreUrl_;

    public String getMoreUrl() {
        return this.moreUrl_;
    }

    public ByteString getMoreUrlBytes() {
        return ByteString.copyFromUtf8(this.moreUrl_);
    }

    private void setMoreUrl(String value) {
        value.getClass();
        this.moreUrl_ = value;
    }

    private void clearMoreUrl() {
        this.moreUrl_ = getDefaultInstance().getMoreUrl();
    }

    private void setMoreUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.moreUrl_ = bytes.toStringUtf8();
    }

    public static final int TOPIC_TYPE_FIELD_NUMBER = 8;
    private String topicType_;

    public String getTopicType() {
        return this.topicType_;
    }

    public ByteString getTopicTypeBytes() {
        return ByteString.copyFromUtf8(this.topicType_);
    }

    private void setTopicType(String value) {
        value.getClass();
        this.topicType_ = value;
    }

    private void clearTopicType() {
        this.topicType_ = getDefaultInstance().getTopicType();
    }

    private void setTopicTypeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.topicType_ = bytes.toStringUtf8();
    }

    public static final int BADGES_FIELD_NUMBER = 9;
    private Internal.ProtobufList<ReasonStyle> badges_;

    public List<ReasonStyle> getBadgesList() {
        return this.badges_;
    }

    public List<? extends ReasonStyleOrBuilder> getBadgesOrBuilderList() {
        return this.badges_;
    }

    public int getBadgesCount() {
        return this.badges_.size();
    }

    public ReasonStyle getBadges(int index) {
        return this.badges_.get(index);
    }

    public ReasonStyleOrBuilder getBadgesOrBuilder(int index) {
        return this.badges_.get(index);
    }

    private void ensureBadgesIsMutable() {
        Internal.ProtobufList<ReasonStyle> badges = this.badges_;
        if (!badges.isModifiable()) {
            this.badges_ = mutableCopy(badges);
        }

    }

    private void setBadges(int index, ReasonStyle style) {
        style.getClass();
        this.ensureBadgesIsMutable();
        this.badges_.set(index, style);
    }

    private void addBadges(ReasonStyle style) {
        style.getClass();
        this.ensureBadgesIsMutable();
        this.badges_.add(style);
    }

    private void addBadges(int index, ReasonStyle style) {
        style.getClass();
        this.ensureBadgesIsMutable();
        this.badges_.add(index, style);
    }

    private void addAllBadges(Iterable<? extends ReasonStyle> values) {
        this.ensureBadgesIsMutable();
        AbstractMessageLite.addAll(values, this.badges_);
    }

    private void clearBadges() {
        this.badges_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBadges(int index) {
        this.ensureBadgesIsMutable();
        this.badges_.remove(index);
    }

    public static final int ITEMS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<TopicItem> items_;

    public List<TopicItem> getItemsList() {
        return this.items_;
    }

    public List<? extends TopicItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public TopicItem getItems(int index) {
        return this.items_.get(index);
    }

    public TopicItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<TopicItem> items = this.items_;
        if (!items.isModifiable()) {
            this.items_ = mutableCopy(items);
        }

    }

    private void setItems(int index, TopicItem item) {
        item.getClass();
        this.ensureItemsIsMutable();
        this.items_.set(index, item);
    }

    private void addItems(TopicItem item) {
        item.getClass();
        this.ensureItemsIsMutable();
        this.items_.add(item);
    }

    private void addItems(int index, TopicItem item) {
        item.getClass();
        this.ensureItemsIsMutable();
        this.items_.add(index, item);
    }

    private void addAllItems(Iterable<? extends TopicItem> values) {
        this.ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        this.ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public static final int FEEDBACK_FIELD_NUMBER = 11;
    private Feedback feedback_;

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

    private void mergeFeedback(Feedback value) {
        value.getClass();
        Feedback current = this.feedback_;
        if (current != null && current != Feedback.getDefaultInstance()) {
            this.feedback_ = (Feedback) ((Feedback.Builder) Feedback.newBuilder(this.feedback_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.feedback_ = value;
        }

    }

    private void clearFeedback() {
        this.feedback_ = null;
    }

    public static SearchSubjectCard parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return (SearchSubjectCard) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSubjectCard parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchSubjectCard) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSubjectCard parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return (SearchSubjectCard) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSubjectCard parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchSubjectCard) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSubjectCard parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return (SearchSubjectCard) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSubjectCard parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchSubjectCard) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSubjectCard parseFrom(InputStream input) throws
            IOException {
        return (SearchSubjectCard) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSubjectCard parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchSubjectCard) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSubjectCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return (SearchSubjectCard) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSubjectCard parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchSubjectCard) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSubjectCard parseFrom(CodedInputStream input) throws
            IOException {
        return (SearchSubjectCard) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSubjectCard parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchSubjectCard) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSubjectCard.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchSubjectCard.Builder newBuilder(SearchSubjectCard card) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(card));
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchSubjectCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "title_", "cover_", "desc_",
                        "hotText_", "moreText_", "moreUrl_", "topicType_", "badges_",
                        ReasonStyle.class, "items_", TopicItem.class, "feedback_"};
                String info = "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u001b\n\u001b\u000b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchSubjectCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSubjectCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final SearchSubjectCard DEFAULT_INSTANCE = new SearchSubjectCard();
    private static volatile Parser<SearchSubjectCard> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(
                SearchSubjectCard.class, DEFAULT_INSTANCE);
    }

    private SearchSubjectCard() {
        this.title_ = "";
        this.cover_ = "";
        this.desc_ = "";
        this.hotText_ = "";
        this.moreText_ = "";
        this.moreUrl_ = "";
        this.topicType_ = "";
        this.badges_ = GeneratedMessageLite.emptyProtobufList();
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static SearchSubjectCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchSubjectCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SearchSubjectCard, SearchSubjectCard.Builder> implements
            SearchSubjectCardOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getId() {
            return ((SearchSubjectCard) this.instance).getId();
        }

        public SearchSubjectCard.Builder setId(long value) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).setId(value);
            return this;
        }

        public SearchSubjectCard.Builder clearId() {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).clearId();
            return this;
        }

        public String getTitle() {
            return ((SearchSubjectCard) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((SearchSubjectCard) this.instance).getTitleBytes();
        }

        public SearchSubjectCard.Builder setTitle(String value) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).setTitle(value);
            return this;
        }

        public SearchSubjectCard.Builder clearTitle() {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).clearTitle();
            return this;
        }

        public SearchSubjectCard.Builder setTitleBytes(ByteString bytes) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).setTitleBytes(bytes);
            return this;
        }

        public String getCover() {
            return ((SearchSubjectCard) this.instance).getCover();
        }

        public ByteString getCoverBytes() {
            return ((SearchSubjectCard) this.instance).getCoverBytes();
        }

        public SearchSubjectCard.Builder setCover(String value) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).setCover(value);
            return this;
        }

        public SearchSubjectCard.Builder clearCover() {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).clearCover();
            return this;
        }

        public SearchSubjectCard.Builder setCoverBytes(ByteString bytes) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).setCoverBytes(bytes);
            return this;
        }

        public String getDesc() {
            return ((SearchSubjectCard) this.instance).getDesc();
        }

        public ByteString getDescBytes() {
            return ((SearchSubjectCard) this.instance).getDescBytes();
        }

        public SearchSubjectCard.Builder setDesc(String value) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).setDesc(value);
            return this;
        }

        public SearchSubjectCard.Builder clearDesc() {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).clearDesc();
            return this;
        }

        public SearchSubjectCard.Builder setDescBytes(ByteString bytes) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).setDescBytes(bytes);
            return this;
        }

        public String getHotText() {
            return ((SearchSubjectCard) this.instance).getHotText();
        }

        public ByteString getHotTextBytes() {
            return ((SearchSubjectCard) this.instance).getHotTextBytes();
        }

        public SearchSubjectCard.Builder setHotText(String value) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).setHotText(value);
            return this;
        }

        public SearchSubjectCard.Builder clearHotText() {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).clearHotText();
            return this;
        }

        public SearchSubjectCard.Builder setHotTextBytes(ByteString bytes) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).setHotTextBytes(bytes);
            return this;
        }

        public String getMoreText() {
            return ((SearchSubjectCard) this.instance).getMoreText();
        }

        public ByteString getMoreTextBytes() {
            return ((SearchSubjectCard) this.instance).getMoreTextBytes();
        }

        public SearchSubjectCard.Builder setMoreText(String value) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).setMoreText(value);
            return this;
        }

        public SearchSubjectCard.Builder clearMoreText() {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).clearMoreText();
            return this;
        }

        public SearchSubjectCard.Builder setMoreTextBytes(ByteString bytes) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).setMoreTextBytes(bytes);
            return this;
        }

        public String getMoreUrl() {
            return ((SearchSubjectCard) this.instance).getMoreUrl();
        }

        public ByteString getMoreUrlBytes() {
            return ((SearchSubjectCard) this.instance).getMoreUrlBytes();
        }

        public SearchSubjectCard.Builder setMoreUrl(String value) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).setMoreUrl(value);
            return this;
        }

        public SearchSubjectCard.Builder clearMoreUrl() {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).clearMoreUrl();
            return this;
        }

        public SearchSubjectCard.Builder setMoreUrlBytes(ByteString bytes) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).setMoreUrlBytes(bytes);
            return this;
        }

        public String getTopicType() {
            return ((SearchSubjectCard) this.instance).getTopicType();
        }

        public ByteString getTopicTypeBytes() {
            return ((SearchSubjectCard) this.instance).getTopicTypeBytes();
        }

        public SearchSubjectCard.Builder setTopicType(String value) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).setTopicType(value);
            return this;
        }

        public SearchSubjectCard.Builder clearTopicType() {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).clearTopicType();
            return this;
        }

        public SearchSubjectCard.Builder setTopicTypeBytes(ByteString bytes) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).setTopicTypeBytes(bytes);
            return this;
        }

        public List<ReasonStyle> getBadgesList() {
            return Collections.unmodifiableList(((SearchSubjectCard) this.instance).getBadgesList());
        }

        public int getBadgesCount() {
            return ((SearchSubjectCard) this.instance).getBadgesCount();
        }

        public ReasonStyle getBadges(int index) {
            return ((SearchSubjectCard) this.instance).getBadges(index);
        }

        public SearchSubjectCard.Builder setBadges(int index, ReasonStyle style) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).setBadges(index, style);
            return this;
        }

        public SearchSubjectCard.Builder setBadges(int index,
                ReasonStyle.Builder builder) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance)
                    .setBadges(index, (ReasonStyle) builder.build());
            return this;
        }

        public SearchSubjectCard.Builder addBadges(ReasonStyle style) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).addBadges(style);
            return this;
        }

        public SearchSubjectCard.Builder addBadges(int index,
                ReasonStyle style) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).addBadges(index, style);
            return this;
        }

        public SearchSubjectCard.Builder addBadges(
                ReasonStyle.Builder builder) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).addBadges((ReasonStyle) builder.build());
            return this;
        }

        public SearchSubjectCard.Builder addBadges(int index,
                ReasonStyle.Builder builder) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance)
                    .addBadges(index, (ReasonStyle) builder.build());
            return this;
        }

        public SearchSubjectCard.Builder addAllBadges(
                Iterable<? extends ReasonStyle> values) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).addAllBadges(values);
            return this;
        }

        public SearchSubjectCard.Builder clearBadges() {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).clearBadges();
            return this;
        }

        public SearchSubjectCard.Builder removeBadges(int index) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).removeBadges(index);
            return this;
        }

        public List<TopicItem> getItemsList() {
            return Collections.unmodifiableList(((SearchSubjectCard) this.instance).getItemsList());
        }

        public int getItemsCount() {
            return ((SearchSubjectCard) this.instance).getItemsCount();
        }

        public TopicItem getItems(int index) {
            return ((SearchSubjectCard) this.instance).getItems(index);
        }

        public SearchSubjectCard.Builder setItems(int index, TopicItem item) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).setItems(index, item);
            return this;
        }

        public SearchSubjectCard.Builder setItems(int index,
                TopicItem.Builder builder) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance)
                    .setItems(index, (TopicItem) builder.build());
            return this;
        }

        public SearchSubjectCard.Builder addItems(TopicItem item) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).addItems(item);
            return this;
        }

        public SearchSubjectCard.Builder addItems(int index, TopicItem item) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).addItems(index, item);
            return this;
        }

        public SearchSubjectCard.Builder addItems(
                TopicItem.Builder builder) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).addItems((TopicItem) builder.build());
            return this;
        }

        public SearchSubjectCard.Builder addItems(int index,
                TopicItem.Builder builder) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance)
                    .addItems(index, (TopicItem) builder.build());
            return this;
        }

        public SearchSubjectCard.Builder addAllItems(
                Iterable<? extends TopicItem> values) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).addAllItems(values);
            return this;
        }

        public SearchSubjectCard.Builder clearItems() {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).clearItems();
            return this;
        }

        public SearchSubjectCard.Builder removeItems(int index) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).removeItems(index);
            return this;
        }

        public boolean hasFeedback() {
            return ((SearchSubjectCard) this.instance).hasFeedback();
        }

        public Feedback getFeedback() {
            return ((SearchSubjectCard) this.instance).getFeedback();
        }

        public SearchSubjectCard.Builder setFeedback(
                Feedback value) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).setFeedback(value);
            return this;
        }

        public SearchSubjectCard.Builder setFeedback(
                Feedback.Builder builder) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance)
                    .setFeedback((Feedback) builder.build());
            return this;
        }

        public SearchSubjectCard.Builder mergeFeedback(
                Feedback value) {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).mergeFeedback(value);
            return this;
        }

        public SearchSubjectCard.Builder clearFeedback() {
            this.copyOnWrite();
            ((SearchSubjectCard) this.instance).clearFeedback();
            return this;
        }
    }
}
