package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class LikeListReply extends
        GeneratedMessageLite<LikeListReply, LikeListReply.Builder> implements
        LikeListReplyOrBuilder {
    private LikeListReply() {
        list_ = emptyProtobufList();
    }

    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ModuleAuthor> list_;
    /**
     * <code>repeated ModuleAuthor list = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ModuleAuthor> getListList() {
        return list_;
    }
    /**
     * <code>repeated ModuleAuthor list = 1;</code>
     */
    public java.util.List<? extends ModuleAuthorOrBuilder>
            getListOrBuilderList() {
        return list_;
    }
    /**
     * <code>repeated ModuleAuthor list = 1;</code>
     */
    @java.lang.Override
    public int getListCount() {
        return list_.size();
    }
    /**
     * <code>repeated ModuleAuthor list = 1;</code>
     */
    @java.lang.Override
    public ModuleAuthor getList(int index) {
        return list_.get(index);
    }
    /**
     * <code>repeated ModuleAuthor list = 1;</code>
     */
    public ModuleAuthorOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    private void ensureListIsMutable() {
        Internal.ProtobufList<ModuleAuthor> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setList(
            int index, ModuleAuthor value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }
    private void addList(ModuleAuthor value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }
    private void addList(
            int index, ModuleAuthor value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }
    private void addAllList(
            Iterable<? extends ModuleAuthor> values) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, list_);
    }
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static final int HAS_MORE_FIELD_NUMBER = 2;
    private boolean hasMore_;
    /**
     * <code>bool has_more = 2;</code>
     */
    @java.lang.Override
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * <code>bool has_more = 2;</code>
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }
    /**
     * <code>bool has_more = 2;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    private long totalCount_;
    /**
     * <code>int64 total_count = 3;</code>
     */
    @java.lang.Override
    public long getTotalCount() {
        return totalCount_;
    }
    /**
     * <code>int64 total_count = 3;</code>
     * @param value The totalCount to set.
     */
    private void setTotalCount(long value) {

        totalCount_ = value;
    }
    /**
     * <code>int64 total_count = 3;</code>
     */
    private void clearTotalCount() {

        totalCount_ = 0L;
    }

    public static LikeListReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LikeListReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikeListReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LikeListReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikeListReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LikeListReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikeListReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LikeListReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LikeListReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LikeListReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LikeListReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LikeListReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LikeListReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LikeListReply, Builder> implements
            LikeListReplyOrBuilder {
        // Construct using LikeListReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated ModuleAuthor list = 1;</code>
         */
        @java.lang.Override
        public java.util.List<ModuleAuthor> getListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getListList());
        }
        /**
         * <code>repeated ModuleAuthor list = 1;</code>
         */
        @java.lang.Override
        public int getListCount() {
            return instance.getListCount();
        }/**
         * <code>repeated ModuleAuthor list = 1;</code>
         */
        @java.lang.Override
        public ModuleAuthor getList(int index) {
            return instance.getList(index);
        }
        /**
         * <code>repeated ModuleAuthor list = 1;</code>
         */
        public Builder setList(
                int index, ModuleAuthor value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }
        /**
         * <code>repeated ModuleAuthor list = 1;</code>
         */
        public Builder setList(
                int index, ModuleAuthor.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ModuleAuthor list = 1;</code>
         */
        public Builder addList(ModuleAuthor value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }
        /**
         * <code>repeated ModuleAuthor list = 1;</code>
         */
        public Builder addList(
                int index, ModuleAuthor value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }
        /**
         * <code>repeated ModuleAuthor list = 1;</code>
         */
        public Builder addList(
                ModuleAuthor.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ModuleAuthor list = 1;</code>
         */
        public Builder addList(
                int index, ModuleAuthor.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ModuleAuthor list = 1;</code>
         */
        public Builder addAllList(
                Iterable<? extends ModuleAuthor> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }
        /**
         * <code>repeated ModuleAuthor list = 1;</code>
         */
        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }

        /**
         * <code>bool has_more = 2;</code>
         */
        @java.lang.Override
        public boolean getHasMore() {
            return instance.getHasMore();
        }
        /**
         * <code>bool has_more = 2;</code>
         * @param value The hasMore to set.
         */
        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }
        /**
         * <code>bool has_more = 2;</code>
         */
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }

        /**
         * <code>int64 total_count = 3;</code>
         */
        @java.lang.Override
        public long getTotalCount() {
            return instance.getTotalCount();
        }
        /**
         * <code>int64 total_count = 3;</code>
         * @param value The totalCount to set.
         */
        public Builder setTotalCount(long value) {
            copyOnWrite();
            instance.setTotalCount(value);
            return this;
        }
        /**
         * <code>int64 total_count = 3;</code>
         */
        public Builder clearTotalCount() {
            copyOnWrite();
            instance.clearTotalCount();
            return this;
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LikeListReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "list_",
                        ModuleAuthor.class,
                        "hasMore_",
                        "totalCount_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0007\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LikeListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (LikeListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final LikeListReply DEFAULT_INSTANCE;
    static {
        LikeListReply defaultInstance = new LikeListReply();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LikeListReply.class, defaultInstance);
    }

    public static LikeListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LikeListReply> PARSER;

    public static com.google.protobuf.Parser<LikeListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
