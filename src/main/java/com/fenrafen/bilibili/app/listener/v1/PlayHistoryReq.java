package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.pagination.Pagination;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayHistoryReq extends
        GeneratedMessageLite<PlayHistoryReq, PlayHistoryReq.Builder> implements
        PlayHistoryReqOrBuilder {
    public static final int PAGE_OPT_FIELD_NUMBER = 1;
    private PageOption pageOpt_;
    public static final int LOCAL_TODAY_ZERO_FIELD_NUMBER = 2;
    private long localTodayZero_;
    public static final int PAGINATION_FIELD_NUMBER = 3;
    private Pagination pagination_;
    private static final PlayHistoryReq DEFAULT_INSTANCE;
    private static volatile Parser<PlayHistoryReq> PARSER;

    private PlayHistoryReq() {
    }

    @Override
    public long getLocalTodayZero() {
        return this.localTodayZero_;
    }

    private void setLocalTodayZero(long j) {
        this.localTodayZero_ = j;
    }

    private void clearLocalTodayZero() {
        this.localTodayZero_ = 0L;
    }

    @Override
    @Deprecated
    public boolean hasPageOpt() {
        return this.pageOpt_ != null;
    }

    @Override
    @Deprecated
    public PageOption getPageOpt() {
        PageOption pageOption = this.pageOpt_;
        return pageOption == null ? PageOption.getDefaultInstance() : pageOption;
    }

    @Deprecated
    private void setPageOpt(PageOption pageOption) {
        pageOption.getClass();
        this.pageOpt_ = pageOption;
    }

    @Deprecated
    private void clearPageOpt() {
        this.pageOpt_ = null;
    }

    @Deprecated
    private void mergePageOpt(PageOption pageOption) {
        pageOption.getClass();
        PageOption pageOption2 = this.pageOpt_;
        if (pageOption2 == null || pageOption2 == PageOption.getDefaultInstance()) {
            this.pageOpt_ = pageOption;
        } else {
            this.pageOpt_ = PageOption.newBuilder(this.pageOpt_).mergeFrom(pageOption).buildPartial();
        }
    }

    @Override
    public boolean hasPagination() {
        return this.pagination_ != null;
    }

    @Override
    public Pagination getPagination() {
        Pagination pagination = this.pagination_;
        return pagination == null ? Pagination.getDefaultInstance() : pagination;
    }

    private void setPagination(Pagination pagination) {
        pagination.getClass();
        this.pagination_ = pagination;
    }

    private void clearPagination() {
        this.pagination_ = null;
    }

    private void mergePagination(Pagination pagination) {
        pagination.getClass();
        Pagination pagination2 = this.pagination_;
        if (pagination2 == null || pagination2 == Pagination.getDefaultInstance()) {
            this.pagination_ = pagination;
        } else {
            this.pagination_ = Pagination.newBuilder(this.pagination_).mergeFrom(pagination).buildPartial();
        }
    }

    public static PlayHistoryReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PlayHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlayHistoryReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlayHistoryReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PlayHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayHistoryReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlayHistoryReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PlayHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlayHistoryReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PlayHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlayHistoryReq parseFrom(InputStream inputStream) throws IOException {
        return (PlayHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayHistoryReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlayHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayHistoryReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PlayHistoryReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayHistoryReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlayHistoryReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlayHistoryReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PlayHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayHistoryReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PlayHistoryReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PlayHistoryReq.Builder newBuilder() {
        return (PlayHistoryReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayHistoryReq.Builder newBuilder(PlayHistoryReq playHistoryReq) {
        return (PlayHistoryReq.Builder) DEFAULT_INSTANCE.createBuilder(playHistoryReq);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PlayHistoryReq, PlayHistoryReq.Builder> implements
            PlayHistoryReqOrBuilder {
        private Builder() {
            super(PlayHistoryReq.DEFAULT_INSTANCE);
        }

        @Override
        public long getLocalTodayZero() {
            return ((PlayHistoryReq) this.instance).getLocalTodayZero();
        }

        public PlayHistoryReq.Builder setLocalTodayZero(long j) {
            copyOnWrite();
            ((PlayHistoryReq) this.instance).setLocalTodayZero(j);
            return this;
        }

        public PlayHistoryReq.Builder clearLocalTodayZero() {
            copyOnWrite();
            ((PlayHistoryReq) this.instance).clearLocalTodayZero();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasPageOpt() {
            return ((PlayHistoryReq) this.instance).hasPageOpt();
        }

        @Override
        @Deprecated
        public PageOption getPageOpt() {
            return ((PlayHistoryReq) this.instance).getPageOpt();
        }

        @Deprecated
        public PlayHistoryReq.Builder setPageOpt(PageOption pageOption) {
            copyOnWrite();
            ((PlayHistoryReq) this.instance).setPageOpt(pageOption);
            return this;
        }

        @Deprecated
        public PlayHistoryReq.Builder setPageOpt(PageOption.Builder builder) {
            copyOnWrite();
            ((PlayHistoryReq) this.instance).setPageOpt(builder.build());
            return this;
        }

        @Deprecated
        public PlayHistoryReq.Builder clearPageOpt() {
            copyOnWrite();
            ((PlayHistoryReq) this.instance).clearPageOpt();
            return this;
        }

        @Deprecated
        public PlayHistoryReq.Builder mergePageOpt(PageOption pageOption) {
            copyOnWrite();
            ((PlayHistoryReq) this.instance).mergePageOpt(pageOption);
            return this;
        }

        @Override
        public boolean hasPagination() {
            return ((PlayHistoryReq) this.instance).hasPagination();
        }

        @Override
        public Pagination getPagination() {
            return ((PlayHistoryReq) this.instance).getPagination();
        }

        public PlayHistoryReq.Builder setPagination(Pagination pagination) {
            copyOnWrite();
            ((PlayHistoryReq) this.instance).setPagination(pagination);
            return this;
        }

        public PlayHistoryReq.Builder setPagination(Pagination.Builder builder) {
            copyOnWrite();
            ((PlayHistoryReq) this.instance).setPagination(builder.build());
            return this;
        }

        public PlayHistoryReq.Builder clearPagination() {
            copyOnWrite();
            ((PlayHistoryReq) this.instance).clearPagination();
            return this;
        }

        public PlayHistoryReq.Builder mergePagination(Pagination pagination) {
            copyOnWrite();
            ((PlayHistoryReq) this.instance).mergePagination(pagination);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayHistoryReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\t", new Object[]{"pageOpt_", "localTodayZero_", "pagination_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayHistoryReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayHistoryReq.class) {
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
        PlayHistoryReq playHistoryReq = new PlayHistoryReq();
        DEFAULT_INSTANCE = playHistoryReq;
        GeneratedMessageLite.registerDefaultInstance(PlayHistoryReq.class, playHistoryReq);
    }

    public static PlayHistoryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayHistoryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
