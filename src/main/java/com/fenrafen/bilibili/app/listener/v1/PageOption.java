package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class PageOption extends
        GeneratedMessageLite<PageOption, PageOption.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.listener.v1.PageOption)
        PageOptionOrBuilder {
    private PageOption() {
    }

    /**
     * <pre>
     *拉取

     * </pre>
     * <p>
     * Protobuf enum {@code com.fenrafen.bilibili.app.listener.v1.PageOption.Direction}
     */
    public enum Direction
            implements Internal.EnumLite {
        /**
         * <pre>
         *下拉

         * </pre>
         *
         * <code>SCROLL_DOWN = 0;</code>
         */
        SCROLL_DOWN(0),
        /**
         * <pre>
         *上拉

         * </pre>
         *
         * <code>SCROLL_UP = 1;</code>
         */
        SCROLL_UP(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *下拉

         * </pre>
         *
         * <code>SCROLL_DOWN = 0;</code>
         */
        public static final int SCROLL_DOWN_VALUE = 0;
        /**
         * <pre>
         *上拉

         * </pre>
         *
         * <code>SCROLL_UP = 1;</code>
         */
        public static final int SCROLL_UP_VALUE = 1;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Direction valueOf(int value) {
            return forNumber(value);
        }

        public static Direction forNumber(int value) {
            switch (value) {
                case 0:
                    return SCROLL_DOWN;
                case 1:
                    return SCROLL_UP;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Direction>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Direction> internalValueMap =
                new Internal.EnumLiteMap<Direction>() {
                    public Direction findValueByNumber(int number) {
                        return Direction.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return DirectionVerifier.INSTANCE;
        }

        public static final class DirectionVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DirectionVerifier();

            @Override
            public boolean isInRange(int number) {
                return Direction.forNumber(number) != null;
            }

            private DirectionVerifier() {
            }
        }

        private final int value;

        private Direction(int value) {
            this.value = value;
        }


        // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.listener.v1.PageOption.Direction)
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    private int pageSize_;

    /**
     * <pre>
     * 单页个数
     * </pre>
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    private void setPageSize(int value) {

        pageSize_ = value;
    }

    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int DIRECTION_FIELD_NUMBER = 2;
    private int direction_;

    /**
     * <code>.bilibili.app.listener.v1.PageOption.Direction direction = 2;</code>
     */
    @Override
    public int getDirectionValue() {
        return direction_;
    }

    /**
     * <code>.bilibili.app.listener.v1.PageOption.Direction direction = 2;</code>
     */
    @Override
    public Direction getDirection() {
        Direction result = Direction.forNumber(direction_);
        return result == null ? Direction.UNRECOGNIZED : result;
    }

    /**
     * <code>.bilibili.app.listener.v1.PageOption.Direction direction = 2;</code>
     */
    private void setDirectionValue(int value) {
        direction_ = value;
    }

    /**
     * <code>.bilibili.app.listener.v1.PageOption.Direction direction = 2;</code>
     */
    private void setDirection(Direction value) {
        direction_ = value.getNumber();
    }

    /**
     * <code>.bilibili.app.listener.v1.PageOption.Direction direction = 2;</code>
     */
    private void clearDirection() {

        direction_ = 0;
    }

    public static final int LAST_ITEM_FIELD_NUMBER = 3;
    private PlayItem lastItem_;

    /**
     * <pre>
     * 上次末尾一个播放历史的信息
     * </pre>
     * <p>
     * <code>.bilibili.app.listener.v1.PlayItem last_item = 3;</code>
     */
    @Override
    public boolean hasLastItem() {
        return lastItem_ != null;
    }

    /**
     * <pre>
     * 上次末尾一个播放历史的信息
     * </pre>
     * <p>
     * <code>.bilibili.app.listener.v1.PlayItem last_item = 3;</code>
     */
    @Override
    public PlayItem getLastItem() {
        return lastItem_ == null ? PlayItem.getDefaultInstance() : lastItem_;
    }

    /**
     * <pre>
     * 上次末尾一个播放历史的信息
     * </pre>
     * <p>
     * <code>.bilibili.app.listener.v1.PlayItem last_item = 3;</code>
     */
    private void setLastItem(PlayItem value) {
        value.getClass();
        lastItem_ = value;

    }

    /**
     * <pre>
     * 上次末尾一个播放历史的信息
     * </pre>
     * <p>
     * <code>.bilibili.app.listener.v1.PlayItem last_item = 3;</code>
     */
    @SuppressWarnings("unused")
    private void mergeLastItem(PlayItem value) {
        value.getClass();
        if (lastItem_ != null &&
                lastItem_ != PlayItem.getDefaultInstance()) {
            lastItem_ =
                    PlayItem.newBuilder(lastItem_).mergeFrom(value).buildPartial();
        } else {
            lastItem_ = value;
        }

    }

    /**
     * <pre>
     * 上次末尾一个播放历史的信息
     * </pre>
     * <p>
     * <code>.bilibili.app.listener.v1.PlayItem last_item = 3;</code>
     */
    private void clearLastItem() {
        lastItem_ = null;

    }

    public static PageOption parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageOption parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageOption parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageOption parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageOption parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageOption parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageOption parseFrom(
            java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PageOption parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageOption parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageOption parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageOption parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PageOption parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PageOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.listener.v1.PageOption}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PageOption, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.listener.v1.PageOption)
            PageOptionOrBuilder {
        // Construct using com.fenrafen.bilibili.app.listener.v1.PageOption.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 单页个数
         * </pre>
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * <pre>
         * 单页个数
         * </pre>
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * <pre>
         * 单页个数
         * </pre>
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }


        /**
         * <code>.bilibili.app.listener.v1.PageOption.Direction direction = 2;</code>
         */
        @Override
        public int getDirectionValue() {
            return instance.getDirectionValue();
        }

        /**
         * <code>.bilibili.app.listener.v1.PageOption.Direction direction = 2;</code>
         */
        public Builder setDirectionValue(int value) {
            copyOnWrite();
            instance.setDirectionValue(value);
            return this;
        }

        /**
         * <code>.bilibili.app.listener.v1.PageOption.Direction direction = 2;</code>
         */
        @Override
        public Direction getDirection() {
            return instance.getDirection();
        }

        /**
         * <code>.bilibili.app.listener.v1.PageOption.Direction direction = 2;</code>
         */
        public Builder setDirection(Direction value) {
            copyOnWrite();
            instance.setDirection(value);
            return this;
        }

        /**
         * <code>.bilibili.app.listener.v1.PageOption.Direction direction = 2;</code>
         */
        public Builder clearDirection() {
            copyOnWrite();
            instance.clearDirection();
            return this;
        }


        /**
         * <pre>
         * 上次末尾一个播放历史的信息
         * </pre>
         * <p>
         * <code>.bilibili.app.listener.v1.PlayItem last_item = 3;</code>
         */
        @Override
        public boolean hasLastItem() {
            return instance.hasLastItem();
        }

        /**
         * <pre>
         * 上次末尾一个播放历史的信息
         * </pre>
         * <p>
         * <code>.bilibili.app.listener.v1.PlayItem last_item = 3;</code>
         */
        @Override
        public PlayItem getLastItem() {
            return instance.getLastItem();
        }

        /**
         * <pre>
         * 上次末尾一个播放历史的信息
         * </pre>
         * <p>
         * <code>.bilibili.app.listener.v1.PlayItem last_item = 3;</code>
         */
        public Builder setLastItem(PlayItem value) {
            copyOnWrite();
            instance.setLastItem(value);
            return this;
        }

        /**
         * <pre>
         * 上次末尾一个播放历史的信息
         * </pre>
         * <p>
         * <code>.bilibili.app.listener.v1.PlayItem last_item = 3;</code>
         */
        public Builder setLastItem(
                PlayItem.Builder builderForValue) {
            copyOnWrite();
            instance.setLastItem(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 上次末尾一个播放历史的信息
         * </pre>
         * <p>
         * <code>.bilibili.app.listener.v1.PlayItem last_item = 3;</code>
         */
        public Builder mergeLastItem(PlayItem value) {
            copyOnWrite();
            instance.mergeLastItem(value);
            return this;
        }

        /**
         * <pre>
         * 上次末尾一个播放历史的信息
         * </pre>
         * <p>
         * <code>.bilibili.app.listener.v1.PlayItem last_item = 3;</code>
         */
        public Builder clearLastItem() {
            copyOnWrite();
            instance.clearLastItem();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.listener.v1.PageOption)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PageOption();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pageSize_",
                        "direction_",
                        "lastItem_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\f\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PageOption> parser = PARSER;
                if (parser == null) {
                    synchronized (PageOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PageOption>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.listener.v1.PageOption)
    private static final PageOption DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        PageOption defaultInstance = new PageOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PageOption.class, defaultInstance);
    }

    public static PageOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PageOption> PARSER;

    public static com.google.protobuf.Parser<PageOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
