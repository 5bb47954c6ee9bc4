package com.fenrafen.bilibili.app.nativeact.v1;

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

public final class TabCard extends
        GeneratedMessageLite<TabCard, TabCard.Builder> implements
        TabCardOrBuilder {
    private TabCard() {
        items_ = emptyProtobufList();
    }
    public static final int CURRENT_TAB_FIELD_NUMBER = 1;
    private long currentTab_;

    @Override
    public long getCurrentTab() {
        return currentTab_;
    }

    private void setCurrentTab(long value) {

        currentTab_ = value;
    }

    private void clearCurrentTab() {

        currentTab_ = 0L;
    }

    public static final int STYLE_FIELD_NUMBER = 2;
    private int style_;

    @Override
    public int getStyleValue() {
        return style_;
    }

    @Override
    public TabStyle getStyle() {
        TabStyle result = TabStyle.forNumber(style_);
        return result == null ? TabStyle.UNRECOGNIZED : result;
    }

    private void setStyleValue(int value) {
        style_ = value;
    }

    private void setStyle(TabStyle value) {
        style_ = value.getNumber();
    }

    private void clearStyle() {

        style_ = 0;
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<TabItem> items_;

    @Override
    public List<TabItem> getItemsList() {
        return items_;
    }

    public List<? extends TabItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public TabItem getItems(int index) {
        return items_.get(index);
    }

    public TabItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<TabItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(
            int index, TabItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void addItems(TabItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addItems(
            int index, TabItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    private void addAllItems(
            Iterable<? extends TabItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int BG_IMAGE_FIELD_NUMBER = 4;
    private SizeImage bgImage_;

    @Override
    public boolean hasBgImage() {
        return bgImage_ != null;
    }

    @Override
    public SizeImage getBgImage() {
        return bgImage_ == null ? SizeImage.getDefaultInstance() : bgImage_;
    }

    private void setBgImage(SizeImage value) {
        value.getClass();
        bgImage_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeBgImage(SizeImage value) {
        value.getClass();
        if (bgImage_ != null &&
                bgImage_ != SizeImage.getDefaultInstance()) {
            bgImage_ =
                    SizeImage.newBuilder(bgImage_).mergeFrom(value).buildPartial();
        } else {
            bgImage_ = value;
        }
    }

    private void clearBgImage() {  bgImage_ = null;
    }

    public static TabCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabCard, Builder> implements
            TabCardOrBuilder {
        // Construct using com.fenrafen.bilibili.app.nativeact.v1.TabCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getCurrentTab() {
            return instance.getCurrentTab();
        }

        public Builder setCurrentTab(long value) {
            copyOnWrite();
            instance.setCurrentTab(value);
            return this;
        }

        public Builder clearCurrentTab() {
            copyOnWrite();
            instance.clearCurrentTab();
            return this;
        }

        @Override
        public int getStyleValue() {
            return instance.getStyleValue();
        }

        public Builder setStyleValue(int value) {
            copyOnWrite();
            instance.setStyleValue(value);
            return this;
        }

        @Override
        public TabStyle getStyle() {
            return instance.getStyle();
        }

        public Builder setStyle(TabStyle value) {
            copyOnWrite();
            instance.setStyle(value);
            return this;
        }

        public Builder clearStyle() {
            copyOnWrite();
            instance.clearStyle();
            return this;
        }

        @Override
        public List<TabItem> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public TabItem getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItems(
                int index, TabItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        public Builder setItems(
                int index, TabItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(TabItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public Builder addItems(
                int index, TabItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        public Builder addItems(
                TabItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(
                int index, TabItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends TabItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        @Override
        public boolean hasBgImage() {
            return instance.hasBgImage();
        }

        @Override
        public SizeImage getBgImage() {
            return instance.getBgImage();
        }

        public Builder setBgImage(SizeImage value) {
            copyOnWrite();
            instance.setBgImage(value);
            return this;
        }

        public Builder setBgImage(
                SizeImage.Builder builderForValue) {
            copyOnWrite();
            instance.setBgImage(builderForValue.build());
            return this;
        }

        public Builder mergeBgImage(SizeImage value) {
            copyOnWrite();
            instance.mergeBgImage(value);
            return this;
        }

        public Builder clearBgImage() {  copyOnWrite();
            instance.clearBgImage();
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
                return new TabCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "currentTab_",
                        "style_",
                        "items_",
                        TabItem.class,
                        "bgImage_",
                };
                // Field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\f\u0003\u001b\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabCard> parser = PARSER;
                if (parser == null) {
                    synchronized (TabCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabCard>(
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


    private static final TabCard DEFAULT_INSTANCE;
    static {
        TabCard defaultInstance = new TabCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabCard.class, defaultInstance);
    }

    public static TabCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabCard> PARSER;

    public static Parser<TabCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
