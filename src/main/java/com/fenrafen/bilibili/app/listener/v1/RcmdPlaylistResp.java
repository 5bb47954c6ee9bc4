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

public final class RcmdPlaylistResp extends
        GeneratedMessageLite<RcmdPlaylistResp, RcmdPlaylistResp.Builder> implements
        RcmdPlaylistRespOrBuilder {
    private RcmdPlaylistResp() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
        this.topCards_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DetailItem> list_;

    @Override
    public List<DetailItem> getListList() {
        return list_;
    }

    public List<? extends DetailItemOrBuilder> getListOrBuilderList() {
        return list_;
    }

    @Override
    public int getListCount() {
        return list_.size();
    }
    @Override
    public DetailItem getList(int index) {
        return list_.get(index);
    }
    public DetailItemOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    private void ensureListIsMutable() {
        Internal.ProtobufList<DetailItem> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setList(
            int index, DetailItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }
    private void addList(DetailItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }
    private void addList(
            int index, DetailItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }
    private void addAllList(
            Iterable<? extends DetailItem> values) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, list_);
    }
    private void clearList() {
        list_ = emptyProtobufList();
    }
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static final int HISTORY_LEN_FIELD_NUMBER = 2;
    private long historyLen_;

    @Override
    public long getHistoryLen() {
        return historyLen_;
    }
    private void setHistoryLen(long value) {

        historyLen_ = value;
    }
    private void clearHistoryLen() {

        historyLen_ = 0L;
    }

    public static final int TOP_CARDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<TopCard> topCards_;

    @Override
    public List<TopCard> getTopCardsList() {
        return topCards_;
    }

    public List<? extends TopCardOrBuilder>
    getTopCardsOrBuilderList() {
        return topCards_;
    }

    @Override
    public int getTopCardsCount() {
        return topCards_.size();
    }
    @Override
    public TopCard getTopCards(int index) {
        return topCards_.get(index);
    }
    public TopCardOrBuilder getTopCardsOrBuilder(
            int index) {
        return topCards_.get(index);
    }
    private void ensureTopCardsIsMutable() {
        Internal.ProtobufList<TopCard> tmp = topCards_;
        if (!tmp.isModifiable()) {
            topCards_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setTopCards(
            int index, TopCard value) {
        value.getClass();
        ensureTopCardsIsMutable();
        topCards_.set(index, value);
    }
    private void addTopCards(TopCard value) {
        value.getClass();
        ensureTopCardsIsMutable();
        topCards_.add(value);
    }
    private void addTopCards(
            int index, TopCard value) {
        value.getClass();
        ensureTopCardsIsMutable();
        topCards_.add(index, value);
    }
    private void addAllTopCards(
            Iterable<? extends TopCard> values) {
        ensureTopCardsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, topCards_);
    }
    private void clearTopCards() {
        topCards_ = emptyProtobufList();
    }
    private void removeTopCards(int index) {
        ensureTopCardsIsMutable();
        topCards_.remove(index);
    }

    public static final int NEXT_PAGE_FIELD_NUMBER = 4;
    private PaginationReply nextPage_;

    @Override
    public boolean hasNextPage() {
        return nextPage_ != null;
    }
    @Override
    public PaginationReply getNextPage() {
        return nextPage_ == null ? PaginationReply.getDefaultInstance() : nextPage_;
    }
    private void setNextPage(PaginationReply value) {
        value.getClass();
        nextPage_ = value;

    }

    private void mergeNextPage(PaginationReply value) {
        value.getClass();
        if (nextPage_ != null &&
                nextPage_ != PaginationReply.getDefaultInstance()) {
            nextPage_ =
                    PaginationReply.newBuilder(nextPage_).mergeFrom(value).buildPartial();
        } else {
            nextPage_ = value;
        }

    }
    private void clearNextPage() {
        nextPage_ = null;

    }

    public static RcmdPlaylistResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RcmdPlaylistResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RcmdPlaylistResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RcmdPlaylistResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RcmdPlaylistResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RcmdPlaylistResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RcmdPlaylistResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "list_",
                        DetailItem.class,
                        "historyLen_",
                        "topCards_",
                        TopCard.class,
                        "nextPage_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b"
                                +"\u0002\u0002\u0003\u001b\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RcmdPlaylistResp> parser = PARSER;
                if (parser == null) {
                    synchronized (RcmdPlaylistResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<RcmdPlaylistResp>(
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

    private static final RcmdPlaylistResp DEFAULT_INSTANCE;
    static {
        RcmdPlaylistResp defaultInstance = new RcmdPlaylistResp();
        GeneratedMessageLite.registerDefaultInstance(
                RcmdPlaylistResp.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static RcmdPlaylistResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RcmdPlaylistResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RcmdPlaylistResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RcmdPlaylistResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RcmdPlaylistResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RcmdPlaylistResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RcmdPlaylistResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RcmdPlaylistResp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RcmdPlaylistResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<RcmdPlaylistResp> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<RcmdPlaylistResp, Builder>
            implements
            RcmdPlaylistRespOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<DetailItem> getListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getListList());
        }
        @Override
        public int getListCount() {
            return instance.getListCount();
        }
        @Override
        public DetailItem getList(int index) {
            return instance.getList(index);
        }
        public Builder setList(
                int index, DetailItem value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }
        public Builder setList(
                int index, DetailItem.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index, builderForValue.build());
            return this;
        }
        public Builder addList(DetailItem value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }
        public Builder addList(
                int index, DetailItem value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }
        public Builder addList(
                DetailItem.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue.build());
            return this;
        }
        public Builder addList(
                int index, DetailItem.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index, builderForValue.build());
            return this;
        }
        public Builder addAllList(
                Iterable<? extends DetailItem> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }
        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }
        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }

        @Override
        public long getHistoryLen() {
            return instance.getHistoryLen();
        }
        public Builder setHistoryLen(long value) {
            copyOnWrite();
            instance.setHistoryLen(value);
            return this;
        }
        public Builder clearHistoryLen() {
            copyOnWrite();
            instance.clearHistoryLen();
            return this;
        }

        @Override
        public List<TopCard> getTopCardsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTopCardsList());
        }
        @Override
        public int getTopCardsCount() {
            return instance.getTopCardsCount();
        }
        @Override
        public TopCard getTopCards(int index) {
            return instance.getTopCards(index);
        }
        public Builder setTopCards(
                int index, TopCard value) {
            copyOnWrite();
            instance.setTopCards(index, value);
            return this;
        }
        public Builder setTopCards(
                int index, TopCard.Builder builderForValue) {
            copyOnWrite();
            instance.setTopCards(index, builderForValue.build());
            return this;
        }
        public Builder addTopCards(TopCard value) {
            copyOnWrite();
            instance.addTopCards(value);
            return this;
        }
        public Builder addTopCards(
                int index, TopCard value) {
            copyOnWrite();
            instance.addTopCards(index, value);
            return this;
        }
        public Builder addTopCards(
                TopCard.Builder builderForValue) {
            copyOnWrite();
            instance.addTopCards(builderForValue.build());
            return this;
        }
        public Builder addTopCards(
                int index, TopCard.Builder builderForValue) {
            copyOnWrite();
            instance.addTopCards(index, builderForValue.build());
            return this;
        }
        public Builder addAllTopCards(
                Iterable<? extends TopCard> values) {
            copyOnWrite();
            instance.addAllTopCards(values);
            return this;
        }
        public Builder clearTopCards() {
            copyOnWrite();
            instance.clearTopCards();
            return this;
        }
        public Builder removeTopCards(int index) {
            copyOnWrite();
            instance.removeTopCards(index);
            return this;
        }

        @Override
        public boolean hasNextPage() {
            return instance.hasNextPage();
        }
        @Override
        public PaginationReply getNextPage() {
            return instance.getNextPage();
        }
        public Builder setNextPage(PaginationReply value) {
            copyOnWrite();
            instance.setNextPage(value);
            return this;
        }
        public Builder setNextPage(PaginationReply.Builder builderForValue) {
            copyOnWrite();
            instance.setNextPage(builderForValue.build());
            return this;
        }
        public Builder mergeNextPage(PaginationReply value) {
            copyOnWrite();
            instance.mergeNextPage(value);
            return this;
        }
        public Builder clearNextPage() {
            copyOnWrite();
            instance.clearNextPage();
            return this;
        }

    }
}
