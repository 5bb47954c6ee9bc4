package com.fenrafen.bilibili.cheese.gateway.player.v1;

import com.fenrafen.bilibili.app.playurl.v1.CodeType;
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

public final class PlayViewReq extends GeneratedMessageLite<PlayViewReq, PlayViewReq.Builder> implements PlayViewReqOrBuilder {
    public static final int CID_FIELD_NUMBER = 2;
    private static final PlayViewReq DEFAULT_INSTANCE = new PlayViewReq();
    public static final int DOWNLOAD_FIELD_NUMBER = 6;
    public static final int EP_ID_FIELD_NUMBER = 1;
    public static final int FNVAL_FIELD_NUMBER = 5;
    public static final int FNVER_FIELD_NUMBER = 4;
    public static final int FORCE_HOST_FIELD_NUMBER = 7;
    public static final int FOURK_FIELD_NUMBER = 8;
    public static final int FROM_SPMID_FIELD_NUMBER = 10;
    public static final int IS_PREVIEW_FIELD_NUMBER = 13;
    public static final int IS_RAW_STREAM_FIELD_NUMBER = 14;
    private static volatile Parser<PlayViewReq> PARSER = null;
    public static final int PREFER_CODEC_TYPE_FIELD_NUMBER = 12;
    public static final int QN_FIELD_NUMBER = 3;
    public static final int SECURITY_LEVEL_FIELD_NUMBER = 15;
    public static final int SPMID_FIELD_NUMBER = 9;
    public static final int TEENAGERS_MODE_FIELD_NUMBER = 11;
    private long cid_;
    private int download_;
    private long epId_;
    private int fnval_;
    private int fnver_;
    private int forceHost_;
    private boolean fourk_;
    private boolean isPreview_;
    private boolean isRawStream_;
    private int preferCodecType_;
    private long qn_;
    private int securityLevel_;
    private int teenagersMode_;
    private String spmid_ = "";
    private String fromSpmid_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PlayViewReq, Builder> implements PlayViewReqOrBuilder {
        private Builder() {
            super(PlayViewReq.DEFAULT_INSTANCE);
        }

        public long getEpId() {
            return ((PlayViewReq) this.instance).getEpId();
        }

        public Builder setEpId(long value) {
            copyOnWrite();
            ((PlayViewReq) this.instance).setEpId(value);
            return this;
        }

        public Builder clearEpId() {
            copyOnWrite();
            ((PlayViewReq) this.instance).clearEpId();
            return this;
        }

        public long getCid() {
            return ((PlayViewReq) this.instance).getCid();
        }

        public Builder setCid(long value) {
            copyOnWrite();
            ((PlayViewReq) this.instance).setCid(value);
            return this;
        }

        public Builder clearCid() {
            copyOnWrite();
            ((PlayViewReq) this.instance).clearCid();
            return this;
        }

        public long getQn() {
            return ((PlayViewReq) this.instance).getQn();
        }

        public Builder setQn(long value) {
            copyOnWrite();
            ((PlayViewReq) this.instance).setQn(value);
            return this;
        }

        public Builder clearQn() {
            copyOnWrite();
            ((PlayViewReq) this.instance).clearQn();
            return this;
        }

        public int getFnver() {
            return ((PlayViewReq) this.instance).getFnver();
        }

        public Builder setFnver(int value) {
            copyOnWrite();
            ((PlayViewReq) this.instance).setFnver(value);
            return this;
        }

        public Builder clearFnver() {
            copyOnWrite();
            ((PlayViewReq) this.instance).clearFnver();
            return this;
        }

        public int getFnval() {
            return ((PlayViewReq) this.instance).getFnval();
        }

        public Builder setFnval(int value) {
            copyOnWrite();
            ((PlayViewReq) this.instance).setFnval(value);
            return this;
        }

        public Builder clearFnval() {
            copyOnWrite();
            ((PlayViewReq) this.instance).clearFnval();
            return this;
        }

        public int getDownload() {
            return ((PlayViewReq) this.instance).getDownload();
        }

        public Builder setDownload(int value) {
            copyOnWrite();
            ((PlayViewReq) this.instance).setDownload(value);
            return this;
        }

        public Builder clearDownload() {
            copyOnWrite();
            ((PlayViewReq) this.instance).clearDownload();
            return this;
        }

        public int getForceHost() {
            return ((PlayViewReq) this.instance).getForceHost();
        }

        public Builder setForceHost(int value) {
            copyOnWrite();
            ((PlayViewReq) this.instance).setForceHost(value);
            return this;
        }

        public Builder clearForceHost() {
            copyOnWrite();
            ((PlayViewReq) this.instance).clearForceHost();
            return this;
        }

        public boolean getFourk() {
            return ((PlayViewReq) this.instance).getFourk();
        }

        public Builder setFourk(boolean value) {
            copyOnWrite();
            ((PlayViewReq) this.instance).setFourk(value);
            return this;
        }

        public Builder clearFourk() {
            copyOnWrite();
            ((PlayViewReq) this.instance).clearFourk();
            return this;
        }

        public String getSpmid() {
            return ((PlayViewReq) this.instance).getSpmid();
        }

        public ByteString getSpmidBytes() {
            return ((PlayViewReq) this.instance).getSpmidBytes();
        }

        public Builder setSpmid(String value) {
            copyOnWrite();
            ((PlayViewReq) this.instance).setSpmid(value);
            return this;
        }

        public Builder setSpmidBytes(ByteString value) {
            copyOnWrite();
            ((PlayViewReq) this.instance).setSpmidBytes(value);
            return this;
        }

        public Builder clearSpmid() {
            copyOnWrite();
            ((PlayViewReq) this.instance).clearSpmid();
            return this;
        }

        public String getFromSpmid() {
            return ((PlayViewReq) this.instance).getFromSpmid();
        }

        public ByteString getFromSpmidBytes() {
            return ((PlayViewReq) this.instance).getFromSpmidBytes();
        }

        public Builder setFromSpmid(String value) {
            copyOnWrite();
            ((PlayViewReq) this.instance).setFromSpmid(value);
            return this;
        }

        public Builder setFromSpmidBytes(ByteString value) {
            copyOnWrite();
            ((PlayViewReq) this.instance).setFromSpmidBytes(value);
            return this;
        }

        public Builder clearFromSpmid() {
            copyOnWrite();
            ((PlayViewReq) this.instance).clearFromSpmid();
            return this;
        }

        public int getTeenagersMode() {
            return ((PlayViewReq) this.instance).getTeenagersMode();
        }

        public Builder setTeenagersMode(int value) {
            copyOnWrite();
            ((PlayViewReq) this.instance).setTeenagersMode(value);
            return this;
        }

        public Builder clearTeenagersMode() {
            copyOnWrite();
            ((PlayViewReq) this.instance).clearTeenagersMode();
            return this;
        }

        public int getPreferCodecTypeValue() {
            return ((PlayViewReq) this.instance).getPreferCodecTypeValue();
        }

        public Builder setPreferCodecTypeValue(int value) {
            copyOnWrite();
            ((PlayViewReq) this.instance).setPreferCodecTypeValue(value);
            return this;
        }

        public CodeType getPreferCodecType() {
            return ((PlayViewReq) this.instance).getPreferCodecType();
        }

        public Builder setPreferCodecType(CodeType value) {
            copyOnWrite();
            ((PlayViewReq) this.instance).setPreferCodecType(value);
            return this;
        }

        public Builder clearPreferCodecType() {
            copyOnWrite();
            ((PlayViewReq) this.instance).clearPreferCodecType();
            return this;
        }

        public boolean getIsPreview() {
            return ((PlayViewReq) this.instance).getIsPreview();
        }

        public Builder setIsPreview(boolean value) {
            copyOnWrite();
            ((PlayViewReq) this.instance).setIsPreview(value);
            return this;
        }

        public Builder clearIsPreview() {
            copyOnWrite();
            ((PlayViewReq) this.instance).clearIsPreview();
            return this;
        }

        public boolean getIsRawStream() {
            return ((PlayViewReq) this.instance).getIsRawStream();
        }

        public Builder setIsRawStream(boolean value) {
            copyOnWrite();
            ((PlayViewReq) this.instance).setIsRawStream(value);
            return this;
        }

        public Builder clearIsRawStream() {
            copyOnWrite();
            ((PlayViewReq) this.instance).clearIsRawStream();
            return this;
        }

        public int getSecurityLevelValue() {
            return ((PlayViewReq) this.instance).getSecurityLevelValue();
        }

        public Builder setSecurityLevelValue(int value) {
            copyOnWrite();
            ((PlayViewReq) this.instance).setSecurityLevelValue(value);
            return this;
        }

        public SecurityLevel getSecurityLevel() {
            return ((PlayViewReq) this.instance).getSecurityLevel();
        }

        public Builder setSecurityLevel(SecurityLevel value) {
            copyOnWrite();
            ((PlayViewReq) this.instance).setSecurityLevel(value);
            return this;
        }

        public Builder clearSecurityLevel() {
            copyOnWrite();
            ((PlayViewReq) this.instance).clearSecurityLevel();
            return this;
        }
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

    private void setSpmidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.spmid_ = value.toStringUtf8();
    }

    private void clearSpmid() {
        this.spmid_ = getDefaultInstance().getSpmid();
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

    private void setFromSpmidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromSpmid_ = value.toStringUtf8();
    }

    private void clearFromSpmid() {
        this.fromSpmid_ = getDefaultInstance().getFromSpmid();
    }

    @Override
    public int getTeenagersMode() {
        return this.teenagersMode_;
    }

    private void setTeenagersMode(int value) {
        this.teenagersMode_ = value;
    }

    private void clearTeenagersMode() {
        this.teenagersMode_ = 0;
    }

    @Override
    public int getPreferCodecTypeValue() {
        return this.preferCodecType_;
    }

    private void setPreferCodecTypeValue(int value) {
        this.preferCodecType_ = value;
    }

    @Override
    public CodeType getPreferCodecType() {
        CodeType result = CodeType.forNumber(this.preferCodecType_);
        return result == null ? CodeType.UNRECOGNIZED : result;
    }

    private void setPreferCodecType(CodeType value) {
        this.preferCodecType_ = value.getNumber();
    }

    private void clearPreferCodecType() {
        this.preferCodecType_ = 0;
    }

    @Override
    public boolean getIsPreview() {
        return this.isPreview_;
    }

    private void setIsPreview(boolean value) {
        this.isPreview_ = value;
    }

    private void clearIsPreview() {
        this.isPreview_ = false;
    }

    @Override
    public boolean getIsRawStream() {
        return this.isRawStream_;
    }

    private void setIsRawStream(boolean value) {
        this.isRawStream_ = value;
    }

    private void clearIsRawStream() {
        this.isRawStream_ = false;
    }

    @Override
    public int getSecurityLevelValue() {
        return this.securityLevel_;
    }

    private void setSecurityLevelValue(int value) {
        this.securityLevel_ = value;
    }

    @Override
    public SecurityLevel getSecurityLevel() {
        SecurityLevel result = SecurityLevel.forNumber(this.securityLevel_);
        return result == null ? SecurityLevel.UNRECOGNIZED : result;
    }

    private void setSecurityLevel(SecurityLevel value) {
        this.securityLevel_ = value.getNumber();
    }

    private void clearSecurityLevel() {
        this.securityLevel_ = 0;
    }

    public static PlayViewReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PlayViewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayViewReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayViewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayViewReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PlayViewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayViewReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayViewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayViewReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlayViewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayViewReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PlayViewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayViewReq parseFrom(InputStream input) throws IOException {
        return (PlayViewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayViewReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayViewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayViewReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PlayViewReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayViewReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayViewReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayViewReq parseFrom(CodedInputStream input) throws IOException {
        return (PlayViewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayViewReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PlayViewReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayViewReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayViewReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u000b\u0007\u0004\b\u0007\t\u0208\n\u0208\u000b\u0004\f\f\r\u0007\u000e\u0007\u000f\f", new Object[]{"epId_", "cid_", "qn_", "fnver_", "fnval_", "download_", "forceHost_", "fourk_", "spmid_", "fromSpmid_", "teenagersMode_", "preferCodecType_", "isPreview_", "isRawStream_", "securityLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayViewReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayViewReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PlayViewReq.class, DEFAULT_INSTANCE);
    }

    private PlayViewReq() {
    }

    public static PlayViewReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
