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

public final class Validate$FloatRules extends GeneratedMessageLite<Validate$FloatRules, Validate$FloatRules.FloatRulesBuilder> implements MessageLiteOrBuilder {
    public static final int CONST_FIELD_NUMBER = 1;
    public static final int GTE_FIELD_NUMBER = 5;
    public static final int GT_FIELD_NUMBER = 4;
    public static final int IGNORE_EMPTY_FIELD_NUMBER = 8;
    public static final int IN_FIELD_NUMBER = 6;
    public static final int LTE_FIELD_NUMBER = 3;
    public static final int LT_FIELD_NUMBER = 2;
    public static final int NOT_IN_FIELD_NUMBER = 7;
    private static final Validate$FloatRules DEFAULT_INSTANCE;
    private static volatile Parser<Validate$FloatRules> PARSER;
    private int bitField0_;
    private float const_;
    private float gt_;
    private float gte_;
    private boolean ignoreEmpty_;
    private Internal.FloatList in_ = GeneratedMessageLite.emptyFloatList();
    private float lt_;
    private float lte_;
    private Internal.FloatList notIn_ = GeneratedMessageLite.emptyFloatList();

    private Validate$FloatRules() {
    }

    private void addAllIn(Iterable<? extends Float> iterable) {
        ensureInIsMutable();
        AbstractMessageLite.addAll(iterable, this.in_);
    }

    private void addAllNotIn(Iterable<? extends Float> iterable) {
        ensureNotInIsMutable();
        AbstractMessageLite.addAll(iterable, this.notIn_);
    }

    private void addIn(float f) {
        ensureInIsMutable();
        this.in_.addFloat(f);
    }

    private void addNotIn(float f) {
        ensureNotInIsMutable();
        this.notIn_.addFloat(f);
    }

    private void clearConst() {
        this.bitField0_ &= -2;
        this.const_ = 0.0f;
    }

    private void clearGt() {
        this.bitField0_ &= -9;
        this.gt_ = 0.0f;
    }

    private void clearGte() {
        this.bitField0_ &= -17;
        this.gte_ = 0.0f;
    }

    private void clearIgnoreEmpty() {
        this.bitField0_ &= -33;
        this.ignoreEmpty_ = false;
    }

    private void clearIn() {
        this.in_ = GeneratedMessageLite.emptyFloatList();
    }

    private void clearLt() {
        this.bitField0_ &= -3;
        this.lt_ = 0.0f;
    }

    private void clearLte() {
        this.bitField0_ &= -5;
        this.lte_ = 0.0f;
    }

    private void clearNotIn() {
        this.notIn_ = GeneratedMessageLite.emptyFloatList();
    }

    private void ensureInIsMutable() {
        Internal.FloatList floatList = this.in_;
        if (!floatList.isModifiable()) {
            this.in_ = GeneratedMessageLite.mutableCopy(floatList);
        }
    }

    private void ensureNotInIsMutable() {
        Internal.FloatList floatList = this.notIn_;
        if (!floatList.isModifiable()) {
            this.notIn_ = GeneratedMessageLite.mutableCopy(floatList);
        }
    }

    public static Validate$FloatRules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Validate$FloatRules();
            case NEW_BUILDER:
                return new FloatRulesBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u0013\u0007\u0013\b\u1007\u0005", new Object[]{"bitField0_", "const_", "lt_", "lte_", "gt_", "gte_", "in_", "notIn_", "ignoreEmpty_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Validate$FloatRules> defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (Validate$FloatRules.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public float getConst() {
        return this.const_;
    }

    public float getGt() {
        return this.gt_;
    }

    public float getGte() {
        return this.gte_;
    }

    public boolean getIgnoreEmpty() {
        return this.ignoreEmpty_;
    }

    public float getIn(int i) {
        return this.in_.getFloat(i);
    }

    public int getInCount() {
        return this.in_.size();
    }

    public List<Float> getInList() {
        return this.in_;
    }

    public float getLt() {
        return this.lt_;
    }

    public float getLte() {
        return this.lte_;
    }

    public float getNotIn(int i) {
        return this.notIn_.getFloat(i);
    }

    public int getNotInCount() {
        return this.notIn_.size();
    }

    public List<Float> getNotInList() {
        return this.notIn_;
    }

    public boolean hasConst() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasGt() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasGte() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIgnoreEmpty() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasLt() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLte() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setConst(float f) {
        this.bitField0_ |= 1;
        this.const_ = f;
    }

    private void setGt(float f) {
        this.bitField0_ |= 8;
        this.gt_ = f;
    }

    private void setGte(float f) {
        this.bitField0_ |= 16;
        this.gte_ = f;
    }

    private void setIgnoreEmpty(boolean z) {
        this.bitField0_ |= 32;
        this.ignoreEmpty_ = z;
    }

    private void setIn(int i, float f) {
        ensureInIsMutable();
        this.in_.setFloat(i, f);
    }

    private void setLt(float f) {
        this.bitField0_ |= 2;
        this.lt_ = f;
    }

    private void setLte(float f) {
        this.bitField0_ |= 4;
        this.lte_ = f;
    }

    private void setNotIn(int i, float f) {
        ensureNotInIsMutable();
        this.notIn_.setFloat(i, f);
    }

    static {
        Validate$FloatRules validate$FloatRules = new Validate$FloatRules();
        DEFAULT_INSTANCE = validate$FloatRules;
        GeneratedMessageLite.registerDefaultInstance(Validate$FloatRules.class, validate$FloatRules);
    }

    public static FloatRulesBuilder newBuilder() {
        return (FloatRulesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FloatRulesBuilder newBuilder(Validate$FloatRules validate$FloatRules) {
        return (FloatRulesBuilder) DEFAULT_INSTANCE.createBuilder(validate$FloatRules);
    }

    public static Validate$FloatRules parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Validate$FloatRules parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Validate$FloatRules parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Validate$FloatRules parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Validate$FloatRules parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Validate$FloatRules parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Validate$FloatRules parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Validate$FloatRules parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Validate$FloatRules parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Validate$FloatRules parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Validate$FloatRules parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Validate$FloatRules parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Validate$FloatRules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class FloatRulesBuilder extends GeneratedMessageLite.Builder<Validate$FloatRules, FloatRulesBuilder> implements MessageLiteOrBuilder {
        public FloatRulesBuilder() {
            super(Validate$FloatRules.DEFAULT_INSTANCE);
        }
    }
}
