package com.fenrafen.bilibili.app.listener.v1;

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

public final class PkcmCenterButton extends GeneratedMessageLite<PkcmCenterButton, PkcmCenterButton.Builder>
        implements PkcmCenterButtonOrBuilder {
    public static final int ICON_HEAD_FIELD_NUMBER = 1;
    public static final int ICON_TAIL_FIELD_NUMBER = 2;
    private static volatile Parser<PkcmCenterButton> PARSER;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int URI_FIELD_NUMBER = 4;
    private static final PkcmCenterButton DEFAULT_INSTANCE = new PkcmCenterButton();
    private String iconHead_ = "";
    private String iconTail_ = "";
    private String title_ = "";
    private String uri_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PkcmCenterButton.class, DEFAULT_INSTANCE);
    }

    private PkcmCenterButton() {}

    private void clearIconHead() {
        this.iconHead_ = getDefaultInstance().getIconHead();
    }

    private void clearIconTail() {
        this.iconTail_ = getDefaultInstance().getIconTail();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public static PkcmCenterButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PkcmCenterButton.Builder newBuilder() {
        return (PkcmCenterButton.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PkcmCenterButton parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PkcmCenterButton parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<PkcmCenterButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIconHead(String value) {
        // throws NullPointerException on null
        value.getClass();
        this.iconHead_ = value;
    }

    private void setIconHeadBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.iconHead_ = string.toStringUtf8();
    }

    private void setIconTail(String value) {
        // throws NullPointerException on null
        value.getClass();
        this.iconTail_ = value;
    }

    private void setIconTailBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.iconTail_ = string.toStringUtf8();
    }

    private void setTitle(String value) {
        // throws NullPointerException on null
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.title_ = string.toStringUtf8();
    }

    private void setUri(String value) {
        // throws NullPointerException on null
        value.getClass();
        this.uri_ = value;
    }

    private void setUriBytes(ByteString string) {
        AbstractMessageLite.checkByteStringIsUtf8(string);
        this.uri_ = string.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PkcmCenterButton();
            case NEW_BUILDER:
                return new PkcmCenterButton.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // field names are looked up by the lite runtime
                    Object[] fields = {"iconHead_", "iconTail_", "title_", "uri_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", fields);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<PkcmCenterButton> parser = PARSER;
                    if (parser == null) {
                        synchronized (PkcmCenterButton.class) {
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

    @Override
    public String getIconHead() {
        return this.iconHead_;
    }

    @Override
    public ByteString getIconHeadBytes() {
        return ByteString.copyFromUtf8(this.iconHead_);
    }

    @Override
    public String getIconTail() {
        return this.iconTail_;
    }

    @Override
    public ByteString getIconTailBytes() {
        return ByteString.copyFromUtf8(this.iconTail_);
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

    public static PkcmCenterButton.Builder newBuilder(PkcmCenterButton button) {
        return (PkcmCenterButton.Builder) DEFAULT_INSTANCE.createBuilder(button);
    }

    public static PkcmCenterButton parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PkcmCenterButton parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static PkcmCenterButton parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static PkcmCenterButton parseFrom(ByteString string, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
    }

    public static PkcmCenterButton parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PkcmCenterButton parseFrom(byte[] bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static PkcmCenterButton parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PkcmCenterButton parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PkcmCenterButton parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PkcmCenterButton parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PkcmCenterButton, PkcmCenterButton.Builder>
            implements PkcmCenterButtonOrBuilder {
        public PkcmCenterButton.Builder clearIconHead() {
            copyOnWrite();
            instance.clearIconHead();
            return this;
        }

        public PkcmCenterButton.Builder clearIconTail() {
            copyOnWrite();
            instance.clearIconTail();
            return this;
        }

        public PkcmCenterButton.Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public PkcmCenterButton.Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        @Override
        public String getIconHead() {
            return instance.getIconHead();
        }

        @Override
        public ByteString getIconHeadBytes() {
            return instance.getIconHeadBytes();
        }

        @Override
        public String getIconTail() {
            return instance.getIconTail();
        }

        @Override
        public ByteString getIconTailBytes() {
            return instance.getIconTailBytes();
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        @Override
        public String getUri() {
            return instance.getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return instance.getUriBytes();
        }

        public PkcmCenterButton.Builder setIconHead(String value) {
            copyOnWrite();
            instance.setIconHead(value);
            return this;
        }

        public PkcmCenterButton.Builder setIconHeadBytes(ByteString string) {
            copyOnWrite();
            instance.setIconHeadBytes(string);
            return this;
        }

        public PkcmCenterButton.Builder setIconTail(String value) {
            copyOnWrite();
            instance.setIconTail(value);
            return this;
        }

        public PkcmCenterButton.Builder setIconTailBytes(ByteString string) {
            copyOnWrite();
            instance.setIconTailBytes(string);
            return this;
        }

        public PkcmCenterButton.Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public PkcmCenterButton.Builder setTitleBytes(ByteString string) {
            copyOnWrite();
            instance.setTitleBytes(string);
            return this;
        }

        public PkcmCenterButton.Builder setUri(String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        public PkcmCenterButton.Builder setUriBytes(ByteString string) {
            copyOnWrite();
            instance.setUriBytes(string);
            return this;
        }

        private Builder() {
            super(PkcmCenterButton.DEFAULT_INSTANCE);
        }
    }
}
