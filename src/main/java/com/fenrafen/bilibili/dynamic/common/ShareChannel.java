package com.fenrafen.bilibili.dynamic.common;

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
import java.util.Objects;

public final class ShareChannel extends GeneratedMessageLite<ShareChannel, ShareChannel.Builder> implements ShareChannelOrBuilder {
    private static final ShareChannel DEFAULT_INSTANCE;
    public static final int OID_FIELD_NUMBER = 2;
    private static volatile Parser<ShareChannel> PARSER = null;
    public static final int SHARE_CHANNELS_FIELD_NUMBER = 4;
    public static final int SHARE_ORIGIN_FIELD_NUMBER = 1;
    public static final int SID_FIELD_NUMBER = 3;
    private String oid_ = "";
    private Internal.ProtobufList<ShareChannelItem> shareChannels_ = emptyProtobufList();
    private String shareOrigin_ = "";
    private String sid_ = "";

    private ShareChannel() {
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareChannelOrBuilder
    public String getShareOrigin() {
        return this.shareOrigin_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareChannelOrBuilder
    public ByteString getShareOriginBytes() {
        return ByteString.copyFromUtf8(this.shareOrigin_);
    }

    private void setShareOrigin(String value) {
        Objects.requireNonNull(value);
        this.shareOrigin_ = value;
    }

    private void clearShareOrigin() {
        this.shareOrigin_ = getDefaultInstance().getShareOrigin();
    }

    private void setShareOriginBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.shareOrigin_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareChannelOrBuilder
    public String getOid() {
        return this.oid_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareChannelOrBuilder
    public ByteString getOidBytes() {
        return ByteString.copyFromUtf8(this.oid_);
    }

    private void setOid(String value) {
        Objects.requireNonNull(value);
        this.oid_ = value;
    }

    private void clearOid() {
        this.oid_ = getDefaultInstance().getOid();
    }

    private void setOidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.oid_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareChannelOrBuilder
    public String getSid() {
        return this.sid_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareChannelOrBuilder
    public ByteString getSidBytes() {
        return ByteString.copyFromUtf8(this.sid_);
    }

    private void setSid(String value) {
        Objects.requireNonNull(value);
        this.sid_ = value;
    }

    private void clearSid() {
        this.sid_ = getDefaultInstance().getSid();
    }

    private void setSidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sid_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareChannelOrBuilder
    public List<ShareChannelItem> getShareChannelsList() {
        return this.shareChannels_;
    }

    public List<? extends ShareChannelItemOrBuilder> getShareChannelsOrBuilderList() {
        return this.shareChannels_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareChannelOrBuilder
    public int getShareChannelsCount() {
        return this.shareChannels_.size();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShareChannelOrBuilder
    public ShareChannelItem getShareChannels(int index) {
        return this.shareChannels_.get(index);
    }

    public ShareChannelItemOrBuilder getShareChannelsOrBuilder(int index) {
        return this.shareChannels_.get(index);
    }

    private void ensureShareChannelsIsMutable() {
        Internal.ProtobufList<ShareChannelItem> tmp = this.shareChannels_;
        if (!tmp.isModifiable()) {
            this.shareChannels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setShareChannels(int index, ShareChannelItem value) {
        Objects.requireNonNull(value);
        ensureShareChannelsIsMutable();
        this.shareChannels_.set(index, value);
    }

    private void addShareChannels(ShareChannelItem value) {
        Objects.requireNonNull(value);
        ensureShareChannelsIsMutable();
        this.shareChannels_.add(value);
    }

    private void addShareChannels(int index, ShareChannelItem value) {
        Objects.requireNonNull(value);
        ensureShareChannelsIsMutable();
        this.shareChannels_.add(index, value);
    }

    private void addAllShareChannels(Iterable<? extends ShareChannelItem> values) {
        ensureShareChannelsIsMutable();
        AbstractMessageLite.addAll(values, this.shareChannels_);
    }

    private void removeShareChannels(int index) {
        ensureShareChannelsIsMutable();
        this.shareChannels_.remove(index);
    }

    private void clearShareChannels() {
        this.shareChannels_ = emptyProtobufList();
    }

    public static ShareChannel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShareChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareChannel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShareChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShareChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareChannel parseFrom(InputStream input) throws IOException {
        return (ShareChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareChannel parseDelimitedFrom(InputStream input) throws IOException {
        return (ShareChannel) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareChannel) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareChannel parseFrom(CodedInputStream input) throws IOException {
        return (ShareChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareChannel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareChannel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareChannel, Builder> implements ShareChannelOrBuilder {
        private Builder() {
            super(ShareChannel.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareChannelOrBuilder
        public String getShareOrigin() {
            return ((ShareChannel) this.instance).getShareOrigin();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareChannelOrBuilder
        public ByteString getShareOriginBytes() {
            return ((ShareChannel) this.instance).getShareOriginBytes();
        }

        public Builder setShareOrigin(String value) {
            copyOnWrite();
            ((ShareChannel) this.instance).setShareOrigin(value);
            return this;
        }

        public Builder clearShareOrigin() {
            copyOnWrite();
            ((ShareChannel) this.instance).clearShareOrigin();
            return this;
        }

        public Builder setShareOriginBytes(ByteString value) {
            copyOnWrite();
            ((ShareChannel) this.instance).setShareOriginBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareChannelOrBuilder
        public String getOid() {
            return ((ShareChannel) this.instance).getOid();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareChannelOrBuilder
        public ByteString getOidBytes() {
            return ((ShareChannel) this.instance).getOidBytes();
        }

        public Builder setOid(String value) {
            copyOnWrite();
            ((ShareChannel) this.instance).setOid(value);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            ((ShareChannel) this.instance).clearOid();
            return this;
        }

        public Builder setOidBytes(ByteString value) {
            copyOnWrite();
            ((ShareChannel) this.instance).setOidBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareChannelOrBuilder
        public String getSid() {
            return ((ShareChannel) this.instance).getSid();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareChannelOrBuilder
        public ByteString getSidBytes() {
            return ((ShareChannel) this.instance).getSidBytes();
        }

        public Builder setSid(String value) {
            copyOnWrite();
            ((ShareChannel) this.instance).setSid(value);
            return this;
        }

        public Builder clearSid() {
            copyOnWrite();
            ((ShareChannel) this.instance).clearSid();
            return this;
        }

        public Builder setSidBytes(ByteString value) {
            copyOnWrite();
            ((ShareChannel) this.instance).setSidBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareChannelOrBuilder
        public List<ShareChannelItem> getShareChannelsList() {
            return Collections.unmodifiableList(((ShareChannel) this.instance).getShareChannelsList());
        }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareChannelOrBuilder
        public int getShareChannelsCount() {
            return ((ShareChannel) this.instance).getShareChannelsCount();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.ShareChannelOrBuilder
        public ShareChannelItem getShareChannels(int index) {
            return ((ShareChannel) this.instance).getShareChannels(index);
        }

        public Builder setShareChannels(int index, ShareChannelItem value) {
            copyOnWrite();
            ((ShareChannel) this.instance).setShareChannels(index, value);
            return this;
        }

        public Builder setShareChannels(int index, ShareChannelItem.Builder builderForValue) {
            copyOnWrite();
            ((ShareChannel) this.instance).setShareChannels(index, builderForValue.build());
            return this;
        }

        public Builder addShareChannels(ShareChannelItem value) {
            copyOnWrite();
            ((ShareChannel) this.instance).addShareChannels(value);
            return this;
        }

        public Builder addShareChannels(int index, ShareChannelItem value) {
            copyOnWrite();
            ((ShareChannel) this.instance).addShareChannels(index, value);
            return this;
        }

        public Builder addShareChannels(ShareChannelItem.Builder builderForValue) {
            copyOnWrite();
            ((ShareChannel) this.instance).addShareChannels(builderForValue.build());
            return this;
        }

        public Builder addShareChannels(int index, ShareChannelItem.Builder builderForValue) {
            copyOnWrite();
            ((ShareChannel) this.instance).addShareChannels(index, builderForValue.build());
            return this;
        }

        public Builder addAllShareChannels(Iterable<? extends ShareChannelItem> values) {
            copyOnWrite();
            ((ShareChannel) this.instance).addAllShareChannels(values);
            return this;
        }

        public Builder removeShareChannels(int index) {
            copyOnWrite();
            ((ShareChannel) this.instance).removeShareChannels(index);
            return this;
        }

        public Builder clearShareChannels() {
            copyOnWrite();
            ((ShareChannel) this.instance).clearShareChannels();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareChannel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u001b", new Object[]{"shareOrigin_", "oid_", "sid_", "shareChannels_", ShareChannelItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareChannel> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ShareChannel.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ShareChannel defaultInstance = new ShareChannel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareChannel.class, defaultInstance);
    }

    public static ShareChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareChannel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
