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

public final class SearchCollectionCard extends GeneratedMessageLite<SearchCollectionCard, SearchCollectionCard.Builder>
        implements SearchCollectionCardOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 3;
    public static final int AV_ITEMS_FIELD_NUMBER = 4;
    public static final int BOTTOM_BUTTON_FIELD_NUMBER = 5;
    public static final int COLLECTION_ICON_FIELD_NUMBER = 6;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final SearchCollectionCard DEFAULT_INSTANCE;
    public static final int SHOW_CARD_DESC_1_FIELD_NUMBER = 7;
    public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static volatile Parser<SearchCollectionCard> PARSER;
    private String author_;
    private Internal.ProtobufList<AvItem> avItems_;
    private BottomButton bottomButton_;
    private String collectionIcon_;
    private String cover_;
    private String showCardDesc1_;
    private String showCardDesc2_;
    private String title_;

    static {
        SearchCollectionCard searchCollectionCard = new SearchCollectionCard();
        DEFAULT_INSTANCE = searchCollectionCard;
        GeneratedMessageLite.registerDefaultInstance(SearchCollectionCard.class, searchCollectionCard);
    }

    private SearchCollectionCard() {
        String str = "";
        this.title_ = str;
        this.cover_ = str;
        this.author_ = str;
        this.avItems_ = GeneratedMessageLite.emptyProtobufList();
        this.collectionIcon_ = str;
        this.showCardDesc1_ = str;
        this.showCardDesc2_ = str;
    }

    private void addAllAvItems(Iterable<? extends AvItem> iterable) {
        ensureAvItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.avItems_);
    }

    private void addAvItems(AvItem avItem) {
        avItem.getClass();
        ensureAvItemsIsMutable();
        this.avItems_.add(avItem);
    }

    private void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    private void clearAvItems() {
        this.avItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBottomButton() {
        this.bottomButton_ = null;
    }

    private void clearCollectionIcon() {
        this.collectionIcon_ = getDefaultInstance().getCollectionIcon();
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void clearShowCardDesc1() {
        this.showCardDesc1_ = getDefaultInstance().getShowCardDesc1();
    }

    private void clearShowCardDesc2() {
        this.showCardDesc2_ = getDefaultInstance().getShowCardDesc2();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureAvItemsIsMutable() {
        Internal.ProtobufList<AvItem> protobufList = this.avItems_;
        if (!protobufList.isModifiable()) {
            this.avItems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SearchCollectionCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBottomButton(BottomButton bottomButton2) {
        bottomButton2.getClass();
        BottomButton bottomButton3 = this.bottomButton_;
        if (bottomButton3 == null || bottomButton3 == BottomButton.getDefaultInstance()) {
            this.bottomButton_ = bottomButton2;
        } else {
            this.bottomButton_ = BottomButton.newBuilder(this.bottomButton_).mergeFrom(bottomButton2).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchCollectionCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchCollectionCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SearchCollectionCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAvItems(int i) {
        ensureAvItemsIsMutable();
        this.avItems_.remove(i);
    }

    private void setAuthor(String str) {
        str.getClass();
        this.author_ = str;
    }

    private void setAuthorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.author_ = byteString.toStringUtf8();
    }

    private void setAvItems(int i, AvItem avItem) {
        avItem.getClass();
        ensureAvItemsIsMutable();
        this.avItems_.set(i, avItem);
    }

    private void setBottomButton(BottomButton bottomButton2) {
        bottomButton2.getClass();
        this.bottomButton_ = bottomButton2;
    }

    private void setCollectionIcon(String str) {
        str.getClass();
        this.collectionIcon_ = str;
    }

    private void setCollectionIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.collectionIcon_ = byteString.toStringUtf8();
    }

    private void setCover(String str) {
        str.getClass();
        this.cover_ = str;
    }

    private void setCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    private void setShowCardDesc1(String str) {
        str.getClass();
        this.showCardDesc1_ = str;
    }

    private void setShowCardDesc1Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.showCardDesc1_ = byteString.toStringUtf8();
    }

    private void setShowCardDesc2(String str) {
        str.getClass();
        this.showCardDesc2_ = str;
    }

    private void setShowCardDesc2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.showCardDesc2_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchCollectionCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"title_", "cover_", "author_", "avItems_", AvItem.class, "bottomButton_", "collectionIcon_", "showCardDesc1_", "showCardDesc2_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u001b\u0005\t\u0006Ȉ\u0007Ȉ\bȈ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchCollectionCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchCollectionCard.class) {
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

    public String getAuthor() {
        return this.author_;
    }

    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    public AvItem getAvItems(int i) {
        return this.avItems_.get(i);
    }

    public int getAvItemsCount() {
        return this.avItems_.size();
    }

    public List<AvItem> getAvItemsList() {
        return this.avItems_;
    }

    public AvItemOrBuilder getAvItemsOrBuilder(int i) {
        return this.avItems_.get(i);
    }

    public List<? extends AvItemOrBuilder> getAvItemsOrBuilderList() {
        return this.avItems_;
    }

    public BottomButton getBottomButton() {
        BottomButton bottomButton2 = this.bottomButton_;
        return bottomButton2 == null ? BottomButton.getDefaultInstance() : bottomButton2;
    }

    public String getCollectionIcon() {
        return this.collectionIcon_;
    }

    public ByteString getCollectionIconBytes() {
        return ByteString.copyFromUtf8(this.collectionIcon_);
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public String getShowCardDesc1() {
        return this.showCardDesc1_;
    }

    public ByteString getShowCardDesc1Bytes() {
        return ByteString.copyFromUtf8(this.showCardDesc1_);
    }

    public String getShowCardDesc2() {
        return this.showCardDesc2_;
    }

    public ByteString getShowCardDesc2Bytes() {
        return ByteString.copyFromUtf8(this.showCardDesc2_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasBottomButton() {
        return this.bottomButton_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchCollectionCard, Builder> implements SearchCollectionCardOrBuilder {
        private Builder() {
            super(SearchCollectionCard.DEFAULT_INSTANCE);
        }

        public Builder addAllAvItems(Iterable<? extends AvItem> iterable) {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).addAllAvItems(iterable);
            return this;
        }

        public Builder addAvItems(int i, AvItem avItem) {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).addAvItems(i, avItem);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).clearAuthor();
            return this;
        }

        public Builder clearAvItems() {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).clearAvItems();
            return this;
        }

        public Builder clearBottomButton() {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).clearBottomButton();
            return this;
        }

        public Builder clearCollectionIcon() {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).clearCollectionIcon();
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).clearCover();
            return this;
        }

        public Builder clearShowCardDesc1() {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).clearShowCardDesc1();
            return this;
        }

        public Builder clearShowCardDesc2() {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).clearShowCardDesc2();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).clearTitle();
            return this;
        }

        public String getAuthor() {
            return ((SearchCollectionCard) this.instance).getAuthor();
        }

        public ByteString getAuthorBytes() {
            return ((SearchCollectionCard) this.instance).getAuthorBytes();
        }

        public AvItem getAvItems(int i) {
            return ((SearchCollectionCard) this.instance).getAvItems(i);
        }

        public int getAvItemsCount() {
            return ((SearchCollectionCard) this.instance).getAvItemsCount();
        }

        public List<AvItem> getAvItemsList() {
            return Collections.unmodifiableList(((SearchCollectionCard) this.instance).getAvItemsList());
        }

        public BottomButton getBottomButton() {
            return ((SearchCollectionCard) this.instance).getBottomButton();
        }

        public String getCollectionIcon() {
            return ((SearchCollectionCard) this.instance).getCollectionIcon();
        }

        public ByteString getCollectionIconBytes() {
            return ((SearchCollectionCard) this.instance).getCollectionIconBytes();
        }

        public String getCover() {
            return ((SearchCollectionCard) this.instance).getCover();
        }

        public ByteString getCoverBytes() {
            return ((SearchCollectionCard) this.instance).getCoverBytes();
        }

        public String getShowCardDesc1() {
            return ((SearchCollectionCard) this.instance).getShowCardDesc1();
        }

        public ByteString getShowCardDesc1Bytes() {
            return ((SearchCollectionCard) this.instance).getShowCardDesc1Bytes();
        }

        public String getShowCardDesc2() {
            return ((SearchCollectionCard) this.instance).getShowCardDesc2();
        }

        public ByteString getShowCardDesc2Bytes() {
            return ((SearchCollectionCard) this.instance).getShowCardDesc2Bytes();
        }

        public String getTitle() {
            return ((SearchCollectionCard) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((SearchCollectionCard) this.instance).getTitleBytes();
        }

        public boolean hasBottomButton() {
            return ((SearchCollectionCard) this.instance).hasBottomButton();
        }

        public Builder mergeBottomButton(BottomButton bottomButton) {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).mergeBottomButton(bottomButton);
            return this;
        }

        public Builder removeAvItems(int i) {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).removeAvItems(i);
            return this;
        }

        public Builder setAuthor(String str) {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).setAuthor(str);
            return this;
        }

        public Builder setAuthorBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).setAuthorBytes(byteString);
            return this;
        }

        public Builder setAvItems(int i, AvItem avItem) {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).setAvItems(i, avItem);
            return this;
        }

        public Builder setBottomButton(BottomButton bottomButton) {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).setBottomButton(bottomButton);
            return this;
        }

        public Builder setCollectionIcon(String str) {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).setCollectionIcon(str);
            return this;
        }

        public Builder setCollectionIconBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).setCollectionIconBytes(byteString);
            return this;
        }

        public Builder setCover(String str) {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).setCover(str);
            return this;
        }

        public Builder setCoverBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).setCoverBytes(byteString);
            return this;
        }

        public Builder setShowCardDesc1(String str) {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).setShowCardDesc1(str);
            return this;
        }

        public Builder setShowCardDesc1Bytes(ByteString byteString) {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).setShowCardDesc1Bytes(byteString);
            return this;
        }

        public Builder setShowCardDesc2(String str) {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).setShowCardDesc2(str);
            return this;
        }

        public Builder setShowCardDesc2Bytes(ByteString byteString) {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).setShowCardDesc2Bytes(byteString);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder addAvItems(AvItem avItem) {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).addAvItems(avItem);
            return this;
        }

        public Builder setAvItems(int i, AvItem.Builder builder) {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).setAvItems(i, builder.build());
            return this;
        }

        public Builder setBottomButton(BottomButton.Builder builder) {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).setBottomButton(builder.build());
            return this;
        }

        public Builder addAvItems(AvItem.Builder builder) {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).addAvItems(builder.build());
            return this;
        }

        public Builder addAvItems(int i, AvItem.Builder builder) {
            copyOnWrite();
            ((SearchCollectionCard) this.instance).addAvItems(i, builder.build());
            return this;
        }
    }

    public static Builder newBuilder(SearchCollectionCard searchCollectionCard) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(searchCollectionCard);
    }

    public static SearchCollectionCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchCollectionCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchCollectionCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAvItems(int i, AvItem avItem) {
        avItem.getClass();
        ensureAvItemsIsMutable();
        this.avItems_.add(i, avItem);
    }

    public static SearchCollectionCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchCollectionCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchCollectionCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchCollectionCard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchCollectionCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchCollectionCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchCollectionCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
