package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.fenrafen.bilibili.pagination.Pagination;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlaylistReq extends GeneratedMessageLite<PlaylistReq, PlaylistReq.Builder> implements PlaylistReqOrBuilder {
    public static final int ANCHOR_FIELD_NUMBER = 3;
    private static final PlaylistReq DEFAULT_INSTANCE = new PlaylistReq();
    public static final int EXTRA_ID_FIELD_NUMBER = 6;
    public static final int FROM_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int PAGE_OPT_FIELD_NUMBER = 4;
    public static final int PAGINATION_FIELD_NUMBER = 8;
    private static volatile Parser<PlaylistReq> PARSER = null;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 5;
    public static final int SORT_OPT_FIELD_NUMBER = 7;
    private PlayItem anchor_;
    private long extraId_;
    private int from_;
    private long id_;
    private PageOption pageOpt_;
    private Pagination pagination_;
    private PlayerArgs playerArgs_;
    private SortOption sortOpt_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaylistReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlaylistReq, Builder> implements PlaylistReqOrBuilder {
        public Builder clearAnchor() {
            copyOnWrite();
            ((PlaylistReq) this.instance).clearAnchor();
            return this;
        }

        public Builder clearExtraId() {
            copyOnWrite();
            ((PlaylistReq) this.instance).clearExtraId();
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            ((PlaylistReq) this.instance).clearFrom();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((PlaylistReq) this.instance).clearId();
            return this;
        }

        @Deprecated
        public Builder clearPageOpt() {
            copyOnWrite();
            ((PlaylistReq) this.instance).clearPageOpt();
            return this;
        }

        public Builder clearPagination() {
            copyOnWrite();
            ((PlaylistReq) this.instance).clearPagination();
            return this;
        }

        public Builder clearPlayerArgs() {
            copyOnWrite();
            ((PlaylistReq) this.instance).clearPlayerArgs();
            return this;
        }

        public Builder clearSortOpt() {
            copyOnWrite();
            ((PlaylistReq) this.instance).clearSortOpt();
            return this;
        }

        @Override
        public PlayItem getAnchor() {
            return this.instance.getAnchor();
        }

        @Override
        public long getExtraId() {
            return this.instance.getExtraId();
        }

        @Override
        public PlaylistSource getFrom() {
            return this.instance.getFrom();
        }

        @Override
        public int getFromValue() {
            return this.instance.getFromValue();
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        @Override
        @Deprecated
        public PageOption getPageOpt() {
            return this.instance.getPageOpt();
        }

        @Override
        public Pagination getPagination() {
            return this.instance.getPagination();
        }

        @Override
        public PlayerArgs getPlayerArgs() {
            return this.instance.getPlayerArgs();
        }

        @Override
        public SortOption getSortOpt() {
            return this.instance.getSortOpt();
        }

        @Override
        public boolean hasAnchor() {
            return this.instance.hasAnchor();
        }

        @Override
        @Deprecated
        public boolean hasPageOpt() {
            return this.instance.hasPageOpt();
        }

        @Override
        public boolean hasPagination() {
            return this.instance.hasPagination();
        }

        @Override
        public boolean hasPlayerArgs() {
            return this.instance.hasPlayerArgs();
        }

        @Override
        public boolean hasSortOpt() {
            return this.instance.hasSortOpt();
        }

        public Builder mergeAnchor(PlayItem value) {
            copyOnWrite();
            ((PlaylistReq) this.instance).mergeAnchor(value);
            return this;
        }

        @Deprecated
        public Builder mergePageOpt(PageOption value) {
            copyOnWrite();
            ((PlaylistReq) this.instance).mergePageOpt(value);
            return this;
        }

        public Builder mergePagination(Pagination value) {
            copyOnWrite();
            ((PlaylistReq) this.instance).mergePagination(value);
            return this;
        }

        public Builder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            ((PlaylistReq) this.instance).mergePlayerArgs(value);
            return this;
        }

        public Builder mergeSortOpt(SortOption value) {
            copyOnWrite();
            ((PlaylistReq) this.instance).mergeSortOpt(value);
            return this;
        }

        public Builder setAnchor(PlayItem value) {
            copyOnWrite();
            ((PlaylistReq) this.instance).setAnchor(value);
            return this;
        }

        public Builder setAnchor(com.fenrafen.bilibili.app.listener.v1.PlayItem.Builder builderForValue) {
            copyOnWrite();
            ((PlaylistReq) this.instance).setAnchor(builderForValue.build());
            return this;
        }

        public Builder setExtraId(long value) {
            copyOnWrite();
            ((PlaylistReq) this.instance).setExtraId(value);
            return this;
        }

        public Builder setFrom(PlaylistSource value) {
            copyOnWrite();
            ((PlaylistReq) this.instance).setFrom(value);
            return this;
        }

        public Builder setFromValue(int value) {
            copyOnWrite();
            ((PlaylistReq) this.instance).setFromValue(value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((PlaylistReq) this.instance).setId(value);
            return this;
        }

        @Deprecated
        public Builder setPageOpt(PageOption value) {
            copyOnWrite();
            ((PlaylistReq) this.instance).setPageOpt(value);
            return this;
        }

        @Deprecated
        public Builder setPageOpt(com.fenrafen.bilibili.app.listener.v1.PageOption.Builder builderForValue) {
            copyOnWrite();
            ((PlaylistReq) this.instance).setPageOpt(builderForValue.build());
            return this;
        }

        public Builder setPagination(Pagination value) {
            copyOnWrite();
            ((PlaylistReq) this.instance).setPagination(value);
            return this;
        }

        public Builder setPagination(com.fenrafen.bilibili.pagination.Pagination.Builder builderForValue) {
            copyOnWrite();
            ((PlaylistReq) this.instance).setPagination(builderForValue.build());
            return this;
        }

        public Builder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            ((PlaylistReq) this.instance).setPlayerArgs(value);
            return this;
        }

        public Builder setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            ((PlaylistReq) this.instance).setPlayerArgs(builderForValue.build());
            return this;
        }

        public Builder setSortOpt(SortOption value) {
            copyOnWrite();
            ((PlaylistReq) this.instance).setSortOpt(value);
            return this;
        }

        public Builder setSortOpt(com.fenrafen.bilibili.app.listener.v1.SortOption.Builder builderForValue) {
            copyOnWrite();
            ((PlaylistReq) this.instance).setSortOpt(builderForValue.build());
            return this;
        }

        private Builder() {
            super(PlaylistReq.DEFAULT_INSTANCE);
        }
    }

    private PlaylistReq() {
    }

    private void clearAnchor() {
        this.anchor_ = null;
    }

    private void clearExtraId() {
        this.extraId_ = 0;
    }

    private void clearFrom() {
        this.from_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearPageOpt() {
        this.pageOpt_ = null;
    }

    private void clearPagination() {
        this.pagination_ = null;
    }

    private void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    private void clearSortOpt() {
        this.sortOpt_ = null;
    }

    public static PlaylistReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAnchor(PlayItem value) {
        value.getClass();
        PlayItem playItem = this.anchor_;
        if (playItem == null || playItem == PlayItem.getDefaultInstance()) {
            this.anchor_ = value;
        } else {
            this.anchor_ = PlayItem.newBuilder(this.anchor_).mergeFrom(value).buildPartial();
        }
    }

    private void mergePageOpt(PageOption value) {
        value.getClass();
        PageOption pageOption = this.pageOpt_;
        if (pageOption == null || pageOption == PageOption.getDefaultInstance()) {
            this.pageOpt_ = value;
        } else {
            this.pageOpt_ = PageOption.newBuilder(this.pageOpt_).mergeFrom(value).buildPartial();
        }
    }

    private void mergePagination(Pagination value) {
        value.getClass();
        Pagination pagination = this.pagination_;
        if (pagination == null || pagination == Pagination.getDefaultInstance()) {
            this.pagination_ = value;
        } else {
            this.pagination_ = Pagination.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
        }
    }

    private void mergePlayerArgs(PlayerArgs value) {
        value.getClass();
        PlayerArgs playerArgs = this.playerArgs_;
        if (playerArgs == null || playerArgs == PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = value;
        } else {
            this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeSortOpt(SortOption value) {
        value.getClass();
        SortOption sortOption = this.sortOpt_;
        if (sortOption == null || sortOption == SortOption.getDefaultInstance()) {
            this.sortOpt_ = value;
        } else {
            this.sortOpt_ = SortOption.newBuilder(this.sortOpt_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaylistReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaylistReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PlaylistReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnchor(PlayItem value) {
        value.getClass();
        this.anchor_ = value;
    }

    private void setExtraId(long value) {
        this.extraId_ = value;
    }

    private void setFrom(PlaylistSource value) {
        this.from_ = value.getNumber();
    }

    private void setFromValue(int value) {
        this.from_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setPageOpt(PageOption value) {
        value.getClass();
        this.pageOpt_ = value;
    }

    private void setPagination(Pagination value) {
        value.getClass();
        this.pagination_ = value;
    }

    private void setPlayerArgs(PlayerArgs value) {
        value.getClass();
        this.playerArgs_ = value;
    }

    private void setSortOpt(SortOption value) {
        value.getClass();
        this.sortOpt_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"from_", "id_", "anchor_", "pageOpt_", "playerArgs_", "extraId_", "sortOpt_", "pagination_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\t\u0004\t\u0005\t\u0006\u0002\u0007\t\b\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaylistReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public PlayItem getAnchor() {
        PlayItem playItem = this.anchor_;
        return playItem == null ? PlayItem.getDefaultInstance() : playItem;
    }

    @Override
    public long getExtraId() {
        return this.extraId_;
    }

    @Override
    public PlaylistSource getFrom() {
        PlaylistSource result = PlaylistSource.forNumber(this.from_);
        return result == null ? PlaylistSource.UNRECOGNIZED : result;
    }

    @Override
    public int getFromValue() {
        return this.from_;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    @Deprecated
    public PageOption getPageOpt() {
        PageOption pageOption = this.pageOpt_;
        return pageOption == null ? PageOption.getDefaultInstance() : pageOption;
    }

    @Override
    public Pagination getPagination() {
        Pagination pagination = this.pagination_;
        return pagination == null ? Pagination.getDefaultInstance() : pagination;
    }

    @Override
    public PlayerArgs getPlayerArgs() {
        PlayerArgs playerArgs = this.playerArgs_;
        return playerArgs == null ? PlayerArgs.getDefaultInstance() : playerArgs;
    }

    @Override
    public SortOption getSortOpt() {
        SortOption sortOption = this.sortOpt_;
        return sortOption == null ? SortOption.getDefaultInstance() : sortOption;
    }

    @Override
    public boolean hasAnchor() {
        return this.anchor_ != null;
    }

    @Override
    @Deprecated
    public boolean hasPageOpt() {
        return this.pageOpt_ != null;
    }

    @Override
    public boolean hasPagination() {
        return this.pagination_ != null;
    }

    @Override
    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

    @Override
    public boolean hasSortOpt() {
        return this.sortOpt_ != null;
    }

    public static Builder newBuilder(PlaylistReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlaylistReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaylistReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaylistReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaylistReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaylistReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaylistReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaylistReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaylistReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaylistReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaylistReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
