package com.fenrafen.bilibili.main.community.reply.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.DetailListReq}
 */
public final class DetailListReq extends
        com.google.protobuf.GeneratedMessageLite<
                DetailListReq, DetailListReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.main.community.reply.v1.DetailListReq)
        DetailListReqOrBuilder {
    private DetailListReq() {
    }
    public static final int OID_FIELD_NUMBER = 1;
    private long oid_;
    /**
     * <code>int64 oid = 1;</code>
     */
    @Override
    public long getOid() {
        return oid_;
    }
    /**
     * <code>int64 oid = 1;</code>
     */
    private void setOid(long value) {

        oid_ = value;
    }
    /**
     * <code>int64 oid = 1;</code>
     */
    private void clearOid() {

        oid_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private long type_;
    /**
     * <pre>
     * 稿件类型
     * </pre>
     *
     * <code>int64 type = 2;</code>
     */
    @Override
    public long getType() {
        return type_;
    }
    /**
     * <pre>
     * 稿件类型
     * </pre>
     *
     * <code>int64 type = 2;</code>
     */
    private void setType(long value) {

        type_ = value;
    }
    /**
     * <pre>
     * 稿件类型
     * </pre>
     *
     * <code>int64 type = 2;</code>
     */
    private void clearType() {

        type_ = 0L;
    }

    public static final int ROOT_FIELD_NUMBER = 3;
    private long root_;
    /**
     * <code>int64 root = 3;</code>
     */
    @Override
    public long getRoot() {
        return root_;
    }
    /**
     * <code>int64 root = 3;</code>
     */
    private void setRoot(long value) {

        root_ = value;
    }
    /**
     * <code>int64 root = 3;</code>
     */
    private void clearRoot() {

        root_ = 0L;
    }

    public static final int RPID_FIELD_NUMBER = 4;
    private long rpid_;
    /**
     * <pre>
     * 根评论id
     * </pre>
     *
     * <code>int64 rpid = 4;</code>
     */
    @Override
    public long getRpid() {
        return rpid_;
    }
    /**
     * <pre>
     * 根评论id
     * </pre>
     *
     * <code>int64 rpid = 4;</code>
     */
    private void setRpid(long value) {

        rpid_ = value;
    }
    /**
     * <pre>
     * 根评论id
     * </pre>
     *
     * <code>int64 rpid = 4;</code>
     */
    private void clearRpid() {

        rpid_ = 0L;
    }

    public static final int CURSOR_FIELD_NUMBER = 5;
    private CursorReq cursor_;
    /**
     * <pre>
     * 分页请求参数
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
     */
    @Override
    @Deprecated
    public boolean hasCursor() {
        return cursor_ != null;
    }
    /**
     * <pre>
     * 分页请求参数
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
     */
    @Override
    @Deprecated
    public CursorReq getCursor() {
        return cursor_ == null ? CursorReq.getDefaultInstance() : cursor_;
    }
    /**
     * <pre>
     * 分页请求参数
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
     */
    private void setCursor(CursorReq value) {
        value.getClass();
        cursor_ = value;

    }
    /**
     * <pre>
     * 分页请求参数
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
     */
    private void mergeCursor(CursorReq value) {
        value.getClass();
        if (cursor_ != null &&
                cursor_ != CursorReq.getDefaultInstance()) {
            cursor_ =
                    CursorReq.newBuilder(cursor_).mergeFrom(value).buildPartial();
        } else {
            cursor_ = value;
        }

    }
    /**
     * <pre>
     * 分页请求参数
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
     */
    private void clearCursor() { cursor_ = null;

    }

    public static final int SCENE_FIELD_NUMBER = 6;
    private int scene_;
    /**
     * <pre>
     * 查看场景
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.DetailListScene scene = 6;</code>
     */
    @Override
    public int getSceneValue() {
        return scene_;
    }
    /**
     * <pre>
     * 查看场景
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.DetailListScene scene = 6;</code>
     */
    @Override
    public DetailListScene getScene() {
        DetailListScene result = DetailListScene.forNumber(scene_);
        return result == null ? DetailListScene.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 查看场景
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.DetailListScene scene = 6;</code>
     */
    private void setSceneValue(int value) {
        scene_ = value;
    }
    /**
     * <pre>
     * 查看场景
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.DetailListScene scene = 6;</code>
     */
    private void setScene(DetailListScene value) {
        scene_ = value.getNumber();

    }
    /**
     * <pre>
     * 查看场景
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.DetailListScene scene = 6;</code>
     */
    private void clearScene() {

        scene_ = 0;
    }

    public static final int MODE_FIELD_NUMBER = 7;
    private int mode_;
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Mode mode = 7;</code>
     */
    @Override
    public int getModeValue() {
        return mode_;
    }
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Mode mode = 7;</code>
     */
    @Override
    public Mode getMode() {
        Mode result = Mode.forNumber(mode_);
        return result == null ? Mode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Mode mode = 7;</code>
     */
    private void setModeValue(int value) {
        mode_ = value;
    }
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Mode mode = 7;</code>
     */
    private void setMode(Mode value) {
        mode_ = value.getNumber();

    }
    /**
     * <pre>
     * 排序方式
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Mode mode = 7;</code>
     */
    private void clearMode() {

        mode_ = 0;
    }

    public static final int PAGINATION_FIELD_NUMBER = 8;
    private com.fenrafen.bilibili.pagination.FeedPagination pagination_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     * <code>.bilibili.pagination.FeedPagination pagination = 8;</code>
     */
    @Override
    public boolean hasPagination() {
        return pagination_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     * <code>.bilibili.pagination.FeedPagination pagination = 8;</code>
     */
    @Override
    public com.fenrafen.bilibili.pagination.FeedPagination getPagination() {
        return pagination_ == null ? com.fenrafen.bilibili.pagination.FeedPagination.getDefaultInstance() : pagination_;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     * <code>.bilibili.pagination.FeedPagination pagination = 8;</code>
     */
    private void setPagination(com.fenrafen.bilibili.pagination.FeedPagination value) {
        value.getClass();
        pagination_ = value;

    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     * <code>.bilibili.pagination.FeedPagination pagination = 8;</code>
     */
    private void mergePagination(com.fenrafen.bilibili.pagination.FeedPagination value) {
        value.getClass();
        if (pagination_ != null &&
                pagination_ != com.fenrafen.bilibili.pagination.FeedPagination.getDefaultInstance()) {
            pagination_ =
                    com.fenrafen.bilibili.pagination.FeedPagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }

    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     * <code>.bilibili.pagination.FeedPagination pagination = 8;</code>
     */
    private void clearPagination() { pagination_ = null;

    }

    public static DetailListReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DetailListReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailListReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DetailListReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailListReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DetailListReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailListReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DetailListReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailListReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetailListReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailListReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DetailListReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetailListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.DetailListReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DetailListReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.main.community.reply.v1.DetailListReq)
            DetailListReqOrBuilder {
        // Construct using com.fenrafen.bilibili.main.community.reply.v1.DetailListReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 oid = 1;</code>
         */
        @Override
        public long getOid() {
            return instance.getOid();
        }
        /**
         * <code>int64 oid = 1;</code>
         */
        public Builder setOid(long value) {
            copyOnWrite();
            instance.setOid(value);
            return this;
        }
        /**
         * <code>int64 oid = 1;</code>
         */
        public Builder clearOid() {
            copyOnWrite();
            instance.clearOid();
            return this;
        }

        /**
         * <pre>
         * 稿件类型
         * </pre>
         *
         * <code>int64 type = 2;</code>
         */
        @Override
        public long getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * 稿件类型
         * </pre>
         *
         * <code>int64 type = 2;</code>
         */
        public Builder setType(long value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * 稿件类型
         * </pre>
         *
         * <code>int64 type = 2;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>int64 root = 3;</code>
         */
        @Override
        public long getRoot() {
            return instance.getRoot();
        }
        /**
         * <code>int64 root = 3;</code>
         */
        public Builder setRoot(long value) {
            copyOnWrite();
            instance.setRoot(value);
            return this;
        }
        /**
         * <code>int64 root = 3;</code>
         */
        public Builder clearRoot() {
            copyOnWrite();
            instance.clearRoot();
            return this;
        }

        /**
         * <pre>
         * 根评论id
         * </pre>
         *
         * <code>int64 rpid = 4;</code>
         */
        @Override
        public long getRpid() {
            return instance.getRpid();
        }
        /**
         * <pre>
         * 根评论id
         * </pre>
         *
         * <code>int64 rpid = 4;</code>
         */
        public Builder setRpid(long value) {
            copyOnWrite();
            instance.setRpid(value);
            return this;
        }
        /**
         * <pre>
         * 根评论id
         * </pre>
         *
         * <code>int64 rpid = 4;</code>
         */
        public Builder clearRpid() {
            copyOnWrite();
            instance.clearRpid();
            return this;
        }

        /**
         * <pre>
         * 分页请求参数
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
         */
        @Override
        @Deprecated
        public boolean hasCursor() {
            return instance.hasCursor();
        }
        /**
         * <pre>
         * 分页请求参数
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
         */
        @Override
        @Deprecated
        public CursorReq getCursor() {
            return instance.getCursor();
        }
        /**
         * <pre>
         * 分页请求参数
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
         */
        @Deprecated
        public Builder setCursor(CursorReq value) {
            copyOnWrite();
            instance.setCursor(value);
            return this;
        }
        /**
         * <pre>
         * 分页请求参数
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
         */
        @Deprecated
        public Builder setCursor(
                CursorReq.Builder builderForValue) {
            copyOnWrite();
            instance.setCursor(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 分页请求参数
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
         */
        @Deprecated
        public Builder mergeCursor(CursorReq value) {
            copyOnWrite();
            instance.mergeCursor(value);
            return this;
        }
        /**
         * <pre>
         * 分页请求参数
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
         */
        @Deprecated
        public Builder clearCursor() {  copyOnWrite();
            instance.clearCursor();
            return this;
        }

        /**
         * <pre>
         * 查看场景
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.DetailListScene scene = 6;</code>
         */
        @Override
        public int getSceneValue() {
            return instance.getSceneValue();
        }
        /**
         * <pre>
         * 查看场景
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.DetailListScene scene = 6;</code>
         */
        public Builder setSceneValue(int value) {
            copyOnWrite();
            instance.setSceneValue(value);
            return this;
        }
        /**
         * <pre>
         * 查看场景
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.DetailListScene scene = 6;</code>
         */
        @Override
        public DetailListScene getScene() {
            return instance.getScene();
        }
        /**
         * <pre>
         * 查看场景
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.DetailListScene scene = 6;</code>
         */
        public Builder setScene(DetailListScene value) {
            copyOnWrite();
            instance.setScene(value);
            return this;
        }
        /**
         * <pre>
         * 查看场景
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.DetailListScene scene = 6;</code>
         */
        public Builder clearScene() {
            copyOnWrite();
            instance.clearScene();
            return this;
        }

        /**
         * <pre>
         * 排序方式
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.Mode mode = 7;</code>
         */
        @Override
        public int getModeValue() {
            return instance.getModeValue();
        }
        /**
         * <pre>
         * 排序方式
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.Mode mode = 7;</code>
         */
        public Builder setModeValue(int value) {
            copyOnWrite();
            instance.setModeValue(value);
            return this;
        }
        /**
         * <pre>
         * 排序方式
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.Mode mode = 7;</code>
         */
        @Override
        public Mode getMode() {
            return instance.getMode();
        }
        /**
         * <pre>
         * 排序方式
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.Mode mode = 7;</code>
         */
        public Builder setMode(Mode value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
        }
        /**
         * <pre>
         * 排序方式
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.Mode mode = 7;</code>
         */
        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         * <code>.bilibili.pagination.FeedPagination pagination = 8;</code>
         */
        @Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         * <code>.bilibili.pagination.FeedPagination pagination = 8;</code>
         */
        @Override
        public com.fenrafen.bilibili.pagination.FeedPagination getPagination() {
            return instance.getPagination();
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         * <code>.bilibili.pagination.FeedPagination pagination = 8;</code>
         */
        public Builder setPagination(com.fenrafen.bilibili.pagination.FeedPagination value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         * <code>.bilibili.pagination.FeedPagination pagination = 8;</code>
         */
        public Builder setPagination(
                com.fenrafen.bilibili.pagination.FeedPagination.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         * <code>.bilibili.pagination.FeedPagination pagination = 8;</code>
         */
        public Builder mergePagination(com.fenrafen.bilibili.pagination.FeedPagination value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         * <code>.bilibili.pagination.FeedPagination pagination = 8;</code>
         */
        public Builder clearPagination() {  copyOnWrite();
            instance.clearPagination();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.main.community.reply.v1.DetailListReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DetailListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "oid_",
                        "type_",
                        "root_",
                        "rpid_",
                        "cursor_",
                        "scene_",
                        "mode_",
                        "pagination_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004" +
                                "\u0002\u0005\t\u0006\f\u0007\f\b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DetailListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DetailListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DetailListReq>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.main.community.reply.v1.DetailListReq)
    private static final DetailListReq DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new DetailListReq();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DetailListReq.class, DEFAULT_INSTANCE);
    }

    public static DetailListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetailListReq> PARSER;

    public static com.google.protobuf.Parser<DetailListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
