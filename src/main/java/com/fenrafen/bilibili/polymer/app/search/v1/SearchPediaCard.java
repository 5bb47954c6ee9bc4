package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchPediaCard extends GeneratedMessageLite<SearchPediaCard, SearchPediaCard.Builder>
        implements SearchPediaCardOrBuilder {
    public static final int CARD_BUSINESS_BADGE_FIELD_NUMBER = 7;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final SearchPediaCard DEFAULT_INSTANCE;
    public static final int NAVIGATION_FIELD_NUMBER = 3;
    public static final int NAVIGATION_MODULE_COUNT_FIELD_NUMBER = 5;
    private static volatile Parser<SearchPediaCard> PARSER = null;
    public static final int PEDIA_COVER_FIELD_NUMBER = 6;
    public static final int READ_MORE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 1;
    private CardBusinessBadge cardBusinessBadge_;
    private String cover_ = "";
    private int navigationModuleCount_;
    private Internal.ProtobufList<Navigation> navigation_ = GeneratedMessageLite.emptyProtobufList();
    private PediaCover pediaCover_;
    private NavigationButton readMore_;
    private String title_ = "";

    private SearchPediaCard() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchPediaCard, Builder>
            implements SearchPediaCardOrBuilder {
        private Builder() {
            super(SearchPediaCard.DEFAULT_INSTANCE);
        }

        public Builder addAllNavigation(Iterable<? extends Navigation> values) {
            copyOnWrite();
            ((SearchPediaCard) this.instance).addAllNavigation(values);
            return this;
        }

        public Builder addNavigation(Navigation value) {
            copyOnWrite();
            ((SearchPediaCard) this.instance).addNavigation(value);
            return this;
        }

        public Builder addNavigation(int index, Navigation value) {
            copyOnWrite();
            ((SearchPediaCard) this.instance).addNavigation(index, value);
            return this;
        }

        public Builder addNavigation(Navigation.Builder builderForValue) {
            copyOnWrite();
            ((SearchPediaCard) this.instance).addNavigation(builderForValue.build());
            return this;
        }

        public Builder addNavigation(int index, Navigation.Builder builderForValue) {
            copyOnWrite();
            ((SearchPediaCard) this.instance).addNavigation(index, builderForValue.build());
            return this;
        }

        public Builder clearNavigation() {
            copyOnWrite();
            ((SearchPediaCard) this.instance).clearNavigation();
            return this;
        }

        public Builder clearNavigationModuleCount() {
            copyOnWrite();
            ((SearchPediaCard) this.instance).clearNavigationModuleCount();
            return this;
        }

        public Builder clearReadMore() {
            copyOnWrite();
            ((SearchPediaCard) this.instance).clearReadMore();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SearchPediaCard) this.instance).clearTitle();
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((SearchPediaCard) this.instance).clearCover();
            return this;
        }

        public Builder clearPediaCover() {
            copyOnWrite();
            ((SearchPediaCard) this.instance).clearPediaCover();
            return this;
        }

        public Builder clearCardBusinessBadge() {
            copyOnWrite();
            ((SearchPediaCard) this.instance).clearCardBusinessBadge();
            return this;
        }

        public List<Navigation> getNavigationList() {
            return Collections.unmodifiableList(((SearchPediaCard) this.instance).getNavigationList());
        }

        public int getNavigationCount() {
            return ((SearchPediaCard) this.instance).getNavigationCount();
        }

        public Navigation getNavigation(int index) {
            return ((SearchPediaCard) this.instance).getNavigation(index);
        }

        public Builder setNavigation(int index, Navigation value) {
            copyOnWrite();
            ((SearchPediaCard) this.instance).setNavigation(index, value);
            return this;
        }

        public Builder setNavigation(int index, Navigation.Builder builderForValue) {
            copyOnWrite();
            ((SearchPediaCard) this.instance).setNavigation(index, builderForValue.build());
            return this;
        }

        public int getNavigationModuleCount() {
            return ((SearchPediaCard) this.instance).getNavigationModuleCount();
        }

        public Builder setNavigationModuleCount(int value) {
            copyOnWrite();
            ((SearchPediaCard) this.instance).setNavigationModuleCount(value);
            return this;
        }

        public boolean hasReadMore() {
            return ((SearchPediaCard) this.instance).hasReadMore();
        }

        public NavigationButton getReadMore() {
            return ((SearchPediaCard) this.instance).getReadMore();
        }

        public Builder setReadMore(NavigationButton value) {
            copyOnWrite();
            ((SearchPediaCard) this.instance).setReadMore(value);
            return this;
        }

        public Builder setReadMore(NavigationButton.Builder builderForValue) {
            copyOnWrite();
            ((SearchPediaCard) this.instance).setReadMore(builderForValue.build());
            return this;
        }

        public Builder mergeReadMore(NavigationButton value) {
            copyOnWrite();
            ((SearchPediaCard) this.instance).mergeReadMore(value);
            return this;
        }

        public String getTitle() {
            return ((SearchPediaCard) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((SearchPediaCard) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SearchPediaCard) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SearchPediaCard) this.instance).setTitleBytes(value);
            return this;
        }

        public String getCover() {
            return ((SearchPediaCard) this.instance).getCover();
        }

        public ByteString getCoverBytes() {
            return ((SearchPediaCard) this.instance).getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((SearchPediaCard) this.instance).setCover(value);
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((SearchPediaCard) this.instance).setCoverBytes(value);
            return this;
        }

        public boolean hasPediaCover() {
            return ((SearchPediaCard) this.instance).hasPediaCover();
        }

        public PediaCover getPediaCover() {
            return ((SearchPediaCard) this.instance).getPediaCover();
        }

        public Builder setPediaCover(PediaCover value) {
            copyOnWrite();
            ((SearchPediaCard) this.instance).setPediaCover(value);
            return this;
        }

        public Builder setPediaCover(PediaCover.Builder builderForValue) {
            copyOnWrite();
            ((SearchPediaCard) this.instance).setPediaCover(builderForValue.build());
            return this;
        }

        public Builder mergePediaCover(PediaCover value) {
            copyOnWrite();
            ((SearchPediaCard) this.instance).mergePediaCover(value);
            return this;
        }

        public boolean hasCardBusinessBadge() {
            return ((SearchPediaCard) this.instance).hasCardBusinessBadge();
        }

        public CardBusinessBadge getCardBusinessBadge() {
            return ((SearchPediaCard) this.instance).getCardBusinessBadge();
        }

        public Builder setCardBusinessBadge(CardBusinessBadge value) {
            copyOnWrite();
            ((SearchPediaCard) this.instance).setCardBusinessBadge(value);
            return this;
        }

        public Builder setCardBusinessBadge(CardBusinessBadge.Builder builderForValue) {
            copyOnWrite();
            ((SearchPediaCard) this.instance).setCardBusinessBadge(builderForValue.build());
            return this;
        }

        public Builder mergeCardBusinessBadge(CardBusinessBadge value) {
            copyOnWrite();
            ((SearchPediaCard) this.instance).mergeCardBusinessBadge(value);
            return this;
        }

        public Builder removeNavigation(int index) {
            copyOnWrite();
            ((SearchPediaCard) this.instance).removeNavigation(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchPediaCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u001b\u0004\t\u0005\u0004\u0006\t\u0007\t", new Object[]{"title_", "cover_", "navigation_", Navigation.class, "readMore_", "navigationModuleCount_", "pediaCover_", "cardBusinessBadge_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchPediaCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchPediaCard.class) {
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

    public List<Navigation> getNavigationList() {
        return this.navigation_;
    }

    public List<? extends NavigationOrBuilder> getNavigationOrBuilderList() {
        return this.navigation_;
    }

    public int getNavigationCount() {
        return this.navigation_.size();
    }

    public Navigation getNavigation(int index) {
        return this.navigation_.get(index);
    }

    public NavigationOrBuilder getNavigationOrBuilder(int index) {
        return this.navigation_.get(index);
    }

    private void ensureNavigationIsMutable() {
        Internal.ProtobufList<Navigation> tmp = this.navigation_;
        if (!tmp.isModifiable()) {
            this.navigation_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNavigation(int index, Navigation value) {
        value.getClass();
        ensureNavigationIsMutable();
        this.navigation_.set(index, value);
    }

    private void addNavigation(Navigation value) {
        value.getClass();
        ensureNavigationIsMutable();
        this.navigation_.add(value);
    }

    private void addNavigation(int index, Navigation value) {
        value.getClass();
        ensureNavigationIsMutable();
        this.navigation_.add(index, value);
    }

    private void addAllNavigation(Iterable<? extends Navigation> values) {
        ensureNavigationIsMutable();
        AbstractMessageLite.addAll(values, this.navigation_);
    }

    private void clearNavigation() {
        this.navigation_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNavigation(int index) {
        ensureNavigationIsMutable();
        this.navigation_.remove(index);
    }

    public int getNavigationModuleCount() {
        return this.navigationModuleCount_;
    }

    private void setNavigationModuleCount(int value) {
        this.navigationModuleCount_ = value;
    }

    private void clearNavigationModuleCount() {
        this.navigationModuleCount_ = 0;
    }

    public boolean hasReadMore() {
        return this.readMore_ != null;
    }

    public NavigationButton getReadMore() {
        NavigationButton navigationButton = this.readMore_;
        return navigationButton == null ? NavigationButton.getDefaultInstance() : navigationButton;
    }

    private void setReadMore(NavigationButton value) {
        value.getClass();
        this.readMore_ = value;
    }

    private void mergeReadMore(NavigationButton value) {
        value.getClass();
        NavigationButton navigationButton = this.readMore_;
        if (navigationButton == null || navigationButton == NavigationButton.getDefaultInstance()) {
            this.readMore_ = value;
        } else {
            this.readMore_ = NavigationButton.newBuilder(this.readMore_).mergeFrom(value).buildPartial();
        }
    }

    private void clearReadMore() {
        this.readMore_ = null;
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

    public boolean hasPediaCover() {
        return this.pediaCover_ != null;
    }

    public PediaCover getPediaCover() {
        PediaCover pediaCover = this.pediaCover_;
        return pediaCover == null ? PediaCover.getDefaultInstance() : pediaCover;
    }

    private void setPediaCover(PediaCover value) {
        value.getClass();
        this.pediaCover_ = value;
    }

    private void mergePediaCover(PediaCover value) {
        value.getClass();
        PediaCover pediaCover = this.pediaCover_;
        if (pediaCover == null || pediaCover == PediaCover.getDefaultInstance()) {
            this.pediaCover_ = value;
        } else {
            this.pediaCover_ = PediaCover.newBuilder(this.pediaCover_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPediaCover() {
        this.pediaCover_ = null;
    }

    public boolean hasCardBusinessBadge() {
        return this.cardBusinessBadge_ != null;
    }

    public CardBusinessBadge getCardBusinessBadge() {
        CardBusinessBadge cardBusinessBadge = this.cardBusinessBadge_;
        return cardBusinessBadge == null ? CardBusinessBadge.getDefaultInstance() : cardBusinessBadge;
    }

    private void setCardBusinessBadge(CardBusinessBadge value) {
        value.getClass();
        this.cardBusinessBadge_ = value;
    }

    private void mergeCardBusinessBadge(CardBusinessBadge value) {
        value.getClass();
        CardBusinessBadge cardBusinessBadge = this.cardBusinessBadge_;
        if (cardBusinessBadge == null || cardBusinessBadge == CardBusinessBadge.getDefaultInstance()) {
            this.cardBusinessBadge_ = value;
        } else {
            this.cardBusinessBadge_ = CardBusinessBadge.newBuilder(this.cardBusinessBadge_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCardBusinessBadge() {
        this.cardBusinessBadge_ = null;
    }

    public static SearchPediaCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchPediaCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchPediaCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchPediaCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchPediaCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchPediaCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchPediaCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchPediaCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchPediaCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchPediaCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchPediaCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchPediaCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchPediaCard parseFrom(InputStream input) throws IOException {
        return (SearchPediaCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchPediaCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchPediaCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchPediaCard parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchPediaCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchPediaCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchPediaCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchPediaCard parseFrom(CodedInputStream input) throws IOException {
        return (SearchPediaCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchPediaCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchPediaCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchPediaCard prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static SearchPediaCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        SearchPediaCard searchPediaCard = new SearchPediaCard();
        DEFAULT_INSTANCE = searchPediaCard;
        GeneratedMessageLite.registerDefaultInstance(SearchPediaCard.class, searchPediaCard);
    }

    public static Parser<SearchPediaCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
