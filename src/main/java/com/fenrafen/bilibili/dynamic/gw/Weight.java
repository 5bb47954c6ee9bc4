package com.fenrafen.bilibili.dynamic.gw;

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

public final class Weight extends GeneratedMessageLite<Weight, Weight.Builder> implements WeightOrBuilder {
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static final Weight DEFAULT_INSTANCE;
    private static volatile Parser<Weight> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String icon_ = "";
    private Internal.ProtobufList<WeightItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    private Weight() {
    }

    private void addItems(WeightItem weightItem) {
        weightItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(weightItem);
    }

    private void addItems(int i, WeightItem weightItem) {
        weightItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, weightItem);
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<WeightItem> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Weight getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Weight parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Weight parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Weight> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void setItems(int i, WeightItem weightItem) {
        weightItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, weightItem);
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Weight();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u001b\u0003Ȉ", new Object[]{"title_", "items_", WeightItem.class, "icon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Weight> parser = PARSER;
                if (parser == null) {
                    synchronized (Weight.class) {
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
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    @Override
    public WeightItem getItems(int i) {
        return this.items_.get(i);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public List<WeightItem> getItemsList() {
        return this.items_;
    }

    public WeightItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends WeightItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Builder newBuilder(Weight weight) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(weight);
    }

    public static Weight parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Weight parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Weight parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAllItems(Iterable<? extends WeightItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    public static Weight parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Weight parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Weight parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Weight parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Weight parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Weight parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Weight parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Weight weight = new Weight();
        DEFAULT_INSTANCE = weight;
        GeneratedMessageLite.registerDefaultInstance(Weight.class, weight);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Weight, Builder> implements WeightOrBuilder {
        private Builder() {
            super(Weight.DEFAULT_INSTANCE);
        }

        @Override
        public String getIcon() {
            return ((Weight) this.instance).getIcon();
        }

        @Override
        public ByteString getIconBytes() {
            return ((Weight) this.instance).getIconBytes();
        }

        @Override
        public WeightItem getItems(int i) {
            return ((Weight) this.instance).getItems(i);
        }

        @Override
        public int getItemsCount() {
            return ((Weight) this.instance).getItemsCount();
        }

        @Override
        public List<WeightItem> getItemsList() {
            return Collections.unmodifiableList(((Weight) this.instance).getItemsList());
        }

        @Override
        public String getTitle() {
            return ((Weight) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((Weight) this.instance).getTitleBytes();
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((Weight) this.instance).clearIcon();
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((Weight) this.instance).clearItems();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Weight) this.instance).clearTitle();
            return this;
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            ((Weight) this.instance).removeItems(i);
            return this;
        }

        public Builder setIcon(String str) {
            copyOnWrite();
            ((Weight) this.instance).setIcon(str);
            return this;
        }

        public Builder setIconBytes(ByteString byteString) {
            copyOnWrite();
            ((Weight) this.instance).setIconBytes(byteString);
            return this;
        }

        public Builder setItems(int i, WeightItem weightItem) {
            copyOnWrite();
            ((Weight) this.instance).setItems(i, weightItem);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((Weight) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((Weight) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder addItems(WeightItem weightItem) {
            copyOnWrite();
            ((Weight) this.instance).addItems(weightItem);
            return this;
        }

        public Builder addItems(int i, WeightItem weightItem) {
            copyOnWrite();
            ((Weight) this.instance).addItems(i, weightItem);
            return this;
        }

        public Builder addItems(WeightItem.Builder builder) {
            copyOnWrite();
            ((Weight) this.instance).addItems((WeightItem) builder.build());
            return this;
        }

        public Builder addItems(int i, WeightItem.Builder builder) {
            copyOnWrite();
            ((Weight) this.instance).addItems(i, (WeightItem) builder.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends WeightItem> iterable) {
            copyOnWrite();
            ((Weight) this.instance).addAllItems(iterable);
            return this;
        }

        public Builder setItems(int i, WeightItem.Builder builder) {
            copyOnWrite();
            ((Weight) this.instance).setItems(i, (WeightItem) builder.build());
            return this;
        }
    }
}
