package com.fenrafen.bilibili.app.dynamic.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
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

public final class SVideoReq extends GeneratedMessageLite<SVideoReq, SVideoReq.Builder>
        implements SVideoReqOrBuilder {
    private static final SVideoReq DEFAULT_INSTANCE;
    public static final int FNVAL_FIELD_NUMBER = 6;
    public static final int FNVER_FIELD_NUMBER = 5;
    public static final int FOCUS_AID_FIELD_NUMBER = 12;
    public static final int FORCE_HOST_FIELD_NUMBER = 7;
    public static final int FOURK_FIELD_NUMBER = 8;
    public static final int FROM_SPMID_FIELD_NUMBER = 10;
    public static final int OFFSET_FIELD_NUMBER = 3;
    public static final int OID_FIELD_NUMBER = 1;
    private static volatile Parser<SVideoReq> PARSER = null;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 13;
    public static final int PLAYER_PRELOAD_FIELD_NUMBER = 11;
    public static final int QN_FIELD_NUMBER = 4;
    public static final int SPMID_FIELD_NUMBER = 9;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int fnval_;
    private int fnver_;
    private long focusAid_;
    private int forceHost_;
    private int fourk_;
    private String offset_ = "";
    private long oid_;
    private PlayerArgs playerArgs_;
    private PlayerPreloadParams playerPreload_;
    private int qn_;
    private String spmid_ = "";
    private String fromSpmid_ = "";
    private int type_;

    private SVideoReq() {
    }

    public long getOid() {
        return this.oid_;
    }

    private void setOid(long oid) {
        this.oid_ = oid;
    }

    private void clearOid() {
        this.oid_ = 0;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public SVideoType getType() {
        SVideoType forNumber = SVideoType.forNumber(this.type_);
        return forNumber == null ? SVideoType.UNRECOGNIZED : forNumber;
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setType(SVideoType sVideoType) {
        this.type_ = sVideoType.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public String getOffset() {
        return this.offset_;
    }

    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    private void setOffset(String str) {
        str.getClass();
        this.offset_ = str;
    }

    private void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    private void setOffsetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.offset_ = byteString.toStringUtf8();
    }

    public int getQn() {
        return this.qn_;
    }

    private void setQn(int i) {
        this.qn_ = i;
    }

    private void clearQn() {
        this.qn_ = 0;
    }

    public int getFnver() {
        return this.fnver_;
    }

    private void setFnver(int i) {
        this.fnver_ = i;
    }

    private void clearFnver() {
        this.fnver_ = 0;
    }

    public int getFnval() {
        return this.fnval_;
    }

    private void setFnval(int i) {
        this.fnval_ = i;
    }

    private void clearFnval() {
        this.fnval_ = 0;
    }

    public int getForceHost() {
        return this.forceHost_;
    }

    private void setForceHost(int i) {
        this.forceHost_ = i;
    }

    private void clearForceHost() {
        this.forceHost_ = 0;
    }

    public int getFourk() {
        return this.fourk_;
    }

    private void setFourk(int i) {
        this.fourk_ = i;
    }

    private void clearFourk() {
        this.fourk_ = 0;
    }

    public String getSpmid() {
        return this.spmid_;
    }

    public ByteString getSpmidBytes() {
        return ByteString.copyFromUtf8(this.spmid_);
    }

    private void setSpmid(String str) {
        str.getClass();
        this.spmid_ = str;
    }

    private void clearSpmid() {
        this.spmid_ = getDefaultInstance().getSpmid();
    }

    private void setSpmidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.spmid_ = byteString.toStringUtf8();
    }

    public String getFromSpmid() {
        return this.fromSpmid_;
    }

    public ByteString getFromSpmidBytes() {
        return ByteString.copyFromUtf8(this.fromSpmid_);
    }

    private void setFromSpmid(String str) {
        str.getClass();
        this.fromSpmid_ = str;
    }

    private void clearFromSpmid() {
        this.fromSpmid_ = getDefaultInstance().getFromSpmid();
    }

    private void setFromSpmidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromSpmid_ = byteString.toStringUtf8();
    }

    public boolean hasPlayerPreload() {
        return this.playerPreload_ != null;
    }

    public PlayerPreloadParams getPlayerPreload() {
        PlayerPreloadParams playerPreloadParams = this.playerPreload_;
        return playerPreloadParams == null ? PlayerPreloadParams.getDefaultInstance() : playerPreloadParams;
    }

    private void setPlayerPreload(PlayerPreloadParams playerPreloadParams) {
        playerPreloadParams.getClass();
        this.playerPreload_ = playerPreloadParams;
    }

    private void mergePlayerPreload(PlayerPreloadParams playerPreloadParams) {
        playerPreloadParams.getClass();
        PlayerPreloadParams playerPreloadParams2 = this.playerPreload_;
        if (playerPreloadParams2 == null || playerPreloadParams2 == PlayerPreloadParams.getDefaultInstance()) {
            this.playerPreload_ = playerPreloadParams;
            return;
        }
        this.playerPreload_ = PlayerPreloadParams.newBuilder(this.playerPreload_).mergeFrom(playerPreloadParams).buildPartial();
    }

    private void clearPlayerPreload() {
        this.playerPreload_ = null;
    }

    public long getFocusAid() {
        return this.focusAid_;
    }

    private void setFocusAid(long focusAid) {
        this.focusAid_ = focusAid;
    }

    private void clearFocusAid() {
        this.focusAid_ = 0;
    }

    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

    public PlayerArgs getPlayerArgs() {
        PlayerArgs playerArgs = this.playerArgs_;
        return playerArgs == null ? PlayerArgs.getDefaultInstance() : playerArgs;
    }

    private void setPlayerArgs(PlayerArgs playerArgs) {
        playerArgs.getClass();
        this.playerArgs_ = playerArgs;
    }

    private void mergePlayerArgs(PlayerArgs playerArgs) {
        playerArgs.getClass();
        PlayerArgs playerArgs2 = this.playerArgs_;
        if (playerArgs2 == null || playerArgs2 == PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = playerArgs;
            return;
        }
        this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(playerArgs).buildPartial();
    }

    private void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    public static SVideoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SVideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SVideoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SVideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SVideoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SVideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SVideoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SVideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SVideoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SVideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SVideoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SVideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SVideoReq parseFrom(InputStream inputStream) throws IOException {
        return (SVideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SVideoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SVideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SVideoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SVideoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SVideoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SVideoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SVideoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SVideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SVideoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SVideoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SVideoReq sVideoReq) {
        return DEFAULT_INSTANCE.createBuilder(sVideoReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SVideoReq, Builder>
            implements SVideoReqOrBuilder {
        private Builder() {
            super(SVideoReq.DEFAULT_INSTANCE);
        }

        public long getOid() {
            return ((SVideoReq) this.instance).getOid();
        }

        public Builder setOid(long oid) {
            copyOnWrite();
            ((SVideoReq) this.instance).setOid(oid);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            ((SVideoReq) this.instance).clearOid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public int getTypeValue() {
            return ((SVideoReq) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            ((SVideoReq) this.instance).setTypeValue(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public SVideoType getType() {
            return ((SVideoReq) this.instance).getType();
        }

        public Builder setType(SVideoType sVideoType) {
            copyOnWrite();
            ((SVideoReq) this.instance).setType(sVideoType);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((SVideoReq) this.instance).clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public String getOffset() {
            return ((SVideoReq) this.instance).getOffset();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public ByteString getOffsetBytes() {
            return ((SVideoReq) this.instance).getOffsetBytes();
        }

        public Builder setOffset(String str) {
            copyOnWrite();
            ((SVideoReq) this.instance).setOffset(str);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            ((SVideoReq) this.instance).clearOffset();
            return this;
        }

        public Builder setOffsetBytes(ByteString byteString) {
            copyOnWrite();
            ((SVideoReq) this.instance).setOffsetBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public int getQn() {
            return ((SVideoReq) this.instance).getQn();
        }

        public Builder setQn(int i) {
            copyOnWrite();
            ((SVideoReq) this.instance).setQn(i);
            return this;
        }

        public Builder clearQn() {
            copyOnWrite();
            ((SVideoReq) this.instance).clearQn();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public int getFnver() {
            return ((SVideoReq) this.instance).getFnver();
        }

        public Builder setFnver(int i) {
            copyOnWrite();
            ((SVideoReq) this.instance).setFnver(i);
            return this;
        }

        public Builder clearFnver() {
            copyOnWrite();
            ((SVideoReq) this.instance).clearFnver();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public int getFnval() {
            return ((SVideoReq) this.instance).getFnval();
        }

        public Builder setFnval(int i) {
            copyOnWrite();
            ((SVideoReq) this.instance).setFnval(i);
            return this;
        }

        public Builder clearFnval() {
            copyOnWrite();
            ((SVideoReq) this.instance).clearFnval();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public int getForceHost() {
            return ((SVideoReq) this.instance).getForceHost();
        }

        public Builder setForceHost(int i) {
            copyOnWrite();
            ((SVideoReq) this.instance).setForceHost(i);
            return this;
        }

        public Builder clearForceHost() {
            copyOnWrite();
            ((SVideoReq) this.instance).clearForceHost();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public int getFourk() {
            return ((SVideoReq) this.instance).getFourk();
        }

        public Builder setFourk(int i) {
            copyOnWrite();
            ((SVideoReq) this.instance).setFourk(i);
            return this;
        }

        public Builder clearFourk() {
            copyOnWrite();
            ((SVideoReq) this.instance).clearFourk();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public String getSpmid() {
            return ((SVideoReq) this.instance).getSpmid();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public ByteString getSpmidBytes() {
            return ((SVideoReq) this.instance).getSpmidBytes();
        }

        public Builder setSpmid(String str) {
            copyOnWrite();
            ((SVideoReq) this.instance).setSpmid(str);
            return this;
        }

        public Builder clearSpmid() {
            copyOnWrite();
            ((SVideoReq) this.instance).clearSpmid();
            return this;
        }

        public Builder setSpmidBytes(ByteString byteString) {
            copyOnWrite();
            ((SVideoReq) this.instance).setSpmidBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public String getFromSpmid() {
            return ((SVideoReq) this.instance).getFromSpmid();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public ByteString getFromSpmidBytes() {
            return ((SVideoReq) this.instance).getFromSpmidBytes();
        }

        public Builder setFromSpmid(String str) {
            copyOnWrite();
            ((SVideoReq) this.instance).setFromSpmid(str);
            return this;
        }

        public Builder clearFromSpmid() {
            copyOnWrite();
            ((SVideoReq) this.instance).clearFromSpmid();
            return this;
        }

        public Builder setFromSpmidBytes(ByteString byteString) {
            copyOnWrite();
            ((SVideoReq) this.instance).setFromSpmidBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public boolean hasPlayerPreload() {
            return ((SVideoReq) this.instance).hasPlayerPreload();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public PlayerPreloadParams getPlayerPreload() {
            return ((SVideoReq) this.instance).getPlayerPreload();
        }

        public Builder setPlayerPreload(PlayerPreloadParams playerPreloadParams) {
            copyOnWrite();
            ((SVideoReq) this.instance).setPlayerPreload(playerPreloadParams);
            return this;
        }

        public Builder setPlayerPreload(PlayerPreloadParams.Builder builder) {
            copyOnWrite();
            ((SVideoReq) this.instance).setPlayerPreload(builder.build());
            return this;
        }

        public Builder mergePlayerPreload(PlayerPreloadParams playerPreloadParams) {
            copyOnWrite();
            ((SVideoReq) this.instance).mergePlayerPreload(playerPreloadParams);
            return this;
        }

        public Builder clearPlayerPreload() {
            copyOnWrite();
            ((SVideoReq) this.instance).clearPlayerPreload();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public long getFocusAid() {
            return ((SVideoReq) this.instance).getFocusAid();
        }

        public Builder setFocusAid(long focusAid) {
            copyOnWrite();
            ((SVideoReq) this.instance).setFocusAid(focusAid);
            return this;
        }

        public Builder clearFocusAid() {
            copyOnWrite();
            ((SVideoReq) this.instance).clearFocusAid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public boolean hasPlayerArgs() {
            return ((SVideoReq) this.instance).hasPlayerArgs();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.SVideoReqOrBuilder
        public PlayerArgs getPlayerArgs() {
            return ((SVideoReq) this.instance).getPlayerArgs();
        }

        public Builder setPlayerArgs(PlayerArgs playerArgs) {
            copyOnWrite();
            ((SVideoReq) this.instance).setPlayerArgs(playerArgs);
            return this;
        }

        public Builder setPlayerArgs(PlayerArgs.Builder builder) {
            copyOnWrite();
            ((SVideoReq) this.instance).setPlayerArgs(builder.build());
            return this;
        }

        public Builder mergePlayerArgs(PlayerArgs playerArgs) {
            copyOnWrite();
            ((SVideoReq) this.instance).mergePlayerArgs(playerArgs);
            return this;
        }

        public Builder clearPlayerArgs() {
            copyOnWrite();
            ((SVideoReq) this.instance).clearPlayerArgs();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SVideoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema below refers to them
                Object[] objects = {"oid_", "type_", "offset_", "qn_", "fnver_", "fnval_", "forceHost_", "fourk_",
                        "spmid_", "fromSpmid_", "playerPreload_", "focusAid_", "playerArgs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0002\u0002\f\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\u0208\u000b\t\f\u0002\r\t",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SVideoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SVideoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SVideoReq sVideoReq = new SVideoReq();
        DEFAULT_INSTANCE = sVideoReq;
        GeneratedMessageLite.registerDefaultInstance(SVideoReq.class, sVideoReq);
    }

    public static SVideoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SVideoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
