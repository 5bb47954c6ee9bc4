package com.fenrafen.bilibili.broadcast.message.ogv;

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

public final class EmoteEvent extends GeneratedMessageLite<EmoteEvent, EmoteEvent.Builder> implements EmoteEventOrBuilder {
    private static final EmoteEvent DEFAULT_INSTANCE = new EmoteEvent();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LANDSCAPE_SVGA_2_FIELD_NUMBER = 6;
    public static final int LANDSCAPE_SVGA_FIELD_NUMBER = 4;
    private static volatile Parser<EmoteEvent> PARSER = null;
    public static final int REPORT_FIELD_NUMBER = 3;
    public static final int SVGA_2_FIELD_NUMBER = 5;
    public static final int SVGA_FIELD_NUMBER = 2;
    private int id_;
    private String landscapeSvga2_ = "";
    private String landscapeSvga_ = "";
    private String report_ = "";
    private String svga2_ = "";
    private String svga_ = "";

    private EmoteEvent() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearLandscapeSvga() {
        this.landscapeSvga_ = getDefaultInstance().getLandscapeSvga();
    }

    private void clearLandscapeSvga2() {
        this.landscapeSvga2_ = getDefaultInstance().getLandscapeSvga2();
    }

    private void clearReport() {
        this.report_ = getDefaultInstance().getReport();
    }

    private void clearSvga() {
        this.svga_ = getDefaultInstance().getSvga();
    }

    private void clearSvga2() {
        this.svga2_ = getDefaultInstance().getSvga2();
    }

    public static EmoteEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmoteEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmoteEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EmoteEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void setLandscapeSvga(String str) {
        str.getClass();
        this.landscapeSvga_ = str;
    }

    private void setLandscapeSvga2(String str) {
        str.getClass();
        this.landscapeSvga2_ = str;
    }

    private void setLandscapeSvga2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.landscapeSvga2_ = byteString.toStringUtf8();
    }

    private void setLandscapeSvgaBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.landscapeSvga_ = byteString.toStringUtf8();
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

    private void setSvga2(String str) {
        str.getClass();
        this.svga2_ = str;
    }

    private void setSvga2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.svga2_ = byteString.toStringUtf8();
    }

    private void setSvgaBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.svga_ = byteString.toStringUtf8();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmoteEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"id_", "svga_", "report_", "landscapeSvga_", "svga2_", "landscapeSvga2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmoteEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (EmoteEvent.class) {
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

    public int getId() {
        return this.id_;
    }

    public String getLandscapeSvga() {
        return this.landscapeSvga_;
    }

    public String getLandscapeSvga2() {
        return this.landscapeSvga2_;
    }

    public ByteString getLandscapeSvga2Bytes() {
        return ByteString.copyFromUtf8(this.landscapeSvga2_);
    }

    public ByteString getLandscapeSvgaBytes() {
        return ByteString.copyFromUtf8(this.landscapeSvga_);
    }

    public String getReport() {
        return this.report_;
    }

    public ByteString getReportBytes() {
        return ByteString.copyFromUtf8(this.report_);
    }

    public String getSvga() {
        return this.svga_;
    }

    public String getSvga2() {
        return this.svga2_;
    }

    public ByteString getSvga2Bytes() {
        return ByteString.copyFromUtf8(this.svga2_);
    }

    public ByteString getSvgaBytes() {
        return ByteString.copyFromUtf8(this.svga_);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EmoteEvent, Builder> implements EmoteEventOrBuilder {

        private Builder() {
            super(EmoteEvent.DEFAULT_INSTANCE);
        }

        public int getId() {
            return this.instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((EmoteEvent) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((EmoteEvent) this.instance).clearId();
            return this;
        }

        public String getSvga() {
            return this.instance.getSvga();
        }

        public ByteString getSvgaBytes() {
            return this.instance.getSvgaBytes();
        }

        public Builder setSvga(String value) {
            copyOnWrite();
            ((EmoteEvent) this.instance).setSvga(value);
            return this;
        }

        public Builder clearSvga() {
            copyOnWrite();
            ((EmoteEvent) this.instance).clearSvga();
            return this;
        }

        public Builder setSvgaBytes(ByteString value) {
            copyOnWrite();
            ((EmoteEvent) this.instance).setSvgaBytes(value);
            return this;
        }

        public String getReport() {
            return this.instance.getReport();
        }

        public ByteString getReportBytes() {
            return this.instance.getReportBytes();
        }

        public Builder setReport(String value) {
            copyOnWrite();
            ((EmoteEvent) this.instance).setReport(value);
            return this;
        }

        public Builder clearReport() {
            copyOnWrite();
            ((EmoteEvent) this.instance).clearReport();
            return this;
        }

        public Builder setReportBytes(ByteString value) {
            copyOnWrite();
            ((EmoteEvent) this.instance).setReportBytes(value);
            return this;
        }

        public String getLandscapeSvga() {
            return this.instance.getLandscapeSvga();
        }

        public ByteString getLandscapeSvgaBytes() {
            return this.instance.getLandscapeSvgaBytes();
        }

        public Builder setLandscapeSvga(String value) {
            copyOnWrite();
            ((EmoteEvent) this.instance).setLandscapeSvga(value);
            return this;
        }

        public Builder clearLandscapeSvga() {
            copyOnWrite();
            ((EmoteEvent) this.instance).clearLandscapeSvga();
            return this;
        }

        public Builder setLandscapeSvgaBytes(ByteString value) {
            copyOnWrite();
            ((EmoteEvent) this.instance).setLandscapeSvgaBytes(value);
            return this;
        }

        public String getSvga2() {
            return this.instance.getSvga2();
        }

        public ByteString getSvga2Bytes() {
            return this.instance.getSvga2Bytes();
        }

        public Builder setSvga2(String value) {
            copyOnWrite();
            ((EmoteEvent) this.instance).setSvga2(value);
            return this;
        }

        public Builder clearSvga2() {
            copyOnWrite();
            ((EmoteEvent) this.instance).clearSvga2();
            return this;
        }

        public Builder setSvga2Bytes(ByteString value) {
            copyOnWrite();
            ((EmoteEvent) this.instance).setSvga2Bytes(value);
            return this;
        }

        public String getLandscapeSvga2() {
            return this.instance.getLandscapeSvga2();
        }

        public ByteString getLandscapeSvga2Bytes() {
            return this.instance.getLandscapeSvga2Bytes();
        }

        public Builder setLandscapeSvga2(String value) {
            copyOnWrite();
            ((EmoteEvent) this.instance).setLandscapeSvga2(value);
            return this;
        }

        public Builder clearLandscapeSvga2() {
            copyOnWrite();
            ((EmoteEvent) this.instance).clearLandscapeSvga2();
            return this;
        }

        public Builder setLandscapeSvga2Bytes(ByteString value) {
            copyOnWrite();
            ((EmoteEvent) this.instance).setLandscapeSvga2Bytes(value);
            return this;
        }
    }

    public static Builder newBuilder(EmoteEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmoteEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmoteEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EmoteEvent.class, DEFAULT_INSTANCE);
    }

    public static EmoteEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmoteEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmoteEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmoteEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmoteEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmoteEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmoteEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmoteEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
