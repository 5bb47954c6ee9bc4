package com.fenrafen.bilibili.app.listener.v1;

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
import java.util.Collections;
import java.util.List;

public final class PickCard extends
        GeneratedMessageLite<
                PickCard, PickCard.Builder> implements
        PickCardOrBuilder {
    private PickCard() {
        cardName_ = "";
        modules_ = emptyProtobufList();
    }

    public static final int PICK_ID_FIELD_NUMBER = 1;
    private long pickId_;

    @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
    public long getPickId() {
        return pickId_;
    }

    private void setPickId(long value) {

        pickId_ = value;
    }

    private void clearPickId() {

        pickId_ = 0L;
    }

    public static final int CARD_ID_FIELD_NUMBER = 2;
    private long cardId_;

    @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
    public long getCardId() {
        return cardId_;
    }

    private void setCardId(long value) {

        cardId_ = value;
    }

    private void clearCardId() {

        cardId_ = 0L;
    }

    public static final int CARD_NAME_FIELD_NUMBER = 3;
    private String cardName_;

    @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
    public String getCardName() {
        return cardName_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
    public ByteString getCardNameBytes() {
        return ByteString.copyFromUtf8(cardName_);
    }

    private void setCardName(
            String value) {
        value.getClass();
        cardName_ = value;
    }

    private void clearCardName() {

        cardName_ = getDefaultInstance().getCardName();
    }

    private void setCardNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cardName_ = value.toStringUtf8();

    }

    public static final int MODULES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<CardModule> modules_;

    @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
    public List<CardModule> getModulesList() {
        return modules_;
    }

    public List<? extends CardModuleOrBuilder>
    getModulesOrBuilderList() {
        return modules_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
    public int getModulesCount() {
        return modules_.size();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
    public CardModule getModules(int index) {
        return modules_.get(index);
    }

    public CardModuleOrBuilder getModulesOrBuilder(
            int index) {
        return modules_.get(index);
    }

    private void ensureModulesIsMutable() {
        Internal.ProtobufList<CardModule> tmp = modules_;
        if (!tmp.isModifiable()) {
            modules_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setModules(
            int index, CardModule value) {
        value.getClass();
        ensureModulesIsMutable();
        modules_.set(index, value);
    }

    private void addModules(CardModule value) {
        value.getClass();
        ensureModulesIsMutable();
        modules_.add(value);
    }

    private void addModules(
            int index, CardModule value) {
        value.getClass();
        ensureModulesIsMutable();
        modules_.add(index, value);
    }

    private void addAllModules(
            Iterable<? extends CardModule> values) {
        ensureModulesIsMutable();
        AbstractMessageLite.addAll(
                values, modules_);
    }

    private void clearModules() {
        modules_ = emptyProtobufList();
    }

    private void removeModules(int index) {
        ensureModulesIsMutable();
        modules_.remove(index);
    }

    public static PickCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PickCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PickCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PickCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PickCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PickCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PickCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PickCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PickCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PickCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PickCard parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }

    public static PickCard parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PickCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PickCard, Builder> implements
            PickCardOrBuilder {
        // Construct using com.fenrafen.bilibili.app.listener.v1.PickCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
        public long getPickId() {
            return instance.getPickId();
        }

        public Builder setPickId(long value) {
            copyOnWrite();
            instance.setPickId(value);
            return this;
        }

        public Builder clearPickId() {
            copyOnWrite();
            instance.clearPickId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
        public long getCardId() {
            return instance.getCardId();
        }

        public Builder setCardId(long value) {
            copyOnWrite();
            instance.setCardId(value);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            instance.clearCardId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
        public String getCardName() {
            return instance.getCardName();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
        public ByteString getCardNameBytes() {
            return instance.getCardNameBytes();
        }

        public Builder setCardName(
                String value) {
            copyOnWrite();
            instance.setCardName(value);
            return this;
        }

        public Builder clearCardName() {
            copyOnWrite();
            instance.clearCardName();
            return this;
        }

        public Builder setCardNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCardNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
        public List<CardModule> getModulesList() {
            return Collections.unmodifiableList(
                    instance.getModulesList());
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
        public int getModulesCount() {
            return instance.getModulesCount();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
        public CardModule getModules(int index) {
            return instance.getModules(index);
        }

        public Builder setModules(
                int index, CardModule value) {
            copyOnWrite();
            instance.setModules(index, value);
            return this;
        }

        public Builder setModules(
                int index, CardModule.Builder builderForValue) {
            copyOnWrite();
            instance.setModules(index,
                    builderForValue.build());
            return this;
        }

        public Builder addModules(CardModule value) {
            copyOnWrite();
            instance.addModules(value);
            return this;
        }

        public Builder addModules(
                int index, CardModule value) {
            copyOnWrite();
            instance.addModules(index, value);
            return this;
        }

        public Builder addModules(
                CardModule.Builder builderForValue) {
            copyOnWrite();
            instance.addModules(builderForValue.build());
            return this;
        }

        public Builder addModules(
                int index, CardModule.Builder builderForValue) {
            copyOnWrite();
            instance.addModules(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllModules(
                Iterable<? extends CardModule> values) {
            copyOnWrite();
            instance.addAllModules(values);
            return this;
        }

        public Builder clearModules() {
            copyOnWrite();
            instance.clearModules();
            return this;
        }

        public Builder removeModules(int index) {
            copyOnWrite();
            instance.removeModules(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PickCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pickId_",
                        "cardId_",
                        "cardName_",
                        "modules_",
                        CardModule.class
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PickCard> parser = PARSER;
                if (parser == null) {
                    synchronized (PickCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PickCard>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PickCard DEFAULT_INSTANCE;

    static {
        PickCard defaultInstance = new PickCard();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PickCard.class, defaultInstance);
    }

    public static PickCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PickCard> PARSER;

    public static Parser<PickCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
