package com.fenrafen.bilibili.broadcast.message.ogv;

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

public final class SurpriseEvent extends GeneratedMessageLite<SurpriseEvent, SurpriseEvent.Builder> implements SurpriseEventOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<SurpriseEvent> PARSER = null;
    public static final int REPORT_FIELD_NUMBER = 3;
    public static final int SVGA_FIELD_NUMBER = 2;
    private static final SurpriseEvent DEFAULT_INSTANCE = new SurpriseEvent();
    private int id_;
    private String svga_ = "";
    private String report_ = "";

    private SurpriseEvent() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearReport() {
        this.report_ = getDefaultInstance().getReport();
    }

    private void clearSvga() {
        this.svga_ = getDefaultInstance().getSvga();
    }

    public static SurpriseEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SurpriseEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SurpriseEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SurpriseEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SurpriseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SurpriseEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void setReport(String str) {
        str.getClass();
        this.report_ = str;
    }

    private void setReportBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.report_ = byteString.toStringUtf8();
    }

    private void setSvga(String str) {
        str.getClass();
        this.svga_ = str;
    }

    private void setSvgaBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.svga_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke methodToInvoke2 = methodToInvoke;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new SurpriseEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"id_", "svga_", "report_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SurpriseEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (SurpriseEvent.class) {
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

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public String getReport() {
        return this.report_;
    }

    @Override
    public ByteString getReportBytes() {
        return ByteString.copyFromUtf8(this.report_);
    }

    @Override
    public String getSvga() {
        return this.svga_;
    }

    @Override
    public ByteString getSvgaBytes() {
        return ByteString.copyFromUtf8(this.svga_);
    }

    public static Builder newBuilder(SurpriseEvent surpriseEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(surpriseEvent);
    }

    public static SurpriseEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SurpriseEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SurpriseEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SurpriseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SurpriseEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SurpriseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SurpriseEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SurpriseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SurpriseEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SurpriseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SurpriseEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SurpriseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SurpriseEvent parseFrom(InputStream inputStream) throws IOException {
        return (SurpriseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SurpriseEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SurpriseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SurpriseEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SurpriseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SurpriseEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SurpriseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SurpriseEvent, Builder> implements SurpriseEventOrBuilder {
        private Builder() {
            super(SurpriseEvent.DEFAULT_INSTANCE);
        }

        public Builder clearId() {
            copyOnWrite();
            ((SurpriseEvent) this.instance).clearId();
            return this;
        }

        public Builder clearReport() {
            copyOnWrite();
            ((SurpriseEvent) this.instance).clearReport();
            return this;
        }

        public Builder clearSvga() {
            copyOnWrite();
            ((SurpriseEvent) this.instance).clearSvga();
            return this;
        }

        @Override
        public int getId() {
            return ((SurpriseEvent) this.instance).getId();
        }

        @Override
        public String getReport() {
            return ((SurpriseEvent) this.instance).getReport();
        }

        @Override
        public ByteString getReportBytes() {
            return ((SurpriseEvent) this.instance).getReportBytes();
        }

        @Override
        public String getSvga() {
            return ((SurpriseEvent) this.instance).getSvga();
        }

        @Override
        public ByteString getSvgaBytes() {
            return ((SurpriseEvent) this.instance).getSvgaBytes();
        }

        public Builder setId(int i) {
            copyOnWrite();
            ((SurpriseEvent) this.instance).setId(i);
            return this;
        }

        public Builder setReport(String str) {
            copyOnWrite();
            ((SurpriseEvent) this.instance).setReport(str);
            return this;
        }

        public Builder setReportBytes(ByteString byteString) {
            copyOnWrite();
            ((SurpriseEvent) this.instance).setReportBytes(byteString);
            return this;
        }

        public Builder setSvga(String str) {
            copyOnWrite();
            ((SurpriseEvent) this.instance).setSvga(str);
            return this;
        }

        public Builder setSvgaBytes(ByteString byteString) {
            copyOnWrite();
            ((SurpriseEvent) this.instance).setSvgaBytes(byteString);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SurpriseEvent.class, DEFAULT_INSTANCE);
    }
}
