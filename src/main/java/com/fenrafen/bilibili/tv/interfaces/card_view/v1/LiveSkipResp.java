package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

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

public final class LiveSkipResp extends GeneratedMessageLite<LiveSkipResp, LiveSkipResp.Builder> implements LiveSkipRespOrBuilder {
    public static final int CONTENT_ID_FIELD_NUMBER = 3;
    private static final LiveSkipResp DEFAULT_INSTANCE;
    public static final int CUR_TIME_FIELD_NUMBER = 2;
    public static final int ETIME_FIELD_NUMBER = 1;
    private static volatile Parser<LiveSkipResp> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 4;
    private long contentId_;
    private String curTime_ = "";
    private String etime_ = "";
    private int type_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LiveSkipResp, Builder> implements LiveSkipRespOrBuilder {
        private Builder() {
            super(LiveSkipResp.DEFAULT_INSTANCE);
        }

        public Builder setEtime(String str) {
            copyOnWrite();
            ((LiveSkipResp) this.instance).setEtime(str);
            return this;
        }

        public Builder clearEtime() {
            copyOnWrite();
            ((LiveSkipResp) this.instance).clearEtime();
            return this;
        }

        public String getEtime() {
            return this.instance.getEtime();
        }

        public ByteString getEtimeBytes() {
            return this.instance.getEtimeBytes();
        }

        public Builder setEtimeBytes(ByteString byteString) {
            copyOnWrite();
            ((LiveSkipResp) this.instance).setEtimeBytes(byteString);
            return this;
        }

        public Builder setCurTime(String str) {
            copyOnWrite();
            ((LiveSkipResp) this.instance).setCurTime(str);
            return this;
        }

        public Builder clearCurTime() {
            copyOnWrite();
            ((LiveSkipResp) this.instance).clearCurTime();
            return this;
        }

        public String getCurTime() {
            return this.instance.getCurTime();
        }

        public ByteString getCurTimeBytes() {
            return this.instance.getCurTimeBytes();
        }

        public Builder setCurTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((LiveSkipResp) this.instance).setCurTimeBytes(byteString);
            return this;
        }

        public Builder setContentId(long j) {
            copyOnWrite();
            ((LiveSkipResp) this.instance).setContentId(j);
            return this;
        }

        public Builder clearContentId() {
            copyOnWrite();
            ((LiveSkipResp) this.instance).clearContentId();
            return this;
        }

        public long getContentId() {
            return this.instance.getContentId();
        }

        public Builder setType(int i) {
            copyOnWrite();
            ((LiveSkipResp) this.instance).setType(i);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((LiveSkipResp) this.instance).clearType();
            return this;
        }

        public int getType() {
            return this.instance.getType();
        }
    }

    private void setEtime(String str) {
        str.getClass();
        this.etime_ = str;
    }

    private void clearEtime() {
        this.etime_ = getDefaultInstance().getEtime();
    }

    public String getEtime() {
        return this.etime_;
    }

    public ByteString getEtimeBytes() {
        return ByteString.copyFromUtf8(this.etime_);
    }

    private void setEtimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.etime_ = byteString.toStringUtf8();
    }

    private void setCurTime(String str) {
        str.getClass();
        this.curTime_ = str;
    }

    private void clearCurTime() {
        this.curTime_ = getDefaultInstance().getCurTime();
    }

    public String getCurTime() {
        return this.curTime_;
    }

    public ByteString getCurTimeBytes() {
        return ByteString.copyFromUtf8(this.curTime_);
    }

    private void setCurTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.curTime_ = byteString.toStringUtf8();
    }

    private void setContentId(long j) {
        this.contentId_ = j;
    }

    private void clearContentId() {
        this.contentId_ = 0;
    }

    public long getContentId() {
        return this.contentId_;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public int getType() {
        return this.type_;
    }

    public static LiveSkipResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveSkipResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveSkipResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveSkipResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveSkipResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LiveSkipResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LiveSkipResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveSkipResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveSkipResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveSkipResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveSkipResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveSkipResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveSkipResp liveSkipResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(liveSkipResp);
    }

    static {
        LiveSkipResp liveSkipResp = new LiveSkipResp();
        DEFAULT_INSTANCE = liveSkipResp;
        GeneratedMessageLite.registerDefaultInstance(LiveSkipResp.class, liveSkipResp);
    }

    private LiveSkipResp() {
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objArr;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveSkipResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"etime_", "curTime_", "contentId_", "type_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveSkipResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static LiveSkipResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
