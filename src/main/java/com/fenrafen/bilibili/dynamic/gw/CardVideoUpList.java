package com.fenrafen.bilibili.dynamic.gw;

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
import java.util.Objects;

public final class CardVideoUpList extends GeneratedMessageLite<CardVideoUpList, CardVideoUpList.Builder> implements CardVideoUpListOrBuilder {
    public static final int FOOTPRINT_FIELD_NUMBER = 3;
    public static final int LIST_FIELD_NUMBER = 2;
    public static final int MORE_LABEL_FIELD_NUMBER = 5;
    private static volatile Parser<CardVideoUpList> PARSER = null;
    public static final int SHOW_IN_PERSONAL_FIELD_NUMBER = 8;
    public static final int SHOW_LIVE_NUM_FIELD_NUMBER = 4;
    public static final int SHOW_MORE_BUTTON_FIELD_NUMBER = 9;
    public static final int SHOW_MORE_LABEL_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TITLE_SWITCH_FIELD_NUMBER = 6;
    private UpListMoreLabel moreLabel_;
    private boolean showInPersonal_;
    private int showLiveNum_;
    private boolean showMoreButton_;
    private boolean showMoreLabel_;
    private int titleSwitch_;
    private static final CardVideoUpList DEFAULT_INSTANCE = new CardVideoUpList();
    private String title_ = "";
    private Internal.ProtobufList<UpListItem> list_ = emptyProtobufList();
    private String footprint_ = "";

    private CardVideoUpList() {
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<UpListItem> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(int index, UpListItem value) {
        Objects.requireNonNull(value);
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void addList(UpListItem value) {
        Objects.requireNonNull(value);
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int index, UpListItem value) {
        Objects.requireNonNull(value);
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    private void addAllList(Iterable<? extends UpListItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
    public List<UpListItem> getListList() {
        return this.list_;
    }

    public List<? extends UpListItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
    public UpListItem getList(int index) {
        return this.list_.get(index);
    }

    public UpListItemOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void setFootprint(String value) {
        Objects.requireNonNull(value);
        this.footprint_ = value;
    }

    private void clearFootprint() {
        this.footprint_ = getDefaultInstance().getFootprint();
    }

    private void setFootprintBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.footprint_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
    public String getFootprint() {
        return this.footprint_;
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
    public ByteString getFootprintBytes() {
        return ByteString.copyFromUtf8(this.footprint_);
    }

    private void setShowLiveNum(int value) {
        this.showLiveNum_ = value;
    }

    private void clearShowLiveNum() {
        this.showLiveNum_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
    public int getShowLiveNum() {
        return this.showLiveNum_;
    }

    private void setMoreLabel(UpListMoreLabel value) {
        Objects.requireNonNull(value);
        this.moreLabel_ = value;
    }

    private void mergeMoreLabel(UpListMoreLabel value) {
        Objects.requireNonNull(value);
        UpListMoreLabel upListMoreLabel = this.moreLabel_;
        if (upListMoreLabel == null || upListMoreLabel == UpListMoreLabel.getDefaultInstance()) {
            this.moreLabel_ = value;
        } else {
            this.moreLabel_ = UpListMoreLabel.newBuilder(this.moreLabel_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMoreLabel() {
        this.moreLabel_ = null;
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
    public boolean hasMoreLabel() {
        return this.moreLabel_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
    public UpListMoreLabel getMoreLabel() {
        UpListMoreLabel upListMoreLabel = this.moreLabel_;
        return upListMoreLabel == null ? UpListMoreLabel.getDefaultInstance() : upListMoreLabel;
    }

    private void setTitleSwitch(int value) {
        this.titleSwitch_ = value;
    }

    private void clearTitleSwitch() {
        this.titleSwitch_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
    public int getTitleSwitch() {
        return this.titleSwitch_;
    }

    private void setShowMoreLabel(boolean value) {
        this.showMoreLabel_ = value;
    }

    private void clearShowMoreLabel() {
        this.showMoreLabel_ = false;
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
    public boolean getShowMoreLabel() {
        return this.showMoreLabel_;
    }

    private void setShowInPersonal(boolean value) {
        this.showInPersonal_ = value;
    }

    private void clearShowInPersonal() {
        this.showInPersonal_ = false;
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
    public boolean getShowInPersonal() {
        return this.showInPersonal_;
    }

    private void setShowMoreButton(boolean value) {
        this.showMoreButton_ = value;
    }

    private void clearShowMoreButton() {
        this.showMoreButton_ = false;
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
    public boolean getShowMoreButton() {
        return this.showMoreButton_;
    }

    public static CardVideoUpList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CardVideoUpList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardVideoUpList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardVideoUpList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardVideoUpList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CardVideoUpList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardVideoUpList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardVideoUpList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardVideoUpList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CardVideoUpList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardVideoUpList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardVideoUpList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardVideoUpList parseFrom(InputStream input) throws IOException {
        return (CardVideoUpList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardVideoUpList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CardVideoUpList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardVideoUpList parseDelimitedFrom(InputStream input) throws IOException {
        return (CardVideoUpList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardVideoUpList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CardVideoUpList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardVideoUpList parseFrom(CodedInputStream input) throws IOException {
        return (CardVideoUpList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardVideoUpList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CardVideoUpList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardVideoUpList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardVideoUpList, Builder> implements CardVideoUpListOrBuilder {
        private Builder() {
            super(CardVideoUpList.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
        public String getTitle() {
            return ((CardVideoUpList) this.instance).getTitle();
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
        public ByteString getTitleBytes() {
            return ((CardVideoUpList) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((CardVideoUpList) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
        public List<UpListItem> getListList() {
            return Collections.unmodifiableList(((CardVideoUpList) this.instance).getListList());
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
        public int getListCount() {
            return ((CardVideoUpList) this.instance).getListCount();
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
        public UpListItem getList(int index) {
            return ((CardVideoUpList) this.instance).getList(index);
        }

        public Builder setList(int index, UpListItem value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setList(index, value);
            return this;
        }

        public Builder setList(int index, UpListItem.Builder builderForValue) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setList(index, builderForValue.build());
            return this;
        }

        public Builder addList(UpListItem value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).addList(value);
            return this;
        }

        public Builder addList(int index, UpListItem value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).addList(index, value);
            return this;
        }

        public Builder addList(UpListItem.Builder builderForValue) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).addList(builderForValue.build());
            return this;
        }

        public Builder addList(int index, UpListItem.Builder builderForValue) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).addList(index, builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends UpListItem> values) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((CardVideoUpList) this.instance).clearList();
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).removeList(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
        public String getFootprint() {
            return ((CardVideoUpList) this.instance).getFootprint();
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
        public ByteString getFootprintBytes() {
            return ((CardVideoUpList) this.instance).getFootprintBytes();
        }

        public Builder setFootprint(String value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setFootprint(value);
            return this;
        }

        public Builder clearFootprint() {
            copyOnWrite();
            ((CardVideoUpList) this.instance).clearFootprint();
            return this;
        }

        public Builder setFootprintBytes(ByteString value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setFootprintBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
        public int getShowLiveNum() {
            return ((CardVideoUpList) this.instance).getShowLiveNum();
        }

        public Builder setShowLiveNum(int value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setShowLiveNum(value);
            return this;
        }

        public Builder clearShowLiveNum() {
            copyOnWrite();
            ((CardVideoUpList) this.instance).clearShowLiveNum();
            return this;
        }

        public Builder setMoreLabel(UpListMoreLabel value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setMoreLabel(value);
            return this;
        }

        public Builder setMoreLabel(UpListMoreLabel.Builder builderForValue) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setMoreLabel(builderForValue.build());
            return this;
        }

        public Builder mergeMoreLabel(UpListMoreLabel value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).mergeMoreLabel(value);
            return this;
        }

        public Builder clearMoreLabel() {
            copyOnWrite();
            ((CardVideoUpList) this.instance).clearMoreLabel();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
        public boolean hasMoreLabel() {
            return ((CardVideoUpList) this.instance).hasMoreLabel();
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
        public UpListMoreLabel getMoreLabel() {
            return ((CardVideoUpList) this.instance).getMoreLabel();
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
        public int getTitleSwitch() {
            return ((CardVideoUpList) this.instance).getTitleSwitch();
        }

        public Builder setTitleSwitch(int value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setTitleSwitch(value);
            return this;
        }

        public Builder clearTitleSwitch() {
            copyOnWrite();
            ((CardVideoUpList) this.instance).clearTitleSwitch();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
        public boolean getShowMoreLabel() {
            return ((CardVideoUpList) this.instance).getShowMoreLabel();
        }

        public Builder setShowMoreLabel(boolean value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setShowMoreLabel(value);
            return this;
        }

        public Builder clearShowMoreLabel() {
            copyOnWrite();
            ((CardVideoUpList) this.instance).clearShowMoreLabel();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
        public boolean getShowInPersonal() {
            return ((CardVideoUpList) this.instance).getShowInPersonal();
        }

        public Builder setShowInPersonal(boolean value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setShowInPersonal(value);
            return this;
        }

        public Builder clearShowInPersonal() {
            copyOnWrite();
            ((CardVideoUpList) this.instance).clearShowInPersonal();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.CardVideoUpListOrBuilder
        public boolean getShowMoreButton() {
            return ((CardVideoUpList) this.instance).getShowMoreButton();
        }

        public Builder setShowMoreButton(boolean value) {
            copyOnWrite();
            ((CardVideoUpList) this.instance).setShowMoreButton(value);
            return this;
        }

        public Builder clearShowMoreButton() {
            copyOnWrite();
            ((CardVideoUpList) this.instance).clearShowMoreButton();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardVideoUpList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"title_", "list_", UpListItem.class, "footprint_", "showLiveNum_", "moreLabel_", "titleSwitch_", "showMoreLabel_", "showInPersonal_", "showMoreButton_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001Ȉ\u0002\u001b\u0003Ȉ\u0004\u0004\u0005\t\u0006\u0004\u0007\u0007\b\u0007\t\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardVideoUpList> parser = PARSER;
                if (parser == null) {
                    synchronized (CardVideoUpList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<CardVideoUpList> parserNewDefaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parserNewDefaultInstanceBasedParser;
                            PARSER = parserNewDefaultInstanceBasedParser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CardVideoUpList.class, DEFAULT_INSTANCE);
    }

    public static CardVideoUpList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardVideoUpList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
