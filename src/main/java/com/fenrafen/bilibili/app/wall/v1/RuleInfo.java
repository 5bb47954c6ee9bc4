package com.fenrafen.bilibili.app.wall.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RuleInfo extends GeneratedMessageLite<RuleInfo, RuleInfo.Builder> implements RuleInfoOrBuilder {
    public static final int A_BACKUP_FIELD_NUMBER = 5;
    public static final int A_FIELD_NUMBER = 3;
    public static final int M_FIELD_NUMBER = 2;
    private static final RuleInfo DEFAULT_INSTANCE;
    public static final int P_FIELD_NUMBER = 4;
    private static volatile Parser<RuleInfo> PARSER = null;
    public static final int TF_FIELD_NUMBER = 1;
    private String a_ = "";
    private Internal.ProtobufList<String> aBackup_ = GeneratedMessageLite.emptyProtobufList();
    private String m_ = "";
    private String p_ = "";
    private boolean tf_;

    private RuleInfo() {
    }

    private void addABackup(String value) {
        value.getClass();
        ensureABackupIsMutable();
        this.aBackup_.add(value);
    }

    private void addABackupBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureABackupIsMutable();
        this.aBackup_.add(value.toStringUtf8());
    }

    private void addAllABackup(Iterable<String> values) {
        ensureABackupIsMutable();
        AbstractMessageLite.addAll(values, this.aBackup_);
    }

    private void clearA() {
        this.a_ = getDefaultInstance().getA();
    }

    private void clearABackup() {
        this.aBackup_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearM() {
        this.m_ = getDefaultInstance().getM();
    }

    private void clearP() {
        this.p_ = getDefaultInstance().getP();
    }

    private void clearTf() {
        this.tf_ = false;
    }

    private void ensureABackupIsMutable() {
        Internal.ProtobufList<String> tmp = this.aBackup_;
        if (!tmp.isModifiable()) {
            this.aBackup_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static RuleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RuleInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RuleInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (RuleInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RuleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RuleInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RuleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RuleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RuleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RuleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuleInfo parseFrom(CodedInputStream input) throws IOException {
        return (RuleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RuleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RuleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleInfo parseFrom(InputStream input) throws IOException {
        return (RuleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RuleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RuleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RuleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RuleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RuleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setA(String value) {
        value.getClass();
        this.a_ = value;
    }

    private void setABackup(int index, String value) {
        value.getClass();
        ensureABackupIsMutable();
        this.aBackup_.set(index, value);
    }

    private void setABytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.a_ = value.toStringUtf8();
    }

    private void setM(String value) {
        value.getClass();
        this.m_ = value;
    }

    private void setMBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.m_ = value.toStringUtf8();
    }

    private void setP(String value) {
        value.getClass();
        this.p_ = value;
    }

    private void setPBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.p_ = value.toStringUtf8();
    }

    private void setTf(boolean value) {
        this.tf_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RuleInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"tf_", "m_", "a_", "p_", "aBackup_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RuleInfo> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (RuleInfo.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.app.wall.v1.RuleInfoOrBuilder
    public boolean getTf() {
        return this.tf_;
    }

    @Override // com.fenrafen.bilibili.app.wall.v1.RuleInfoOrBuilder
    public String getM() {
        return this.m_;
    }

    @Override // com.fenrafen.bilibili.app.wall.v1.RuleInfoOrBuilder
    public ByteString getMBytes() {
        return ByteString.copyFromUtf8(this.m_);
    }

    @Override // com.fenrafen.bilibili.app.wall.v1.RuleInfoOrBuilder
    public String getA() {
        return this.a_;
    }

    @Override // com.fenrafen.bilibili.app.wall.v1.RuleInfoOrBuilder
    public ByteString getABytes() {
        return ByteString.copyFromUtf8(this.a_);
    }

    @Override // com.fenrafen.bilibili.app.wall.v1.RuleInfoOrBuilder
    public String getP() {
        return this.p_;
    }

    @Override // com.fenrafen.bilibili.app.wall.v1.RuleInfoOrBuilder
    public ByteString getPBytes() {
        return ByteString.copyFromUtf8(this.p_);
    }

    @Override // com.fenrafen.bilibili.app.wall.v1.RuleInfoOrBuilder
    public List<String> getABackupList() {
        return this.aBackup_;
    }

    @Override // com.fenrafen.bilibili.app.wall.v1.RuleInfoOrBuilder
    public int getABackupCount() {
        return this.aBackup_.size();
    }

    @Override // com.fenrafen.bilibili.app.wall.v1.RuleInfoOrBuilder
    public String getABackup(int index) {
        return this.aBackup_.get(index);
    }

    @Override // com.fenrafen.bilibili.app.wall.v1.RuleInfoOrBuilder
    public ByteString getABackupBytes(int index) {
        return ByteString.copyFromUtf8(this.aBackup_.get(index));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RuleInfo, Builder> implements RuleInfoOrBuilder {
        private Builder() {
            super(RuleInfo.DEFAULT_INSTANCE);
        }

        public Builder setTf(boolean value) {
            copyOnWrite();
            ((RuleInfo) this.instance).setTf(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.wall.v1.RuleInfoOrBuilder
        public boolean getTf() {
            return ((RuleInfo) this.instance).getTf();
        }

        public Builder clearTf() {
            copyOnWrite();
            ((RuleInfo) this.instance).clearTf();
            return this;
        }

        public Builder setM(String value) {
            copyOnWrite();
            ((RuleInfo) this.instance).setM(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.wall.v1.RuleInfoOrBuilder
        public String getM() {
            return ((RuleInfo) this.instance).getM();
        }

        @Override // com.fenrafen.bilibili.app.wall.v1.RuleInfoOrBuilder
        public ByteString getMBytes() {
            return ((RuleInfo) this.instance).getMBytes();
        }

        public Builder setMBytes(ByteString value) {
            copyOnWrite();
            ((RuleInfo) this.instance).setMBytes(value);
            return this;
        }

        public Builder clearM() {
            copyOnWrite();
            ((RuleInfo) this.instance).clearM();
            return this;
        }

        public Builder setA(String value) {
            copyOnWrite();
            ((RuleInfo) this.instance).setA(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.wall.v1.RuleInfoOrBuilder
        public String getA() {
            return ((RuleInfo) this.instance).getA();
        }

        @Override // com.fenrafen.bilibili.app.wall.v1.RuleInfoOrBuilder
        public ByteString getABytes() {
            return ((RuleInfo) this.instance).getABytes();
        }

        public Builder setABytes(ByteString value) {
            copyOnWrite();
            ((RuleInfo) this.instance).setABytes(value);
            return this;
        }

        public Builder clearA() {
            copyOnWrite();
            ((RuleInfo) this.instance).clearA();
            return this;
        }

        public Builder setP(String value) {
            copyOnWrite();
            ((RuleInfo) this.instance).setP(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.wall.v1.RuleInfoOrBuilder
        public String getP() {
            return ((RuleInfo) this.instance).getP();
        }

        @Override // com.fenrafen.bilibili.app.wall.v1.RuleInfoOrBuilder
        public ByteString getPBytes() {
            return ((RuleInfo) this.instance).getPBytes();
        }

        public Builder setPBytes(ByteString value) {
            copyOnWrite();
            ((RuleInfo) this.instance).setPBytes(value);
            return this;
        }

        public Builder clearP() {
            copyOnWrite();
            ((RuleInfo) this.instance).clearP();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.wall.v1.RuleInfoOrBuilder
        public List<String> getABackupList() {
            return Collections.unmodifiableList(((RuleInfo) this.instance).getABackupList());
        }

        @Override // com.fenrafen.bilibili.app.wall.v1.RuleInfoOrBuilder
        public int getABackupCount() {
            return ((RuleInfo) this.instance).getABackupCount();
        }

        @Override // com.fenrafen.bilibili.app.wall.v1.RuleInfoOrBuilder
        public String getABackup(int index) {
            return ((RuleInfo) this.instance).getABackup(index);
        }

        @Override // com.fenrafen.bilibili.app.wall.v1.RuleInfoOrBuilder
        public ByteString getABackupBytes(int index) {
            return ((RuleInfo) this.instance).getABackupBytes(index);
        }

        public Builder setABackup(int index, String value) {
            copyOnWrite();
            ((RuleInfo) this.instance).setABackup(index, value);
            return this;
        }

        public Builder addABackup(String value) {
            copyOnWrite();
            ((RuleInfo) this.instance).addABackup(value);
            return this;
        }

        public Builder addAllABackup(Iterable<String> values) {
            copyOnWrite();
            ((RuleInfo) this.instance).addAllABackup(values);
            return this;
        }

        public Builder clearABackup() {
            copyOnWrite();
            ((RuleInfo) this.instance).clearABackup();
            return this;
        }

        public Builder addABackupBytes(ByteString value) {
            copyOnWrite();
            ((RuleInfo) this.instance).addABackupBytes(value);
            return this;
        }
    }

    static {
        RuleInfo defaultInstance = new RuleInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RuleInfo.class, defaultInstance);
    }
}
