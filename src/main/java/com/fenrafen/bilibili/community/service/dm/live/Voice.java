package com.fenrafen.bilibili.community.service.dm.live;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Voice
        extends GeneratedMessageLite<Voice, Voice.Builder>
        implements VoiceOrBuilder {
    public static final int FILE_DURATION_FIELD_NUMBER = 4;
    public static final int FILE_FORMAT_FIELD_NUMBER = 2;
    public static final int FILE_ID_FIELD_NUMBER = 5;
    private static final Voice DEFAULT_INSTANCE = new Voice();
    private static volatile Parser<Voice> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 1;
    private long fileDuration_;
    private String fileFormat_ = "";
    private String fileId_ = "";
    private String text_ = "";
    private String url_ = "";

    private Voice() {
    }

    private void clearFileDuration() {
        this.fileDuration_ = 0;
    }

    private void clearFileFormat() {
        this.fileFormat_ = getDefaultInstance().getFileFormat();
    }

    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static Voice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Voice parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Voice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Voice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFileDuration(long fileDuration) {
        this.fileDuration_ = fileDuration;
    }

    private void setFileFormat(String str) {
        Objects.requireNonNull(str);
        this.fileFormat_ = str;
    }

    private void setFileFormatBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.fileFormat_ = byteString.toStringUtf8();
    }

    private void setFileId(String str) {
        Objects.requireNonNull(str);
        this.fileId_ = str;
    }

    private void setFileIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.fileId_ = byteString.toStringUtf8();
    }

    private void setText(String str) {
        Objects.requireNonNull(str);
        this.text_ = str;
    }

    private void setTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    private void setUrl(String str) {
        Objects.requireNonNull(str);
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Voice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005Ȉ", new Object[]{"url_", "fileFormat_", "text_", "fileDuration_", "fileId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Voice> parser = PARSER;
                if (parser == null) {
                    synchronized (Voice.class) {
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
    public long getFileDuration() {
        return this.fileDuration_;
    }

    @Override
    public String getFileFormat() {
        return this.fileFormat_;
    }

    @Override
    public ByteString getFileFormatBytes() {
        return ByteString.copyFromUtf8(this.fileFormat_);
    }

    @Override
    public String getFileId() {
        return this.fileId_;
    }

    @Override
    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Voice, Builder>
            implements VoiceOrBuilder {
        private Builder() {
            super(Voice.DEFAULT_INSTANCE);
        }

        public Builder clearFileDuration() {
            copyOnWrite();
            ((Voice) this.instance).clearFileDuration();
            return this;
        }

        public Builder clearFileFormat() {
            copyOnWrite();
            ((Voice) this.instance).clearFileFormat();
            return this;
        }

        public Builder clearFileId() {
            copyOnWrite();
            ((Voice) this.instance).clearFileId();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((Voice) this.instance).clearText();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((Voice) this.instance).clearUrl();
            return this;
        }

        @Override
        public long getFileDuration() {
            return ((Voice) this.instance).getFileDuration();
        }

        @Override
        public String getFileFormat() {
            return ((Voice) this.instance).getFileFormat();
        }

        @Override
        public ByteString getFileFormatBytes() {
            return ((Voice) this.instance).getFileFormatBytes();
        }

        @Override
        public String getFileId() {
            return ((Voice) this.instance).getFileId();
        }

        @Override
        public ByteString getFileIdBytes() {
            return ((Voice) this.instance).getFileIdBytes();
        }

        @Override
        public String getText() {
            return ((Voice) this.instance).getText();
        }

        @Override
        public ByteString getTextBytes() {
            return ((Voice) this.instance).getTextBytes();
        }

        @Override
        public String getUrl() {
            return ((Voice) this.instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((Voice) this.instance).getUrlBytes();
        }

        public Builder setFileDuration(long value) {
            copyOnWrite();
            ((Voice) this.instance).setFileDuration(value);
            return this;
        }

        public Builder setFileFormat(String str) {
            copyOnWrite();
            ((Voice) this.instance).setFileFormat(str);
            return this;
        }

        public Builder setFileFormatBytes(ByteString byteString) {
            copyOnWrite();
            ((Voice) this.instance).setFileFormatBytes(byteString);
            return this;
        }

        public Builder setFileId(String str) {
            copyOnWrite();
            ((Voice) this.instance).setFileId(str);
            return this;
        }

        public Builder setFileIdBytes(ByteString byteString) {
            copyOnWrite();
            ((Voice) this.instance).setFileIdBytes(byteString);
            return this;
        }

        public Builder setText(String str) {
            copyOnWrite();
            ((Voice) this.instance).setText(str);
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            ((Voice) this.instance).setTextBytes(byteString);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            ((Voice) this.instance).setUrl(str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((Voice) this.instance).setUrlBytes(byteString);
            return this;
        }
    }

    public static Builder newBuilder(Voice voice) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(voice);
    }

    public static Voice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Voice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Voice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Voice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Voice parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Voice parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Voice parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Voice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Voice parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Voice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Voice.class, DEFAULT_INSTANCE);
    }
}
