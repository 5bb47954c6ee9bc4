package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SearchReq extends GeneratedMessageLite<SearchReq, SearchReq.Builder> implements SearchReqOrBuilder {

    private static final SearchReq DEFAULT_INSTANCE;
    public static final int BUSINESS_FIELD_NUMBER = 3;
    public static final int KEYWORD_FIELD_NUMBER = 1;
    private static volatile Parser<SearchReq> PARSER = null;
    public static final int PN_FIELD_NUMBER = 2;
    private String business_ = "";
    private String keyword_ = "";
    private long pn_;

    private SearchReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchReq, SearchReq.Builder> implements SearchReqOrBuilder {
        private Builder() {
            super(SearchReq.DEFAULT_INSTANCE);
        }

        public SearchReq.Builder clearBusiness() {
            copyOnWrite();
            ((SearchReq) this.instance).clearBusiness();
            return this;
        }

        public SearchReq.Builder clearKeyword() {
            copyOnWrite();
            ((SearchReq) this.instance).clearKeyword();
            return this;
        }

        public SearchReq.Builder clearPn() {
            copyOnWrite();
            ((SearchReq) this.instance).clearPn();
            return this;
        }

        @Override
        public String getBusiness() {
            return ((SearchReq) this.instance).getBusiness();
        }

        @Override
        public ByteString getBusinessBytes() {
            return ((SearchReq) this.instance).getBusinessBytes();
        }

        @Override
        public String getKeyword() {
            return ((SearchReq) this.instance).getKeyword();
        }

        @Override
        public ByteString getKeywordBytes() {
            return ((SearchReq) this.instance).getKeywordBytes();
        }

        @Override
        public long getPn() {
            return ((SearchReq) this.instance).getPn();
        }

        public SearchReq.Builder setBusiness(String str) {
            copyOnWrite();
            ((SearchReq) this.instance).setBusiness(str);
            return this;
        }

        public SearchReq.Builder setBusinessBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchReq) this.instance).setBusinessBytes(byteString);
            return this;
        }

        public SearchReq.Builder setKeyword(String str) {
            copyOnWrite();
            ((SearchReq) this.instance).setKeyword(str);
            return this;
        }

        public SearchReq.Builder setKeywordBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchReq) this.instance).setKeywordBytes(byteString);
            return this;
        }

        public SearchReq.Builder setPn(long value) {
            copyOnWrite();
            ((SearchReq) this.instance).setPn(value);
            return this;
        }
    }

    private void clearBusiness() {
        this.business_ = getDefaultInstance().getBusiness();
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    private void clearPn() {
        this.pn_ = 0;
    }

    public static SearchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchReq.Builder newBuilder() {
        return (SearchReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SearchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SearchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBusiness(String str) {
        Objects.requireNonNull(str);
        this.business_ = str;
    }

    private void setBusinessBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.business_ = byteString.toStringUtf8();
    }

    private void setKeyword(String str) {
        Objects.requireNonNull(str);
        this.keyword_ = str;
    }

    private void setKeywordBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.keyword_ = byteString.toStringUtf8();
    }

    private void setPn(long value) {
        this.pn_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208", new Object[]{"keyword_", "pn_", "business_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchReq.class) {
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

    @Override
    public String getBusiness() {
        return this.business_;
    }

    @Override
    public ByteString getBusinessBytes() {
        return ByteString.copyFromUtf8(this.business_);
    }

    @Override
    public String getKeyword() {
        return this.keyword_;
    }

    @Override
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    @Override
    public long getPn() {
        return this.pn_;
    }

    public static SearchReq.Builder newBuilder(SearchReq searchReq) {
        return (SearchReq.Builder) DEFAULT_INSTANCE.createBuilder(searchReq);
    }

    public static SearchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SearchReq parseFrom(InputStream inputStream) throws IOException {
        return (SearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        SearchReq searchReq = new SearchReq();
        DEFAULT_INSTANCE = searchReq;
        GeneratedMessageLite.registerDefaultInstance(SearchReq.class, searchReq);
    }
}
