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

public final class TopicList extends GeneratedMessageLite<TopicList, TopicList.Builder> implements TopicListOrBuilder {
    public static final int ACT_BUTTON_FIELD_NUMBER = 3;
    private static final TopicList DEFAULT_INSTANCE = new TopicList();
    public static final int MORE_BUTTON_FIELD_NUMBER = 4;
    private static volatile Parser<TopicList> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TOPIC_LIST_ITEM_FIELD_NUMBER = 2;
    private TopicButton actButton_;
    private TopicButton moreButton_;
    private String title_ = "";
    private Internal.ProtobufList<TopicListItem> topicListItem_ = emptyProtobufList();

    private TopicList() {
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public List<TopicListItem> getTopicListItemList() {
        return this.topicListItem_;
    }

    public List<? extends TopicListItemOrBuilder> getTopicListItemOrBuilderList() {
        return this.topicListItem_;
    }

    @Override
    public int getTopicListItemCount() {
        return this.topicListItem_.size();
    }

    @Override
    public TopicListItem getTopicListItem(int index) {
        return (TopicListItem) this.topicListItem_.get(index);
    }

    public TopicListItemOrBuilder getTopicListItemOrBuilder(int index) {
        return (TopicListItemOrBuilder) this.topicListItem_.get(index);
    }

    private void ensureTopicListItemIsMutable() {
        Internal.ProtobufList<TopicListItem> tmp = this.topicListItem_;
        if (!tmp.isModifiable()) {
            this.topicListItem_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTopicListItem(int index, TopicListItem value) {
        if (value != null) {
            ensureTopicListItemIsMutable();
            this.topicListItem_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTopicListItem(TopicListItem value) {
        if (value != null) {
            ensureTopicListItemIsMutable();
            this.topicListItem_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTopicListItem(int index, TopicListItem value) {
        if (value != null) {
            ensureTopicListItemIsMutable();
            this.topicListItem_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllTopicListItem(Iterable<? extends TopicListItem> values) {
        ensureTopicListItemIsMutable();
        AbstractMessageLite.addAll(values, (List) this.topicListItem_);
    }

    private void clearTopicListItem() {
        this.topicListItem_ = emptyProtobufList();
    }

    private void removeTopicListItem(int index) {
        ensureTopicListItemIsMutable();
        this.topicListItem_.remove(index);
    }

    @Override
    public boolean hasActButton() {
        return this.actButton_ != null;
    }

    @Override
    public TopicButton getActButton() {
        return this.actButton_ == null ? TopicButton.getDefaultInstance() : this.actButton_;
    }

    private void setActButton(TopicButton value) {
        if (value != null) {
            this.actButton_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearActButton() {
        this.actButton_ = null;
    }

    private void mergeActButton(TopicButton value) {
        value.getClass();
        TopicButton tmp = this.actButton_;
        if (tmp == null || tmp == TopicButton.getDefaultInstance()) {
            this.actButton_ = value;
        } else {
            this.actButton_ = (TopicButton) ((TopicButton.Builder) TopicButton.newBuilder(this.actButton_).mergeFrom(value)).buildPartial();
        }
    }

    @Override
    public boolean hasMoreButton() {
        return this.moreButton_ != null;
    }

    @Override
    public TopicButton getMoreButton() {
        return this.moreButton_ == null ? TopicButton.getDefaultInstance() : this.moreButton_;
    }

    private void setMoreButton(TopicButton value) {
        if (value != null) {
            this.moreButton_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMoreButton() {
        this.moreButton_ = null;
    }

    private void mergeMoreButton(TopicButton value) {
        value.getClass();
        TopicButton tmp = this.moreButton_;
        if (tmp == null || tmp == TopicButton.getDefaultInstance()) {
            this.moreButton_ = value;
        } else {
            this.moreButton_ = (TopicButton) ((TopicButton.Builder) TopicButton.newBuilder(this.moreButton_).mergeFrom(value)).buildPartial();
        }
    }

    public static TopicList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TopicList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopicList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TopicList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopicList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TopicList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TopicList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicList parseFrom(InputStream input) throws IOException {
        return (TopicList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopicList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicList parseDelimitedFrom(InputStream input) throws IOException {
        return (TopicList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopicList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicList parseFrom(CodedInputStream input) throws IOException {
        return (TopicList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopicList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicList prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TopicList, Builder> implements TopicListOrBuilder {
        private Builder() {
            super(TopicList.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.TopicListOrBuilder
        public String getTitle() {
            return ((TopicList) this.instance).getTitle();
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.TopicListOrBuilder
        public ByteString getTitleBytes() {
            return ((TopicList) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((TopicList) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((TopicList) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((TopicList) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.TopicListOrBuilder
        public List<TopicListItem> getTopicListItemList() {
            return Collections.unmodifiableList(((TopicList) this.instance).getTopicListItemList());
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.TopicListOrBuilder
        public int getTopicListItemCount() {
            return ((TopicList) this.instance).getTopicListItemCount();
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.TopicListOrBuilder
        public TopicListItem getTopicListItem(int index) {
            return ((TopicList) this.instance).getTopicListItem(index);
        }

        public Builder setTopicListItem(int index, TopicListItem value) {
            copyOnWrite();
            ((TopicList) this.instance).setTopicListItem(index, value);
            return this;
        }

        public Builder setTopicListItem(int index, TopicListItem.Builder builderForValue) {
            copyOnWrite();
            ((TopicList) this.instance).setTopicListItem(index, builderForValue.build());
            return this;
        }

        public Builder addTopicListItem(TopicListItem value) {
            copyOnWrite();
            ((TopicList) this.instance).addTopicListItem(value);
            return this;
        }

        public Builder addTopicListItem(int index, TopicListItem value) {
            copyOnWrite();
            ((TopicList) this.instance).addTopicListItem(index, value);
            return this;
        }

        public Builder addTopicListItem(TopicListItem.Builder builderForValue) {
            copyOnWrite();
            ((TopicList) this.instance).addTopicListItem(builderForValue.build());
            return this;
        }

        public Builder addTopicListItem(int index, TopicListItem.Builder builderForValue) {
            copyOnWrite();
            ((TopicList) this.instance).addTopicListItem(index, builderForValue.build());
            return this;
        }

        public Builder addAllTopicListItem(Iterable<? extends TopicListItem> values) {
            copyOnWrite();
            ((TopicList) this.instance).addAllTopicListItem(values);
            return this;
        }

        public Builder clearTopicListItem() {
            copyOnWrite();
            ((TopicList) this.instance).clearTopicListItem();
            return this;
        }

        public Builder removeTopicListItem(int index) {
            copyOnWrite();
            ((TopicList) this.instance).removeTopicListItem(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.TopicListOrBuilder
        public boolean hasActButton() {
            return ((TopicList) this.instance).hasActButton();
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.TopicListOrBuilder
        public TopicButton getActButton() {
            return ((TopicList) this.instance).getActButton();
        }

        public Builder setActButton(TopicButton value) {
            copyOnWrite();
            ((TopicList) this.instance).setActButton(value);
            return this;
        }

        public Builder setActButton(TopicButton.Builder builderForValue) {
            copyOnWrite();
            ((TopicList) this.instance).setActButton(builderForValue.build());
            return this;
        }

        public Builder clearActButton() {
            copyOnWrite();
            ((TopicList) this.instance).clearActButton();
            return this;
        }

        public Builder mergeActButton(TopicButton value) {
            copyOnWrite();
            ((TopicList) this.instance).mergeActButton(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.TopicListOrBuilder
        public boolean hasMoreButton() {
            return ((TopicList) this.instance).hasMoreButton();
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.TopicListOrBuilder
        public TopicButton getMoreButton() {
            return ((TopicList) this.instance).getMoreButton();
        }

        public Builder setMoreButton(TopicButton value) {
            copyOnWrite();
            ((TopicList) this.instance).setMoreButton(value);
            return this;
        }

        public Builder setMoreButton(TopicButton.Builder builderForValue) {
            copyOnWrite();
            ((TopicList) this.instance).setMoreButton(builderForValue.build());
            return this;
        }

        public Builder clearMoreButton() {
            copyOnWrite();
            ((TopicList) this.instance).clearMoreButton();
            return this;
        }

        public Builder mergeMoreButton(TopicButton value) {
            copyOnWrite();
            ((TopicList) this.instance).mergeMoreButton(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"title_", "topicListItem_", TopicListItem.class, "actButton_", "moreButton_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\t\u0004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicList> tmp = PARSER;
                if (tmp == null) {
                    synchronized (TopicList.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TopicList.class, DEFAULT_INSTANCE);
    }

    public static TopicList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopicList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
