package com.fenrafen.bilibili.app.topic.v1;

import com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem;
import com.fenrafen.bilibili.app.dynamic.v2.ThreePointItemOrBuilder;

/**
 * <pre>
 * 话题 -- 三点
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.TopicThreePoint}
 */
public final class TopicThreePoint extends
        com.google.protobuf.GeneratedMessageLite<
                TopicThreePoint, TopicThreePoint.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.topic.v1.TopicThreePoint)
        TopicThreePointOrBuilder {
    private TopicThreePoint() {
        dynThreePointItems_ = emptyProtobufList();
    }

    public static final int DYN_THREE_POINT_ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ThreePointItem> dynThreePointItems_;

    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
     */
    @Override
    public java.util.List<ThreePointItem> getDynThreePointItemsList() {
        return dynThreePointItems_;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
     */
    public java.util.List<? extends ThreePointItemOrBuilder>
    getDynThreePointItemsOrBuilderList() {
        return dynThreePointItems_;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
     */
    @Override
    public int getDynThreePointItemsCount() {
        return dynThreePointItems_.size();
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
     */
    @Override
    public ThreePointItem getDynThreePointItems(int index) {
        return dynThreePointItems_.get(index);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
     */
    public ThreePointItemOrBuilder getDynThreePointItemsOrBuilder(
            int index) {
        return dynThreePointItems_.get(index);
    }
    private void ensureDynThreePointItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ThreePointItem> tmp = dynThreePointItems_;
        if (!tmp.isModifiable()) {
            dynThreePointItems_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
     */
    private void setDynThreePointItems(
            int index, ThreePointItem value) {
        value.getClass();
        ensureDynThreePointItemsIsMutable();
        dynThreePointItems_.set(index, value);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
     */
    private void addDynThreePointItems(ThreePointItem value) {
        value.getClass();
        ensureDynThreePointItemsIsMutable();
        dynThreePointItems_.add(value);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
     */
    private void addDynThreePointItems(
            int index, ThreePointItem value) {
        value.getClass();
        ensureDynThreePointItemsIsMutable();
        dynThreePointItems_.add(index, value);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
     */
    private void addAllDynThreePointItems(
            Iterable<? extends ThreePointItem> values) {
        ensureDynThreePointItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, dynThreePointItems_);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
     */
    private void clearDynThreePointItems() {
        dynThreePointItems_ = emptyProtobufList();
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
     */
    private void removeDynThreePointItems(
            int index) {
        ensureDynThreePointItemsIsMutable();
        dynThreePointItems_.remove(index);
    }

    public static TopicThreePoint parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopicThreePoint parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicThreePoint parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopicThreePoint parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicThreePoint parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopicThreePoint parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicThreePoint parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TopicThreePoint parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicThreePoint parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TopicThreePoint parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicThreePoint parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TopicThreePoint parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TopicThreePoint prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 话题 -- 三点
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.TopicThreePoint}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TopicThreePoint, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.topic.v1.TopicThreePoint)
            TopicThreePointOrBuilder {
        // Construct using com.fenrafen.bilibili.app.topic.v1.TopicThreePoint.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
         */
        @Override
        public java.util.List<ThreePointItem> getDynThreePointItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDynThreePointItemsList());
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
         */
        @Override
        public int getDynThreePointItemsCount() {
            return instance.getDynThreePointItemsCount();
        }/**
         * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
         */
        @Override
        public ThreePointItem getDynThreePointItems(int index) {
            return instance.getDynThreePointItems(index);
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
         */
        public Builder setDynThreePointItems(
                int index, ThreePointItem value) {
            copyOnWrite();
            instance.setDynThreePointItems(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
         */
        public Builder setDynThreePointItems(
                int index, ThreePointItem.Builder builderForValue) {
            copyOnWrite();
            instance.setDynThreePointItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
         */
        public Builder addDynThreePointItems(ThreePointItem value) {
            copyOnWrite();
            instance.addDynThreePointItems(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
         */
        public Builder addDynThreePointItems(
                int index, ThreePointItem value) {
            copyOnWrite();
            instance.addDynThreePointItems(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
         */
        public Builder addDynThreePointItems(
                ThreePointItem.Builder builderForValue) {
            copyOnWrite();
            instance.addDynThreePointItems(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
         */
        public Builder addDynThreePointItems(
                int index, ThreePointItem.Builder builderForValue) {
            copyOnWrite();
            instance.addDynThreePointItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
         */
        public Builder addAllDynThreePointItems(
                Iterable<? extends ThreePointItem> values) {
            copyOnWrite();
            instance.addAllDynThreePointItems(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
         */
        public Builder clearDynThreePointItems() {
            copyOnWrite();
            instance.clearDynThreePointItems();
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem dyn_three_point_items = 1;</code>
         */
        public Builder removeDynThreePointItems(
                int index) {
            copyOnWrite();
            instance.removeDynThreePointItems(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.topic.v1.TopicThreePoint)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TopicThreePoint();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dynThreePointItems_",
                        ThreePointItem.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TopicThreePoint> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicThreePoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TopicThreePoint>(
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

    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.topic.v1.TopicThreePoint)
    private static final TopicThreePoint DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new TopicThreePoint();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TopicThreePoint.class, DEFAULT_INSTANCE);
    }

    public static TopicThreePoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TopicThreePoint> PARSER;

    public static com.google.protobuf.Parser<TopicThreePoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
