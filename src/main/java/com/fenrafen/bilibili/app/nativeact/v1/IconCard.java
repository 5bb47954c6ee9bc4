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

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.IconCard}
 */
public final class IconCard extends GeneratedMessageLite<
        IconCard, IconCard.Builder> implements
        IconCardOrBuilder {
    @SuppressWarnings("serial")
    private final static IconCard DEFAULT_INSTANCE = new IconCard();

    public static IconCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<IconItem> items_ = emptyProtobufList();

    /**
     * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
     */
    @Override
    public List<IconItem> getItemsList() {
        return items_;
    }

    /**
     * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
     */
    public List<? extends IconItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    /**
     * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }

    /**
     * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
     */
    @Override
    public IconItem getItems(int index) {
        return items_.get(index);
    }

    /**
     * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
     */
    public IconItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<IconItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
     */
    private void setItems(
            int index, IconItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
     */
    private void addItems(IconItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
     */
    private void addItems(
            int index, IconItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
     */
    private void addAllItems(
            Iterable<? extends IconItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }

    /**
     * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static IconCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IconCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IconCard parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IconCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IconCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static IconCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IconCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IconCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IconCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IconCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IconCard parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static IconCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IconCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.IconCard}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IconCard, Builder> implements
            IconCardOrBuilder {
        // Construct using com.fenrafen.bilibili.app.nativeact.v1.IconCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
         */
        @Override
        public List<IconItem> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        /**
         * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
         */
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        /**
         * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
         */
        @Override
        public IconItem getItems(int index) {
            return instance.getItems(index);
        }

        /**
         * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
         */
        public Builder setItems(
                int index, IconItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
         */
        public Builder setItems(
                int index, IconItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
         */
        public Builder addItems(IconItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        /**
         * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
         */
        public Builder addItems(
                int index, IconItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
         */
        public Builder addItems(
                IconItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
         */
        public Builder addItems(
                int index, IconItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
         */
        public Builder addAllItems(
                Iterable<? extends IconItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        /**
         * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        /**
         * <code>repeated .bilibili.app.nativeact.v1.IconItem items = 1;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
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
                return new IconCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "items_",
                        IconItem.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IconCard> parser = PARSER;
                if (parser == null) {
                    synchronized (IconCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IconCard>(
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


    private static volatile Parser<IconCard> PARSER;

    public static Parser<IconCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                IconCard.class, DEFAULT_INSTANCE);
    }
}
