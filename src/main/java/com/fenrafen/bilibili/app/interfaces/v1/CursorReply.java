package com.fenrafen.bilibili.app.interfaces.v1;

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

/**
 * <pre>
 ** 下滑cursor卡片信息
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.CursorReply}
 */
public  final class CursorReply extends
        GeneratedMessageLite<CursorReply,
                CursorReply.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.interfaces.v1.CursorReply)
        CursorReplyOrBuilder {
    private CursorReply() {
        items_ = emptyProtobufList();
        tab_ = emptyProtobufList();
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CursorItem> items_;
    /**
     * <pre>
     ** cursor卡片中的内容
     * </pre>
     *
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
    @Override
    public List<CursorItem> getItemsList() {
        return items_;
    }
    /**
     * <pre>
     ** cursor卡片中的内容
     * </pre>
     *
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
    public List<? extends CursorItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    /**
     * <pre>
     ** cursor卡片中的内容
     * </pre>
     *
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <pre>
     ** cursor卡片中的内容
     * </pre>
     *
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
    @Override
    public CursorItem getItems(int index) {
        return items_.get(index);
    }
    /**
     * <pre>
     ** cursor卡片中的内容
     * </pre>
     *
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
    public CursorItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<CursorItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     ** cursor卡片中的内容
     * </pre>
     *
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
    private void setItems(
            int index, CursorItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * <pre>
     ** cursor卡片中的内容
     * </pre>
     *
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
    private void addItems(CursorItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * <pre>
     ** cursor卡片中的内容
     * </pre>
     *
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
    private void addItems(
            int index, CursorItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    /**
     * <pre>
     ** cursor卡片中的内容
     * </pre>
     *
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
    private void addAllItems(
            Iterable<? extends CursorItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }
    /**
     * <pre>
     ** cursor卡片中的内容
     * </pre>
     *
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    /**
     * <pre>
     ** cursor卡片中的内容
     * </pre>
     *
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int TAB_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CursorTab> tab_;
    /**
     * <pre>
     ** feed流上方的tab信息
     * </pre>
     *
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
     */
    @Override
    public List<CursorTab> getTabList() {
        return tab_;
    }
    /**
     * <pre>
     ** feed流上方的tab信息
     * </pre>
     *
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
     */
    public List<? extends CursorTabOrBuilder>
    getTabOrBuilderList() {
        return tab_;
    }
    /**
     * <pre>
     ** feed流上方的tab信息
     * </pre>
     *
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
     */
    @Override
    public int getTabCount() {
        return tab_.size();
    }
    /**
     * <pre>
     ** feed流上方的tab信息
     * </pre>
     *
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
     */
    @Override
    public CursorTab getTab(int index) {
        return tab_.get(index);
    }
    /**
     * <pre>
     ** feed流上方的tab信息
     * </pre>
     *
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
     */
    public CursorTabOrBuilder getTabOrBuilder(
            int index) {
        return tab_.get(index);
    }
    private void ensureTabIsMutable() {
        Internal.ProtobufList<CursorTab> tmp = tab_;
        if (!tmp.isModifiable()) {
            tab_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     ** feed流上方的tab信息
     * </pre>
     *
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
     */
    private void setTab(
            int index, CursorTab value) {
        value.getClass();
        ensureTabIsMutable();
        tab_.set(index, value);
    }
    /**
     * <pre>
     ** feed流上方的tab信息
     * </pre>
     *
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
     */
    private void addTab(CursorTab value) {
        value.getClass();
        ensureTabIsMutable();
        tab_.add(value);
    }
    /**
     * <pre>
     ** feed流上方的tab信息
     * </pre>
     *
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
     */
    private void addTab(
            int index, CursorTab value) {
        value.getClass();
        ensureTabIsMutable();
        tab_.add(index, value);
    }
    /**
     * <pre>
     ** feed流上方的tab信息
     * </pre>
     *
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
     */
    private void addAllTab(
            Iterable<? extends CursorTab> values) {
        ensureTabIsMutable();
        AbstractMessageLite.addAll(
                values, tab_);
    }
    /**
     * <pre>
     ** feed流上方的tab信息
     * </pre>
     *
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
     */
    private void clearTab() {
        tab_ = emptyProtobufList();
    }
    /**
     * <pre>
     ** feed流上方的tab信息
     * </pre>
     *
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
     */
    private void removeTab(int index) {
        ensureTabIsMutable();
        tab_.remove(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    private Cursor cursor_;
    /**
     * <pre>
     ** 向下滑动时的cursor id
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.Cursor cursor = 3;</code>
     */
    @Override
    public boolean hasCursor() {
        return cursor_ != null;
    }
    /**
     * <pre>
     ** 向下滑动时的cursor id
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.Cursor cursor = 3;</code>
     */
    @Override
    public Cursor getCursor() {
        return cursor_ == null ? Cursor.getDefaultInstance() : cursor_;
    }
    /**
     * <pre>
     ** 向下滑动时的cursor id
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.Cursor cursor = 3;</code>
     */
    private void setCursor(Cursor value) {
        value.getClass();
        cursor_ = value;
    }
    /**
     * <pre>
     ** 向下滑动时的cursor id
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.Cursor cursor = 3;</code>
     */

    private void clearCursor() {  cursor_ = null;
    }
    /**
     * <pre>
     ** 向下滑动时的cursor id
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.Cursor cursor = 3;</code>
     */
    private void mergeCursor(Cursor value) {
        value.getClass();
        if (cursor_ != null &&
                cursor_ != Cursor.getDefaultInstance()) {
            cursor_ =
                    Cursor.newBuilder(cursor_).mergeFrom(value).buildPartial();
        } else {
            cursor_ = value;
        }
    }

    public static final int HAS_MORE_FIELD_NUMBER = 4;
    private boolean hasMore_;
    /**
     * <pre>
     ** 是否还有更多下滑数据
     * </pre>
     *
     * <code>bool has_more = 4;</code>
     */
    @Override
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * <pre>
     ** 是否还有更多下滑数据
     * </pre>
     *
     * <code>bool has_more = 4;</code>
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }
    /**
     * <pre>
     ** 是否还有更多下滑数据
     * </pre>
     *
     * <code>bool has_more = 4;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static CursorReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CursorReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CursorReply parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CursorReply parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CursorReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CursorReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CursorReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CursorReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CursorReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CursorReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CursorReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CursorReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CursorReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     ** 下滑cursor卡片信息
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.CursorReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CursorReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.interfaces.v1.CursorReply)
            CursorReplyOrBuilder {
        // Construct using com.fenrafen.bilibili.app.interfaces.v1.CursorReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         ** cursor卡片中的内容
         * </pre>
         *
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        @Override
        public List<CursorItem> getItemsList() {
            return Collections.unmodifiableList(
                    ((CursorReply) instance).getItemsList());
        }
        /**
         * <pre>
         ** cursor卡片中的内容
         * </pre>
         *
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        @Override
        public int getItemsCount() {
            return ((CursorReply) instance).getItemsCount();
        }/**
         * <pre>
         ** cursor卡片中的内容
         * </pre>
         *
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        @Override
        public CursorItem getItems(int index) {
            return ((CursorReply) instance).getItems(index);
        }
        /**
         * <pre>
         ** cursor卡片中的内容
         * </pre>
         *
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        public Builder setItems(
                int index, CursorItem value) {
            copyOnWrite();
            ((CursorReply) instance).setItems(index, value);
            return this;
        }
        /**
         * <pre>
         ** cursor卡片中的内容
         * </pre>
         *
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        public Builder setItems(
                int index, CursorItem.Builder builderForValue) {
            copyOnWrite();
            ((CursorReply) instance).setItems(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** cursor卡片中的内容
         * </pre>
         *
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        public Builder addItems(CursorItem value) {
            copyOnWrite();
            ((CursorReply) instance).addItems(value);
            return this;
        }/**
         * <pre>
         ** cursor卡片中的内容
         * </pre>
         *
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        public Builder addItems(
                int index, CursorItem value) {
            copyOnWrite();
            ((CursorReply) instance).addItems(index, value);
            return this;
        }
        /**
         * <pre>
         ** cursor卡片中的内容
         * </pre>
         *
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        public Builder addItems(
                CursorItem.Builder builderForValue) {
            copyOnWrite();
            ((CursorReply) instance).addItems(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** cursor卡片中的内容
         * </pre>
         *
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        public Builder addItems(
                int index, CursorItem.Builder builderForValue) {
            copyOnWrite();
            ((CursorReply) instance).addItems(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** cursor卡片中的内容
         * </pre>
         *
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        public Builder addAllItems(
                Iterable<? extends CursorItem> values) {
            copyOnWrite();
            ((CursorReply) instance).addAllItems(values);
            return this;
        }
        /**
         * <pre>
         ** cursor卡片中的内容
         * </pre>
         *
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            ((CursorReply) instance).clearItems();
            return this;
        }
        /**
         * <pre>
         ** cursor卡片中的内容
         * </pre>
         *
         * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            ((CursorReply) instance).removeItems(index);
            return this;
        }

        /**
         * <pre>
         ** feed流上方的tab信息
         * </pre>
         *
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
         */
        @Override
        public List<CursorTab> getTabList() {
            return Collections.unmodifiableList(
                    ((CursorReply) instance).getTabList());
        }
        /**
         * <pre>
         ** feed流上方的tab信息
         * </pre>
         *
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
         */
        @Override
        public int getTabCount() {
            return ((CursorReply) instance).getTabCount();
        }/**
         * <pre>
         ** feed流上方的tab信息
         * </pre>
         *
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
         */
        @Override
        public CursorTab getTab(int index) {
            return ((CursorReply) instance).getTab(index);
        }
        /**
         * <pre>
         ** feed流上方的tab信息
         * </pre>
         *
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
         */
        public Builder setTab(
                int index, CursorTab value) {
            copyOnWrite();
            ((CursorReply) instance).setTab(index, value);
            return this;
        }
        /**
         * <pre>
         ** feed流上方的tab信息
         * </pre>
         *
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
         */
        public Builder setTab(
                int index, CursorTab.Builder builderForValue) {
            copyOnWrite();
            ((CursorReply) instance).setTab(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** feed流上方的tab信息
         * </pre>
         *
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
         */
        public Builder addTab(CursorTab value) {
            copyOnWrite();
            ((CursorReply) instance).addTab(value);
            return this;
        }/**
         * <pre>
         ** feed流上方的tab信息
         * </pre>
         *
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
         */
        public Builder addTab(
                int index, CursorTab value) {
            copyOnWrite();
            ((CursorReply) instance).addTab(index, value);
            return this;
        }
        /**
         * <pre>
         ** feed流上方的tab信息
         * </pre>
         *
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
         */
        public Builder addTab(
                CursorTab.Builder builderForValue) {
            copyOnWrite();
            ((CursorReply) instance).addTab(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** feed流上方的tab信息
         * </pre>
         *
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
         */
        public Builder addTab(
                int index, CursorTab.Builder builderForValue) {
            copyOnWrite();
            ((CursorReply) instance).addTab(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** feed流上方的tab信息
         * </pre>
         *
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
         */
        public Builder addAllTab(
                Iterable<? extends CursorTab> values) {
            copyOnWrite();
            ((CursorReply) instance).addAllTab(values);
            return this;
        }
        /**
         * <pre>
         ** feed流上方的tab信息
         * </pre>
         *
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
         */
        public Builder clearTab() {
            copyOnWrite();
            ((CursorReply) instance).clearTab();
            return this;
        }
        /**
         * <pre>
         ** feed流上方的tab信息
         * </pre>
         *
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 2;</code>
         */
        public Builder removeTab(int index) {
            copyOnWrite();
            ((CursorReply) instance).removeTab(index);
            return this;
        }

        /**
         * <pre>
         ** 向下滑动时的cursor id
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.Cursor cursor = 3;</code>
         */
        @Override
        public boolean hasCursor() {
            return ((CursorReply) instance).hasCursor();
        }
        /**
         * <pre>
         ** 向下滑动时的cursor id
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.Cursor cursor = 3;</code>
         */
        @Override
        public Cursor getCursor() {
            return ((CursorReply) instance).getCursor();
        }
        /**
         * <pre>
         ** 向下滑动时的cursor id
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.Cursor cursor = 3;</code>
         */
        public Builder setCursor(Cursor value) {
            copyOnWrite();
            ((CursorReply) instance).setCursor(value);
            return this;
        }
        /**
         * <pre>
         ** 向下滑动时的cursor id
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.Cursor cursor = 3;</code>
         */
        public Builder setCursor(
                Cursor.Builder builderForValue) {
            copyOnWrite();
            ((CursorReply) instance).setCursor(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** 向下滑动时的cursor id
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.Cursor cursor = 3;</code>
         */
        public Builder mergeCursor(Cursor value) {
            copyOnWrite();
            ((CursorReply) instance).mergeCursor(value);
            return this;
        }
        /**
         * <pre>
         ** 向下滑动时的cursor id
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.Cursor cursor = 3;</code>
         */

        public Builder clearCursor() {  copyOnWrite();
            ((CursorReply) instance).clearCursor();
            return this;
        }

        /**
         * <pre>
         ** 是否还有更多下滑数据
         * </pre>
         *
         * <code>bool has_more = 4;</code>
         */
        @Override
        public boolean getHasMore() {
            return ((CursorReply) instance).getHasMore();
        }
        /**
         * <pre>
         ** 是否还有更多下滑数据
         * </pre>
         *
         * <code>bool has_more = 4;</code>
         */
        public Builder setHasMore(boolean value) {
            copyOnWrite();
            ((CursorReply) instance).setHasMore(value);
            return this;
        }
        /**
         * <pre>
         ** 是否还有更多下滑数据
         * </pre>
         *
         * <code>bool has_more = 4;</code>
         */
        public Builder clearHasMore() {
            copyOnWrite();
            ((CursorReply) instance).clearHasMore();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.interfaces.v1.CursorReply)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CursorReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "items_",
                        CursorItem.class,
                        "tab_",
                        CursorTab.class,
                        "cursor_",
                        "hasMore_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002" +
                                "\u001b\u0003\t\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CursorReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CursorReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CursorReply>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.interfaces.v1.CursorReply)
    private static final CursorReply DEFAULT_INSTANCE;
    static {
        CursorReply defaultInstance = new CursorReply();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CursorReply.class, defaultInstance);
    }

    public static CursorReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CursorReply> PARSER;

    public static Parser<CursorReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
