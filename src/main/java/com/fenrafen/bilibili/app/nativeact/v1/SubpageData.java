package com.fenrafen.bilibili.app.nativeact.v1;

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

public final class SubpageData extends GeneratedMessageLite<SubpageData, SubpageData.Builder> implements SubpageDataOrBuilder {
    private static final SubpageData DEFAULT_INSTANCE = new SubpageData();
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser<SubpageData> PARSER;
    public static final int TABS_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String params_ = "";
    private Internal.ProtobufList<SubpageTab> tabs_ = emptyProtobufList();
    private String title_ = "";

    private SubpageData() {
    }

    private void addAllTabs(Iterable<? extends SubpageTab> iterable) {
        ensureTabsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tabs_);
    }

    private void addTabs(SubpageTab subpageTab) {
        subpageTab.getClass();
        ensureTabsIsMutable();
        this.tabs_.add(subpageTab);
    }

    private void clearParams() {
        this.params_ = getDefaultInstance().getParams();
    }

    private void clearTabs() {
        this.tabs_ = emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureTabsIsMutable() {
        Internal.ProtobufList<SubpageTab> protobufList = this.tabs_;
        if (!protobufList.isModifiable()) {
            this.tabs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SubpageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubpageData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SubpageData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubpageData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SubpageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SubpageData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTabs(int i) {
        ensureTabsIsMutable();
        this.tabs_.remove(i);
    }

    private void setParams(String str) {
        str.getClass();
        this.params_ = str;
    }

    private void setParamsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.params_ = byteString.toStringUtf8();
    }

    private void setTabs(int i, SubpageTab subpageTab) {
        subpageTab.getClass();
        ensureTabsIsMutable();
        this.tabs_.set(i, subpageTab);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubpageData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                String str = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, new Object[]{"title_", "params_", "tabs_", SubpageTab.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubpageData> parser = PARSER;
                if (parser == null) {
                    synchronized (SubpageData.class) {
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

    public String getParams() {
        return this.params_;
    }

    public ByteString getParamsBytes() {
        return ByteString.copyFromUtf8(this.params_);
    }

    public SubpageTab getTabs(int i) {
        return (SubpageTab) this.tabs_.get(i);
    }

    public int getTabsCount() {
        return this.tabs_.size();
    }

    public List<SubpageTab> getTabsList() {
        return this.tabs_;
    }

    public SubpageTabOrBuilder getTabsOrBuilder(int i) {
        return (SubpageTabOrBuilder) this.tabs_.get(i);
    }

    public List<? extends SubpageTabOrBuilder> getTabsOrBuilderList() {
        return this.tabs_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Builder newBuilder(SubpageData subpageData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subpageData);
    }

    public static SubpageData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubpageData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubpageData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubpageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubpageData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SubpageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTabs(int i, SubpageTab subpageTab) {
        subpageTab.getClass();
        ensureTabsIsMutable();
        this.tabs_.add(i, subpageTab);
    }

    public static SubpageData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubpageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubpageData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SubpageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SubpageData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubpageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SubpageData parseFrom(InputStream inputStream) throws IOException {
        return (SubpageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubpageData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubpageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubpageData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SubpageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubpageData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubpageData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SubpageData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SubpageData, Builder> implements SubpageDataOrBuilder {
        public Builder addAllTabs(Iterable<? extends SubpageTab> iterable) {
            copyOnWrite();
            ((SubpageData) this.instance).addAllTabs(iterable);
            return this;
        }

        public Builder addTabs(SubpageTab subpageTab) {
            copyOnWrite();
            ((SubpageData) this.instance).addTabs(subpageTab);
            return this;
        }

        public Builder clearParams() {
            copyOnWrite();
            ((SubpageData) this.instance).clearParams();
            return this;
        }

        public Builder clearTabs() {
            copyOnWrite();
            ((SubpageData) this.instance).clearTabs();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SubpageData) this.instance).clearTitle();
            return this;
        }

        public String getParams() {
            return ((SubpageData) this.instance).getParams();
        }

        public ByteString getParamsBytes() {
            return ((SubpageData) this.instance).getParamsBytes();
        }

        public SubpageTab getTabs(int i) {
            return ((SubpageData) this.instance).getTabs(i);
        }

        public int getTabsCount() {
            return ((SubpageData) this.instance).getTabsCount();
        }

        public List<SubpageTab> getTabsList() {
            return Collections.unmodifiableList(((SubpageData) this.instance).getTabsList());
        }

        public String getTitle() {
            return ((SubpageData) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((SubpageData) this.instance).getTitleBytes();
        }

        public Builder removeTabs(int i) {
            copyOnWrite();
            ((SubpageData) this.instance).removeTabs(i);
            return this;
        }

        public Builder setParams(String str) {
            copyOnWrite();
            ((SubpageData) this.instance).setParams(str);
            return this;
        }

        public Builder setParamsBytes(ByteString byteString) {
            copyOnWrite();
            ((SubpageData) this.instance).setParamsBytes(byteString);
            return this;
        }

        public Builder setTabs(int i, SubpageTab subpageTab) {
            copyOnWrite();
            ((SubpageData) this.instance).setTabs(i, subpageTab);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((SubpageData) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((SubpageData) this.instance).setTitleBytes(byteString);
            return this;
        }

        private Builder() {
            super(SubpageData.DEFAULT_INSTANCE);
        }

        public Builder addTabs(int i, SubpageTab subpageTab) {
            copyOnWrite();
            ((SubpageData) this.instance).addTabs(i, subpageTab);
            return this;
        }

        public Builder setTabs(int i, SubpageTab.Builder builder) {
            copyOnWrite();
            ((SubpageData) this.instance).setTabs(i, (SubpageTab) builder.build());
            return this;
        }

        public Builder addTabs(SubpageTab.Builder builder) {
            copyOnWrite();
            ((SubpageData) this.instance).addTabs((SubpageTab) builder.build());
            return this;
        }

        public Builder addTabs(int i, SubpageTab.Builder builder) {
            copyOnWrite();
            ((SubpageData) this.instance).addTabs(i, (SubpageTab) builder.build());
            return this;
        }
    }
}
