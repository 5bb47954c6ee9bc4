package io.renvirix.pgv.validate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Validate$SInt64Rules extends GeneratedMessageLite<Validate$SInt64Rules, Validate$SInt64Rules.Builder> implements MessageLiteOrBuilder {
    public static final int CONST_FIELD_NUMBER = 1;
    private static final Validate$SInt64Rules DEFAULT_INSTANCE;
    public static final int GTE_FIELD_NUMBER = 5;
    public static final int GT_FIELD_NUMBER = 4;
    public static final int IGNORE_EMPTY_FIELD_NUMBER = 8;
    public static final int IN_FIELD_NUMBER = 6;
    public static final int LTE_FIELD_NUMBER = 3;
    public static final int LT_FIELD_NUMBER = 2;
    public static final int NOT_IN_FIELD_NUMBER = 7;
    private static volatile Parser<Validate$SInt64Rules> PARSER;
    private int bitField0_;
    private long const_;
    private long gt_;
    private long gte_;
    private boolean ignoreEmpty_;
    private Internal.LongList in_ = GeneratedMessageLite.emptyLongList();
    private long lt_;
    private long lte_;
    private Internal.LongList notIn_ = GeneratedMessageLite.emptyLongList();

    private Validate$SInt64Rules() {
    }

    public boolean hasConst() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getConst() {
        return this.const_;
    }

    private void setConst(long value) {
        this.bitField0_ |= 1;
        this.const_ = value;
    }

    private void clearConst() {
        this.bitField0_ &= -2;
        this.const_ = 0;
    }

    public boolean hasLt() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getLt() {
        return this.lt_;
    }

    private void setLt(long value) {
        this.bitField0_ |= 2;
        this.lt_ = value;
    }

    private void clearLt() {
        this.bitField0_ &= -3;
        this.lt_ = 0;
    }

    public boolean hasLte() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getLte() {
        return this.lte_;
    }

    private void setLte(long value) {
        this.bitField0_ |= 4;
        this.lte_ = value;
    }

    private void clearLte() {
        this.bitField0_ &= -5;
        this.lte_ = 0;
    }

    public boolean hasGt() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getGt() {
        return this.gt_;
    }

    private void setGt(long value) {
        this.bitField0_ |= 8;
        this.gt_ = value;
    }

    private void clearGt() {
        this.bitField0_ &= -9;
        this.gt_ = 0;
    }

    public boolean hasGte() {
        return (this.bitField0_ & 16) != 0;
    }

    public long getGte() {
        return this.gte_;
    }

    private void setGte(long value) {
        this.bitField0_ |= 16;
        this.gte_ = value;
    }

    private void clearGte() {
        this.bitField0_ &= -17;
        this.gte_ = 0;
    }

    public List<Long> getInList() {
        return this.in_;
    }

    public int getInCount() {
        return this.in_.size();
    }

    public long getIn(int index) {
        return this.in_.getLong(index);
    }

    private void ensureInIsMutable() {
        Internal.LongList tmp = this.in_;
        if (!tmp.isModifiable()) {
            this.in_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIn(int index, long value) {
        ensureInIsMutable();
        this.in_.setLong(index, value);
    }

    private void addIn(long value) {
        ensureInIsMutable();
        this.in_.addLong(value);
    }

    private void addAllIn(Iterable<? extends Long> values) {
        ensureInIsMutable();
        AbstractMessageLite.addAll(values, this.in_);
    }

    private void clearIn() {
        this.in_ = GeneratedMessageLite.emptyLongList();
    }

    public List<Long> getNotInList() {
        return this.notIn_;
    }

    public int getNotInCount() {
        return this.notIn_.size();
    }

    public long getNotIn(int index) {
        return this.notIn_.getLong(index);
    }

    private void ensureNotInIsMutable() {
        Internal.LongList tmp = this.notIn_;
        if (!tmp.isModifiable()) {
            this.notIn_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNotIn(int index, long value) {
        ensureNotInIsMutable();
        this.notIn_.setLong(index, value);
    }

    private void addNotIn(long value) {
        ensureNotInIsMutable();
        this.notIn_.addLong(value);
    }

    private void addAllNotIn(Iterable<? extends Long> values) {
        ensureNotInIsMutable();
        AbstractMessageLite.addAll(values, this.notIn_);
    }

    private void clearNotIn() {
        this.notIn_ = GeneratedMessageLite.emptyLongList();
    }

    public boolean hasIgnoreEmpty() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getIgnoreEmpty() {
        return this.ignoreEmpty_;
    }

    private void setIgnoreEmpty(boolean value) {
        this.bitField0_ |= 32;
        this.ignoreEmpty_ = value;
    }

    private void clearIgnoreEmpty() {
        this.bitField0_ &= -33;
        this.ignoreEmpty_ = false;
    }

    public static Validate$SInt64Rules parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Validate$SInt64Rules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Validate$SInt64Rules parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Validate$SInt64Rules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Validate$SInt64Rules parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Validate$SInt64Rules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Validate$SInt64Rules parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Validate$SInt64Rules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Validate$SInt64Rules parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Validate$SInt64Rules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Validate$SInt64Rules parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Validate$SInt64Rules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Validate$SInt64Rules parseFrom(InputStream input) throws IOException {
        return (Validate$SInt64Rules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Validate$SInt64Rules parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Validate$SInt64Rules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Validate$SInt64Rules parseDelimitedFrom(InputStream input) throws IOException {
        return (Validate$SInt64Rules) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Validate$SInt64Rules parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Validate$SInt64Rules) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Validate$SInt64Rules parseFrom(CodedInputStream input) throws IOException {
        return (Validate$SInt64Rules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Validate$SInt64Rules parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Validate$SInt64Rules) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Validate$SInt64Rules prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Validate$SInt64Rules, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(Validate$SInt64Rules.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Validate$SInt64Rules();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\u0002\0\u0001\u1010\0\u0002\u1010\u0001\u0003\u1010\u0002\u0004\u1010\u0003\u0005\u1010\u0004\u0006\"\u0007\"\b\u1007\u0005", new Object[]{"bitField0_", "const_", "lt_", "lte_", "gt_", "gte_", "in_", "notIn_", "ignoreEmpty_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Validate$SInt64Rules> parser = PARSER;
                if (parser == null) {
                    synchronized (Validate$SInt64Rules.class) {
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
        Validate$SInt64Rules defaultInstance = new Validate$SInt64Rules();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Validate$SInt64Rules.class, defaultInstance);
    }

    public static Validate$SInt64Rules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Validate$SInt64Rules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
