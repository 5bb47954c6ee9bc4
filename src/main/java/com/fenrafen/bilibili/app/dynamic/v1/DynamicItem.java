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

public final class DynamicItem extends GeneratedMessageLite<DynamicItem, DynamicItem.Builder> implements DynamicItemOrBuilder {
    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    private String cardType_ = "";
    private static final DynamicItem DEFAULT_INSTANCE;
    public static final int DYN_ID_STR_FIELD_NUMBER = 4;
    public static final int HAS_FOLD_FIELD_NUMBER = 7;
    public static final int ITEM_TYPE_FIELD_NUMBER = 2;
    public static final int MODULES_FIELD_NUMBER = 3;
    public static final int ORIG_DYN_ID_STR_FIELD_NUMBER = 5;
    private static volatile Parser<DynamicItem> PARSER = null;
    public static final int R_TYPE_FIELD_NUMBER = 6;
    private int hasFold_;
    private int rType_;
    private String itemType_ = "";
    private Internal.ProtobufList<Module> modules_ = emptyProtobufList();
    private String dynIdStr_ = "";
    private String origDynIdStr_ = "";

    static {
        DynamicItem defaultInstance = new DynamicItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynamicItem.class, defaultInstance);
    }

    private DynamicItem() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
    public String getCardType() {
        return this.cardType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
    public ByteString getCardTypeBytes() {
        return ByteString.copyFromUtf8(this.cardType_);
    }

    private void setCardType(String value) {
        value.getClass();
        this.cardType_ = value;
    }

    private void setCardTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cardType_ = value.toStringUtf8();
    }

    private void clearCardType() {
        this.cardType_ = getDefaultInstance().getCardType();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
    public String getItemType() {
        return this.itemType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
    public ByteString getItemTypeBytes() {
        return ByteString.copyFromUtf8(this.itemType_);
    }

    private void setItemType(String value) {
        value.getClass();
        this.itemType_ = value;
    }

    private void setItemTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.itemType_ = value.toStringUtf8();
    }

    private void clearItemType() {
        this.itemType_ = getDefaultInstance().getItemType();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
    public List<Module> getModulesList() {
        return this.modules_;
    }

    public List<? extends ModuleOrBuilder> getModulesOrBuilderList() {
        return this.modules_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
    public int getModulesCount() {
        return this.modules_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
    public Module getModules(int index) {
        return this.modules_.get(index);
    }

    public ModuleOrBuilder getModulesOrBuilder(int index) {
        return this.modules_.get(index);
    }

    private void ensureModulesIsMutable() {
        Internal.ProtobufList<Module> tmp = this.modules_;
        if (!tmp.isModifiable()) {
            this.modules_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setModules(int index, Module value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.set(index, value);
    }

    private void addModules(Module value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.add(value);
    }

    private void addModules(int index, Module value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.add(index, value);
    }

    private void addAllModules(Iterable<? extends Module> values) {
        ensureModulesIsMutable();
        AbstractMessageLite.addAll(values, this.modules_);
    }

    private void clearModules() {
        this.modules_ = emptyProtobufList();
    }

    private void removeModules(int index) {
        ensureModulesIsMutable();
        this.modules_.remove(index);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
    public String getDynIdStr() {
        return this.dynIdStr_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
    public ByteString getDynIdStrBytes() {
        return ByteString.copyFromUtf8(this.dynIdStr_);
    }

    private void setDynIdStr(String value) {
        value.getClass();
        this.dynIdStr_ = value;
    }

    private void setDynIdStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dynIdStr_ = value.toStringUtf8();
    }

    private void clearDynIdStr() {
        this.dynIdStr_ = getDefaultInstance().getDynIdStr();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
    public String getOrigDynIdStr() {
        return this.origDynIdStr_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
    public ByteString getOrigDynIdStrBytes() {
        return ByteString.copyFromUtf8(this.origDynIdStr_);
    }

    private void setOrigDynIdStr(String value) {
        value.getClass();
        this.origDynIdStr_ = value;
    }

    private void setOrigDynIdStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.origDynIdStr_ = value.toStringUtf8();
    }

    private void clearOrigDynIdStr() {
        this.origDynIdStr_ = getDefaultInstance().getOrigDynIdStr();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
    public int getRType() {
        return this.rType_;
    }

    private void setRType(int value) {
        this.rType_ = value;
    }

    private void clearRType() {
        this.rType_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
    public int getHasFold() {
        return this.hasFold_;
    }

    private void setHasFold(int value) {
        this.hasFold_ = value;
    }

    private void clearHasFold() {
        this.hasFold_ = 0;
    }

    public static DynamicItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DynamicItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynamicItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DynamicItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynamicItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DynamicItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynamicItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicItem parseFrom(InputStream input) throws IOException {
        return (DynamicItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynamicItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicItem parseDelimitedFrom(InputStream input) throws IOException {
        return (DynamicItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynamicItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicItem parseFrom(CodedInputStream input) throws IOException {
        return (DynamicItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynamicItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynamicItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynamicItem, Builder> implements DynamicItemOrBuilder {
        private Builder() {
            super(DynamicItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
        public String getCardType() {
            return ((DynamicItem) this.instance).getCardType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
        public ByteString getCardTypeBytes() {
            return ((DynamicItem) this.instance).getCardTypeBytes();
        }

        public Builder setCardType(String value) {
            copyOnWrite();
            ((DynamicItem) this.instance).setCardType(value);
            return this;
        }

        public Builder setCardTypeBytes(ByteString value) {
            copyOnWrite();
            ((DynamicItem) this.instance).setCardTypeBytes(value);
            return this;
        }

        public Builder clearCardType() {
            copyOnWrite();
            ((DynamicItem) this.instance).clearCardType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
        public String getItemType() {
            return ((DynamicItem) this.instance).getItemType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
        public ByteString getItemTypeBytes() {
            return ((DynamicItem) this.instance).getItemTypeBytes();
        }

        public Builder setItemType(String value) {
            copyOnWrite();
            ((DynamicItem) this.instance).setItemType(value);
            return this;
        }

        public Builder setItemTypeBytes(ByteString value) {
            copyOnWrite();
            ((DynamicItem) this.instance).setItemTypeBytes(value);
            return this;
        }

        public Builder clearItemType() {
            copyOnWrite();
            ((DynamicItem) this.instance).clearItemType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
        public List<Module> getModulesList() {
            return Collections.unmodifiableList(((DynamicItem) this.instance).getModulesList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
        public int getModulesCount() {
            return ((DynamicItem) this.instance).getModulesCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
        public Module getModules(int index) {
            return ((DynamicItem) this.instance).getModules(index);
        }

        public Builder setModules(int index, Module value) {
            copyOnWrite();
            ((DynamicItem) this.instance).setModules(index, value);
            return this;
        }

        public Builder setModules(int index, Module.Builder builderForValue) {
            copyOnWrite();
            ((DynamicItem) this.instance).setModules(index, builderForValue.build());
            return this;
        }

        public Builder addModules(Module value) {
            copyOnWrite();
            ((DynamicItem) this.instance).addModules(value);
            return this;
        }

        public Builder addModules(int index, Module value) {
            copyOnWrite();
            ((DynamicItem) this.instance).addModules(index, value);
            return this;
        }

        public Builder addModules(Module.Builder builderForValue) {
            copyOnWrite();
            ((DynamicItem) this.instance).addModules(builderForValue.build());
            return this;
        }

        public Builder addModules(int index, Module.Builder builderForValue) {
            copyOnWrite();
            ((DynamicItem) this.instance).addModules(index, builderForValue.build());
            return this;
        }

        public Builder addAllModules(Iterable<? extends Module> values) {
            copyOnWrite();
            ((DynamicItem) this.instance).addAllModules(values);
            return this;
        }

        public Builder clearModules() {
            copyOnWrite();
            ((DynamicItem) this.instance).clearModules();
            return this;
        }

        public Builder removeModules(int index) {
            copyOnWrite();
            ((DynamicItem) this.instance).removeModules(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
        public String getDynIdStr() {
            return ((DynamicItem) this.instance).getDynIdStr();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
        public ByteString getDynIdStrBytes() {
            return ((DynamicItem) this.instance).getDynIdStrBytes();
        }

        public Builder setDynIdStr(String value) {
            copyOnWrite();
            ((DynamicItem) this.instance).setDynIdStr(value);
            return this;
        }

        public Builder setDynIdStrBytes(ByteString value) {
            copyOnWrite();
            ((DynamicItem) this.instance).setDynIdStrBytes(value);
            return this;
        }

        public Builder clearDynIdStr() {
            copyOnWrite();
            ((DynamicItem) this.instance).clearDynIdStr();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
        public String getOrigDynIdStr() {
            return ((DynamicItem) this.instance).getOrigDynIdStr();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
        public ByteString getOrigDynIdStrBytes() {
            return ((DynamicItem) this.instance).getOrigDynIdStrBytes();
        }

        public Builder setOrigDynIdStr(String value) {
            copyOnWrite();
            ((DynamicItem) this.instance).setOrigDynIdStr(value);
            return this;
        }

        public Builder setOrigDynIdStrBytes(ByteString value) {
            copyOnWrite();
            ((DynamicItem) this.instance).setOrigDynIdStrBytes(value);
            return this;
        }

        public Builder clearOrigDynIdStr() {
            copyOnWrite();
            ((DynamicItem) this.instance).clearOrigDynIdStr();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
        public int getRType() {
            return ((DynamicItem) this.instance).getRType();
        }

        public Builder setRType(int value) {
            copyOnWrite();
            ((DynamicItem) this.instance).setRType(value);
            return this;
        }

        public Builder clearRType() {
            copyOnWrite();
            ((DynamicItem) this.instance).clearRType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynamicItemOrBuilder
        public int getHasFold() {
            return ((DynamicItem) this.instance).getHasFold();
        }

        public Builder setHasFold(int value) {
            copyOnWrite();
            ((DynamicItem) this.instance).setHasFold(value);
            return this;
        }

        public Builder clearHasFold() {
            copyOnWrite();
            ((DynamicItem) this.instance).clearHasFold();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004", new Object[]{"cardType_", "itemType_", "modules_", Module.class, "dynIdStr_", "origDynIdStr_", "rType_", "hasFold_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynamicItem> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicItem.class) {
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

    public static DynamicItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
