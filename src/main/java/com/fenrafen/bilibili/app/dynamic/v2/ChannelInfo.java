package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class ChannelInfo extends GeneratedMessageLite<ChannelInfo, ChannelInfo.Builder> implements ChannelInfoOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int CHANNEL_NAME_FIELD_NUMBER = 2;
    private static final ChannelInfo DEFAULT_INSTANCE = new ChannelInfo();
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int ICON_FIELD_NUMBER = 7;
    public static final int IS_ATTEN_FIELD_NUMBER = 4;
    public static final int ITEMS_FIELD_NUMBER = 6;
    public static final int JUMP_URI_FIELD_NUMBER = 8;
    private static volatile Parser<ChannelInfo> PARSER = null;
    public static final int TYPE_ICON_FIELD_NUMBER = 5;
    private long channelId_;
    private String channelName_ = "";
    private String desc_ = "";
    private String icon_ = "";
    private boolean isAtten_;
    private Internal.ProtobufList<RcmdItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private String jumpUri_ = "";
    private String typeIcon_ = "";

    private ChannelInfo() {
    }

    public long getChannelId() {
        return this.channelId_;
    }

    private void setChannelId(long value) {
        this.channelId_ = value;
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    public String getChannelName() {
        return this.channelName_;
    }

    public ByteString getChannelNameBytes() {
        return ByteString.copyFromUtf8(this.channelName_);
    }

    private void setChannelName(String value) {
        if (value != null) {
            this.channelName_ = value;
            return;
        }
        throw null;
    }

    private void clearChannelName() {
        this.channelName_ = getDefaultInstance().getChannelName();
    }

    private void setChannelNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.channelName_ = value.toStringUtf8();
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String value) {
        if (value != null) {
            this.desc_ = value;
            return;
        }
        throw null;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    public boolean getIsAtten() {
        return this.isAtten_;
    }

    private void setIsAtten(boolean value) {
        this.isAtten_ = value;
    }

    private void clearIsAtten() {
        this.isAtten_ = false;
    }

    public String getTypeIcon() {
        return this.typeIcon_;
    }

    public ByteString getTypeIconBytes() {
        return ByteString.copyFromUtf8(this.typeIcon_);
    }

    private void setTypeIcon(String value) {
        if (value != null) {
            this.typeIcon_ = value;
            return;
        }
        throw null;
    }

    private void clearTypeIcon() {
        this.typeIcon_ = getDefaultInstance().getTypeIcon();
    }

    private void setTypeIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.typeIcon_ = value.toStringUtf8();
    }

    public List<RcmdItem> getItemsList() {
        return this.items_;
    }

    public List<? extends RcmdItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public RcmdItem getItems(int index) {
        return this.items_.get(index);
    }

    public RcmdItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    private void setItems(int index, RcmdItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.set(index, value);
            return;
        }
        throw null;
    }

    private void addItems(RcmdItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(value);
            return;
        }
        throw null;
    }

    private void addItems(int index, RcmdItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllItems(Iterable<? extends RcmdItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        if (value != null) {
            this.icon_ = value;
            return;
        }
        throw null;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public String getJumpUri() {
        return this.jumpUri_;
    }

    public ByteString getJumpUriBytes() {
        return ByteString.copyFromUtf8(this.jumpUri_);
    }

    private void setJumpUri(String value) {
        if (value != null) {
            this.jumpUri_ = value;
            return;
        }
        throw null;
    }

    private void clearJumpUri() {
        this.jumpUri_ = getDefaultInstance().getJumpUri();
    }

    private void setJumpUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jumpUri_ = value.toStringUtf8();
    }

    public static ChannelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelInfo();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u001b\u0007\u0208\b\u0208", new Object[]{"channelId_", "channelName_", "desc_", "isAtten_", "typeIcon_", "items_", RcmdItem.class, "icon_", "jumpUri_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(ChannelInfo.class, DEFAULT_INSTANCE);
    }

    public static ChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChannelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChannelInfo, Builder> implements ChannelInfoOrBuilder {
        public long getChannelId() {
            return ((ChannelInfo) this.instance).getChannelId();
        }

        public Builder setChannelId(long value) {
            copyOnWrite();
            ((ChannelInfo) this.instance).setChannelId(value);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            ((ChannelInfo) this.instance).clearChannelId();
            return this;
        }

        public String getChannelName() {
            return ((ChannelInfo) this.instance).getChannelName();
        }

        public ByteString getChannelNameBytes() {
            return ((ChannelInfo) this.instance).getChannelNameBytes();
        }

        public Builder setChannelName(String value) {
            copyOnWrite();
            ((ChannelInfo) this.instance).setChannelName(value);
            return this;
        }

        public Builder clearChannelName() {
            copyOnWrite();
            ((ChannelInfo) this.instance).clearChannelName();
            return this;
        }

        public Builder setChannelNameBytes(ByteString value) {
            copyOnWrite();
            ((ChannelInfo) this.instance).setChannelNameBytes(value);
            return this;
        }

        public String getDesc() {
            return ((ChannelInfo) this.instance).getDesc();
        }

        public ByteString getDescBytes() {
            return ((ChannelInfo) this.instance).getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            ((ChannelInfo) this.instance).setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((ChannelInfo) this.instance).clearDesc();
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            ((ChannelInfo) this.instance).setDescBytes(value);
            return this;
        }

        public boolean getIsAtten() {
            return ((ChannelInfo) this.instance).getIsAtten();
        }

        public Builder setIsAtten(boolean value) {
            copyOnWrite();
            ((ChannelInfo) this.instance).setIsAtten(value);
            return this;
        }

        public Builder clearIsAtten() {
            copyOnWrite();
            ((ChannelInfo) this.instance).clearIsAtten();
            return this;
        }

        public String getTypeIcon() {
            return ((ChannelInfo) this.instance).getTypeIcon();
        }

        public ByteString getTypeIconBytes() {
            return ((ChannelInfo) this.instance).getTypeIconBytes();
        }

        public Builder setTypeIcon(String value) {
            copyOnWrite();
            ((ChannelInfo) this.instance).setTypeIcon(value);
            return this;
        }

        public Builder clearTypeIcon() {
            copyOnWrite();
            ((ChannelInfo) this.instance).clearTypeIcon();
            return this;
        }

        public Builder setTypeIconBytes(ByteString value) {
            copyOnWrite();
            ((ChannelInfo) this.instance).setTypeIconBytes(value);
            return this;
        }

        public List<RcmdItem> getItemsList() {
            return Collections.unmodifiableList(((ChannelInfo) this.instance).getItemsList());
        }

        public int getItemsCount() {
            return ((ChannelInfo) this.instance).getItemsCount();
        }

        public RcmdItem getItems(int index) {
            return ((ChannelInfo) this.instance).getItems(index);
        }

        public Builder setItems(int index, RcmdItem value) {
            copyOnWrite();
            ((ChannelInfo) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, RcmdItem.Builder builderForValue) {
            copyOnWrite();
            ((ChannelInfo) this.instance).setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(RcmdItem value) {
            copyOnWrite();
            ((ChannelInfo) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, RcmdItem value) {
            copyOnWrite();
            ((ChannelInfo) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(RcmdItem.Builder builderForValue) {
            copyOnWrite();
            ((ChannelInfo) this.instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, RcmdItem.Builder builderForValue) {
            copyOnWrite();
            ((ChannelInfo) this.instance).addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends RcmdItem> values) {
            copyOnWrite();
            ((ChannelInfo) this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((ChannelInfo) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((ChannelInfo) this.instance).removeItems(index);
            return this;
        }

        public String getIcon() {
            return ((ChannelInfo) this.instance).getIcon();
        }

        public ByteString getIconBytes() {
            return ((ChannelInfo) this.instance).getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ((ChannelInfo) this.instance).setIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((ChannelInfo) this.instance).clearIcon();
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((ChannelInfo) this.instance).setIconBytes(value);
            return this;
        }

        public String getJumpUri() {
            return ((ChannelInfo) this.instance).getJumpUri();
        }

        public ByteString getJumpUriBytes() {
            return ((ChannelInfo) this.instance).getJumpUriBytes();
        }

        public Builder setJumpUri(String value) {
            copyOnWrite();
            ((ChannelInfo) this.instance).setJumpUri(value);
            return this;
        }

        public Builder clearJumpUri() {
            copyOnWrite();
            ((ChannelInfo) this.instance).clearJumpUri();
            return this;
        }

        public Builder setJumpUriBytes(ByteString value) {
            copyOnWrite();
            ((ChannelInfo) this.instance).setJumpUriBytes(value);
            return this;
        }

        private Builder() {
            super(ChannelInfo.DEFAULT_INSTANCE);
        }
    }
}
