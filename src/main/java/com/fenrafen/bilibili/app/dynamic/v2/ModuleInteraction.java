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

public final class ModuleInteraction extends
        GeneratedMessageLite<ModuleInteraction, ModuleInteraction.Builder> implements
        ModuleInteractionOrBuilder {
    private ModuleInteraction() {
        interactionItem_ = emptyProtobufList();
    }

    public static final int INTERACTIONITEM_FIELD_NUMBER = 1;
    private static final ModuleInteraction DEFAULT_INSTANCE;
    private static volatile Parser<ModuleInteraction> PARSER;

    static {
        ModuleInteraction defaultInstance = new ModuleInteraction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModuleInteraction.class, defaultInstance);
    }

    private Internal.ProtobufList<InteractionItem> interactionItem_;

    private void addAllInteractionItem(Iterable<? extends InteractionItem> values) {
        ensureInteractionItemIsMutable();
        AbstractMessageLite.addAll(values, this.interactionItem_);
    }

    private void addInteractionItem(InteractionItem value) {
        value.getClass();
        ensureInteractionItemIsMutable();
        this.interactionItem_.add(value);
    }

    private void addInteractionItem(int index, InteractionItem value) {
        value.getClass();
        ensureInteractionItemIsMutable();
        this.interactionItem_.add(index, value);
    }

    private void clearInteractionItem() {
        this.interactionItem_ = emptyProtobufList();
    }

    private void ensureInteractionItemIsMutable() {
        Internal.ProtobufList<InteractionItem> oldList = this.interactionItem_;
        if (!oldList.isModifiable()) {
            this.interactionItem_ = mutableCopy(oldList);
        }
    }

    public static ModuleInteraction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleInteraction parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleInteraction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ModuleInteraction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInteractionItem(int index) {
        ensureInteractionItemIsMutable();
        this.interactionItem_.remove(index);
    }

    private void setInteractionItem(int index, InteractionItem value) {
        value.getClass();
        ensureInteractionItemIsMutable();
        this.interactionItem_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleInteraction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "interactionItem_",
                        InteractionItem.class,
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ModuleInteraction> parser = ModuleInteraction.PARSER;
                if (parser == null) {
                    synchronized (ModuleInteraction.class) {
                        parser = ModuleInteraction.PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModuleInteraction>(
                                            DEFAULT_INSTANCE);
                            ModuleInteraction.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public InteractionItem getInteractionItem(int index) {
        return this.interactionItem_.get(index);
    }

    @Override
    public int getInteractionItemCount() {
        return this.interactionItem_.size();
    }

    @Override
    public List<InteractionItem> getInteractionItemList() {
        return this.interactionItem_;
    }

    public InteractionItemOrBuilder getInteractionItemOrBuilder(int index) {
        return this.interactionItem_.get(index);
    }

    public List<? extends InteractionItemOrBuilder> getInteractionItemOrBuilderList() {
        return this.interactionItem_;
    }

    public static Builder newBuilder(ModuleInteraction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModuleInteraction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleInteraction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleInteraction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleInteraction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleInteraction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleInteraction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleInteraction parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleInteraction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleInteraction parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleInteraction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ModuleInteraction, Builder> implements
            ModuleInteractionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllInteractionItem(Iterable<? extends InteractionItem> values) {
            copyOnWrite();
            ((ModuleInteraction) this.instance).addAllInteractionItem(values);
            return this;
        }

        public Builder addInteractionItem(InteractionItem value) {
            copyOnWrite();
            ((ModuleInteraction) this.instance).addInteractionItem(value);
            return this;
        }

        public Builder addInteractionItem(int index, InteractionItem value) {
            copyOnWrite();
            ((ModuleInteraction) this.instance).addInteractionItem(index, value);
            return this;
        }

        public Builder addInteractionItem(InteractionItem.Builder builderForValue) {
            copyOnWrite();
            ((ModuleInteraction) this.instance).addInteractionItem(builderForValue.build());
            return this;
        }

        public Builder addInteractionItem(int index, InteractionItem.Builder builderForValue) {
            copyOnWrite();
            ((ModuleInteraction) this.instance).addInteractionItem(index, builderForValue.build());
            return this;
        }

        public Builder clearInteractionItem() {
            copyOnWrite();
            ((ModuleInteraction) this.instance).clearInteractionItem();
            return this;
        }

        @Override
        public InteractionItem getInteractionItem(int index) {
            return ((ModuleInteraction) this.instance).getInteractionItem(index);
        }

        @Override
        public int getInteractionItemCount() {
            return ((ModuleInteraction) this.instance).getInteractionItemCount();
        }

        @Override
        public List<InteractionItem> getInteractionItemList() {
            return Collections.unmodifiableList(((ModuleInteraction) this.instance).getInteractionItemList());
        }

        public Builder removeInteractionItem(int index) {
            copyOnWrite();
            ((ModuleInteraction) this.instance).removeInteractionItem(index);
            return this;
        }

        public Builder setInteractionItem(int index, InteractionItem value) {
            copyOnWrite();
            ((ModuleInteraction) this.instance).setInteractionItem(index, value);
            return this;
        }

        public Builder setInteractionItem(int index, InteractionItem.Builder builderForValue) {
            copyOnWrite();
            ((ModuleInteraction) this.instance).setInteractionItem(index, builderForValue.build());
            return this;
        }
    }
}
