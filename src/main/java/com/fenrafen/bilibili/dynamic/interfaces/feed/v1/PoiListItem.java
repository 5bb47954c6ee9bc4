package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PoiListItem extends GeneratedMessageLite<PoiListItem, PoiListItem.Builder> implements PoiListItemOrBuilder {
    private static final PoiListItem DEFAULT_INSTANCE;
    private static volatile Parser<PoiListItem> PARSER = null;
    public static final int POI_INFO_FIELD_NUMBER = 1;
    public static final int USER_COUNT_FIELD_NUMBER = 2;
    private PoiDetail poiInfo_;
    private int userCount_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PoiListItem, Builder> implements PoiListItemOrBuilder {
        private Builder() {
            super(PoiListItem.DEFAULT_INSTANCE);
        }

        public boolean hasPoiInfo() {
            return ((PoiListItem) this.instance).hasPoiInfo();
        }

        public PoiDetail getPoiInfo() {
            return ((PoiListItem) this.instance).getPoiInfo();
        }

        public Builder setPoiInfo(PoiDetail value) {
            copyOnWrite();
            ((PoiListItem) this.instance).setPoiInfo(value);
            return this;
        }

        public Builder setPoiInfo(PoiDetail.Builder builderForValue) {
            copyOnWrite();
            ((PoiListItem) this.instance).setPoiInfo(builderForValue.build());
            return this;
        }

        public Builder mergePoiInfo(PoiDetail value) {
            copyOnWrite();
            ((PoiListItem) this.instance).mergePoiInfo(value);
            return this;
        }

        public Builder clearPoiInfo() {
            copyOnWrite();
            ((PoiListItem) this.instance).clearPoiInfo();
            return this;
        }

        public int getUserCount() {
            return ((PoiListItem) this.instance).getUserCount();
        }

        public Builder setUserCount(int value) {
            copyOnWrite();
            ((PoiListItem) this.instance).setUserCount(value);
            return this;
        }

        public Builder clearUserCount() {
            copyOnWrite();
            ((PoiListItem) this.instance).clearUserCount();
            return this;
        }
    }

    private PoiListItem() {
    }

    public boolean hasPoiInfo() {
        return this.poiInfo_ != null;
    }

    public PoiDetail getPoiInfo() {
        return this.poiInfo_ == null ? PoiDetail.getDefaultInstance() : this.poiInfo_;
    }

    private void setPoiInfo(PoiDetail value) {
        value.getClass();
        this.poiInfo_ = value;
    }

    private void mergePoiInfo(PoiDetail value) {
        value.getClass();
        if (this.poiInfo_ == null || this.poiInfo_ == PoiDetail.getDefaultInstance()) {
            this.poiInfo_ = value;
        } else {
            this.poiInfo_ = PoiDetail.newBuilder(this.poiInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPoiInfo() {
        this.poiInfo_ = null;
    }

    public int getUserCount() {
        return this.userCount_;
    }

    private void setUserCount(int value) {
        this.userCount_ = value;
    }

    private void clearUserCount() {
        this.userCount_ = 0;
    }

    public static PoiListItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiListItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PoiListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PoiListItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiListItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiListItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiListItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiListItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PoiListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PoiListItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PoiListItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"poiInfo_", "userCount_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily create the parser with double-checked locking
                Parser<PoiListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PoiListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PoiListItem>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new PoiListItem();
        GeneratedMessageLite.registerDefaultInstance(PoiListItem.class, DEFAULT_INSTANCE);
    }

    public static PoiListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PoiListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
