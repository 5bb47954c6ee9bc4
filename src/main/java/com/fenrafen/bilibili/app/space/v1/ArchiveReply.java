package com.fenrafen.bilibili.app.space.v1;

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

public final class ArchiveReply extends GeneratedMessageLite<ArchiveReply, ArchiveReply.Builder> implements ArchiveReplyOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final ArchiveReply DEFAULT_INSTANCE;
    public static final int EPISODIC_BUTTON_FIELD_NUMBER = 3;
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int ORDER_FIELD_NUMBER = 4;
    private static volatile Parser<ArchiveReply> PARSER;
    private int count_;
    private EpisodicButton episodicButton_;
    private Internal.ProtobufList<BiliSpaceVideo> item_ = emptyProtobufList();
    private Internal.ProtobufList<OrderConfig> order_ = emptyProtobufList();

    private ArchiveReply() {
    }

    @Override // com.fenrafen.bilibili.app.space.v1.ArchiveReplyOrBuilder
    public List<BiliSpaceVideo> getItemList() {
        return this.item_;
    }

    @Override // com.fenrafen.bilibili.app.space.v1.ArchiveReplyOrBuilder
    public int getItemCount() {
        return this.item_.size();
    }

    @Override // com.fenrafen.bilibili.app.space.v1.ArchiveReplyOrBuilder
    public BiliSpaceVideo getItem(int i) {
        return this.item_.get(i);
    }

    public List<? extends BiliSpaceVideoOrBuilder> getItemOrBuilderList() {
        return this.item_;
    }

    public BiliSpaceVideoOrBuilder getItemOrBuilder(int i) {
        return this.item_.get(i);
    }

    private void ensureItemIsMutable() {
        Internal.ProtobufList<BiliSpaceVideo> protobufList = this.item_;
        if (!protobufList.isModifiable()) {
            this.item_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setItem(int i, BiliSpaceVideo biliSpaceVideo) {
        biliSpaceVideo.getClass();
        ensureItemIsMutable();
        this.item_.set(i, biliSpaceVideo);
    }

    private void addItem(BiliSpaceVideo biliSpaceVideo) {
        biliSpaceVideo.getClass();
        ensureItemIsMutable();
        this.item_.add(biliSpaceVideo);
    }

    private void addItem(int i, BiliSpaceVideo biliSpaceVideo) {
        biliSpaceVideo.getClass();
        ensureItemIsMutable();
        this.item_.add(i, biliSpaceVideo);
    }

    private void addAllItem(Iterable<? extends BiliSpaceVideo> iterable) {
        ensureItemIsMutable();
        AbstractMessageLite.addAll(iterable, this.item_);
    }

    private void clearItem() {
        this.item_ = emptyProtobufList();
    }

    private void removeItem(int i) {
        ensureItemIsMutable();
        this.item_.remove(i);
    }

    @Override // com.fenrafen.bilibili.app.space.v1.ArchiveReplyOrBuilder
    public int getCount() {
        return this.count_;
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.space.v1.ArchiveReplyOrBuilder
    public boolean hasEpisodicButton() {
        return this.episodicButton_ != null;
    }

    @Override // com.fenrafen.bilibili.app.space.v1.ArchiveReplyOrBuilder
    public EpisodicButton getEpisodicButton() {
        EpisodicButton episodicButton = this.episodicButton_;
        return episodicButton == null ? EpisodicButton.getDefaultInstance() : episodicButton;
    }

    private void setEpisodicButton(EpisodicButton episodicButton) {
        episodicButton.getClass();
        this.episodicButton_ = episodicButton;
    }

    private void mergeEpisodicButton(EpisodicButton episodicButton) {
        episodicButton.getClass();
        EpisodicButton episodicButton2 = this.episodicButton_;
        if (episodicButton2 == null || episodicButton2 == EpisodicButton.getDefaultInstance()) {
            this.episodicButton_ = episodicButton;
        } else {
            this.episodicButton_ = EpisodicButton.newBuilder(this.episodicButton_).mergeFrom(episodicButton).buildPartial();
        }
    }

    private void clearEpisodicButton() {
        this.episodicButton_ = null;
    }

    @Override // com.fenrafen.bilibili.app.space.v1.ArchiveReplyOrBuilder
    public List<OrderConfig> getOrderList() {
        return this.order_;
    }

    @Override // com.fenrafen.bilibili.app.space.v1.ArchiveReplyOrBuilder
    public int getOrderCount() {
        return this.order_.size();
    }

    @Override // com.fenrafen.bilibili.app.space.v1.ArchiveReplyOrBuilder
    public OrderConfig getOrder(int i) {
        return this.order_.get(i);
    }

    public List<? extends OrderConfigOrBuilder> getOrderOrBuilderList() {
        return this.order_;
    }

    public OrderConfigOrBuilder getOrderOrBuilder(int i) {
        return this.order_.get(i);
    }

    private void ensureOrderIsMutable() {
        Internal.ProtobufList<OrderConfig> protobufList = this.order_;
        if (!protobufList.isModifiable()) {
            this.order_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setOrder(int i, OrderConfig orderConfig) {
        orderConfig.getClass();
        ensureOrderIsMutable();
        this.order_.set(i, orderConfig);
    }

    private void addOrder(OrderConfig orderConfig) {
        orderConfig.getClass();
        ensureOrderIsMutable();
        this.order_.add(orderConfig);
    }

    private void addOrder(int i, OrderConfig orderConfig) {
        orderConfig.getClass();
        ensureOrderIsMutable();
        this.order_.add(i, orderConfig);
    }

    private void addAllOrder(Iterable<? extends OrderConfig> iterable) {
        ensureOrderIsMutable();
        AbstractMessageLite.addAll(iterable, this.order_);
    }

    private void clearOrder() {
        this.order_ = emptyProtobufList();
    }

    private void removeOrder(int i) {
        ensureOrderIsMutable();
        this.order_.remove(i);
    }

    public static ArchiveReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArchiveReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ArchiveReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ArchiveReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ArchiveReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ArchiveReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ArchiveReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArchiveReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArchiveReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArchiveReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArchiveReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ArchiveReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ArchiveReply archiveReply) {
        return DEFAULT_INSTANCE.createBuilder(archiveReply);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ArchiveReply, Builder> implements ArchiveReplyOrBuilder {
        private Builder() {
            super(ArchiveReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.space.v1.ArchiveReplyOrBuilder
        public List<BiliSpaceVideo> getItemList() {
            return Collections.unmodifiableList(((ArchiveReply) this.instance).getItemList());
        }

        @Override // com.fenrafen.bilibili.app.space.v1.ArchiveReplyOrBuilder
        public int getItemCount() {
            return ((ArchiveReply) this.instance).getItemCount();
        }

        @Override // com.fenrafen.bilibili.app.space.v1.ArchiveReplyOrBuilder
        public BiliSpaceVideo getItem(int i) {
            return ((ArchiveReply) this.instance).getItem(i);
        }

        public Builder setItem(int i, BiliSpaceVideo biliSpaceVideo) {
            copyOnWrite();
            ((ArchiveReply) this.instance).setItem(i, biliSpaceVideo);
            return this;
        }

        public Builder setItem(int i, BiliSpaceVideo.Builder builder) {
            copyOnWrite();
            ((ArchiveReply) this.instance).setItem(i, builder.build());
            return this;
        }

        public Builder addItem(BiliSpaceVideo biliSpaceVideo) {
            copyOnWrite();
            ((ArchiveReply) this.instance).addItem(biliSpaceVideo);
            return this;
        }

        public Builder addItem(int i, BiliSpaceVideo biliSpaceVideo) {
            copyOnWrite();
            ((ArchiveReply) this.instance).addItem(i, biliSpaceVideo);
            return this;
        }

        public Builder addItem(BiliSpaceVideo.Builder builder) {
            copyOnWrite();
            ((ArchiveReply) this.instance).addItem(builder.build());
            return this;
        }

        public Builder addItem(int i, BiliSpaceVideo.Builder builder) {
            copyOnWrite();
            ((ArchiveReply) this.instance).addItem(i, builder.build());
            return this;
        }

        public Builder addAllItem(Iterable<? extends BiliSpaceVideo> iterable) {
            copyOnWrite();
            ((ArchiveReply) this.instance).addAllItem(iterable);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            ((ArchiveReply) this.instance).clearItem();
            return this;
        }

        public Builder removeItem(int i) {
            copyOnWrite();
            ((ArchiveReply) this.instance).removeItem(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.space.v1.ArchiveReplyOrBuilder
        public int getCount() {
            return ((ArchiveReply) this.instance).getCount();
        }

        public Builder setCount(int i) {
            copyOnWrite();
            ((ArchiveReply) this.instance).setCount(i);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((ArchiveReply) this.instance).clearCount();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.space.v1.ArchiveReplyOrBuilder
        public boolean hasEpisodicButton() {
            return ((ArchiveReply) this.instance).hasEpisodicButton();
        }

        @Override // com.fenrafen.bilibili.app.space.v1.ArchiveReplyOrBuilder
        public EpisodicButton getEpisodicButton() {
            return ((ArchiveReply) this.instance).getEpisodicButton();
        }

        public Builder setEpisodicButton(EpisodicButton episodicButton) {
            copyOnWrite();
            ((ArchiveReply) this.instance).setEpisodicButton(episodicButton);
            return this;
        }

        public Builder setEpisodicButton(EpisodicButton.Builder builder) {
            copyOnWrite();
            ((ArchiveReply) this.instance).setEpisodicButton(builder.build());
            return this;
        }

        public Builder mergeEpisodicButton(EpisodicButton episodicButton) {
            copyOnWrite();
            ((ArchiveReply) this.instance).mergeEpisodicButton(episodicButton);
            return this;
        }

        public Builder clearEpisodicButton() {
            copyOnWrite();
            ((ArchiveReply) this.instance).clearEpisodicButton();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.space.v1.ArchiveReplyOrBuilder
        public List<OrderConfig> getOrderList() {
            return Collections.unmodifiableList(((ArchiveReply) this.instance).getOrderList());
        }

        @Override // com.fenrafen.bilibili.app.space.v1.ArchiveReplyOrBuilder
        public int getOrderCount() {
            return ((ArchiveReply) this.instance).getOrderCount();
        }

        @Override // com.fenrafen.bilibili.app.space.v1.ArchiveReplyOrBuilder
        public OrderConfig getOrder(int i) {
            return ((ArchiveReply) this.instance).getOrder(i);
        }

        public Builder setOrder(int i, OrderConfig orderConfig) {
            copyOnWrite();
            ((ArchiveReply) this.instance).setOrder(i, orderConfig);
            return this;
        }

        public Builder setOrder(int i, OrderConfig.Builder builder) {
            copyOnWrite();
            ((ArchiveReply) this.instance).setOrder(i, builder.build());
            return this;
        }

        public Builder addOrder(OrderConfig orderConfig) {
            copyOnWrite();
            ((ArchiveReply) this.instance).addOrder(orderConfig);
            return this;
        }

        public Builder addOrder(int i, OrderConfig orderConfig) {
            copyOnWrite();
            ((ArchiveReply) this.instance).addOrder(i, orderConfig);
            return this;
        }

        public Builder addOrder(OrderConfig.Builder builder) {
            copyOnWrite();
            ((ArchiveReply) this.instance).addOrder(builder.build());
            return this;
        }

        public Builder addOrder(int i, OrderConfig.Builder builder) {
            copyOnWrite();
            ((ArchiveReply) this.instance).addOrder(i, builder.build());
            return this;
        }

        public Builder addAllOrder(Iterable<? extends OrderConfig> iterable) {
            copyOnWrite();
            ((ArchiveReply) this.instance).addAllOrder(iterable);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            ((ArchiveReply) this.instance).clearOrder();
            return this;
        }

        public Builder removeOrder(int i) {
            copyOnWrite();
            ((ArchiveReply) this.instance).removeOrder(i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ArchiveReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u0004\u0003\t\u0004\u001b", new Object[]{"item_", BiliSpaceVideo.class, "count_", "episodicButton_", "order_", OrderConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ArchiveReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ArchiveReply.class) {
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
        ArchiveReply archiveReply = new ArchiveReply();
        DEFAULT_INSTANCE = archiveReply;
        GeneratedMessageLite.registerDefaultInstance(ArchiveReply.class, archiveReply);
    }

    public static ArchiveReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ArchiveReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
