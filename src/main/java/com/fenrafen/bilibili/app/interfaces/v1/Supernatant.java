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

public final class Supernatant extends
        GeneratedMessageLite<Supernatant, Supernatant.Builder> implements
        SupernatantOrBuilder {
    private Supernatant() {
        title_ = "";
        item_ = emptyProtobufList();
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int ITEM_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CommentItem> item_;
    /**
     * <code>repeated CommentItem item = 2;</code>
     */
    @Override
    public List<CommentItem> getItemList() {
        return item_;
    }
    /**
     * <code>repeated CommentItem item = 2;</code>
     */
    public List<? extends CommentItemOrBuilder>
    getItemOrBuilderList() {
        return item_;
    }
    /**
     * <code>repeated CommentItem item = 2;</code>
     */
    @Override
    public int getItemCount() {
        return item_.size();
    }
    /**
     * <code>repeated CommentItem item = 2;</code>
     */
    @Override
    public CommentItem getItem(int index) {
        return item_.get(index);
    }
    /**
     * <code>repeated CommentItem item = 2;</code>
     */
    public CommentItemOrBuilder getItemOrBuilder(
            int index) {
        return item_.get(index);
    }
    private void ensureItemIsMutable() {
        Internal.ProtobufList<CommentItem> tmp = item_;
        if (!tmp.isModifiable()) {
            item_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated CommentItem item = 2;</code>
     */
    private void setItem(
            int index, CommentItem value) {
        value.getClass();
        ensureItemIsMutable();
        item_.set(index, value);
    }
    /**
     * <code>repeated CommentItem item = 2;</code>
     */
    private void addItem(CommentItem value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(value);
    }
    /**
     * <code>repeated CommentItem item = 2;</code>
     */
    private void addItem(
            int index, CommentItem value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(index, value);
    }
    /**
     * <code>repeated CommentItem item = 2;</code>
     */
    private void addAllItem(
            Iterable<? extends CommentItem> values) {
        ensureItemIsMutable();
        AbstractMessageLite.addAll(
                values, item_);
    }
    /**
     * <code>repeated CommentItem item = 2;</code>
     */
    private void clearItem() {
        item_ = emptyProtobufList();
    }
    /**
     * <code>repeated CommentItem item = 2;</code>
     */
    private void removeItem(int index) {
        ensureItemIsMutable();
        item_.remove(index);
    }

    public static Supernatant parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Supernatant parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Supernatant parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Supernatant parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Supernatant parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Supernatant parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Supernatant parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Supernatant parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Supernatant parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Supernatant parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Supernatant parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Supernatant parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Supernatant prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code Supernatant} messages.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Supernatant, Builder> implements
            SupernatantOrBuilder {
        // Construct using com.fenrafen.bilibili.app.interfaces.v1.Supernatant.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>repeated CommentItem item = 2;</code>
         */
        @Override
        public List<CommentItem> getItemList() {
            return Collections.unmodifiableList(
                    instance.getItemList());
        }
        /**
         * <code>repeated CommentItem item = 2;</code>
         */
        @Override
        public int getItemCount() {
            return instance.getItemCount();
        }/**
         * <code>repeated CommentItem item = 2;</code>
         */
        @Override
        public CommentItem getItem(int index) {
            return instance.getItem(index);
        }
        /**
         * <code>repeated CommentItem item = 2;</code>
         */
        public Builder setItem(
                int index, CommentItem value) {
            copyOnWrite();
            instance.setItem(index, value);
            return this;
        }
        /**
         * <code>repeated CommentItem item = 2;</code>
         */
        public Builder setItem(
                int index, CommentItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated CommentItem item = 2;</code>
         */
        public Builder addItem(CommentItem value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }
        /**
         * <code>repeated CommentItem item = 2;</code>
         */
        public Builder addItem(
                int index, CommentItem value) {
            copyOnWrite();
            instance.addItem(index, value);
            return this;
        }
        /**
         * <code>repeated CommentItem item = 2;</code>
         */
        public Builder addItem(
                CommentItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated CommentItem item = 2;</code>
         */
        public Builder addItem(
                int index, CommentItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated CommentItem item = 2;</code>
         */
        public Builder addAllItem(
                Iterable<? extends CommentItem> values) {
            copyOnWrite();
            instance.addAllItem(values);
            return this;
        }
        /**
         * <code>repeated CommentItem item = 2;</code>
         */
        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }
        /**
         * <code>repeated CommentItem item = 2;</code>
         */
        public Builder removeItem(int index) {
            copyOnWrite();
            instance.removeItem(index);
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
                return new Supernatant();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "item_",
                        CommentItem.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Supernatant> parser = PARSER;
                if (parser == null) {
                    synchronized (Supernatant.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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


    private static final Supernatant DEFAULT_INSTANCE;
    static {
        Supernatant defaultInstance = new Supernatant();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Supernatant.class, defaultInstance);
    }

    public static Supernatant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Supernatant> PARSER;

}
