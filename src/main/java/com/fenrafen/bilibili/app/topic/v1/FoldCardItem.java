package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FoldCardItem extends GeneratedMessageLite<FoldCardItem, FoldCardItem.Builder> implements FoldCardItemOrBuilder {
    public static final int CARD_SHOW_DESC_FIELD_NUMBER = 3;
    private static final FoldCardItem DEFAULT_INSTANCE;
    public static final int FOLD_COUNT_FIELD_NUMBER = 2;
    public static final int FOLD_DESC_FIELD_NUMBER = 4;
    public static final int IS_SHOW_FOLD_FIELD_NUMBER = 1;
    private static volatile Parser<FoldCardItem> PARSER = null;
    private String cardShowDesc_ = "";
    private long foldCount_;
    private String foldDesc_ = "";
    private int isShowFold_;

    private FoldCardItem() {
    }

    private void setIsShowFold(int value) {
        this.isShowFold_ = value;
    }

    private void clearIsShowFold() {
        this.isShowFold_ = 0;
    }

    private void setFoldCount(long value) {
        this.foldCount_ = value;
    }

    private void clearFoldCount() {
        this.foldCount_ = 0;
    }

    private void setCardShowDesc(String str) {
        str.getClass();
        this.cardShowDesc_ = str;
    }

    private void clearCardShowDesc() {
        this.cardShowDesc_ = getDefaultInstance().getCardShowDesc();
    }

    private void setFoldDesc(String str) {
        str.getClass();
        this.foldDesc_ = str;
    }

    private void clearFoldDesc() {
        this.foldDesc_ = getDefaultInstance().getFoldDesc();
    }

    public int getIsShowFold() {
        return this.isShowFold_;
    }

    public long getFoldCount() {
        return this.foldCount_;
    }

    public String getCardShowDesc() {
        return this.cardShowDesc_;
    }

    public ByteString getCardShowDescBytes() {
        return ByteString.copyFromUtf8(this.cardShowDesc_);
    }

    private void setCardShowDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cardShowDesc_ = byteString.toStringUtf8();
    }

    public String getFoldDesc() {
        return this.foldDesc_;
    }

    public ByteString getFoldDescBytes() {
        return ByteString.copyFromUtf8(this.foldDesc_);
    }

    private void setFoldDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.foldDesc_ = byteString.toStringUtf8();
    }

    public static FoldCardItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FoldCardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FoldCardItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FoldCardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FoldCardItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FoldCardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FoldCardItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FoldCardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FoldCardItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (FoldCardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FoldCardItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FoldCardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FoldCardItem parseFrom(InputStream inputStream) throws IOException {
        return (FoldCardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FoldCardItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FoldCardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FoldCardItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FoldCardItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FoldCardItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FoldCardItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FoldCardItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FoldCardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FoldCardItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FoldCardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FoldCardItem foldCardItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(foldCardItem);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FoldCardItem, Builder> implements FoldCardItemOrBuilder {
        private Builder() {
            super(FoldCardItem.DEFAULT_INSTANCE);
        }

        public int getIsShowFold() {
            return ((FoldCardItem) this.instance).getIsShowFold();
        }

        public Builder setIsShowFold(int value) {
            copyOnWrite();
            ((FoldCardItem) this.instance).setIsShowFold(value);
            return this;
        }

        public Builder clearIsShowFold() {
            copyOnWrite();
            ((FoldCardItem) this.instance).clearIsShowFold();
            return this;
        }

        public long getFoldCount() {
            return ((FoldCardItem) this.instance).getFoldCount();
        }

        public Builder setFoldCount(long value) {
            copyOnWrite();
            ((FoldCardItem) this.instance).setFoldCount(value);
            return this;
        }

        public Builder clearFoldCount() {
            copyOnWrite();
            ((FoldCardItem) this.instance).clearFoldCount();
            return this;
        }

        public String getCardShowDesc() {
            return ((FoldCardItem) this.instance).getCardShowDesc();
        }

        public ByteString getCardShowDescBytes() {
            return ((FoldCardItem) this.instance).getCardShowDescBytes();
        }

        public Builder setCardShowDesc(String str) {
            copyOnWrite();
            ((FoldCardItem) this.instance).setCardShowDesc(str);
            return this;
        }

        public Builder clearCardShowDesc() {
            copyOnWrite();
            ((FoldCardItem) this.instance).clearCardShowDesc();
            return this;
        }

        public Builder setCardShowDescBytes(ByteString byteString) {
            copyOnWrite();
            ((FoldCardItem) this.instance).setCardShowDescBytes(byteString);
            return this;
        }

        public String getFoldDesc() {
            return ((FoldCardItem) this.instance).getFoldDesc();
        }

        public ByteString getFoldDescBytes() {
            return ((FoldCardItem) this.instance).getFoldDescBytes();
        }

        public Builder setFoldDesc(String str) {
            copyOnWrite();
            ((FoldCardItem) this.instance).setFoldDesc(str);
            return this;
        }

        public Builder clearFoldDesc() {
            copyOnWrite();
            ((FoldCardItem) this.instance).clearFoldDesc();
            return this;
        }

        public Builder setFoldDescBytes(ByteString byteString) {
            copyOnWrite();
            ((FoldCardItem) this.instance).setFoldDescBytes(byteString);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FoldCardItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003Ȉ\u0004Ȉ", new Object[]{"isShowFold_", "foldCount_", "cardShowDesc_", "foldDesc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FoldCardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (FoldCardItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        FoldCardItem foldCardItem = new FoldCardItem();
        DEFAULT_INSTANCE = foldCardItem;
        GeneratedMessageLite.registerDefaultInstance(FoldCardItem.class, foldCardItem);
    }

    public static FoldCardItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FoldCardItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
