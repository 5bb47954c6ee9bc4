package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SegmentVideo extends GeneratedMessageLite<SegmentVideo, SegmentVideo.Builder> implements SegmentVideoOrBuilder {
    private static final SegmentVideo DEFAULT_INSTANCE;
    public static final int SEGMENT_FIELD_NUMBER = 1;
    private static volatile Parser<SegmentVideo> PARSER;
    private Internal.ProtobufList<ResponseUrl> segment_ = GeneratedMessageLite.emptyProtobufList();

    private SegmentVideo() {
    }

    public static SegmentVideo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentVideo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentVideo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentVideo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentVideo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentVideo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentVideo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentVideo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentVideo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentVideo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentVideo parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<ResponseUrl> getSegmentList() {
        return this.segment_;
    }

    public List<? extends ResponseUrlOrBuilder> getSegmentOrBuilderList() {
        return this.segment_;
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v2.SegmentVideoOrBuilder
    public int getSegmentCount() {
        return this.segment_.size();
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v2.SegmentVideoOrBuilder
    public ResponseUrl getSegment(int i) {
        return this.segment_.get(i);
    }

    public ResponseUrlOrBuilder getSegmentOrBuilder(int i) {
        return this.segment_.get(i);
    }

    private void ensureSegmentIsMutable() {
        Internal.ProtobufList<ResponseUrl> tmp = this.segment_;
        if (!tmp.isModifiable()) {
            this.segment_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSegment(int index, ResponseUrl value) {
        Objects.requireNonNull(value);
        ensureSegmentIsMutable();
        this.segment_.set(index, value);
    }

    private void addSegment(ResponseUrl value) {
        Objects.requireNonNull(value);
        ensureSegmentIsMutable();
        this.segment_.add(value);
    }

    private void addSegment(int index, ResponseUrl value) {
        Objects.requireNonNull(value);
        ensureSegmentIsMutable();
        this.segment_.add(index, value);
    }

    private void addAllSegment(Iterable<? extends ResponseUrl> values) {
        ensureSegmentIsMutable();
        AbstractMessageLite.addAll(values, this.segment_);
    }

    private void clearSegment() {
        this.segment_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSegment(int index) {
        ensureSegmentIsMutable();
        this.segment_.remove(index);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SegmentVideo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SegmentVideo, Builder> implements SegmentVideoOrBuilder {
        private Builder() {
            super(SegmentVideo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v2.SegmentVideoOrBuilder
        public List<ResponseUrl> getSegmentList() {
            return Collections.unmodifiableList(((SegmentVideo) this.instance).getSegmentList());
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v2.SegmentVideoOrBuilder
        public int getSegmentCount() {
            return ((SegmentVideo) this.instance).getSegmentCount();
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v2.SegmentVideoOrBuilder
        public ResponseUrl getSegment(int index) {
            return ((SegmentVideo) this.instance).getSegment(index);
        }

        public Builder setSegment(int index, ResponseUrl value) {
            copyOnWrite();
            ((SegmentVideo) this.instance).setSegment(index, value);
            return this;
        }

        public Builder setSegment(int index, ResponseUrl.Builder builderForValue) {
            copyOnWrite();
            ((SegmentVideo) this.instance).setSegment(index, builderForValue.build());
            return this;
        }

        public Builder addSegment(ResponseUrl value) {
            copyOnWrite();
            ((SegmentVideo) this.instance).addSegment(value);
            return this;
        }

        public Builder addSegment(int index, ResponseUrl value) {
            copyOnWrite();
            ((SegmentVideo) this.instance).addSegment(index, value);
            return this;
        }

        public Builder addSegment(ResponseUrl.Builder builderForValue) {
            copyOnWrite();
            ((SegmentVideo) this.instance).addSegment(builderForValue.build());
            return this;
        }

        public Builder addSegment(int index, ResponseUrl.Builder builderForValue) {
            copyOnWrite();
            ((SegmentVideo) this.instance).addSegment(index, builderForValue.build());
            return this;
        }

        public Builder addAllSegment(Iterable<? extends ResponseUrl> values) {
            copyOnWrite();
            ((SegmentVideo) this.instance).addAllSegment(values);
            return this;
        }

        public Builder clearSegment() {
            copyOnWrite();
            ((SegmentVideo) this.instance).clearSegment();
            return this;
        }

        public Builder removeSegment(int index) {
            copyOnWrite();
            ((SegmentVideo) this.instance).removeSegment(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SegmentVideo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"segment_", ResponseUrl.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SegmentVideo> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SegmentVideo.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SegmentVideo instance = new SegmentVideo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SegmentVideo.class, instance);
    }
}
