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

public final class HoverButtonCard extends GeneratedMessageLite<HoverButtonCard, HoverButtonCard.Builder> implements HoverButtonCardOrBuilder {
    @SuppressWarnings("serial")
    private final static HoverButtonCard DEFAULT_INSTANCE = new HoverButtonCard();

    public static HoverButtonCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int ITEM_FIELD_NUMBER = 1;
    private ClickItem item_;
    public static final int MUTEX_UKEYS_FIELD_NUMBER = 2;

    /**
     * <code>repeated string mutex_ukeys = 2;</code>
     */
    private Internal.ProtobufList<java.lang.String> mutexUkeys_ = emptyProtobufList();

    private HoverButtonCard() {
    }

    /**
     * <code>.bilibili.app.nativeact.v1.ClickItem item = 1;</code>
     */
    @Override
    public boolean hasItem() {
        return item_ != null;
    }

    /**
     * <code>.bilibili.app.nativeact.v1.ClickItem item = 1;</code>
     */
    @Override
    public ClickItem getItem() {
        return item_ == null ? ClickItem.getDefaultInstance() : item_;
    }

    /**
     * <code>.bilibili.app.nativeact.v1.ClickItem item = 1;</code>
     */
    private void setItem(ClickItem value) {
        value.getClass();
        item_ = value;
    }

    /**
     * <code>.bilibili.app.nativeact.v1.ClickItem item = 1;</code>
     */
    private void mergeItem(ClickItem value) {
        value.getClass();
        if (item_ != null && item_ != ClickItem.getDefaultInstance()) {
            item_ =
                    ClickItem.newBuilder(item_).mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
    }

    /**
     * <code>.bilibili.app.nativeact.v1.ClickItem item = 1;</code>
     */
    private void clearItem() {
        item_ = null;
    }

    /**
     * <code>repeated string mutex_ukeys = 2;</code>
     *
     * @return A list containing the mutexUkeys.
     */
    @Override
    public List<String> getMutexUkeysList() {
        return mutexUkeys_;
    }

    /**
     * <code>repeated string mutex_ukeys = 2;</code>
     *
     * @return The count of mutexUkeys.
     */
    @Override
    public int getMutexUkeysCount() {
        return mutexUkeys_.size();
    }

    /**
     * <code>repeated string mutex_ukeys = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The mutexUkeys at the given index.
     */
    @Override
    public String getMutexUkeys(int index) {
        return mutexUkeys_.get(index);
    }

    /**
     * <code>repeated string mutex_ukeys = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the mutexUkeys at the given index.
     */
    @Override
    public ByteString getMutexUkeysBytes(int index) {
        return ByteString.copyFromUtf8(mutexUkeys_.get(index));
    }

    private void ensureMutexUkeysIsMutable() {
        Internal.ProtobufList<java.lang.String> tmp = mutexUkeys_;
        if (!tmp.isModifiable()) {
            mutexUkeys_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string mutex_ukeys = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The mutexUkeys to set.
     */
    private void setMutexUkeys(
            int index, String value) {
        value.getClass();
        ensureMutexUkeysIsMutable();
        mutexUkeys_.set(index, value);
    }

    /**
     * <code>repeated string mutex_ukeys = 2;</code>
     *
     * @param value The mutexUkeys to add.
     */
    private void addMutexUkeys(
            String value) {
        value.getClass();
        ensureMutexUkeysIsMutable();
        mutexUkeys_.add(value);
    }

    /**
     * <code>repeated string mutex_ukeys = 2;</code>
     *
     * @param values The mutexUkeys to add.
     */
    private void addAllMutexUkeys(
            Iterable<String> values) {
        ensureMutexUkeysIsMutable();
        AbstractMessageLite.addAll(
                values, mutexUkeys_);
    }

    /**
     * <code>repeated string mutex_ukeys = 2;</code>
     */
    private void clearMutexUkeys() {
        mutexUkeys_ = emptyProtobufList();
    }

    /**
     * <code>repeated string mutex_ukeys = 2;</code>
     *
     * @param value The bytes of the mutexUkeys to add.
     */
    private void addMutexUkeysBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureMutexUkeysIsMutable();
        mutexUkeys_.add(value.toStringUtf8());
    }

    public static HoverButtonCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HoverButtonCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HoverButtonCard parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HoverButtonCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HoverButtonCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HoverButtonCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HoverButtonCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HoverButtonCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HoverButtonCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HoverButtonCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HoverButtonCard parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HoverButtonCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HoverButtonCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.HoverButtonCard}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HoverButtonCard, Builder> implements
            HoverButtonCardOrBuilder {
        // Construct using com.fenrafen.bilibili.app.nativeact.v1.HoverButtonCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.bilibili.app.nativeact.v1.ClickItem item = 1;</code>
         */
        @Override
        public boolean hasItem() {
            return instance.hasItem();
        }

        /**
         * <code>.bilibili.app.nativeact.v1.ClickItem item = 1;</code>
         */
        @Override
        public ClickItem getItem() {
            return instance.getItem();
        }

        /**
         * <code>.bilibili.app.nativeact.v1.ClickItem item = 1;</code>
         */
        public Builder setItem(ClickItem value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }

        /**
         * <code>.bilibili.app.nativeact.v1.ClickItem item = 1;</code>
         */
        public Builder setItem(
                ClickItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.nativeact.v1.ClickItem item = 1;</code>
         */
        public Builder mergeItem(ClickItem value) {
            copyOnWrite();
            instance.mergeItem(value);
            return this;
        }

        /**
         * <code>.bilibili.app.nativeact.v1.ClickItem item = 1;</code>
         */
        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }

        /**
         * <code>repeated string mutex_ukeys = 2;</code>
         *
         * @return A list containing the mutexUkeys.
         */
        @Override
        public List<String>
        getMutexUkeysList() {
            return Collections.unmodifiableList(
                    instance.getMutexUkeysList());
        }

        /**
         * <code>repeated string mutex_ukeys = 2;</code>
         *
         * @return The count of mutexUkeys.
         */
        @Override
        public int getMutexUkeysCount() {
            return instance.getMutexUkeysCount();
        }

        /**
         * <code>repeated string mutex_ukeys = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The mutexUkeys at the given index.
         */
        @Override
        public String getMutexUkeys(int index) {
            return instance.getMutexUkeys(index);
        }

        /**
         * <code>repeated string mutex_ukeys = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the mutexUkeys at the given index.
         */
        @Override
        public ByteString
        getMutexUkeysBytes(int index) {
            return instance.getMutexUkeysBytes(index);
        }

        /**
         * <code>repeated string mutex_ukeys = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The mutexUkeys to set.
         * @return This builder for chaining.
         */
        public Builder setMutexUkeys(
                int index, String value) {
            copyOnWrite();
            instance.setMutexUkeys(index, value);
            return this;
        }

        /**
         * <code>repeated string mutex_ukeys = 2;</code>
         *
         * @param value The mutexUkeys to add.
         * @return This builder for chaining.
         */
        public Builder addMutexUkeys(
                String value) {
            copyOnWrite();
            instance.addMutexUkeys(value);
            return this;
        }

        /**
         * <code>repeated string mutex_ukeys = 2;</code>
         *
         * @param values The mutexUkeys to add.
         * @return This builder for chaining.
         */
        public Builder addAllMutexUkeys(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllMutexUkeys(values);
            return this;
        }

        /**
         * <code>repeated string mutex_ukeys = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMutexUkeys() {
            copyOnWrite();
            instance.clearMutexUkeys();
            return this;
        }

        /**
         * <code>repeated string mutex_ukeys = 2;</code>
         *
         * @param value The bytes of the mutexUkeys to add.
         * @return This builder for chaining.
         */
        public Builder addMutexUkeysBytes(
                ByteString value) {
            copyOnWrite();
            instance.addMutexUkeysBytes(value);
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
                return new HoverButtonCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "item_",
                        "mutexUkeys_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002" +
                                "\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HoverButtonCard> parser = PARSER;
                if (parser == null) {
                    synchronized (HoverButtonCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HoverButtonCard>(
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


    private static volatile Parser<HoverButtonCard> PARSER;

    public static Parser<HoverButtonCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                HoverButtonCard.class, DEFAULT_INSTANCE);
    }
}
