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

public final class SVideoItem extends GeneratedMessageLite<SVideoItem, SVideoItem.Builder> implements SVideoItemOrBuilder {

    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    public static final int DYN_ID_STR_FIELD_NUMBER = 3;
    public static final int INDEX_FIELD_NUMBER = 4;
    public static final int MODULES_FIELD_NUMBER = 2;
    private static volatile Parser<SVideoItem> PARSER = null;
    private static final SVideoItem DEFAULT_INSTANCE;
    private long index_;
    private String cardType_ = "";
    private Internal.ProtobufList<SVideoModule> modules_ = GeneratedMessageLite.emptyProtobufList();
    private String dynIdStr_ = "";

    private SVideoItem() {
    }

    private void addAllModules(Iterable<? extends SVideoModule> iterable) {
        ensureModulesIsMutable();
        AbstractMessageLite.addAll(iterable, this.modules_);
    }

    private void addModules(int i, SVideoModule sVideoModule) {
        sVideoModule.getClass();
        ensureModulesIsMutable();
        this.modules_.add(i, sVideoModule);
    }

    private void clearCardType() {
        this.cardType_ = getDefaultInstance().getCardType();
    }

    private void clearDynIdStr() {
        this.dynIdStr_ = getDefaultInstance().getDynIdStr();
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    private void clearModules() {
        this.modules_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureModulesIsMutable() {
        Internal.ProtobufList<SVideoModule> protobufList = this.modules_;
        if (!protobufList.isModifiable()) {
            this.modules_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SVideoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<SVideoItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeModules(int i) {
        ensureModulesIsMutable();
        this.modules_.remove(i);
    }

    private void setCardType(String str) {
        str.getClass();
        this.cardType_ = str;
    }

    private void setCardTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cardType_ = byteString.toStringUtf8();
    }

    private void setDynIdStr(String str) {
        str.getClass();
        this.dynIdStr_ = str;
    }

    private void setDynIdStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dynIdStr_ = byteString.toStringUtf8();
    }

    private void setIndex(long j) {
        this.index_ = j;
    }

    private void setModules(int i, SVideoModule sVideoModule) {
        sVideoModule.getClass();
        ensureModulesIsMutable();
        this.modules_.set(i, sVideoModule);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SVideoItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0002", new Object[]{"cardType_", "modules_", SVideoModule.class, "dynIdStr_", "index_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SVideoItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SVideoItem.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoItemOrBuilder
    public String getCardType() {
        return this.cardType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoItemOrBuilder
    public ByteString getCardTypeBytes() {
        return ByteString.copyFromUtf8(this.cardType_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoItemOrBuilder
    public String getDynIdStr() {
        return this.dynIdStr_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoItemOrBuilder
    public ByteString getDynIdStrBytes() {
        return ByteString.copyFromUtf8(this.dynIdStr_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoItemOrBuilder
    public long getIndex() {
        return this.index_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoItemOrBuilder
    public SVideoModule getModules(int i) {
        return this.modules_.get(i);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoItemOrBuilder
    public int getModulesCount() {
        return this.modules_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoItemOrBuilder
    public List<SVideoModule> getModulesList() {
        return this.modules_;
    }

    public SVideoModuleOrBuilder getModulesOrBuilder(int i) {
        return this.modules_.get(i);
    }

    public List<? extends SVideoModuleOrBuilder> getModulesOrBuilderList() {
        return this.modules_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SVideoItem, Builder> implements SVideoItemOrBuilder {
        private Builder() {
            super(SVideoItem.DEFAULT_INSTANCE);
        }

        public Builder addAllModules(Iterable<? extends SVideoModule> iterable) {
            copyOnWrite();
            ((SVideoItem) this.instance).addAllModules(iterable);
            return this;
        }

        public Builder addModules(int i, SVideoModule sVideoModule) {
            copyOnWrite();
            ((SVideoItem) this.instance).addModules(i, sVideoModule);
            return this;
        }

        public Builder clearCardType() {
            copyOnWrite();
            ((SVideoItem) this.instance).clearCardType();
            return this;
        }

        public Builder clearDynIdStr() {
            copyOnWrite();
            ((SVideoItem) this.instance).clearDynIdStr();
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            ((SVideoItem) this.instance).clearIndex();
            return this;
        }

        public Builder clearModules() {
            copyOnWrite();
            ((SVideoItem) this.instance).clearModules();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoItemOrBuilder
        public String getCardType() {
            return this.instance.getCardType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoItemOrBuilder
        public ByteString getCardTypeBytes() {
            return this.instance.getCardTypeBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoItemOrBuilder
        public String getDynIdStr() {
            return this.instance.getDynIdStr();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoItemOrBuilder
        public ByteString getDynIdStrBytes() {
            return this.instance.getDynIdStrBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoItemOrBuilder
        public long getIndex() {
            return this.instance.getIndex();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoItemOrBuilder
        public SVideoModule getModules(int i) {
            return this.instance.getModules(i);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoItemOrBuilder
        public int getModulesCount() {
            return this.instance.getModulesCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoItemOrBuilder
        public List<SVideoModule> getModulesList() {
            return Collections.unmodifiableList(((SVideoItem) this.instance).getModulesList());
        }

        public Builder removeModules(int i) {
            copyOnWrite();
            ((SVideoItem) this.instance).removeModules(i);
            return this;
        }

        public Builder setCardType(String str) {
            copyOnWrite();
            ((SVideoItem) this.instance).setCardType(str);
            return this;
        }

        public Builder setCardTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((SVideoItem) this.instance).setCardTypeBytes(byteString);
            return this;
        }

        public Builder setDynIdStr(String str) {
            copyOnWrite();
            ((SVideoItem) this.instance).setDynIdStr(str);
            return this;
        }

        public Builder setDynIdStrBytes(ByteString byteString) {
            copyOnWrite();
            ((SVideoItem) this.instance).setDynIdStrBytes(byteString);
            return this;
        }

        public Builder setIndex(long j) {
            copyOnWrite();
            ((SVideoItem) this.instance).setIndex(j);
            return this;
        }

        public Builder setModules(int i, SVideoModule sVideoModule) {
            copyOnWrite();
            ((SVideoItem) this.instance).setModules(i, sVideoModule);
            return this;
        }

        public Builder addModules(int i, SVideoModule.Builder builder) {
            copyOnWrite();
            ((SVideoItem) this.instance).addModules(i, builder.build());
            return this;
        }

        public Builder setModules(int i, SVideoModule.Builder builder) {
            copyOnWrite();
            ((SVideoItem) this.instance).setModules(i, builder.build());
            return this;
        }

        public Builder addModules(SVideoModule sVideoModule) {
            copyOnWrite();
            ((SVideoItem) this.instance).addModules(sVideoModule);
            return this;
        }

        public Builder addModules(SVideoModule.Builder builder) {
            copyOnWrite();
            ((SVideoItem) this.instance).addModules(builder.build());
            return this;
        }
    }

    public static Builder newBuilder(SVideoItem sVideoItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sVideoItem);
    }

    public static SVideoItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SVideoItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SVideoItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    static {
        SVideoItem sVideoItem = new SVideoItem();
        DEFAULT_INSTANCE = sVideoItem;
        GeneratedMessageLite.registerDefaultInstance(SVideoItem.class, sVideoItem);
    }

    public static SVideoItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SVideoItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SVideoItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SVideoItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SVideoItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SVideoItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SVideoItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SVideoItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SVideoItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addModules(SVideoModule sVideoModule) {
        sVideoModule.getClass();
        ensureModulesIsMutable();
        this.modules_.add(sVideoModule);
    }
}
