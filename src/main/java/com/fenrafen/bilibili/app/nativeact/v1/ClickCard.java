package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.ClickCard}
 */
public  final class ClickCard extends
        GeneratedMessageLite<
                ClickCard, ClickCard.Builder> implements
        ClickCardOrBuilder {
    private ClickCard() {
        items_ = emptyProtobufList();
    }
    public static final int BG_IMAGE_FIELD_NUMBER = 1;
    private SizeImage bgImage_;
    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.SizeImage bg_image = 1;</code>
     */
    @java.lang.Override
    public boolean hasBgImage() {
        return bgImage_ != null;
    }
    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.SizeImage bg_image = 1;</code>
     */
    @java.lang.Override
    public SizeImage getBgImage() {
        return bgImage_ == null ? SizeImage.getDefaultInstance() : bgImage_;
    }
    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.SizeImage bg_image = 1;</code>
     */
    private void setBgImage(SizeImage value) {
        value.getClass();
        bgImage_ = value;
    }
    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.SizeImage bg_image = 1;</code>
     */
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
    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.SizeImage bg_image = 1;</code>
     */
    private void clearBgImage() {  bgImage_ = null;
    }
    public static final int ITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ClickItem> items_;
    /**
     * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ClickItem> getItemsList() {
        return items_;
    }
    /**
     * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
     */
    public java.util.List<? extends ClickItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    /**
     * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
     */
    @java.lang.Override
    public ClickItem getItems(int index) {
        return items_.get(index);
    }
    /**
     * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
     */
    public ClickItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ClickItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
     */
    private void setItems(
            int index, ClickItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
     */
    private void addItems(ClickItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
     */
    private void addItems(
            int index, ClickItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    /**
     * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
     */
    private void addAllItems(
            Iterable<? extends ClickItem> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }
    /**
     * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static ClickCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClickCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClickCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClickCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClickCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClickCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClickCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClickCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClickCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClickCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClickCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClickCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClickCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.ClickCard}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClickCard, Builder> implements
            ClickCardOrBuilder {
        // Construct using ClickCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *背景图
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.SizeImage bg_image = 1;</code>
         */
        @java.lang.Override
        public boolean hasBgImage() {
            return instance.hasBgImage();
        }
        /**
         * <pre>
         *背景图
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.SizeImage bg_image = 1;</code>
         */
        @java.lang.Override
        public SizeImage getBgImage() {
            return instance.getBgImage();
        }
        /**
         * <pre>
         *背景图
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.SizeImage bg_image = 1;</code>
         */
        public Builder setBgImage(SizeImage value) {
            copyOnWrite();
            instance.setBgImage(value);
            return this;
            }
        /**
         * <pre>
         *背景图
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.SizeImage bg_image = 1;</code>
         */
        public Builder setBgImage(
                com.fenrafen.bilibili.app.nativeact.v1.SizeImage.Builder builderForValue) {
            copyOnWrite();
            instance.setBgImage(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *背景图
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.SizeImage bg_image = 1;</code>
         */
        public Builder mergeBgImage(SizeImage value) {
            copyOnWrite();
            instance.mergeBgImage(value);
            return this;
          }
        /**
         * <pre>
         *背景图
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.SizeImage bg_image = 1;</code>
         */
        public Builder clearBgImage() {  copyOnWrite();
            instance.clearBgImage();
            return this;
        }

        /**
         * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
         */
        @java.lang.Override
        public java.util.List<ClickItem> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }
        /**
         * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
         */
        @java.lang.Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }/**
         * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
         */
        @java.lang.Override
        public ClickItem getItems(int index) {
            return instance.getItems(index);
        }
        /**
         * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
         */
        public Builder setItems(
                int index, ClickItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
         */
        public Builder setItems(
                int index, com.fenrafen.bilibili.app.nativeact.v1.ClickItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
         */
        public Builder addItems(ClickItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
         */
        public Builder addItems(
                int index, ClickItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
         */
        public Builder addItems(
                com.fenrafen.bilibili.app.nativeact.v1.ClickItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
         */
        public Builder addItems(
                int index, com.fenrafen.bilibili.app.nativeact.v1.ClickItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
         */
        public Builder addAllItems(
                Iterable<? extends ClickItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        /**
         * <code>repeated .bilibili.app.nativeact.v1.ClickItem items = 2;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClickCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bgImage_",
                        "items_",
                        ClickItem.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ClickCard> parser = PARSER;
                if (parser == null) {
                    synchronized (ClickCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClickCard>(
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


    private static final ClickCard DEFAULT_INSTANCE;
    static {
        ClickCard defaultInstance = new ClickCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClickCard.class, defaultInstance);
    }

    public static ClickCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClickCard> PARSER;

    public static com.google.protobuf.Parser<ClickCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
