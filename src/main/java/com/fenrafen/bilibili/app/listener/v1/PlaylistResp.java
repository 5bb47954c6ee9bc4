package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.pagination.PaginationReply;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PlaylistResp extends GeneratedMessageLite<PlaylistResp, PlaylistResp.Builder> implements PlaylistRespOrBuilder {
    public static final int LAST_PLAY_FIELD_NUMBER = 5;
    public static final int LAST_PROGRESS_FIELD_NUMBER = 6;
    public static final int LIST_FIELD_NUMBER = 4;
    public static final int PAGINATION_REPLY_FIELD_NUMBER = 7;
    private static volatile Parser<PlaylistResp> PARSER = null;
    public static final int REACH_END_FIELD_NUMBER = 3;
    public static final int REACH_START_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private static final PlaylistResp DEFAULT_INSTANCE = new PlaylistResp();
    private PlayItem lastPlay_;
    private long lastProgress_;
    private Internal.ProtobufList<DetailItem> list_ = GeneratedMessageLite.emptyProtobufList();
    private PaginationReply paginationReply_;
    private boolean reachEnd_;
    private boolean reachStart_;
    private int total_;

    private PlaylistResp() {
    }

    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    @Deprecated
    public boolean getReachStart() {
        return this.reachStart_;
    }

    private void setReachStart(boolean value) {
        this.reachStart_ = value;
    }

    private void clearReachStart() {
        this.reachStart_ = false;
    }

    @Deprecated
    public boolean getReachEnd() {
        return this.reachEnd_;
    }

    private void setReachEnd(boolean value) {
        this.reachEnd_ = value;
    }

    private void clearReachEnd() {
        this.reachEnd_ = false;
    }

    public List<DetailItem> getListList() {
        return this.list_;
    }

    public List<? extends DetailItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public DetailItem getList(int index) {
        return this.list_.get(index);
    }

    public DetailItemOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<DetailItem> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(int index, DetailItem value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(DetailItem value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(int index, DetailItem value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllList(Iterable<? extends DetailItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    public boolean hasLastPlay() {
        return this.lastPlay_ != null;
    }

    public PlayItem getLastPlay() {
        return this.lastPlay_ == null ? PlayItem.getDefaultInstance() : this.lastPlay_;
    }

    private void setLastPlay(PlayItem value) {
        if (value != null) {
            this.lastPlay_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeLastPlay(PlayItem value) {
        if (value != null) {
            PlayItem playItem = this.lastPlay_;
            if (playItem == null || playItem == PlayItem.getDefaultInstance()) {
                this.lastPlay_ = value;
            } else {
                this.lastPlay_ = PlayItem.newBuilder(this.lastPlay_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearLastPlay() {
        this.lastPlay_ = null;
    }

    public long getLastProgress() {
        return this.lastProgress_;
    }

    private void setLastProgress(long value) {
        this.lastProgress_ = value;
    }

    private void clearLastProgress() {
        this.lastProgress_ = 0;
    }

    public boolean hasPaginationReply() {
        return this.paginationReply_ != null;
    }

    public PaginationReply getPaginationReply() {
        return this.paginationReply_ == null ? PaginationReply.getDefaultInstance() : this.paginationReply_;
    }

    private void setPaginationReply(PaginationReply value) {
        if (value != null) {
            this.paginationReply_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePaginationReply(PaginationReply value) {
        if (value != null) {
            PaginationReply paginationReply = this.paginationReply_;
            if (paginationReply == null || paginationReply == PaginationReply.getDefaultInstance()) {
                this.paginationReply_ = value;
            } else {
                this.paginationReply_ = PaginationReply.newBuilder(this.paginationReply_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearPaginationReply() {
        this.paginationReply_ = null;
    }

    public static PlaylistResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaylistResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaylistResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaylistResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaylistResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaylistResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaylistResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaylistResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaylistResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaylistResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaylistResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaylistResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaylistResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objArr;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"total_", "reachStart_", "reachEnd_", "list_", DetailItem.class, "lastPlay_", "lastProgress_", "paginationReply_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000b\u0002\u0007\u0003\u0007\u0004\u001b\u0005\t\u0006\u0002\u0007\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaylistResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaylistResp.class, DEFAULT_INSTANCE);
    }

    public static PlaylistResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlaylistResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlaylistResp, Builder> implements PlaylistRespOrBuilder {
        private Builder() {
            super(PlaylistResp.DEFAULT_INSTANCE);
        }

        public int getTotal() {
            return ((PlaylistResp) this.instance).getTotal();
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            ((PlaylistResp) this.instance).setTotal(value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            ((PlaylistResp) this.instance).clearTotal();
            return this;
        }

        @Deprecated
        public boolean getReachStart() {
            return ((PlaylistResp) this.instance).getReachStart();
        }

        @Deprecated
        public Builder setReachStart(boolean value) {
            copyOnWrite();
            ((PlaylistResp) this.instance).setReachStart(value);
            return this;
        }

        @Deprecated
        public Builder clearReachStart() {
            copyOnWrite();
            ((PlaylistResp) this.instance).clearReachStart();
            return this;
        }

        @Deprecated
        public boolean getReachEnd() {
            return ((PlaylistResp) this.instance).getReachEnd();
        }

        @Deprecated
        public Builder setReachEnd(boolean value) {
            copyOnWrite();
            ((PlaylistResp) this.instance).setReachEnd(value);
            return this;
        }

        @Deprecated
        public Builder clearReachEnd() {
            copyOnWrite();
            ((PlaylistResp) this.instance).clearReachEnd();
            return this;
        }

        public List<DetailItem> getListList() {
            return Collections.unmodifiableList(((PlaylistResp) this.instance).getListList());
        }

        public int getListCount() {
            return ((PlaylistResp) this.instance).getListCount();
        }

        public DetailItem getList(int index) {
            return ((PlaylistResp) this.instance).getList(index);
        }

        public Builder setList(int index, DetailItem value) {
            copyOnWrite();
            ((PlaylistResp) this.instance).setList(index, value);
            return this;
        }

        public Builder setList(int index, com.fenrafen.bilibili.app.listener.v1.DetailItem.Builder builderForValue) {
            copyOnWrite();
            ((PlaylistResp) this.instance).setList(index, builderForValue.build());
            return this;
        }

        public Builder addList(DetailItem value) {
            copyOnWrite();
            ((PlaylistResp) this.instance).addList(value);
            return this;
        }

        public Builder addList(int index, DetailItem value) {
            copyOnWrite();
            ((PlaylistResp) this.instance).addList(index, value);
            return this;
        }

        public Builder addList(com.fenrafen.bilibili.app.listener.v1.DetailItem.Builder builderForValue) {
            copyOnWrite();
            ((PlaylistResp) this.instance).addList(builderForValue.build());
            return this;
        }

        public Builder addList(int index, com.fenrafen.bilibili.app.listener.v1.DetailItem.Builder builderForValue) {
            copyOnWrite();
            ((PlaylistResp) this.instance).addList(index, builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends DetailItem> values) {
            copyOnWrite();
            ((PlaylistResp) this.instance).addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((PlaylistResp) this.instance).clearList();
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            ((PlaylistResp) this.instance).removeList(index);
            return this;
        }

        public boolean hasLastPlay() {
            return ((PlaylistResp) this.instance).hasLastPlay();
        }

        public PlayItem getLastPlay() {
            return ((PlaylistResp) this.instance).getLastPlay();
        }

        public Builder setLastPlay(PlayItem value) {
            copyOnWrite();
            ((PlaylistResp) this.instance).setLastPlay(value);
            return this;
        }

        public Builder setLastPlay(com.fenrafen.bilibili.app.listener.v1.PlayItem.Builder builderForValue) {
            copyOnWrite();
            ((PlaylistResp) this.instance).setLastPlay(builderForValue.build());
            return this;
        }

        public Builder mergeLastPlay(PlayItem value) {
            copyOnWrite();
            ((PlaylistResp) this.instance).mergeLastPlay(value);
            return this;
        }

        public Builder clearLastPlay() {
            copyOnWrite();
            ((PlaylistResp) this.instance).clearLastPlay();
            return this;
        }

        public long getLastProgress() {
            return ((PlaylistResp) this.instance).getLastProgress();
        }

        public Builder setLastProgress(long value) {
            copyOnWrite();
            ((PlaylistResp) this.instance).setLastProgress(value);
            return this;
        }

        public Builder clearLastProgress() {
            copyOnWrite();
            ((PlaylistResp) this.instance).clearLastProgress();
            return this;
        }

        public boolean hasPaginationReply() {
            return ((PlaylistResp) this.instance).hasPaginationReply();
        }

        public PaginationReply getPaginationReply() {
            return ((PlaylistResp) this.instance).getPaginationReply();
        }

        public Builder setPaginationReply(PaginationReply value) {
            copyOnWrite();
            ((PlaylistResp) this.instance).setPaginationReply(value);
            return this;
        }

        public Builder setPaginationReply(com.fenrafen.bilibili.pagination.PaginationReply.Builder builderForValue) {
            copyOnWrite();
            ((PlaylistResp) this.instance).setPaginationReply(builderForValue.build());
            return this;
        }

        public Builder mergePaginationReply(PaginationReply value) {
            copyOnWrite();
            ((PlaylistResp) this.instance).mergePaginationReply(value);
            return this;
        }

        public Builder clearPaginationReply() {
            copyOnWrite();
            ((PlaylistResp) this.instance).clearPaginationReply();
            return this;
        }
    }
}
