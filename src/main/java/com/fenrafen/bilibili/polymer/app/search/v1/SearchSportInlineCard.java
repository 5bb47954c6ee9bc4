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

public final class SearchSportInlineCard extends GeneratedMessageLite<SearchSportInlineCard, SearchSportInlineCard.Builder> implements SearchSportInlineCardOrBuilder {
    public static final int BG_COVER_FIELD_NUMBER = 3;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final SearchSportInlineCard DEFAULT_INSTANCE;
    public static final int ESPORTS_INLINE_FIELD_NUMBER = 9;
    public static final int EXTRA_LINK_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 8;
    public static final int INLINE_TYPE_FIELD_NUMBER = 10;
    public static final int ITEMS_FIELD_NUMBER = 7;
    public static final int MATCH_BOTTOM_FIELD_NUMBER = 5;
    public static final int MATCH_TOP_FIELD_NUMBER = 4;
    private static volatile Parser<SearchSportInlineCard> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String bgCover_ = "";
    private SearchInlineData esportsInline_;
    private Internal.ProtobufList<ExtraLink> extraLink_ = emptyProtobufList();
    private long id_;
    private Internal.ProtobufList<MatchInfoObj> items_ = emptyProtobufList();
    private String inlineType_ = "";
    private MatchItem matchBottom_;
    private MatchItem matchTop_;
    private String title_ = "";
    private String cover_ = "";

    static {
        SearchSportInlineCard searchSportInlineCard = new SearchSportInlineCard();
        DEFAULT_INSTANCE = searchSportInlineCard;
        GeneratedMessageLite.registerDefaultInstance(SearchSportInlineCard.class, searchSportInlineCard);
    }

    private void addAllExtraLink(Iterable<? extends ExtraLink> values) {
        ensureExtraLinkIsMutable();
        AbstractMessageLite.addAll(values, this.extraLink_);
    }

    private void addAllItems(Iterable<? extends MatchInfoObj> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addExtraLink(ExtraLink value) {
        value.getClass();
        ensureExtraLinkIsMutable();
        this.extraLink_.add(value);
    }

    private void addItems(MatchInfoObj value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void clearBgCover() {
        this.bgCover_ = getDefaultInstance().getBgCover();
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void clearEsportsInline() {
        this.esportsInline_ = null;
    }

    private void clearExtraLink() {
        this.extraLink_ = emptyProtobufList();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearInlineType() {
        this.inlineType_ = getDefaultInstance().getInlineType();
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void clearMatchBottom() {
        this.matchBottom_ = null;
    }

    private void clearMatchTop() {
        this.matchTop_ = null;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureExtraLinkIsMutable() {
        Internal.ProtobufList<ExtraLink> tmp = this.extraLink_;
        if (!tmp.isModifiable()) {
            this.extraLink_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<MatchInfoObj> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SearchSportInlineCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEsportsInline(SearchInlineData value) {
        value.getClass();
        SearchInlineData searchInlineData = this.esportsInline_;
        if (searchInlineData == null || searchInlineData == SearchInlineData.getDefaultInstance()) {
            this.esportsInline_ = value;
        } else {
            this.esportsInline_ = SearchInlineData.newBuilder(this.esportsInline_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeMatchBottom(MatchItem value) {
        value.getClass();
        MatchItem matchItem = this.matchBottom_;
        if (matchItem == null || matchItem == MatchItem.getDefaultInstance()) {
            this.matchBottom_ = value;
        } else {
            this.matchBottom_ = MatchItem.newBuilder(this.matchBottom_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeMatchTop(MatchItem value) {
        value.getClass();
        MatchItem matchItem = this.matchTop_;
        if (matchItem == null || matchItem == MatchItem.getDefaultInstance()) {
            this.matchTop_ = value;
        } else {
            this.matchTop_ = MatchItem.newBuilder(this.matchTop_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchSportInlineCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchSportInlineCard parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchSportInlineCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSportInlineCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchSportInlineCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSportInlineCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchSportInlineCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSportInlineCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchSportInlineCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSportInlineCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchSportInlineCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSportInlineCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchSportInlineCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSportInlineCard parseFrom(CodedInputStream input) throws IOException {
        return (SearchSportInlineCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSportInlineCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchSportInlineCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSportInlineCard parseFrom(InputStream input) throws IOException {
        return (SearchSportInlineCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSportInlineCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchSportInlineCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSportInlineCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchSportInlineCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSportInlineCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchSportInlineCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SearchSportInlineCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeExtraLink(int index) {
        ensureExtraLinkIsMutable();
        this.extraLink_.remove(index);
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setBgCover(String value) {
        value.getClass();
        this.bgCover_ = value;
    }

    private void setBgCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bgCover_ = value.toStringUtf8();
    }

    private void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    private void setCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    private void setEsportsInline(SearchInlineData value) {
        value.getClass();
        this.esportsInline_ = value;
    }

    private void setExtraLink(int index, ExtraLink value) {
        value.getClass();
        ensureExtraLinkIsMutable();
        this.extraLink_.set(index, value);
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setInlineType(String value) {
        value.getClass();
        this.inlineType_ = value;
    }

    private void setInlineTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.inlineType_ = value.toStringUtf8();
    }

    private void setItems(int index, MatchInfoObj value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void setMatchBottom(MatchItem value) {
        value.getClass();
        this.matchBottom_ = value;
    }

    private void setMatchTop(MatchItem value) {
        value.getClass();
        this.matchTop_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object objArg0, Object objArg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchSportInlineCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[12];
                objArr[0] = "title_";
                objArr[1] = "cover_";
                objArr[2] = "bgCover_";
                objArr[3] = "matchTop_";
                objArr[4] = "matchBottom_";
                objArr[5] = "extraLink_";
                objArr[6] = ExtraLink.class;
                objArr[7] = "items_";
                objArr[8] = MatchInfoObj.class;
                objArr[9] = "id_";
                objArr[10] = "esportsInline_";
                objArr[11] = "inlineType_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\t\u0005\t\u0006\u001b\u0007\u001b\b\u0002\t\t\nȈ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (SearchSportInlineCard.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            Parser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            prevParser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getBgCover() {
        return this.bgCover_;
    }

    public ByteString getBgCoverBytes() {
        return ByteString.copyFromUtf8(this.bgCover_);
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public SearchInlineData getEsportsInline() {
        SearchInlineData searchInlineData = this.esportsInline_;
        return searchInlineData == null ? SearchInlineData.getDefaultInstance() : searchInlineData;
    }

    public ExtraLink getExtraLink(int index) {
        return (ExtraLink) this.extraLink_.get(index);
    }

    public int getExtraLinkCount() {
        return this.extraLink_.size();
    }

    public List<ExtraLink> getExtraLinkList() {
        return this.extraLink_;
    }

    public ExtraLinkOrBuilder getExtraLinkOrBuilder(int index) {
        return (ExtraLinkOrBuilder) this.extraLink_.get(index);
    }

    public List<? extends ExtraLinkOrBuilder> getExtraLinkOrBuilderList() {
        return this.extraLink_;
    }

    public long getId() {
        return this.id_;
    }

    public String getInlineType() {
        return this.inlineType_;
    }

    public ByteString getInlineTypeBytes() {
        return ByteString.copyFromUtf8(this.inlineType_);
    }

    public MatchInfoObj getItems(int index) {
        return (MatchInfoObj) this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<MatchInfoObj> getItemsList() {
        return this.items_;
    }

    public MatchInfoObjOrBuilder getItemsOrBuilder(int index) {
        return (MatchInfoObjOrBuilder) this.items_.get(index);
    }

    public List<? extends MatchInfoObjOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public MatchItem getMatchBottom() {
        MatchItem matchItem = this.matchBottom_;
        return matchItem == null ? MatchItem.getDefaultInstance() : matchItem;
    }

    public MatchItem getMatchTop() {
        MatchItem matchItem = this.matchTop_;
        return matchItem == null ? MatchItem.getDefaultInstance() : matchItem;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasEsportsInline() {
        return this.esportsInline_ != null;
    }

    public boolean hasMatchBottom() {
        return this.matchBottom_ != null;
    }

    public boolean hasMatchTop() {
        return this.matchTop_ != null;
    }

    private SearchSportInlineCard() {
    }

    private void addExtraLink(int index, ExtraLink value) {
        value.getClass();
        ensureExtraLinkIsMutable();
        this.extraLink_.add(index, value);
    }

    private void addItems(int index, MatchInfoObj value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchSportInlineCard, Builder> implements SearchSportInlineCardOrBuilder {
        private Builder() {
            super(SearchSportInlineCard.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return ((SearchSportInlineCard) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((SearchSportInlineCard) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).setTitleBytes(value);
            return this;
        }

        public String getCover() {
            return ((SearchSportInlineCard) this.instance).getCover();
        }

        public ByteString getCoverBytes() {
            return ((SearchSportInlineCard) this.instance).getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).setCover(value);
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).setCoverBytes(value);
            return this;
        }

        public String getBgCover() {
            return ((SearchSportInlineCard) this.instance).getBgCover();
        }

        public ByteString getBgCoverBytes() {
            return ((SearchSportInlineCard) this.instance).getBgCoverBytes();
        }

        public Builder setBgCover(String value) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).setBgCover(value);
            return this;
        }

        public Builder setBgCoverBytes(ByteString value) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).setBgCoverBytes(value);
            return this;
        }

        public boolean hasMatchTop() {
            return ((SearchSportInlineCard) this.instance).hasMatchTop();
        }

        public MatchItem getMatchTop() {
            return ((SearchSportInlineCard) this.instance).getMatchTop();
        }

        public Builder setMatchTop(MatchItem value) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).setMatchTop(value);
            return this;
        }

        public Builder setMatchTop(MatchItem.Builder builderForValue) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).setMatchTop(builderForValue.build());
            return this;
        }

        public Builder mergeMatchTop(MatchItem value) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).mergeMatchTop(value);
            return this;
        }

        public Builder clearMatchTop() {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).clearMatchTop();
            return this;
        }

        public boolean hasMatchBottom() {
            return ((SearchSportInlineCard) this.instance).hasMatchBottom();
        }

        public MatchItem getMatchBottom() {
            return ((SearchSportInlineCard) this.instance).getMatchBottom();
        }

        public Builder setMatchBottom(MatchItem value) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).setMatchBottom(value);
            return this;
        }

        public Builder setMatchBottom(MatchItem.Builder builderForValue) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).setMatchBottom(builderForValue.build());
            return this;
        }

        public Builder mergeMatchBottom(MatchItem value) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).mergeMatchBottom(value);
            return this;
        }

        public Builder clearMatchBottom() {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).clearMatchBottom();
            return this;
        }

        public List<ExtraLink> getExtraLinkList() {
            return Collections.unmodifiableList(((SearchSportInlineCard) this.instance).getExtraLinkList());
        }

        public int getExtraLinkCount() {
            return ((SearchSportInlineCard) this.instance).getExtraLinkCount();
        }

        public ExtraLink getExtraLink(int index) {
            return ((SearchSportInlineCard) this.instance).getExtraLink(index);
        }

        public Builder setExtraLink(int index, ExtraLink value) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).setExtraLink(index, value);
            return this;
        }

        public Builder setExtraLink(int index, ExtraLink.Builder builderForValue) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).setExtraLink(index, builderForValue.build());
            return this;
        }

        public Builder addExtraLink(ExtraLink value) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).addExtraLink(value);
            return this;
        }

        public Builder addExtraLink(int index, ExtraLink value) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).addExtraLink(index, value);
            return this;
        }

        public Builder addExtraLink(ExtraLink.Builder builderForValue) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).addExtraLink(builderForValue.build());
            return this;
        }

        public Builder addExtraLink(int index, ExtraLink.Builder builderForValue) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).addExtraLink(index, builderForValue.build());
            return this;
        }

        public Builder addAllExtraLink(Iterable<? extends ExtraLink> values) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).addAllExtraLink(values);
            return this;
        }

        public Builder removeExtraLink(int index) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).removeExtraLink(index);
            return this;
        }

        public Builder clearExtraLink() {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).clearExtraLink();
            return this;
        }

        public List<MatchInfoObj> getItemsList() {
            return Collections.unmodifiableList(((SearchSportInlineCard) this.instance).getItemsList());
        }

        public int getItemsCount() {
            return ((SearchSportInlineCard) this.instance).getItemsCount();
        }

        public MatchInfoObj getItems(int index) {
            return ((SearchSportInlineCard) this.instance).getItems(index);
        }

        public Builder setItems(int index, MatchInfoObj value) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, MatchInfoObj.Builder builderForValue) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(MatchInfoObj value) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, MatchInfoObj value) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(MatchInfoObj.Builder builderForValue) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, MatchInfoObj.Builder builderForValue) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends MatchInfoObj> values) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).addAllItems(values);
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).removeItems(index);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).clearItems();
            return this;
        }

        public long getId() {
            return ((SearchSportInlineCard) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).clearId();
            return this;
        }

        public boolean hasEsportsInline() {
            return ((SearchSportInlineCard) this.instance).hasEsportsInline();
        }

        public SearchInlineData getEsportsInline() {
            return ((SearchSportInlineCard) this.instance).getEsportsInline();
        }

        public Builder setEsportsInline(SearchInlineData value) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).setEsportsInline(value);
            return this;
        }

        public Builder setEsportsInline(SearchInlineData.Builder builderForValue) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).setEsportsInline(builderForValue.build());
            return this;
        }

        public Builder mergeEsportsInline(SearchInlineData value) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).mergeEsportsInline(value);
            return this;
        }

        public Builder clearEsportsInline() {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).clearEsportsInline();
            return this;
        }

        public String getInlineType() {
            return ((SearchSportInlineCard) this.instance).getInlineType();
        }

        public ByteString getInlineTypeBytes() {
            return ((SearchSportInlineCard) this.instance).getInlineTypeBytes();
        }

        public Builder setInlineType(String value) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).setInlineType(value);
            return this;
        }

        public Builder setInlineTypeBytes(ByteString value) {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).setInlineTypeBytes(value);
            return this;
        }

        public Builder clearInlineType() {
            copyOnWrite();
            ((SearchSportInlineCard) this.instance).clearInlineType();
            return this;
        }
    }
}
