package com.fenrafen.bilibili.app.topic.v1;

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

public final class HeadClickRect extends GeneratedMessageLite<HeadClickRect, HeadClickRect.Builder>
    implements HeadClickRectOrBuilder {
    private static final HeadClickRect DEFAULT_INSTANCE;
    public static final int H_FIELD_NUMBER = 2;
    private static volatile Parser<HeadClickRect> PARSER = null;
    public static final int PATH_FIELD_NUMBER = 4;
    public static final int PIC_FIELD_NUMBER = 3;
    public static final int W_FIELD_NUMBER = 1;
    private int h_;
    private ClickPath path_;
    private String pic_ = "";
    private int w_;

    public final static class Builder extends GeneratedMessageLite.Builder<HeadClickRect, Builder>
        implements HeadClickRectOrBuilder {
        private Builder() {
            super(HeadClickRect.DEFAULT_INSTANCE);
        }

        public Builder clearH() {
            copyOnWrite();
            ((HeadClickRect) this.instance).clearH();
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            ((HeadClickRect) this.instance).clearPath();
            return this;
        }

        public Builder clearPic() {
            copyOnWrite();
            ((HeadClickRect) this.instance).clearPic();
            return this;
        }

        public Builder clearW() {
            copyOnWrite();
            ((HeadClickRect) this.instance).clearW();
            return this;
        }

        @Override
        public int getH() {
            return this.instance.getH();
        }

        @Override
        public ClickPath getPath() {
            return this.instance.getPath();
        }

        @Override
        public String getPic() {
            return this.instance.getPic();
        }

        @Override
        public ByteString getPicBytes() {
            return this.instance.getPicBytes();
        }

        @Override
        public int getW() {
            return this.instance.getW();
        }

        @Override
        public boolean hasPath() {
            return this.instance.hasPath();
        }

        public Builder mergePath(ClickPath value) {
            copyOnWrite();
            ((HeadClickRect) this.instance).mergePath(value);
            return this;
        }

        public Builder setH(int value) {
            copyOnWrite();
            ((HeadClickRect) this.instance).setH(value);
            return this;
        }

        public Builder setPath(ClickPath.Builder builderForValue) {
            copyOnWrite();
            ((HeadClickRect) this.instance).setPath(builderForValue.build());
            return this;
        }

        public Builder setPath(ClickPath value) {
            copyOnWrite();
            ((HeadClickRect) this.instance).setPath(value);
            return this;
        }

        public Builder setPic(String value) {
            copyOnWrite();
            ((HeadClickRect) this.instance).setPic(value);
            return this;
        }

        public Builder setPicBytes(ByteString value) {
            copyOnWrite();
            ((HeadClickRect) this.instance).setPicBytes(value);
            return this;
        }

        public Builder setW(int value) {
            copyOnWrite();
            ((HeadClickRect) this.instance).setW(value);
            return this;
        }
    }

    static {
        HeadClickRect defaultInstance = new HeadClickRect();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HeadClickRect.class, defaultInstance);
    }

    private HeadClickRect() {
    }

    private void clearH() {
        this.h_ = 0;
    }

    private void clearPath() {
        this.path_ = null;
    }

    private void clearPic() {
        this.pic_ = getDefaultInstance().getPic();
    }

    private void clearW() {
        this.w_ = 0;
    }

    public static HeadClickRect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePath(ClickPath value) {
        value.getClass();
        ClickPath clickPath = this.path_;
        if (clickPath == null || clickPath == ClickPath.getDefaultInstance()) {
            this.path_ = value;
        } else {
            this.path_ = ClickPath.newBuilder(this.path_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HeadClickRect prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HeadClickRect parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeadClickRect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeadClickRect parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeadClickRect parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeadClickRect parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeadClickRect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeadClickRect parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeadClickRect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeadClickRect parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeadClickRect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeadClickRect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeadClickRect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<HeadClickRect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setH(int value) {
        this.h_ = value;
    }

    private void setPath(ClickPath value) {
        value.getClass();
        this.path_ = value;
    }

    private void setPic(String value) {
        value.getClass();
        this.pic_ = value;
    }

    private void setPicBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pic_ = value.toStringUtf8();
    }

    private void setW(int value) {
        this.w_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeadClickRect();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003Ȉ\u0004\t", new Object[]{"w_", "h_", "pic_", "path_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HeadClickRect> parser = PARSER;
                if (parser == null) {
                    synchronized (HeadClickRect.class) {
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

    @Override
    public int getH() {
        return this.h_;
    }

    @Override
    public ClickPath getPath() {
        ClickPath clickPath = this.path_;
        return clickPath == null ? ClickPath.getDefaultInstance() : clickPath;
    }

    @Override
    public String getPic() {
        return this.pic_;
    }

    @Override
    public ByteString getPicBytes() {
        return ByteString.copyFromUtf8(this.pic_);
    }

    @Override
    public int getW() {
        return this.w_;
    }

    @Override
    public boolean hasPath() {
        return this.path_ != null;
    }
}
