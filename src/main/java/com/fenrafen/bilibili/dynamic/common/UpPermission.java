package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.GeneratedMessageLite;

public final class UpPermission extends
        com.google.protobuf.GeneratedMessageLite<
                UpPermission, UpPermission.Builder> implements
        UpPermissionOrBuilder {
    private UpPermission() {
        items_ = emptyProtobufList();
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<UpPermissionItem> items_;

    /**
     * <pre>
     *权益列表
     * </pre>
     */
    @java.lang.Override
    @SuppressWarnings("protobuglify")
    public java.util.List<UpPermissionItem> getItemsList() {
        return items_;
    }

    /**
     * <pre>
     *权益列表
     * </pre>
     */
    public java.util.List<? extends UpPermissionItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    /**
     * <pre>
     *权益列表
     * </pre>
     */
    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }

    /**
     * <pre>
     *权益列表
     * </pre>
     */
    @java.lang.Override
    public UpPermissionItem getItems(int index) {
        return items_.get(index);
    }

    /**
     * <pre>
     *权益列表
     * </pre>
     */
    public UpPermissionItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<UpPermissionItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *权益列表
     * </pre>
     */
    @SuppressWarnings("unused")
    private void setItems(
            int index, UpPermissionItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    /**
     * <pre>
     *权益列表
     * </pre>
     */
    @SuppressWarnings("unused")
    private void addItems(UpPermissionItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * <pre>
     *权益列表
     * </pre>
     */
    @SuppressWarnings("unused")
    private void addItems(
            int index, UpPermissionItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    /**
     * <pre>
     *权益列表
     * </pre>
     */
    @SuppressWarnings("unused")
    private void addAllItems(
            Iterable<? extends UpPermissionItem> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }

    /**
     * <pre>
     *权益列表
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearItems() {
        items_ = emptyProtobufList();
    }

    /**
     * <pre>
     *权益列表
     * </pre>
     */
    @SuppressWarnings("unused")
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int LAUNCHED_ACTIVITY_FIELD_NUMBER = 2;
    private LaunchedActivity launchedActivity_;

    /**
     * <pre>
     *发起的活动信息
     * </pre>
     */
    @java.lang.Override
    @SuppressWarnings("protobuglify")
    public boolean hasLaunchedActivity() {
        return launchedActivity_ != null;
    }

    /**
     * <pre>
     *发起的活动信息
     * </pre>
     */
    @java.lang.Override
    @SuppressWarnings("protobuglify")
    public LaunchedActivity getLaunchedActivity() {
        return launchedActivity_ == null ? LaunchedActivity.getDefaultInstance() : launchedActivity_;
    }

    /**
     * <pre>
     *发起的活动信息
     * </pre>
     */
    @SuppressWarnings("unused")
    private void setLaunchedActivity(LaunchedActivity value) {
        value.getClass();
        launchedActivity_ = value;

    }

    /**
     * <pre>
     *发起的活动信息
     * </pre>
     */
    @SuppressWarnings({"unused", "ReferenceEquality"})
    private void mergeLaunchedActivity(LaunchedActivity value) {
        value.getClass();
        if (launchedActivity_ != null &&
                launchedActivity_ != LaunchedActivity.getDefaultInstance()) {
            launchedActivity_ =
                    LaunchedActivity.newBuilder(launchedActivity_).mergeFrom(value).buildPartial();
        } else {
            launchedActivity_ = value;
        }

    }

    /**
     * <pre>
     *发起的活动信息
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearLaunchedActivity() {
        launchedActivity_ = null;

    }

    public static final int SHARE_RESULT_FIELD_NUMBER = 3;
    private ShareResult shareResult_;

    /**
     * <pre>
     *转发结果推送信息
     * </pre>
     */
    @java.lang.Override
    @SuppressWarnings("protobuglify")
    public boolean hasShareResult() {
        return shareResult_ != null;
    }

    /**
     * <pre>
     *转发结果推送信息
     * </pre>
     */
    @java.lang.Override
    @SuppressWarnings("protobuglify")
    public ShareResult getShareResult() {
        return shareResult_ == null ? ShareResult.getDefaultInstance() : shareResult_;
    }

    /**
     * <pre>
     *转发结果推送信息
     * </pre>
     */
    @SuppressWarnings("unused")
    private void setShareResult(ShareResult value) {
        value.getClass();
        shareResult_ = value;

    }

    /**
     * <pre>
     *转发结果推送信息
     * </pre>
     */
    @SuppressWarnings({"unused", "ReferenceEquality"})
    private void mergeShareResult(ShareResult value) {
        value.getClass();
        if (shareResult_ != null &&
                shareResult_ != ShareResult.getDefaultInstance()) {
            shareResult_ =
                    ShareResult.newBuilder(shareResult_).mergeFrom(value).buildPartial();
        } else {
            shareResult_ = value;
        }

    }

    /**
     * <pre>
     *转发结果推送信息
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearShareResult() {
        shareResult_ = null;

    }

    public static final int ONLY_FANS_PERMISSION_FIELD_NUMBER = 4;
    private OnlyFansPermission onlyFansPermission_;

    /**
     * <pre>
     *粉丝可见动态权限
     * </pre>
     */
    @java.lang.Override
    @SuppressWarnings("protobuglify")
    public boolean hasOnlyFansPermission() {
        return onlyFansPermission_ != null;
    }

    /**
     * <pre>
     *粉丝可见动态权限
     * </pre>
     */
    @java.lang.Override
    @SuppressWarnings("protobuglify")
    public OnlyFansPermission getOnlyFansPermission() {
        return onlyFansPermission_ == null ? OnlyFansPermission.getDefaultInstance() : onlyFansPermission_;
    }

    /**
     * <pre>
     *粉丝可见动态权限
     * </pre>
     */
    @SuppressWarnings("unused")
    private void setOnlyFansPermission(OnlyFansPermission value) {
        value.getClass();
        onlyFansPermission_ = value;

    }

    /**
     * <pre>
     *粉丝可见动态权限
     * </pre>
     */
    @SuppressWarnings({"unused", "ReferenceEquality"})
    private void mergeOnlyFansPermission(OnlyFansPermission value) {
        value.getClass();
        if (onlyFansPermission_ != null &&
                onlyFansPermission_ != OnlyFansPermission.getDefaultInstance()) {
            onlyFansPermission_ =
                    OnlyFansPermission.newBuilder(onlyFansPermission_).mergeFrom(value).buildPartial();
        } else {
            onlyFansPermission_ = value;
        }

    }

    /**
     * <pre>
     *粉丝可见动态权限
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearOnlyFansPermission() {
        onlyFansPermission_ = null;

    }

    public static UpPermission parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpPermission parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpPermission parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpPermission parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpPermission parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpPermission parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpPermission parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpPermission parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpPermission parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpPermission parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpPermission parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpPermission parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpPermission prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpPermission();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "items_",
                        UpPermissionItem.class,
                        "launchedActivity_",
                        "shareResult_",
                        "onlyFansPermission_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpPermission> parser = PARSER;
                if (parser == null) {
                    synchronized (UpPermission.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpPermission>(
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


    private static final UpPermission DEFAULT_INSTANCE;

    static {
        UpPermission defaultInstance = new UpPermission();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpPermission.class, defaultInstance);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpPermission, Builder> implements
            UpPermissionOrBuilder {
        // Construct using com.fenrafen.bilibili.dynamic.common.UpPermission.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *权益列表
         * </pre>
         */
        @java.lang.Override
        public java.util.List<UpPermissionItem> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }

        /**
         * <pre>
         *权益列表
         * </pre>
         */
        @java.lang.Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        /**
         * <pre>
         *权益列表
         * </pre>
         */
        @java.lang.Override
        public UpPermissionItem getItems(int index) {
            return instance.getItems(index);
        }

        /**
         * <pre>
         *权益列表
         * </pre>
         */
        public Builder setItems(
                int index, UpPermissionItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        /**
         * <pre>
         *权益列表
         * </pre>
         */
        public Builder setItems(
                int index, UpPermissionItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *权益列表
         * </pre>
         */
        public Builder addItems(UpPermissionItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        /**
         * <pre>
         *权益列表
         * </pre>
         */
        public Builder addItems(
                int index, UpPermissionItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        /**
         * <pre>
         *权益列表
         * </pre>
         */
        public Builder addItems(
                UpPermissionItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *权益列表
         * </pre>
         */
        public Builder addItems(
                int index,
                UpPermissionItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *权益列表
         * </pre>
         */
        public Builder addAllItems(
                Iterable<? extends UpPermissionItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        /**
         * <pre>
         *权益列表
         * </pre>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        /**
         * <pre>
         *权益列表
         * </pre>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        /**
         * <pre>
         *发起的活动信息
         * </pre>
         */
        @java.lang.Override
        public boolean hasLaunchedActivity() {
            return instance.hasLaunchedActivity();
        }

        /**
         * <pre>
         *发起的活动信息
         * </pre>
         */
        @java.lang.Override
        public LaunchedActivity getLaunchedActivity() {
            return instance.getLaunchedActivity();
        }

        /**
         * <pre>
         *发起的活动信息
         * </pre>
         */
        public Builder setLaunchedActivity(LaunchedActivity value) {
            copyOnWrite();
            instance.setLaunchedActivity(value);
            return this;
        }

        /**
         * <pre>
         *发起的活动信息
         * </pre>
         */
        public Builder setLaunchedActivity(
                LaunchedActivity.Builder builderForValue) {
            copyOnWrite();
            instance.setLaunchedActivity(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *发起的活动信息
         * </pre>
         */
        public Builder mergeLaunchedActivity(LaunchedActivity value) {
            copyOnWrite();
            instance.mergeLaunchedActivity(value);
            return this;
        }

        /**
         * <pre>
         *发起的活动信息
         * </pre>
         */
        public Builder clearLaunchedActivity() {
            copyOnWrite();
            instance.clearLaunchedActivity();
            return this;
        }

        /**
         * <pre>
         *转发结果推送信息
         * </pre>
         */
        @java.lang.Override
        public boolean hasShareResult() {
            return instance.hasShareResult();
        }

        /**
         * <pre>
         *转发结果推送信息
         * </pre>
         */
        @java.lang.Override
        public ShareResult getShareResult() {
            return instance.getShareResult();
        }

        /**
         * <pre>
         *转发结果推送信息
         * </pre>
         */
        public Builder setShareResult(ShareResult value) {
            copyOnWrite();
            instance.setShareResult(value);
            return this;
        }

        /**
         * <pre>
         *转发结果推送信息
         * </pre>
         */
        public Builder setShareResult(
                ShareResult.Builder builderForValue) {
            copyOnWrite();
            instance.setShareResult(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *转发结果推送信息
         * </pre>
         */
        public Builder mergeShareResult(ShareResult value) {
            copyOnWrite();
            instance.mergeShareResult(value);
            return this;
        }

        /**
         * <pre>
         *转发结果推送信息
         * </pre>
         */
        public Builder clearShareResult() {
            copyOnWrite();
            instance.clearShareResult();
            return this;
        }

        /**
         * <pre>
         *粉丝可见动态权限
         * </pre>
         */
        @java.lang.Override
        public boolean hasOnlyFansPermission() {
            return instance.hasOnlyFansPermission();
        }

        /**
         * <pre>
         *粉丝可见动态权限
         * </pre>
         */
        @java.lang.Override
        public OnlyFansPermission getOnlyFansPermission() {
            return instance.getOnlyFansPermission();
        }

        /**
         * <pre>
         *粉丝可见动态权限
         * </pre>
         */
        public Builder setOnlyFansPermission(OnlyFansPermission value) {
            copyOnWrite();
            instance.setOnlyFansPermission(value);
            return this;
        }

        /**
         * <pre>
         *粉丝可见动态权限
         * </pre>
         */
        public Builder setOnlyFansPermission(
                OnlyFansPermission.Builder builderForValue) {
            copyOnWrite();
            instance.setOnlyFansPermission(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *粉丝可见动态权限
         * </pre>
         */
        public Builder mergeOnlyFansPermission(OnlyFansPermission value) {
            copyOnWrite();
            instance.mergeOnlyFansPermission(value);
            return this;
        }

        /**
         * <pre>
         *粉丝可见动态权限
         * </pre>
         */
        public Builder clearOnlyFansPermission() {
            copyOnWrite();
            instance.clearOnlyFansPermission();
            return this;
        }

    }

    private static volatile com.google.protobuf.Parser<UpPermission> PARSER;

    public static UpPermission getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
