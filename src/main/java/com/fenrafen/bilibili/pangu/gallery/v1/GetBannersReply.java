package com.fenrafen.bilibili.pangu.gallery.v1;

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

public final class GetBannersReply extends GeneratedMessageLite<GetBannersReply, GetBannersReply.Builder> implements GetBannersReplyOrBuilder {
    public static final int BANNER_LIST_FIELD_NUMBER = 1;
    private static final GetBannersReply DEFAULT_INSTANCE = new GetBannersReply();
    private static volatile Parser<GetBannersReply> PARSER;
    private Internal.ProtobufList<BannerInfo> bannerList_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetBannersReply, Builder> implements GetBannersReplyOrBuilder {
        private Builder() {
            super(GetBannersReply.DEFAULT_INSTANCE);
        }

        @Override
        public List<BannerInfo> getBannerListList() {
            return Collections.unmodifiableList(((GetBannersReply) this.instance).getBannerListList());
        }

        @Override
        public int getBannerListCount() {
            return ((GetBannersReply) this.instance).getBannerListCount();
        }

        @Override
        public BannerInfo getBannerList(int index) {
            return ((GetBannersReply) this.instance).getBannerList(index);
        }

        public Builder setBannerList(int index, BannerInfo value) {
            copyOnWrite();
            ((GetBannersReply) this.instance).setBannerList(index, value);
            return this;
        }

        public Builder setBannerList(int index, com.fenrafen.bilibili.pangu.gallery.v1.BannerInfo.Builder builderForValue) {
            copyOnWrite();
            ((GetBannersReply) this.instance).setBannerList(index, (BannerInfo) builderForValue.build());
            return this;
        }

        public Builder addBannerList(BannerInfo value) {
            copyOnWrite();
            ((GetBannersReply) this.instance).addBannerList(value);
            return this;
        }

        public Builder addBannerList(int index, BannerInfo value) {
            copyOnWrite();
            ((GetBannersReply) this.instance).addBannerList(index, value);
            return this;
        }

        public Builder addBannerList(com.fenrafen.bilibili.pangu.gallery.v1.BannerInfo.Builder builderForValue) {
            copyOnWrite();
            ((GetBannersReply) this.instance).addBannerList((BannerInfo) builderForValue.build());
            return this;
        }

        public Builder addBannerList(int index, com.fenrafen.bilibili.pangu.gallery.v1.BannerInfo.Builder builderForValue) {
            copyOnWrite();
            ((GetBannersReply) this.instance).addBannerList(index, (BannerInfo) builderForValue.build());
            return this;
        }

        public Builder addAllBannerList(Iterable<? extends BannerInfo> values) {
            copyOnWrite();
            ((GetBannersReply) this.instance).addAllBannerList(values);
            return this;
        }

        public Builder clearBannerList() {
            copyOnWrite();
            ((GetBannersReply) this.instance).clearBannerList();
            return this;
        }

        public Builder removeBannerList(int index) {
            copyOnWrite();
            ((GetBannersReply) this.instance).removeBannerList(index);
            return this;
        }
    }

    private void ensureBannerListIsMutable() {
        if (!this.bannerList_.isModifiable()) {
            this.bannerList_ = GeneratedMessageLite.mutableCopy(this.bannerList_);
        }
    }

    private void setBannerList(int index, BannerInfo value) {
        if (value != null) {
            ensureBannerListIsMutable();
            this.bannerList_.set(index, value);
            return;
        }
        throw null;
    }

    private void addBannerList(BannerInfo value) {
        if (value != null) {
            ensureBannerListIsMutable();
            this.bannerList_.add(value);
            return;
        }
        throw null;
    }

    private void addBannerList(int index, BannerInfo value) {
        if (value != null) {
            ensureBannerListIsMutable();
            this.bannerList_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllBannerList(Iterable<? extends BannerInfo> values) {
        ensureBannerListIsMutable();
        AbstractMessageLite.addAll(values, this.bannerList_);
    }

    private void clearBannerList() {
        this.bannerList_ = emptyProtobufList();
    }

    private void removeBannerList(int index) {
        ensureBannerListIsMutable();
        this.bannerList_.remove(index);
    }

    public static GetBannersReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBannersReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBannersReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"bannerList_", BannerInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBannersReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBannersReply.class) {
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

    public static GetBannersReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetBannersReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBannersReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBannersReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBannersReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetBannersReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBannersReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBannersReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBannersReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetBannersReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBannersReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBannersReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBannersReply parseFrom(InputStream input) throws IOException {
        return (GetBannersReply) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBannersReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetBannersReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBannersReply parseDelimitedFrom(InputStream input) throws IOException {
        return (GetBannersReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBannersReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetBannersReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBannersReply parseFrom(CodedInputStream input) throws IOException {
        return (GetBannersReply) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBannersReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetBannersReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBannersReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBannersReply.class, DEFAULT_INSTANCE);
    }

    @Override
    public List<BannerInfo> getBannerListList() {
        return this.bannerList_;
    }

    public List<? extends BannerInfoOrBuilder> getBannerListOrBuilderList() {
        return this.bannerList_;
    }

    @Override
    public int getBannerListCount() {
        return this.bannerList_.size();
    }

    @Override
    public BannerInfo getBannerList(int index) {
        return (BannerInfo) this.bannerList_.get(index);
    }

    public BannerInfoOrBuilder getBannerListOrBuilder(int index) {
        return (BannerInfoOrBuilder) this.bannerList_.get(index);
    }
}
