package com.fenrafen.bilibili.cheese.gateway.player.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProjectReq extends GeneratedMessageLite<ProjectReq, ProjectReq.Builder> implements ProjectReqOrBuilder {
    public static final int CID_FIELD_NUMBER = 2;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 12;
    public static final int DOWNLOAD_FIELD_NUMBER = 6;
    private static final ProjectReq DEFAULT_INSTANCE;
    public static final int EP_ID_FIELD_NUMBER = 1;
    public static final int FLV_PROJ_FIELD_NUMBER = 13;
    public static final int FNVAL_FIELD_NUMBER = 5;
    public static final int FNVER_FIELD_NUMBER = 4;
    public static final int FORCE_HOST_FIELD_NUMBER = 7;
    public static final int FOURK_FIELD_NUMBER = 8;
    public static final int FROM_SPMID_FIELD_NUMBER = 10;
    private static volatile Parser<ProjectReq> PARSER = null;
    public static final int PROTOCOL_FIELD_NUMBER = 11;
    public static final int QN_FIELD_NUMBER = 3;
    public static final int SPMID_FIELD_NUMBER = 9;
    private long cid_;
    private int deviceType_;
    private int download_;
    private long epId_;
    private boolean flvProj_;
    private int fnval_;
    private int fnver_;
    private int forceHost_;
    private boolean fourk_;
    private String fromSpmid_ = "";
    private int protocol_;
    private long qn_;
    private String spmid_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProjectReq, Builder> implements ProjectReqOrBuilder {
        @Override
        public long getEpId() {
            return ((ProjectReq) this.instance).getEpId();
        }

        public Builder setEpId(long value) {
            copyOnWrite();
            ((ProjectReq) this.instance).setEpId(value);
            return this;
        }

        public Builder clearEpId() {
            copyOnWrite();
            ((ProjectReq) this.instance).clearEpId();
            return this;
        }

        @Override
        public long getCid() {
            return ((ProjectReq) this.instance).getCid();
        }

        public Builder setCid(long value) {
            copyOnWrite();
            ((ProjectReq) this.instance).setCid(value);
            return this;
        }

        public Builder clearCid() {
            copyOnWrite();
            ((ProjectReq) this.instance).clearCid();
            return this;
        }

        @Override
        public long getQn() {
            return ((ProjectReq) this.instance).getQn();
        }

        public Builder setQn(long value) {
            copyOnWrite();
            ((ProjectReq) this.instance).setQn(value);
            return this;
        }

        public Builder clearQn() {
            copyOnWrite();
            ((ProjectReq) this.instance).clearQn();
            return this;
        }

        @Override
        public int getFnver() {
            return ((ProjectReq) this.instance).getFnver();
        }

        public Builder setFnver(int value) {
            copyOnWrite();
            ((ProjectReq) this.instance).setFnver(value);
            return this;
        }

        public Builder clearFnver() {
            copyOnWrite();
            ((ProjectReq) this.instance).clearFnver();
            return this;
        }

        @Override
        public int getFnval() {
            return ((ProjectReq) this.instance).getFnval();
        }

        public Builder setFnval(int value) {
            copyOnWrite();
            ((ProjectReq) this.instance).setFnval(value);
            return this;
        }

        public Builder clearFnval() {
            copyOnWrite();
            ((ProjectReq) this.instance).clearFnval();
            return this;
        }

        @Override
        public int getDownload() {
            return ((ProjectReq) this.instance).getDownload();
        }

        public Builder setDownload(int value) {
            copyOnWrite();
            ((ProjectReq) this.instance).setDownload(value);
            return this;
        }

        public Builder clearDownload() {
            copyOnWrite();
            ((ProjectReq) this.instance).clearDownload();
            return this;
        }

        @Override
        public int getForceHost() {
            return ((ProjectReq) this.instance).getForceHost();
        }

        public Builder setForceHost(int value) {
            copyOnWrite();
            ((ProjectReq) this.instance).setForceHost(value);
            return this;
        }

        public Builder clearForceHost() {
            copyOnWrite();
            ((ProjectReq) this.instance).clearForceHost();
            return this;
        }

        @Override
        public boolean getFourk() {
            return ((ProjectReq) this.instance).getFourk();
        }

        public Builder setFourk(boolean value) {
            copyOnWrite();
            ((ProjectReq) this.instance).setFourk(value);
            return this;
        }

        public Builder clearFourk() {
            copyOnWrite();
            ((ProjectReq) this.instance).clearFourk();
            return this;
        }

        @Override
        public String getSpmid() {
            return ((ProjectReq) this.instance).getSpmid();
        }

        @Override
        public ByteString getSpmidBytes() {
            return ((ProjectReq) this.instance).getSpmidBytes();
        }

        public Builder setSpmid(String value) {
            copyOnWrite();
            ((ProjectReq) this.instance).setSpmid(value);
            return this;
        }

        public Builder clearSpmid() {
            copyOnWrite();
            ((ProjectReq) this.instance).clearSpmid();
            return this;
        }

        public Builder setSpmidBytes(ByteString value) {
            copyOnWrite();
            ((ProjectReq) this.instance).setSpmidBytes(value);
            return this;
        }

        @Override
        public String getFromSpmid() {
            return ((ProjectReq) this.instance).getFromSpmid();
        }

        @Override
        public ByteString getFromSpmidBytes() {
            return ((ProjectReq) this.instance).getFromSpmidBytes();
        }

        public Builder setFromSpmid(String value) {
            copyOnWrite();
            ((ProjectReq) this.instance).setFromSpmid(value);
            return this;
        }

        public Builder clearFromSpmid() {
            copyOnWrite();
            ((ProjectReq) this.instance).clearFromSpmid();
            return this;
        }

        public Builder setFromSpmidBytes(ByteString value) {
            copyOnWrite();
            ((ProjectReq) this.instance).setFromSpmidBytes(value);
            return this;
        }

        @Override
        public int getProtocol() {
            return ((ProjectReq) this.instance).getProtocol();
        }

        public Builder setProtocol(int value) {
            copyOnWrite();
            ((ProjectReq) this.instance).setProtocol(value);
            return this;
        }

        public Builder clearProtocol() {
            copyOnWrite();
            ((ProjectReq) this.instance).clearProtocol();
            return this;
        }

        @Override
        public int getDeviceType() {
            return ((ProjectReq) this.instance).getDeviceType();
        }

        public Builder setDeviceType(int value) {
            copyOnWrite();
            ((ProjectReq) this.instance).setDeviceType(value);
            return this;
        }

        public Builder clearDeviceType() {
            copyOnWrite();
            ((ProjectReq) this.instance).clearDeviceType();
            return this;
        }

        @Override
        public boolean getFlvProj() {
            return ((ProjectReq) this.instance).getFlvProj();
        }

        public Builder setFlvProj(boolean value) {
            copyOnWrite();
            ((ProjectReq) this.instance).setFlvProj(value);
            return this;
        }

        public Builder clearFlvProj() {
            copyOnWrite();
            ((ProjectReq) this.instance).clearFlvProj();
            return this;
        }

        private Builder() {
            super(ProjectReq.DEFAULT_INSTANCE);
        }
    }

    private ProjectReq() {
    }

    @Override
    public long getEpId() {
        return this.epId_;
    }

    private void setEpId(long value) {
        this.epId_ = value;
    }

    private void clearEpId() {
        this.epId_ = 0;
    }

    @Override
    public long getCid() {
        return this.cid_;
    }

    private void setCid(long value) {
        this.cid_ = value;
    }

    private void clearCid() {
        this.cid_ = 0;
    }

    @Override
    public long getQn() {
        return this.qn_;
    }

    private void setQn(long value) {
        this.qn_ = value;
    }

    private void clearQn() {
        this.qn_ = 0;
    }

    @Override
    public int getFnver() {
        return this.fnver_;
    }

    private void setFnver(int value) {
        this.fnver_ = value;
    }

    private void clearFnver() {
        this.fnver_ = 0;
    }

    @Override
    public int getFnval() {
        return this.fnval_;
    }

    private void setFnval(int value) {
        this.fnval_ = value;
    }

    private void clearFnval() {
        this.fnval_ = 0;
    }

    @Override
    public int getDownload() {
        return this.download_;
    }

    private void setDownload(int value) {
        this.download_ = value;
    }

    private void clearDownload() {
        this.download_ = 0;
    }

    @Override
    public int getForceHost() {
        return this.forceHost_;
    }

    private void setForceHost(int value) {
        this.forceHost_ = value;
    }

    private void clearForceHost() {
        this.forceHost_ = 0;
    }

    @Override
    public boolean getFourk() {
        return this.fourk_;
    }

    private void setFourk(boolean value) {
        this.fourk_ = value;
    }

    private void clearFourk() {
        this.fourk_ = false;
    }

    @Override
    public String getSpmid() {
        return this.spmid_;
    }

    @Override
    public ByteString getSpmidBytes() {
        return ByteString.copyFromUtf8(this.spmid_);
    }

    private void setSpmid(String value) {
        value.getClass();
        this.spmid_ = value;
    }

    private void clearSpmid() {
        this.spmid_ = getDefaultInstance().getSpmid();
    }

    private void setSpmidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.spmid_ = value.toStringUtf8();
    }

    @Override
    public String getFromSpmid() {
        return this.fromSpmid_;
    }

    @Override
    public ByteString getFromSpmidBytes() {
        return ByteString.copyFromUtf8(this.fromSpmid_);
    }

    private void setFromSpmid(String value) {
        value.getClass();
        this.fromSpmid_ = value;
    }

    private void clearFromSpmid() {
        this.fromSpmid_ = getDefaultInstance().getFromSpmid();
    }

    private void setFromSpmidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromSpmid_ = value.toStringUtf8();
    }

    @Override
    public int getProtocol() {
        return this.protocol_;
    }

    private void setProtocol(int value) {
        this.protocol_ = value;
    }

    private void clearProtocol() {
        this.protocol_ = 0;
    }

    @Override
    public int getDeviceType() {
        return this.deviceType_;
    }

    private void setDeviceType(int value) {
        this.deviceType_ = value;
    }

    private void clearDeviceType() {
        this.deviceType_ = 0;
    }

    @Override
    public boolean getFlvProj() {
        return this.flvProj_;
    }

    private void setFlvProj(boolean value) {
        this.flvProj_ = value;
    }

    private void clearFlvProj() {
        this.flvProj_ = false;
    }

    public static ProjectReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProjectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProjectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProjectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProjectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProjectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProjectReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProjectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProjectReq parseFrom(InputStream input) throws IOException {
        return (ProjectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProjectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ProjectReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProjectReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProjectReq parseFrom(CodedInputStream input) throws IOException {
        return (ProjectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProjectReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProjectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProjectReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProjectReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u000b\u0007\u0004\b\u0007\t\u0208\n\u0208\u000b\u0004\f\u0004\r\u0007", new Object[]{"epId_", "cid_", "qn_", "fnver_", "fnval_", "download_", "forceHost_", "fourk_", "spmid_", "fromSpmid_", "protocol_", "deviceType_", "flvProj_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        ProjectReq defaultInstance = new ProjectReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProjectReq.class, defaultInstance);
    }

    public static ProjectReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProjectReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
