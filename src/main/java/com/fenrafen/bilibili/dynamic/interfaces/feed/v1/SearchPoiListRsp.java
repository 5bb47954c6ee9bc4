package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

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

public final class SearchPoiListRsp extends GeneratedMessageLite<SearchPoiListRsp, SearchPoiListRsp.Builder> implements SearchPoiListRspOrBuilder {
    private static final SearchPoiListRsp DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 1;
    private static volatile Parser<SearchPoiListRsp> PARSER;
    public static final int POIS_FIELD_NUMBER = 2;
    private boolean hasMore_;
    private Internal.ProtobufList<PoiListItem> pois_ = emptyProtobufList();

    private SearchPoiListRsp() {
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public List<PoiListItem> getPoisList() {
        return this.pois_;
    }

    public List<? extends PoiListItemOrBuilder> getPoisOrBuilderList() {
        return this.pois_;
    }

    public int getPoisCount() {
        return this.pois_.size();
    }

    public PoiListItem getPois(int index) {
        return this.pois_.get(index);
    }

    public PoiListItemOrBuilder getPoisOrBuilder(int index) {
        return this.pois_.get(index);
    }

    private void ensurePoisIsMutable() {
        Internal.ProtobufList<PoiListItem> tmp = this.pois_;
        if (!tmp.isModifiable()) {
            this.pois_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPois(int index, PoiListItem value) {
        value.getClass();
        ensurePoisIsMutable();
        this.pois_.set(index, value);
    }

    private void addPois(PoiListItem value) {
        value.getClass();
        ensurePoisIsMutable();
        this.pois_.add(value);
    }

    private void addPois(int index, PoiListItem value) {
        value.getClass();
        ensurePoisIsMutable();
        this.pois_.add(index, value);
    }

    private void addAllPois(Iterable<? extends PoiListItem> values) {
        ensurePoisIsMutable();
        AbstractMessageLite.addAll(values, this.pois_);
    }

    private void removePois(int index) {
        ensurePoisIsMutable();
        this.pois_.remove(index);
    }

    private void clearPois() {
        this.pois_ = emptyProtobufList();
    }

    public static SearchPoiListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchPoiListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchPoiListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchPoiListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchPoiListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchPoiListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchPoiListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchPoiListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchPoiListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchPoiListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchPoiListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchPoiListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchPoiListRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SearchPoiListRsp> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchPoiListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b", new Object[]{"hasMore_", "pois_", PoiListItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchPoiListRsp> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (SearchPoiListRsp.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SearchPoiListRsp defaultInstance = new SearchPoiListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchPoiListRsp.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SearchPoiListRsp, Builder> implements SearchPoiListRspOrBuilder {
        private Builder() {
            super(SearchPoiListRsp.DEFAULT_INSTANCE);
        }

        public boolean getHasMore() {
            return this.instance.getHasMore();
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            ((SearchPoiListRsp) this.instance).setHasMore(value);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            ((SearchPoiListRsp) this.instance).clearHasMore();
            return this;
        }

        public List<PoiListItem> getPoisList() {
            return Collections.unmodifiableList(((SearchPoiListRsp) this.instance).getPoisList());
        }

        public int getPoisCount() {
            return this.instance.getPoisCount();
        }

        public PoiListItem getPois(int index) {
            return this.instance.getPois(index);
        }

        public Builder setPois(int index, PoiListItem value) {
            copyOnWrite();
            ((SearchPoiListRsp) this.instance).setPois(index, value);
            return this;
        }

        public Builder setPois(int index, PoiListItem.Builder builderForValue) {
            copyOnWrite();
            ((SearchPoiListRsp) this.instance).setPois(index, builderForValue.build());
            return this;
        }

        public Builder addPois(PoiListItem value) {
            copyOnWrite();
            ((SearchPoiListRsp) this.instance).addPois(value);
            return this;
        }

        public Builder addPois(int index, PoiListItem value) {
            copyOnWrite();
            ((SearchPoiListRsp) this.instance).addPois(index, value);
            return this;
        }

        public Builder addPois(PoiListItem.Builder builderForValue) {
            copyOnWrite();
            ((SearchPoiListRsp) this.instance).addPois(builderForValue.build());
            return this;
        }

        public Builder addPois(int index, PoiListItem.Builder builderForValue) {
            copyOnWrite();
            ((SearchPoiListRsp) this.instance).addPois(index, builderForValue.build());
            return this;
        }

        public Builder addAllPois(Iterable<? extends PoiListItem> values) {
            copyOnWrite();
            ((SearchPoiListRsp) this.instance).addAllPois(values);
            return this;
        }

        public Builder removePois(int index) {
            copyOnWrite();
            ((SearchPoiListRsp) this.instance).removePois(index);
            return this;
        }

        public Builder clearPois() {
            copyOnWrite();
            ((SearchPoiListRsp) this.instance).clearPois();
            return this;
        }
    }

    public static SearchPoiListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchPoiListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
