package com.fenrafen.bilibili.community.service.govern.v1;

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

public final class QoeReportReq extends GeneratedMessageLite<QoeReportReq, QoeReportReq.Builder> implements QoeReportReqOrBuilder {
    public static final int BUSINESS_DATA_FIELD_NUMBER = 8;
    public static final int BUSINESS_TYPE_FIELD_NUMBER = 5;
    public static final int CANCEL_FIELD_NUMBER = 4;
    private static final QoeReportReq DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int OID_FIELD_NUMBER = 6;
    private static volatile Parser<QoeReportReq> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 2;
    public static final int SCORE_RESULT_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 3;
    private boolean cancel_;
    private long id_;
    private long oid_;
    private long scene_;
    private QoeScoreResult scoreResult_;
    private int type_;
    private String businessType_ = "";
    private String businessData_ = "";

    private QoeReportReq() {
    }

    @Override // com.fenrafen.bilibili.community.service.govern.v1.QoeReportReqOrBuilder
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    @Override // com.fenrafen.bilibili.community.service.govern.v1.QoeReportReqOrBuilder
    public long getScene() {
        return this.scene_;
    }

    private void setScene(long value) {
        this.scene_ = value;
    }

    private void clearScene() {
        this.scene_ = 0L;
    }

    @Override // com.fenrafen.bilibili.community.service.govern.v1.QoeReportReqOrBuilder
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // com.fenrafen.bilibili.community.service.govern.v1.QoeReportReqOrBuilder
    public boolean getCancel() {
        return this.cancel_;
    }

    private void setCancel(boolean value) {
        this.cancel_ = value;
    }

    private void clearCancel() {
        this.cancel_ = false;
    }

    @Override // com.fenrafen.bilibili.community.service.govern.v1.QoeReportReqOrBuilder
    public String getBusinessType() {
        return this.businessType_;
    }

    @Override // com.fenrafen.bilibili.community.service.govern.v1.QoeReportReqOrBuilder
    public ByteString getBusinessTypeBytes() {
        return ByteString.copyFromUtf8(this.businessType_);
    }

    private void setBusinessType(String value) {
        value.getClass();
        this.businessType_ = value;
    }

    private void clearBusinessType() {
        this.businessType_ = getDefaultInstance().getBusinessType();
    }

    private void setBusinessTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.businessType_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.community.service.govern.v1.QoeReportReqOrBuilder
    public long getOid() {
        return this.oid_;
    }

    private void setOid(long value) {
        this.oid_ = value;
    }

    private void clearOid() {
        this.oid_ = 0L;
    }

    @Override // com.fenrafen.bilibili.community.service.govern.v1.QoeReportReqOrBuilder
    public boolean hasScoreResult() {
        return this.scoreResult_ != null;
    }

    @Override // com.fenrafen.bilibili.community.service.govern.v1.QoeReportReqOrBuilder
    public QoeScoreResult getScoreResult() {
        QoeScoreResult qoeScoreResult = this.scoreResult_;
        return qoeScoreResult == null ? QoeScoreResult.getDefaultInstance() : qoeScoreResult;
    }

    private void setScoreResult(QoeScoreResult value) {
        value.getClass();
        this.scoreResult_ = value;
    }

    private void mergeScoreResult(QoeScoreResult value) {
        value.getClass();
        QoeScoreResult qoeScoreResult = this.scoreResult_;
        if (qoeScoreResult != null && qoeScoreResult != QoeScoreResult.getDefaultInstance()) {
            this.scoreResult_ = QoeScoreResult.newBuilder(this.scoreResult_).mergeFrom(value).buildPartial();
        } else {
            this.scoreResult_ = value;
        }
    }

    private void clearScoreResult() {
        this.scoreResult_ = null;
    }

    @Override // com.fenrafen.bilibili.community.service.govern.v1.QoeReportReqOrBuilder
    public String getBusinessData() {
        return this.businessData_;
    }

    @Override // com.fenrafen.bilibili.community.service.govern.v1.QoeReportReqOrBuilder
    public ByteString getBusinessDataBytes() {
        return ByteString.copyFromUtf8(this.businessData_);
    }

    private void setBusinessData(String value) {
        value.getClass();
        this.businessData_ = value;
    }

    private void clearBusinessData() {
        this.businessData_ = getDefaultInstance().getBusinessData();
    }

    private void setBusinessDataBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.businessData_ = value.toStringUtf8();
    }

    public static QoeReportReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QoeReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QoeReportReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QoeReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QoeReportReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QoeReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QoeReportReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QoeReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QoeReportReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QoeReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QoeReportReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QoeReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QoeReportReq parseFrom(InputStream input) throws IOException {
        return (QoeReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QoeReportReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QoeReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QoeReportReq parseDelimitedFrom(InputStream input) throws IOException {
        return (QoeReportReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QoeReportReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QoeReportReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QoeReportReq parseFrom(CodedInputStream input) throws IOException {
        return (QoeReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QoeReportReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QoeReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QoeReportReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QoeReportReq, Builder> implements QoeReportReqOrBuilder {
        private Builder() {
            super(QoeReportReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.service.govern.v1.QoeReportReqOrBuilder
        public long getId() {
            return ((QoeReportReq) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((QoeReportReq) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((QoeReportReq) this.instance).clearId();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.govern.v1.QoeReportReqOrBuilder
        public long getScene() {
            return ((QoeReportReq) this.instance).getScene();
        }

        public Builder setScene(long value) {
            copyOnWrite();
            ((QoeReportReq) this.instance).setScene(value);
            return this;
        }

        public Builder clearScene() {
            copyOnWrite();
            ((QoeReportReq) this.instance).clearScene();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.govern.v1.QoeReportReqOrBuilder
        public int getType() {
            return ((QoeReportReq) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((QoeReportReq) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((QoeReportReq) this.instance).clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.govern.v1.QoeReportReqOrBuilder
        public boolean getCancel() {
            return ((QoeReportReq) this.instance).getCancel();
        }

        public Builder setCancel(boolean value) {
            copyOnWrite();
            ((QoeReportReq) this.instance).setCancel(value);
            return this;
        }

        public Builder clearCancel() {
            copyOnWrite();
            ((QoeReportReq) this.instance).clearCancel();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.govern.v1.QoeReportReqOrBuilder
        public String getBusinessType() {
            return ((QoeReportReq) this.instance).getBusinessType();
        }

        @Override // com.fenrafen.bilibili.community.service.govern.v1.QoeReportReqOrBuilder
        public ByteString getBusinessTypeBytes() {
            return ((QoeReportReq) this.instance).getBusinessTypeBytes();
        }

        public Builder setBusinessType(String value) {
            copyOnWrite();
            ((QoeReportReq) this.instance).setBusinessType(value);
            return this;
        }

        public Builder clearBusinessType() {
            copyOnWrite();
            ((QoeReportReq) this.instance).clearBusinessType();
            return this;
        }

        public Builder setBusinessTypeBytes(ByteString value) {
            copyOnWrite();
            ((QoeReportReq) this.instance).setBusinessTypeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.govern.v1.QoeReportReqOrBuilder
        public long getOid() {
            return ((QoeReportReq) this.instance).getOid();
        }

        public Builder setOid(long value) {
            copyOnWrite();
            ((QoeReportReq) this.instance).setOid(value);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            ((QoeReportReq) this.instance).clearOid();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.govern.v1.QoeReportReqOrBuilder
        public boolean hasScoreResult() {
            return ((QoeReportReq) this.instance).hasScoreResult();
        }

        @Override // com.fenrafen.bilibili.community.service.govern.v1.QoeReportReqOrBuilder
        public QoeScoreResult getScoreResult() {
            return ((QoeReportReq) this.instance).getScoreResult();
        }

        public Builder setScoreResult(QoeScoreResult value) {
            copyOnWrite();
            ((QoeReportReq) this.instance).setScoreResult(value);
            return this;
        }

        public Builder setScoreResult(QoeScoreResult.Builder builderForValue) {
            copyOnWrite();
            ((QoeReportReq) this.instance).setScoreResult(builderForValue.build());
            return this;
        }

        public Builder mergeScoreResult(QoeScoreResult value) {
            copyOnWrite();
            ((QoeReportReq) this.instance).mergeScoreResult(value);
            return this;
        }

        public Builder clearScoreResult() {
            copyOnWrite();
            ((QoeReportReq) this.instance).clearScoreResult();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.govern.v1.QoeReportReqOrBuilder
        public String getBusinessData() {
            return ((QoeReportReq) this.instance).getBusinessData();
        }

        @Override // com.fenrafen.bilibili.community.service.govern.v1.QoeReportReqOrBuilder
        public ByteString getBusinessDataBytes() {
            return ((QoeReportReq) this.instance).getBusinessDataBytes();
        }

        public Builder setBusinessData(String value) {
            copyOnWrite();
            ((QoeReportReq) this.instance).setBusinessData(value);
            return this;
        }

        public Builder clearBusinessData() {
            copyOnWrite();
            ((QoeReportReq) this.instance).clearBusinessData();
            return this;
        }

        public Builder setBusinessDataBytes(ByteString value) {
            copyOnWrite();
            ((QoeReportReq) this.instance).setBusinessDataBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QoeReportReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "scene_", "type_", "cancel_", "businessType_", "oid_", "scoreResult_", "businessData_"};
                String info = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0007\u0005\u0208\u0006\u0002\u0007\t\b\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QoeReportReq> parser = PARSER;
                if (parser == null) {
                    synchronized (QoeReportReq.class) {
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
        QoeReportReq defaultInstance = new QoeReportReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QoeReportReq.class, defaultInstance);
    }

    public static QoeReportReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QoeReportReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
