package com.fenrafen.bilibili.intl.app.interfaces.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SearchSquareResp extends GeneratedMessageLite<SearchSquareResp, SearchSquareResp.Builder> implements SearchSquareRespOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final SearchSquareResp DEFAULT_INSTANCE;
    private static volatile Parser<SearchSquareResp> PARSER;
    private Internal.ProtobufList<SearchSquareData> data_ = GeneratedMessageLite.emptyProtobufList();

    private SearchSquareResp() {
    }

    private void addAllData(Iterable<? extends SearchSquareData> iterable) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.data_);
    }

    private void addData(SearchSquareData searchSquareData) {
        Objects.requireNonNull(searchSquareData);
        ensureDataIsMutable();
        this.data_.add(searchSquareData);
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<SearchSquareData> protobufList = this.data_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.data_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SearchSquareResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchSquareResp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchSquareResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SearchSquareResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    private void setData(int index, SearchSquareData searchSquareData) {
        Objects.requireNonNull(searchSquareData);
        ensureDataIsMutable();
        this.data_.set(index, searchSquareData);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchSquareResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"data_", SearchSquareData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchSquareResp> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSquareResp.class) {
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

    @Override // com.fenrafen.bilibili.intl.app.interfaces.v1.SearchSquareRespOrBuilder
    public SearchSquareData getData(int index) {
        return this.data_.get(index);
    }

    @Override // com.fenrafen.bilibili.intl.app.interfaces.v1.SearchSquareRespOrBuilder
    public int getDataCount() {
        return this.data_.size();
    }

    @Override // com.fenrafen.bilibili.intl.app.interfaces.v1.SearchSquareRespOrBuilder
    public List<SearchSquareData> getDataList() {
        return this.data_;
    }

    public SearchSquareDataOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    public List<? extends SearchSquareDataOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    public static Builder newBuilder(SearchSquareResp searchSquareResp) {
        return DEFAULT_INSTANCE.createBuilder(searchSquareResp);
    }

    public static SearchSquareResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchSquareResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addData(int index, SearchSquareData searchSquareData) {
        Objects.requireNonNull(searchSquareData);
        ensureDataIsMutable();
        this.data_.add(index, searchSquareData);
    }

    public static SearchSquareResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchSquareResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchSquareResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchSquareResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SearchSquareResp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchSquareResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchSquareResp parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchSquareResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchSquareResp, Builder> implements SearchSquareRespOrBuilder {
        public Builder addAllData(Iterable<? extends SearchSquareData> iterable) {
            copyOnWrite();
            ((SearchSquareResp) this.instance).addAllData(iterable);
            return this;
        }

        public Builder addData(SearchSquareData searchSquareData) {
            copyOnWrite();
            ((SearchSquareResp) this.instance).addData(searchSquareData);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((SearchSquareResp) this.instance).clearData();
            return this;
        }

        @Override // com.fenrafen.bilibili.intl.app.interfaces.v1.SearchSquareRespOrBuilder
        public SearchSquareData getData(int index) {
            return ((SearchSquareResp) this.instance).getData(index);
        }

        @Override // com.fenrafen.bilibili.intl.app.interfaces.v1.SearchSquareRespOrBuilder
        public int getDataCount() {
            return ((SearchSquareResp) this.instance).getDataCount();
        }

        @Override // com.fenrafen.bilibili.intl.app.interfaces.v1.SearchSquareRespOrBuilder
        public List<SearchSquareData> getDataList() {
            return Collections.unmodifiableList(((SearchSquareResp) this.instance).getDataList());
        }

        public Builder removeData(int index) {
            copyOnWrite();
            ((SearchSquareResp) this.instance).removeData(index);
            return this;
        }

        public Builder setData(int index, SearchSquareData searchSquareData) {
            copyOnWrite();
            ((SearchSquareResp) this.instance).setData(index, searchSquareData);
            return this;
        }

        private Builder() {
            super(SearchSquareResp.DEFAULT_INSTANCE);
        }

        public Builder addData(int index, SearchSquareData searchSquareData) {
            copyOnWrite();
            ((SearchSquareResp) this.instance).addData(index, searchSquareData);
            return this;
        }

        public Builder setData(int index, SearchSquareData.Builder builder) {
            copyOnWrite();
            ((SearchSquareResp) this.instance).setData(index, builder.build());
            return this;
        }

        public Builder addData(SearchSquareData.Builder builder) {
            copyOnWrite();
            ((SearchSquareResp) this.instance).addData(builder.build());
            return this;
        }

        public Builder addData(int index, SearchSquareData.Builder builder) {
            copyOnWrite();
            ((SearchSquareResp) this.instance).addData(index, builder.build());
            return this;
        }
    }

    static {
        SearchSquareResp searchSquareResp = new SearchSquareResp();
        DEFAULT_INSTANCE = searchSquareResp;
        GeneratedMessageLite.registerDefaultInstance(SearchSquareResp.class, searchSquareResp);
    }
}
