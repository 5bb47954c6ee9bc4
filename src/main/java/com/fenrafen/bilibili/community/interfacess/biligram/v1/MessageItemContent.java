package com.fenrafen.bilibili.community.interfacess.biligram.v1;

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

public final class MessageItemContent extends GeneratedMessageLite<MessageItemContent, MessageItemContent.Builder> implements MessageItemContentOrBuilder {
    private static final MessageItemContent DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 1;
    public static final int JUMP_URI_FIELD_NUMBER = 2;
    public static final int ORIGIN_TEXT_FIELD_NUMBER = 3;
    private static volatile Parser<MessageItemContent> PARSER = null;
    public static final int THRESHOLD_LINES_FIELD_NUMBER = 4;
    private String jumpUri_;
    private String originText_;
    private Internal.ProtobufList<ItemContentItem> desc_;
    private int thresholdLines_;

    private MessageItemContent() {
        this.desc_ = GeneratedMessageLite.emptyProtobufList();
        this.jumpUri_ = "";
        this.originText_ = "";
    }

    @Override
    public List<ItemContentItem> getDescList() {
        return this.desc_;
    }

    public List<? extends ItemContentItemOrBuilder> getDescOrBuilderList() {
        return this.desc_;
    }

    @Override
    public int getDescCount() {
        return this.desc_.size();
    }

    @Override
    public ItemContentItem getDesc(int index) {
        return (ItemContentItem) this.desc_.get(index);
    }

    public ItemContentItemOrBuilder getDescOrBuilder(int index) {
        return (ItemContentItemOrBuilder) this.desc_.get(index);
    }

    private void ensureDescIsMutable() {
        Internal.ProtobufList<ItemContentItem> tmp = this.desc_;
        if (!tmp.isModifiable()) {
            this.desc_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDesc(int index, ItemContentItem value) {
        Objects.requireNonNull(value);
        ensureDescIsMutable();
        this.desc_.set(index, value);
    }

    private void addDesc(ItemContentItem value) {
        Objects.requireNonNull(value);
        ensureDescIsMutable();
        this.desc_.add(value);
    }

    private void addDesc(int index, ItemContentItem value) {
        Objects.requireNonNull(value);
        ensureDescIsMutable();
        this.desc_.add(index, value);
    }

    private void addAllDesc(Iterable<? extends ItemContentItem> values) {
        ensureDescIsMutable();
        AbstractMessageLite.addAll(values, this.desc_);
    }

    private void clearDesc() {
        this.desc_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDesc(int index) {
        ensureDescIsMutable();
        this.desc_.remove(index);
    }

    @Override
    public String getJumpUri() {
        return this.jumpUri_;
    }

    @Override
    public ByteString getJumpUriBytes() {
        return ByteString.copyFromUtf8(this.jumpUri_);
    }

    private void setJumpUri(String value) {
        Objects.requireNonNull(value);
        this.jumpUri_ = value;
    }

    private void clearJumpUri() {
        this.jumpUri_ = getDefaultInstance().getJumpUri();
    }

    private void setJumpUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jumpUri_ = value.toStringUtf8();
    }

    @Override
    public String getOriginText() {
        return this.originText_;
    }

    @Override
    public ByteString getOriginTextBytes() {
        return ByteString.copyFromUtf8(this.originText_);
    }

    private void setOriginText(String value) {
        Objects.requireNonNull(value);
        this.originText_ = value;
    }

    private void clearOriginText() {
        this.originText_ = getDefaultInstance().getOriginText();
    }

    private void setOriginTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.originText_ = value.toStringUtf8();
    }

    @Override
    public int getThresholdLines() {
        return this.thresholdLines_;
    }

    private void setThresholdLines(int value) {
        this.thresholdLines_ = value;
    }

    private void clearThresholdLines() {
        this.thresholdLines_ = 0;
    }

    public static MessageItemContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MessageItemContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageItemContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageItemContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageItemContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MessageItemContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageItemContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageItemContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageItemContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MessageItemContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageItemContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageItemContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageItemContent parseFrom(InputStream input) throws IOException {
        return (MessageItemContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageItemContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MessageItemContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageItemContent parseDelimitedFrom(InputStream input) throws IOException {
        return (MessageItemContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageItemContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MessageItemContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageItemContent parseFrom(CodedInputStream input) throws IOException {
        return (MessageItemContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageItemContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MessageItemContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageItemContent prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageItemContent, Builder> implements MessageItemContentOrBuilder {
        private Builder() {
            super(MessageItemContent.DEFAULT_INSTANCE);
        }

        @Override
        public List<ItemContentItem> getDescList() {
            return Collections.unmodifiableList(((MessageItemContent) this.instance).getDescList());
        }

        @Override
        public int getDescCount() {
            return ((MessageItemContent) this.instance).getDescCount();
        }

        @Override
        public ItemContentItem getDesc(int index) {
            return ((MessageItemContent) this.instance).getDesc(index);
        }

        public Builder setDesc(int index, ItemContentItem value) {
            copyOnWrite();
            ((MessageItemContent) this.instance).setDesc(index, value);
            return this;
        }

        public Builder setDesc(int index, ItemContentItem.Builder builderForValue) {
            copyOnWrite();
            ((MessageItemContent) this.instance).setDesc(index, builderForValue.build());
            return this;
        }

        public Builder addDesc(ItemContentItem value) {
            copyOnWrite();
            ((MessageItemContent) this.instance).addDesc(value);
            return this;
        }

        public Builder addDesc(int index, ItemContentItem value) {
            copyOnWrite();
            ((MessageItemContent) this.instance).addDesc(index, value);
            return this;
        }

        public Builder addDesc(ItemContentItem.Builder builderForValue) {
            copyOnWrite();
            ((MessageItemContent) this.instance).addDesc(builderForValue.build());
            return this;
        }

        public Builder addDesc(int index, ItemContentItem.Builder builderForValue) {
            copyOnWrite();
            ((MessageItemContent) this.instance).addDesc(index, builderForValue.build());
            return this;
        }

        public Builder addAllDesc(Iterable<? extends ItemContentItem> values) {
            copyOnWrite();
            ((MessageItemContent) this.instance).addAllDesc(values);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((MessageItemContent) this.instance).clearDesc();
            return this;
        }

        public Builder removeDesc(int index) {
            copyOnWrite();
            ((MessageItemContent) this.instance).removeDesc(index);
            return this;
        }

        @Override
        public String getJumpUri() {
            return ((MessageItemContent) this.instance).getJumpUri();
        }

        @Override
        public ByteString getJumpUriBytes() {
            return ((MessageItemContent) this.instance).getJumpUriBytes();
        }

        public Builder setJumpUri(String value) {
            copyOnWrite();
            ((MessageItemContent) this.instance).setJumpUri(value);
            return this;
        }

        public Builder clearJumpUri() {
            copyOnWrite();
            ((MessageItemContent) this.instance).clearJumpUri();
            return this;
        }

        public Builder setJumpUriBytes(ByteString value) {
            copyOnWrite();
            ((MessageItemContent) this.instance).setJumpUriBytes(value);
            return this;
        }

        @Override
        public String getOriginText() {
            return ((MessageItemContent) this.instance).getOriginText();
        }

        @Override
        public ByteString getOriginTextBytes() {
            return ((MessageItemContent) this.instance).getOriginTextBytes();
        }

        public Builder setOriginText(String value) {
            copyOnWrite();
            ((MessageItemContent) this.instance).setOriginText(value);
            return this;
        }

        public Builder clearOriginText() {
            copyOnWrite();
            ((MessageItemContent) this.instance).clearOriginText();
            return this;
        }

        public Builder setOriginTextBytes(ByteString value) {
            copyOnWrite();
            ((MessageItemContent) this.instance).setOriginTextBytes(value);
            return this;
        }

        @Override
        public int getThresholdLines() {
            return ((MessageItemContent) this.instance).getThresholdLines();
        }

        public Builder setThresholdLines(int value) {
            copyOnWrite();
            ((MessageItemContent) this.instance).setThresholdLines(value);
            return this;
        }

        public Builder clearThresholdLines() {
            copyOnWrite();
            ((MessageItemContent) this.instance).clearThresholdLines();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageItemContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the lite runtime's schema builder
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0208\u0004\u0004", new Object[]{"desc_", ItemContentItem.class, "jumpUri_", "originText_", "thresholdLines_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageItemContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageItemContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<MessageItemContent> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        MessageItemContent defaultInstance = new MessageItemContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessageItemContent.class, defaultInstance);
    }

    public static MessageItemContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessageItemContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
