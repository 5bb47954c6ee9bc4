package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 歌单
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.listener.v1.MusicMenu}
 */
public  final class MusicMenu extends
        com.google.protobuf.GeneratedMessageLite<
                MusicMenu, MusicMenu.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.listener.v1.MusicMenu)
        MusicMenuOrBuilder {
    private MusicMenu() {
        title_ = "";
        desc_ = "";
        cover_ = "";
        uri_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * 歌单ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     * 歌单ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <pre>
     * 歌单ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int MENU_TYPE_FIELD_NUMBER = 2;
    private int menuType_;
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 menu_type = 2;</code>
     */
    @Override
    public int getMenuType() {
        return menuType_;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 menu_type = 2;</code>
     */
    private void setMenuType(int value) {

        menuType_ = value;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 menu_type = 2;</code>
     */
    private void clearMenuType() {

        menuType_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * <pre>
     * 歌单标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 歌单标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 歌单标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * 歌单标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 歌单标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DESC_FIELD_NUMBER = 4;
    private String desc_;
    /**
     * <pre>
     * 歌单描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    @Override
    public String getDesc() {
        return desc_;
    }
    /**
     * <pre>
     * 歌单描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     * 歌单描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    private void setDesc(
            String value) {
        value.getClass();

        desc_ = value;
    }
    /**
     * <pre>
     * 歌单描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     * 歌单描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 5;
    private String cover_;
    /**
     * <pre>
     * 歌单封面
     * </pre>
     *
     * <code>string cover = 5;</code>
     */
    @Override
    public String getCover() {
        return cover_;
    }
    /**
     * <pre>
     * 歌单封面
     * </pre>
     *
     * <code>string cover = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }
    /**
     * <pre>
     * 歌单封面
     * </pre>
     *
     * <code>string cover = 5;</code>
     */
    private void setCover(
            String value) {
        value.getClass();

        cover_ = value;
    }
    /**
     * <pre>
     * 歌单封面
     * </pre>
     *
     * <code>string cover = 5;</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }
    /**
     * <pre>
     * 歌单封面
     * </pre>
     *
     * <code>string cover = 5;</code>
     */
    private void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int OWNER_FIELD_NUMBER = 6;
    private MusicMenuAuthor owner_;
    /**
     * <pre>
     * 歌单所有者
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.MusicMenuAuthor owner = 6;</code>
     */
    @Override
    public boolean hasOwner() {
        return owner_ != null;
    }
    /**
     * <pre>
     * 歌单所有者
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.MusicMenuAuthor owner = 6;</code>
     */
    @Override
    public MusicMenuAuthor getOwner() {
        return owner_ == null ? MusicMenuAuthor.getDefaultInstance() : owner_;
    }
    /**
     * <pre>
     * 歌单所有者
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.MusicMenuAuthor owner = 6;</code>
     */
    private void setOwner(MusicMenuAuthor value) {
        value.getClass();
        owner_ = value;

    }
    /**
     * <pre>
     * 歌单所有者
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.MusicMenuAuthor owner = 6;</code>
     */
    private void mergeOwner(MusicMenuAuthor value) {
        value.getClass();
        if (owner_ != null &&
                owner_ != MusicMenuAuthor.getDefaultInstance()) {
            owner_ =
                    MusicMenuAuthor.newBuilder(owner_).mergeFrom(value).buildPartial();
        } else {
            owner_ = value;
        }

    }
    /**
     * <pre>
     * 歌单所有者
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.MusicMenuAuthor owner = 6;</code>
     */
    private void clearOwner() {  owner_ = null;

    }

    public static final int STATE_FIELD_NUMBER = 7;
    private int state_;
    /**
     * <pre>
     * 歌单状态
     * </pre>
     *
     * <code>int32 state = 7;</code>
     */
    @Override
    public int getState() {
        return state_;
    }
    /**
     * <pre>
     * 歌单状态
     * </pre>
     *
     * <code>int32 state = 7;</code>
     */
    private void setState(int value) {

        state_ = value;
    }
    /**
     * <pre>
     * 歌单状态
     * </pre>
     *
     * <code>int32 state = 7;</code>
     */
    private void clearState() {

        state_ = 0;
    }

    public static final int ATTR_FIELD_NUMBER = 8;
    private long attr_;
    /**
     * <pre>
     * 歌单属性位
     * </pre>
     *
     * <code>int64 attr = 8;</code>
     */
    @Override
    public long getAttr() {
        return attr_;
    }
    /**
     * <pre>
     * 歌单属性位
     * </pre>
     *
     * <code>int64 attr = 8;</code>
     */
    private void setAttr(long value) {

        attr_ = value;
    }
    /**
     * <pre>
     * 歌单属性位
     * </pre>
     *
     * <code>int64 attr = 8;</code>
     */
    private void clearAttr() {

        attr_ = 0L;
    }

    public static final int STAT_FIELD_NUMBER = 9;
    private MusicMenuStat stat_;
    /**
     * <pre>
     * 歌单计数信息
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.MusicMenuStat stat = 9;</code>
     */
    @Override
    public boolean hasStat() {
        return stat_ != null;
    }
    /**
     * <pre>
     * 歌单计数信息
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.MusicMenuStat stat = 9;</code>
     */
    @Override
    public MusicMenuStat getStat() {
        return stat_ == null ? MusicMenuStat.getDefaultInstance() : stat_;
    }
    /**
     * <pre>
     * 歌单计数信息
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.MusicMenuStat stat = 9;</code>
     */
    private void setStat(MusicMenuStat value) {
        value.getClass();
        stat_ = value;

    }
    /**
     * <pre>
     * 歌单计数信息
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.MusicMenuStat stat = 9;</code>
     */
    private void mergeStat(MusicMenuStat value) {
        value.getClass();
        if (stat_ != null &&
                stat_ != MusicMenuStat.getDefaultInstance()) {
            stat_ =
                    MusicMenuStat.newBuilder(stat_).mergeFrom(value).buildPartial();
        } else {
            stat_ = value;
        }

    }
    /**
     * <pre>
     * 歌单计数信息
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.MusicMenuStat stat = 9;</code>
     */
    private void clearStat() {  stat_ = null;

    }

    public static final int TOTAL_FIELD_NUMBER = 10;
    private long total_;
    /**
     * <pre>
     * 歌单包含的资源数目
     * </pre>
     *
     * <code>int64 total = 10;</code>
     */
    @Override
    public long getTotal() {
        return total_;
    }
    /**
     * <pre>
     * 歌单包含的资源数目
     * </pre>
     *
     * <code>int64 total = 10;</code>
     */
    private void setTotal(long value) {

        total_ = value;
    }
    /**
     * <pre>
     * 歌单包含的资源数目
     * </pre>
     *
     * <code>int64 total = 10;</code>
     */
    private void clearTotal() {

        total_ = 0L;
    }

    public static final int CTIME_FIELD_NUMBER = 11;
    private long ctime_;
    /**
     * <pre>
     * 歌单创建时间
     * </pre>
     *
     * <code>int64 ctime = 11;</code>
     */
    @Override
    public long getCtime() {
        return ctime_;
    }
    /**
     * <pre>
     * 歌单创建时间
     * </pre>
     *
     * <code>int64 ctime = 11;</code>
     */
    private void setCtime(long value) {

        ctime_ = value;
    }
    /**
     * <pre>
     * 歌单创建时间
     * </pre>
     *
     * <code>int64 ctime = 11;</code>
     */
    private void clearCtime() {

        ctime_ = 0L;
    }

    public static final int URI_FIELD_NUMBER = 12;
    private String uri_;
    /**
     * <pre>
     * 跳转uri
     * </pre>
     *
     * <code>string uri = 12;</code>
     */
    @Override
    public String getUri() {
        return uri_;
    }
    /**
     * <pre>
     * 跳转uri
     * </pre>
     *
     * <code>string uri = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }
    /**
     * <pre>
     * 跳转uri
     * </pre>
     *
     * <code>string uri = 12;</code>
     */
    private void setUri(
            String value) {
        value.getClass();

        uri_ = value;
    }
    /**
     * <pre>
     * 跳转uri
     * </pre>
     *
     * <code>string uri = 12;</code>
     */
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }
    /**
     * <pre>
     * 跳转uri
     * </pre>
     *
     * <code>string uri = 12;</code>
     */
    private void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static MusicMenu parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicMenu parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicMenu parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicMenu parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicMenu parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicMenu parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicMenu parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicMenu parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicMenu parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicMenu parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicMenu parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicMenu parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MusicMenu prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 歌单
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.listener.v1.MusicMenu}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MusicMenu, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.listener.v1.MusicMenu)
            MusicMenuOrBuilder {
        // Construct using com.fenrafen.bilibili.app.listener.v1.MusicMenu.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 歌单ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * 歌单ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * 歌单ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>int32 menu_type = 2;</code>
         */
        @Override
        public int getMenuType() {
            return instance.getMenuType();
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>int32 menu_type = 2;</code>
         */
        public Builder setMenuType(int value) {
            copyOnWrite();
            instance.setMenuType(value);
            return this;
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>int32 menu_type = 2;</code>
         */
        public Builder clearMenuType() {
            copyOnWrite();
            instance.clearMenuType();
            return this;
        }

        /**
         * <pre>
         * 歌单标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 歌单标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 歌单标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * 歌单标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 歌单标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 歌单描述
         * </pre>
         *
         * <code>string desc = 4;</code>
         */
        @Override
        public String getDesc() {
            return instance.getDesc();
        }
        /**
         * <pre>
         * 歌单描述
         * </pre>
         *
         * <code>string desc = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         * <pre>
         * 歌单描述
         * </pre>
         *
         * <code>string desc = 4;</code>
         */
        public Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        /**
         * <pre>
         * 歌单描述
         * </pre>
         *
         * <code>string desc = 4;</code>
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         * <pre>
         * 歌单描述
         * </pre>
         *
         * <code>string desc = 4;</code>
         */
        public Builder setDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <pre>
         * 歌单封面
         * </pre>
         *
         * <code>string cover = 5;</code>
         */
        @Override
        public String getCover() {
            return instance.getCover();
        }
        /**
         * <pre>
         * 歌单封面
         * </pre>
         *
         * <code>string cover = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <pre>
         * 歌单封面
         * </pre>
         *
         * <code>string cover = 5;</code>
         */
        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        /**
         * <pre>
         * 歌单封面
         * </pre>
         *
         * <code>string cover = 5;</code>
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        /**
         * <pre>
         * 歌单封面
         * </pre>
         *
         * <code>string cover = 5;</code>
         */
        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <pre>
         * 歌单所有者
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.MusicMenuAuthor owner = 6;</code>
         */
        @Override
        public boolean hasOwner() {
            return instance.hasOwner();
        }
        /**
         * <pre>
         * 歌单所有者
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.MusicMenuAuthor owner = 6;</code>
         */
        @Override
        public MusicMenuAuthor getOwner() {
            return instance.getOwner();
        }
        /**
         * <pre>
         * 歌单所有者
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.MusicMenuAuthor owner = 6;</code>
         */
        public Builder setOwner(MusicMenuAuthor value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
            }
        /**
         * <pre>
         * 歌单所有者
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.MusicMenuAuthor owner = 6;</code>
         */
        public Builder setOwner(
                MusicMenuAuthor.Builder builderForValue) {
            copyOnWrite();
            instance.setOwner(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 歌单所有者
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.MusicMenuAuthor owner = 6;</code>
         */
        public Builder mergeOwner(MusicMenuAuthor value) {
            copyOnWrite();
            instance.mergeOwner(value);
            return this;
        }
        /**
         * <pre>
         * 歌单所有者
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.MusicMenuAuthor owner = 6;</code>
         */
        public Builder clearOwner() {  copyOnWrite();
            instance.clearOwner();
            return this;
        }

        /**
         * <pre>
         * 歌单状态
         * </pre>
         *
         * <code>int32 state = 7;</code>
         */
        @Override
        public int getState() {
            return instance.getState();
        }
        /**
         * <pre>
         * 歌单状态
         * </pre>
         *
         * <code>int32 state = 7;</code>
         */
        public Builder setState(int value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * <pre>
         * 歌单状态
         * </pre>
         *
         * <code>int32 state = 7;</code>
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        /**
         * <pre>
         * 歌单属性位
         * </pre>
         *
         * <code>int64 attr = 8;</code>
         */
        @Override
        public long getAttr() {
            return instance.getAttr();
        }
        /**
         * <pre>
         * 歌单属性位
         * </pre>
         *
         * <code>int64 attr = 8;</code>
         */
        public Builder setAttr(long value) {
            copyOnWrite();
            instance.setAttr(value);
            return this;
        }
        /**
         * <pre>
         * 歌单属性位
         * </pre>
         *
         * <code>int64 attr = 8;</code>
         */
        public Builder clearAttr() {
            copyOnWrite();
            instance.clearAttr();
            return this;
        }

        /**
         * <pre>
         * 歌单计数信息
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.MusicMenuStat stat = 9;</code>
         */
        @Override
        public boolean hasStat() {
            return instance.hasStat();
        }
        /**
         * <pre>
         * 歌单计数信息
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.MusicMenuStat stat = 9;</code>
         */
        @Override
        public MusicMenuStat getStat() {
            return instance.getStat();
        }
        /**
         * <pre>
         * 歌单计数信息
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.MusicMenuStat stat = 9;</code>
         */
        public Builder setStat(MusicMenuStat value) {
            copyOnWrite();
            instance.setStat(value);
            return this;
            }
        /**
         * <pre>
         * 歌单计数信息
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.MusicMenuStat stat = 9;</code>
         */
        public Builder setStat(
                MusicMenuStat.Builder builderForValue) {
            copyOnWrite();
            instance.setStat(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 歌单计数信息
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.MusicMenuStat stat = 9;</code>
         */
        public Builder mergeStat(MusicMenuStat value) {
            copyOnWrite();
            instance.mergeStat(value);
            return this;
        }
        /**
         * <pre>
         * 歌单计数信息
         * </pre>
         *
         * <code>.bilibili.app.listener.v1.MusicMenuStat stat = 9;</code>
         */
        public Builder clearStat() {  copyOnWrite();
            instance.clearStat();
            return this;
        }

        /**
         * <pre>
         * 歌单包含的资源数目
         * </pre>
         *
         * <code>int64 total = 10;</code>
         */
        @Override
        public long getTotal() {
            return instance.getTotal();
        }
        /**
         * <pre>
         * 歌单包含的资源数目
         * </pre>
         *
         * <code>int64 total = 10;</code>
         */
        public Builder setTotal(long value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }
        /**
         * <pre>
         * 歌单包含的资源数目
         * </pre>
         *
         * <code>int64 total = 10;</code>
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        /**
         * <pre>
         * 歌单创建时间
         * </pre>
         *
         * <code>int64 ctime = 11;</code>
         */
        @Override
        public long getCtime() {
            return instance.getCtime();
        }
        /**
         * <pre>
         * 歌单创建时间
         * </pre>
         *
         * <code>int64 ctime = 11;</code>
         */
        public Builder setCtime(long value) {
            copyOnWrite();
            instance.setCtime(value);
            return this;
        }
        /**
         * <pre>
         * 歌单创建时间
         * </pre>
         *
         * <code>int64 ctime = 11;</code>
         */
        public Builder clearCtime() {
            copyOnWrite();
            instance.clearCtime();
            return this;
        }

        /**
         * <pre>
         * 跳转uri
         * </pre>
         *
         * <code>string uri = 12;</code>
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }
        /**
         * <pre>
         * 跳转uri
         * </pre>
         *
         * <code>string uri = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }
        /**
         * <pre>
         * 跳转uri
         * </pre>
         *
         * <code>string uri = 12;</code>
         */
        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }
        /**
         * <pre>
         * 跳转uri
         * </pre>
         *
         * <code>string uri = 12;</code>
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }
        /**
         * <pre>
         * 跳转uri
         * </pre>
         *
         * <code>string uri = 12;</code>
         */
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.listener.v1.MusicMenu)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicMenu();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "menuType_",
                        "title_",
                        "desc_",
                        "cover_",
                        "owner_",
                        "state_",
                        "attr_",
                        "stat_",
                        "total_",
                        "ctime_",
                        "uri_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\u0004\b\u0002\t\t\n" +
                                "\u0002\u000b\u0002\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MusicMenu> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicMenu.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MusicMenu>(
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


// @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.listener.v1.MusicMenu)
    private static final MusicMenu DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new MusicMenu();
        GeneratedMessageLite.registerDefaultInstance(
                MusicMenu.class, DEFAULT_INSTANCE);
    }
    public static MusicMenu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicMenu> PARSER;

    public static com.google.protobuf.Parser<MusicMenu> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
