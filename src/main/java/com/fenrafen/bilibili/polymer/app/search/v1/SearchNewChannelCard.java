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

public final class SearchNewChannelCard extends
        GeneratedMessageLite<SearchNewChannelCard, SearchNewChannelCard.Builder> implements
        SearchNewChannelCardOrBuilder {
    public static final int CHANNEL_BUTTON_FIELD_NUMBER = 7;
    public static final int CHANNEL_LABEL1_FIELD_NUMBER = 5;
    public static final int CHANNEL_LABEL2_FIELD_NUMBER = 6;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int DESIGN_TYPE_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TYPE_ICON_FIELD_NUMBER = 4;
    private static final SearchNewChannelCard DEFAULT_INSTANCE;
    private static volatile Parser<SearchNewChannelCard> PARSER;
    private ChannelLabel channelButton_;
    private ChannelLabel channelLabel1_;
    private ChannelLabel channelLabel2_;
    private long id_;
    private Internal.ProtobufList<ChannelMixedItem> items_ = emptyProtobufList();
    private String title_ = "";
    private String cover_ = "";
    private String typeIcon_ = "";
    private String designType_ = "";

    private SearchNewChannelCard() {
    }

    static {
        SearchNewChannelCard searchNewChannelCard = new SearchNewChannelCard();
        DEFAULT_INSTANCE = searchNewChannelCard;
        GeneratedMessageLite.registerDefaultInstance(SearchNewChannelCard.class, searchNewChannelCard);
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
        checkByteStringIsUtf8(value);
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
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public String getTypeIcon() {
        return this.typeIcon_;
    }

    public ByteString getTypeIconBytes() {
        return ByteString.copyFromUtf8(this.typeIcon_);
    }

    private void setTypeIcon(String value) {
        value.getClass();
        this.typeIcon_ = value;
    }

    private void setTypeIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.typeIcon_ = value.toStringUtf8();
    }

    private void clearTypeIcon() {
        this.typeIcon_ = getDefaultInstance().getTypeIcon();
    }

    public boolean hasChannelLabel1() {
        return this.channelLabel1_ != null;
    }

    public ChannelLabel getChannelLabel1() {
        ChannelLabel channelLabel = this.channelLabel1_;
        return channelLabel == null ? ChannelLabel.getDefaultInstance() : channelLabel;
    }

    private void setChannelLabel1(ChannelLabel value) {
        value.getClass();
        this.channelLabel1_ = value;
    }

    private void mergeChannelLabel1(ChannelLabel value) {
        value.getClass();
        ChannelLabel channelLabel = this.channelLabel1_;
        if (channelLabel != null && channelLabel != ChannelLabel.getDefaultInstance()) {
            this.channelLabel1_ = ChannelLabel.newBuilder(channelLabel).mergeFrom(value).buildPartial();
        } else {
            this.channelLabel1_ = value;
        }
    }

    private void clearChannelLabel1() {
        this.channelLabel1_ = null;
    }

    public boolean hasChannelLabel2() {
        return this.channelLabel2_ != null;
    }

    public ChannelLabel getChannelLabel2() {
        ChannelLabel channelLabel = this.channelLabel2_;
        return channelLabel == null ? ChannelLabel.getDefaultInstance() : channelLabel;
    }

    private void setChannelLabel2(ChannelLabel value) {
        value.getClass();
        this.channelLabel2_ = value;
    }

    private void mergeChannelLabel2(ChannelLabel value) {
        value.getClass();
        ChannelLabel channelLabel = this.channelLabel2_;
        if (channelLabel != null && channelLabel != ChannelLabel.getDefaultInstance()) {
            this.channelLabel2_ = ChannelLabel.newBuilder(channelLabel).mergeFrom(value).buildPartial();
        } else {
            this.channelLabel2_ = value;
        }
    }

    private void clearChannelLabel2() {
        this.channelLabel2_ = null;
    }

    public boolean hasChannelButton() {
        return this.channelButton_ != null;
    }

    public ChannelLabel getChannelButton() {
        ChannelLabel channelLabel = this.channelButton_;
        return channelLabel == null ? ChannelLabel.getDefaultInstance() : channelLabel;
    }

    private void setChannelButton(ChannelLabel value) {
        value.getClass();
        this.channelButton_ = value;
    }

    private void mergeChannelButton(ChannelLabel value) {
        value.getClass();
        ChannelLabel channelLabel = this.channelButton_;
        if (channelLabel != null && channelLabel != ChannelLabel.getDefaultInstance()) {
            this.channelButton_ = ChannelLabel.newBuilder(channelLabel).mergeFrom(value).buildPartial();
        } else {
            this.channelButton_ = value;
        }
    }

    private void clearChannelButton() {
        this.channelButton_ = null;
    }

    public String getDesignType() {
        return this.designType_;
    }

    public ByteString getDesignTypeBytes() {
        return ByteString.copyFromUtf8(this.designType_);
    }

    private void setDesignType(String value) {
        value.getClass();
        this.designType_ = value;
    }

    private void setDesignTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.designType_ = value.toStringUtf8();
    }

    private void clearDesignType() {
        this.designType_ = getDefaultInstance().getDesignType();
    }

    public List<ChannelMixedItem> getItemsList() {
        return this.items_;
    }

    public List<? extends ChannelMixedItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public ChannelMixedItem getItems(int index) {
        return (ChannelMixedItem) this.items_.get(index);
    }

    public ChannelMixedItemOrBuilder getItemsOrBuilder(int index) {
        return (ChannelMixedItemOrBuilder) this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<ChannelMixedItem> items = this.items_;
        if (!items.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(items);
        }
    }

    private void setItems(int index, ChannelMixedItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(ChannelMixedItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, ChannelMixedItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends ChannelMixedItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public static SearchNewChannelCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchNewChannelCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchNewChannelCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchNewChannelCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchNewChannelCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchNewChannelCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchNewChannelCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchNewChannelCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchNewChannelCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchNewChannelCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchNewChannelCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchNewChannelCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchNewChannelCard prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchNewChannelCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005\t\u0006\t\u0007\t\bȈ\t\u001b", new Object[]{"title_", "cover_", "id_", "typeIcon_", "channelLabel1_", "channelLabel2_", "channelButton_", "designType_", "items_", ChannelMixedItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchNewChannelCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchNewChannelCard.class) {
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

    public static SearchNewChannelCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchNewChannelCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<SearchNewChannelCard, Builder> implements
            SearchNewChannelCardOrBuilder {
        private Builder() {
            super(SearchNewChannelCard.DEFAULT_INSTANCE);
        }


        public String getTitle() {
            return ((SearchNewChannelCard) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((SearchNewChannelCard) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).clearTitle();
            return this;
        }

        public String getCover() {
            return ((SearchNewChannelCard) this.instance).getCover();
        }

        public ByteString getCoverBytes() {
            return ((SearchNewChannelCard) this.instance).getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).setCover(value);
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).setCoverBytes(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).clearCover();
            return this;
        }

        public long getId() {
            return ((SearchNewChannelCard) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).clearId();
            return this;
        }

        public String getTypeIcon() {
            return ((SearchNewChannelCard) this.instance).getTypeIcon();
        }

        public ByteString getTypeIconBytes() {
            return ((SearchNewChannelCard) this.instance).getTypeIconBytes();
        }

        public Builder setTypeIcon(String value) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).setTypeIcon(value);
            return this;
        }

        public Builder setTypeIconBytes(ByteString value) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).setTypeIconBytes(value);
            return this;
        }

        public Builder clearTypeIcon() {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).clearTypeIcon();
            return this;
        }

        public boolean hasChannelLabel1() {
            return ((SearchNewChannelCard) this.instance).hasChannelLabel1();
        }

        public ChannelLabel getChannelLabel1() {
            return ((SearchNewChannelCard) this.instance).getChannelLabel1();
        }

        public Builder setChannelLabel1(ChannelLabel value) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).setChannelLabel1(value);
            return this;
        }

        public Builder setChannelLabel1(ChannelLabel.Builder builderForValue) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).setChannelLabel1((ChannelLabel) builderForValue.build());
            return this;
        }

        public Builder mergeChannelLabel1(ChannelLabel value) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).mergeChannelLabel1(value);
            return this;
        }

        public Builder clearChannelLabel1() {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).clearChannelLabel1();
            return this;
        }

        public boolean hasChannelLabel2() {
            return ((SearchNewChannelCard) this.instance).hasChannelLabel2();
        }

        public ChannelLabel getChannelLabel2() {
            return ((SearchNewChannelCard) this.instance).getChannelLabel2();
        }

        public Builder setChannelLabel2(ChannelLabel value) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).setChannelLabel2(value);
            return this;
        }

        public Builder setChannelLabel2(ChannelLabel.Builder builderForValue) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).setChannelLabel2((ChannelLabel) builderForValue.build());
            return this;
        }

        public Builder mergeChannelLabel2(ChannelLabel value) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).mergeChannelLabel2(value);
            return this;
        }

        public Builder clearChannelLabel2() {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).clearChannelLabel2();
            return this;
        }

        public boolean hasChannelButton() {
            return ((SearchNewChannelCard) this.instance).hasChannelButton();
        }

        public ChannelLabel getChannelButton() {
            return ((SearchNewChannelCard) this.instance).getChannelButton();
        }

        public Builder setChannelButton(ChannelLabel value) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).setChannelButton(value);
            return this;
        }

        public Builder setChannelButton(ChannelLabel.Builder builderForValue) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).setChannelButton((ChannelLabel) builderForValue.build());
            return this;
        }

        public Builder mergeChannelButton(ChannelLabel value) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).mergeChannelButton(value);
            return this;
        }

        public Builder clearChannelButton() {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).clearChannelButton();
            return this;
        }

        public String getDesignType() {
            return ((SearchNewChannelCard) this.instance).getDesignType();
        }

        public ByteString getDesignTypeBytes() {
            return ((SearchNewChannelCard) this.instance).getDesignTypeBytes();
        }

        public Builder setDesignType(String value) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).setDesignType(value);
            return this;
        }

        public Builder setDesignTypeBytes(ByteString value) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).setDesignTypeBytes(value);
            return this;
        }

        public Builder clearDesignType() {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).clearDesignType();
            return this;
        }

        public List<ChannelMixedItem> getItemsList() {
            return Collections.unmodifiableList(((SearchNewChannelCard) this.instance).getItemsList());
        }

        public int getItemsCount() {
            return ((SearchNewChannelCard) this.instance).getItemsCount();
        }

        public ChannelMixedItem getItems(int index) {
            return ((SearchNewChannelCard) this.instance).getItems(index);
        }

        public Builder setItems(int index, ChannelMixedItem value) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, ChannelMixedItem.Builder builderForValue) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).setItems(index, (ChannelMixedItem) builderForValue.build());
            return this;
        }

        public Builder addItems(ChannelMixedItem value) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, ChannelMixedItem value) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(ChannelMixedItem.Builder builderForValue) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).addItems((ChannelMixedItem) builderForValue.build());
            return this;
        }

        public Builder addItems(int index, ChannelMixedItem.Builder builderForValue) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).addItems(index, (ChannelMixedItem) builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends ChannelMixedItem> values) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((SearchNewChannelCard) this.instance).removeItems(index);
            return this;
        }
    }
}
