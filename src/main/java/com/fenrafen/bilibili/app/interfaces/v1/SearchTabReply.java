package com.fenrafen.bilibili.app.interfaces.v1;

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
import java.util.Objects;

public final class SearchTabReply extends GeneratedMessageLite<SearchTabReply, SearchTabReply.Builder> implements SearchTabReplyOrBuilder {

    private static final SearchTabReply DEFAULT_INSTANCE;
    public static final int FOCUS_FIELD_NUMBER = 1;
    private static volatile Parser<SearchTabReply> PARSER = null;
    public static final int TABS_FIELD_NUMBER = 2;
    private long focus_;
    private Internal.ProtobufList<Tab> tabs_ = GeneratedMessageLite.emptyProtobufList();

    private SearchTabReply() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchTabReply, SearchTabReply.Builder> implements SearchTabReplyOrBuilder {
        private Builder() {
            super(SearchTabReply.DEFAULT_INSTANCE);
        }

        public SearchTabReply.Builder addAllTabs(Iterable<? extends Tab> iterable) {
            copyOnWrite();
            ((SearchTabReply) this.instance).addAllTabs(iterable);
            return this;
        }

        public SearchTabReply.Builder addTabs(Tab tab) {
            copyOnWrite();
            ((SearchTabReply) this.instance).addTabs(tab);
            return this;
        }

        public SearchTabReply.Builder clearFocus() {
            copyOnWrite();
            ((SearchTabReply) this.instance).clearFocus();
            return this;
        }

        public SearchTabReply.Builder clearTabs() {
            copyOnWrite();
            ((SearchTabReply) this.instance).clearTabs();
            return this;
        }

        @Override
        public long getFocus() {
            return ((SearchTabReply) this.instance).getFocus();
        }

        @Override
        public Tab getTabs(int i) {
            return ((SearchTabReply) this.instance).getTabs(i);
        }

        @Override
        public int getTabsCount() {
            return ((SearchTabReply) this.instance).getTabsCount();
        }

        @Override
        public List<Tab> getTabsList() {
            return Collections.unmodifiableList(((SearchTabReply) this.instance).getTabsList());
        }

        public SearchTabReply.Builder removeTabs(int i) {
            copyOnWrite();
            ((SearchTabReply) this.instance).removeTabs(i);
            return this;
        }

        public SearchTabReply.Builder setFocus(long value) {
            copyOnWrite();
            ((SearchTabReply) this.instance).setFocus(value);
            return this;
        }

        public SearchTabReply.Builder setTabs(int i, Tab tab) {
            copyOnWrite();
            ((SearchTabReply) this.instance).setTabs(i, tab);
            return this;
        }

        public SearchTabReply.Builder addTabs(int i, Tab tab) {
            copyOnWrite();
            ((SearchTabReply) this.instance).addTabs(i, tab);
            return this;
        }

        public SearchTabReply.Builder setTabs(int i, Tab.Builder builder) {
            copyOnWrite();
            ((SearchTabReply) this.instance).setTabs(i, (Tab) builder.build());
            return this;
        }

        public SearchTabReply.Builder addTabs(Tab.Builder builder) {
            copyOnWrite();
            ((SearchTabReply) this.instance).addTabs((Tab) builder.build());
            return this;
        }

        public SearchTabReply.Builder addTabs(int i, Tab.Builder builder) {
            copyOnWrite();
            ((SearchTabReply) this.instance).addTabs(i, (Tab) builder.build());
            return this;
        }
    }

    private void addAllTabs(Iterable<? extends Tab> iterable) {
        ensureTabsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tabs_);
    }

    private void addTabs(Tab tab) {
        Objects.requireNonNull(tab);
        ensureTabsIsMutable();
        this.tabs_.add(tab);
    }

    private void clearFocus() {
        this.focus_ = 0;
    }

    private void clearTabs() {
        this.tabs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTabsIsMutable() {
        Internal.ProtobufList<Tab> protobufList = this.tabs_;
        if (!protobufList.isModifiable()) {
            this.tabs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SearchTabReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchTabReply.Builder newBuilder() {
        return (SearchTabReply.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchTabReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SearchTabReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchTabReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SearchTabReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SearchTabReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTabs(int i) {
        ensureTabsIsMutable();
        this.tabs_.remove(i);
    }

    private void setFocus(long value) {
        this.focus_ = value;
    }

    private void setTabs(int i, Tab tab) {
        Objects.requireNonNull(tab);
        ensureTabsIsMutable();
        this.tabs_.set(i, tab);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchTabReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", new Object[]{"focus_", "tabs_", Tab.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchTabReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchTabReply.class) {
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
    public long getFocus() {
        return this.focus_;
    }

    @Override
    public Tab getTabs(int i) {
        return this.tabs_.get(i);
    }

    @Override
    public int getTabsCount() {
        return this.tabs_.size();
    }

    @Override
    public List<Tab> getTabsList() {
        return this.tabs_;
    }

    public TabOrBuilder getTabsOrBuilder(int i) {
        return this.tabs_.get(i);
    }

    public List<? extends TabOrBuilder> getTabsOrBuilderList() {
        return this.tabs_;
    }

    public static SearchTabReply.Builder newBuilder(SearchTabReply searchTabReply) {
        return (SearchTabReply.Builder) DEFAULT_INSTANCE.createBuilder(searchTabReply);
    }

    public static SearchTabReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchTabReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchTabReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchTabReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchTabReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SearchTabReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTabs(int i, Tab tab) {
        Objects.requireNonNull(tab);
        ensureTabsIsMutable();
        this.tabs_.add(i, tab);
    }

    public static SearchTabReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchTabReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchTabReply parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SearchTabReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SearchTabReply parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchTabReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SearchTabReply parseFrom(InputStream inputStream) throws IOException {
        return (SearchTabReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchTabReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchTabReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchTabReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SearchTabReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchTabReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchTabReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        SearchTabReply searchTabReply = new SearchTabReply();
        DEFAULT_INSTANCE = searchTabReply;
        GeneratedMessageLite.registerDefaultInstance(SearchTabReply.class, searchTabReply);
    }
}
