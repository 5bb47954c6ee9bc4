package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpListMoreLabel extends
        GeneratedMessageLite<UpListMoreLabel, UpListMoreLabel.Builder> implements
        UpListMoreLabelOrBuilder {
    private UpListMoreLabel() {
        String str = "";
        this.title_ = str;
        this.uri_ = str;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public static UpListMoreLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpListMoreLabel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UpListMoreLabel) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpListMoreLabel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UpListMoreLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UpListMoreLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTitle(String str) {
        if (str != null) {
            this.title_ = str;
            return;
        }
        throw null;
    }

    private void setTitleBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setUri(String str) {
        if (str != null) {
            this.uri_ = str;
            return;
        }
        throw null;
    }

    private void setUriBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.uri_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpListMoreLabel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"title_", "uri_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpListMoreLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (UpListMoreLabel.class) {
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
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public String getUri() {
        return this.uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public static Builder newBuilder(UpListMoreLabel upListMoreLabel) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(upListMoreLabel));
    }

    public static UpListMoreLabel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpListMoreLabel) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpListMoreLabel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpListMoreLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpListMoreLabel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UpListMoreLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpListMoreLabel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpListMoreLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpListMoreLabel parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UpListMoreLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpListMoreLabel parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpListMoreLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpListMoreLabel parseFrom(InputStream inputStream) throws IOException {
        return (UpListMoreLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpListMoreLabel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpListMoreLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpListMoreLabel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UpListMoreLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpListMoreLabel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpListMoreLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        UpListMoreLabel upListMoreLabel = new UpListMoreLabel();
        DEFAULT_INSTANCE = upListMoreLabel;
        GeneratedMessageLite.registerDefaultInstance(UpListMoreLabel.class, upListMoreLabel);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<UpListMoreLabel, Builder> implements
            UpListMoreLabelOrBuilder {
        public Builder clearTitle() {
            copyOnWrite();
            ((UpListMoreLabel) instance).clearTitle();
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            ((UpListMoreLabel) instance).clearUri();
            return this;
        }

        @Override
        public String getTitle() {
            return ((UpListMoreLabel) instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((UpListMoreLabel) instance).getTitleBytes();
        }

        @Override
        public String getUri() {
            return ((UpListMoreLabel) instance).getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return ((UpListMoreLabel) instance).getUriBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((UpListMoreLabel) instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((UpListMoreLabel) instance).setTitleBytes(byteString);
            return this;
        }

        public Builder setUri(String str) {
            copyOnWrite();
            ((UpListMoreLabel) instance).setUri(str);
            return this;
        }

        public Builder setUriBytes(ByteString byteString) {
            copyOnWrite();
            ((UpListMoreLabel) instance).setUriBytes(byteString);
            return this;
        }

        private Builder() {
            super(UpListMoreLabel.DEFAULT_INSTANCE);
        }
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 2;
    private static final UpListMoreLabel DEFAULT_INSTANCE;
    private static volatile Parser<UpListMoreLabel> PARSER;
    private String title_;
    private String uri_;
}
