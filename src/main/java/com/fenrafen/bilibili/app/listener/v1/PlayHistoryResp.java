package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.pagination.PaginationReply;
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

public final class PlayHistoryResp extends
        GeneratedMessageLite<PlayHistoryResp, PlayHistoryResp.Builder> implements
        PlayHistoryRespOrBuilder {
    public static final int TOTAL_FIELD_NUMBER = 1;
    private int total_;
    public static final int REACH_END_FIELD_NUMBER = 2;
    private boolean reachEnd_;
    public static final int LIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<DetailItem> list_ = emptyProtobufList();
    public static final int PAGINATION_REPLY_FIELD_NUMBER = 4;
    private PaginationReply paginationReply_;
    private static final PlayHistoryResp DEFAULT_INSTANCE;
    private static volatile Parser<PlayHistoryResp> PARSER;

    private PlayHistoryResp() {
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int i) {
        this.total_ = i;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    @Override
    @Deprecated
    public boolean getReachEnd() {
        return this.reachEnd_;
    }

    @Deprecated
    private void setReachEnd(boolean z) {
        this.reachEnd_ = z;
    }

    @Deprecated
    private void clearReachEnd() {
        this.reachEnd_ = false;
    }

    @Override
    public List<DetailItem> getListList() {
        return this.list_;
    }

    public List<? extends DetailItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public DetailItem getList(int i) {
        return this.list_.get(i);
    }

    public DetailItemOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<DetailItem> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setList(int i, DetailItem detailItem) {
        detailItem.getClass();
        ensureListIsMutable();
        this.list_.set(i, detailItem);
    }

    private void addList(DetailItem detailItem) {
        detailItem.getClass();
        ensureListIsMutable();
        this.list_.add(detailItem);
    }

    private void addList(int i, DetailItem detailItem) {
        detailItem.getClass();
        ensureListIsMutable();
        this.list_.add(i, detailItem);
    }

    private void addAllList(Iterable<? extends DetailItem> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    @Override
    public boolean hasPaginationReply() {
        return this.paginationReply_ != null;
    }

    @Override
    public PaginationReply getPaginationReply() {
        PaginationReply paginationReply = this.paginationReply_;
        return paginationReply == null ? PaginationReply.getDefaultInstance() : paginationReply;
    }

    private void setPaginationReply(PaginationReply paginationReply) {
        paginationReply.getClass();
        this.paginationReply_ = paginationReply;
    }

    private void clearPaginationReply() {
        this.paginationReply_ = null;
    }

    private void mergePaginationReply(PaginationReply paginationReply) {
        paginationReply.getClass();
        PaginationReply paginationReply2 = this.paginationReply_;
        if (paginationReply2 == null || paginationReply2 == PaginationReply.getDefaultInstance()) {
            this.paginationReply_ = paginationReply;
        } else {
            this.paginationReply_ = PaginationReply.newBuilder(this.paginationReply_).mergeFrom(paginationReply).buildPartial();
        }
    }

    public static PlayHistoryResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PlayHistoryResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlayHistoryResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayHistoryResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayHistoryResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PlayHistoryResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayHistoryResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayHistoryResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayHistoryResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PlayHistoryResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayHistoryResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayHistoryResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlayHistoryResp parseFrom(InputStream inputStream) throws IOException {
        return (PlayHistoryResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayHistoryResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlayHistoryResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayHistoryResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PlayHistoryResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayHistoryResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlayHistoryResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayHistoryResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PlayHistoryResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayHistoryResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlayHistoryResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PlayHistoryResp.Builder newBuilder() {
        return (PlayHistoryResp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayHistoryResp.Builder newBuilder(PlayHistoryResp playHistoryResp) {
        return (PlayHistoryResp.Builder) DEFAULT_INSTANCE.createBuilder(playHistoryResp);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PlayHistoryResp, PlayHistoryResp.Builder> implements
            PlayHistoryRespOrBuilder {
        private Builder() {
            super(PlayHistoryResp.DEFAULT_INSTANCE);
        }

        @Override
        public int getTotal() {
            return ((PlayHistoryResp) this.instance).getTotal();
        }

        public PlayHistoryResp.Builder setTotal(int i) {
            copyOnWrite();
            ((PlayHistoryResp) this.instance).setTotal(i);
            return this;
        }

        public PlayHistoryResp.Builder clearTotal() {
            copyOnWrite();
            ((PlayHistoryResp) this.instance).clearTotal();
            return this;
        }

        @Override
        @Deprecated
        public boolean getReachEnd() {
            return ((PlayHistoryResp) this.instance).getReachEnd();
        }

        @Deprecated
        public PlayHistoryResp.Builder setReachEnd(boolean z) {
            copyOnWrite();
            ((PlayHistoryResp) this.instance).setReachEnd(z);
            return this;
        }

        @Deprecated
        public PlayHistoryResp.Builder clearReachEnd() {
            copyOnWrite();
            ((PlayHistoryResp) this.instance).clearReachEnd();
            return this;
        }

        @Override
        public List<DetailItem> getListList() {
            return Collections.unmodifiableList(((PlayHistoryResp) this.instance).getListList());
        }

        @Override
        public int getListCount() {
            return ((PlayHistoryResp) this.instance).getListCount();
        }

        @Override
        public DetailItem getList(int i) {
            return ((PlayHistoryResp) this.instance).getList(i);
        }

        public PlayHistoryResp.Builder setList(int i, DetailItem detailItem) {
            copyOnWrite();
            ((PlayHistoryResp) this.instance).setList(i, detailItem);
            return this;
        }

        public PlayHistoryResp.Builder setList(int i, DetailItem.Builder builder) {
            copyOnWrite();
            ((PlayHistoryResp) this.instance).setList(i, builder.build());
            return this;
        }

        public PlayHistoryResp.Builder addList(DetailItem detailItem) {
            copyOnWrite();
            ((PlayHistoryResp) this.instance).addList(detailItem);
            return this;
        }

        public PlayHistoryResp.Builder addList(int i, DetailItem detailItem) {
            copyOnWrite();
            ((PlayHistoryResp) this.instance).addList(i, detailItem);
            return this;
        }

        public PlayHistoryResp.Builder addList(DetailItem.Builder builder) {
            copyOnWrite();
            ((PlayHistoryResp) this.instance).addList(builder.build());
            return this;
        }

        public PlayHistoryResp.Builder addList(int i, DetailItem.Builder builder) {
            copyOnWrite();
            ((PlayHistoryResp) this.instance).addList(i, builder.build());
            return this;
        }

        public PlayHistoryResp.Builder addAllList(Iterable<? extends DetailItem> iterable) {
            copyOnWrite();
            ((PlayHistoryResp) this.instance).addAllList(iterable);
            return this;
        }

        public PlayHistoryResp.Builder removeList(int i) {
            copyOnWrite();
            ((PlayHistoryResp) this.instance).removeList(i);
            return this;
        }

        public PlayHistoryResp.Builder clearList() {
            copyOnWrite();
            ((PlayHistoryResp) this.instance).clearList();
            return this;
        }

        @Override
        public boolean hasPaginationReply() {
            return ((PlayHistoryResp) this.instance).hasPaginationReply();
        }

        @Override
        public PaginationReply getPaginationReply() {
            return ((PlayHistoryResp) this.instance).getPaginationReply();
        }

        public PlayHistoryResp.Builder setPaginationReply(PaginationReply paginationReply) {
            copyOnWrite();
            ((PlayHistoryResp) this.instance).setPaginationReply(paginationReply);
            return this;
        }

        public PlayHistoryResp.Builder setPaginationReply(PaginationReply.Builder builder) {
            copyOnWrite();
            ((PlayHistoryResp) this.instance).setPaginationReply(builder.build());
            return this;
        }

        public PlayHistoryResp.Builder clearPaginationReply() {
            copyOnWrite();
            ((PlayHistoryResp) this.instance).clearPaginationReply();
            return this;
        }

        public PlayHistoryResp.Builder mergePaginationReply(PaginationReply paginationReply) {
            copyOnWrite();
            ((PlayHistoryResp) this.instance).mergePaginationReply(paginationReply);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayHistoryResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u0007\u0003\u001b\u0004\t", new Object[]{"total_", "reachEnd_", "list_", DetailItem.class, "paginationReply_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayHistoryResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayHistoryResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        PlayHistoryResp playHistoryResp = new PlayHistoryResp();
        DEFAULT_INSTANCE = playHistoryResp;
        GeneratedMessageLite.registerDefaultInstance(PlayHistoryResp.class, playHistoryResp);
    }

    public static PlayHistoryResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayHistoryResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
