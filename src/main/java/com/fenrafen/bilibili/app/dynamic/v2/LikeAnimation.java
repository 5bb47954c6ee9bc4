package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LikeAnimation extends GeneratedMessageLite<LikeAnimation, LikeAnimation.Builder> implements LikeAnimationOrBuilder {
    public static final int BEGIN_FIELD_NUMBER = 1;
    private static final LikeAnimation DEFAULT_INSTANCE = new LikeAnimation();
    public static final int END_FIELD_NUMBER = 3;
    public static final int LIKE_ICON_ID_FIELD_NUMBER = 4;
    private static volatile Parser<LikeAnimation> PARSER = null;
    public static final int PROC_FIELD_NUMBER = 2;
    private String begin_ = "";
    private String end_ = "";
    private long likeIconId_;
    private String proc_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LikeAnimation.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LikeAnimation, Builder> implements LikeAnimationOrBuilder {
        private Builder() {
            super(LikeAnimation.DEFAULT_INSTANCE);
        }

        public Builder setBegin(String begin) {
            copyOnWrite();
            ((LikeAnimation) this.instance).setBegin(begin);
            return this;
        }

        @Override
        public String getBegin() {
            return ((LikeAnimation) this.instance).getBegin();
        }

        @Override
        public ByteString getBeginBytes() {
            return ((LikeAnimation) this.instance).getBeginBytes();
        }

        public Builder clearBegin() {
            copyOnWrite();
            ((LikeAnimation) this.instance).clearBegin();
            return this;
        }

        public Builder setBeginBytes(ByteString value) {
            copyOnWrite();
            ((LikeAnimation) this.instance).setBeginBytes(value);
            return this;
        }

        public Builder setProc(String proc) {
            copyOnWrite();
            ((LikeAnimation) this.instance).setProc(proc);
            return this;
        }

        @Override
        public String getProc() {
            return ((LikeAnimation) this.instance).getProc();
        }

        @Override
        public ByteString getProcBytes() {
            return ((LikeAnimation) this.instance).getProcBytes();
        }

        public Builder clearProc() {
            copyOnWrite();
            ((LikeAnimation) this.instance).clearProc();
            return this;
        }

        public Builder setProcBytes(ByteString value) {
            copyOnWrite();
            ((LikeAnimation) this.instance).setProcBytes(value);
            return this;
        }

        public Builder setEnd(String end) {
            copyOnWrite();
            ((LikeAnimation) this.instance).setEnd(end);
            return this;
        }

        @Override
        public String getEnd() {
            return ((LikeAnimation) this.instance).getEnd();
        }

        @Override
        public ByteString getEndBytes() {
            return ((LikeAnimation) this.instance).getEndBytes();
        }

        public Builder clearEnd() {
            copyOnWrite();
            ((LikeAnimation) this.instance).clearEnd();
            return this;
        }

        public Builder setEndBytes(ByteString value) {
            copyOnWrite();
            ((LikeAnimation) this.instance).setEndBytes(value);
            return this;
        }

        public Builder setLikeIconId(long likeIconId) {
            copyOnWrite();
            ((LikeAnimation) this.instance).setLikeIconId(likeIconId);
            return this;
        }

        @Override
        public long getLikeIconId() {
            return ((LikeAnimation) this.instance).getLikeIconId();
        }

        public Builder clearLikeIconId() {
            copyOnWrite();
            ((LikeAnimation) this.instance).clearLikeIconId();
            return this;
        }
    }

    private LikeAnimation() {
    }

    @Override
    public String getBegin() {
        return this.begin_;
    }

    @Override
    public ByteString getBeginBytes() {
        return ByteString.copyFromUtf8(this.begin_);
    }

    private void setBegin(String value) {
        value.getClass();
        this.begin_ = value;
    }

    private void clearBegin() {
        this.begin_ = getDefaultInstance().getBegin();
    }

    private void setBeginBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.begin_ = value.toStringUtf8();
    }

    @Override
    public String getProc() {
        return this.proc_;
    }

    @Override
    public ByteString getProcBytes() {
        return ByteString.copyFromUtf8(this.proc_);
    }

    private void setProc(String value) {
        value.getClass();
        this.proc_ = value;
    }

    private void clearProc() {
        this.proc_ = getDefaultInstance().getProc();
    }

    private void setProcBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.proc_ = value.toStringUtf8();
    }

    @Override
    public String getEnd() {
        return this.end_;
    }

    @Override
    public ByteString getEndBytes() {
        return ByteString.copyFromUtf8(this.end_);
    }

    private void setEnd(String value) {
        value.getClass();
        this.end_ = value;
    }

    private void clearEnd() {
        this.end_ = getDefaultInstance().getEnd();
    }

    private void setEndBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.end_ = value.toStringUtf8();
    }

    @Override
    public long getLikeIconId() {
        return this.likeIconId_;
    }

    private void setLikeIconId(long value) {
        this.likeIconId_ = value;
    }

    private void clearLikeIconId() {
        this.likeIconId_ = 0;
    }

    public static LikeAnimation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeAnimation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeAnimation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeAnimation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeAnimation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeAnimation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeAnimation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeAnimation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeAnimation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeAnimation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeAnimation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeAnimation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LikeAnimation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LikeAnimation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LikeAnimation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LikeAnimation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"begin_", "proc_", "end_", "likeIconId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily created, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LikeAnimation.class) {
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
}
