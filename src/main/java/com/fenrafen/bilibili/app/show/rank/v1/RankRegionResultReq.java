package com.fenrafen.bilibili.app.show.rank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RankRegionResultReq extends GeneratedMessageLite<RankRegionResultReq, RankRegionResultReq.Builder> implements RankRegionResultReqOrBuilder {
    private static final RankRegionResultReq DEFAULT_INSTANCE = new RankRegionResultReq();
    public static final int PN_FIELD_NUMBER = 2;
    private static volatile Parser<RankRegionResultReq> PARSER = null;
    public static final int PS_FIELD_NUMBER = 3;
    public static final int RID_FIELD_NUMBER = 1;
    private int pn_;
    private int ps_;
    private int rid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RankRegionResultReq, Builder> implements RankRegionResultReqOrBuilder {
        private Builder() {
            super(RankRegionResultReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getRid() {
            return ((RankRegionResultReq) this.instance).getRid();
        }

        public Builder setRid(int value) {
            copyOnWrite();
            ((RankRegionResultReq) this.instance).setRid(value);
            return this;
        }

        public Builder clearRid() {
            copyOnWrite();
            ((RankRegionResultReq) this.instance).clearRid();
            return this;
        }

        @Override
        public int getPn() {
            return ((RankRegionResultReq) this.instance).getPn();
        }

        public Builder setPn(int value) {
            copyOnWrite();
            ((RankRegionResultReq) this.instance).setPn(value);
            return this;
        }

        public Builder clearPn() {
            copyOnWrite();
            ((RankRegionResultReq) this.instance).clearPn();
            return this;
        }

        @Override
        public int getPs() {
            return ((RankRegionResultReq) this.instance).getPs();
        }

        public Builder setPs(int value) {
            copyOnWrite();
            ((RankRegionResultReq) this.instance).setPs(value);
            return this;
        }

        public Builder clearPs() {
            copyOnWrite();
            ((RankRegionResultReq) this.instance).clearPs();
            return this;
        }
    }

    private RankRegionResultReq() {
    }

    @Override
    public int getRid() {
        return this.rid_;
    }

    private void setRid(int value) {
        this.rid_ = value;
    }

    private void clearRid() {
        this.rid_ = 0;
    }

    @Override
    public int getPn() {
        return this.pn_;
    }

    private void setPn(int value) {
        this.pn_ = value;
    }

    private void clearPn() {
        this.pn_ = 0;
    }

    @Override
    public int getPs() {
        return this.ps_;
    }

    private void setPs(int value) {
        this.ps_ = value;
    }

    private void clearPs() {
        this.ps_ = 0;
    }

    public static RankRegionResultReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RankRegionResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankRegionResultReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RankRegionResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankRegionResultReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RankRegionResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankRegionResultReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RankRegionResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankRegionResultReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RankRegionResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankRegionResultReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RankRegionResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankRegionResultReq parseFrom(InputStream input) throws IOException {
        return (RankRegionResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankRegionResultReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RankRegionResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankRegionResultReq parseDelimitedFrom(InputStream input) throws IOException {
        return (RankRegionResultReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RankRegionResultReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RankRegionResultReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankRegionResultReq parseFrom(CodedInputStream input) throws IOException {
        return (RankRegionResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankRegionResultReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RankRegionResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RankRegionResultReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RankRegionResultReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"rid_", "pn_", "ps_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RankRegionResultReq> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (RankRegionResultReq.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RankRegionResultReq.class, DEFAULT_INSTANCE);
    }

    public static RankRegionResultReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RankRegionResultReq> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
