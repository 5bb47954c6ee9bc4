package com.fenrafen.bilibili.web.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CardLevelInfo extends GeneratedMessageLite<CardLevelInfo, CardLevelInfo.Builder> implements CardLevelInfoOrBuilder {
    public static final int CUR_FIELD_NUMBER = 1;
    private static final CardLevelInfo DEFAULT_INSTANCE = new CardLevelInfo();
    public static final int MIN_FIELD_NUMBER = 2;
    public static final int NEXT_EXP_FIELD_NUMBER = 4;
    public static final int NOW_EXP_FIELD_NUMBER = 3;
    private static volatile Parser<CardLevelInfo> PARSER;
    private int cur_;
    private int min_;
    private int nextExp_;
    private int nowExp_;

    public static final class Builder extends GeneratedMessageLite.Builder<CardLevelInfo, Builder> implements CardLevelInfoOrBuilder {
        public int getCur() {
            return ((CardLevelInfo) this.instance).getCur();
        }

        public Builder setCur(int value) {
            copyOnWrite();
            ((CardLevelInfo) this.instance).setCur(value);
            return this;
        }

        public Builder clearCur() {
            copyOnWrite();
            ((CardLevelInfo) this.instance).clearCur();
            return this;
        }

        public int getMin() {
            return ((CardLevelInfo) this.instance).getMin();
        }

        public Builder setMin(int value) {
            copyOnWrite();
            ((CardLevelInfo) this.instance).setMin(value);
            return this;
        }

        public Builder clearMin() {
            copyOnWrite();
            ((CardLevelInfo) this.instance).clearMin();
            return this;
        }

        public int getNowExp() {
            return ((CardLevelInfo) this.instance).getNowExp();
        }

        public Builder setNowExp(int value) {
            copyOnWrite();
            ((CardLevelInfo) this.instance).setNowExp(value);
            return this;
        }

        public Builder clearNowExp() {
            copyOnWrite();
            ((CardLevelInfo) this.instance).clearNowExp();
            return this;
        }

        public int getNextExp() {
            return ((CardLevelInfo) this.instance).getNextExp();
        }

        public Builder setNextExp(int value) {
            copyOnWrite();
            ((CardLevelInfo) this.instance).setNextExp(value);
            return this;
        }

        public Builder clearNextExp() {
            copyOnWrite();
            ((CardLevelInfo) this.instance).clearNextExp();
            return this;
        }

        private Builder() {
            super(CardLevelInfo.DEFAULT_INSTANCE);
        }
    }

    private CardLevelInfo() {
    }

    public int getCur() {
        return this.cur_;
    }

    private void setCur(int value) {
        this.cur_ = value;
    }

    private void clearCur() {
        this.cur_ = 0;
    }

    public int getMin() {
        return this.min_;
    }

    private void setMin(int value) {
        this.min_ = value;
    }

    private void clearMin() {
        this.min_ = 0;
    }

    public int getNowExp() {
        return this.nowExp_;
    }

    private void setNowExp(int value) {
        this.nowExp_ = value;
    }

    private void clearNowExp() {
        this.nowExp_ = 0;
    }

    public int getNextExp() {
        return this.nextExp_;
    }

    private void setNextExp(int value) {
        this.nextExp_ = value;
    }

    private void clearNextExp() {
        this.nextExp_ = 0;
    }

    public static CardLevelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CardLevelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardLevelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardLevelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardLevelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CardLevelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardLevelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardLevelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardLevelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CardLevelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardLevelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardLevelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardLevelInfo parseFrom(InputStream input) throws IOException {
        return (CardLevelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardLevelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CardLevelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardLevelInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (CardLevelInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardLevelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CardLevelInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardLevelInfo parseFrom(CodedInputStream input) throws IOException {
        return (CardLevelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardLevelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CardLevelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardLevelInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardLevelInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"cur_", "min_", "nowExp_", "nextExp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardLevelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CardLevelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CardLevelInfo>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CardLevelInfo.class, DEFAULT_INSTANCE);
    }

    public static CardLevelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardLevelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
