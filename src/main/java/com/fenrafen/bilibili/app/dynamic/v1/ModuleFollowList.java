package com.fenrafen.bilibili.app.dynamic.v1;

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

public final class ModuleFollowList extends
        GeneratedMessageLite<ModuleFollowList, ModuleFollowList.Builder> implements
        ModuleFollowListOrBuilder {

    private static final ModuleFollowList DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 2;
    public static final int VIEW_ALL_LINK_FIELD_NUMBER = 1;
    private static volatile Parser<ModuleFollowList> PARSER;
    private Internal.ProtobufList<FollowListItem> list_;
    private String viewAllLink_;

    static {
        ModuleFollowList defaultInstance = new ModuleFollowList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModuleFollowList.class, defaultInstance);
    }

    private ModuleFollowList() {
        this.viewAllLink_ = "";
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static ModuleFollowList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleFollowList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleFollowListOrBuilder
    public String getViewAllLink() {
        return this.viewAllLink_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleFollowListOrBuilder
    public ByteString getViewAllLinkBytes() {
        return ByteString.copyFromUtf8(this.viewAllLink_);
    }

    private void setViewAllLink(String value) {
        value.getClass();
        this.viewAllLink_ = value;
    }

    private void clearViewAllLink() {
        this.viewAllLink_ = getDefaultInstance().getViewAllLink();
    }

    private void setViewAllLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.viewAllLink_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleFollowListOrBuilder
    public List<FollowListItem> getListList() {
        return this.list_;
    }

    public List<? extends FollowListItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleFollowListOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleFollowListOrBuilder
    public FollowListItem getList(int index) {
        return this.list_.get(index);
    }

    public FollowListItemOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<FollowListItem> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(int index, FollowListItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void addList(FollowListItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int index, FollowListItem value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    private void addAllList(Iterable<? extends FollowListItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    public static ModuleFollowList parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleFollowList parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleFollowList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleFollowList parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleFollowList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleFollowList parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleFollowList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleFollowList parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleFollowList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleFollowList parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleFollowList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleFollowList parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleFollowList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleFollowList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"viewAllLink_", "list_", FollowListItem.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleFollowList> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleFollowList.class) {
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<ModuleFollowList, Builder> implements
            ModuleFollowListOrBuilder {

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleFollowListOrBuilder
        public String getViewAllLink() {
            return ((ModuleFollowList) this.instance).getViewAllLink();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleFollowListOrBuilder
        public ByteString getViewAllLinkBytes() {
            return ((ModuleFollowList) this.instance).getViewAllLinkBytes();
        }

        public Builder setViewAllLink(String value) {
            copyOnWrite();
            ((ModuleFollowList) this.instance).setViewAllLink(value);
            return this;
        }

        public Builder clearViewAllLink() {
            copyOnWrite();
            ((ModuleFollowList) this.instance).clearViewAllLink();
            return this;
        }

        public Builder setViewAllLinkBytes(ByteString value) {
            copyOnWrite();
            ((ModuleFollowList) this.instance).setViewAllLinkBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleFollowListOrBuilder
        public List<FollowListItem> getListList() {
            return Collections.unmodifiableList(((ModuleFollowList) this.instance).getListList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleFollowListOrBuilder
        public int getListCount() {
            return ((ModuleFollowList) this.instance).getListCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.ModuleFollowListOrBuilder
        public FollowListItem getList(int index) {
            return ((ModuleFollowList) this.instance).getList(index);
        }

        public Builder setList(int index, FollowListItem value) {
            copyOnWrite();
            ((ModuleFollowList) this.instance).setList(index, value);
            return this;
        }

        public Builder setList(int index, FollowListItem.Builder builderForValue) {
            copyOnWrite();
            ((ModuleFollowList) this.instance).setList(index, builderForValue.build());
            return this;
        }

        public Builder addList(FollowListItem value) {
            copyOnWrite();
            ((ModuleFollowList) this.instance).addList(value);
            return this;
        }

        public Builder addList(int index, FollowListItem value) {
            copyOnWrite();
            ((ModuleFollowList) this.instance).addList(index, value);
            return this;
        }

        public Builder addList(FollowListItem.Builder builderForValue) {
            copyOnWrite();
            ((ModuleFollowList) this.instance).addList(builderForValue.build());
            return this;
        }

        public Builder addList(int index, FollowListItem.Builder builderForValue) {
            copyOnWrite();
            ((ModuleFollowList) this.instance).addList(index, builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends FollowListItem> values) {
            copyOnWrite();
            ((ModuleFollowList) this.instance).addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((ModuleFollowList) this.instance).clearList();
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            ((ModuleFollowList) this.instance).removeList(index);
            return this;
        }

        private Builder() {
            super(ModuleFollowList.DEFAULT_INSTANCE);
        }
    }
}
