package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BottomTab extends
        GeneratedMessageLite<BottomTab, BottomTab.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.nativeact.v1.BottomTab)
        BottomTabOrBuilder {
    private BottomTab() {
        bgImage_ = "";
        bgColor_ = "";
        selectedFontColor_ = "";
        unselectedFontColor_ = "";
        items_ = emptyProtobufList();
    }

    public static final int BG_TYPE_FIELD_NUMBER = 1;
    private int bgType_;

    /**
     * <pre>
     *背景类型：
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.BottomTabBgType bg_type = 1;</code>
     */
    @Override
    public int getBgTypeValue() {
        return bgType_;
    }

    /**
     * <pre>
     *背景类型：
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.BottomTabBgType bg_type = 1;</code>
     */
    @Override
    public BottomTabBgType getBgType() {
        BottomTabBgType result = BottomTabBgType.forNumber(bgType_);
        return result == null ? BottomTabBgType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *背景类型：
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.BottomTabBgType bg_type = 1;</code>
     */
    private void setBgTypeValue(int value) {
        bgType_ = value;
    }

    /**
     * <pre>
     *背景类型：
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.BottomTabBgType bg_type = 1;</code>
     */
    private void setBgType(BottomTabBgType value) {
        bgType_ = value.getNumber();
    }

    /**
     * <pre>
     *背景类型：
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.BottomTabBgType bg_type = 1;</code>
     */
    private void clearBgType() {
        bgType_ = 0;
    }

    public static final int BG_IMAGE_FIELD_NUMBER = 2;
    private String bgImage_;

    /**
     * <pre>
     *背景图片地址
     * </pre>
     *
     * <code>string bg_image = 2;</code>
     */
    @Override
    public String getBgImage() {
        return bgImage_;
    }

    /**
     * <pre>
     *背景图片地址
     * </pre>
     *
     * <code>string bg_image = 2;</code>
     */
    @Override
    public ByteString
    getBgImageBytes() {
        return ByteString.copyFromUtf8(bgImage_);
    }

    /**
     * <pre>
     *背景图片地址
     * </pre>
     *
     * <code>string bg_image = 2;</code>
     */
    private void setBgImage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bgImage_ = value;
    }

    /**
     * <pre>
     *背景图片地址
     * </pre>
     *
     * <code>string bg_image = 2;</code>
     */
    private void clearBgImage() {

        bgImage_ = getDefaultInstance().getBgImage();
    }

    /**
     * <pre>
     *背景图片地址
     * </pre>
     *
     * <code>string bg_image = 2;</code>
     */
    private void setBgImageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bgImage_ = value.toStringUtf8();

    }

    public static final int BG_COLOR_FIELD_NUMBER = 3;
    private String bgColor_;

    /**
     * <pre>
     *背景颜色
     * </pre>
     *
     * <code>string bg_color = 3;</code>
     */
    @Override
    public String getBgColor() {
        return bgColor_;
    }

    /**
     * <pre>
     *背景颜色
     * </pre>
     *
     * <code>string bg_color = 3;</code>
     */
    @Override
    public ByteString
    getBgColorBytes() {
        return ByteString.copyFromUtf8(bgColor_);
    }

    /**
     * <pre>
     *背景颜色
     * </pre>
     *
     * <code>string bg_color = 3;</code>
     */
    private void setBgColor(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bgColor_ = value;
    }

    /**
     * <pre>
     *背景颜色
     * </pre>
     *
     * <code>string bg_color = 3;</code>
     */
    private void clearBgColor() {

        bgColor_ = getDefaultInstance().getBgColor();
    }

    /**
     * <pre>
     *背景颜色
     * </pre>
     *
     * <code>string bg_color = 3;</code>
     */
    private void setBgColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bgColor_ = value.toStringUtf8();

    }

    public static final int ICON_TYPE_FIELD_NUMBER = 4;
    private int iconType_;

    /**
     * <pre>
     *icon类型:
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.BottomTabIconType icon_type = 4;</code>
     */
    @Override
    public int getIconTypeValue() {
        return iconType_;
    }

    /**
     * <pre>
     *icon类型:
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.BottomTabIconType icon_type = 4;</code>
     */
    @Override
    public BottomTabIconType getIconType() {
        BottomTabIconType result = BottomTabIconType.forNumber(iconType_);
        return result == null ? BottomTabIconType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *icon类型:
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.BottomTabIconType icon_type = 4;</code>
     */
    private void setIconTypeValue(int value) {
        iconType_ = value;
    }

    /**
     * <pre>
     *icon类型:
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.BottomTabIconType icon_type = 4;</code>
     */
    private void setIconType(BottomTabIconType value) {
        iconType_ = value.getNumber();
    }

    /**
     * <pre>
     *icon类型:
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.BottomTabIconType icon_type = 4;</code>
     */
    private void clearIconType() {
        iconType_ = 0;
    }

    public static final int SELECTED_FONT_COLOR_FIELD_NUMBER = 5;
    private String selectedFontColor_;

    /**
     * <pre>
     *选中字体颜色
     * </pre>
     *
     * <code>string selected_font_color = 5;</code>
     */
    @Override
    public String getSelectedFontColor() {
        return selectedFontColor_;
    }

    /**
     * <pre>
     *选中字体颜色
     * </pre>
     *
     * <code>string selected_font_color = 5;</code>
     */
    @Override
    public ByteString
    getSelectedFontColorBytes() {
        return ByteString.copyFromUtf8(selectedFontColor_);
    }

    /**
     * <pre>
     *选中字体颜色
     * </pre>
     *
     * <code>string selected_font_color = 5;</code>
     */
    private void setSelectedFontColor(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        selectedFontColor_ = value;
    }

    /**
     * <pre>
     *选中字体颜色
     * </pre>
     *
     * <code>string selected_font_color = 5;</code>
     */
    private void clearSelectedFontColor() {

        selectedFontColor_ = getDefaultInstance().getSelectedFontColor();
    }

    /**
     * <pre>
     *选中字体颜色
     * </pre>
     *
     * <code>string selected_font_color = 5;</code>
     */
    private void setSelectedFontColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        selectedFontColor_ = value.toStringUtf8();

    }

    public static final int UNSELECTED_FONT_COLOR_FIELD_NUMBER = 6;
    private String unselectedFontColor_;

    /**
     * <pre>
     *未选中字体颜色
     * </pre>
     *
     * <code>string unselected_font_color = 6;</code>
     */
    @Override
    public String getUnselectedFontColor() {
        return unselectedFontColor_;
    }

    /**
     * <pre>
     *未选中字体颜色
     * </pre>
     *
     * <code>string unselected_font_color = 6;</code>
     */
    @Override
    public ByteString
    getUnselectedFontColorBytes() {
        return ByteString.copyFromUtf8(unselectedFontColor_);
    }

    /**
     * <pre>
     *未选中字体颜色
     * </pre>
     *
     * <code>string unselected_font_color = 6;</code>
     */
    private void setUnselectedFontColor(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        unselectedFontColor_ = value;
    }

    /**
     * <pre>
     *未选中字体颜色
     * </pre>
     *
     * <code>string unselected_font_color = 6;</code>
     */
    private void clearUnselectedFontColor() {

        unselectedFontColor_ = getDefaultInstance().getUnselectedFontColor();
    }

    /**
     * <pre>
     *未选中字体颜色
     * </pre>
     *
     * <code>string unselected_font_color = 6;</code>
     */
    private void setUnselectedFontColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        unselectedFontColor_ = value.toStringUtf8();

    }

    public static final int ITEMS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<BottomTabItem> items_;

    @Override
    public List<BottomTabItem> getItemsList() {
        return items_;
    }

    public List<? extends BottomTabItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public BottomTabItem getItems(int index) {
        return items_.get(index);
    }

    public BottomTabItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<BottomTabItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.app.nativeact.v1.BottomTabItem items = 7;</code>
     */
    private void setItems(
            int index, BottomTabItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.app.nativeact.v1.BottomTabItem items = 7;</code>
     */
    private void addItems(BottomTabItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * <code>repeated .bilibili.app.nativeact.v1.BottomTabItem items = 7;</code>
     */
    private void addItems(
            int index, BottomTabItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.app.nativeact.v1.BottomTabItem items = 7;</code>
     */
    private void addAllItems(
            Iterable<? extends BottomTabItem> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }

    /**
     * <code>repeated .bilibili.app.nativeact.v1.BottomTabItem items = 7;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.app.nativeact.v1.BottomTabItem items = 7;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static BottomTab parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BottomTab parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BottomTab parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BottomTab parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BottomTab parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BottomTab parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BottomTab parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BottomTab parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BottomTab parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BottomTab parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BottomTab parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BottomTab parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            BottomTab prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *底部导航数据
     * </pre>
     * <p>
     * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.BottomTab}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BottomTab, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.nativeact.v1.BottomTab)
            BottomTabOrBuilder {
        // Construct using com.fenrafen.bilibili.app.nativeact.v1.BottomTab.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *背景类型：
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.BottomTabBgType bg_type = 1;</code>
         */
        @Override
        public int getBgTypeValue() {
            return instance.getBgTypeValue();
        }

        /**
         * <pre>
         *背景类型：
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.BottomTabBgType bg_type = 1;</code>
         */
        @Override
        public BottomTabBgType getBgType() {
            return instance.getBgType();
        }

        /**
         * <pre>
         *背景类型：
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.BottomTabBgType bg_type = 1;</code>
         */
        public Builder setBgTypeValue(int value) {
            copyOnWrite();
            instance.setBgTypeValue(value);
            return this;
        }

        /**
         * <pre>
         *背景类型：
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.BottomTabBgType bg_type = 1;</code>
         */
        public Builder setBgType(BottomTabBgType value) {
            copyOnWrite();
            instance.setBgType(value);
            return this;
        }

        /**
         * <pre>
         *背景类型：
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.BottomTabBgType bg_type = 1;</code>
         */
        public Builder clearBgType() {
            copyOnWrite();
            instance.clearBgType();
            return this;
        }


        /**
         * <pre>
         *背景图片地址
         * </pre>
         *
         * <code>string bg_image = 2;</code>
         */
        @Override
        public String getBgImage() {
            return instance.getBgImage();
        }

        /**
         * <pre>
         *背景图片地址
         * </pre>
         *
         * <code>string bg_image = 2;</code>
         */
        @Override
        public ByteString
        getBgImageBytes() {
            return instance.getBgImageBytes();
        }

        /**
         * <pre>
         *背景图片地址
         * </pre>
         *
         * <code>string bg_image = 2;</code>
         */
        public Builder setBgImage(
                String value) {
            copyOnWrite();
            instance.setBgImage(value);
            return this;
        }

        /**
         * <pre>
         *背景图片地址
         * </pre>
         *
         * <code>string bg_image = 2;</code>
         */
        public Builder clearBgImage() {
            copyOnWrite();
            instance.clearBgImage();
            return this;
        }

        /**
         * <pre>
         *背景图片地址
         * </pre>
         *
         * <code>string bg_image = 2;</code>
         */
        public Builder setBgImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBgImageBytes(value);
            return this;
        }


        /**
         * <pre>
         *背景颜色
         * </pre>
         *
         * <code>string bg_color = 3;</code>
         */
        @Override
        public String getBgColor() {
            return instance.getBgColor();
        }

        /**
         * <pre>
         *背景颜色
         * </pre>
         *
         * <code>string bg_color = 3;</code>
         */
        @Override
        public ByteString
        getBgColorBytes() {
            return instance.getBgColorBytes();
        }

        /**
         * <pre>
         *背景颜色
         * </pre>
         *
         * <code>string bg_color = 3;</code>
         */
        public Builder setBgColor(
                String value) {
            copyOnWrite();
            instance.setBgColor(value);
            return this;
        }

        /**
         * <pre>
         *背景颜色
         * </pre>
         *
         * <code>string bg_color = 3;</code>
         */
        public Builder clearBgColor() {
            copyOnWrite();
            instance.clearBgColor();
            return this;
        }

        /**
         * <pre>
         *背景颜色
         * </pre>
         *
         * <code>string bg_color = 3;</code>
         */
        public Builder setBgColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBgColorBytes(value);
            return this;
        }


        /**
         * <pre>
         *icon类型:
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.BottomTabIconType icon_type = 4;</code>
         */
        @Override
        public int getIconTypeValue() {
            return instance.getIconTypeValue();
        }

        /**
         * <pre>
         *icon类型:
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.BottomTabIconType icon_type = 4;</code>
         */
        @Override
        public BottomTabIconType getIconType() {
            return instance.getIconType();
        }

        /**
         * <pre>
         *icon类型:
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.BottomTabIconType icon_type = 4;</code>
         */
        public Builder setIconTypeValue(int value) {
            copyOnWrite();
            instance.setIconTypeValue(value);
            return this;
        }

        /**
         * <pre>
         *icon类型:
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.BottomTabIconType icon_type = 4;</code>
         */
        public Builder setIconType(BottomTabIconType value) {
            copyOnWrite();
            instance.setIconType(value);
            return this;
        }

        /**
         * <pre>
         *icon类型:
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.BottomTabIconType icon_type = 4;</code>
         */
        public Builder clearIconType() {
            copyOnWrite();
            instance.clearIconType();
            return this;
        }


        /**
         * <pre>
         *选中字体颜色
         * </pre>
         *
         * <code>string selected_font_color = 5;</code>
         */
        @Override
        public String getSelectedFontColor() {
            return instance.getSelectedFontColor();
        }

        /**
         * <pre>
         *选中字体颜色
         * </pre>
         *
         * <code>string selected_font_color = 5;</code>
         */
        @Override
        public ByteString
        getSelectedFontColorBytes() {
            return instance.getSelectedFontColorBytes();
        }

        /**
         * <pre>
         *选中字体颜色
         * </pre>
         *
         * <code>string selected_font_color = 5;</code>
         */
        public Builder setSelectedFontColor(
                String value) {
            copyOnWrite();
            instance.setSelectedFontColor(value);
            return this;
        }

        /**
         * <pre>
         *选中字体颜色
         * </pre>
         *
         * <code>string selected_font_color = 5;</code>
         */
        public Builder clearSelectedFontColor() {
            copyOnWrite();
            instance.clearSelectedFontColor();
            return this;
        }

        /**
         * <pre>
         *选中字体颜色
         * </pre>
         *
         * <code>string selected_font_color = 5;</code>
         */
        public Builder setSelectedFontColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSelectedFontColorBytes(value);
            return this;
        }


        /**
         * <pre>
         *未选中字体颜色
         * </pre>
         *
         * <code>string unselected_font_color = 6;</code>
         */
        @Override
        public String getUnselectedFontColor() {
            return instance.getUnselectedFontColor();
        }

        /**
         * <pre>
         *未选中字体颜色
         * </pre>
         *
         * <code>string unselected_font_color = 6;</code>
         */
        @Override
        public ByteString
        getUnselectedFontColorBytes() {
            return instance.getUnselectedFontColorBytes();
        }

        /**
         * <pre>
         *未选中字体颜色
         * </pre>
         *
         * <code>string unselected_font_color = 6;</code>
         */
        public Builder setUnselectedFontColor(
                String value) {
            copyOnWrite();
            instance.setUnselectedFontColor(value);
            return this;
        }

        /**
         * <pre>
         *未选中字体颜色
         * </pre>
         *
         * <code>string unselected_font_color = 6;</code>
         */
        public Builder clearUnselectedFontColor() {
            copyOnWrite();
            instance.clearUnselectedFontColor();
            return this;
        }

        /**
         * <pre>
         *未选中字体颜色
         * </pre>
         *
         * <code>string unselected_font_color = 6;</code>
         */
        public Builder setUnselectedFontColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUnselectedFontColorBytes(value);
            return this;
        }


        @Override
        public List<BottomTabItem> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public BottomTabItem getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItems(
                int index, BottomTabItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        public Builder setItems(
                int index, BottomTabItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addItems(BottomTabItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public Builder addItems(
                int index, BottomTabItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        public Builder addItems(
                BottomTabItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(
                int index, BottomTabItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends BottomTabItem> values) {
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

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.nativeact.v1.BottomTab)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BottomTab();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bgType_",
                        "bgImage_",
                        "bgColor_",
                        "iconType_",
                        "selectedFontColor_",
                        "unselectedFontColor_",
                        "items_",
                        BottomTabItem.class,
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000" +
                                "\u0001\f\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BottomTab> parser = PARSER;
                if (parser == null) {
                    synchronized (BottomTab.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BottomTab>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.nativeact.v1.BottomTab)
    private static final BottomTab DEFAULT_INSTANCE;

    static {
        BottomTab defaultInstance = new BottomTab();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BottomTab.class, defaultInstance);
    }

    public static BottomTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BottomTab> PARSER;

    public static com.google.protobuf.Parser<BottomTab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
