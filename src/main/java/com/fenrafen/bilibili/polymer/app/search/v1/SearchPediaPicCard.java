package com.fenrafen.bilibili.polymer.app.search.v1;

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

public final class SearchPediaPicCard extends GeneratedMessageLite<SearchPediaPicCard, SearchPediaPicCard.Builder> implements SearchPediaPicCardOrBuilder {
    public static final int COVER_FIELD_NUMBER = 1;
    private static final SearchPediaPicCard DEFAULT_INSTANCE;
    private static volatile Parser<SearchPediaPicCard> PARSER = null;
    public static final int PIC_NAVIGATION_FIELD_NUMBER = 2;
    private String cover_ = "";
    private Internal.ProtobufList<PicNavigation> picNavigation_ = emptyProtobufList();

    private SearchPediaPicCard() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchPediaPicCard, Builder> implements SearchPediaPicCardOrBuilder {
        private Builder() {
            super(SearchPediaPicCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchPediaPicCardOrBuilder
        public String getCover() {
            return ((SearchPediaPicCard) this.instance).getCover();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchPediaPicCardOrBuilder
        public ByteString getCoverBytes() {
            return ((SearchPediaPicCard) this.instance).getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((SearchPediaPicCard) this.instance).setCover(value);
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((SearchPediaPicCard) this.instance).setCoverBytes(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((SearchPediaPicCard) this.instance).clearCover();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchPediaPicCardOrBuilder
        public List<PicNavigation> getPicNavigationList() {
            return Collections.unmodifiableList(((SearchPediaPicCard) this.instance).getPicNavigationList());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchPediaPicCardOrBuilder
        public int getPicNavigationCount() {
            return ((SearchPediaPicCard) this.instance).getPicNavigationCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchPediaPicCardOrBuilder
        public PicNavigation getPicNavigation(int index) {
            return ((SearchPediaPicCard) this.instance).getPicNavigation(index);
        }

        public Builder setPicNavigation(int index, PicNavigation value) {
            copyOnWrite();
            ((SearchPediaPicCard) this.instance).setPicNavigation(index, value);
            return this;
        }

        public Builder setPicNavigation(int index, PicNavigation.Builder builderForValue) {
            copyOnWrite();
            ((SearchPediaPicCard) this.instance).setPicNavigation(index, builderForValue.build());
            return this;
        }

        public Builder addPicNavigation(PicNavigation value) {
            copyOnWrite();
            ((SearchPediaPicCard) this.instance).addPicNavigation(value);
            return this;
        }

        public Builder addPicNavigation(int index, PicNavigation value) {
            copyOnWrite();
            ((SearchPediaPicCard) this.instance).addPicNavigation(index, value);
            return this;
        }

        public Builder addPicNavigation(PicNavigation.Builder builderForValue) {
            copyOnWrite();
            ((SearchPediaPicCard) this.instance).addPicNavigation(builderForValue.build());
            return this;
        }

        public Builder addPicNavigation(int index, PicNavigation.Builder builderForValue) {
            copyOnWrite();
            ((SearchPediaPicCard) this.instance).addPicNavigation(index, builderForValue.build());
            return this;
        }

        public Builder addAllPicNavigation(Iterable<? extends PicNavigation> values) {
            copyOnWrite();
            ((SearchPediaPicCard) this.instance).addAllPicNavigation(values);
            return this;
        }

        public Builder clearPicNavigation() {
            copyOnWrite();
            ((SearchPediaPicCard) this.instance).clearPicNavigation();
            return this;
        }

        public Builder removePicNavigation(int index) {
            copyOnWrite();
            ((SearchPediaPicCard) this.instance).removePicNavigation(index);
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchPediaPicCardOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchPediaPicCardOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    private void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchPediaPicCardOrBuilder
    public List<PicNavigation> getPicNavigationList() {
        return this.picNavigation_;
    }

    public List<? extends PicNavigationOrBuilder> getPicNavigationOrBuilderList() {
        return this.picNavigation_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchPediaPicCardOrBuilder
    public int getPicNavigationCount() {
        return this.picNavigation_.size();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchPediaPicCardOrBuilder
    public PicNavigation getPicNavigation(int index) {
        return this.picNavigation_.get(index);
    }

    public PicNavigationOrBuilder getPicNavigationOrBuilder(int index) {
        return this.picNavigation_.get(index);
    }

    private void ensurePicNavigationIsMutable() {
        Internal.ProtobufList<PicNavigation> tmp = this.picNavigation_;
        if (!tmp.isModifiable()) {
            this.picNavigation_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPicNavigation(int index, PicNavigation value) {
        value.getClass();
        ensurePicNavigationIsMutable();
        this.picNavigation_.set(index, value);
    }

    private void addPicNavigation(PicNavigation value) {
        value.getClass();
        ensurePicNavigationIsMutable();
        this.picNavigation_.add(value);
    }

    private void addPicNavigation(int index, PicNavigation value) {
        value.getClass();
        ensurePicNavigationIsMutable();
        this.picNavigation_.add(index, value);
    }

    private void addAllPicNavigation(Iterable<? extends PicNavigation> values) {
        ensurePicNavigationIsMutable();
        AbstractMessageLite.addAll(values, this.picNavigation_);
    }

    private void clearPicNavigation() {
        this.picNavigation_ = emptyProtobufList();
    }

    private void removePicNavigation(int index) {
        ensurePicNavigationIsMutable();
        this.picNavigation_.remove(index);
    }

    public static SearchPediaPicCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchPediaPicCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchPediaPicCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchPediaPicCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchPediaPicCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchPediaPicCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchPediaPicCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchPediaPicCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchPediaPicCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchPediaPicCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchPediaPicCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchPediaPicCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchPediaPicCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchPediaPicCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"cover_", "picNavigation_", PicNavigation.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchPediaPicCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchPediaPicCard.class) {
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
        SearchPediaPicCard defaultInstance = new SearchPediaPicCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchPediaPicCard.class, defaultInstance);
    }

    public static SearchPediaPicCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchPediaPicCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
